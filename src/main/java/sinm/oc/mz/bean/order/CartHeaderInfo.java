/*
 * Keeps the header-level state of one cart as a mutable JavaBean: codes, flags, dates and
 * identifiers as String; amounts, totals and point values mostly as BigDecimal; a few counters as
 * Integer, Long or int; lists of CartLineReserveStockInfo, CartGiftCardInfo, CartSendInfo and
 * OrderTaxrateBreakBean elements; and one CartOrderUserInfo. No method computes anything. Each
 * getter returns its field and each setter overwrites it, so every link between fields, such as
 * tax splits, totals and numbered slots, holds only if whoever fills the bean keeps it. Calls may
 * come in any order, and a getter called before its setter returns null, or 0 for the two int
 * fields.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * at its default. The class overrides neither equals nor hashCode, so two beans with identical
 * values compare unequal and form separate keys in a HashMap. toString is not overridden either,
 * so printing a bean shows only the class name and a hash, not field values. It does not implement
 * Serializable, and it uses no synchronization, so threads that share one instance must coordinate
 * their own reads and writes.
 */
public class CartHeaderInfo {
	/**
	 * The cart number is a plain String, and nothing here checks its format, its length or whether
	 * it is unique. An empty string and null are both accepted and are kept as different values.
	 */
	private String cartNo;
	private String sessionId;
	/**
	 * Stored exactly as given, with no trimming or length limit. A very long header value is held
	 * in full.
	 */
	private String userAgentStr;
	private String cartName;
	private String siteCd;
	private String appId;
	private String channel;
	private String referMerchantTradeId;
	private String affiliateSite;
	/**
	 * Like the other fields ending in Flg, this flag is a String rather than a boolean. Any text,
	 * including null or an empty string, is accepted, so callers must compare it with equals
	 * against whatever values they expect.
	 */
	private String rddTaxRateFlg;
	private String svcKbn;
	private String cartType;
	private String taxCalculationDivision;
	private String orderFlowDivision;
	private String payMethod;
	private String payMethodDetailDivision;
	/**
	 * Date-like values in this class, including the ones ending in DT and the limit fields, are
	 * Strings that are never parsed. Sorting them with compareTo is purely lexicographic:
	 * "9".compareTo("10") is positive, so such comparisons hold only when every writer uses one
	 * fixed-width format.
	 */
	private String cartHoldEndDT;
	private String couponUseId;
	private String chrgDispDivision;
	private String payBankIdentCd;
	private String convenienceCd;
	private String registRootBuySite;
	private String registTabletTerminalId;
	private String companyCd;
	private String nanacoNo;
	private String cartBulkWrappingSetPropriety;
	private String comlMemberId;
	private String comlClientNo;
	private String hurryFlightsProprietyFlg;
	private String acceptMethodSelectUnnecessaryFlg;
	private String carrierInfoCd;
	private String sejBfrPayTnpoCd;
	private String sejBfrPayTnpoName;
	private String customerCenterId;
	private String salespersonResponsibleId;
	private String tradeNameCd;
	private String pgtClientId;
	private String pgtClientCardId;
	private String affiliateIdStaffsale;
	private String staffNoStaffsale;
	private String shopNoStaffsale;
	private String staffSaleFlg;
	private String staffSalePageCd;
	private String ssInfluxShopCd;
	private String ssRecordedShopCd;
	/**
	 * The amounts ending in InTax, NoTax and SaleTax come in groups of three that are never
	 * derived from one another. Setting NoTax to 1000 and SaleTax to 100 leaves InTax null until
	 * 1100 is set on it explicitly.
	 */
	private BigDecimal productTotalPriceSaleTax;
	private BigDecimal productTotalPriceInTax;
	private BigDecimal productTotalPriceNoTax;
	/**
	 * The cart totals are not added up from the product, shipping, handling or option fields.
	 * Changing any of those leaves these totals as they were until they are set again.
	 */
	private BigDecimal cartTotalPriceInTax;
	private BigDecimal cartTotalPriceNoTax;
	private BigDecimal cartTotalPriceSaleTax;
	/**
	 * The pay totals are separate from the cart totals above, and no code keeps the two groups in
	 * step. Each must be updated on its own whenever a deduction or charge changes.
	 */
	private BigDecimal payTotalPriceInTax;
	private BigDecimal payTotalPriceNoTax;
	private BigDecimal payTotalPriceSaleTax;
	/**
	 * Unlike most neighbouring amounts, this one has no NoTax or SaleTax partner field. It stands
	 * alone and is set only through its setter.
	 */
	private BigDecimal buyTotalInTax;
	private BigDecimal discountPriceInTax;
	private BigDecimal discountPriceNoTax;
	private BigDecimal discountPriceSaleTax;
	/**
	 * None of the use-price fields check sign or upper bound. A negative BigDecimal or a value
	 * above the cart total is stored as given.
	 */
	private BigDecimal couponUsePrice;
	private BigDecimal nanacoPointUsePrice;
	private BigDecimal nanacoGiftUsePrice;
	private BigDecimal clubMillenniumPointUsePrice;
	private BigDecimal foreverPointPayUsePrice;
	/**
	 * Campaign discounts sit in five fixed slots plus a total instead of a list. The total is
	 * never summed from the slots: with slots 1 and 2 set to 100 and 50, the total stays null, or
	 * keeps its old value, until 150 is set explicitly. A sixth slot would need a new field,
	 * getter and setter.
	 */
	private BigDecimal campaignDiscountPrice1;
	private BigDecimal campaignDiscountPrice2;
	private BigDecimal campaignDiscountPrice3;
	private BigDecimal campaignDiscountPrice4;
	private BigDecimal campaignDiscountPrice5;
	private BigDecimal campaignDiscountPriceTotal;
	/**
	 * The shipping, handling, option and wrapping charges each repeat the three-way tax split
	 * described at the product totals. Every group is stored and read independently of the others.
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
	private BigDecimal optionPriceInTax;
	private BigDecimal optionPriceNoTax;
	private BigDecimal optionPriceSaleTax;
	private BigDecimal wrappingPriceInTax;
	private BigDecimal wrappingPriceNoTax;
	private BigDecimal wrappingPriceSaleTax;
	/**
	 * Only stored here. No method compares it with a product or cart total, so any threshold rule
	 * has to be applied by the code that reads it.
	 */
	private BigDecimal freeShippingThreshold;
	private BigDecimal sameDaySendPriceInTax;
	private BigDecimal sameDaySendPriceNoTax;
	private BigDecimal sameDaySendPriceSaleTax;
	/**
	 * Among the same-day shipping fields this is the only tax rate. This class does not fix its
	 * unit, so whether 10 or 0.10 is meant depends on the code that writes it.
	 */
	private BigDecimal sameDaySendPriceTaxRate;
	private BigDecimal specialSendPriceInTax;
	private BigDecimal specialSendPriceNoTax;
	private BigDecimal specialSendPriceSaleTax;
	/**
	 * Weight and capacity totals are BigDecimal values with no unit fixed here, and neither is
	 * summed from the shipping lists.
	 */
	private BigDecimal weightTotal;
	private BigDecimal capacityTotal;
	/**
	 * A boxed Integer, so an unset quantity is null rather than 0. Code that unboxes it into an
	 * int before it is set throws NullPointerException.
	 */
	private Integer productTotalQuantity;
	private String saleShopCompanyCd;
	private String saleShopNo;
	private String saleShopTerminalId;
	private String cardClientName;
	private String cardBrandCd;
	private String cardBrandName;
	/**
	 * Kept as a String, so any leading zeros in the value survive exactly as written.
	 */
	private String cardNoKami6Kt;
	/**
	 * Stored as an Integer, so leading zeros cannot be kept: the digits 0042 are held as 42, and
	 * padding back to four characters is up to the reader.
	 */
	private Integer cardNoLast4Digit;
	private Integer creditCardSerialNo;
	private String foreverAuthCd;
	private String foreverAccessToken;
	private String foreverRetCd;
	private Integer foreverPointRemainder;
	/**
	 * This remainder is a BigDecimal while the remainder field just above it is an Integer. Moving
	 * a value between the two needs an explicit conversion such as BigDecimal.valueOf(int) or
	 * intValueExact(), and the latter throws ArithmeticException when the value has a fractional
	 * part or does not fit an int.
	 */
	private BigDecimal foreverPayPointRemainder;
	private String foreverRequestId;
	/**
	 * The list fields start as null, not as empty lists. Code that iterates them must handle null
	 * before a setter has run.
	 */
	private List<CartLineReserveStockInfo> cartLineReserveStockInfoList;
	private List<CartGiftCardInfo> cartGiftCardInfoList;
	private BigDecimal nanacoPointGiveBase;
	private BigDecimal nanacoPointGiveBonus;
	private BigDecimal nanacoPointGiveTotal;
	private List<CartSendInfo> cartSendInfoList;
	private String settingPossibleCartFlg;
	private String cartRemindmailSentFlg;
	/**
	 * A primitive int that starts at 0, so "never set" and "set to 0" cannot be told apart. The
	 * boxed counters elsewhere in the class can make that distinction.
	 */
	private int cartDispSort;
	private String useStsFlg;
	/**
	 * Also a primitive int defaulting to 0. It is not derived from the size of the shipping list,
	 * so the two can disagree.
	 */
	private int cartShipmentNum;
	private BigDecimal cartPointCalculationPriceBase;
	private BigDecimal cartPointCalculationPriceBonus;
	private BigDecimal cartPointCalculationPriceTotal;
	/**
	 * An Integer with no range check. A value above 100 or below 0 is stored as given, and its
	 * unit is not fixed here.
	 */
	private Integer couponDiscountRate;
	/**
	 * Held as a Long. Comparing two boxed Long values with == is reliable only between -128 and
	 * 127, where Long.valueOf returns cached instances, so callers should use equals.
	 */
	private Long couponNo;
	private String couponName;
	/**
	 * The element type is spelled OrderTaxrateBreakBean, while the field and its accessors spell
	 * TaxRate. Under JavaBeans naming the property is orderTaxRateBreakBeanList, taken from the
	 * accessor names.
	 */
	private List<OrderTaxrateBreakBean> orderTaxRateBreakBeanList;
	private Integer cartBonusPointAddNum;
	private String orderTitle;
	private BigDecimal pntfygkBase;
	private BigDecimal pointGivePriceBonus;
	private BigDecimal pointGivePriceAdd;
	private BigDecimal campaignPointGive;
	/**
	 * These five campaign codes are BigDecimal, while the order point campaign codes further down
	 * are String. Copying between the two needs a conversion. BigDecimal.equals also compares
	 * scale, so 1 and 1.0 are unequal, while compareTo reports them as the same.
	 */
	private BigDecimal campaignCd1;
	private BigDecimal campaignCd2;
	private BigDecimal campaignCd3;
	private BigDecimal campaignCd4;
	private BigDecimal campaignCd5;
	/**
	 * Kept as a String, so a count here is not usable in arithmetic without parsing first, and
	 * parsing fails on non-numeric text.
	 */
	private String payNumTime;
	private String payLimit;
	private String validityLimit;
	/**
	 * Eight parallel families follow, each numbered 1 to 5: code, calculation price, added point,
	 * promotion propriety, promotion price without tax, rate, division and target division. Only
	 * the shared suffix links the slots, and nothing checks that slot 3 of one family is filled
	 * whenever slot 3 of another is.
	 */
	private String orderPointCampaignCd1;
	private String orderPointCampaignCd2;
	private String orderPointCampaignCd3;
	private String orderPointCampaignCd4;
	private String orderPointCampaignCd5;
	private BigDecimal orderPointCampaignCalculationPrice1;
	private BigDecimal orderPointCampaignCalculationPrice2;
	private BigDecimal orderPointCampaignCalculationPrice3;
	private BigDecimal orderPointCampaignCalculationPrice4;
	private BigDecimal orderPointCampaignCalculationPrice5;
	private BigDecimal orderPointCampaignAddPoint1;
	private BigDecimal orderPointCampaignAddPoint2;
	private BigDecimal orderPointCampaignAddPoint3;
	private BigDecimal orderPointCampaignAddPoint4;
	private BigDecimal orderPointCampaignAddPoint5;
	private String orderPointCampaignPromotionPropriety1;
	private String orderPointCampaignPromotionPropriety2;
	private String orderPointCampaignPromotionPropriety3;
	private String orderPointCampaignPromotionPropriety4;
	private String orderPointCampaignPromotionPropriety5;
	private BigDecimal orderPointCampaignPromotionPriceNoTax1;
	private BigDecimal orderPointCampaignPromotionPriceNoTax2;
	private BigDecimal orderPointCampaignPromotionPriceNoTax3;
	private BigDecimal orderPointCampaignPromotionPriceNoTax4;
	private BigDecimal orderPointCampaignPromotionPriceNoTax5;
	/**
	 * The rates are boxed Integers, so an unused slot reads as null rather than 0.
	 */
	private Integer orderPointCampaignRate1;
	private Integer orderPointCampaignRate2;
	private Integer orderPointCampaignRate3;
	private Integer orderPointCampaignRate4;
	private Integer orderPointCampaignRate5;
	private String orderPointCampaignDivision1;
	private String orderPointCampaignDivision2;
	private String orderPointCampaignDivision3;
	private String orderPointCampaignDivision4;
	private String orderPointCampaignDivision5;
	private String orderPointCampaignTargetDivision1;
	private String orderPointCampaignTargetDivision2;
	private String orderPointCampaignTargetDivision3;
	private String orderPointCampaignTargetDivision4;
	private String orderPointCampaignTargetDivision5;
	/**
	 * Two further families, numbered 1 to 5: String codes and BigDecimal points. As with the
	 * families above, only the suffix pairs a code with its point value.
	 */
	private String nanacoOrderCampaignCd1;
	private String nanacoOrderCampaignCd2;
	private String nanacoOrderCampaignCd3;
	private String nanacoOrderCampaignCd4;
	private String nanacoOrderCampaignCd5;
	private BigDecimal nanacoOrderCampaignPoint1;
	private BigDecimal nanacoOrderCampaignPoint2;
	private BigDecimal nanacoOrderCampaignPoint3;
	private BigDecimal nanacoOrderCampaignPoint4;
	private BigDecimal nanacoOrderCampaignPoint5;
	private String reserveDivision;
	private String shopCd;
	/**
	 * The register and update stamps and user ids are plain fields that this class never fills
	 * automatically. Whoever saves the bean must set them, or they stay null.
	 */
	private String registDT;
	private String registUserId;
	private String updateDT;
	private String updateUserId;
	/**
	 * The five fields beginning uriKjoTnpo are independent Strings. Setting the code does not look
	 * up or fill in the name, address or the other two.
	 */
	private String uriKjoTnpoCd;
	private String uriKjoTnpoName;
	private String uriKjoTnpoAddr;
	private String uriKjoTnpoJigyoCmpnynm;
	private String uriKjoTnpoAddrno;
	/**
	 * A single nested object held by reference. It starts as null and is never created here.
	 */
	private CartOrderUserInfo cartOrderUserInfo;

	/**
	 * Like every getter in the class, this returns the field itself with no copy, default or
	 * conversion. Null comes back when the matching setter has not been called or was given null.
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

	public BigDecimal getBuyTotalInTax() {
		return buyTotalInTax;
	}

	/**
	 * Returns the stored BigDecimal. Because equals on BigDecimal is sensitive to scale, callers
	 * testing for a specific code should use compareTo(...) == 0.
	 */
	public BigDecimal getCampaignCd1() {
		return campaignCd1;
	}

	public BigDecimal getCampaignCd2() {
		return campaignCd2;
	}

	public BigDecimal getCampaignCd3() {
		return campaignCd3;
	}

	public BigDecimal getCampaignCd4() {
		return campaignCd4;
	}

	public BigDecimal getCampaignCd5() {
		return campaignCd5;
	}

	/**
	 * Returns the slot value only. The total getter further down is not affected by this slot.
	 */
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
	 * Returns whatever was last set, which may not equal the sum of the five slot getters.
	 */
	public BigDecimal getCampaignDiscountPriceTotal() {
		return campaignDiscountPriceTotal;
	}

	public BigDecimal getCampaignPointGive() {
		return campaignPointGive;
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

	public String getCardNoKami6Kt() {
		return cardNoKami6Kt;
	}

	/**
	 * Returns a boxed Integer. Assigning the result to an int before the field is set throws
	 * NullPointerException during unboxing.
	 */
	public Integer getCardNoLast4Digit() {
		return cardNoLast4Digit;
	}

	public String getCarrierInfoCd() {
		return carrierInfoCd;
	}

	public Integer getCartBonusPointAddNum() {
		return cartBonusPointAddNum;
	}

	public String getCartBulkWrappingSetPropriety() {
		return cartBulkWrappingSetPropriety;
	}

	/**
	 * Returns 0 when the field was never set, since primitive int fields cannot be null.
	 */
	public int getCartDispSort() {
		return cartDispSort;
	}

	/**
	 * Returns the stored list object itself. Adding or removing elements through the result
	 * changes the list this bean holds, and also any list the caller originally passed to the
	 * setter.
	 */
	public List<CartGiftCardInfo> getCartGiftCardInfoList() {
		return cartGiftCardInfoList;
	}

	public String getCartHoldEndDT() {
		return cartHoldEndDT;
	}

	public List<CartLineReserveStockInfo> getCartLineReserveStockInfoList() {
		return cartLineReserveStockInfoList;
	}

	public String getCartName() {
		return cartName;
	}

	public String getCartNo() {
		return cartNo;
	}

	/**
	 * Returns the shared nested object. Changes made through it are visible to every holder of
	 * this bean, and nothing is copied.
	 */
	public CartOrderUserInfo getCartOrderUserInfo() {
		return cartOrderUserInfo;
	}

	public BigDecimal getCartPointCalculationPriceBase() {
		return cartPointCalculationPriceBase;
	}

	public BigDecimal getCartPointCalculationPriceBonus() {
		return cartPointCalculationPriceBonus;
	}

	public BigDecimal getCartPointCalculationPriceTotal() {
		return cartPointCalculationPriceTotal;
	}

	public String getCartRemindmailSentFlg() {
		return cartRemindmailSentFlg;
	}

	public List<CartSendInfo> getCartSendInfoList() {
		return cartSendInfoList;
	}

	/**
	 * A primitive int, so it never returns null. 0 covers both "never set" and "set to 0".
	 */
	public int getCartShipmentNum() {
		return cartShipmentNum;
	}

	/**
	 * The result is not recomputed from the product, shipping or discount getters. It reflects
	 * only the last setCartTotalPriceInTax call.
	 */
	public BigDecimal getCartTotalPriceInTax() {
		return cartTotalPriceInTax;
	}

	public BigDecimal getCartTotalPriceNoTax() {
		return cartTotalPriceNoTax;
	}

	public BigDecimal getCartTotalPriceSaleTax() {
		return cartTotalPriceSaleTax;
	}

	public String getCartType() {
		return cartType;
	}

	public String getChannel() {
		return channel;
	}

	public String getChrgDispDivision() {
		return chrgDispDivision;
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

	/**
	 * May return null. Unboxing it straight into arithmetic, such as getCouponDiscountRate() * 2,
	 * throws NullPointerException before it is set.
	 */
	public Integer getCouponDiscountRate() {
		return couponDiscountRate;
	}

	public String getCouponName() {
		return couponName;
	}

	/**
	 * Returns a boxed Long. Use equals to compare two results, since == compares references
	 * outside the cached range of -128 to 127.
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

	public BigDecimal getDiscountPriceInTax() {
		return discountPriceInTax;
	}

	public BigDecimal getDiscountPriceNoTax() {
		return discountPriceNoTax;
	}

	public BigDecimal getDiscountPriceSaleTax() {
		return discountPriceSaleTax;
	}

	/**
	 * Returns the same String instance that was stored. Strings are immutable, so the caller
	 * cannot change the bean's value through it.
	 */
	public String getForeverAccessToken() {
		return foreverAccessToken;
	}

	public String getForeverAuthCd() {
		return foreverAuthCd;
	}

	public BigDecimal getForeverPayPointRemainder() {
		return foreverPayPointRemainder;
	}

	public BigDecimal getForeverPointPayUsePrice() {
		return foreverPointPayUsePrice;
	}

	/**
	 * Returns an Integer, while getForeverPayPointRemainder returns a BigDecimal. Comparing the
	 * two requires converting one side first.
	 */
	public Integer getForeverPointRemainder() {
		return foreverPointRemainder;
	}

	public String getForeverRequestId() {
		return foreverRequestId;
	}

	public String getForeverRetCd() {
		return foreverRetCd;
	}

	/**
	 * Only returns the stored value. Applying the threshold is left entirely to the caller.
	 */
	public BigDecimal getFreeShippingThreshold() {
		return freeShippingThreshold;
	}

	public String getHurryFlightsProprietyFlg() {
		return hurryFlightsProprietyFlg;
	}

	public BigDecimal getNanacoGiftUsePrice() {
		return nanacoGiftUsePrice;
	}

	public String getNanacoNo() {
		return nanacoNo;
	}

	/**
	 * The numbered getters are separate methods, not an indexed lookup. A loop over slots 1 to 5
	 * has to call each method by name.
	 */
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

	public BigDecimal getNanacoPointGiveTotal() {
		return nanacoPointGiveTotal;
	}

	public BigDecimal getNanacoPointUsePrice() {
		return nanacoPointUsePrice;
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

	/**
	 * Returns slot 1 of the calculation price family. Its pairing with getOrderPointCampaignCd1
	 * rests only on the matching number.
	 */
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
	 * May return null for an unused slot, so unbox only after a null check.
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
	 * Returns the stored list reference, or null if none was set. No empty list is substituted.
	 */
	public List<OrderTaxrateBreakBean> getOrderTaxRateBreakBeanList() {
		return orderTaxRateBreakBeanList;
	}

	public String getOrderTitle() {
		return orderTitle;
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

	public String getPayLimit() {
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
	 * Reads the pay total on its own. It is independent of getCartTotalPriceInTax, and the two may
	 * disagree.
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

	public BigDecimal getPntfygkBase() {
		return pntfygkBase;
	}

	public BigDecimal getPointGivePriceAdd() {
		return pointGivePriceAdd;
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
	 * Returns null, not 0, before the quantity is set.
	 */
	public Integer getProductTotalQuantity() {
		return productTotalQuantity;
	}

	public String getRddTaxRateFlg() {
		return rddTaxRateFlg;
	}

	public String getReferMerchantTradeId() {
		return referMerchantTradeId;
	}

	/**
	 * Returns the raw String exactly as stored. No date parsing or time-zone handling takes place
	 * here.
	 */
	public String getRegistDT() {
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

	public String getSaleShopCompanyCd() {
		return saleShopCompanyCd;
	}

	public String getSaleShopNo() {
		return saleShopNo;
	}

	public String getSaleShopTerminalId() {
		return saleShopTerminalId;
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

	/**
	 * Returns the rate in whatever unit the writer used. No scaling happens on the way out.
	 */
	public BigDecimal getSameDaySendPriceTaxRate() {
		return sameDaySendPriceTaxRate;
	}

	public String getSejBfrPayTnpoCd() {
		return sejBfrPayTnpoCd;
	}

	public String getSejBfrPayTnpoName() {
		return sejBfrPayTnpoName;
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

	public String getSettingPossibleCartFlg() {
		return settingPossibleCartFlg;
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

	public String getSvcKbn() {
		return svcKbn;
	}

	public String getTaxCalculationDivision() {
		return taxCalculationDivision;
	}

	public String getTradeNameCd() {
		return tradeNameCd;
	}

	public String getUpdateDT() {
		return updateDT;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public String getUriKjoTnpoAddr() {
		return uriKjoTnpoAddr;
	}

	public String getUriKjoTnpoAddrno() {
		return uriKjoTnpoAddrno;
	}

	public String getUriKjoTnpoCd() {
		return uriKjoTnpoCd;
	}

	public String getUriKjoTnpoJigyoCmpnynm() {
		return uriKjoTnpoJigyoCmpnynm;
	}

	public String getUriKjoTnpoName() {
		return uriKjoTnpoName;
	}

	public String getUseStsFlg() {
		return useStsFlg;
	}

	public String getUserAgentStr() {
		return userAgentStr;
	}

	public String getValidityLimit() {
		return validityLimit;
	}

	/**
	 * Returns the stored total unchanged. It is not summed from any list in the bean.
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

	/**
	 * Like every setter here, this assigns without validation, trimming or notification. Null is
	 * accepted, the last call wins, and nothing else in the bean is updated as a side effect.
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

	public void setBuyTotalInTax(BigDecimal buyTotalInTax) {
		this.buyTotalInTax = buyTotalInTax;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's instance means later work by the caller
	 * cannot change the stored value.
	 */
	public void setCampaignCd1(BigDecimal campaignCd1) {
		this.campaignCd1 = campaignCd1;
	}

	public void setCampaignCd2(BigDecimal campaignCd2) {
		this.campaignCd2 = campaignCd2;
	}

	public void setCampaignCd3(BigDecimal campaignCd3) {
		this.campaignCd3 = campaignCd3;
	}

	public void setCampaignCd4(BigDecimal campaignCd4) {
		this.campaignCd4 = campaignCd4;
	}

	public void setCampaignCd5(BigDecimal campaignCd5) {
		this.campaignCd5 = campaignCd5;
	}

	/**
	 * Updating a slot does not touch the total. Call setCampaignDiscountPriceTotal as well when
	 * the total must reflect the new slot values.
	 */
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
	 * Accepts any value, including one that differs from the sum of the slots. No cross-check
	 * happens here.
	 */
	public void setCampaignDiscountPriceTotal(BigDecimal campaignDiscountPriceTotal) {
		this.campaignDiscountPriceTotal = campaignDiscountPriceTotal;
	}

	public void setCampaignPointGive(BigDecimal campaignPointGive) {
		this.campaignPointGive = campaignPointGive;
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

	public void setCardNoKami6Kt(String cardNoKami6Kt) {
		this.cardNoKami6Kt = cardNoKami6Kt;
	}

	/**
	 * Takes an Integer, so a value read from text as "0042" must be parsed and is stored as 42.
	 */
	public void setCardNoLast4Digit(Integer cardNoLast4Digit) {
		this.cardNoLast4Digit = cardNoLast4Digit;
	}

	public void setCarrierInfoCd(String carrierInfoCd) {
		this.carrierInfoCd = carrierInfoCd;
	}

	public void setCartBonusPointAddNum(Integer cartBonusPointAddNum) {
		this.cartBonusPointAddNum = cartBonusPointAddNum;
	}

	public void setCartBulkWrappingSetPropriety(String cartBulkWrappingSetPropriety) {
		this.cartBulkWrappingSetPropriety = cartBulkWrappingSetPropriety;
	}

	/**
	 * Takes a primitive int. Passing a null Integer variable unboxes at the call site and throws
	 * NullPointerException before this method runs.
	 */
	public void setCartDispSort(int cartDispSort) {
		this.cartDispSort = cartDispSort;
	}

	/**
	 * Stores the caller's list reference itself. Later changes to that list through the caller's
	 * variable show up in this bean.
	 */
	public void setCartGiftCardInfoList(List<CartGiftCardInfo> cartGiftCardInfoList) {
		this.cartGiftCardInfoList = cartGiftCardInfoList;
	}

	public void setCartHoldEndDT(String cartHoldEndDT) {
		this.cartHoldEndDT = cartHoldEndDT;
	}

	/**
	 * Passing null clears the list back to its initial state, and getters will then return null
	 * again.
	 */
	public void setCartLineReserveStockInfoList(List<CartLineReserveStockInfo> cartLineReserveStockInfoList) {
		this.cartLineReserveStockInfoList = cartLineReserveStockInfoList;
	}

	public void setCartName(String cartName) {
		this.cartName = cartName;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/**
	 * Keeps the given object by reference. Replacing it here does not alter the previous object,
	 * which other holders may still use.
	 */
	public void setCartOrderUserInfo(CartOrderUserInfo cartOrderUserInfo) {
		this.cartOrderUserInfo = cartOrderUserInfo;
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

	public void setCartSendInfoList(List<CartSendInfo> cartSendInfoList) {
		this.cartSendInfoList = cartSendInfoList;
	}

	public void setCartShipmentNum(int cartShipmentNum) {
		this.cartShipmentNum = cartShipmentNum;
	}

	/**
	 * Changes only this total. The NoTax and SaleTax partners and every other total keep their old
	 * values.
	 */
	public void setCartTotalPriceInTax(BigDecimal cartTotalPriceInTax) {
		this.cartTotalPriceInTax = cartTotalPriceInTax;
	}

	public void setCartTotalPriceNoTax(BigDecimal cartTotalPriceNoTax) {
		this.cartTotalPriceNoTax = cartTotalPriceNoTax;
	}

	public void setCartTotalPriceSaleTax(BigDecimal cartTotalPriceSaleTax) {
		this.cartTotalPriceSaleTax = cartTotalPriceSaleTax;
	}

	public void setCartType(String cartType) {
		this.cartType = cartType;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChrgDispDivision(String chrgDispDivision) {
		this.chrgDispDivision = chrgDispDivision;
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

	/**
	 * Stores any Integer, including negatives and values above 100. Any range rule belongs to the
	 * caller.
	 */
	public void setCouponDiscountRate(Integer couponDiscountRate) {
		this.couponDiscountRate = couponDiscountRate;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	/**
	 * Takes a boxed Long, so null is accepted and makes getCouponNo return null.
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

	public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
		this.discountPriceInTax = discountPriceInTax;
	}

	public void setDiscountPriceNoTax(BigDecimal discountPriceNoTax) {
		this.discountPriceNoTax = discountPriceNoTax;
	}

	public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
		this.discountPriceSaleTax = discountPriceSaleTax;
	}

	/**
	 * Stores the String as given. It is never printed by this class, since toString is not
	 * overridden.
	 */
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
	 * Takes an Integer. Converting from the BigDecimal remainder requires intValueExact() or
	 * similar on the caller's side.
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

	/**
	 * Stores the threshold alone. No shipping charge field changes when it does.
	 */
	public void setFreeShippingThreshold(BigDecimal freeShippingThreshold) {
		this.freeShippingThreshold = freeShippingThreshold;
	}

	public void setHurryFlightsProprietyFlg(String hurryFlightsProprietyFlg) {
		this.hurryFlightsProprietyFlg = hurryFlightsProprietyFlg;
	}

	public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
		this.nanacoGiftUsePrice = nanacoGiftUsePrice;
	}

	public void setNanacoNo(String nanacoNo) {
		this.nanacoNo = nanacoNo;
	}

	/**
	 * Codes and points in these families are set by separate calls, so a slot can hold a code with
	 * no point value or a point value with no code.
	 */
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

	public void setNanacoPointGiveTotal(BigDecimal nanacoPointGiveTotal) {
		this.nanacoPointGiveTotal = nanacoPointGiveTotal;
	}

	public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
		this.nanacoPointUsePrice = nanacoPointUsePrice;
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
	 * Setting slot 1 of this family leaves slots 2 to 5 untouched. There is no bulk setter, so
	 * clearing every slot needs five calls with null.
	 */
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
	 * A null argument marks the slot as unset, which differs from 0 for any reader that checks for
	 * null.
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

	/**
	 * Stores the list reference without copying or sorting it. Element order is whatever the
	 * caller built.
	 */
	public void setOrderTaxRateBreakBeanList(List<OrderTaxrateBreakBean> orderTaxRateBreakBeanList) {
		this.orderTaxRateBreakBeanList = orderTaxRateBreakBeanList;
	}

	public void setOrderTitle(String orderTitle) {
		this.orderTitle = orderTitle;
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

	public void setPayLimit(String payLimit) {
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
	 * Updates only the pay total with tax. The pay NoTax and SaleTax values must be set separately
	 * to stay consistent.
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

	public void setPntfygkBase(BigDecimal pntfygkBase) {
		this.pntfygkBase = pntfygkBase;
	}

	public void setPointGivePriceAdd(BigDecimal pointGivePriceAdd) {
		this.pointGivePriceAdd = pointGivePriceAdd;
	}

	public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
		this.pointGivePriceBonus = pointGivePriceBonus;
	}

	/**
	 * The product totals are not summed from the line-level lists. Set them after those lists
	 * change if they must agree.
	 */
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
	 * Null is accepted and means "unknown", which differs from a quantity of 0.
	 */
	public void setProductTotalQuantity(Integer productTotalQuantity) {
		this.productTotalQuantity = productTotalQuantity;
	}

	public void setRddTaxRateFlg(String rddTaxRateFlg) {
		this.rddTaxRateFlg = rddTaxRateFlg;
	}

	public void setReferMerchantTradeId(String referMerchantTradeId) {
		this.referMerchantTradeId = referMerchantTradeId;
	}

	/**
	 * The stamp is stored as text. Setting it does not fill updateDT, and no current time is taken
	 * automatically.
	 */
	public void setRegistDT(String registDT) {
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

	public void setSaleShopCompanyCd(String saleShopCompanyCd) {
		this.saleShopCompanyCd = saleShopCompanyCd;
	}

	public void setSaleShopNo(String saleShopNo) {
		this.saleShopNo = saleShopNo;
	}

	public void setSaleShopTerminalId(String saleShopTerminalId) {
		this.saleShopTerminalId = saleShopTerminalId;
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

	/**
	 * The rate is stored without touching the same-day amount fields, so they are not recalculated
	 * from it.
	 */
	public void setSameDaySendPriceTaxRate(BigDecimal sameDaySendPriceTaxRate) {
		this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
	}

	public void setSejBfrPayTnpoCd(String sejBfrPayTnpoCd) {
		this.sejBfrPayTnpoCd = sejBfrPayTnpoCd;
	}

	public void setSejBfrPayTnpoName(String sejBfrPayTnpoName) {
		this.sejBfrPayTnpoName = sejBfrPayTnpoName;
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

	/**
	 * Any String is accepted, and the previous value is discarded.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setSettingPossibleCartFlg(String settingPossibleCartFlg) {
		this.settingPossibleCartFlg = settingPossibleCartFlg;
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

	public void setStaffSaleFlg(String staffSaleFlg) {
		this.staffSaleFlg = staffSaleFlg;
	}

	public void setStaffSalePageCd(String staffSalePageCd) {
		this.staffSalePageCd = staffSalePageCd;
	}

	public void setSvcKbn(String svcKbn) {
		this.svcKbn = svcKbn;
	}

	public void setTaxCalculationDivision(String taxCalculationDivision) {
		this.taxCalculationDivision = taxCalculationDivision;
	}

	public void setTradeNameCd(String tradeNameCd) {
		this.tradeNameCd = tradeNameCd;
	}

	/**
	 * Must be called explicitly on every change if the stamp is to be kept. No setter in this
	 * class updates it.
	 */
	public void setUpdateDT(String updateDT) {
		this.updateDT = updateDT;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUriKjoTnpoAddr(String uriKjoTnpoAddr) {
		this.uriKjoTnpoAddr = uriKjoTnpoAddr;
	}

	public void setUriKjoTnpoAddrno(String uriKjoTnpoAddrno) {
		this.uriKjoTnpoAddrno = uriKjoTnpoAddrno;
	}

	public void setUriKjoTnpoCd(String uriKjoTnpoCd) {
		this.uriKjoTnpoCd = uriKjoTnpoCd;
	}

	public void setUriKjoTnpoJigyoCmpnynm(String uriKjoTnpoJigyoCmpnynm) {
		this.uriKjoTnpoJigyoCmpnynm = uriKjoTnpoJigyoCmpnynm;
	}

	public void setUriKjoTnpoName(String uriKjoTnpoName) {
		this.uriKjoTnpoName = uriKjoTnpoName;
	}

	public void setUseStsFlg(String useStsFlg) {
		this.useStsFlg = useStsFlg;
	}

	public void setUserAgentStr(String userAgentStr) {
		this.userAgentStr = userAgentStr;
	}

	public void setValidityLimit(String validityLimit) {
		this.validityLimit = validityLimit;
	}

	/**
	 * Stores the total as given. Adding or removing shipping entries never changes it.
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

	/**
	 * The last of the wrapping triple. As with the other triples, setting it leaves
	 * wrappingPriceInTax and wrappingPriceNoTax as they were.
	 */
	public void setWrappingPriceSaleTax(BigDecimal wrappingPriceSaleTax) {
		this.wrappingPriceSaleTax = wrappingPriceSaleTax;
	}

}
