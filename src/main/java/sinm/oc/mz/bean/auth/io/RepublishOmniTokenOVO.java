/*
 * Mutable holder of a single token string that starts null and is stored unchecked.
 */
package sinm.oc.mz.bean.auth.io;

public class RepublishOmniTokenOVO {

    /**
     * オムニトークン
     */
    private String omniToken;

    public String getOmniToken() {
        return omniToken;
    }

    public void setOmniToken(String omniToken) {
        this.omniToken = omniToken;
    }
}
