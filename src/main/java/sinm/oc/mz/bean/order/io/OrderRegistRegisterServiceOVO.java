/*
 * Holds a single session cart for the member-registration step, stored and returned as the same
 * object and null until set.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 受注会員登録登録画面ＯＶＯ
 *
 */
public class OrderRegistRegisterServiceOVO {
	private SessionCartInfo sessionCartInfo;

	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}
}
