/*
 * Input holder for an update of original info, carrying MemberBasicInfo, AhOriginalMstInfo and
 * JigyoCompanyAppUseStatusInfo. It also holds an update division code and an agreement flag as
 * Strings. Fields are independent, null until set and kept by reference; the meaning of the
 * updateDivision values lives in the consuming code, not here.
 */
package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AhOriginalMstInfo;
import sinm.oc.mz.bean.member.JigyoCompanyAppUseStatusInfo;
import sinm.oc.mz.bean.member.MemberBasicInfo;

/**
*会員、ＨＡ独自指定情報更新IVOクラス
*/
public class AhOriginalInfoUpdateIVO {
    /**
    *  会員基本情報
    */
    private MemberBasicInfo memberBasicInfo;
    /**
    *  ＨＡ独自用マスタ情報
    */
    private AhOriginalMstInfo ahOriginalMstInfo;
    /**
    *  マルチ会社アプリ使用ステータス情報
    */
    private JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo;

    /**
    * 更新区分
    */
    private String updateDivision;

    /**
    * ７ｉＤ会員ご規約同意フラグ
    */
    private String sevenidMmbrAgreementFlg;


    public MemberBasicInfo getMemberBasicInfo() {
        return memberBasicInfo;
    }

    public void setMemberBasicInfo(MemberBasicInfo memberBasicInfo) {
        this.memberBasicInfo = memberBasicInfo;
    }

    public AhOriginalMstInfo getAhOriginalMstInfo() {
        return ahOriginalMstInfo;
    }

    public void setAhOriginalMstInfo(AhOriginalMstInfo ahOriginalMstInfo) {
        this.ahOriginalMstInfo = ahOriginalMstInfo;
    }

    public JigyoCompanyAppUseStatusInfo getJigyoCompanyAppUseStatusInfo() {
        return jigyoCompanyAppUseStatusInfo;
    }

    public void setJigyoCompanyAppUseStatusInfo(JigyoCompanyAppUseStatusInfo jigyoCompanyAppUseStatusInfo) {
        this.jigyoCompanyAppUseStatusInfo = jigyoCompanyAppUseStatusInfo;
    }

    /**
     * Returns the division code as stored; this class neither defines nor checks any allowed
     * values.
     */
    public String getUpdateDivision() {
        return updateDivision;
    }

    public void setUpdateDivision(String updateDivision) {
        this.updateDivision = updateDivision;
    }

    public String getSevenidMmbrAgreementFlg() {
        return sevenidMmbrAgreementFlg;
    }

    /**
     * Stores the flag as any String, null included, without turning it into a boolean.
     */
    public void setSevenidMmbrAgreementFlg(String sevenidMmbrAgreementFlg) {
        this.sevenidMmbrAgreementFlg = sevenidMmbrAgreementFlg;
    }
}
