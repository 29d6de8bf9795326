package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * 会員登録種類取得IVO CLASS.<br/>
 * <b>会員登録種類取得IVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class MemberRegistrationTypeReferIVO {

    /** 会員ID. */
    private String sevenAndId;
}
