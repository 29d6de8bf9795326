package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * 会員情報更新OVO CLASS.<br/>
 * <b>会員情報更新OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class MemberInfoUpdateOVO {

}
