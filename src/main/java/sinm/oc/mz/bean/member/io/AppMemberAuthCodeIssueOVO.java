/*
 * Output holder for issuing an auth code, returning the auth access key String, which is null
 * until set.
 */
package sinm.oc.mz.bean.member.io;

/**
*アプリ会員、認証コード発行OVOクラス
*/
public class AppMemberAuthCodeIssueOVO {
     /**
     * 認証アクセスキー
     */
    private String authAccessKey;

    public String getAuthAccessKey() {
        return authAccessKey;
    }

    public void setAuthAccessKey(String authAccessKey) {
        this.authAccessKey = authAccessKey;
    }
}
