/*
 * Carries an authorization result on top of BaseContent's fields: customerId, the authorizeToken
 * string and favShopCount. Until they are set, the two counters default to 0 and the token is
 * null.
 */
package jp.co.dorbetro.network.api.dto;

public class AuthorizeTokenContent extends BaseContent {

	private long customerId;
    private String authorizeToken;

    private long	favShopCount;

    public String getAuthorizeToken() {
        return authorizeToken;
    }

    public long getCustomerId() {
        return customerId;
    }

    public long getFavShopCount() {
        return favShopCount;
    }

    public void setAuthorizeToken(String authorizeToken) {
        this.authorizeToken = authorizeToken;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setFavShopCount(long favShopCount) {
        this.favShopCount = favShopCount;
    }

}
