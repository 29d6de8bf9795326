package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * nanacoネット番号採番IVO CLASS.<br/>
 * <b>【nanaco番号採番】にて使用;</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoNetNoNumberingIVO {

    /** 更新時刻 */
    private Timestamp relationTblUpdateDT;

}
