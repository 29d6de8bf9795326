/*
 * Output holder for an app member information lookup, bundling MemberBasicInfo with the
 * AppCmnInfoMstInfo, JigyoCompanyAppUseStatusInfo, SevenAndIdMstInfo and NanacoMstInfo records.
 * Each field is null until set and held by reference, and no accessor loads, copies or checks
 * data. AhAppMemberInfoReferOVO has these same five fields plus two more, but neither class
 * extends the other, so values must be moved between them field by field.
 */
package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AppCmnInfoMstInfo;
import sinm.oc.mz.bean.member.JigyoCompanyAppUseStatusInfo;
import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.NanacoMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;

/**
*会員、アプリ会員情報参照OVOクラス
*/
public class AppMemberInfoReferOVO {
    /**
    * 会員基本情報Info
    */
    private MemberBasicInfo memberBasicInfo;

    /**
    * アプリ共通情報マスタ情報
    */
    private AppCmnInfoMstInfo appCmnInfoMstInfo;

    /**
    * アプリ使用ステータス共通マスタ情報
    */
    private JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo;

    /**
    * ７ｉＤマスタ情報
    */
    private SevenAndIdMstInfo sevenAndIdMstInfo;

    /**
    * ＮＡＮＡＣＯマスタ情報
    */
    private NanacoMstInfo nanacoMstInfo;

    public MemberBasicInfo getMemberBasicInfo() {
        return memberBasicInfo;
    }

    public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
        this.memberBasicInfo = memberBasicInfo;
    }

    public AppCmnInfoMstInfo getAppCmnInfoMstInfo() {
        return appCmnInfoMstInfo;
    }

    public void setAppCmnInfoMstInfo(AppCmnInfoMstInfo appCmnInfoMstInfo) {
        this.appCmnInfoMstInfo = appCmnInfoMstInfo;
    }

    public JigyoCompanyAppUseStatusInfo getJigyoCompanyAppUseStatusInfo() {
        return jigyoCompanyAppUseStatusInfo;
    }

    public void setJigyoCompanyAppUseStatusInfo(JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo) {
        this.jigyoCompanyAppUseStatusInfo = jigyoCompanyAppUseStatusInfo;
    }

    public SevenAndIdMstInfo getSevenAndIdMstInfo() {
        return sevenAndIdMstInfo;
    }

    public void setSevenAndIdMstInfo(SevenAndIdMstInfo sevenAndIdMstInfo) {
        this.sevenAndIdMstInfo = sevenAndIdMstInfo;
    }

    /**
     * Returns null when no record was set, so callers must not assume that every record is
     * present.
     */
    public NanacoMstInfo getNanacoMstInfo() {
        return nanacoMstInfo;
    }

    public void setNanacoMstInfo(NanacoMstInfo nanacoMstInfo) {
        this.nanacoMstInfo = nanacoMstInfo;
    }
}
