/*
 * Input for the pre-order confirmation of a delivery order. It carries the acceptance and order
 * flow divisions, the payment method with its detail division, the cart number, the company and
 * site codes, the session cart, and the payment data: a credit card and a bank account info
 * sequence number. The holder does not check which payment data matches the payment method. Each
 * field is set and read independently, by reference, and stays null until set.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.CreditCard;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 【OC-MZ】配送注文前確認処理サービスDTO
 */
public class OrderConfirmDeliveryIVO {
    /** 受付区分 */
    private String acceptDivision;
    /** 銀行口座情報SEQNO */
    private Integer bkacntInfoSeqno;
    /** カートNO */
    private String cartNo;
    /** 企業コード */
    private String companyCd;
    /** クレジットカード情報 */
    private CreditCard creditCard;
    /** 注文フロー区分 */
    private String orderFlowDivision;
    /** 支払方法 */
    private String payMethod;
    /** 支払方法詳細区分 */
    private String payMethodDetailDivision;
    /** セッション内カート */
    private SessionCartInfo sessionCartInfo; 
    /** サイトコード */
    private String siteCd;
    public String getAcceptDivision() {
        return acceptDivision;
    }
    /**
     * This is a boxed Integer, so unboxing it into an int throws NullPointerException when no bank
     * account sequence was set, for instance when only card data was supplied.
     */
    public Integer getBkacntInfoSeqno() {
        return bkacntInfoSeqno;
    }
    public String getCartNo() {
        return cartNo;
    }
    public String getCompanyCd() {
        return companyCd;
    }
    /**
     * Returns the credit card object that was set, shared rather than copied, so edits made
     * through it reach every holder.
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }
    public String getOrderFlowDivision() {
        return orderFlowDivision;
    }
    public String getPayMethod() {
        return payMethod;
    }
    public String getPayMethodDetailDivision() {
        return payMethodDetailDivision;
    }
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }
    public String getSiteCd() {
        return siteCd;
    }
    public void setAcceptDivision(String acceptDivision) {
        this.acceptDivision = acceptDivision;
    }
    public void setBkacntInfoSeqno(Integer bkacntInfoSeqno) {
        this.bkacntInfoSeqno = bkacntInfoSeqno;
    }
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }
    public void setOrderFlowDivision(String orderFlowDivision) {
        this.orderFlowDivision = orderFlowDivision;
    }
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }
    public void setPayMethodDetailDivision(String payMethodDetailDivision) {
        this.payMethodDetailDivision = payMethodDetailDivision;
    }
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    

    
}
