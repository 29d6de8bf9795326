/*
 * Holds one cart line for delivery as a plain mutable bean: cart, line, company, site and product
 * identifiers, the product name and tax division, quantity, line totals without and with tax,
 * purchase limits, several flags and ten free-form variable item values. Each getter returns its
 * field as stored, and each setter overwrites it with no checks, so every field reads back null
 * until it is set. Nothing ties the fields together: totals are not derived from quantity, and
 * quantity is not checked against the purchase limits here.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
 * 配信明細情報情報モデルクラス
 */
public class DeliveryCartProductLineListInfo {
    /** カートNO */
    private String cartNo;

    /** 行NO */
    private Integer lineNo;

    /** 企業式品コード */
    private String companyProductCd;

    /** 企業コード */
    private String companyCd;

    /** サイトコード */
    private String siteCd;

    /** 品名 */
    private String productName;

    /** 税区分 */
    private String taxDivision;

    /** 数量 */
    private Integer quantity;

    /** 本体行合計金額（外税）（行合計金額（外税）） */
    private BigDecimal lineTotalPriceNoTax;

    /** 行合計金額（税込） */
    private BigDecimal lineTotalPriceInTax;

    /** 変更可能フラグ */
    private String changeAvailableFlg;

    /** 購入下限数 */
    private Integer buyLowerLimitNum;

    /** 購入上限数 */
    private Integer buyUpperLimitNum;

    /** 在庫数 */
    private Integer saleAvailableFlg;

    /** セール品フラグ */
    private String salePromotionApplyFlg;

    /** 配信明細可変情報_可変項目_値1 */
    private String shipmentItem1;

    /** 配信明細可変情報_可変項目_値2 */
    private String shipmentItem2;

    /** 配信明細可変情報_可変項目_値3 */
    private String shipmentItem3;

    /** 配信明細可変情報_可変項目_値4 */
    private String shipmentItem4;

    /** 配信明細可変情報_可変項目_値5 */
    private String shipmentItem5;

    /** 配信明細可変情報_可変項目_値6 */
    private String shipmentItem6;

    /** 配信明細可変情報_可変項目_値7 */
    private String shipmentItem7;

    /** 配信明細可変情報_可変項目_値8 */
    private String shipmentItem8;

    /** 配信明細可変情報_可変項目_値9 */
    private String shipmentItem9;

    /** 配信明細可変情報_可変項目_値10 */
    private String shipmentItem10;

    /** カートNO */
    public String getCartNo() {
        // Returns null until setCartNo has been called, since no constructor or initializer gives
        // the field a value.
        return cartNo;
    }

    /** カートNO */
    public void setCartNo(String value) {
        // Stores the value as given; null and empty strings are accepted without complaint.
        cartNo = value;
    }

    /** 行NO */
    public Integer getLineNo() {
        return lineNo;
    }

    /** 行NO */
    public void setLineNo(Integer value) {
        // The line number is an Integer, so null is allowed; a caller that unboxes it to int while
        // it is still null gets a NullPointerException.
        lineNo = value;
    }

    /** 企業式品コード */
    public String getCompanyProductCd() {
        return companyProductCd;
    }

    /** 企業式品コード */
    public void setCompanyProductCd(String value) {
        // The product code is kept separately from the company code; setting one does not check or
        // change the other.
        companyProductCd = value;
    }

    /** 企業コード */
    public String getCompanyCd() {
        return companyCd;
    }

    /** 企業コード */
    public void setCompanyCd(String value) {
        companyCd = value;
    }

    /** サイトコード */
    public String getSiteCd() {
        return siteCd;
    }

    /** サイトコード */
    public void setSiteCd(String value) {
        siteCd = value;
    }

    /** 品名 */
    public String getProductName() {
        return productName;
    }

    /** 品名 */
    public void setProductName(String value) {
        productName = value;
    }

    /** 税区分 */
    public String getTaxDivision() {
        return taxDivision;
    }

    /** 税区分 */
    public void setTaxDivision(String value) {
        taxDivision = value;
    }

    /** 数量 */
    public Integer getQuantity() {
        return quantity;
    }

    /** 数量 */
    public void setQuantity(Integer value) {
        // Any Integer is accepted, including zero, negative values or null, and it is not compared
        // with the lower or upper purchase limit in this class.
        quantity = value;
    }

    /** 本体行合計金額（外税）（行合計金額（外税）） */
    public BigDecimal getLineTotalPriceNoTax() {
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller holding it
        // cannot alter this line's total.
        return lineTotalPriceNoTax;
    }

    /** 本体行合計金額（外税）（行合計金額（外税）） */
    public void setLineTotalPriceNoTax(BigDecimal value) {
        // Stored independently of lineTotalPriceInTax and quantity, and neither is recomputed
        // here, so a caller that changes quantity has to set both totals again for them to agree.
        lineTotalPriceNoTax = value;
    }

    /** 行合計金額（税込） */
    public BigDecimal getLineTotalPriceInTax() {
        return lineTotalPriceInTax;
    }

    /** 行合計金額（税込） */
    public void setLineTotalPriceInTax(BigDecimal value) {
        lineTotalPriceInTax = value;
    }

    /** 変更可能フラグ */
    public String getChangeAvailableFlg() {
        return changeAvailableFlg;
    }

    /** 変更可能フラグ */
    public void setChangeAvailableFlg(String value) {
        // The flag is a String rather than a boolean, so whatever code values the rest of the
        // program uses are stored unchecked.
        changeAvailableFlg = value;
    }

    /** 購入下限数 */
    public Integer getBuyLowerLimitNum() {
        return buyLowerLimitNum;
    }

    /** 購入下限数 */
    public void setBuyLowerLimitNum(Integer value) {
        // The lower limit is stored with no check that it is not above the upper limit, and null
        // means no value has been set.
        buyLowerLimitNum = value;
    }

    /** 購入上限数 */
    public Integer getBuyUpperLimitNum() {
        return buyUpperLimitNum;
    }

    /** 購入上限数 */
    public void setBuyUpperLimitNum(Integer value) {
        buyUpperLimitNum = value;
    }

    /** 在庫数 */
    public Integer getSaleAvailableFlg() {
        return saleAvailableFlg;
    }

    /** 在庫数 */
    public void setSaleAvailableFlg(Integer value) {
        // Accepts any Integer, null included, despite the flag-style name.
        saleAvailableFlg = value;
    }

    /** セール品フラグ */
    public String getSalePromotionApplyFlg() {
        return salePromotionApplyFlg;
    }

    /** セール品フラグ */
    public void setSalePromotionApplyFlg(String value) {
        salePromotionApplyFlg = value;
    }

    /** 配信明細可変情報_可変項目_値1 */
    public String getShipmentItem1() {
        return shipmentItem1;
    }

    /** 配信明細可変情報_可変項目_値1 */
    public void setShipmentItem1(String value) {
        // The ten variable-item values are independent slots: setting one leaves the others
        // untouched, and each stays null until set.
        shipmentItem1 = value;
    }

    /** 配信明細可変情報_可変項目_値2 */
    public String getShipmentItem2() {
        return shipmentItem2;
    }

    /** 配信明細可変情報_可変項目_値2 */
    public void setShipmentItem2(String value) {
        shipmentItem2 = value;
    }

    /** 配信明細可変情報_可変項目_値3 */
    public String getShipmentItem3() {
        return shipmentItem3;
    }

    /** 配信明細可変情報_可変項目_値3 */
    public void setShipmentItem3(String value) {
        shipmentItem3 = value;
    }

    /** 配信明細可変情報_可変項目_値4 */
    public String getShipmentItem4() {
        return shipmentItem4;
    }

    /** 配信明細可変情報_可変項目_値4 */
    public void setShipmentItem4(String value) {
        shipmentItem4 = value;
    }

    /** 配信明細可変情報_可変項目_値5 */
    public String getShipmentItem5() {
        return shipmentItem5;
    }

    /** 配信明細可変情報_可変項目_値5 */
    public void setShipmentItem5(String value) {
        shipmentItem5 = value;
    }

    /** 配信明細可変情報_可変項目_値6 */
    public String getShipmentItem6() {
        return shipmentItem6;
    }

    /** 配信明細可変情報_可変項目_値6 */
    public void setShipmentItem6(String value) {
        shipmentItem6 = value;
    }

    /** 配信明細可変情報_可変項目_値7 */
    public String getShipmentItem7() {
        return shipmentItem7;
    }

    /** 配信明細可変情報_可変項目_値7 */
    public void setShipmentItem7(String value) {
        shipmentItem7 = value;
    }

    /** 配信明細可変情報_可変項目_値8 */
    public String getShipmentItem8() {
        return shipmentItem8;
    }

    /** 配信明細可変情報_可変項目_値8 */
    public void setShipmentItem8(String value) {
        shipmentItem8 = value;
    }

    /** 配信明細可変情報_可変項目_値9 */
    public String getShipmentItem9() {
        return shipmentItem9;
    }

    /** 配信明細可変情報_可変項目_値9 */
    public void setShipmentItem9(String value) {
        shipmentItem9 = value;
    }

    /** 配信明細可変情報_可変項目_値10 */
    public String getShipmentItem10() {
        return shipmentItem10;
    }

    /** 配信明細可変情報_可変項目_値10 */
    public void setShipmentItem10(String value) {
        // Last of the ten variable-item slots; there is no indexed accessor, so code that handles
        // all ten has to call each getter or setter by name.
        shipmentItem10 = value;
    }
}
