/*
 * Carries the prices shown for one SKU of a variation. There are three price kinds, sale, previous
 * and campaign, and each has a tax-included amount, a tax-excluded amount, a display name and two
 * style names. Beside them sit a markdown amount, a discount rate, a tax division, a display flag
 * and campaign start and end dates. Each getter and setter only reads or writes its own private
 * field, with no checks and no arithmetic between fields, so the caller must fill every amount,
 * including the derived ones.
 */
package sinm.oc.mz.bean.product;

import java.util.Date;

/**
 * Equality and hashing come from Object, so two beans with the same prices do not compare equal.
 */
public class VarriationPerSkuPriceInfo {
  /*
   * 販売価格
   */
  private Integer salePriceInTax;
  /**
   * The tax-included and tax-excluded amounts are separate fields, and setting one never updates
   * the other, so a caller that changes one must also set the other to keep them consistent.
   */
  private Integer salePriceNoTax;
  private String salePriceName;
  /**
   * The style names are plain Strings kept per price kind; nothing here ties them to the amount or
   * to its display name.
   */
  private String salePriceRangeStyleName;
  private String salePriceNameStyleName;
  /*
   * 以前値価格
   */
  private Integer beforeValPriceInTax;
  private Integer beforeValPriceNoTax;
  private String beforeValPriceName;
  private String beforeValPriceRangeStyleName;
  private String beforeValPriceNameStyleName;
  /*
   * キャンペーン価格
   */
  private Integer campaignPriceInTax;
  /**
   * The tax-excluded campaign amount is spelled ExTax, while the sale and previous kinds use
   * NoTax, so accessor names differ between price kinds.
   */
  private Integer campaignPriceExTax;
  private String campaignPriceName;
  private String campaignPriceRangeStyleName;
  private String campaignPriceNameStyleName;
  /*
   * 値下げ額
   */
  private Integer markdownPrice;
  /*
   * 割引率
   */
  private Integer discountRate;
  /*
   * 消費税区分
   */
  private String taxDivision;
  /**
   * Stored as a String, so any text or null is accepted; its meaning is decided by the reader.
   */
  private String promotionAdaptationPeriodNonDisplayFlag;
  /**
   * Dates are java.util.Date, which is mutable, and the getters hand back the stored object, so a
   * caller that changes it also changes this bean. Nothing checks that the start date comes before
   * the end date.
   */
  private Date campaignEndDate;
  private Date campaignStartDate;
  public Integer getBeforeValPriceInTax() {
    return beforeValPriceInTax;
  }
  public String getBeforeValPriceName() {
    return beforeValPriceName;
  }
  public String getBeforeValPriceNameStyleName() {
    return beforeValPriceNameStyleName;
  }
  public Integer getBeforeValPriceNoTax() {
    return beforeValPriceNoTax;
  }
  public String getBeforeValPriceRangeStyleName() {
    return beforeValPriceRangeStyleName;
  }
  public Date getCampaignEndDate() {
    return campaignEndDate;
  }
  public Integer getCampaignPriceExTax() {
    return campaignPriceExTax;
  }
  public Integer getCampaignPriceInTax() {
    return campaignPriceInTax;
  }
  public String getCampaignPriceName() {
    return campaignPriceName;
  }
  public String getCampaignPriceNameStyleName() {
    return campaignPriceNameStyleName;
  }
  public String getCampaignPriceRangeStyleName() {
    return campaignPriceRangeStyleName;
  }
  public Date getCampaignStartDate() {
    return campaignStartDate;
  }
  /**
   * Returns the rate exactly as stored; the bean does not work it out from the sale and previous
   * prices, so it matches them only if the caller keeps them aligned.
   */
  public Integer getDiscountRate() {
    return discountRate;
  }
  /**
   * Likewise a stored value, not a difference of two prices computed here.
   */
  public Integer getMarkdownPrice() {
    return markdownPrice;
  }
  public String getPromotionAdaptationPeriodNonDisplayFlag() {
    return promotionAdaptationPeriodNonDisplayFlag;
  }
  /**
   * The price getters return boxed Integers, which are null until set; unboxing a null one into
   * int throws a NullPointerException.
   */
  public Integer getSalePriceInTax() {
    return salePriceInTax;
  }
  public String getSalePriceName() {
    return salePriceName;
  }
  public String getSalePriceNameStyleName() {
    return salePriceNameStyleName;
  }
  public Integer getSalePriceNoTax() {
    return salePriceNoTax;
  }
  public String getSalePriceRangeStyleName() {
    return salePriceRangeStyleName;
  }
  public String getTaxDivision() {
    return taxDivision;
  }
  /**
   * Setters store the argument directly, with no range check, so negative, zero or null amounts
   * are kept as given.
   */
  public void setBeforeValPriceInTax(Integer beforeValPriceInTax) {
    this.beforeValPriceInTax = beforeValPriceInTax;
  }
  public void setBeforeValPriceName(String beforeValPriceName) {
    this.beforeValPriceName = beforeValPriceName;
  }
  public void setBeforeValPriceNameStyleName(String beforeValPriceNameStyleName) {
    this.beforeValPriceNameStyleName = beforeValPriceNameStyleName;
  }
  public void setBeforeValPriceNoTax(Integer beforeValPriceNoTax) {
    this.beforeValPriceNoTax = beforeValPriceNoTax;
  }
  public void setBeforeValPriceRangeStyleName(String beforeValPriceRangeStyleName) {
    this.beforeValPriceRangeStyleName = beforeValPriceRangeStyleName;
  }
  public void setCampaignEndDate(Date campaignEndDate) {
    this.campaignEndDate = campaignEndDate;
  }
  public void setCampaignPriceExTax(Integer campaignPriceExTax) {
    this.campaignPriceExTax = campaignPriceExTax;
  }
  public void setCampaignPriceInTax(Integer campaignPriceInTax) {
    this.campaignPriceInTax = campaignPriceInTax;
  }
  public void setCampaignPriceName(String campaignPriceName) {
    this.campaignPriceName = campaignPriceName;
  }
  public void setCampaignPriceNameStyleName(String campaignPriceNameStyleName) {
    this.campaignPriceNameStyleName = campaignPriceNameStyleName;
  }
  public void setCampaignPriceRangeStyleName(String campaignPriceRangeStyleName) {
    this.campaignPriceRangeStyleName = campaignPriceRangeStyleName;
  }
  public void setCampaignStartDate(Date campaignStartDate) {
    this.campaignStartDate = campaignStartDate;
  }
  public void setDiscountRate(Integer discountRate) {
    this.discountRate = discountRate;
  }
  public void setMarkdownPrice(Integer markdownPrice) {
    this.markdownPrice = markdownPrice;
  }
  public void setPromotionAdaptationPeriodNonDisplayFlag(String promotionAdaptationPeriodNonDisplayFlag) {
    this.promotionAdaptationPeriodNonDisplayFlag = promotionAdaptationPeriodNonDisplayFlag;
  }
  public void setSalePriceInTax(Integer salePriceInTax) {
    this.salePriceInTax = salePriceInTax;
  }
  public void setSalePriceName(String salePriceName) {
    this.salePriceName = salePriceName;
  }
  public void setSalePriceNameStyleName(String salePriceNameStyleName) {
    this.salePriceNameStyleName = salePriceNameStyleName;
  }
  public void setSalePriceNoTax(Integer salePriceNoTax) {
    this.salePriceNoTax = salePriceNoTax;
  }
  public void setSalePriceRangeStyleName(String salePriceRangeStyleName) {
    this.salePriceRangeStyleName = salePriceRangeStyleName;
  }
  public void setTaxDivision(String taxDivision) {
    this.taxDivision = taxDivision;
  }

}
