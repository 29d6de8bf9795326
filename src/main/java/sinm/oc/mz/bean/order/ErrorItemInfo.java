/*
 * Carries a product code, product name and numeric check limit together, and its accessors store
 * and return each value unchanged with no validation.
 */
package sinm.oc.mz.bean.order;

public class ErrorItemInfo {
    /** 会社商品CD */
    private String companyProductCd;
  
    /** 商品名 */
    private String productName;

    /** チェック上限値 */
    private Integer checkLimitValue;
    
    /**
     * 会社商品CDの取得
     * @return 商品コード
     */
    public String getCompanyProductCd() {
        return companyProductCd;
    }

    
    public String getProductName() {
        return productName;
    }

    
    /**
     * The limit is a boxed Integer that stays null until it is set, so unboxing it into an int
     * before then would throw NullPointerException.
     */
    public Integer getCheckLimitValue() {
        return checkLimitValue;
    }

    
    public void setCheckLimitValue(Integer checkLimitValue) {
        this.checkLimitValue = checkLimitValue;
    }

    
    /**
     * 会社商品CDの設定
     * @param companyProductCd 商品コード
     */
    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }

    
    public void setProductName(String productName) {
        this.productName = productName;
    }

}
