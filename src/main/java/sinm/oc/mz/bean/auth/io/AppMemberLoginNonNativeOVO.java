/*
 * Mutable holder of six string values, read and written through plain accessors, with no nested
 * rank or mile object. Its fields match AppMemberLoginOVO without rankAndMileInfo. No constructor
 * is declared, so every field is null until it is set, and the setters store what they receive
 * without checks.
 */
package sinm.oc.mz.bean.auth.io;

public class AppMemberLoginNonNativeOVO {
    /**
     * オムニトークン
     */
    private String omniToken;
    /**
     * 同意取り扱い区分
     */
    private String agreementDispDivision;
    /**
     * 会員登録種別
     */
    private String memberRegistrationType;
    /**
     * nanacoカード番号
     */
    private String nanacoNo;

    /**
     * 電子マネーカード種別
     */
    private String nanacoType;

    /**
     * バーコード番号
     */
    private String barcodeNo;

    public String getAgreementDispDivision() {
        return agreementDispDivision;
    }

    public String getBarcodeNo() {
        return barcodeNo;
    }

    public String getMemberRegistrationType() {
        return memberRegistrationType;
    }

    public String getNanacoNo() {
        return nanacoNo;
    }

    /**
     * Returns the card type string as last set. It is separate from the card number field, and
     * nothing here keeps the two consistent.
     */
    public String getNanacoType() {
        return nanacoType;
    }

    public String getOmniToken() {
        return omniToken;
    }

    public void setAgreementDispDivision(String agreementDispDivision) {
        this.agreementDispDivision = agreementDispDivision;
    }

    public void setBarcodeNo(String barcodeNo) {
        this.barcodeNo = barcodeNo;
    }

    public void setMemberRegistrationType(String memberRegistrationType) {
        this.memberRegistrationType = memberRegistrationType;
    }

    public void setNanacoNo(String nanacoNo) {
        this.nanacoNo = nanacoNo;
    }

    public void setNanacoType(String nanacoType) {
        this.nanacoType = nanacoType;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }
}
