/*
 * Mutable holder of six string values and one nested RankAndMileInfo reference, set and read
 * through plain accessors. It matches AppMemberLoginNonNativeOVO plus rankAndMileInfo, and differs
 * from AppMemberExLoginOVO by the added nanacoType field. All fields begin null because no
 * constructor assigns them, and the setters keep their arguments unchecked.
 */
package sinm.oc.mz.bean.auth.io;

import sinm.oc.mz.bean.auth.RankAndMileInfo;

public class AppMemberLoginOVO {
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
     * Returns the card type as stored. No code here ties it to the card number, so either may be
     * set without the other.
     */
    public String getNanacoType() {
        return nanacoType;
    }

    public String getOmniToken() {
        return omniToken;
    }

    /**
     * Returns the held object itself, so edits to its rank or mile value show through this holder.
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

    public void setRankAndMileInfo(RankAndMileInfo rankAndMileInfo) {
        this.rankAndMileInfo = rankAndMileInfo;
    }
}
