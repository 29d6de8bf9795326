/*
 * Holds one token string, null until set, passed through its accessors unchecked.
 */
package sinm.oc.mz.bean.auth.io;

public class SmsAppMemberLoginOVO {

    /**
     * オムニトークン
     */
    private String omniToken ;

    public String getOmniToken() {
        return omniToken;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }
}
