/*
 * One basket line as a serializable record: cartLineNo, companyCd, siteCd, companyProductCd,
 * productName, an Integer quantity and a Long price. Accessors store and return values unchanged,
 * and no line total is kept.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class ShoppingBasketInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * cartLineNo is a String, so sorting by it is lexical: "10" comes before "2".
     */
    private String cartLineNo;
    private String companyCd;
    private String siteCd;
    private String companyProductCd;
    private String productName;
    /**
     * quantity and price are boxed and null when unset; a total such as quantity 2 times price 500
     * giving 1000 must guard both before unboxing.
     */
    private Integer quantity;
    private Long price;

    public String getCartLineNo() {
        return cartLineNo;
    }

    public void setCartLineNo(String cartLineNo) {
        this.cartLineNo = cartLineNo;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public String getCompanyProductCd() {
        return companyProductCd;
    }

    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}
