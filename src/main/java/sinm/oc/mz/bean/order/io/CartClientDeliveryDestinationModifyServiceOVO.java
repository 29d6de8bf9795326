/*
 * Holds the session cart that results from changing the cart's customer delivery destination.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カートの顧客配送先情報を変更する処理の出力値を格納するビーンクラスです.
 *
 */
public class CartClientDeliveryDestinationModifyServiceOVO {

	/**
	 * Stays null until the setter is called.
	 */
	private SessionCartInfo sessionCartInfo;

	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}
}
