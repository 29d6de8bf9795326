package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 注文時ギフトカード情報クラス
 *
 */
public class OrderGiftCardInfo {

    /** システム企業コード */
    private String companyCd;

    /** サイトコード */
    private String siteCd;

    /** 注文番号 */
    private String orderNo;

    /** 注文時ギフトカードSEQNO */
    private Integer orderGiftCardSeqno;

    /** カート番号 */
    private String cartNo;

    /** ギフトカードＩＤ */
    private String nanacoGiftCardId;

    /** ギフトカード使用金額 */
    private BigDecimal nanacoGiftCardUsePrice;

    /** 立替済理由 */
    private String investmentReason;

    /** 立替済日時 */
    private Timestamp investmentDT;

    /** 立替済更新ユーザーID */
    private String investmentUserId;

    /** 登録日時 */
    private Timestamp registDT;

    /** 登録ユーザーID */
    private String registUserId;

    /** 更新日時 */
    private Timestamp updateDT;

    /** 更新ユーザーID */
    private String updateUserId;

    /**
     * companyCd
     * @return companyCd
     */
    public String getCompanyCd() {
        // No field has an initializer, so every getter returns null until its setter has run.
        // Setters take null with no check.
        return companyCd;
    }

    /**
     * companyCd を設定します。
     * @param companyCd companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * siteCd
     * @return siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * siteCd を設定します。
     * @param siteCd siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * orderNo
     * @return orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * orderNo を設定します。
     * @param orderNo orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * orderGiftCardSeqno
     * @return orderGiftCardSeqno
     */
    public Integer getOrderGiftCardSeqno() {
        // This is an Integer wrapper. Unboxing it to int before it is set throws
        // NullPointerException.
        return orderGiftCardSeqno;
    }

    /**
     * orderGiftCardSeqno を設定します。
     * @param orderGiftCardSeqno orderGiftCardSeqno
     */
    public void setOrderGiftCardSeqno(Integer orderGiftCardSeqno) {
        this.orderGiftCardSeqno = orderGiftCardSeqno;
    }

    /**
     * cartNo
     * @return cartNo
     */
    public String getCartNo() {
        return cartNo;
    }

    /**
     * cartNo を設定します。
     * @param cartNo cartNo
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * nanacoGiftCardId
     * @return nanacoGiftCardId
     */
    public String getNanacoGiftCardId() {
        return nanacoGiftCardId;
    }

    /**
     * nanacoGiftCardId を設定します。
     * @param nanacoGiftCardId nanacoGiftCardId
     */
    public void setNanacoGiftCardId(String nanacoGiftCardId) {
        // The card ID is kept as given. No format or length check happens here.
        this.nanacoGiftCardId = nanacoGiftCardId;
    }

    /**
     * nanacoGiftCardUsePrice
     * @return nanacoGiftCardUsePrice
     */
    public BigDecimal getNanacoGiftCardUsePrice() {
        // The amount is a BigDecimal, so compare it with compareTo. With equals, 1000 and 1000.00
        // differ because their scales differ.
        return nanacoGiftCardUsePrice;
    }

    /**
     * nanacoGiftCardUsePrice を設定します。
     * @param nanacoGiftCardUsePrice nanacoGiftCardUsePrice
     */
    public void setNanacoGiftCardUsePrice(BigDecimal nanacoGiftCardUsePrice) {
        // Null, zero and negative amounts are all accepted. No range is enforced here.
        this.nanacoGiftCardUsePrice = nanacoGiftCardUsePrice;
    }

    /**
     * investmentReason
     * @return investmentReason
     */
    public String getInvestmentReason() {
        return investmentReason;
    }

    /**
     * investmentReason を設定します。
     * @param investmentReason investmentReason
     */
    public void setInvestmentReason(String investmentReason) {
        this.investmentReason = investmentReason;
    }

    /**
     * investmentDT
     * @return investmentDT
     */
    public Timestamp getInvestmentDT() {
        // Timestamp is mutable and the same instance is returned, so changing it through a caller
        // changes this bean too.
        return investmentDT;
    }

    /**
     * investmentDT を設定します。
     * @param investmentDT investmentDT
     */
    public void setInvestmentDT(Timestamp investmentDT) {
        // The given Timestamp is kept by reference, not copied. Later changes by the caller show
        // up here.
        this.investmentDT = investmentDT;
    }

    /**
     * investmentUserId
     * @return investmentUserId
     */
    public String getInvestmentUserId() {
        return investmentUserId;
    }

    /**
     * investmentUserId を設定します。
     * @param investmentUserId investmentUserId
     */
    public void setInvestmentUserId(String investmentUserId) {
        this.investmentUserId = investmentUserId;
    }

    /**
     * registDT
     * @return registDT
     */
    public Timestamp getRegistDT() {
        return registDT;
    }

    /**
     * registDT を設定します。
     * @param registDT registDT
     */
    public void setRegistDT(Timestamp registDT) {
        // Nothing here fills registDT or updateDT automatically, and nothing checks their order.
        // Callers must set both.
        this.registDT = registDT;
    }

    /**
     * registUserId
     * @return registUserId
     */
    public String getRegistUserId() {
        return registUserId;
    }

    /**
     * registUserId を設定します。
     * @param registUserId registUserId
     */
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    /**
     * updateDT
     * @return updateDT
     */
    public Timestamp getUpdateDT() {
        return updateDT;
    }

    /**
     * updateDT を設定します。
     * @param updateDT updateDT
     */
    public void setUpdateDT(Timestamp updateDT) {
        this.updateDT = updateDT;
    }

    /**
     * updateUserId
     * @return updateUserId
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * updateUserId を設定します。
     * @param updateUserId updateUserId
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }


}
