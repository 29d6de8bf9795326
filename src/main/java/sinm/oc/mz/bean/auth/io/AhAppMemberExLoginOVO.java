/*
 * Mutable holder of six string values and one nested RankAndMileInfo reference, filled through
 * setters and read back through getters. No constructor is declared, so every field starts null
 * until it is set. No setter checks, trims or converts its argument. It carries the same fields as
 * AppMemberExLoginOVO plus memberAuthPatternNo.
 */
package sinm.oc.mz.bean.auth.io;

import sinm.oc.mz.bean.auth.RankAndMileInfo;

public class AhAppMemberExLoginOVO {
    /**
     * オムニトークン
     */
    private String omniToken;
    /**
     * マイル情報
     */
    private RankAndMileInfo rankAndMileInfo;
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
     * バーコード番号
     */
    private String barcodeNo;
    /**
     * 会員認証パターン番号
     */
    private String memberAuthPatternNo;

    public String getAgreementDispDivision() {
        return agreementDispDivision;
    }

    public String getBarcodeNo() {
        return barcodeNo;
    }

    public String getMemberAuthPatternNo() {
        return memberAuthPatternNo;
    }

    public String getMemberRegistrationType() {
        return memberRegistrationType;
    }

    public String getNanacoNo() {
        return nanacoNo;
    }

    public String getOmniToken() {
        return omniToken;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every later
     * caller of this getter.
     */
    public RankAndMileInfo getRankAndMileInfo() {
        return rankAndMileInfo;
    }

    public void setAgreementDispDivision(String agreementDispDivision) {
        this.agreementDispDivision = agreementDispDivision;
    }

    public void setBarcodeNo(String barcodeNo) {
        this.barcodeNo = barcodeNo;
    }

    public void setMemberAuthPatternNo(String memberAuthPatternNo) {
        this.memberAuthPatternNo = memberAuthPatternNo;
    }

    public void setMemberRegistrationType(String memberRegistrationType) {
        this.memberRegistrationType = memberRegistrationType;
    }

    public void setNanacoNo(String nanacoNo) {
        this.nanacoNo = nanacoNo;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }

    /**
     * Keeps the passed reference as it is; a null argument is accepted and simply clears the
     * value.
     */
    public void setRankAndMileInfo(RankAndMileInfo rankAndMileInfo) {
        this.rankAndMileInfo = rankAndMileInfo;
    }
}
