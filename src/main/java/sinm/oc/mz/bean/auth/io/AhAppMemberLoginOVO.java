/*
 * Mutable holder of eight string values and one nested RankAndMileInfo reference, written through
 * setters and read through getters. Its fields match AhAppMemberExLoginOVO plus
 * twoFactorAuthOnetimeKey and ssoAuthUrl. No constructor is declared, so every field starts null.
 * Because no accessor validates or converts, a field that was never set reads back as null.
 */
package sinm.oc.mz.bean.auth.io;

import sinm.oc.mz.bean.auth.RankAndMileInfo;

public class AhAppMemberLoginOVO {
    /**
     * オムニトークン
     */
    private String omniToken;
    /**
     * マイル情報
     */
    private RankAndMileInfo rankAndMileInfo;
    /**
     * 二段階認証用ワンタイムキー
     */
    private String twoFactorAuthOnetimeKey;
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
    /**
     * SSO認証URL
     */
    private String ssoAuthUrl;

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
     * Hands back the stored object rather than a copy, so a caller that edits its rank or mile
     * value also changes what this holder returns.
     */
    public RankAndMileInfo getRankAndMileInfo() {
        return rankAndMileInfo;
    }

    /**
     * Returns whatever string was last set, unchecked; it is null until setSsoAuthUrl is called.
     */
    public String getSsoAuthUrl() {
        return ssoAuthUrl;
    }

    public String getTwoFactorAuthOnetimeKey() {
        return twoFactorAuthOnetimeKey;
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
     * Stores the reference without copying it; passing null clears it.
     */
    public void setRankAndMileInfo(RankAndMileInfo rankAndMileInfo) {
        this.rankAndMileInfo = rankAndMileInfo;
    }

    public void setSsoAuthUrl(String ssoAuthUrl) {
        this.ssoAuthUrl = ssoAuthUrl;
    }

    /**
     * Stores the key string exactly as given, with no length or format check.
     */
    public void setTwoFactorAuthOnetimeKey(String twoFactorAuthOnetimeKey) {
        this.twoFactorAuthOnetimeKey = twoFactorAuthOnetimeKey;
    }
}
