package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * 会員登録種類取得OVO CLASS.<br/>
 * <b>会員登録種類取得OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class MemberRegistrationTypeReferOVO {
    
    /** 会員登録種類 */
    private String memberRegistrationType;
    
    /** 一度だけアクセスキー */
    private String oneTimeAccessKey;
    
}
