package sinm.oc.mz.bean.member.io;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.JigyoCompanyAppUseStatusInfo;

/**
 * 他社アプリ_利用チェック取得OVO CLASS.<br/>
 * <b>他社アプリ_利用チェック取得OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Setter
@Getter
public class OtherCompanyAppCheckUsageReferOVO {

    /** 事業会社サービス利用ステータス情報 */
    private JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo;

}
