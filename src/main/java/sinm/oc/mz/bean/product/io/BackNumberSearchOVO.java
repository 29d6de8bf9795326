/*
 * Carries the result of a back-number search: one header and paging object plus a list of summary
 * entries, each held by reference and read or replaced only through its getter and setter. Nothing
 * is computed here; both fields start as null and stay null until a caller sets them, so readers
 * must handle a missing header or list.
 */
package sinm.oc.mz.bean.product.io;

import java.util.List;

import sinm.oc.mz.bean.product.BackNumberHeaderPagingInfo;
import sinm.oc.mz.bean.product.BackNumberSummaryInfo;

/**
 * BackNumberSearch OVO
 */

public class BackNumberSearchOVO {
	
	/** バックナンバーヘッダ・ページング情報 */
	private BackNumberHeaderPagingInfo backNumberHeaderPagingInfo;
	
	/** バックナンバー内容サマリ情報 */
	private List<BackNumberSummaryInfo> backNumberSummaryInfoList;

	/**
	 * backNumberHeaderPagingInfoを取得する
	 * @return backNumberHeaderPagingInfo
	 */
	public BackNumberHeaderPagingInfo getBackNumberHeaderPagingInfo() {
		// Returns the stored reference, or null if it was never set.
		return backNumberHeaderPagingInfo;
	}

	/**
	 * backNumberSummaryInfoListを取得する
	 * @return backNumberSummaryInfoList
	 */
	public List<BackNumberSummaryInfo> getBackNumberSummaryInfoList() {
		// Hands back the same list instance the setter received, so changes to it show through
		// this object.
		return backNumberSummaryInfoList;
	}

	/**
	 * backNumberHeaderPagingInfoを設定する
	 * @param backNumberHeaderPagingInfo セットする backNumberHeaderPagingInfo
	 */
	public void setBackNumberHeaderPagingInfo(BackNumberHeaderPagingInfo backNumberHeaderPagingInfo) {
		this.backNumberHeaderPagingInfo = backNumberHeaderPagingInfo;
	}

	/**
	 * backNumberSummaryInfoListを設定する
	 * @param backNumberSummaryInfoList セットする backNumberSummaryInfoList
	 */
	public void setBackNumberSummaryInfoList(List<BackNumberSummaryInfo> backNumberSummaryInfoList) {
		this.backNumberSummaryInfoList = backNumberSummaryInfoList;
	}

}
