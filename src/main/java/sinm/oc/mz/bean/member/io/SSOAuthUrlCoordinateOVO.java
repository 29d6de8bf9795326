package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * SSO認証URL連携情報OVO CLASS.<br/>
 * <b>SSO認証URL連携情報OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class SSOAuthUrlCoordinateOVO {

	/** SSOの認証URL */
	private String ssoAuthUrl;
}
