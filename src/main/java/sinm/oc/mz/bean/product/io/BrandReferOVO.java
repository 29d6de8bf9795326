package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.BrandMstInfo;

/**
 * ブランド参照OVO
 */
public class BrandReferOVO {

	/** ブランドマスタ情報 */
	private BrandMstInfo brandMstInfo;
	
	/** 配下のブランドマスタ情報 */
	private List<BrandMstInfo> childBrandMstInfoList;

	/**
	 * brandMstInfoを取得する
	 * @return brandMstInfo
	 */
	public BrandMstInfo getBrandMstInfo() {
		return brandMstInfo;
	}

	/**
	 * childBrandMstInfoListを取得する
	 * @return childBrandMstInfoList
	 */
	public List<BrandMstInfo> getChildBrandMstInfoList() {
		// Returns the stored list reference. It is null when no child list was set, which is not
		// the same as an empty list.
		return childBrandMstInfoList;
	}

	/**
	 * brandMstInfoを設定する
	 * @param brandMstInfo セットする brandMstInfo
	 */
	public void setBrandMstInfo(BrandMstInfo brandMstInfo) {
		// Stores the reference, so later changes to the passed object show through the getter.
		this.brandMstInfo = brandMstInfo;
	}

	/**
	 * childBrandMstInfoListを設定する
	 * @param childBrandMstInfoList セットする childBrandMstInfoList
	 */
	public void setChildBrandMstInfoList(List<BrandMstInfo> childBrandMstInfoList) {
		this.childBrandMstInfoList = childBrandMstInfoList;
	}
	
	
}
