/*
 * Input holder for a point card number lookup, carrying only an auth session key String, which is
 * stored unchecked.
 */
package sinm.oc.mz.bean.member.io;

/**
*会員、Ｈ＆ＡアプリＰＯＳ用ＨＡポイントカード番号参照IVOクラス
*/
public class AhAppPointCardNoReferIVO {
     /**
     * 認証セッションキー
     */
    private String authSessionKey;

    public String getAuthSessionKey() {
        return authSessionKey;
    }

    public void setAuthSessionKey(String authSessionKey) {
        this.authSessionKey = authSessionKey;
    }

}
