/*
 * Output holder for a member information lookup. It bundles MemberBasicInfo with the
 * AppCmnInfoMstInfo, JigyoCompanyAppUseStatusInfo, SevenAndIdMstInfo, NanacoMstInfo and
 * AhOriginalMstInfo records and a list of ChildrenMstEntity. Each field is independent, null until
 * set and stored by reference; nothing here loads, merges or validates them. It matches
 * AppMemberInfoReferOVO field for field, apart from its two extra fields, AhOriginalMstInfo and
 * the children list.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.AhOriginalMstInfo;
import sinm.oc.mz.bean.member.AppCmnInfoMstInfo;
import sinm.oc.mz.bean.member.ChildrenMstEntity;
import sinm.oc.mz.bean.member.JigyoCompanyAppUseStatusInfo;
import sinm.oc.mz.bean.member.MemberBasicInfo;
import sinm.oc.mz.bean.member.NanacoMstInfo;
import sinm.oc.mz.bean.member.SevenAndIdMstInfo;

/**
*会員、Ｈ＆Ａアプリ会員情報参照OVOクラス
*/
public class AhAppMemberInfoReferOVO {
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

     /**
     * ＨＡ独自用マスタ情報
     */
    private AhOriginalMstInfo ahOriginalMstInfo;

    /**
     * 会員、子供マスタInfo
     */
    private List<ChildrenMstEntity> childrenMstEntityList;

    /**
     * Returns null until setMemberBasicInfo is called, because no default object is created.
     */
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

    public NanacoMstInfo getNanacoMstInfo() {
        return nanacoMstInfo;
    }

    public void setNanacoMstInfo(NanacoMstInfo nanacoMstInfo) {
        this.nanacoMstInfo = nanacoMstInfo;
    }

    public AhOriginalMstInfo getAhOriginalMstInfo() {
        return ahOriginalMstInfo;
    }

    public void setAhOriginalMstInfo(AhOriginalMstInfo ahOriginalMstInfo) {
        this.ahOriginalMstInfo = ahOriginalMstInfo;
    }

    /**
     * Returns the stored list itself or null; to the caller, an unset list and an empty list are
     * different states.
     */
    public List<ChildrenMstEntity> getChildrenMstEntityList() {
        return childrenMstEntityList;
    }

    /**
     * Keeps the caller's list without copying, so edits made to it afterward change what this
     * object returns.
     */
    public void setChildrenMstEntityList(List<ChildrenMstEntity> childrenMstEntityList) {
        this.childrenMstEntityList = childrenMstEntityList;
    }
}
