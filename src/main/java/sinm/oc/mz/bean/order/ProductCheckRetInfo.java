/*
 * Carries the outcome of checking one product as eleven independent String fields, each with a
 * plain getter and setter. Nothing is validated, defaulted or derived, so each field reads back
 * exactly what was last set, or null. Instances are gathered in the list held by
 * ProductCheckRetSummaryInfo, which adds an overall summary and an age limit.
 */
package sinm.oc.mz.bean.order;

/** 商品チェック結果情報 */
public class ProductCheckRetInfo {
    private String catalogNo;
    /**
     * Result division is free text; no method ties it to msgKey, so a caller setting one must also
     * set the other if both are read.
     */
    private String checkRetDivision;
    /**
     * Company, product and item codes are separate fields and none is derived from another, so
     * copying a product requires all three.
     */
    private String companyCd;
    private String companyProductCd;
    private String companyProductItemCd;
    private String influxSpecialistShopCd;
    private String itemName;
    /**
     * Holds a key rather than message text; nothing here resolves it, so getMsgKey returns the key
     * as stored.
     */
    private String msgKey;
    private String pgFrom;
    private String productNo;
    private String siteCd;
    
    public String getCatalogNo() {
        return catalogNo;
    }
    public String getCheckRetDivision() {
        return checkRetDivision;
    }
    public String getCompanyCd() {
        return companyCd;
    }
    public String getCompanyProductCd() {
        return companyProductCd;
    }
    public String getCompanyProductItemCd() {
        return companyProductItemCd;
    }
    public String getInfluxSpecialistShopCd() {
        return influxSpecialistShopCd;
    }
    public String getItemName() {
        return itemName;
    }
    public String getMsgKey() {
        return msgKey;
    }
    public String getPgFrom() {
        return pgFrom;
    }
    public String getProductNo() {
        return productNo;
    }
    public String getSiteCd() {
        return siteCd;
    }
    public void setCatalogNo(String catalogNo) {
        this.catalogNo = catalogNo;
    }
    public void setCheckRetDivision(String checkRetDivision) {
        this.checkRetDivision = checkRetDivision;
    }
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }
    public void setCompanyProductItemCd(String companyProductItemCd) {
        this.companyProductItemCd = companyProductItemCd;
    }
    public void setInfluxSpecialistShopCd(String influxSpecialistShopCd) {
        this.influxSpecialistShopCd = influxSpecialistShopCd;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }
    public void setPgFrom(String pgFrom) {
        this.pgFrom = pgFrom;
    }
    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    
    
    
    
}
