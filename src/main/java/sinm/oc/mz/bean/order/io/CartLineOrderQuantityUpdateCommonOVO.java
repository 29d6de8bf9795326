/*
 * Returns the session cart information after the common cart line quantity update; its one field
 * stays null until setSessionCartInfo is called.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/***
 * カート明細_受注向け数量_共通反映更新 機能詳細設計.OVOクラス.
 * 
 */
public class CartLineOrderQuantityUpdateCommonOVO {

	private SessionCartInfo sessionCartInfo;

	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

}
