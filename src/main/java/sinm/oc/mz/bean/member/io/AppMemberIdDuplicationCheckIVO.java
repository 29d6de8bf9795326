/*
 * Input holder for an ID existence check, carrying the ID to check as one String.
 */
package sinm.oc.mz.bean.member.io;

/**
*アプリ会員、７ｉＤ存在チェックIVOクラス
*/
public class AppMemberIdDuplicationCheckIVO {
     /**
     * ７ｉＤ
     */
    private String sevenAndId;

    public String getSevenAndId() {
        return sevenAndId;
    }

    public void setSevenAndId(String sevenAndId) {
        this.sevenAndId = sevenAndId;
    }
}
