package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.NanacoInfoOriginalInfo;

/**
 * nanaco情報取得OVO CLASS.<br/>
 * <b>nanaco情報取得OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoInfoReferOVO {

    /** nanaco情報（取得元） */
    private NanacoInfoOriginalInfo nanacoInfoOriginalInfo;
    
}
