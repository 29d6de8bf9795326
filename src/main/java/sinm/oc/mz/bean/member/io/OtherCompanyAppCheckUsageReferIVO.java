package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;

/**
 * 他社アプリ_利用チェック取得IVO CLASS.<br/>
 * <b>他社アプリ_利用チェック取得IVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class OtherCompanyAppCheckUsageReferIVO {

    /** アプリ区分 */
    private String appDivision;

}
