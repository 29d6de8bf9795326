package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * nanaco番号情報更新OVO CLASS.<br/>
 * <b>【nanaco番号採番】にて使用;</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoNumberInfoUpdateOVO {


}
