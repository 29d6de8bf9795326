package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * nanaco情報取得IVO CLASS.<br/>
 * <b>nanaco情報取得IVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoInfoReferIVO {

    /** 処理区分 */
    private String actionDivision;
    
}
