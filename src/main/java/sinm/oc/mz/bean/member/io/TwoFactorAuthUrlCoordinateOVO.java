package sinm.oc.mz.bean.member.io;

/**
 * 2要素認証用URL連携(repalse 新2要素認証) 出力情報
 */
public class TwoFactorAuthUrlCoordinateOVO {

	/** SSOアカウント作成画面URL */
	private String ssoAuthUrl;

	/** 2要素認証用URL連携(repalse 新2要素認証)　SSOアカウント作成画面URL取得 */
	public String getSsoAuthUrl() {
		// Null until setSsoAuthUrl runs; the URL is held as a plain string.
		return ssoAuthUrl;
	}

	/** 2要素認証用URL連携(repalse 新2要素認証)　SSOアカウント作成画面URL設定 */
	public void setSsoAuthUrl(String ssoAuthUrl) {
		this.ssoAuthUrl = ssoAuthUrl;
	}
}
