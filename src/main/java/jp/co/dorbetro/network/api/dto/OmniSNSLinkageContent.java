/*
 * Carries one boolean flag, read and written under the JSON key is_linkage_success, on top of the
 * BaseContent fields.
 */
package jp.co.dorbetro.network.api.dto;

public class OmniSNSLinkageContent extends BaseContent {
    private boolean loginResultStatusCode;

    public boolean isLoginResultStatusCode() {
        return loginResultStatusCode;
    }

    public void setLoginResultStatusCode(boolean loginResultStatusCode) {
        this.loginResultStatusCode = loginResultStatusCode;
    }
}
