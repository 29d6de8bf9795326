package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * SSO認証URL連携情報IVO CLASS.<br/>
 * <b>SSO認証URL連携情報IVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class SSOAuthUrlCoordinateIVO {

	/** アクセスURL */
	private String accessUrl;
	
	/** 連携サイトアプリID */
	private String ssoAppId;
	
	/** サービス別連携キーの格納 **/
	private String omniToken;
	
	/**
	 * state and utmParam are plain strings with no checks here; each stays null until set.
	 */
	private String state;
	
	/** パッラメータ(連携サイトでの表示時に表示画面を指定する条件) */
	private String toParam;
	
	private String utmParam;
}
