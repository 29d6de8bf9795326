/*
 * Summarises one order as serializable fields: orderNo, orderDT as text, orderStatus with
 * orderStatusName, siteCd, companyCd, a Long totalAmount and an Integer productCount. Accessors
 * store and return values unchanged.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class OrderSummaryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    /**
     * orderDT is a plain String, so its text passes through as given; no date parsing or
     * formatting happens here, unlike the Timestamp fields of the entity classes.
     */
    private String orderDT;
    /**
     * orderStatus and orderStatusName are set separately; nothing keeps the name in step with the
     * code.
     */
    private String orderStatus;
    private String orderStatusName;
    private String siteCd;
    private String companyCd;
    /**
     * Boxed values stay null when unset; unboxing a null totalAmount or productCount throws
     * NullPointerException.
     */
    private Long totalAmount;
    private Integer productCount;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderDT() {
        return orderDT;
    }

    public void setOrderDT(String orderDT) {
        this.orderDT = orderDT;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getProductCount() {
        return productCount;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }
}
