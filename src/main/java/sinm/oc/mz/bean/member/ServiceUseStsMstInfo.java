package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * サービス利用状況マスタテーブル (SERVICE_USE_STS_MST).
 *
 */
public class ServiceUseStsMstInfo {

    /** サイトコード. */
    private String siteCd;

    /** サイト管理番号. */
    private String siteControlNo;

    /** 利用状況フラグ. */
    private String useStsFlg;

    /** 配信/メルマガ許諾確認フラグ. */
    private String deliMailmagPermCnfrmFlg;

    /** 操作日時. */
    private Timestamp operationDT;

    /** 操作_理由. */
    private String operationReason;

    /** 操作_担当者コード. */
    private String operationUserId;

    /** 登録処理担当者コード. */
    private String registUserId;

    /** 登録処理会社コード. */
    private String registCompanyCd;

    /** 登録処理店番. */
    private String registShopCd;

    /** 登録プログラムID. */
    private String registProgramId;

    /** 登録処理日時. */
    private Timestamp registDT;

    /** 登録処理元区分. */
    private String registFromDivision;

    /** 更新処理担当者コード. */
    private String updateUserId;

    /** 更新処理会社コード. */
    private String updateCompanyCd;

    /** 更新処理店番. */
    private String updateShopCd;

    /** 更新プログラムID. */
    private String updateProgramId;

    /** 更新処理日時. */
    private Timestamp updateDT;

    /** 更新処理元区分. */
    private String updateFromDivision;

    /**
     * サイトコードを取得する.
     * 
     * @return サイトコード
     */
    public String getSiteCd() {
        // Site code and site control number are stored separately. This class neither combines
        // them into a key nor checks that both are present.
        return siteCd;
    }

    /**
     * サイトコードを設定する.
     * 
     * @param siteCd
     *            設定する サイトコード
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * サイト管理番号を取得する.
     * 
     * @return サイト管理番号
     */
    public String getSiteControlNo() {
        return siteControlNo;
    }

    /**
     * サイト管理番号を設定する.
     * 
     * @param siteControlNo
     *            設定する サイト管理番号
     */
    public void setSiteControlNo(String siteControlNo) {
        this.siteControlNo = siteControlNo;
    }

    /**
     * 利用状況フラグを取得する.
     * 
     * @return 利用状況フラグ
     */
    public String getUseStsFlg() {
        // Flag values are not restricted here, so any string or null is kept.
        return useStsFlg;
    }

    /**
     * 利用状況フラグを設定する.
     * 
     * @param useStsFlg
     *            設定する 利用状況フラグ
     */
    public void setUseStsFlg(String useStsFlg) {
        this.useStsFlg = useStsFlg;
    }

    /**
     * 配信/メルマガ許諾確認フラグを取得する.
     * 
     * @return 配信/メルマガ許諾確認フラグ
     */
    public String getDeliMailmagPermCnfrmFlg() {
        // Stored as a String flag with no allowed-value check, independent of useStsFlg.
        return deliMailmagPermCnfrmFlg;
    }

    /**
     * 配信/メルマガ許諾確認フラグを設定する.
     * 
     * @param deliMailmagPermCnfrmFlg
     *            設定する 配信/メルマガ許諾確認フラグ
     */
    public void setDeliMailmagPermCnfrmFlg(String deliMailmagPermCnfrmFlg) {
        this.deliMailmagPermCnfrmFlg = deliMailmagPermCnfrmFlg;
    }

    /**
     * 操作日時を取得する.
     * 
     * @return 操作日時
     */
    public Timestamp getOperationDT() {
        // Returns the same Timestamp object that was set, so mutating it changes this bean.
        return operationDT;
    }

    /**
     * 操作日時を設定する.
     * 
     * @param operationDT
     *            設定する 操作日時
     */
    public void setOperationDT(Timestamp operationDT) {
        // Keeps the caller's Timestamp by reference, not a copy.
        this.operationDT = operationDT;
    }

    /**
     * 操作_理由を取得する.
     * 
     * @return 操作_理由
     */
    public String getOperationReason() {
        // Free text stored as given, with no length check in this class.
        return operationReason;
    }

    /**
     * 操作_理由を設定する.
     * 
     * @param operationReason
     *            設定する 操作_理由
     */
    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    /**
     * 操作_担当者コードを取得する.
     * 
     * @return 操作_担当者コード
     */
    public String getOperationUserId() {
        return operationUserId;
    }

    /**
     * 操作_担当者コードを設定する.
     * 
     * @param operationUserId
     *            設定する 操作_担当者コード
     */
    public void setOperationUserId(String operationUserId) {
        // The operation user, reason and time are independent. Setting one does not clear or fill
        // the others.
        this.operationUserId = operationUserId;
    }

    /**
     * 登録処理担当者コードを取得する.
     * 
     * @return 登録処理担当者コード
     */
    public String getRegistUserId() {
        return registUserId;
    }

    /**
     * 登録処理担当者コードを設定する.
     * 
     * @param registUserId
     *            設定する 登録処理担当者コード
     */
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    /**
     * 登録処理会社コードを取得する.
     * 
     * @return 登録処理会社コード
     */
    public String getRegistCompanyCd() {
        return registCompanyCd;
    }

    /**
     * 登録処理会社コードを設定する.
     * 
     * @param registCompanyCd
     *            設定する 登録処理会社コード
     */
    public void setRegistCompanyCd(String registCompanyCd) {
        this.registCompanyCd = registCompanyCd;
    }

    /**
     * 登録処理店番を取得する.
     * 
     * @return 登録処理店番
     */
    public String getRegistShopCd() {
        return registShopCd;
    }

    /**
     * 登録処理店番を設定する.
     * 
     * @param registShopCd
     *            設定する 登録処理店番
     */
    public void setRegistShopCd(String registShopCd) {
        this.registShopCd = registShopCd;
    }

    /**
     * 登録プログラムIDを取得する.
     * 
     * @return 登録プログラムID
     */
    public String getRegistProgramId() {
        // This class names the field registProgramId while other beans in this package use
        // registPgId. Mapping code must use this class's own accessor names.
        return registProgramId;
    }

    /**
     * 登録プログラムIDを設定する.
     * 
     * @param registProgramId
     *            設定する 登録プログラムID
     */
    public void setRegistProgramId(String registProgramId) {
        this.registProgramId = registProgramId;
    }

    /**
     * 登録処理日時を取得する.
     * 
     * @return 登録処理日時
     */
    public Timestamp getRegistDT() {
        // Returns the stored Timestamp object itself.
        return registDT;
    }

    /**
     * 登録処理日時を設定する.
     * 
     * @param registDT
     *            設定する 登録処理日時
     */
    public void setRegistDT(Timestamp registDT) {
        // Stored by reference. The register fields are never touched by the update setters.
        this.registDT = registDT;
    }

    /**
     * 登録処理元区分を取得する.
     * 
     * @return 登録処理元区分
     */
    public String getRegistFromDivision() {
        // Nothing ties register fields to update fields, so an update leaves register values
        // unchanged unless the caller sets them.
        return registFromDivision;
    }

    /**
     * 登録処理元区分を設定する.
     * 
     * @param registFromDivision
     *            設定する 登録処理元区分
     */
    public void setRegistFromDivision(String registFromDivision) {
        this.registFromDivision = registFromDivision;
    }

    /**
     * 更新処理担当者コードを取得する.
     * 
     * @return 更新処理担当者コード
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 更新処理担当者コードを設定する.
     * 
     * @param updateUserId
     *            設定する 更新処理担当者コード
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 更新処理会社コードを取得する.
     * 
     * @return 更新処理会社コード
     */
    public String getUpdateCompanyCd() {
        return updateCompanyCd;
    }

    /**
     * 更新処理会社コードを設定する.
     * 
     * @param updateCompanyCd
     *            設定する 更新処理会社コード
     */
    public void setUpdateCompanyCd(String updateCompanyCd) {
        this.updateCompanyCd = updateCompanyCd;
    }

    /**
     * 更新処理店番を取得する.
     * 
     * @return 更新処理店番
     */
    public String getUpdateShopCd() {
        return updateShopCd;
    }

    /**
     * 更新処理店番を設定する.
     * 
     * @param updateShopCd
     *            設定する 更新処理店番
     */
    public void setUpdateShopCd(String updateShopCd) {
        this.updateShopCd = updateShopCd;
    }

    /**
     * 更新プログラムIDを取得する.
     * 
     * @return 更新プログラムID
     */
    public String getUpdateProgramId() {
        return updateProgramId;
    }

    /**
     * 更新プログラムIDを設定する.
     * 
     * @param updateProgramId
     *            設定する 更新プログラムID
     */
    public void setUpdateProgramId(String updateProgramId) {
        // Uses updateProgramId, not updatePgId, matching registProgramId in this class.
        this.updateProgramId = updateProgramId;
    }

    /**
     * 更新処理日時を取得する.
     * 
     * @return 更新処理日時
     */
    public Timestamp getUpdateDT() {
        // Returns the same Timestamp object that was set, not a copy.
        return updateDT;
    }

    /**
     * 更新処理日時を設定する.
     * 
     * @param updateDT
     *            設定する 更新処理日時
     */
    public void setUpdateDT(Timestamp updateDT) {
        // Stored by reference. Nothing checks that it is at or after registDT.
        this.updateDT = updateDT;
    }

    /**
     * 更新処理元区分を取得する.
     * 
     * @return 更新処理元区分
     */
    public String getUpdateFromDivision() {
        return updateFromDivision;
    }

    /**
     * 更新処理元区分を設定する.
     * 
     * @param updateFromDivision
     *            設定する 更新処理元区分
     */
    public void setUpdateFromDivision(String updateFromDivision) {
        this.updateFromDivision = updateFromDivision;
    }
}
