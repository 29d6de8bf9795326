/*
 * Holds the latest agreement version lookup result: version strings, the agreement page URL, a
 * display division and a primitive agreement flag, all with Lombok accessors.
 */
package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * オムニ二重取得最新同意版取得OVO CLASS.<br/>
 * <b>オムニ二重取得最新同意版取得OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class OmniLatestAgreementVerReferOVO {

    /** 事業会社アプリ最新版 */
    private String jigyoCompanyAppNewVer;

    /** 7iD最新同意版 */
    private String sevenidLatestAgreementVer;

    /** オムニ同意ページURL */
    private String omniAgreementDispUrl;

    /** 7iD会員同意区分  */
    private boolean memberAgreementflg;

    /** 同意書表示区分 */
    private String agreementDispDivision;

    /** 7iD会員同意区分（get形式のアクセサ） */
    public boolean getMemberAgreementflg() {
        // Get-prefixed accessor for the primitive flag, which reads false unless a setter ran.
        return memberAgreementflg;
    }

}
