/*
 * Holds the latest member agreement data as six independent String fields, each with a plain
 * getter and setter. Nothing is derived, validated or shared between fields, so each value comes
 * back exactly as last set, and calls may come in any order.
 */
package sinm.oc.mz.bean.member;

/** 会員規約手続の最新規約Bean */

public class LatestAgreementInfo {
    /** 契約者規約Ver */
    private String customerAgreementVer;
    /** 表示用規約Ver選択 */
    private String displayAgreementVer;
    /** 再同意フラグ */
    private String reAgreement;
    /** 再同意時に必要なPDFパス */
    private String reAgreementPdfPah;
    /** 会員登録時に必要なPDFパス */
    private String registerMemberPdfPath;
    /** 適用開始日時 */
    private String startDate;
    /** 契約者規約Verの取得 */
    public String getCustomerAgreementVer() {
        // Returns null until the matching setter has been called.
        return customerAgreementVer;
    }
    /** 表示用規約Ver選択 の取得 */
    public String getDisplayAgreementVer() {
        return displayAgreementVer;
    }
    /** 再同意フラグの取得 */
    public String getReAgreement() {
        // The flag is held as a String, not a boolean, so callers compare its text value
        // themselves.
        return reAgreement;
    }
    /** 再同意時に必要なPDFパスの取得 */
    public String getReAgreementPdfPah() {
        return reAgreementPdfPah;
    }
    /** 会員登録時に必要なPDFパスの取得 */
    public String getRegisterMemberPdfPath() {
        return registerMemberPdfPath;
    }
    /** 適用開始日時 の取得*/
    public String getStartDate() {
        // Start date and time stay a String; nothing here parses or checks its format.
        return startDate;
    }
    /** 契約者規約Verのセット */
    public void setCustomerAgreementVer(String customerAgreementVer) {
        this.customerAgreementVer = customerAgreementVer;
    }
    /** 表示用規約Ver選択 のセット*/
    public void setDisplayAgreementVer(String displayAgreementVer) {
        this.displayAgreementVer = displayAgreementVer;
    }
    /** 再同意フラグのセット */
    public void setReAgreement(String reAgreement) {
        // Any string is stored without checking, null or empty included.
        this.reAgreement = reAgreement;
    }
    /** 再同意時に必要なPDFパスのセット */
    public void setReAgreementPdfPah(String reAgreementPdfPah) {
        this.reAgreementPdfPah = reAgreementPdfPah;
    }
    /** 会員登録時に必要なPDFパスのセット */
    public void setRegisterMemberPdfPath(String registerMemberPdfPath) {
        this.registerMemberPdfPath = registerMemberPdfPath;
    }
    /** 適用開始日時 のセット */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
