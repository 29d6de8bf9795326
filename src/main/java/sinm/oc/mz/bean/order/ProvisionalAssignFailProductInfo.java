/*
 * Leaf of the failed-allocation report, naming a product by code and name together with its
 * shortfall.
 */
package sinm.oc.mz.bean.order;

/**仮引当失敗の商品情報 */
public class ProvisionalAssignFailProductInfo {
    private String companyProductCd;
    /**
     * Boxed Integer, so the shortfall may be null when never set; nothing enforces that it is
     * positive, and unboxing null throws a NullPointerException.
     */
    private Integer insufficientQuantity;
    private String productName;
    
    public String getCompanyProductCd() {
        return companyProductCd;
    }
    public Integer getInsufficientQuantity() {
        return insufficientQuantity;
    }
    public String getProductName() {
        return productName;
    }
    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }
    public void setInsufficientQuantity(Integer insufficientQuantity) {
        this.insufficientQuantity = insufficientQuantity;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }

    
    
}
