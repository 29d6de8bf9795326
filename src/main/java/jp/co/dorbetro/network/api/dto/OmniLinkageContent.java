/*
 * Extends BaseContent with one int status code, which stays zero until the setter is called.
 */
package jp.co.dorbetro.network.api.dto;

public class OmniLinkageContent extends BaseContent{
	private int loginResultStatusCode;

	/**
	 * ステータス種別の取得
	 */
	public int getLoginResultStatusCode() {
		return loginResultStatusCode;
	}

	/**
	 * ステータス種別の設定
	 */
	public void setLoginResultStatusCode(int loginResultStatusCode) {
		this.loginResultStatusCode = loginResultStatusCode;
	}
}
