/*
 * Holds the brand master list from a brand list lookup; it is null until set.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.BrandMstInfo;

/**
 * ブランドリスト参照OVO
 */
public class BrandListReferOVO {

	/** ブランドマスタ情報 */
	private List<BrandMstInfo> BrandMstInfoList;

	/**
	 * BrandMstInfoListを取得する
	 * @return BrandMstInfoList
	 */
	public List<BrandMstInfo> getBrandMstInfoList() {
		return BrandMstInfoList;
	}

	/**
	 * BrandMstInfoListを設定する
	 * @param brandMstInfoList セットする BrandMstInfoList
	 */
	public void setBrandMstInfoList(List<BrandMstInfo> brandMstInfoList) {
		// No this prefix is needed because the parameter name differs in case from the field.
		BrandMstInfoList = brandMstInfoList;
	}
	
}
