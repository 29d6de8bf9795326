/*
 * Carries the assort structure entries from an assort detail lookup as one list; no logic runs
 * here, so its order and contents are whatever the producer set.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.ItemAssortStructureInfo;

/**
 * アサート詳細参照情報取得OVO
 */
public class ItemAssortDetailReferOVO {

	/** アサート構成別情報 */
	private List<ItemAssortStructureInfo> itemAssortStructureInfoList;

	/**
	 * itemAssortStructureInfoListを取得する
	 * @return itemAssortStructureInfoList
	 */
	public List<ItemAssortStructureInfo> getItemAssortStructureInfoList() {
		return itemAssortStructureInfoList;
	}

	/**
	 * itemAssortStructureInfoListを設定する
	 * @param itemAssortStructureInfoList セットする itemAssortStructureInfoList
	 */
	public void setItemAssortStructureInfoList(List<ItemAssortStructureInfo> itemAssortStructureInfoList) {
		// Stores the reference as given, null included.
		this.itemAssortStructureInfoList = itemAssortStructureInfoList;
	}

	
}
