/*
 * Input holder for member registration, made of an auth access key String plus six record objects.
 * Those are MemberBasicInfo, AppCommonMstInfo, JigyoCompanyAppUseStatusInfo, SevenAndIdMstInfo,
 * OutsideIdMstInfo and AhOriginalMstInfo. Every field is null until set and held by reference, and
 * the class performs no checks, so required fields and allowed values are enforced by the
 * consumer. It uses AppCommonMstInfo, while the lookup outputs in this package use
 * AppCmnInfoMstInfo; these are different types and can't be passed across directly.
 */
package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AhOriginalMstInfo;
import sinm.oc.mz.bean.member.AppCommonMstInfo;
import sinm.oc.mz.bean.member.JigyoCompanyAppUseStatusInfo;
import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.OutsideIdMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;

/**
*会員、Ｈ＆Ａアプリ会員登録IVOクラス
*/
public class AhAppMemberRegisterIVO {
     /**
     * 認証アクセスキー
     */
    private String authAccessKey;

     /**
     * 会員基本情報Info
     */
    private MemberBasicInfo memberBasicInfo;

     /**
     * アプリ共通マスタ情報
     */
    private AppCommonMstInfo appCommonMstInfo;

     /**
     * マルチ会社アプリ使用ステータス情報
     */
    private JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo;

     /**
     * 7iDマスタ情報
     */
    private SevenAndIdMstInfo sevenAndIdMstInfo;

     /**
     * 社外ID共通マスタ情報
     */
    private OutsideIdMstInfo outsideIdMstInfo;
    
     /**
     * HA独自用マスタ情報用
     */
    private AhOriginalMstInfo ahOriginalMstInfo;
    

    /**
     * Returns the access key as stored; AppMemberAuthCodeIssueOVO and AppMemberAuthCodeCheckIVO
     * carry a field of the same name.
     */
    public String getAuthAccessKey() {
        return authAccessKey;
    }

    /**
     * No format check is made, so any String, null included, is stored.
     */
    public void setAuthAccessKey(String authAccessKey) {
        this.authAccessKey = authAccessKey;
    }

    public MemberBasicInfo getMemberBasicInfo() {
        return memberBasicInfo;
    }

    public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
        this.memberBasicInfo = memberBasicInfo;
    }

    public AppCommonMstInfo getAppCommonMstInfo() {
        return appCommonMstInfo;
    }

    public void setAppCommonMstInfo(AppCommonMstInfo appCommonMstInfo) {
        this.appCommonMstInfo = appCommonMstInfo;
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
     * OutsideIdMstInfo appears in this input but in neither AhAppMemberInfoReferOVO nor
     * AppMemberInfoReferOVO.
     */
    public OutsideIdMstInfo getOutsideIdMstInfo() {
        return outsideIdMstInfo;
    }

    public void setOutsideIdMstInfo(OutsideIdMstInfo outsideIdMstInfo) {
        this.outsideIdMstInfo = outsideIdMstInfo;
    }

    public AhOriginalMstInfo getAhOriginalMstInfo() {
        return ahOriginalMstInfo;
    }

    public void setAhOriginalMstInfo(AhOriginalMstInfo ahOriginalMstInfo) {
        this.ahOriginalMstInfo = ahOriginalMstInfo;
    }
}
