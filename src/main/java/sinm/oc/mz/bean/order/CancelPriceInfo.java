/*
 * Carries a large, flat set of values (codes, String flags, Timestamps, BigDecimal amounts,
 * Integer and Long counts, and numbered five-slot groups) in one mutable object, reached only
 * through plain getters and setters. No method computes, checks or converts anything. Each setter
 * stores its argument as given, and each getter returns the stored field. Totals, tax splits and
 * slot sums must therefore be worked out and set by whoever fills the object. All fields are
 * object types and start null, and no constructor, equals, hashCode, toString or synchronization
 * is declared, so instances compare by identity and sharing one instance across threads needs
 * outside locking.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves every
 * field null. Because equals and hashCode are inherited from Object, two instances with identical
 * values are different keys in a HashMap or HashSet, and code that needs value comparison must
 * compare the getters itself. The inherited toString prints only the class name and a hash code,
 * never field values.
 */
public class CancelPriceInfo {

  /**
   * Stored as a String, so leading zeros or letters in the number survive exactly as set, for
   * example "000123" stays six characters. No length or format check happens here.
   */
  private String orderNoCancel;

  /**
   * These site, spot and shop values are free Strings. Nothing here checks that one is consistent
   * with another, so setting siteCd leaves shopCd unchanged and possibly stale.
   */
  private String orderTitle;
  private String siteCd;
  private String orderSpot;
  private String affiliateSite;
  private String shopCd;

  /**
   * The staff-sale values are independent fields. Setting staffSaleFlg neither fills nor clears
   * the affiliate, shop, staff or page values, so a caller switching the flag must reset the
   * related fields itself if they should not carry over.
   */
  private String affiliateIdStaffsale;
  private String shopNoStaffsale;
  private String staffNoStaffsale;
  private String staffSaleFlg;
  private String staffSalePageCd;
  /**
   * The register and update user and time fields are never stamped automatically: they stay null
   * until a caller sets them. The two Timestamp fields hold whatever instance is passed in, which
   * stays mutable from outside.
   */
  private String registUserId;
  private Timestamp registDT;
  private String updateUserId;
  private Timestamp updateDT;
  /**
   * A String, so any leading zeros in the number are kept. No length or digit check is made.
   */
  private String nanacoNo;
  /**
   * A String flag rather than a boolean, so callers must compare it by value. A form such as
   * CONSTANT.equals(getUseStsFlg()) returns false when the field is still null instead of
   * throwing.
   */
  private String useStsFlg;
  private String couponUseId;
  /**
   * The first of many InTax/NoTax/SaleTax triples. The three members are set independently, and
   * nothing here derives one from the other two, so a caller that changes one member must update
   * the others or the triple becomes inconsistent.
   */
  private BigDecimal discountPriceInTax;
  private BigDecimal discountPriceNoTax;
  private BigDecimal discountPriceSaleTax;
  /**
   * Another independently set triple. BigDecimal keeps the scale it was built with, so 1000 and
   * 1000.00 stored here are unequal under equals but equal under compareTo.
   */
  private BigDecimal productTotalPriceInTax;
  private BigDecimal productTotalPriceNoTax;
  private BigDecimal productTotalPriceSaleTax;
  /**
   * Set independently of the product and pay totals. Adding this to another amount while either is
   * null throws NullPointerException, because BigDecimal.add does not accept null.
   */
  private BigDecimal optionPriceInTax;
  private BigDecimal optionPriceNoTax;
  private BigDecimal optionPriceSaleTax;
  /**
   * Not computed from the product, option, shipping or discount fields. The value read back is
   * exactly the last one set, even if those other fields change afterwards.
   */
  private BigDecimal payTotalPriceInTax;
  private BigDecimal payTotalPriceNoTax;
  private BigDecimal payTotalPriceSaleTax;
  /**
   * A single amount with no NoTax or SaleTax partners, unlike the triples around it.
   */
  private BigDecimal couponUsePrice;
  /**
   * The send, handling and payment-handling triples below follow the same rule: each member is
   * stored as passed, with no rounding or scale change. For example, 330 and 330.00 are kept as
   * different scales.
   */
  private BigDecimal sendPriceInTax;
  private BigDecimal sendPriceNoTax;
  private BigDecimal sendPriceSaleTax;
  private BigDecimal sendHandlingInTax;
  private BigDecimal sendHandlingNoTax;
  private BigDecimal sendHandlingSaleTax;
  private BigDecimal payHandlingPriceInTax;
  private BigDecimal payHandlingPriceNoTax;
  private BigDecimal payHandlingPriceSaleTax;
  /**
   * Only InTax and NoTax members exist for this discount, so code that expects a full triple
   * cannot read a SaleTax value from this object.
   */
  private BigDecimal salePriceDiscountPriceInTax;
  private BigDecimal salePriceDiscountPriceNoTax;
  /**
   * The three use amounts are separate fields with no shared total. A caller that needs their sum
   * must add them itself and guard each against null first.
   */
  private BigDecimal nanacoGiftUsePrice;
  private BigDecimal nanacoPointUsePrice;
  private BigDecimal foreverPointPayUsePrice;
  /**
   * This remainder is an Integer, while foreverPayPointRemainder is a BigDecimal. Combining them
   * needs a conversion such as BigDecimal.valueOf(getForeverPointRemainder()), which throws
   * NullPointerException when the Integer is null.
   */
  private Integer foreverPointRemainder;
  private BigDecimal foreverPayPointRemainder;
  /**
   * The four forever Strings are stored verbatim. Because toString is not overridden, printing the
   * object does not reveal them, but each getter returns the raw value to any caller.
   */
  private String foreverAccessToken;
  private String foreverRequestId;
  private String foreverAuthCd;
  private String foreverRetCd;
  /**
   * A lone BigDecimal amount, stored as given with no relation enforced to the other use amounts.
   */
  private BigDecimal clubMillenniumPointUsePrice;
  /**
   * An Integer, unlike the BigDecimal calculation prices that follow. Unboxing it into an int
   * while it is null throws NullPointerException.
   */
  private Integer pointCalculateBase;
  private BigDecimal pointCalculationPriceBase;
  private BigDecimal pointCalculationPriceBonus;
  /**
   * Not derived from the Base and Bonus fields above it. Setting Base 100 and Bonus 20 leaves this
   * field null, or at its old value, until a caller sets it, for example to 120.
   */
  private BigDecimal pointCalculationPriceTotal;
  /**
   * A String flag. A null here is distinct from every value a caller might test against.
   */
  private String pointFuncUseFlg;
  /**
   * Base and Bonus are BigDecimal while pointGivePriceAdd below is an Integer, so summing the
   * three needs an explicit conversion of the Integer.
   */
  private BigDecimal pointGivePriceBase;
  private BigDecimal pointGivePriceBonus;
  private Integer pointGivePriceAdd;
  /**
   * A three-part Base/Bonus/Total group whose Total is stored separately. Nothing recomputes it
   * when Base or Bonus changes.
   */
  private BigDecimal nanacoPointGiveBase;
  private BigDecimal nanacoPointGiveBonus;
  private BigDecimal nanacoPointGiveTotal;
  private BigDecimal campaignPointGivePrice;
  /**
   * The payment method fields are Strings with no enumeration behind them here, so any text,
   * including an empty string, is accepted.
   */
  private String payMethod;
  private String payMethodDetailDivision;
  /**
   * Kept as a String, so a value like "03" does not lose its leading zero as an int would.
   */
  private String payNumTime;
  private String convenienceCd;
  private String companyCd;
  private String sessionId;
  private String userAgentStr;
  /**
   * A String, so a value such as "0042" keeps its leading zeros. The setter does not check that
   * exactly four digits are given.
   */
  private String cardNoLast4Digit;
  private String cardBrandCd;
  /**
   * payLimit is a Timestamp, but validityLimit is a plain String. No parsing or date check happens
   * for either, and the two are not compared to each other.
   */
  private Timestamp payLimit;
  private String validityLimit;
  private String referMerchantTradeId;
  /**
   * The division, tax-calculation and center values are free Strings, stored without checks.
   */
  private String reserveDivision;
  private String taxCalculationDivision;
  private String customerCenterId;
  /**
   * The special-send, wrapping and bulk-set amounts follow the triple pattern where three members
   * exist. The bulk-set group has only InTax and NoTax.
   */
  private BigDecimal specialSendPriceInTax;
  private BigDecimal specialSendPriceNoTax;
  private BigDecimal specialSendPriceSaleTax;
  private BigDecimal wrappingPriceInTax;
  private BigDecimal wrappingPriceNoTax;
  private BigDecimal wrappingPriceSaleTax;
  private BigDecimal bulkSetDiscountPriceInTax;
  private BigDecimal bulkSetDiscountPriceNoTax;
  /**
   * An Integer count. Comparing two such values with == checks identity, and outside the small
   * cached range (−128 to 127) two equal counts such as 1000 and 1000 can compare false, so equals
   * or intValue should be used.
   */
  private Integer productTotalQuantity;
  /**
   * A separate before-discount triple. The object does not link it to the productTotalPrice
   * triple, so the difference between them is never calculated here.
   */
  private BigDecimal discountBeforeProductTotalPriceInTax;
  private BigDecimal discountBeforeProductTotalPriceNoTax;
  private BigDecimal discountBeforeProductTotalPriceSaleTax;
  /**
   * A String, independent of cancelFlg and cancelDivision further down. Setting one does not
   * change the others.
   */
  private String cancelType;
  /**
   * Cart totals are stored apart from the pay and product totals, with nothing keeping them in
   * step.
   */
  private BigDecimal cartTotalPriceInTax;
  private BigDecimal cartTotalPriceNoTax;
  private BigDecimal cartTotalPriceSaleTax;
  /**
   * A Long, so the same null-unboxing and == identity cautions as the Integer fields apply.
   * couponDiscountRate below is an Integer and cannot hold a fractional rate.
   */
  private Long couponNo;
  private String couponName;
  private Integer couponDiscountRate;
  /**
   * The card and client identifier Strings are stored exactly as given, with no masking or format
   * check.
   */
  private String pgtClientId;
  private String pgtClientCardId;
  private String cardBrandName;
  /**
   * An Integer serial, null until set. Unboxing it before it is set throws NullPointerException.
   */
  private Integer creditCardSerialNo;

  /**
   * An Integer count, unlike the BigDecimal cart point prices further down.
   */
  private Integer cartBonusPointAddNum;
  private String cartNo;
  /**
   * The rate is an Integer, so only whole numbers fit. The same-day amount triple after it is
   * stored separately and is not computed from this rate.
   */
  private Integer sameDaySendPriceTaxRate;
  private BigDecimal sameDaySendPriceInTax;
  private BigDecimal sameDaySendPriceNoTax;
  private BigDecimal sameDaySendPriceSaleTax;
  /**
   * A String flag, compared by value by callers. It starts null.
   */
  private String acceptMethodSelectUnnecessaryFlg;
  /**
   * These two totals are each a single amount with no matching partners, set independently of the
   * product total triple.
   */
  private BigDecimal inTaxProductTotalPriceInTax;
  private BigDecimal outTaxProductTotalPriceNoTax;
  private String ozCdRegionAreaCd;
  private String ozNameRegion;
  private String cardClientName;
  private String cartDivision;
  /**
   * A Base/Bonus/Total group whose Total is not derived from the other two.
   */
  private BigDecimal cartPointCalculationPriceBase;
  private BigDecimal cartPointCalculationPriceBonus;
  private BigDecimal cartPointCalculationPriceTotal;
  /**
   * The five numbered campaign codes and the five numbered points below are separate fields, not
   * an array. Slot n of the codes pairs with slot n of the points only by naming, and nothing
   * stops a caller filling a point slot whose code slot is null.
   */
  private String nanacoOrderCampaignCd1;
  private String nanacoOrderCampaignCd2;
  private String nanacoOrderCampaignCd3;
  private String nanacoOrderCampaignCd4;
  private String nanacoOrderCampaignCd5;
  /**
   * Code that loops over the five slots must call each numbered getter in turn. Summing them with
   * BigDecimal.add throws NullPointerException on the first null slot, for example slot 1 = 50 and
   * slot 2 = null.
   */
  private BigDecimal nanacoOrderCampaignPoint1;
  private BigDecimal nanacoOrderCampaignPoint2;
  private BigDecimal nanacoOrderCampaignPoint3;
  private BigDecimal nanacoOrderCampaignPoint4;
  private BigDecimal nanacoOrderCampaignPoint5;

  /**
   * Five numbered code slots, parallel by name to the five discount-price slots below. A sixth
   * campaign has no place in this object.
   */
  private String campaignCd1;
  private String campaignCd2;
  private String campaignCd3;
  private String campaignCd4;
  private String campaignCd5;
  /**
   * Each numbered discount is stored on its own, and any slot may be null.
   */
  private BigDecimal campaignDiscountPrice1;
  private BigDecimal campaignDiscountPrice2;
  private BigDecimal campaignDiscountPrice3;
  private BigDecimal campaignDiscountPrice4;
  private BigDecimal campaignDiscountPrice5;
  /**
   * Not computed from the five slots above. Setting slot 1 to 300 and slot 2 to 200 leaves this
   * total unchanged until a caller sets it, for example to 500.
   */
  private BigDecimal campaignDiscountPriceTotal;
  /**
   * A String code stored as given.
   */
  private String payBankIdentCd;
  /**
   * The handling, wrapping and sale tax rates are Integers, so each holds whole numbers only. None
   * of them is applied to any amount inside this object.
   */
  private Integer payHandlingPriceTaxRate;
  private String carrierInfoCd;
  private Integer wrappingPriceTaxRate;
  private Integer saleTaxRate;
  /**
   * Stored independently of saleTaxRate. Changing the rate does not recompute these amounts.
   */
  private BigDecimal saleTaxPriceInTax;
  private BigDecimal saleTaxPriceNoTax;
  /**
   * A Timestamp reference. Changing the passed instance later with setTime also changes what
   * getCartHoldEndDT returns.
   */
  private Timestamp cartHoldEndDT;
  /**
   * A String, so order numbers with leading zeros are kept intact.
   */
  private String beforeRegularSubscriptionOrderNo;
  /**
   * The sale-shop and staff identifiers are free Strings with no cross-checking between them.
   */
  private String saleShopNo;
  private String saleShopName;
  private String saleShopCompanyCd;
  private String saleShopTerminalId;
  private String salespersonResponsibleId;
  private String ssInfluxShopCd;
  private String ssRecordedShopCd;
  /**
   * The device, route and category values are Strings stored verbatim.
   */
  private String realDeviceDivision;
  private String registRootBuySite;
  private String categoryCd;
  private String categoryName;
  /**
   * BigDecimal totals keep the scale they were built with. For example, 1.5 and 1.50 are stored
   * differently and are unequal under equals.
   */
  private BigDecimal weightTotal;
  private BigDecimal capacityTotal;
  private String orderFlowDivision;
  /**
   * A String identifier with no format check.
   */
  private String registTabletTerminalId;
  /**
   * A single amount with no tax partners, stored separately from the product total triple.
   */
  private BigDecimal nonTaxProductTotal;
  /**
   * Member and client identifiers kept as Strings, so leading zeros survive.
   */
  private String comlMemberId;
  private String comlClientNo;
  /**
   * The cancel flag, division and recalculation flag are independent Strings. Setting one leaves
   * the others unchanged, so callers must keep them consistent themselves.
   */
  private String cancelFlg;
  private String cartRemindmailSentFlg;
  private String cancelDivision;
  private String cancelReCalculationFlg;
  /**
   * Free Strings, null until set.
   */
  private String channel;
  private String appId;
  /**
   * The order point campaign data is split into eleven parallel five-slot groups (display point,
   * division, promotion price, target division, code, propriety, calculation price, rate, rate
   * point, total and add point). Slot n of each group lines up with slot n of the others only by
   * naming.
   */
  private Integer orderPointCampaignDispPoint1;
  private Integer orderPointCampaignDispPoint2;
  private Integer orderPointCampaignDispPoint3;
  private Integer orderPointCampaignDispPoint4;
  private Integer orderPointCampaignDispPoint5;
  /**
   * Division Strings, one per slot. A null slot here does not clear the matching slots in the
   * other groups.
   */
  private String orderPointCampaignDivision1;
  private String orderPointCampaignDivision2;
  private String orderPointCampaignDivision3;
  private String orderPointCampaignDivision4;
  private String orderPointCampaignDivision5;
  /**
   * BigDecimal slot values, stored as passed with no link to the calculation price or total slots.
   */
  private BigDecimal orderPointCampaignPromotionPriceNoTax1;
  private BigDecimal orderPointCampaignPromotionPriceNoTax2;
  private BigDecimal orderPointCampaignPromotionPriceNoTax3;
  private BigDecimal orderPointCampaignPromotionPriceNoTax4;
  private BigDecimal orderPointCampaignPromotionPriceNoTax5;
  /**
   * String target divisions, one per numbered slot.
   */
  private String orderPointCampaignTargetDivision1;
  private String orderPointCampaignTargetDivision2;
  private String orderPointCampaignTargetDivision3;
  private String orderPointCampaignTargetDivision4;
  private String orderPointCampaignTargetDivision5;
  /**
   * Code Strings for each slot. Nothing checks that two slots carry different codes, so duplicates
   * are accepted.
   */
  private String orderPointCampaignCd1;
  private String orderPointCampaignCd2;
  private String orderPointCampaignCd3;
  private String orderPointCampaignCd4;
  private String orderPointCampaignCd5;
  /**
   * Propriety Strings per slot, compared by value by callers.
   */
  private String orderPointCampaignPromotionPropriety1;
  private String orderPointCampaignPromotionPropriety2;
  private String orderPointCampaignPromotionPropriety3;
  private String orderPointCampaignPromotionPropriety4;
  private String orderPointCampaignPromotionPropriety5;
  /**
   * Calculation prices per slot. No rate is applied to them here.
   */
  private BigDecimal orderPointCampaignCalculationPrice1;
  private BigDecimal orderPointCampaignCalculationPrice2;
  private BigDecimal orderPointCampaignCalculationPrice3;
  private BigDecimal orderPointCampaignCalculationPrice4;
  private BigDecimal orderPointCampaignCalculationPrice5;
  /**
   * The rates are Integers, so whole numbers only. Multiplying one by a BigDecimal needs a
   * conversion, and a null rate throws NullPointerException on unboxing.
   */
  private Integer orderPointCampaignRate1;
  private Integer orderPointCampaignRate2;
  private Integer orderPointCampaignRate3;
  private Integer orderPointCampaignRate4;
  private Integer orderPointCampaignRate5;
  /**
   * The rate points are stored apart from rate and calculation price, so changing either of those
   * does not update these values.
   */
  private BigDecimal orderPointCampaignRatePoint1;
  private BigDecimal orderPointCampaignRatePoint2;
  private BigDecimal orderPointCampaignRatePoint3;
  private BigDecimal orderPointCampaignRatePoint4;
  private BigDecimal orderPointCampaignRatePoint5;
  /**
   * Per-slot totals, not derived from the rate point and add point slots beside them.
   */
  private BigDecimal orderPointCampaignTotal1;
  private BigDecimal orderPointCampaignTotal2;
  private BigDecimal orderPointCampaignTotal3;
  private BigDecimal orderPointCampaignTotal4;
  private BigDecimal orderPointCampaignTotal5;
  /**
   * Add points are BigDecimal, while the display points are Integer. Comparing the two needs an
   * explicit conversion.
   */
  private BigDecimal orderPointCampaignAddPoint1;
  private BigDecimal orderPointCampaignAddPoint2;
  private BigDecimal orderPointCampaignAddPoint3;
  private BigDecimal orderPointCampaignAddPoint4;
  private BigDecimal orderPointCampaignAddPoint5;

  /**
   * Each getter in this class returns its field with no copy, default or null substitution. An
   * unset field reads back as null, never as an empty string or zero.
   */
  public String getAcceptMethodSelectUnnecessaryFlg() {
    return acceptMethodSelectUnnecessaryFlg;
  }

  public String getAffiliateIdStaffsale() {
    return affiliateIdStaffsale;
  }

  public String getAffiliateSite() {
    return affiliateSite;
  }

  public String getAppId() {
    return appId;
  }

  public String getBeforeRegularSubscriptionOrderNo() {
    return beforeRegularSubscriptionOrderNo;
  }

  public BigDecimal getBulkSetDiscountPriceInTax() {
    return bulkSetDiscountPriceInTax;
  }

  public BigDecimal getBulkSetDiscountPriceNoTax() {
    return bulkSetDiscountPriceNoTax;
  }

  public String getCampaignCd1() {
    return campaignCd1;
  }

  public String getCampaignCd2() {
    return campaignCd2;
  }

  public String getCampaignCd3() {
    return campaignCd3;
  }

  public String getCampaignCd4() {
    return campaignCd4;
  }

  public String getCampaignCd5() {
    return campaignCd5;
  }

  public BigDecimal getCampaignDiscountPrice1() {
    return campaignDiscountPrice1;
  }

  public BigDecimal getCampaignDiscountPrice2() {
    return campaignDiscountPrice2;
  }

  public BigDecimal getCampaignDiscountPrice3() {
    return campaignDiscountPrice3;
  }

  public BigDecimal getCampaignDiscountPrice4() {
    return campaignDiscountPrice4;
  }

  public BigDecimal getCampaignDiscountPrice5() {
    return campaignDiscountPrice5;
  }

  /**
   * Returns only what was last set, not the sum of getCampaignDiscountPrice1 to
   * getCampaignDiscountPrice5.
   */
  public BigDecimal getCampaignDiscountPriceTotal() {
    return campaignDiscountPriceTotal;
  }

  public BigDecimal getCampaignPointGivePrice() {
    return campaignPointGivePrice;
  }

  public String getCancelDivision() {
    return cancelDivision;
  }

  /**
   * Returns the raw String. A null-tolerant test is CONSTANT.equals(getCancelFlg()), since calling
   * equals on a null result throws.
   */
  public String getCancelFlg() {
    return cancelFlg;
  }

  public String getCancelReCalculationFlg() {
    return cancelReCalculationFlg;
  }

  public String getCancelType() {
    return cancelType;
  }

  public BigDecimal getCapacityTotal() {
    return capacityTotal;
  }

  public String getCardBrandCd() {
    return cardBrandCd;
  }

  public String getCardBrandName() {
    return cardBrandName;
  }

  public String getCardClientName() {
    return cardClientName;
  }

  /**
   * Returns the String as stored, including any leading zeros, with no masking applied here.
   */
  public String getCardNoLast4Digit() {
    return cardNoLast4Digit;
  }

  public String getCarrierInfoCd() {
    return carrierInfoCd;
  }

  /**
   * Assigning this to an int before the field is set throws NullPointerException on unboxing.
   */
  public Integer getCartBonusPointAddNum() {
    return cartBonusPointAddNum;
  }

  public String getCartDivision() {
    return cartDivision;
  }

  /**
   * Returns the same Timestamp instance the field holds. Calling setTime on the result changes
   * this object's value too, because no copy is made.
   */
  public Timestamp getCartHoldEndDT() {
    return cartHoldEndDT;
  }

  public String getCartNo() {
    return cartNo;
  }

  public BigDecimal getCartPointCalculationPriceBase() {
    return cartPointCalculationPriceBase;
  }

  public BigDecimal getCartPointCalculationPriceBonus() {
    return cartPointCalculationPriceBonus;
  }

  /**
   * Not derived from getCartPointCalculationPriceBase or getCartPointCalculationPriceBonus, so the
   * three can disagree if a caller updated only some of them.
   */
  public BigDecimal getCartPointCalculationPriceTotal() {
    return cartPointCalculationPriceTotal;
  }

  public String getCartRemindmailSentFlg() {
    return cartRemindmailSentFlg;
  }

  public BigDecimal getCartTotalPriceInTax() {
    return cartTotalPriceInTax;
  }

  public BigDecimal getCartTotalPriceNoTax() {
    return cartTotalPriceNoTax;
  }

  public BigDecimal getCartTotalPriceSaleTax() {
    return cartTotalPriceSaleTax;
  }

  public String getCategoryCd() {
    return categoryCd;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public String getChannel() {
    return channel;
  }

  public BigDecimal getClubMillenniumPointUsePrice() {
    return clubMillenniumPointUsePrice;
  }

  public String getComlClientNo() {
    return comlClientNo;
  }

  public String getComlMemberId() {
    return comlMemberId;
  }

  public String getCompanyCd() {
    return companyCd;
  }

  public String getConvenienceCd() {
    return convenienceCd;
  }

  public Integer getCouponDiscountRate() {
    return couponDiscountRate;
  }

  public String getCouponName() {
    return couponName;
  }

  /**
   * Returns a Long. Use equals rather than == to compare two coupon numbers, since == checks
   * identity.
   */
  public Long getCouponNo() {
    return couponNo;
  }

  public String getCouponUseId() {
    return couponUseId;
  }

  public BigDecimal getCouponUsePrice() {
    return couponUsePrice;
  }

  public Integer getCreditCardSerialNo() {
    return creditCardSerialNo;
  }

  public String getCustomerCenterId() {
    return customerCenterId;
  }

  public BigDecimal getDiscountBeforeProductTotalPriceInTax() {
    return discountBeforeProductTotalPriceInTax;
  }

  public BigDecimal getDiscountBeforeProductTotalPriceNoTax() {
    return discountBeforeProductTotalPriceNoTax;
  }

  public BigDecimal getDiscountBeforeProductTotalPriceSaleTax() {
    return discountBeforeProductTotalPriceSaleTax;
  }

  public BigDecimal getDiscountPriceInTax() {
    return discountPriceInTax;
  }

  public BigDecimal getDiscountPriceNoTax() {
    return discountPriceNoTax;
  }

  public BigDecimal getDiscountPriceSaleTax() {
    return discountPriceSaleTax;
  }

  public String getForeverAccessToken() {
    return foreverAccessToken;
  }

  public String getForeverAuthCd() {
    return foreverAuthCd;
  }

  /**
   * A BigDecimal, while getForeverPointRemainder returns an Integer for a similarly named value,
   * so callers comparing them must convert one side.
   */
  public BigDecimal getForeverPayPointRemainder() {
    return foreverPayPointRemainder;
  }

  public BigDecimal getForeverPointPayUsePrice() {
    return foreverPointPayUsePrice;
  }

  public Integer getForeverPointRemainder() {
    return foreverPointRemainder;
  }

  public String getForeverRequestId() {
    return foreverRequestId;
  }

  public String getForeverRetCd() {
    return foreverRetCd;
  }

  public BigDecimal getInTaxProductTotalPriceInTax() {
    return inTaxProductTotalPriceInTax;
  }

  public BigDecimal getNanacoGiftUsePrice() {
    return nanacoGiftUsePrice;
  }

  public String getNanacoNo() {
    return nanacoNo;
  }

  public String getNanacoOrderCampaignCd1() {
    return nanacoOrderCampaignCd1;
  }

  public String getNanacoOrderCampaignCd2() {
    return nanacoOrderCampaignCd2;
  }

  public String getNanacoOrderCampaignCd3() {
    return nanacoOrderCampaignCd3;
  }

  public String getNanacoOrderCampaignCd4() {
    return nanacoOrderCampaignCd4;
  }

  public String getNanacoOrderCampaignCd5() {
    return nanacoOrderCampaignCd5;
  }

  public BigDecimal getNanacoOrderCampaignPoint1() {
    return nanacoOrderCampaignPoint1;
  }

  public BigDecimal getNanacoOrderCampaignPoint2() {
    return nanacoOrderCampaignPoint2;
  }

  public BigDecimal getNanacoOrderCampaignPoint3() {
    return nanacoOrderCampaignPoint3;
  }

  public BigDecimal getNanacoOrderCampaignPoint4() {
    return nanacoOrderCampaignPoint4;
  }

  public BigDecimal getNanacoOrderCampaignPoint5() {
    return nanacoOrderCampaignPoint5;
  }

  public BigDecimal getNanacoPointGiveBase() {
    return nanacoPointGiveBase;
  }

  public BigDecimal getNanacoPointGiveBonus() {
    return nanacoPointGiveBonus;
  }

  /**
   * Returns the stored total, which may not match base plus bonus.
   */
  public BigDecimal getNanacoPointGiveTotal() {
    return nanacoPointGiveTotal;
  }

  public BigDecimal getNanacoPointUsePrice() {
    return nanacoPointUsePrice;
  }

  /**
   * A single amount with no matching InTax or NoTax getters.
   */
  public BigDecimal getNonTaxProductTotal() {
    return nonTaxProductTotal;
  }

  public BigDecimal getOptionPriceInTax() {
    return optionPriceInTax;
  }

  public BigDecimal getOptionPriceNoTax() {
    return optionPriceNoTax;
  }

  public BigDecimal getOptionPriceSaleTax() {
    return optionPriceSaleTax;
  }

  public String getOrderFlowDivision() {
    return orderFlowDivision;
  }

  /**
   * Returns the String unchanged, so any leading zeros in the number are preserved.
   */
  public String getOrderNoCancel() {
    return orderNoCancel;
  }

  public BigDecimal getOrderPointCampaignAddPoint1() {
    return orderPointCampaignAddPoint1;
  }

  public BigDecimal getOrderPointCampaignAddPoint2() {
    return orderPointCampaignAddPoint2;
  }

  public BigDecimal getOrderPointCampaignAddPoint3() {
    return orderPointCampaignAddPoint3;
  }

  public BigDecimal getOrderPointCampaignAddPoint4() {
    return orderPointCampaignAddPoint4;
  }

  public BigDecimal getOrderPointCampaignAddPoint5() {
    return orderPointCampaignAddPoint5;
  }

  public BigDecimal getOrderPointCampaignCalculationPrice1() {
    return orderPointCampaignCalculationPrice1;
  }

  public BigDecimal getOrderPointCampaignCalculationPrice2() {
    return orderPointCampaignCalculationPrice2;
  }

  public BigDecimal getOrderPointCampaignCalculationPrice3() {
    return orderPointCampaignCalculationPrice3;
  }

  public BigDecimal getOrderPointCampaignCalculationPrice4() {
    return orderPointCampaignCalculationPrice4;
  }

  public BigDecimal getOrderPointCampaignCalculationPrice5() {
    return orderPointCampaignCalculationPrice5;
  }

  public String getOrderPointCampaignCd1() {
    return orderPointCampaignCd1;
  }

  public String getOrderPointCampaignCd2() {
    return orderPointCampaignCd2;
  }

  public String getOrderPointCampaignCd3() {
    return orderPointCampaignCd3;
  }

  public String getOrderPointCampaignCd4() {
    return orderPointCampaignCd4;
  }

  public String getOrderPointCampaignCd5() {
    return orderPointCampaignCd5;
  }

  /**
   * An Integer. A caller that unboxes it for display throws NullPointerException if slot 1 was
   * never set.
   */
  public Integer getOrderPointCampaignDispPoint1() {
    return orderPointCampaignDispPoint1;
  }

  public Integer getOrderPointCampaignDispPoint2() {
    return orderPointCampaignDispPoint2;
  }

  public Integer getOrderPointCampaignDispPoint3() {
    return orderPointCampaignDispPoint3;
  }

  public Integer getOrderPointCampaignDispPoint4() {
    return orderPointCampaignDispPoint4;
  }

  public Integer getOrderPointCampaignDispPoint5() {
    return orderPointCampaignDispPoint5;
  }

  public String getOrderPointCampaignDivision1() {
    return orderPointCampaignDivision1;
  }

  public String getOrderPointCampaignDivision2() {
    return orderPointCampaignDivision2;
  }

  public String getOrderPointCampaignDivision3() {
    return orderPointCampaignDivision3;
  }

  public String getOrderPointCampaignDivision4() {
    return orderPointCampaignDivision4;
  }

  public String getOrderPointCampaignDivision5() {
    return orderPointCampaignDivision5;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax1() {
    return orderPointCampaignPromotionPriceNoTax1;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax2() {
    return orderPointCampaignPromotionPriceNoTax2;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax3() {
    return orderPointCampaignPromotionPriceNoTax3;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax4() {
    return orderPointCampaignPromotionPriceNoTax4;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax5() {
    return orderPointCampaignPromotionPriceNoTax5;
  }

  public String getOrderPointCampaignPromotionPropriety1() {
    return orderPointCampaignPromotionPropriety1;
  }

  public String getOrderPointCampaignPromotionPropriety2() {
    return orderPointCampaignPromotionPropriety2;
  }

  public String getOrderPointCampaignPromotionPropriety3() {
    return orderPointCampaignPromotionPropriety3;
  }

  public String getOrderPointCampaignPromotionPropriety4() {
    return orderPointCampaignPromotionPropriety4;
  }

  public String getOrderPointCampaignPromotionPropriety5() {
    return orderPointCampaignPromotionPropriety5;
  }

  /**
   * The rate comes back as an Integer whole number. Nothing in this class converts it or applies
   * it to a price.
   */
  public Integer getOrderPointCampaignRate1() {
    return orderPointCampaignRate1;
  }

  public Integer getOrderPointCampaignRate2() {
    return orderPointCampaignRate2;
  }

  public Integer getOrderPointCampaignRate3() {
    return orderPointCampaignRate3;
  }

  public Integer getOrderPointCampaignRate4() {
    return orderPointCampaignRate4;
  }

  public Integer getOrderPointCampaignRate5() {
    return orderPointCampaignRate5;
  }

  public BigDecimal getOrderPointCampaignRatePoint1() {
    return orderPointCampaignRatePoint1;
  }

  public BigDecimal getOrderPointCampaignRatePoint2() {
    return orderPointCampaignRatePoint2;
  }

  public BigDecimal getOrderPointCampaignRatePoint3() {
    return orderPointCampaignRatePoint3;
  }

  public BigDecimal getOrderPointCampaignRatePoint4() {
    return orderPointCampaignRatePoint4;
  }

  public BigDecimal getOrderPointCampaignRatePoint5() {
    return orderPointCampaignRatePoint5;
  }

  public String getOrderPointCampaignTargetDivision1() {
    return orderPointCampaignTargetDivision1;
  }

  public String getOrderPointCampaignTargetDivision2() {
    return orderPointCampaignTargetDivision2;
  }

  public String getOrderPointCampaignTargetDivision3() {
    return orderPointCampaignTargetDivision3;
  }

  public String getOrderPointCampaignTargetDivision4() {
    return orderPointCampaignTargetDivision4;
  }

  public String getOrderPointCampaignTargetDivision5() {
    return orderPointCampaignTargetDivision5;
  }

  /**
   * Returns only the stored slot total, not a sum of the rate point and add point slots.
   */
  public BigDecimal getOrderPointCampaignTotal1() {
    return orderPointCampaignTotal1;
  }

  public BigDecimal getOrderPointCampaignTotal2() {
    return orderPointCampaignTotal2;
  }

  public BigDecimal getOrderPointCampaignTotal3() {
    return orderPointCampaignTotal3;
  }

  public BigDecimal getOrderPointCampaignTotal4() {
    return orderPointCampaignTotal4;
  }

  public BigDecimal getOrderPointCampaignTotal5() {
    return orderPointCampaignTotal5;
  }

  public String getOrderSpot() {
    return orderSpot;
  }

  public String getOrderTitle() {
    return orderTitle;
  }

  public BigDecimal getOutTaxProductTotalPriceNoTax() {
    return outTaxProductTotalPriceNoTax;
  }

  public String getOzCdRegionAreaCd() {
    return ozCdRegionAreaCd;
  }

  public String getOzNameRegion() {
    return ozNameRegion;
  }

  public String getPayBankIdentCd() {
    return payBankIdentCd;
  }

  public BigDecimal getPayHandlingPriceInTax() {
    return payHandlingPriceInTax;
  }

  public BigDecimal getPayHandlingPriceNoTax() {
    return payHandlingPriceNoTax;
  }

  public BigDecimal getPayHandlingPriceSaleTax() {
    return payHandlingPriceSaleTax;
  }

  public Integer getPayHandlingPriceTaxRate() {
    return payHandlingPriceTaxRate;
  }

  /**
   * Returns the stored Timestamp instance itself, so changes made through the result alter this
   * object's payLimit.
   */
  public Timestamp getPayLimit() {
    return payLimit;
  }

  public String getPayMethod() {
    return payMethod;
  }

  public String getPayMethodDetailDivision() {
    return payMethodDetailDivision;
  }

  public String getPayNumTime() {
    return payNumTime;
  }

  /**
   * Returns exactly the last value set, whatever the product, send and discount fields now hold.
   */
  public BigDecimal getPayTotalPriceInTax() {
    return payTotalPriceInTax;
  }

  public BigDecimal getPayTotalPriceNoTax() {
    return payTotalPriceNoTax;
  }

  public BigDecimal getPayTotalPriceSaleTax() {
    return payTotalPriceSaleTax;
  }

  public String getPgtClientCardId() {
    return pgtClientCardId;
  }

  public String getPgtClientId() {
    return pgtClientId;
  }

  public Integer getPointCalculateBase() {
    return pointCalculateBase;
  }

  public BigDecimal getPointCalculationPriceBase() {
    return pointCalculationPriceBase;
  }

  public BigDecimal getPointCalculationPriceBonus() {
    return pointCalculationPriceBonus;
  }

  /**
   * Not computed from base and bonus, so it reads null until explicitly set even when both parts
   * are present.
   */
  public BigDecimal getPointCalculationPriceTotal() {
    return pointCalculationPriceTotal;
  }

  public String getPointFuncUseFlg() {
    return pointFuncUseFlg;
  }

  public Integer getPointGivePriceAdd() {
    return pointGivePriceAdd;
  }

  public BigDecimal getPointGivePriceBase() {
    return pointGivePriceBase;
  }

  public BigDecimal getPointGivePriceBonus() {
    return pointGivePriceBonus;
  }

  public BigDecimal getProductTotalPriceInTax() {
    return productTotalPriceInTax;
  }

  public BigDecimal getProductTotalPriceNoTax() {
    return productTotalPriceNoTax;
  }

  public BigDecimal getProductTotalPriceSaleTax() {
    return productTotalPriceSaleTax;
  }

  /**
   * Comparing two results of this getter with == can be false for equal counts above 127, because
   * Integer caching covers only small values.
   */
  public Integer getProductTotalQuantity() {
    return productTotalQuantity;
  }

  public String getRealDeviceDivision() {
    return realDeviceDivision;
  }

  public String getReferMerchantTradeId() {
    return referMerchantTradeId;
  }

  /**
   * The registration Timestamp is returned without copying, like the other Timestamp getters.
   */
  public Timestamp getRegistDT() {
    return registDT;
  }

  public String getRegistRootBuySite() {
    return registRootBuySite;
  }

  public String getRegistTabletTerminalId() {
    return registTabletTerminalId;
  }

  public String getRegistUserId() {
    return registUserId;
  }

  public String getReserveDivision() {
    return reserveDivision;
  }

  public BigDecimal getSalePriceDiscountPriceInTax() {
    return salePriceDiscountPriceInTax;
  }

  public BigDecimal getSalePriceDiscountPriceNoTax() {
    return salePriceDiscountPriceNoTax;
  }

  public String getSaleShopCompanyCd() {
    return saleShopCompanyCd;
  }

  public String getSaleShopName() {
    return saleShopName;
  }

  public String getSaleShopNo() {
    return saleShopNo;
  }

  public String getSaleShopTerminalId() {
    return saleShopTerminalId;
  }

  public BigDecimal getSaleTaxPriceInTax() {
    return saleTaxPriceInTax;
  }

  public BigDecimal getSaleTaxPriceNoTax() {
    return saleTaxPriceNoTax;
  }

  /**
   * An Integer rate. Unboxing a null result into an int throws NullPointerException.
   */
  public Integer getSaleTaxRate() {
    return saleTaxRate;
  }

  public String getSalespersonResponsibleId() {
    return salespersonResponsibleId;
  }

  public BigDecimal getSameDaySendPriceInTax() {
    return sameDaySendPriceInTax;
  }

  public BigDecimal getSameDaySendPriceNoTax() {
    return sameDaySendPriceNoTax;
  }

  public BigDecimal getSameDaySendPriceSaleTax() {
    return sameDaySendPriceSaleTax;
  }

  public Integer getSameDaySendPriceTaxRate() {
    return sameDaySendPriceTaxRate;
  }

  public BigDecimal getSendHandlingInTax() {
    return sendHandlingInTax;
  }

  public BigDecimal getSendHandlingNoTax() {
    return sendHandlingNoTax;
  }

  public BigDecimal getSendHandlingSaleTax() {
    return sendHandlingSaleTax;
  }

  public BigDecimal getSendPriceInTax() {
    return sendPriceInTax;
  }

  public BigDecimal getSendPriceNoTax() {
    return sendPriceNoTax;
  }

  public BigDecimal getSendPriceSaleTax() {
    return sendPriceSaleTax;
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getShopCd() {
    return shopCd;
  }

  public String getShopNoStaffsale() {
    return shopNoStaffsale;
  }

  public String getSiteCd() {
    return siteCd;
  }

  public BigDecimal getSpecialSendPriceInTax() {
    return specialSendPriceInTax;
  }

  public BigDecimal getSpecialSendPriceNoTax() {
    return specialSendPriceNoTax;
  }

  public BigDecimal getSpecialSendPriceSaleTax() {
    return specialSendPriceSaleTax;
  }

  public String getSsInfluxShopCd() {
    return ssInfluxShopCd;
  }

  public String getSsRecordedShopCd() {
    return ssRecordedShopCd;
  }

  public String getStaffNoStaffsale() {
    return staffNoStaffsale;
  }

  public String getStaffSaleFlg() {
    return staffSaleFlg;
  }

  public String getStaffSalePageCd() {
    return staffSalePageCd;
  }

  public String getTaxCalculationDivision() {
    return taxCalculationDivision;
  }

  /**
   * Returns the stored Timestamp instance, so a caller's setTime or setNanos on it changes this
   * object's update time.
   */
  public Timestamp getUpdateDT() {
    return updateDT;
  }

  public String getUpdateUserId() {
    return updateUserId;
  }

  public String getUseStsFlg() {
    return useStsFlg;
  }

  public String getUserAgentStr() {
    return userAgentStr;
  }

  /**
   * A plain String, not a date. Any comparison with getPayLimit needs parsing by the caller.
   */
  public String getValidityLimit() {
    return validityLimit;
  }

  /**
   * The BigDecimal is returned with its original scale, so 2.0 and 2.00 set by different callers
   * compare unequal under equals.
   */
  public BigDecimal getWeightTotal() {
    return weightTotal;
  }

  public BigDecimal getWrappingPriceInTax() {
    return wrappingPriceInTax;
  }

  public BigDecimal getWrappingPriceNoTax() {
    return wrappingPriceNoTax;
  }

  public BigDecimal getWrappingPriceSaleTax() {
    return wrappingPriceSaleTax;
  }

  public Integer getWrappingPriceTaxRate() {
    // The last getter. Like the others, it reads null until the matching setter has been called.
    return wrappingPriceTaxRate;
  }

  /**
   * Each setter in this class assigns its argument directly, with no null check, trimming, range
   * check or rounding. Passing null clears the field, and calling twice keeps only the second
   * value.
   */
  public void setAcceptMethodSelectUnnecessaryFlg(String acceptMethodSelectUnnecessaryFlg) {
    this.acceptMethodSelectUnnecessaryFlg = acceptMethodSelectUnnecessaryFlg;
  }

  public void setAffiliateIdStaffsale(String affiliateIdStaffsale) {
    this.affiliateIdStaffsale = affiliateIdStaffsale;
  }

  public void setAffiliateSite(String affiliateSite) {
    this.affiliateSite = affiliateSite;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  /**
   * Stores the String as given. An empty string is kept as empty and is not turned into null.
   */
  public void setBeforeRegularSubscriptionOrderNo(String beforeRegularSubscriptionOrderNo) {
    this.beforeRegularSubscriptionOrderNo = beforeRegularSubscriptionOrderNo;
  }

  public void setBulkSetDiscountPriceInTax(BigDecimal bulkSetDiscountPriceInTax) {
    this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
  }

  public void setBulkSetDiscountPriceNoTax(BigDecimal bulkSetDiscountPriceNoTax) {
    this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
  }

  public void setCampaignCd1(String campaignCd1) {
    this.campaignCd1 = campaignCd1;
  }

  public void setCampaignCd2(String campaignCd2) {
    this.campaignCd2 = campaignCd2;
  }

  public void setCampaignCd3(String campaignCd3) {
    this.campaignCd3 = campaignCd3;
  }

  public void setCampaignCd4(String campaignCd4) {
    this.campaignCd4 = campaignCd4;
  }

  public void setCampaignCd5(String campaignCd5) {
    this.campaignCd5 = campaignCd5;
  }

  public void setCampaignDiscountPrice1(BigDecimal campaignDiscountPrice1) {
    this.campaignDiscountPrice1 = campaignDiscountPrice1;
  }

  public void setCampaignDiscountPrice2(BigDecimal campaignDiscountPrice2) {
    this.campaignDiscountPrice2 = campaignDiscountPrice2;
  }

  public void setCampaignDiscountPrice3(BigDecimal campaignDiscountPrice3) {
    this.campaignDiscountPrice3 = campaignDiscountPrice3;
  }

  public void setCampaignDiscountPrice4(BigDecimal campaignDiscountPrice4) {
    this.campaignDiscountPrice4 = campaignDiscountPrice4;
  }

  public void setCampaignDiscountPrice5(BigDecimal campaignDiscountPrice5) {
    this.campaignDiscountPrice5 = campaignDiscountPrice5;
  }

  /**
   * Only stores the total. The numbered discount setters never update it, and this setter never
   * changes them, so the caller must keep the sum in step.
   */
  public void setCampaignDiscountPriceTotal(BigDecimal campaignDiscountPriceTotal) {
    this.campaignDiscountPriceTotal = campaignDiscountPriceTotal;
  }

  public void setCampaignPointGivePrice(BigDecimal campaignPointGivePrice) {
    this.campaignPointGivePrice = campaignPointGivePrice;
  }

  public void setCancelDivision(String cancelDivision) {
    this.cancelDivision = cancelDivision;
  }

  /**
   * Independent of setCancelDivision and setCancelReCalculationFlg. Changing this flag leaves both
   * untouched.
   */
  public void setCancelFlg(String cancelFlg) {
    this.cancelFlg = cancelFlg;
  }

  public void setCancelReCalculationFlg(String cancelReCalculationFlg) {
    this.cancelReCalculationFlg = cancelReCalculationFlg;
  }

  public void setCancelType(String cancelType) {
    this.cancelType = cancelType;
  }

  public void setCapacityTotal(BigDecimal capacityTotal) {
    this.capacityTotal = capacityTotal;
  }

  public void setCardBrandCd(String cardBrandCd) {
    this.cardBrandCd = cardBrandCd;
  }

  public void setCardBrandName(String cardBrandName) {
    this.cardBrandName = cardBrandName;
  }

  public void setCardClientName(String cardClientName) {
    this.cardClientName = cardClientName;
  }

  /**
   * No length or digit check, so a value of any length, including null, is stored.
   */
  public void setCardNoLast4Digit(String cardNoLast4Digit) {
    this.cardNoLast4Digit = cardNoLast4Digit;
  }

  public void setCarrierInfoCd(String carrierInfoCd) {
    this.carrierInfoCd = carrierInfoCd;
  }

  public void setCartBonusPointAddNum(Integer cartBonusPointAddNum) {
    this.cartBonusPointAddNum = cartBonusPointAddNum;
  }

  public void setCartDivision(String cartDivision) {
    this.cartDivision = cartDivision;
  }

  /**
   * Stores the caller's Timestamp reference. If the caller later changes that instance, this
   * object's value changes too.
   */
  public void setCartHoldEndDT(Timestamp cartHoldEndDT) {
    this.cartHoldEndDT = cartHoldEndDT;
  }

  public void setCartNo(String cartNo) {
    this.cartNo = cartNo;
  }

  public void setCartPointCalculationPriceBase(BigDecimal cartPointCalculationPriceBase) {
    this.cartPointCalculationPriceBase = cartPointCalculationPriceBase;
  }

  public void setCartPointCalculationPriceBonus(BigDecimal cartPointCalculationPriceBonus) {
    this.cartPointCalculationPriceBonus = cartPointCalculationPriceBonus;
  }

  public void setCartPointCalculationPriceTotal(BigDecimal cartPointCalculationPriceTotal) {
    this.cartPointCalculationPriceTotal = cartPointCalculationPriceTotal;
  }

  public void setCartRemindmailSentFlg(String cartRemindmailSentFlg) {
    this.cartRemindmailSentFlg = cartRemindmailSentFlg;
  }

  public void setCartTotalPriceInTax(BigDecimal cartTotalPriceInTax) {
    this.cartTotalPriceInTax = cartTotalPriceInTax;
  }

  public void setCartTotalPriceNoTax(BigDecimal cartTotalPriceNoTax) {
    this.cartTotalPriceNoTax = cartTotalPriceNoTax;
  }

  public void setCartTotalPriceSaleTax(BigDecimal cartTotalPriceSaleTax) {
    this.cartTotalPriceSaleTax = cartTotalPriceSaleTax;
  }

  public void setCategoryCd(String categoryCd) {
    this.categoryCd = categoryCd;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setClubMillenniumPointUsePrice(BigDecimal clubMillenniumPointUsePrice) {
    this.clubMillenniumPointUsePrice = clubMillenniumPointUsePrice;
  }

  public void setComlClientNo(String comlClientNo) {
    this.comlClientNo = comlClientNo;
  }

  public void setComlMemberId(String comlMemberId) {
    this.comlMemberId = comlMemberId;
  }

  public void setCompanyCd(String companyCd) {
    this.companyCd = companyCd;
  }

  public void setConvenienceCd(String convenienceCd) {
    this.convenienceCd = convenienceCd;
  }

  public void setCouponDiscountRate(Integer couponDiscountRate) {
    this.couponDiscountRate = couponDiscountRate;
  }

  public void setCouponName(String couponName) {
    this.couponName = couponName;
  }

  /**
   * Accepts any Long, including null and negative values, without checks.
   */
  public void setCouponNo(Long couponNo) {
    this.couponNo = couponNo;
  }

  public void setCouponUseId(String couponUseId) {
    this.couponUseId = couponUseId;
  }

  public void setCouponUsePrice(BigDecimal couponUsePrice) {
    this.couponUsePrice = couponUsePrice;
  }

  public void setCreditCardSerialNo(Integer creditCardSerialNo) {
    this.creditCardSerialNo = creditCardSerialNo;
  }

  public void setCustomerCenterId(String customerCenterId) {
    this.customerCenterId = customerCenterId;
  }

  /**
   * This setter and the two after it fill a separate before-discount triple. None of the three
   * updates the productTotalPrice triple or the discount triple.
   */
  public void setDiscountBeforeProductTotalPriceInTax(
      BigDecimal discountBeforeProductTotalPriceInTax) {
    this.discountBeforeProductTotalPriceInTax = discountBeforeProductTotalPriceInTax;
  }

  public void setDiscountBeforeProductTotalPriceNoTax(
      BigDecimal discountBeforeProductTotalPriceNoTax) {
    this.discountBeforeProductTotalPriceNoTax = discountBeforeProductTotalPriceNoTax;
  }

  public void setDiscountBeforeProductTotalPriceSaleTax(
      BigDecimal discountBeforeProductTotalPriceSaleTax) {
    this.discountBeforeProductTotalPriceSaleTax = discountBeforeProductTotalPriceSaleTax;
  }

  public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
    this.discountPriceInTax = discountPriceInTax;
  }

  public void setDiscountPriceNoTax(BigDecimal discountPriceNoTax) {
    this.discountPriceNoTax = discountPriceNoTax;
  }

  public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
    this.discountPriceSaleTax = discountPriceSaleTax;
  }

  public void setForeverAccessToken(String foreverAccessToken) {
    this.foreverAccessToken = foreverAccessToken;
  }

  public void setForeverAuthCd(String foreverAuthCd) {
    this.foreverAuthCd = foreverAuthCd;
  }

  public void setForeverPayPointRemainder(BigDecimal foreverPayPointRemainder) {
    this.foreverPayPointRemainder = foreverPayPointRemainder;
  }

  public void setForeverPointPayUsePrice(BigDecimal foreverPointPayUsePrice) {
    this.foreverPointPayUsePrice = foreverPointPayUsePrice;
  }

  /**
   * Stores an Integer, while setForeverPayPointRemainder takes a BigDecimal. The two are not kept
   * in step.
   */
  public void setForeverPointRemainder(Integer foreverPointRemainder) {
    this.foreverPointRemainder = foreverPointRemainder;
  }

  public void setForeverRequestId(String foreverRequestId) {
    this.foreverRequestId = foreverRequestId;
  }

  public void setForeverRetCd(String foreverRetCd) {
    this.foreverRetCd = foreverRetCd;
  }

  public void setInTaxProductTotalPriceInTax(BigDecimal inTaxProductTotalPriceInTax) {
    this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
  }

  public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
    this.nanacoGiftUsePrice = nanacoGiftUsePrice;
  }

  public void setNanacoNo(String nanacoNo) {
    this.nanacoNo = nanacoNo;
  }

  public void setNanacoOrderCampaignCd1(String nanacoOrderCampaignCd1) {
    this.nanacoOrderCampaignCd1 = nanacoOrderCampaignCd1;
  }

  public void setNanacoOrderCampaignCd2(String nanacoOrderCampaignCd2) {
    this.nanacoOrderCampaignCd2 = nanacoOrderCampaignCd2;
  }

  public void setNanacoOrderCampaignCd3(String nanacoOrderCampaignCd3) {
    this.nanacoOrderCampaignCd3 = nanacoOrderCampaignCd3;
  }

  public void setNanacoOrderCampaignCd4(String nanacoOrderCampaignCd4) {
    this.nanacoOrderCampaignCd4 = nanacoOrderCampaignCd4;
  }

  public void setNanacoOrderCampaignCd5(String nanacoOrderCampaignCd5) {
    this.nanacoOrderCampaignCd5 = nanacoOrderCampaignCd5;
  }

  public void setNanacoOrderCampaignPoint1(BigDecimal nanacoOrderCampaignPoint1) {
    this.nanacoOrderCampaignPoint1 = nanacoOrderCampaignPoint1;
  }

  public void setNanacoOrderCampaignPoint2(BigDecimal nanacoOrderCampaignPoint2) {
    this.nanacoOrderCampaignPoint2 = nanacoOrderCampaignPoint2;
  }

  public void setNanacoOrderCampaignPoint3(BigDecimal nanacoOrderCampaignPoint3) {
    this.nanacoOrderCampaignPoint3 = nanacoOrderCampaignPoint3;
  }

  public void setNanacoOrderCampaignPoint4(BigDecimal nanacoOrderCampaignPoint4) {
    this.nanacoOrderCampaignPoint4 = nanacoOrderCampaignPoint4;
  }

  public void setNanacoOrderCampaignPoint5(BigDecimal nanacoOrderCampaignPoint5) {
    this.nanacoOrderCampaignPoint5 = nanacoOrderCampaignPoint5;
  }

  public void setNanacoPointGiveBase(BigDecimal nanacoPointGiveBase) {
    this.nanacoPointGiveBase = nanacoPointGiveBase;
  }

  public void setNanacoPointGiveBonus(BigDecimal nanacoPointGiveBonus) {
    this.nanacoPointGiveBonus = nanacoPointGiveBonus;
  }

  /**
   * Stores the total as given. setNanacoPointGiveBase and setNanacoPointGiveBonus never recompute
   * it.
   */
  public void setNanacoPointGiveTotal(BigDecimal nanacoPointGiveTotal) {
    this.nanacoPointGiveTotal = nanacoPointGiveTotal;
  }

  public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
    this.nanacoPointUsePrice = nanacoPointUsePrice;
  }

  public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
    this.nonTaxProductTotal = nonTaxProductTotal;
  }

  public void setOptionPriceInTax(BigDecimal optionPriceInTax) {
    this.optionPriceInTax = optionPriceInTax;
  }

  public void setOptionPriceNoTax(BigDecimal optionPriceNoTax) {
    this.optionPriceNoTax = optionPriceNoTax;
  }

  public void setOptionPriceSaleTax(BigDecimal optionPriceSaleTax) {
    this.optionPriceSaleTax = optionPriceSaleTax;
  }

  public void setOrderFlowDivision(String orderFlowDivision) {
    this.orderFlowDivision = orderFlowDivision;
  }

  /**
   * Stores the String unchanged, keeping any leading zeros.
   */
  public void setOrderNoCancel(String orderNoCancel) {
    this.orderNoCancel = orderNoCancel;
  }

  public void setOrderPointCampaignAddPoint1(BigDecimal orderPointCampaignAddPoint1) {
    this.orderPointCampaignAddPoint1 = orderPointCampaignAddPoint1;
  }

  public void setOrderPointCampaignAddPoint2(BigDecimal orderPointCampaignAddPoint2) {
    this.orderPointCampaignAddPoint2 = orderPointCampaignAddPoint2;
  }

  public void setOrderPointCampaignAddPoint3(BigDecimal orderPointCampaignAddPoint3) {
    this.orderPointCampaignAddPoint3 = orderPointCampaignAddPoint3;
  }

  public void setOrderPointCampaignAddPoint4(BigDecimal orderPointCampaignAddPoint4) {
    this.orderPointCampaignAddPoint4 = orderPointCampaignAddPoint4;
  }

  public void setOrderPointCampaignAddPoint5(BigDecimal orderPointCampaignAddPoint5) {
    this.orderPointCampaignAddPoint5 = orderPointCampaignAddPoint5;
  }

  public void setOrderPointCampaignCalculationPrice1(BigDecimal orderPointCampaignCalculationPrice1) {
    this.orderPointCampaignCalculationPrice1 = orderPointCampaignCalculationPrice1;
  }

  public void setOrderPointCampaignCalculationPrice2(BigDecimal orderPointCampaignCalculationPrice2) {
    this.orderPointCampaignCalculationPrice2 = orderPointCampaignCalculationPrice2;
  }

  public void setOrderPointCampaignCalculationPrice3(BigDecimal orderPointCampaignCalculationPrice3) {
    this.orderPointCampaignCalculationPrice3 = orderPointCampaignCalculationPrice3;
  }

  public void setOrderPointCampaignCalculationPrice4(BigDecimal orderPointCampaignCalculationPrice4) {
    this.orderPointCampaignCalculationPrice4 = orderPointCampaignCalculationPrice4;
  }

  public void setOrderPointCampaignCalculationPrice5(BigDecimal orderPointCampaignCalculationPrice5) {
    this.orderPointCampaignCalculationPrice5 = orderPointCampaignCalculationPrice5;
  }

  /**
   * Slot codes may repeat across the five setters. No uniqueness check is made.
   */
  public void setOrderPointCampaignCd1(String orderPointCampaignCd1) {
    this.orderPointCampaignCd1 = orderPointCampaignCd1;
  }

  public void setOrderPointCampaignCd2(String orderPointCampaignCd2) {
    this.orderPointCampaignCd2 = orderPointCampaignCd2;
  }

  public void setOrderPointCampaignCd3(String orderPointCampaignCd3) {
    this.orderPointCampaignCd3 = orderPointCampaignCd3;
  }

  public void setOrderPointCampaignCd4(String orderPointCampaignCd4) {
    this.orderPointCampaignCd4 = orderPointCampaignCd4;
  }

  public void setOrderPointCampaignCd5(String orderPointCampaignCd5) {
    this.orderPointCampaignCd5 = orderPointCampaignCd5;
  }

  public void setOrderPointCampaignDispPoint1(Integer orderPointCampaignDispPoint1) {
    this.orderPointCampaignDispPoint1 = orderPointCampaignDispPoint1;
  }

  public void setOrderPointCampaignDispPoint2(Integer orderPointCampaignDispPoint2) {
    this.orderPointCampaignDispPoint2 = orderPointCampaignDispPoint2;
  }

  public void setOrderPointCampaignDispPoint3(Integer orderPointCampaignDispPoint3) {
    this.orderPointCampaignDispPoint3 = orderPointCampaignDispPoint3;
  }

  public void setOrderPointCampaignDispPoint4(Integer orderPointCampaignDispPoint4) {
    this.orderPointCampaignDispPoint4 = orderPointCampaignDispPoint4;
  }

  public void setOrderPointCampaignDispPoint5(Integer orderPointCampaignDispPoint5) {
    this.orderPointCampaignDispPoint5 = orderPointCampaignDispPoint5;
  }

  public void setOrderPointCampaignDivision1(String orderPointCampaignDivision1) {
    this.orderPointCampaignDivision1 = orderPointCampaignDivision1;
  }

  public void setOrderPointCampaignDivision2(String orderPointCampaignDivision2) {
    this.orderPointCampaignDivision2 = orderPointCampaignDivision2;
  }

  public void setOrderPointCampaignDivision3(String orderPointCampaignDivision3) {
    this.orderPointCampaignDivision3 = orderPointCampaignDivision3;
  }

  public void setOrderPointCampaignDivision4(String orderPointCampaignDivision4) {
    this.orderPointCampaignDivision4 = orderPointCampaignDivision4;
  }

  public void setOrderPointCampaignDivision5(String orderPointCampaignDivision5) {
    this.orderPointCampaignDivision5 = orderPointCampaignDivision5;
  }

  public void setOrderPointCampaignPromotionPriceNoTax1(BigDecimal orderPointCampaignPromotionPriceNoTax1) {
    this.orderPointCampaignPromotionPriceNoTax1 = orderPointCampaignPromotionPriceNoTax1;
  }

  public void setOrderPointCampaignPromotionPriceNoTax2(BigDecimal orderPointCampaignPromotionPriceNoTax2) {
    this.orderPointCampaignPromotionPriceNoTax2 = orderPointCampaignPromotionPriceNoTax2;
  }

  public void setOrderPointCampaignPromotionPriceNoTax3(BigDecimal orderPointCampaignPromotionPriceNoTax3) {
    this.orderPointCampaignPromotionPriceNoTax3 = orderPointCampaignPromotionPriceNoTax3;
  }

  public void setOrderPointCampaignPromotionPriceNoTax4(BigDecimal orderPointCampaignPromotionPriceNoTax4) {
    this.orderPointCampaignPromotionPriceNoTax4 = orderPointCampaignPromotionPriceNoTax4;
  }

  public void setOrderPointCampaignPromotionPriceNoTax5(BigDecimal orderPointCampaignPromotionPriceNoTax5) {
    this.orderPointCampaignPromotionPriceNoTax5 = orderPointCampaignPromotionPriceNoTax5;
  }

  public void setOrderPointCampaignPromotionPropriety1(String orderPointCampaignPromotionPropriety1) {
    this.orderPointCampaignPromotionPropriety1 = orderPointCampaignPromotionPropriety1;
  }

  public void setOrderPointCampaignPromotionPropriety2(String orderPointCampaignPromotionPropriety2) {
    this.orderPointCampaignPromotionPropriety2 = orderPointCampaignPromotionPropriety2;
  }

  public void setOrderPointCampaignPromotionPropriety3(String orderPointCampaignPromotionPropriety3) {
    this.orderPointCampaignPromotionPropriety3 = orderPointCampaignPromotionPropriety3;
  }

  public void setOrderPointCampaignPromotionPropriety4(String orderPointCampaignPromotionPropriety4) {
    this.orderPointCampaignPromotionPropriety4 = orderPointCampaignPromotionPropriety4;
  }

  public void setOrderPointCampaignPromotionPropriety5(String orderPointCampaignPromotionPropriety5) {
    this.orderPointCampaignPromotionPropriety5 = orderPointCampaignPromotionPropriety5;
  }

  /**
   * Accepts any Integer, including negatives and null. No range is enforced here.
   */
  public void setOrderPointCampaignRate1(Integer orderPointCampaignRate1) {
    this.orderPointCampaignRate1 = orderPointCampaignRate1;
  }

  public void setOrderPointCampaignRate2(Integer orderPointCampaignRate2) {
    this.orderPointCampaignRate2 = orderPointCampaignRate2;
  }

  public void setOrderPointCampaignRate3(Integer orderPointCampaignRate3) {
    this.orderPointCampaignRate3 = orderPointCampaignRate3;
  }

  public void setOrderPointCampaignRate4(Integer orderPointCampaignRate4) {
    this.orderPointCampaignRate4 = orderPointCampaignRate4;
  }

  public void setOrderPointCampaignRate5(Integer orderPointCampaignRate5) {
    this.orderPointCampaignRate5 = orderPointCampaignRate5;
  }

  public void setOrderPointCampaignRatePoint1(BigDecimal orderPointCampaignRatePoint1) {
    this.orderPointCampaignRatePoint1 = orderPointCampaignRatePoint1;
  }

  public void setOrderPointCampaignRatePoint2(BigDecimal orderPointCampaignRatePoint2) {
    this.orderPointCampaignRatePoint2 = orderPointCampaignRatePoint2;
  }

  public void setOrderPointCampaignRatePoint3(BigDecimal orderPointCampaignRatePoint3) {
    this.orderPointCampaignRatePoint3 = orderPointCampaignRatePoint3;
  }

  public void setOrderPointCampaignRatePoint4(BigDecimal orderPointCampaignRatePoint4) {
    this.orderPointCampaignRatePoint4 = orderPointCampaignRatePoint4;
  }

  public void setOrderPointCampaignRatePoint5(BigDecimal orderPointCampaignRatePoint5) {
    this.orderPointCampaignRatePoint5 = orderPointCampaignRatePoint5;
  }

  public void setOrderPointCampaignTargetDivision1(String orderPointCampaignTargetDivision1) {
    this.orderPointCampaignTargetDivision1 = orderPointCampaignTargetDivision1;
  }

  public void setOrderPointCampaignTargetDivision2(String orderPointCampaignTargetDivision2) {
    this.orderPointCampaignTargetDivision2 = orderPointCampaignTargetDivision2;
  }

  public void setOrderPointCampaignTargetDivision3(String orderPointCampaignTargetDivision3) {
    this.orderPointCampaignTargetDivision3 = orderPointCampaignTargetDivision3;
  }

  public void setOrderPointCampaignTargetDivision4(String orderPointCampaignTargetDivision4) {
    this.orderPointCampaignTargetDivision4 = orderPointCampaignTargetDivision4;
  }

  public void setOrderPointCampaignTargetDivision5(String orderPointCampaignTargetDivision5) {
    this.orderPointCampaignTargetDivision5 = orderPointCampaignTargetDivision5;
  }

  public void setOrderPointCampaignTotal1(BigDecimal orderPointCampaignTotal1) {
    this.orderPointCampaignTotal1 = orderPointCampaignTotal1;
  }

  public void setOrderPointCampaignTotal2(BigDecimal orderPointCampaignTotal2) {
    this.orderPointCampaignTotal2 = orderPointCampaignTotal2;
  }

  public void setOrderPointCampaignTotal3(BigDecimal orderPointCampaignTotal3) {
    this.orderPointCampaignTotal3 = orderPointCampaignTotal3;
  }

  public void setOrderPointCampaignTotal4(BigDecimal orderPointCampaignTotal4) {
    this.orderPointCampaignTotal4 = orderPointCampaignTotal4;
  }

  public void setOrderPointCampaignTotal5(BigDecimal orderPointCampaignTotal5) {
    this.orderPointCampaignTotal5 = orderPointCampaignTotal5;
  }

  public void setOrderSpot(String orderSpot) {
    this.orderSpot = orderSpot;
  }

  public void setOrderTitle(String orderTitle) {
    this.orderTitle = orderTitle;
  }

  public void setOutTaxProductTotalPriceNoTax(BigDecimal outTaxProductTotalPriceNoTax) {
    this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
  }

  public void setOzCdRegionAreaCd(String ozCdRegionAreaCd) {
    this.ozCdRegionAreaCd = ozCdRegionAreaCd;
  }

  public void setOzNameRegion(String ozNameRegion) {
    this.ozNameRegion = ozNameRegion;
  }

  public void setPayBankIdentCd(String payBankIdentCd) {
    this.payBankIdentCd = payBankIdentCd;
  }

  public void setPayHandlingPriceInTax(BigDecimal payHandlingPriceInTax) {
    this.payHandlingPriceInTax = payHandlingPriceInTax;
  }

  public void setPayHandlingPriceNoTax(BigDecimal payHandlingPriceNoTax) {
    this.payHandlingPriceNoTax = payHandlingPriceNoTax;
  }

  public void setPayHandlingPriceSaleTax(BigDecimal payHandlingPriceSaleTax) {
    this.payHandlingPriceSaleTax = payHandlingPriceSaleTax;
  }

  /**
   * Stores the whole-number rate only. setPayHandlingPriceInTax, setPayHandlingPriceNoTax and
   * setPayHandlingPriceSaleTax are not recalculated from it.
   */
  public void setPayHandlingPriceTaxRate(Integer payHandlingPriceTaxRate) {
    this.payHandlingPriceTaxRate = payHandlingPriceTaxRate;
  }

  /**
   * Keeps the passed Timestamp reference itself rather than a copy.
   */
  public void setPayLimit(Timestamp payLimit) {
    this.payLimit = payLimit;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public void setPayMethodDetailDivision(String payMethodDetailDivision) {
    this.payMethodDetailDivision = payMethodDetailDivision;
  }

  public void setPayNumTime(String payNumTime) {
    this.payNumTime = payNumTime;
  }

  /**
   * Overwrites the pay total with no check against the product, send or discount amounts.
   */
  public void setPayTotalPriceInTax(BigDecimal payTotalPriceInTax) {
    this.payTotalPriceInTax = payTotalPriceInTax;
  }

  public void setPayTotalPriceNoTax(BigDecimal payTotalPriceNoTax) {
    this.payTotalPriceNoTax = payTotalPriceNoTax;
  }

  public void setPayTotalPriceSaleTax(BigDecimal payTotalPriceSaleTax) {
    this.payTotalPriceSaleTax = payTotalPriceSaleTax;
  }

  public void setPgtClientCardId(String pgtClientCardId) {
    this.pgtClientCardId = pgtClientCardId;
  }

  public void setPgtClientId(String pgtClientId) {
    this.pgtClientId = pgtClientId;
  }

  public void setPointCalculateBase(Integer pointCalculateBase) {
    this.pointCalculateBase = pointCalculateBase;
  }

  public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
    this.pointCalculationPriceBase = pointCalculationPriceBase;
  }

  public void setPointCalculationPriceBonus(BigDecimal pointCalculationPriceBonus) {
    this.pointCalculationPriceBonus = pointCalculationPriceBonus;
  }

  /**
   * Setting this does not change base or bonus, and setting those does not change this value.
   */
  public void setPointCalculationPriceTotal(BigDecimal pointCalculationPriceTotal) {
    this.pointCalculationPriceTotal = pointCalculationPriceTotal;
  }

  public void setPointFuncUseFlg(String pointFuncUseFlg) {
    this.pointFuncUseFlg = pointFuncUseFlg;
  }

  public void setPointGivePriceAdd(Integer pointGivePriceAdd) {
    this.pointGivePriceAdd = pointGivePriceAdd;
  }

  public void setPointGivePriceBase(BigDecimal pointGivePriceBase) {
    this.pointGivePriceBase = pointGivePriceBase;
  }

  public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
    this.pointGivePriceBonus = pointGivePriceBonus;
  }

  public void setProductTotalPriceInTax(BigDecimal productTotalPriceInTax) {
    this.productTotalPriceInTax = productTotalPriceInTax;
  }

  public void setProductTotalPriceNoTax(BigDecimal productTotalPriceNoTax) {
    this.productTotalPriceNoTax = productTotalPriceNoTax;
  }

  public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
    this.productTotalPriceSaleTax = productTotalPriceSaleTax;
  }

  /**
   * Accepts null or any int range value, including zero and negatives.
   */
  public void setProductTotalQuantity(Integer productTotalQuantity) {
    this.productTotalQuantity = productTotalQuantity;
  }

  public void setRealDeviceDivision(String realDeviceDivision) {
    this.realDeviceDivision = realDeviceDivision;
  }

  public void setReferMerchantTradeId(String referMerchantTradeId) {
    this.referMerchantTradeId = referMerchantTradeId;
  }

  /**
   * The registration time is stored by reference and never filled in automatically.
   */
  public void setRegistDT(Timestamp registDT) {
    this.registDT = registDT;
  }

  public void setRegistRootBuySite(String registRootBuySite) {
    this.registRootBuySite = registRootBuySite;
  }

  public void setRegistTabletTerminalId(String registTabletTerminalId) {
    this.registTabletTerminalId = registTabletTerminalId;
  }

  public void setRegistUserId(String registUserId) {
    this.registUserId = registUserId;
  }

  public void setReserveDivision(String reserveDivision) {
    this.reserveDivision = reserveDivision;
  }

  public void setSalePriceDiscountPriceInTax(BigDecimal salePriceDiscountPriceInTax) {
    this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
  }

  public void setSalePriceDiscountPriceNoTax(BigDecimal salePriceDiscountPriceNoTax) {
    this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
  }

  public void setSaleShopCompanyCd(String saleShopCompanyCd) {
    this.saleShopCompanyCd = saleShopCompanyCd;
  }

  public void setSaleShopName(String saleShopName) {
    this.saleShopName = saleShopName;
  }

  public void setSaleShopNo(String saleShopNo) {
    this.saleShopNo = saleShopNo;
  }

  public void setSaleShopTerminalId(String saleShopTerminalId) {
    this.saleShopTerminalId = saleShopTerminalId;
  }

  public void setSaleTaxPriceInTax(BigDecimal saleTaxPriceInTax) {
    this.saleTaxPriceInTax = saleTaxPriceInTax;
  }

  public void setSaleTaxPriceNoTax(BigDecimal saleTaxPriceNoTax) {
    this.saleTaxPriceNoTax = saleTaxPriceNoTax;
  }

  /**
   * Only the rate is stored. setSaleTaxPriceInTax and setSaleTaxPriceNoTax must be called
   * separately if the amounts should follow.
   */
  public void setSaleTaxRate(Integer saleTaxRate) {
    this.saleTaxRate = saleTaxRate;
  }

  public void setSalespersonResponsibleId(String salespersonResponsibleId) {
    this.salespersonResponsibleId = salespersonResponsibleId;
  }

  public void setSameDaySendPriceInTax(BigDecimal sameDaySendPriceInTax) {
    this.sameDaySendPriceInTax = sameDaySendPriceInTax;
  }

  public void setSameDaySendPriceNoTax(BigDecimal sameDaySendPriceNoTax) {
    this.sameDaySendPriceNoTax = sameDaySendPriceNoTax;
  }

  public void setSameDaySendPriceSaleTax(BigDecimal sameDaySendPriceSaleTax) {
    this.sameDaySendPriceSaleTax = sameDaySendPriceSaleTax;
  }

  public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
    this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
  }

  public void setSendHandlingInTax(BigDecimal sendHandlingInTax) {
    this.sendHandlingInTax = sendHandlingInTax;
  }

  public void setSendHandlingNoTax(BigDecimal sendHandlingNoTax) {
    this.sendHandlingNoTax = sendHandlingNoTax;
  }

  public void setSendHandlingSaleTax(BigDecimal sendHandlingSaleTax) {
    this.sendHandlingSaleTax = sendHandlingSaleTax;
  }

  public void setSendPriceInTax(BigDecimal sendPriceInTax) {
    this.sendPriceInTax = sendPriceInTax;
  }

  public void setSendPriceNoTax(BigDecimal sendPriceNoTax) {
    this.sendPriceNoTax = sendPriceNoTax;
  }

  public void setSendPriceSaleTax(BigDecimal sendPriceSaleTax) {
    this.sendPriceSaleTax = sendPriceSaleTax;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public void setShopCd(String shopCd) {
    this.shopCd = shopCd;
  }

  public void setShopNoStaffsale(String shopNoStaffsale) {
    this.shopNoStaffsale = shopNoStaffsale;
  }

  public void setSiteCd(String siteCd) {
    this.siteCd = siteCd;
  }

  public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
    this.specialSendPriceInTax = specialSendPriceInTax;
  }

  public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
    this.specialSendPriceNoTax = specialSendPriceNoTax;
  }

  public void setSpecialSendPriceSaleTax(BigDecimal specialSendPriceSaleTax) {
    this.specialSendPriceSaleTax = specialSendPriceSaleTax;
  }

  public void setSsInfluxShopCd(String ssInfluxShopCd) {
    this.ssInfluxShopCd = ssInfluxShopCd;
  }

  public void setSsRecordedShopCd(String ssRecordedShopCd) {
    this.ssRecordedShopCd = ssRecordedShopCd;
  }

  public void setStaffNoStaffsale(String staffNoStaffsale) {
    this.staffNoStaffsale = staffNoStaffsale;
  }

  /**
   * Does not reset the staff, shop, affiliate or page values when the flag changes.
   */
  public void setStaffSaleFlg(String staffSaleFlg) {
    this.staffSaleFlg = staffSaleFlg;
  }

  public void setStaffSalePageCd(String staffSalePageCd) {
    this.staffSalePageCd = staffSalePageCd;
  }

  public void setTaxCalculationDivision(String taxCalculationDivision) {
    this.taxCalculationDivision = taxCalculationDivision;
  }

  /**
   * Stores the given Timestamp reference. A null argument clears the update time.
   */
  public void setUpdateDT(Timestamp updateDT) {
    this.updateDT = updateDT;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public void setUseStsFlg(String useStsFlg) {
    this.useStsFlg = useStsFlg;
  }

  public void setUserAgentStr(String userAgentStr) {
    this.userAgentStr = userAgentStr;
  }

  /**
   * The String is stored without parsing, so malformed date text is accepted.
   */
  public void setValidityLimit(String validityLimit) {
    this.validityLimit = validityLimit;
  }

  /**
   * The BigDecimal keeps its scale and sign exactly as passed. Negative values are not rejected.
   */
  public void setWeightTotal(BigDecimal weightTotal) {
    this.weightTotal = weightTotal;
  }

  public void setWrappingPriceInTax(BigDecimal wrappingPriceInTax) {
    this.wrappingPriceInTax = wrappingPriceInTax;
  }

  public void setWrappingPriceNoTax(BigDecimal wrappingPriceNoTax) {
    this.wrappingPriceNoTax = wrappingPriceNoTax;
  }

  public void setWrappingPriceSaleTax(BigDecimal wrappingPriceSaleTax) {
    this.wrappingPriceSaleTax = wrappingPriceSaleTax;
  }

  /**
   * Stores an Integer rate. setWrappingPriceInTax, setWrappingPriceNoTax and
   * setWrappingPriceSaleTax are not recalculated from it.
   */
  public void setWrappingPriceTaxRate(Integer wrappingPriceTaxRate) {
    this.wrappingPriceTaxRate = wrappingPriceTaxRate;
  }

}
