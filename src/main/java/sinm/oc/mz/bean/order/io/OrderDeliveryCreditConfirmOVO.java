/*
 * Carries the credit-confirmation step's result: one session cart, set and returned by reference,
 * null until its setter runs.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 受注・配送・クレジット（クレジット確認）　ＯＶＯ
 *
 */
public class OrderDeliveryCreditConfirmOVO {
	private SessionCartInfo sessionCartInfo;

	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

}
