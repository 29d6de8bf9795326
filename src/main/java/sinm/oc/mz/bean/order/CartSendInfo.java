/*
 * Carries one cart's send-to data as plain mutable state. It holds a destination number, the cart
 * keys, several flag strings, a shipment count, audit stamps and two child lists of shipment and
 * address-book entries. It also holds three charges, each split into a tax-excluded amount, a tax
 * amount and a tax-included amount. None of the amounts is computed or checked against the others,
 * so whoever fills the bean must keep them consistent, for example 1000 excluded plus 100 tax
 * giving 1100 included. Object fields start null, while shipmentNum starts at 0.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.util.List;

/**
 * CART送付先情報
 */
public class CartSendInfo {

    /**
     * 送り先配送先指定番号
     */
    private String destinationAddressNo;

    /**
     * CART番号
     */
    private String cartNo;

    /**
     * 企業コード
     */
    private String companyCd;

    /**
     * サイトコード
     */
    private String siteCd;

    /**
     * 配送先コピー可否
     */
    private String deliveryDestinationCopyPropriety;

    /**
     * 指定商品まとめ買いフラグ
     */
    private String productTyingFlg;

    /**
     * 商品選択フラグ
     */
    private String goodSelectFlg;

    /**
     * 商品合計金額（税抜）
     */
    private BigDecimal productTotalPriceNoTax;

    /**
     * 商品合計消費税
     */
    private BigDecimal productTotalPriceSaleTax;

    /**
     * 商品合計金額（税込）
     */
    private BigDecimal productTotalPriceInTax;

    /**
     * 送料（税抜）
     */
    private BigDecimal sendPriceNoTax;

    /**
     * 送料消費税
     */
    private BigDecimal sendPriceSaleTax;

    /**
     * 送料（税込）
     */
    private BigDecimal sendPriceInTax;

    /**
     * 発送手数料（税抜）
     */
    private BigDecimal sendHandlingPriceNoTax;

    /**
     * 発送手数料消費税
     */
    private BigDecimal sendHandlingPriceSaleTax;

    /**
     * 発送手数料（税込）
     */
    private BigDecimal sendHandlingPriceInTax;

    /**
     * カート一括ラッピング設定可否
     */
    private String cartBulkWrappingSetPropriety;

    /**
     * 登録日時
     */
    private String registDT;

    /**
     * 登録者
     */
    private String registUserId;

    /**
     * 更新日時
     */
    private String updateDT;

    /**
     * 更新者
     */
    private String updateUserId;

    /**
     * 発送数
     */
    private int shipmentNum;

    /**
     * CART配送情報のリスト
     */
    private List<CartShipmentInfo> cartShipmentInfoList;

    /**
     * CART配送先住所録用のリスト
     */
    private List<CartAddressBookInfo> cartAddressBookInfoList;

    /**
     * CART配送情報のリストを取得する。
     *
     * @return CART配送情報のリスト
     */
    public List<CartShipmentInfo> getCartShipmentInfoList() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this bean's contents.
        return cartShipmentInfoList;
    }

    /**
     * CART配送情報のリストを設定する。
     *
     * @param cartShipmentInfoList
     *            CART配送情報のリスト
     */
    public void setCartShipmentInfoList(List<CartShipmentInfo> cartShipmentInfoList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Null is accepted.
        this.cartShipmentInfoList = cartShipmentInfoList;
    }

    /**
     * CART配送先住所録用のリストを取得する。
     *
     * @return CART配送先住所録用のリスト
     */
    public List<CartAddressBookInfo> getCartAddressBookInfoList() {
        // Returns the stored address-book list by reference, just like the shipment list.
        return cartAddressBookInfoList;
    }

    /**
     * CART配送先住所録用のリストを設定する。
     *
     * @param cartAddressBookInfoList
     *            CART配送先住所録用のリスト
     */
    public void setCartAddressBookInfoList(List<CartAddressBookInfo> cartAddressBookInfoList) {
        // Stores the reference given, with no check that entries match cartShipmentInfoList.
        this.cartAddressBookInfoList = cartAddressBookInfoList;
    }

    /**
     * 送り先配送先指定番号
     */
    public String getDestinationAddressNo() {
        // The destination number is a String, and no link to the address-book list is enforced
        // here.
        return destinationAddressNo;
    }

    /**
     * 送り先配送先指定番号
     */
    public void setDestinationAddressNo(String destinationAddressNo) {
        this.destinationAddressNo = destinationAddressNo;
    }

    /**
     * CART番号
     */
    public String getCartNo() {
        return cartNo;
    }

    /**
     * CART番号
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * 企業コード
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 企業コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * サイトコード
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * サイトコード
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * 配送先コピー可否
     */
    public String getDeliveryDestinationCopyPropriety() {
        // This flag is kept as a String and any value is accepted, so the allowed values depend on
        // the callers.
        return deliveryDestinationCopyPropriety;
    }

    /**
     * 配送先コピー可否
     */
    public void setDeliveryDestinationCopyPropriety(String deliveryDestinationCopyPropriety) {
        this.deliveryDestinationCopyPropriety = deliveryDestinationCopyPropriety;
    }

    /**
     * 指定商品まとめ買いフラグ
     */
    public String getProductTyingFlg() {
        // Another free String flag, stored without validation.
        return productTyingFlg;
    }

    /**
     * 指定商品まとめ買いフラグ
     */
    public void setProductTyingFlg(String productTyingFlg) {
        this.productTyingFlg = productTyingFlg;
    }

    /**
     * 商品選択フラグ
     */
    public String getGoodSelectFlg() {
        // The selection flag, stored without validation and independent of the other flags.
        return goodSelectFlg;
    }

    /**
     * 商品選択フラグ
     */
    public void setGoodSelectFlg(String goodSelectFlg) {
        this.goodSelectFlg = goodSelectFlg;
    }

    /**
     * 商品合計金額（税抜）
     */
    public BigDecimal getProductTotalPriceNoTax() {
        // The tax-excluded product total is a BigDecimal, which keeps exact decimal amounts. Null
        // here means the total was never set, not zero.
        return productTotalPriceNoTax;
    }

    /**
     * 商品合計金額（税抜）
     */
    public void setProductTotalPriceNoTax(BigDecimal productTotalPriceNoTax) {
        this.productTotalPriceNoTax = productTotalPriceNoTax;
    }

    /**
     * 商品合計消費税
     */
    public BigDecimal getProductTotalPriceSaleTax() {
        // The tax part of the product total is stored on its own and is not derived from the
        // excluded amount.
        return productTotalPriceSaleTax;
    }

    /**
     * 商品合計消費税
     */
    public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
        this.productTotalPriceSaleTax = productTotalPriceSaleTax;
    }

    /**
     * 商品合計金額（税込）
     */
    public BigDecimal getProductTotalPriceInTax() {
        // Nothing here checks that the tax-included total equals the excluded amount plus the tax.
        return productTotalPriceInTax;
    }

    /**
     * 商品合計金額（税込）
     */
    public void setProductTotalPriceInTax(BigDecimal productTotalPriceInTax) {
        this.productTotalPriceInTax = productTotalPriceInTax;
    }

    /**
     * 送料（税抜）
     */
    public BigDecimal getSendPriceNoTax() {
        // The tax-excluded shipping charge; like the other amounts, it is null until set.
        return sendPriceNoTax;
    }

    /**
     * 送料（税抜）
     */
    public void setSendPriceNoTax(BigDecimal sendPriceNoTax) {
        this.sendPriceNoTax = sendPriceNoTax;
    }

    /**
     * 送料消費税
     */
    public BigDecimal getSendPriceSaleTax() {
        return sendPriceSaleTax;
    }

    /**
     * 送料消費税
     */
    public void setSendPriceSaleTax(BigDecimal sendPriceSaleTax) {
        this.sendPriceSaleTax = sendPriceSaleTax;
    }

    /**
     * 送料（税込）
     */
    public BigDecimal getSendPriceInTax() {
        // The tax-included shipping charge, not checked against sendPriceNoTax plus
        // sendPriceSaleTax.
        return sendPriceInTax;
    }

    /**
     * 送料（税込）
     */
    public void setSendPriceInTax(BigDecimal sendPriceInTax) {
        this.sendPriceInTax = sendPriceInTax;
    }

    /**
     * 発送手数料（税抜）
     */
    public BigDecimal getSendHandlingPriceNoTax() {
        // The tax-excluded handling fee, kept apart from the shipping charge.
        return sendHandlingPriceNoTax;
    }

    /**
     * 発送手数料（税抜）
     */
    public void setSendHandlingPriceNoTax(BigDecimal sendHandlingPriceNoTax) {
        this.sendHandlingPriceNoTax = sendHandlingPriceNoTax;
    }

    /**
     * 発送手数料消費税
     */
    public BigDecimal getSendHandlingPriceSaleTax() {
        return sendHandlingPriceSaleTax;
    }

    /**
     * 発送手数料消費税
     */
    public void setSendHandlingPriceSaleTax(BigDecimal sendHandlingPriceSaleTax) {
        this.sendHandlingPriceSaleTax = sendHandlingPriceSaleTax;
    }

    /**
     * 発送手数料（税込）
     */
    public BigDecimal getSendHandlingPriceInTax() {
        // The tax-included handling fee, not derived from its two parts.
        return sendHandlingPriceInTax;
    }

    /**
     * 発送手数料（税込）
     */
    public void setSendHandlingPriceInTax(BigDecimal sendHandlingPriceInTax) {
        this.sendHandlingPriceInTax = sendHandlingPriceInTax;
    }

    /**
     * カート一括ラッピング設定可否
     */
    public String getCartBulkWrappingSetPropriety() {
        // The bulk wrapping flag is a free String, like the other flags.
        return cartBulkWrappingSetPropriety;
    }

    /**
     * カート一括ラッピング設定可否
     */
    public void setCartBulkWrappingSetPropriety(String cartBulkWrappingSetPropriety) {
        this.cartBulkWrappingSetPropriety = cartBulkWrappingSetPropriety;
    }

    /**
     * 登録日時
     */
    public String getRegistDT() {
        // The registration time is kept as a String rather than a timestamp type.
        return registDT;
    }

    /**
     * 登録日時
     */
    public void setRegistDT(String registDT) {
        this.registDT = registDT;
    }

    /**
     * 登録者
     */
    public String getRegistUserId() {
        return registUserId;
    }

    /**
     * 登録者
     */
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    /**
     * 更新日時
     */
    public String getUpdateDT() {
        return updateDT;
    }

    /**
     * 更新日時
     */
    public void setUpdateDT(String updateDT) {
        this.updateDT = updateDT;
    }

    /**
     * 更新者
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 更新者
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 発送数
     */
    public int getShipmentNum() {
        // A primitive int, so it reads 0 before any set and can never be null, unlike the
        // BigDecimal amounts.
        return shipmentNum;
    }

    /**
     * 発送数
     */
    public void setShipmentNum(int shipmentNum) {
        // Any int is accepted, negatives included, and the value is not tied to the size of
        // cartShipmentInfoList.
        this.shipmentNum = shipmentNum;
    }
}
