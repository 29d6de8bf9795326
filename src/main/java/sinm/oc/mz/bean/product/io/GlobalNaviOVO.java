/*
 * Wraps the global navigation entries from a navigation lookup in a single list field, with no
 * processing of its own.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.GlobalNaviInfo;

/**
 * グローバルナビ情報取得OVO
 */
public class GlobalNaviOVO {

	/** グローバルナビ情報 */
	private List<GlobalNaviInfo> globalNavigationInfoList;

	/**
	 * globalNavigationInfoListを取得する
	 * @return globalNavigationInfoList
	 */
	public List<GlobalNaviInfo> getGlobalNavigationInfoList() {
		// Returns the same list reference as was last set, or null if none was.
		return globalNavigationInfoList;
	}

	/**
	 * globalNavigationInfoListを設定する
	 * @param globalNavigationInfoList セットする globalNavigationInfoList
	 */
	public void setGlobalNavigationInfoList(List<GlobalNaviInfo> globalNavigationInfoList) {
		this.globalNavigationInfoList = globalNavigationInfoList;
	}

}
