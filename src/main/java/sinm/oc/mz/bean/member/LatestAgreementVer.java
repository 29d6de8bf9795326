package sinm.oc.mz.bean.member;

/** 会員規約手続の最新規約Ver */
public class LatestAgreementVer {
    /** 規約Ver */
    private String customerTermsVer;

    /** 表示用規約Ver */
    private String displayTermsVer;

    /** 規約pdfPath */
    private String pdfPath;

    /** 再同意フラグ */
    private boolean reConsentFlag;

    /** 適用開始日時 */
    private String startDate;

    /** CD_SSI_ID5 */
    private String t1CdSsiId5;

    /** 規約Verを取得します。
     * @return customerTermsVer 規約Ver
     */
    public String getCustomerTermsVer() {
        // The String fields start as null and are stored exactly as passed, with no validation.
        return customerTermsVer;
    }

    /** 表示用規約Verを取得します。
     * @return displayTermsVer 表示用規約Ver
     */
    public String getDisplayTermsVer() {
        return displayTermsVer;
    }

    /** 規約pdfPathを取得します。
     * @return pdfPath 規約pdfPath
     */
    public String getPdfPath() {
        return pdfPath;
    }

    /** 再同意フラグを取得します。
     * @return reConsentFlag 再同意フラグ
     */
    public boolean getReConsentFlag() {
        // reConsentFlag is a primitive boolean, so an instance whose setter never ran reports
        // false, never null.
        return reConsentFlag;
    }

    /** 適用開始日時を取得します。
     * @return startDate 適用開始日時
     */
    public String getStartDate() {
        return startDate;
    }

    /** CD_SSI_ID5を取得します。
     * @return t1CdSsiId5 CD_SSI_ID5
     */
    public String getT1CdSsiId5() {
        // Returned exactly as stored; nothing in this class reads or derives it.
        return t1CdSsiId5;
    }

    /** 規約Verを設定します。
     * @param customerTermsVer 規約Ver
     */
    public void setCustomerTermsVer(String customerTermsVer) {
        this.customerTermsVer = customerTermsVer;
    }

    /** 表示用規約Verを設定します。
     * @param displayTermsVer 表示用規約Ver
     */
    public void setDisplayTermsVer(String displayTermsVer) {
        this.displayTermsVer = displayTermsVer;
    }

    /** 規約pdfPathを設定します。
     * @param pdfPath 規約pdfPath
     */
    public void setPdfPath(String pdfPath) {
        this.pdfPath = pdfPath;
    }

    /** 再同意フラグを設定します。
     * @param reConsentFlag 再同意フラグ
     */
    public void setReConsentFlag(boolean reConsentFlag) {
        this.reConsentFlag = reConsentFlag;
    }

    /** 適用開始日時を設定します。
     * @param startDate 適用開始日時
     */
    public void setStartDate(String startDate) {
        // startDate is kept as an unparsed String; any comparison by start time is textual unless
        // the caller parses it first.
        this.startDate = startDate;
    }

    /** CD_SSI_ID5を設定します。
     * @param t1CdSsiId5 CD_SSI_ID5
     */
    public void setT1CdSsiId5(String t1CdSsiId5) {
        this.t1CdSsiId5 = t1CdSsiId5;
    }


}
