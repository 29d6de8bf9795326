package sinm.oc.mz.bean.member.io;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.JigyoCompanyAppNegaFlgInfo;

/**
 * ネガティブ情報取得OVO CLASS.<br/>
 * <b>ネガティブ情報取得OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class NegaInfoReferOVO {
    
    /** 事業会社アプリ利用ネガティブ情報(リスト) */
    private List<JigyoCompanyAppNegaFlgInfo> jigyoCompanyAppNegaFlgInfo;

}
