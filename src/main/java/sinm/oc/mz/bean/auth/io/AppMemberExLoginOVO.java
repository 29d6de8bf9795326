/*
 * Mutable holder of five string values and one nested RankAndMileInfo reference, set and read
 * through plain accessors. Every field starts null because no constructor or initializer assigns
 * one, and the setters store their arguments unchecked. It has the same fields as
 * AhAppMemberExLoginOVO except memberAuthPatternNo.
 */
package sinm.oc.mz.bean.auth.io;

import sinm.oc.mz.bean.auth.RankAndMileInfo;

public class AppMemberExLoginOVO {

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

    public String getOmniToken() {
        return omniToken;
    }

    /**
     * Returns the held reference itself, so its rank and mile values can be changed from outside.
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

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }

    /**
     * Keeps the given reference, null included, without copying it.
     */
    public void setRankAndMileInfo(RankAndMileInfo rankAndMileInfo) {
        this.rankAndMileInfo = rankAndMileInfo;
    }
}
