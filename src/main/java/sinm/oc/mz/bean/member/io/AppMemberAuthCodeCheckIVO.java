/*
 * Input holder for an auth code check, pairing an access key with the code to check; both are
 * plain Strings stored without trimming or validation.
 */
package sinm.oc.mz.bean.member.io;

/**
*アプリ会員、認証コードチェックIVOクラス
*/
public class AppMemberAuthCodeCheckIVO {
     /**
     * 認証アクセスキー
     */
    private String authAccessKey;
 
    /**
     * 認証コード
     */
    private String authCode;

    public String getAuthAccessKey() {
        return authAccessKey;
    }

    public void setAuthAccessKey(String authAccessKey) {
        this.authAccessKey = authAccessKey;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
