/*
 * Leaf of the global navigation tree, wrapping a single site category master record with no child
 * list.
 */
package sinm.oc.mz.bean.product;

/**
 * グロナビの第 2 階層情報
 *
 */
public class GlobalNaviSecondHierarchy{

	/** サイトカテゴリマスタ情報 */
	private SiteCategoryMstInfo siteCategoryMstInfo;

	public SiteCategoryMstInfo getSiteCategoryMstInfo() {
		return this.siteCategoryMstInfo;
	}

	public void setSiteCategoryMstInfo(SiteCategoryMstInfo siteCategoryMstInfo) {
		this.siteCategoryMstInfo = siteCategoryMstInfo;
	}
}
