/*
 * Carries the credit-fix step's result: the order numbers produced, the session cart, usage-info
 * and category lists, a related-table update timestamp and two mail-magazine flags. Fields are set
 * and read through plain accessors with no checks, and every list is held by reference.
 */
package sinm.oc.mz.bean.order.io;

import java.sql.Timestamp;
import java.util.List;

import sinm.oc.mz.bean.order.CtgryInfoBean;
import sinm.oc.mz.bean.order.SessionCartInfo;
import sinm.oc.mz.bean.order.UseInfoResultBean;

/**
 * 受注・配送・クレジット（クレジット確定）　ＯＶＯ
 *
 */
public class OrderDeliveryCreditFixOVO {
	/**
	 * 受注ＮＯリスト
	 */
	private List<String> orderNoList;
	/**
	 * セッションカート
	 */
	private SessionCartInfo sessionCartInfo;
	/**
	 * 利用情報リスト
	 */
	private List<UseInfoResultBean> useInfoBean;
	/**
	 * カテゴリ情報リスト
	 */
	private List<CtgryInfoBean> ctgryInfoBeanList;
	/**
	 * 関連テーブル更新日時
	 */
	private Timestamp rltTblUpdtmp;
	/**
	 * メールマガジン登録同意フラグ
	 */
	private String mailmgPermisCnfrmFlg;
	
	/**
	 * メールマガジン登録非表示フラグ
	 */
	private String mailmgPermisNonDispFlg;
	
	
	public List<CtgryInfoBean> getCtgryInfoBeanList() {
		return ctgryInfoBeanList;
	}
	public String getMailmgPermisCnfrmFlg() {
		return mailmgPermisCnfrmFlg;
	}
	public String getMailmgPermisNonDispFlg() {
		return mailmgPermisNonDispFlg;
	}
	public List<String> getOrderNoList() {
		return orderNoList;
	}
	/**
	 * Returns the stored Timestamp object itself; java.sql.Timestamp is mutable, so a caller
	 * calling setTime on it changes the value held here.
	 */
	public Timestamp getRltTblUpdtmp() {
		return rltTblUpdtmp;
	}
	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}
	/**
	 * Despite the singular name, this returns a List of UseInfoResultBean.
	 */
	public List<UseInfoResultBean> getUseInfoBean() {
		return useInfoBean;
	}
	public void setCtgryInfoBeanList(List<CtgryInfoBean> ctgryInfoBeanList) {
		this.ctgryInfoBeanList = ctgryInfoBeanList;
	}
	public void setMailmgPermisCnfrmFlg(String mailmgPermisCnfrmFlg) {
		this.mailmgPermisCnfrmFlg = mailmgPermisCnfrmFlg;
	}
	public void setMailmgPermisNonDispFlg(String mailmgPermisNonDispFlg) {
		this.mailmgPermisNonDispFlg = mailmgPermisNonDispFlg;
	}
	public void setOrderNoList(List<String> orderNoList) {
		this.orderNoList = orderNoList;
	}
	public void setRltTblUpdtmp(Timestamp rltTblUpdtmp) {
		this.rltTblUpdtmp = rltTblUpdtmp;
	}
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}
	public void setUseInfoBean(List<UseInfoResultBean> useInfoBean) {
		this.useInfoBean = useInfoBean;
	}
}
