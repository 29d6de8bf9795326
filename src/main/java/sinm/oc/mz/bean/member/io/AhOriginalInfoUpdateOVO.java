/*
 * Output holder for the original info update, returning one point card number String that is null
 * until set.
 */
package sinm.oc.mz.bean.member.io;

/**
*会員、ＨＡ独自指定情報更新OVOクラス
*/
public class AhOriginalInfoUpdateOVO {

    /**
     * 戻り値　ＨＡポイントカード番号
     */
    private String ahPointCardNo;

    public String getAhPointCardNo() {
        return ahPointCardNo;
    }

    public void setAhPointCardNo(String ahPointCardNo) {
        this.ahPointCardNo = ahPointCardNo;
    }
}
