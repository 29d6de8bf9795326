/*
 * Output holder for member registration, returning one point card number String that is null until
 * set.
 */
package sinm.oc.mz.bean.member.io;

/**
*会員、Ｈ＆Ａアプリ会員登録OVOクラス
*/
public class AhAppMemberRegisterOVO {
     /**
     * ＨＡポイントカード番号
     */
    private String ahPointCardNo;

    public String getAhPointCardNo() {
        return ahPointCardNo;
    }

    public void setAhPointCardNo(String ahPointCardNo) {
        this.ahPointCardNo = ahPointCardNo;
    }
}
