/*
 * Output holder for an ID existence check, holding a registration type and two flags: one for
 * general duplication and one for mail address duplication. All three are Strings set
 * independently. The class does not keep them consistent and leaves their values to whatever fills
 * it.
 */
package sinm.oc.mz.bean.member.io;

/**
*アプリ会員、７ｉＤ存在チェックOVOクラス
*/
public class AppMemberIdDuplicationCheckOVO {
     /**
     * 会員登録種別
     */
    private String memberRegistrationType;

    /**
     * 重複有無確認フラグ
     */
    private String duplicateFlg;

     /**
     * メールアドレス重複フラグ
     */
    private String mailAddressDuplicationFlg;

    public String getMemberRegistrationType() {
        return memberRegistrationType;
    }

    public void setMemberRegistrationType(String memberRegistrationType) {
        this.memberRegistrationType = memberRegistrationType;
    }

    public String getDuplicateFlg() {
        return duplicateFlg;
    }

    public void setDuplicateFlg(String duplicateFlg) {
        this.duplicateFlg = duplicateFlg;
    }

    public String getMailAddressDuplicationFlg() {
        return mailAddressDuplicationFlg;
    }

    public void setMailAddressDuplicationFlg(String mailAddressDuplicationFlg) {
        this.mailAddressDuplicationFlg = mailAddressDuplicationFlg;
    }

}
