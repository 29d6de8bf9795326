/*
 * Holds the assort master entries from an assort info search in one list that is set and read by
 * reference.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.ItemAssort;

/**
 * アサート情報取得OVO
 */
public class ItemAssortInfoSerchOVO {

	/** アサートマスタ情報 */
	private List<ItemAssort> itemAssortMstInfoList;

	/**
	 * itemAssortMstInfoListを取得する
	 * @return itemAssortMstInfoList
	 */
	public List<ItemAssort> getItemAssortMstInfoList() {
		// Null unless the setter has been called.
		return itemAssortMstInfoList;
	}

	/**
	 * itemAssortMstInfoListを設定する
	 * @param itemAssortMstInfoList セットする itemAssortMstInfoList
	 */
	public void setItemAssortMstInfoList(List<ItemAssort> itemAssortMstInfoList) {
		this.itemAssortMstInfoList = itemAssortMstInfoList;
	}

	
}
