package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.ChildrenMstInfo;
import sinm.oc.mz.bean.member.MemberBasicUpdateInfo;

/**
 * 会員情報更新IVO CLASS.<br/>
 * <b>会員情報更新IVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class MemberInfoUpdateIVO {

    /** 会員基本情報 */
    private MemberBasicUpdateInfo memberBasicInfo;

    /** 子供マスタ */
    private List<ChildrenMstInfo> childrenList;

    /** 更新タイムスタンプ */
    private Timestamp updtmp;

    /** WEBからの更新フラグ */
    private String itemchangeflag;

    /** ※DB格納せず、メール送信実行のみ */
    private String sevenidMmbrAgreementFlg;

    /** ※DB格納せず、メール送信実行のみ */
    private String omni7ServiceAgreementVerFlg;

    /** ※DB格納せず、メール送信実行のみ */
    private Integer sendMailFlg;
}
