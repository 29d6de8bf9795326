/*
 * Holds one set of item values for a company code, company product code and variation code. These
 * cover several item name forms, order and delivery date ranges, four paired no-tax and in-tax
 * prices, a tax rate, allergen strings, a unit, a delete flag, a site code and audit times. Each
 * field has one getter and one setter that pass the value through unchanged, with no validation,
 * copying or cross-field calculation. Prices, tax rate and date ranges therefore stay consistent
 * only if callers set them that way. The implicit no-argument constructor leaves every field null.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

public class DeliveryDayPerItemMstInfo {
    private String companyCd;
    private String companyProductCd;
    private String variationCd;
    private String itemNm;
    private String itemNmKana;
    private String itemNmSub;
    private String itemNmListDisplay;
    private String deliDailyPerGeneralItem;
    /**
     * These two fields start with a capital letter, unlike the rest, yet their accessors are named
     * getOrderStartDT and setOrderStartDT. Bean-style tools that work through accessors see a
     * property named orderStartDT. Tools that read fields directly see the capitalized names.
     */
    private Date OrderStartDT;
    private Date OrderEndDT;
    /**
     * All prices and the tax rate are boxed Integer: an unset value is null, and unboxing it into
     * an int throws NullPointerException. Each no-tax and in-tax pair is stored separately and
     * never computed from taxRate here.
     */
    private Integer unitPriceNoTax;
    private Integer unitPriceInTax;
    private Integer salePriceNoTax;
    private Integer salePriceInTax;
    private Integer specialAddSendPriceNoTax;
    private Integer specialAddSendPriceInTax;
    /**
     * salePriceName and beforeValPriceName are free text, kept apart from the numeric prices
     * beside them.
     */
    private String salePriceName;
    private Integer beforeValPriceNoTax;
    private Integer beforeValPriceInTax;
    private String beforeValPriceName;
    private Integer taxRate;
    /**
     * The field and its accessors use the name deletFlg, so any mapping by name has to use that
     * exact spelling.
     */
    private String deletFlg;
    private String registUserId;
    private String registUserName;
    private Timestamp registDT;
    private String updateUserId;
    private String updateUserName;
    private Timestamp updateDT;
    /**
     * diffJudgeUpdateDT is a second Timestamp alongside updateDT. Neither is set or compared
     * anywhere in this class except through its own setter.
     */
    private Timestamp diffJudgeUpdateDT;
    private String siteCd;
    /**
     * Allergen values are plain Strings, and no format or code list is checked here.
     */
    private String sevenLargeAllergenContainCd;
    private String specific27ItemAllergenContain;
    /**
     * deliveryToDate is declared before deliveryFromDate. Nothing here checks that the from date
     * precedes the to date, and both can be null.
     */
    private Date deliveryToDate;
    private Date deliveryFromDate;
    private String unit;

    public Integer getBeforeValPriceInTax() {
        return beforeValPriceInTax;
    }

    public String getBeforeValPriceName() {
        return beforeValPriceName;
    }

    public Integer getBeforeValPriceNoTax() {
        return beforeValPriceNoTax;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public String getCompanyProductCd() {
        return companyProductCd;
    }

    public String getDeletFlg() {
        return deletFlg;
    }

    public String getDeliDailyPerGeneralItem() {
        return deliDailyPerGeneralItem;
    }

    public Date getDeliveryFromDate() {
        return deliveryFromDate;
    }

    public Date getDeliveryToDate() {
        return deliveryToDate;
    }

    public Timestamp getDiffJudgeUpdateDT() {
        return diffJudgeUpdateDT;
    }

    public String getItemNm() {
        return itemNm;
    }

    public String getItemNmKana() {
        return itemNmKana;
    }

    public String getItemNmListDisplay() {
        return itemNmListDisplay;
    }

    public String getItemNmSub() {
        return itemNmSub;
    }

    /**
     * Returns the capitalized OrderEndDT field as the same Date object, not a copy, so changing it
     * changes this bean.
     */
    public Date getOrderEndDT() {
        return OrderEndDT;
    }

    public Date getOrderStartDT() {
        return OrderStartDT;
    }

    public Timestamp getRegistDT() {
        return registDT;
    }

    public String getRegistUserId() {
        return registUserId;
    }

    public String getRegistUserName() {
        return registUserName;
    }

    public Integer getSalePriceInTax() {
        return salePriceInTax;
    }

    public String getSalePriceName() {
        return salePriceName;
    }

    public Integer getSalePriceNoTax() {
        return salePriceNoTax;
    }

    public String getSevenLargeAllergenContainCd() {
        return sevenLargeAllergenContainCd;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public Integer getSpecialAddSendPriceInTax() {
        return specialAddSendPriceInTax;
    }

    public Integer getSpecialAddSendPriceNoTax() {
        return specialAddSendPriceNoTax;
    }

    public String getSpecific27ItemAllergenContain() {
        return specific27ItemAllergenContain;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public String getUnit() {
        return unit;
    }

    public Integer getUnitPriceInTax() {
        return unitPriceInTax;
    }

    public Integer getUnitPriceNoTax() {
        return unitPriceNoTax;
    }

    public Timestamp getUpdateDT() {
        return updateDT;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getVariationCd() {
        return variationCd;
    }

    public void setBeforeValPriceInTax(Integer beforeValPriceInTax) {
        this.beforeValPriceInTax = beforeValPriceInTax;
    }

    public void setBeforeValPriceName(String beforeValPriceName) {
        this.beforeValPriceName = beforeValPriceName;
    }

    public void setBeforeValPriceNoTax(Integer beforeValPriceNoTax) {
        this.beforeValPriceNoTax = beforeValPriceNoTax;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }

    public void setDeletFlg(String deletFlg) {
        this.deletFlg = deletFlg;
    }

    public void setDeliDailyPerGeneralItem(String deliDailyPerGeneralItem) {
        this.deliDailyPerGeneralItem = deliDailyPerGeneralItem;
    }

    public void setDeliveryFromDate(Date deliveryFromDate) {
        this.deliveryFromDate = deliveryFromDate;
    }

    public void setDeliveryToDate(Date deliveryToDate) {
        this.deliveryToDate = deliveryToDate;
    }

    public void setDiffJudgeUpdateDT(Timestamp diffJudgeUpdateDT) {
        this.diffJudgeUpdateDT = diffJudgeUpdateDT;
    }

    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }

    public void setItemNmKana(String itemNmKana) {
        this.itemNmKana = itemNmKana;
    }

    public void setItemNmListDisplay(String itemNmListDisplay) {
        this.itemNmListDisplay = itemNmListDisplay;
    }

    public void setItemNmSub(String itemNmSub) {
        this.itemNmSub = itemNmSub;
    }

    /**
     * The parameter differs from the field only in its first letter, so the bare name OrderEndDT
     * here refers to the field. If the parameter were renamed to OrderEndDT, it would shadow the
     * field and this line would assign the parameter to itself.
     */
    public void setOrderEndDT(Date orderEndDT) {
        OrderEndDT = orderEndDT;
    }

    /**
     * This relies on the same case-only difference as setOrderEndDT: the capitalized name is the
     * field and the lowercase one is the parameter.
     */
    public void setOrderStartDT(Date orderStartDT) {
        OrderStartDT = orderStartDT;
    }

    public void setRegistDT(Timestamp registDT) {
        this.registDT = registDT;
    }

    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    public void setRegistUserName(String registUserName) {
        this.registUserName = registUserName;
    }

    public void setSalePriceInTax(Integer salePriceInTax) {
        this.salePriceInTax = salePriceInTax;
    }

    public void setSalePriceName(String salePriceName) {
        this.salePriceName = salePriceName;
    }

    public void setSalePriceNoTax(Integer salePriceNoTax) {
        this.salePriceNoTax = salePriceNoTax;
    }

    public void setSevenLargeAllergenContainCd(String sevenLargeAllergenContainCd) {
        this.sevenLargeAllergenContainCd = sevenLargeAllergenContainCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public void setSpecialAddSendPriceInTax(Integer specialAddSendPriceInTax) {
        this.specialAddSendPriceInTax = specialAddSendPriceInTax;
    }

    public void setSpecialAddSendPriceNoTax(Integer specialAddSendPriceNoTax) {
        this.specialAddSendPriceNoTax = specialAddSendPriceNoTax;
    }

    public void setSpecific27ItemAllergenContain(String specific27ItemAllergenContain) {
        this.specific27ItemAllergenContain = specific27ItemAllergenContain;
    }

    /**
     * Stores the rate as given without touching any price field. Callers that change the rate must
     * set the matching in-tax prices themselves.
     */
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitPriceInTax(Integer unitPriceInTax) {
        this.unitPriceInTax = unitPriceInTax;
    }

    public void setUnitPriceNoTax(Integer unitPriceNoTax) {
        this.unitPriceNoTax = unitPriceNoTax;
    }

    public void setUpdateDT(Timestamp updateDT) {
        this.updateDT = updateDT;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setVariationCd(String variationCd) {
        this.variationCd = variationCd;
    }



}
