/*
 * Carries the result of a member information lookup: the basic member record, the agreement
 * records, the service-use and SSO link lists, the ID link record, and nanaco card and point data,
 * plus an agreement flag and the agreement page URL. Lombok generates a getter and setter for each
 * field, and every reference field stays null until its setter is called.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.NanacoMstInfo;
import sinm.oc.mz.bean.member.NanacoPointInfo;
import sinm.oc.mz.bean.member.Omni7MmbrAgreementInfo;
import sinm.oc.mz.bean.member.OutsideIdMstInfo;
import sinm.oc.mz.bean.member.ServiceUseStsMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;
import sinm.oc.mz.bean.member.SevenidMmbrAgreementInfo;

/**
 * 会員情報取得OVO CLASS.<br/>
 * <b>会員情報取得OVO:</b><br/>
 * <br/>
 * <b>Usage:</b></b>
 * <pre></pre>
 */
@Getter
@Setter
public class MemberReferOVO {

    /** 会員基本情報 */
    private MemberBasicInfo memberBasicInfo;

    /** OMNI7会員同意情報マスタ */
    private Omni7MmbrAgreementInfo omni7MmbrAgreementInfo;

    /** 7iD連携会員同意情報マスタ */
    private SevenidMmbrAgreementInfo sevenidMmbrAgreementInfo;

    /** サービス連携会員と利用ステータス管理マスタ */
    private List<ServiceUseStsMstInfo> serviceUseStsMstInfoList;

    /** SSO連携会員マスタ */
    private List<OutsideIdMstInfo> outsideIdMstInfoList;

    /** ID会員紐づけマスタ */
    private SevenAndIdMstInfo sevenAndIdMstInfo;

    /** nanacoカード情報 */
    private NanacoMstInfo nanacoMstInfo;

    /** nanacoポイント情報 */
    private NanacoPointInfo nanacoPointInfo;

    /** 7iD会員同意区分 */
    private boolean memberAgreementflg;

    /** オムニ同意ページURL */
    private String omniAgreementDispUrl;

    /** 7iD会員同意区分（get形式のアクセサ） */
    public boolean getMemberAgreementflg() {
        // Returns the primitive flag, which is false until set; this hand-written accessor uses a
        // get prefix where Lombok would name a boolean getter with is.
        return memberAgreementflg;
    }

}
