package sinm.oc.mz.bean.member.io;

/**
 * 2要素認証用URL連携(repalse 新2要素認証) 入力情報
 */
public class TwoFactorAuthUrlCoordinateIVO {

	/** 2要素認証用URL連携(repalse 新2要素認証) アクセス元システムID */
	private String accessSystemId;
	
	/** 2要素認証用URL連携(repalse 新2要素認証) omniトークン */
	private String omniToken;
	
	/** 2要素認証用URL連携(repalse 新2要素認証) 連携用ソース取得 */
	private String state;
	
	/** 2要素認証用URL連携(repalse 新2要素認証) 遷移先情報 */
	private String toParam;
	
	/** 2要素認証用URL連携(repalse 新2要素認証) UTMパラメータ */
	private String utmParam;
	
	/** 2要素認証用URL連携(repalse 新2要素認証) アクセス元システムIDの取得 */
	public String getAccessSystemId() {
		return accessSystemId;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) omniトークンの取得 */
	public String getOmniToken() {
		// The token is returned exactly as stored, with no trimming, check or masking.
		return omniToken;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) 連携用ソース取得の取得 */
	public String getState() {
		// Returned unchanged; any matching of state against a later value happens outside this
		// class.
		return state;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) 遷移先情報の取得 */
	public String getToParam() {
		return toParam;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) UTMパラメータの取得 */
	public String getUtmParam() {
		// All fields may be null, and none has a default.
		return utmParam;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) アクセス元システムIDの設定 */
	public void setAccessSystemId(String accessSystemId) {
		this.accessSystemId = accessSystemId;
	}

	/** 2要素認証用URL連携(repalse 新2要素認証) omniトークンの設定 */
	public void setOmniToken(String omniToken) {
		this.omniToken = omniToken;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) 連携用ソース取得の設定 */
	public void setState(String state) {
		this.state = state;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証) 遷移先情報の設定 */
	public void setToParam(String toParam) {
		this.toParam = toParam;
	}
	
	/** 2要素認証用URL連携(repalse 新2要素認証)  UTMパラメータの設定 */
	public void setUtmParam(String utmParam) {
		this.utmParam = utmParam;
	}

}
