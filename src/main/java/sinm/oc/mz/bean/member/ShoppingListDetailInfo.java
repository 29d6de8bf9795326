/*
 * Holds one shopping-list detail row as a mutable set of properties that other code fills through
 * setters and reads back through getters. No method computes, converts or checks anything: each
 * getter returns the last value passed to its paired setter. If that setter was never called, the
 * getter returns null, because there is no declared constructor and no field has an initializer.
 * Most values are kept as String, including ones whose names suggest flags, counts, dates or mail
 * addresses. Only the two sale prices (Integer) and the review post count (Long) are numeric, and
 * they are boxed, so they can also be null.
 */
package sinm.oc.mz.bean.member;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values are
 * still unequal under equals and print in the default Object form.
 */
public class ShoppingListDetailInfo {
    /**
     * Same name and type as shoppingListId in the other list classes of this package, but nothing
     * here copies it from them or checks it against them; callers must keep them in step.
     */
    private String shoppingListId;
    /**
     * Kept as String, so comparing two values as text puts "10" before "9"; numeric ordering needs
     * the caller to parse first.
     */
    private String shoppingListDetailSeqNo;
    /**
     * Independent of siteName below: setting siteCd does not look up or change siteName, so a
     * caller that changes one must set the other itself.
     */
    private String siteCd;
    private String shoppingListDetailType;
    private String productSearchRetUrl;
    private String productDetailUrl;
    private String companyCd;
    private String companyProductCd;
    private String companyItemCd;
    private String productImgFileName;
    private String imgDescription;
    private String brandName;
    private String itemName;
    private String colorName;
    private String sizeName;
    /**
     * Boxed Integer, so null means unset; unboxing it, as in int p = getSalePriceInTax(), throws
     * NullPointerException when nothing was set.
     */
    private Integer salePriceInTax;
    /**
     * A String stored beside the Integer price above; the class keeps no link between them, so
     * setting one leaves the other unchanged.
     */
    private String addSalePriceInTax;
    /**
     * Not derived from salePriceInTax or the reverse; both are stored exactly as given, and no tax
     * rate is applied anywhere in this class.
     */
    private Integer salePriceNoTax;
    private String addSalePriceNoTax;
    private String pointGiveInfoCd;
    /**
     * Stored as text, so a value such as "" or "1,000" is accepted unchanged; any arithmetic
     * requires the caller to parse it and handle NumberFormatException.
     */
    private String nanacoPointNum;
    private String satisfactionAverageFrontStar;
    /**
     * Boxed Long, null when unset, so check for null before unboxing to long or adding to it.
     */
    private Long productReviewPostNum;
    private String productReviewDetailUrl;
    private String productAttrInfo;
    /**
     * drugFlg, drugIconUrl and drugIconName are set independently; setting the flag neither fills
     * nor clears the two icon fields.
     */
    private String drugFlg;
    private String drugIconUrl;
    private String drugIconName;
    private String buyKeyword;
    /**
     * Any string is accepted; no fixed set of values is enforced here, so code that compares it
     * must cope with null and unexpected text.
     */
    private String boughtFlg;
    private String deliveryDateCd;
    private String deliveryDateDispType;
    private String deliveryDateName;
    /**
     * Not parsed or range-checked here, so a negative, empty or non-numeric value passes through
     * unchanged.
     */
    private String stockNum;
    private String specialBusinessMaterialDivision;
    private String storeOpeningCompanyFlg;
    /**
     * Held as String, so String.compareTo orders it character by character; this matches time
     * order only when every value uses the same fixed-width, most-significant-first layout.
     */
    private String createDTSort;
    /**
     * This field and the four after it form one group with separate setters; no method updates
     * them together, so recording a sent mail means calling each setter needed.
     */
    private String arrivalNoticeCompanyCoopSts;
    private String arrivalNoticeMailSentCoopFlg;
    /**
     * Stored without format checks; an empty or malformed address is kept as given.
     */
    private String arrivalNoticeMailSendToMailAddress;
    /**
     * A String rather than a date type, so no parsing or time-zone handling happens here.
     */
    private String arrivalNoticeMailSendDT;
    private String arrivalNoticeMailSentFlg;
    /**
     * This field and the four after it mirror the arrival group above, each with its own setter
     * and no shared update.
     */
    private String releaseDateNoticeMailCompanyCoopSts;
    private String releaseDateNoticeMailSentCoopFlg;
    private String releaseDateNoticeMailSendToMailAddress;
    private String releaseDateNoticeMailSendDT;
    /**
     * The accessors for this field are named getReleaseDateNoticeMailSendFlg and
     * setReleaseDateNoticeMailSendFlg (Send), whereas the arrival group uses
     * getArrivalNoticeMailSentFlg (Sent), so code that builds accessor names from a pattern must
     * use each name as spelled.
     */
    private String releaseDateNoticeMailSendFlg;
    /**
     * Stored as given; nothing in this class derives it from the notice or stock fields.
     */
    private String btnDispSts;
    /**
     * The same name and type as SiteInfo.siteName, but this class holds its own copy and does not
     * refer to a SiteInfo.
     */
    private String siteName;

    public String getShoppingListId() {
        return shoppingListId;
    }

    public void setShoppingListId(String shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

    public String getShoppingListDetailSeqNo() {
        return shoppingListDetailSeqNo;
    }

    public void setShoppingListDetailSeqNo(String shoppingListDetailSeqNo) {
        this.shoppingListDetailSeqNo = shoppingListDetailSeqNo;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public String getShoppingListDetailType() {
        return shoppingListDetailType;
    }

    public void setShoppingListDetailType(String shoppingListDetailType) {
        this.shoppingListDetailType = shoppingListDetailType;
    }

    public String getProductSearchRetUrl() {
        return productSearchRetUrl;
    }

    public void setProductSearchRetUrl(String productSearchRetUrl) {
        this.productSearchRetUrl = productSearchRetUrl;
    }

    public String getProductDetailUrl() {
        return productDetailUrl;
    }

    public void setProductDetailUrl(String productDetailUrl) {
        this.productDetailUrl = productDetailUrl;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getCompanyProductCd() {
        return companyProductCd;
    }

    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }

    public String getCompanyItemCd() {
        return companyItemCd;
    }

    public void setCompanyItemCd(String companyItemCd) {
        this.companyItemCd = companyItemCd;
    }

    public String getProductImgFileName() {
        return productImgFileName;
    }

    public void setProductImgFileName(String productImgFileName) {
        this.productImgFileName = productImgFileName;
    }

    public String getImgDescription() {
        return imgDescription;
    }

    public void setImgDescription(String imgDescription) {
        this.imgDescription = imgDescription;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public Integer getSalePriceInTax() {
        return salePriceInTax;
    }

    public void setSalePriceInTax(Integer salePriceInTax) {
        this.salePriceInTax = salePriceInTax;
    }

    public String getAddSalePriceInTax() {
        return addSalePriceInTax;
    }

    public void setAddSalePriceInTax(String addSalePriceInTax) {
        this.addSalePriceInTax = addSalePriceInTax;
    }

    public Integer getSalePriceNoTax() {
        return salePriceNoTax;
    }

    public void setSalePriceNoTax(Integer salePriceNoTax) {
        this.salePriceNoTax = salePriceNoTax;
    }

    public String getAddSalePriceNoTax() {
        return addSalePriceNoTax;
    }

    public void setAddSalePriceNoTax(String addSalePriceNoTax) {
        this.addSalePriceNoTax = addSalePriceNoTax;
    }

    public String getPointGiveInfoCd() {
        return pointGiveInfoCd;
    }

    public void setPointGiveInfoCd(String pointGiveInfoCd) {
        this.pointGiveInfoCd = pointGiveInfoCd;
    }

    public String getNanacoPointNum() {
        return nanacoPointNum;
    }

    public void setNanacoPointNum(String nanacoPointNum) {
        this.nanacoPointNum = nanacoPointNum;
    }

    public String getSatisfactionAverageFrontStar() {
        return satisfactionAverageFrontStar;
    }

    public void setSatisfactionAverageFrontStar(String satisfactionAverageFrontStar) {
        this.satisfactionAverageFrontStar = satisfactionAverageFrontStar;
    }

    public Long getProductReviewPostNum() {
        return productReviewPostNum;
    }

    public void setProductReviewPostNum(Long productReviewPostNum) {
        this.productReviewPostNum = productReviewPostNum;
    }

    public String getProductReviewDetailUrl() {
        return productReviewDetailUrl;
    }

    public void setProductReviewDetailUrl(String productReviewDetailUrl) {
        this.productReviewDetailUrl = productReviewDetailUrl;
    }

    public String getProductAttrInfo() {
        return productAttrInfo;
    }

    public void setProductAttrInfo(String productAttrInfo) {
        this.productAttrInfo = productAttrInfo;
    }

    public String getDrugFlg() {
        return drugFlg;
    }

    public void setDrugFlg(String drugFlg) {
        this.drugFlg = drugFlg;
    }

    public String getDrugIconUrl() {
        return drugIconUrl;
    }

    public void setDrugIconUrl(String drugIconUrl) {
        this.drugIconUrl = drugIconUrl;
    }

    public String getDrugIconName() {
        return drugIconName;
    }

    public void setDrugIconName(String drugIconName) {
        this.drugIconName = drugIconName;
    }

    public String getBuyKeyword() {
        return buyKeyword;
    }

    public void setBuyKeyword(String buyKeyword) {
        this.buyKeyword = buyKeyword;
    }

    public String getBoughtFlg() {
        return boughtFlg;
    }

    public void setBoughtFlg(String boughtFlg) {
        this.boughtFlg = boughtFlg;
    }

    public String getDeliveryDateCd() {
        return deliveryDateCd;
    }

    public void setDeliveryDateCd(String deliveryDateCd) {
        this.deliveryDateCd = deliveryDateCd;
    }

    public String getDeliveryDateDispType() {
        return deliveryDateDispType;
    }

    public void setDeliveryDateDispType(String deliveryDateDispType) {
        this.deliveryDateDispType = deliveryDateDispType;
    }

    public String getDeliveryDateName() {
        return deliveryDateName;
    }

    public void setDeliveryDateName(String deliveryDateName) {
        this.deliveryDateName = deliveryDateName;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getSpecialBusinessMaterialDivision() {
        return specialBusinessMaterialDivision;
    }

    public void setSpecialBusinessMaterialDivision(String specialBusinessMaterialDivision) {
        this.specialBusinessMaterialDivision = specialBusinessMaterialDivision;
    }

    public String getStoreOpeningCompanyFlg() {
        return storeOpeningCompanyFlg;
    }

    public void setStoreOpeningCompanyFlg(String storeOpeningCompanyFlg) {
        this.storeOpeningCompanyFlg = storeOpeningCompanyFlg;
    }

    public String getCreateDTSort() {
        return createDTSort;
    }

    public void setCreateDTSort(String createDTSort) {
        this.createDTSort = createDTSort;
    }

    public String getArrivalNoticeCompanyCoopSts() {
        return arrivalNoticeCompanyCoopSts;
    }

    public void setArrivalNoticeCompanyCoopSts(String arrivalNoticeCompanyCoopSts) {
        this.arrivalNoticeCompanyCoopSts = arrivalNoticeCompanyCoopSts;
    }

    public String getArrivalNoticeMailSentCoopFlg() {
        return arrivalNoticeMailSentCoopFlg;
    }

    public void setArrivalNoticeMailSentCoopFlg(String arrivalNoticeMailSentCoopFlg) {
        this.arrivalNoticeMailSentCoopFlg = arrivalNoticeMailSentCoopFlg;
    }

    public String getArrivalNoticeMailSendToMailAddress() {
        return arrivalNoticeMailSendToMailAddress;
    }

    public void setArrivalNoticeMailSendToMailAddress(String arrivalNoticeMailSendToMailAddress) {
        this.arrivalNoticeMailSendToMailAddress = arrivalNoticeMailSendToMailAddress;
    }

    public String getArrivalNoticeMailSendDT() {
        return arrivalNoticeMailSendDT;
    }

    public void setArrivalNoticeMailSendDT(String arrivalNoticeMailSendDT) {
        this.arrivalNoticeMailSendDT = arrivalNoticeMailSendDT;
    }

    public String getArrivalNoticeMailSentFlg() {
        return arrivalNoticeMailSentFlg;
    }

    public void setArrivalNoticeMailSentFlg(String arrivalNoticeMailSentFlg) {
        this.arrivalNoticeMailSentFlg = arrivalNoticeMailSentFlg;
    }

    public String getReleaseDateNoticeMailCompanyCoopSts() {
        return releaseDateNoticeMailCompanyCoopSts;
    }

    public void setReleaseDateNoticeMailCompanyCoopSts(String releaseDateNoticeMailCompanyCoopSts) {
        this.releaseDateNoticeMailCompanyCoopSts = releaseDateNoticeMailCompanyCoopSts;
    }

    public String getReleaseDateNoticeMailSentCoopFlg() {
        return releaseDateNoticeMailSentCoopFlg;
    }

    public void setReleaseDateNoticeMailSentCoopFlg(String releaseDateNoticeMailSentCoopFlg) {
        this.releaseDateNoticeMailSentCoopFlg = releaseDateNoticeMailSentCoopFlg;
    }

    public String getReleaseDateNoticeMailSendToMailAddress() {
        return releaseDateNoticeMailSendToMailAddress;
    }

    public void setReleaseDateNoticeMailSendToMailAddress(String releaseDateNoticeMailSendToMailAddress) {
        this.releaseDateNoticeMailSendToMailAddress = releaseDateNoticeMailSendToMailAddress;
    }

    public String getReleaseDateNoticeMailSendDT() {
        return releaseDateNoticeMailSendDT;
    }

    public void setReleaseDateNoticeMailSendDT(String releaseDateNoticeMailSendDT) {
        this.releaseDateNoticeMailSendDT = releaseDateNoticeMailSendDT;
    }

    public String getReleaseDateNoticeMailSendFlg() {
        return releaseDateNoticeMailSendFlg;
    }

    public void setReleaseDateNoticeMailSendFlg(String releaseDateNoticeMailSendFlg) {
        this.releaseDateNoticeMailSendFlg = releaseDateNoticeMailSendFlg;
    }

    public String getBtnDispSts() {
        return btnDispSts;
    }

    public void setBtnDispSts(String btnDispSts) {
        this.btnDispSts = btnDispSts;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
}
