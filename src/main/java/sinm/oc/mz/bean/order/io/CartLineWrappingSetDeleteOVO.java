/*
 * Returns the session cart information after the wrapping set information of a cart line is
 * deleted, as one mutable field.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/***
 * カート明細_ラッピングセット情報削除 機能詳細設計.OVOクラス.
 *
 */
public class CartLineWrappingSetDeleteOVO {
	/***
	 * PC・モバイルセッション情報.
	 */
	private SessionCartInfo sessionCartInfo;



	/***
	 * PC・モバイルセッション情報の取得.
	 * @return sessionCartInfo
	 */
	public SessionCartInfo getSessionCartInfo() {
		// Returns null if setSessionCartInfo has not been called yet.
		return sessionCartInfo;
	}

	/***
	 * PC・モバイルセッション情報の設定.
	 * @param sessionCartInfo セッション情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}
}
