package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * nanacoネット番号採番OVO CLASS.<br/>
 * <b>【nanaco番号採番】にて使用;</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoNetNoNumberingOVO  {

    /** nanacoネット番号 */
    private String nanacoNo;

}
