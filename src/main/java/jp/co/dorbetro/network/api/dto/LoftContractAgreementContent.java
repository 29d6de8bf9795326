/*
 * Holds the authorize_token string that LoftContractAgreementContentGen reads and writes, besides
 * the inherited BaseContent fields.
 */
package jp.co.dorbetro.network.api.dto;

public class LoftContractAgreementContent extends BaseContent {
    private String authorizeToken;

    public String getAuthorizeToken() {
        return authorizeToken;
    }

    public void setAuthorizeToken(String authorizeToken) {
        this.authorizeToken = authorizeToken;
    }
}
