/*
 * Holds the session cart returned by deleting cart detail lines, stored and returned by reference.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート詳細を削除する処理の出力値を格納するビーンクラスです.
 *
 */
public class CartLineDeleteOVO {

	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	/**
	 * セッションカート情報のsetを行います.
	 * @param sessionCartInfo カート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		// Stores the reference as given, without copying.
		this.sessionCartInfo = sessionCartInfo;
	}
}
