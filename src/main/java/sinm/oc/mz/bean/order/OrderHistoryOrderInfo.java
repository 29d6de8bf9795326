package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 注文履歴注文情報クラス
 *
 */
public class OrderHistoryOrderInfo {

    /** カート番号 */
    private String cartNo;

    /** システム企業コード */
    private String companyCd;

    /** 注文受付日時 */
    private Timestamp orderAcceptDT;

    /** 注文確定日時 */
    private Timestamp orderConfirmedDT;

    /** 注文番号 */
    private String orderNo;

    /** 注文合計金額(税込) */
    private BigDecimal orderTotalPriceInTax;

    /** 注文合計金額(税抜) */
    private BigDecimal orderTotalPriceNoTax;

    /** 支払合計金額(税込) */
    private Integer payTotalPriceInTax;

    /** サイトコード */
    private String siteCd;

    /** サービス区分 */
    private String svcDivision;

    /** サービス区分 */
    private String svcKbn;

    /**
     * cartNo
     * @return cartNo
     */
    public String getCartNo() {
        // This class only holds values, and every field is null until set.
        return cartNo;
    }

    /**
     * companyCd
     * @return companyCd
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * orderAcceptDT
     * @return orderAcceptDT
     */
    public Timestamp getOrderAcceptDT() {
        // The same Timestamp instance is returned, so a caller changing it changes this bean.
        return orderAcceptDT;
    }

    /**
     * orderConfirmedDT
     * @return orderConfirmedDT
     */
    public Timestamp getOrderConfirmedDT() {
        return orderConfirmedDT;
    }

    /**
     * orderNo
     * @return orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * orderTotalPriceInTax
     * @return orderTotalPriceInTax
     */
    public BigDecimal getOrderTotalPriceInTax() {
        // The tax-included and tax-excluded totals are kept separately. Nothing here derives one
        // from the other.
        return orderTotalPriceInTax;
    }

    /**
     * orderTotalPriceNoTax
     * @return orderTotalPriceNoTax
     */
    public BigDecimal getOrderTotalPriceNoTax() {
        return orderTotalPriceNoTax;
    }

    /**
     * payTotalPriceInTax
     * @return payTotalPriceInTax
     */
    public Integer getPayTotalPriceInTax() {
        // Unlike the BigDecimal order totals, this is an Integer, so it holds whole amounts only.
        // Unboxing it while null throws NullPointerException.
        return payTotalPriceInTax;
    }

    /**
     * siteCd
     * @return siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * svcDivision
     * @return svcDivision
     */
    public String getSvcDivision() {
        // svcDivision and svcKbn are separate fields with the same description. Setting one leaves
        // the other unchanged, so read the one your source filled.
        return svcDivision;
    }

    /**
     * svcKbn
     * @return svcKbn
     */
    public String getSvcKbn() {
        return svcKbn;
    }

    /**
     * cartNo を設定します。
     * @param cartNo cartNo
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * companyCd を設定します。
     * @param companyCd companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * orderAcceptDT を設定します。
     * @param orderAcceptDT orderAcceptDT
     */
    public void setOrderAcceptDT(Timestamp orderAcceptDT) {
        // The Timestamp is stored by reference, not copied.
        this.orderAcceptDT = orderAcceptDT;
    }

    /**
     * orderConfirmedDT を設定します。
     * @param orderConfirmedDT orderConfirmedDT
     */
    public void setOrderConfirmedDT(Timestamp orderConfirmedDT) {
        this.orderConfirmedDT = orderConfirmedDT;
    }

    /**
     * orderNo を設定します。
     * @param orderNo orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * orderTotalPriceInTax を設定します。
     * @param orderTotalPriceInTax orderTotalPriceInTax
     */
    public void setOrderTotalPriceInTax(BigDecimal orderTotalPriceInTax) {
        this.orderTotalPriceInTax = orderTotalPriceInTax;
    }

    /**
     * orderTotalPriceNoTax を設定します。
     * @param orderTotalPriceNoTax orderTotalPriceNoTax
     */
    public void setOrderTotalPriceNoTax(BigDecimal orderTotalPriceNoTax) {
        this.orderTotalPriceNoTax = orderTotalPriceNoTax;
    }

    /**
     * payTotalPriceInTax を設定します。
     * @param payTotalPriceInTax payTotalPriceInTax
     */
    public void setPayTotalPriceInTax(Integer payTotalPriceInTax) {
        this.payTotalPriceInTax = payTotalPriceInTax;
    }

    /**
     * siteCd を設定します。
     * @param siteCd siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * svcDivision を設定します。
     * @param svcDivision svcDivision
     */
    public void setSvcDivision(String svcDivision) {
        this.svcDivision = svcDivision;
    }

    /**
     * svcKbn を設定します。
     * @param svcKbn svcKbn
     */
    public void setSvcKbn(String svcKbn) {
        // This only sets svcKbn. svcDivision keeps whatever value it had.
        this.svcKbn = svcKbn;
    }
}
