/*
 * Output holder for a point card number lookup, holding the card number and a registration flag,
 * both as Strings. The two are set separately, so within this class neither value implies the
 * other.
 */
package sinm.oc.mz.bean.member.io;

/**
*会員、Ｈ＆ＡアプリＰＯＳ用ＨＡポイントカード番号参照OVOクラス
*/
public class AhAppPointCardNoReferOVO {
     /**
     * ＨＡポイントカード番号
     */
    private String ahPntcardNo;

    /**
     * ＨＡポイントカード登録フラグ
     */
    private String ahPntcardRgstFlag;

    public String getAhPntcardNo() {
        return ahPntcardNo;
    }

    public void setAhPntcardNo(String ahPntcardNo) {
        this.ahPntcardNo = ahPntcardNo;
    }

    public String getAhPntcardRgstFlag() {
        return ahPntcardRgstFlag;
    }

    public void setAhPntcardRgstFlag(String ahPntcardRgstFlag) {
        this.ahPntcardRgstFlag = ahPntcardRgstFlag;
    }

}
