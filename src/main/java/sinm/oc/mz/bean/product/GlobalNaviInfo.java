/*
 * Root of the global navigation tree: a menu master record plus its list of first-level entries,
 * each of which holds its own second-level list.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * グロナビの階層情報
 *
 */
public class GlobalNaviInfo{

	/** 第 1 階層情報リスト */
	private List<GlobalNaviFirstHierarchy> firstHierarchyList;

	/** グロナビメニューマスタ情報 */
	private GlobalNaviMenuMstInfo globalNaviMenuMstInfo;

	/**
	 * Returns the stored list reference, or null if setFirstHierarchyList was never called.
	 */
	public List<GlobalNaviFirstHierarchy> getFirstHierarchyList() {
		return this.firstHierarchyList;
	}

	public GlobalNaviMenuMstInfo getGlobalNaviMenuMstInfo() {
		return this.globalNaviMenuMstInfo;
	}

	public void setFirstHierarchyList(List<GlobalNaviFirstHierarchy> firstHierarchyList) {
		this.firstHierarchyList = firstHierarchyList;
	}

	public void setGlobalNaviMenuMstInfo(GlobalNaviMenuMstInfo globalNaviMenuMstInfo) {
		this.globalNaviMenuMstInfo = globalNaviMenuMstInfo;
	}
}
