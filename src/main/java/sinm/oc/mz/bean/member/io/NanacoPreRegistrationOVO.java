package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.NanacoPreRegisterNumberInfo;

/**
 * nanaco事前登録OVO CLASS.<br/>
 * <b>【nanaco事前登録】にて使用;</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NanacoPreRegistrationOVO {

    /** nanaco事前登録情報  */
    private NanacoPreRegisterNumberInfo nanacoPreRegisterNumberInfo;

    /** nanaco事前登録可否区分  */
    private String nanacoPreRegistrableKbn;

}
