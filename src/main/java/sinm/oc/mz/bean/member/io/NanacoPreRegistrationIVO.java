package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.NanacoEntryInfo;

/**
 * nanaco事前登録IVO CLASS.<br/>
 * <b>【nanaco事前登録】にて使用;</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoPreRegistrationIVO {

    /** nanaco登録情報  */
    private NanacoEntryInfo nanacoEntryInfo;

    /** nanaco事前登録要フラグ  */
    private String nanacoPreRegistrationFlg;

    /** 更新時刻 */
    private Timestamp relationTblUpdateDT;

}
