package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * nanaco情報リンクIVO CLASS.<br/>
 * <b>nanaco情報リンクIVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoNoInfoLinkIVO {

    /** nanacoネット番号 */
    private String nanacoNo;

    /** 更新時刻 */
    private Timestamp relationTblUpdateDT;

    /** パスワード */
    private String password;

    /** セキュリティコード */
    private String securityCd;
}
