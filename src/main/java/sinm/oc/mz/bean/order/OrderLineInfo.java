package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
 * 注文明細情報クラス
 *
 */
public class OrderLineInfo {

    /** 企業取扱商品コード */
    private String companyItemCd;

    /** 画像ファイル名 */
    private String imgFileName;

    /** 明細合計金額(税込) */
    private BigDecimal lineTotalPriceInTax;

    /** 明細合計金額(税抜) */
    private BigDecimal lineTotalPriceNoTax;

    /** 注文明細番号 */
    private Integer orderLineNo;

    /** 商品名 */
    private String productName;

    /** 数量 */
    private Integer quantity;


    /**
     * companyItemCd
     * @return companyItemCd
     */
    public String getCompanyItemCd() {
        // Every field starts as null. This class does no computation.
        return companyItemCd;
    }

    /**
     * imgFileName
     * @return imgFileName
     */
    public String getImgFileName() {
        return imgFileName;
    }

    /**
     * lineTotalPriceInTax
     * @return lineTotalPriceInTax
     */
    public BigDecimal getLineTotalPriceInTax() {
        // The line totals are stored as given. Nothing here checks them against quantity or
        // against each other.
        return lineTotalPriceInTax;
    }

    /**
     * lineTotalPriceNoTax
     * @return lineTotalPriceNoTax
     */
    public BigDecimal getLineTotalPriceNoTax() {
        return lineTotalPriceNoTax;
    }

    /**
     * orderLineNo
     * @return orderLineNo
     */
    public Integer getOrderLineNo() {
        // orderLineNo and quantity are Integer wrappers. Unboxing a null one to int throws
        // NullPointerException.
        return orderLineNo;
    }

    /**
     * productName
     * @return productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * quantity
     * @return quantity
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * companyItemCd を設定します。
     * @param companyItemCd companyItemCd
     */
    public void setCompanyItemCd(String companyItemCd) {
        this.companyItemCd = companyItemCd;
    }

    /**
     * imgFileName を設定します。
     * @param imgFileName imgFileName
     */
    public void setImgFileName(String imgFileName) {
        // Only the file name is held. No path is built or checked here.
        this.imgFileName = imgFileName;
    }

    /**
     * lineTotalPriceInTax を設定します。
     * @param lineTotalPriceInTax lineTotalPriceInTax
     */
    public void setLineTotalPriceInTax(BigDecimal lineTotalPriceInTax) {
        this.lineTotalPriceInTax = lineTotalPriceInTax;
    }

    /**
     * lineTotalPriceNoTax を設定します。
     * @param lineTotalPriceNoTax lineTotalPriceNoTax
     */
    public void setLineTotalPriceNoTax(BigDecimal lineTotalPriceNoTax) {
        this.lineTotalPriceNoTax = lineTotalPriceNoTax;
    }

    /**
     * orderLineNo を設定します。
     * @param orderLineNo orderLineNo
     */
    public void setOrderLineNo(Integer orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    /**
     * productName を設定します。
     * @param productName productName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * quantity を設定します。
     * @param quantity quantity
     */
    public void setQuantity(Integer quantity) {
        // Null, zero and negative quantities are all accepted. No range is enforced.
        this.quantity = quantity;
    }
}
