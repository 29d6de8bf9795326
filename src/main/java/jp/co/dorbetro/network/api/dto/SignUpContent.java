/*
 * Carries a String authorization token and a long customer ID alongside BaseContent's fields, read
 * and written through plain getters and setters.
 */
package jp.co.dorbetro.network.api.dto;

public class SignUpContent extends BaseContent{

    // Purpose: 認証用のトークン
    private String authorizeToken;

    // Purpose: 会員ID
    private long customerId;

    public String getAuthorizeToken(){
        return this.authorizeToken;
    }

    public long getCustomerId(){
        return this.customerId;
    }

    public void setAuthorizeToken(String val){
        this.authorizeToken = val;
    }

    public void setCustomerId(long val){
        this.customerId = val;
    }

}
