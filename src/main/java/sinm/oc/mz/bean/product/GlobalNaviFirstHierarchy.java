/*
 * Pairs one site category master record with the list of second-level entries under it, forming
 * the middle level of the global navigation tree.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * グロナビの第 1 階層情報
 *
 */
public class GlobalNaviFirstHierarchy {

	/** グロナビ第 2 階層リスト */
	private List<GlobalNaviSecondHierarchy> secondHierarchyList;

	/** サイトカテゴリマスタ情報 */
	private SiteCategoryMstInfo siteCategoryMstInfo;

	/**
	 * Returns the stored list itself, null until set, so changes made through it alter this
	 * object.
	 */
	public List<GlobalNaviSecondHierarchy> getSecondHierarchyList() {
		return this.secondHierarchyList;
	}

	public SiteCategoryMstInfo getSiteCategoryMstInfo() {
		return this.siteCategoryMstInfo;
	}

	public void setSecondHierarchyList(List<GlobalNaviSecondHierarchy> secondHierarchyList) {
		this.secondHierarchyList = secondHierarchyList;
	}

	public void setSiteCategoryMstInfo(SiteCategoryMstInfo siteCategoryMstInfo) {
		this.siteCategoryMstInfo = siteCategoryMstInfo;
	}
}
