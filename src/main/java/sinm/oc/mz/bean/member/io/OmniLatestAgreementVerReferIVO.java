package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * オムニ二重取得最新同意版取得IVO CLASS.<br/>
 * <b>オムニ二重取得最新同意版取得IVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class OmniLatestAgreementVerReferIVO {

    /** 一時識別トークン情報_会員認証方式 */
    private String memberAuthPatternNo;

    /** 会員登録種類 */
    private String mmbrRgstType;

}
