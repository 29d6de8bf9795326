package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * nanaco情報リンクOVO CLASS.<br/>
 * <b>nanaco情報リンクOVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoNoInfoLinkOVO {

    /** nanacoネット番号 */
    private String nanacoNo;

}
