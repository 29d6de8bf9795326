/*
 * Holds a flat record of prices, rates, quantities, codes, flags and stamps in private fields,
 * each read by a plain getter and overwritten by a plain setter with no checks, conversion or side
 * effects. Amounts and some rates are BigDecimal, counts and most rates are Integer, codes, flags
 * and divisions are String, and the register and update stamps are java.sql.Timestamp. Nothing
 * ties fields together, so setting a tax-exclusive amount does not touch the matching
 * tax-inclusive amount or tax amount. No call order is required, and any field never set reads
 * back as null.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
 * The class declares no constructor, so Java's default no-argument constructor is the only way to
 * create it, and every field then starts as null. It overrides neither equals nor hashCode, so two
 * instances with identical field values are still unequal and become separate entries in a HashSet
 * or HashMap; matching two lines means comparing field by field. No method is synchronized, so an
 * instance written by one thread and read by another needs coordination outside this class.
 */
public class ReturnedGoodsLineInfo {

	/**
	 * These four amounts are BigDecimal, like every price here, and BigDecimal is immutable, so a
	 * getter can hand out the stored object and a setter can keep the caller's object without
	 * either side changing it later. Each may still be null, so code that sums them must treat an
	 * unset amount as absent, not as zero; for example, new
	 * BigDecimal("300").add(getApprovalLineCouponUsePrice()) throws NullPointerException when that
	 * field was never set.
	 */
	private BigDecimal approvalLineCouponUsePrice;
	private BigDecimal approvalLineMillenniumPointUsePrice;
	private BigDecimal approvalLineNanacoGiftUsePrice;
	private BigDecimal approvalLineNanacoPointUsePrice;
	/**
	 * The five numbered approvalOrderPointCampaign fields are separate members, not an array or
	 * list, so code that walks them must name slots 1 to 5 one by one, and a sixth slot needs a
	 * new field, getter and setter. The numbered orderPointCampaignCalculationPrice and
	 * campaignCompanySalePromotionPurposeItem sets below have the same layout, and the class does
	 * not link slot 1 of one set to slot 1 of another.
	 */
	private BigDecimal approvalOrderPointCampaign1;
	private BigDecimal approvalOrderPointCampaign2;
	private BigDecimal approvalOrderPointCampaign3;
	private BigDecimal approvalOrderPointCampaign4;
	private BigDecimal approvalOrderPointCampaign5;
	/**
	 * Division, flag and code fields like this one are plain String, so the class accepts any
	 * text, including an empty string or a value outside whatever code list the caller uses.
	 * Compare them with equals, not ==, because two equal strings built at different times can be
	 * different objects.
	 */
	private String baseProductDivision;
	/**
	 * Integer fields are boxed, so null means unset, and assigning one to an int throws
	 * NullPointerException when it is null. Boxed values also compare unreliably with ==:
	 * Integer.valueOf(127) == Integer.valueOf(127) is true because of the standard small-value
	 * cache, but the same test with 128 can be false, so use equals or intValue.
	 */
	private Integer bonusPointMultiple;
	/**
	 * The bulk-set discount is held twice, tax-inclusive and tax-exclusive, as independent fields;
	 * storing 1100 in one leaves the other unchanged, so the caller must keep the pair consistent.
	 */
	private BigDecimal bulkSetDiscountPriceInTax;
	private BigDecimal bulkSetDiscountPriceNoTax;
	private String bulkSetLineDivision;
	private Integer bulkSetLineJoinNum;
	/**
	 * Five promotion-purpose slots stored as separate String fields; an empty slot reads back as
	 * null unless an empty string was stored, and the class treats those two cases as different
	 * values.
	 */
	private String campaignCompanySalePromotionPurposeItem1;
	private String campaignCompanySalePromotionPurposeItem2;
	private String campaignCompanySalePromotionPurposeItem3;
	private String campaignCompanySalePromotionPurposeItem4;
	private String campaignCompanySalePromotionPurposeItem5;
	private String campaignMemberKindCd;
	/**
	 * capacity, like weight below, is a BigDecimal, so its scale is part of the value: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0, and the
	 * same holds for every price field in the class.
	 */
	private BigDecimal capacity;
	/**
	 * The change-order number is a String and its line number an Integer, so a full reference
	 * needs both; nothing here checks that they are set together or both left null, and the
	 * changeReturnedGoosBeforeOrder pair below has the same layout.
	 */
	private Integer changeOrderLineNo;
	private String changeOrderNo;
	private String changePossibleFlg;
	private String changeProductShipmentCaseDivision;
	private Integer changeReturnedGoosBeforeOrderLineNo;
	private String changeReturnedGoosBeforeOrderNo;
	/**
	 * Code and name pairs such as colorCd and colorName are stored separately, so setting a new
	 * code leaves the old name in place until it is set too.
	 */
	private String colorCd;
	private String colorName;
	private String companyCd;
	private String companyItemCd;
	private String companyProductCd;
	/**
	 * Unlike most price fields, this one and the two disp fields below are String, so they hold
	 * text, take part in no arithmetic here, and any parse to BigDecimal falls to the caller; new
	 * BigDecimal("1,080") throws NumberFormatException, for instance.
	 */
	private String dipsSalePriceInTax;
	/**
	 * The pre-discount line total is kept as three parallel BigDecimal fields for the
	 * tax-inclusive amount, the tax-exclusive amount and the tax; storing 1000 exclusive and 100
	 * tax does not put 1100 into the inclusive field.
	 */
	private BigDecimal discountBeforeLineTotalPriceInTax;
	private BigDecimal discountBeforeLineTotalPriceNnTax;
	private BigDecimal discountBeforeLineTotalPriceSaleTax;
	private String dispSalePriceNoTax;
	private String dispSalePriceSaleTax;
	private BigDecimal inTaxProductTotalPriceInTax;
	private String janCd;
	/**
	 * Flags are Strings rather than booleans, so there is no built-in true or false; null and any
	 * unexpected text are stored exactly as given.
	 */
	private String lineCancelFlg;
	private BigDecimal lineDiscountPriceInTax;
	private BigDecimal lineOptionPriceInTax;
	private BigDecimal lineOptionPriceNoTax;
	private BigDecimal lineOptionPriceSaleTax;
	/**
	 * This tax rate is an Integer, so it holds whole numbers only, unlike the BigDecimal
	 * pointCalculationPriceRate field, which can carry a fraction.
	 */
	private Integer lineOptionPriceTaxRate;
	private String linePartsReturnedGoodsFlg;
	/**
	 * Line totals use the same inclusive, exclusive and tax triple with no derived getter; storing
	 * 2000 exclusive and 200 tax leaves the inclusive total null until setLineTotalPriceInTax is
	 * called.
	 */
	private BigDecimal lineTotalPriceInTax;
	private BigDecimal lineTotalPriceNoTax;
	private BigDecimal lineTotalPriceSaleTax;
	/**
	 * Wrapping charges follow the same three-field layout as the line totals, each field set and
	 * read on its own.
	 */
	private BigDecimal lineWrappingPriceInTax;
	private BigDecimal lineWrappingPriceNoTax;
	private BigDecimal lineWrappingPriceSaleTax;
	private String memberKindCd;
	private String modelNo;
	private BigDecimal nonTaxProductTotal;
	/**
	 * orderNo and orderLineNo form a two-part reference, one String and one Integer, and the
	 * setters accept null for either.
	 */
	private Integer orderLineNo;
	private String orderNo;
	/**
	 * Five calculation prices, one per numbered slot, held apart from the
	 * approvalOrderPointCampaign amounts of the same number.
	 */
	private BigDecimal orderPointCampaignCalculationPrice1;
	private BigDecimal orderPointCampaignCalculationPrice2;
	private BigDecimal orderPointCampaignCalculationPrice3;
	private BigDecimal orderPointCampaignCalculationPrice4;
	private BigDecimal orderPointCampaignCalculationPrice5;
	/**
	 * The ordermade option group carries its own Integer tax rate beside its three amounts, so its
	 * rate can differ from taxRate and lineOptionPriceTaxRate; the class never compares them.
	 */
	private BigDecimal ordermadeOptionPriceInTax;
	private BigDecimal ordermadeOptionPriceNoTax;
	private BigDecimal ordermadeOptionPriceSaleTax;
	private Integer ordermadeOptionPriceTaxRate;
	private BigDecimal outTaxProductTotalPriceNoTax;
	private Integer pointAddNumAdd;
	/**
	 * pointCalculationPriceBase and pointCalculationPriceRate are BigDecimal, and multiplying two
	 * BigDecimals adds their scales, so 1000.00 times 0.01 gives 10.0000; rounding to a whole
	 * number, for example with setScale, has to happen in the calling code.
	 */
	private BigDecimal pointCalculationPriceBase;
	private BigDecimal pointCalculationPriceRate;
	private String pointCampaignCd;
	private String pointCampaignDivision;
	private String pointCampaignTargetDivision;
	private String pointRateAddDivision;
	private String priceCampaignCd;
	private String priceCampaignDivision;
	private String priceCampaignName;
	private String priceCampaignTargetDivision;
	private String productName;
	private String productRefundImPossibleFlg;
	/**
	 * quantity and the returned-goods counts below are separate Integer fields; nothing keeps a
	 * returned count within quantity or any count non-negative.
	 */
	private Integer quantity;
	/**
	 * registDT and updateDT are java.sql.Timestamp, which is mutable; the setter keeps the
	 * caller's object and the getter returns that same object, so calling setTime on either
	 * reference changes the value this instance holds.
	 */
	private java.sql.Timestamp registDT;
	private String registUserId;
	private String registUserName;
	/**
	 * The accept-number pair mirrors the order-number pair: a String number plus an Integer line
	 * number, stored independently.
	 */
	private Integer returnedGoodsAcceptNoLineNo;
	private String returnedGoodsAcceptNoRmaNo;
	private Integer returnedGoodsAcceptNum;
	private Integer returnedGoodsNum;
	private String returnedGoodsPossibleDivision;
	private Integer returnedGoodsScheduleNum;
	/**
	 * saleDiscountRate is a whole-number Integer; applying it to a BigDecimal price needs an
	 * explicit conversion such as BigDecimal.valueOf(rate), and unboxing a null rate throws.
	 */
	private Integer saleDiscountRate;
	private String saleDivision;
	private BigDecimal salePriceDiscountPriceInTax;
	private BigDecimal salePriceDiscountPriceNoTax;
	/**
	 * The sale price comes in three forms, tax-inclusive, tax-exclusive and tax, kept next to the
	 * discount and total variants; none of them is computed from another.
	 */
	private BigDecimal salePriceInTax;
	private BigDecimal salePriceNoTax;
	private BigDecimal salePriceSaleTax;
	private BigDecimal salePriceTotalPriceInTax;
	private BigDecimal salePriceTotalPriceNoTax;
	/**
	 * No method in this class reads saleTaxFractionProcess, so storing a value here changes no
	 * amount field.
	 */
	private String saleTaxFractionProcess;
	/**
	 * The sendPriceFreeTrialCalcPrice pair has an inclusive and an exclusive amount but no tax
	 * field, unlike the three-field groups elsewhere in the class.
	 */
	private BigDecimal sendPriceFreeTrialCalcPriceInTax;
	private BigDecimal sendPriceFreeTrialCalcPriceNoTax;
	private String setDivision;
	/**
	 * Shipment fields follow the same String number plus Integer line number pattern as the order
	 * and accept-number pairs.
	 */
	private Integer shipmentLineNo;
	private String shipmentNo_no;
	private Integer shipmentNum;
	private String shipmentWarehouseCd;
	private String siteCd;
	private String sizeCd;
	private String sizeName;
	/**
	 * specialSendPrice has three amounts plus its own Integer tax rate, the same shape as the line
	 * option and ordermade option groups.
	 */
	private BigDecimal specialSendPriceInTax;
	private BigDecimal specialSendPriceNoTax;
	private BigDecimal specialSendPriceSaleTax;
	private Integer specialSendPriceTaxRate;
	private String taxDivision;
	/**
	 * taxRate is one of several Integer tax rates in the class, each set on its own, and a null
	 * here throws when unboxed to int.
	 */
	private Integer taxRate;
	/**
	 * The unit price comes in three forms; no method multiplies it by quantity, so a line total
	 * must be worked out and stored by the caller.
	 */
	private BigDecimal unitPriceInTax;
	private BigDecimal unitPriceNoTax;
	private BigDecimal unitPriceSaleTax;
	private java.sql.Timestamp updateDT;
	private String updateUserId;
	private String updateUserName;
	private BigDecimal weight;

	/**
	 * Each getter returns the stored reference directly, with no copy and no default, so an unset
	 * field comes back as null.
	 */
	public BigDecimal getApprovalLineCouponUsePrice() {
		return approvalLineCouponUsePrice;
	}

	public BigDecimal getApprovalLineMillenniumPointUsePrice() {
		return approvalLineMillenniumPointUsePrice;
	}

	public BigDecimal getApprovalLineNanacoGiftUsePrice() {
		return approvalLineNanacoGiftUsePrice;
	}

	public BigDecimal getApprovalLineNanacoPointUsePrice() {
		return approvalLineNanacoPointUsePrice;
	}

	public BigDecimal getApprovalOrderPointCampaign1() {
		return approvalOrderPointCampaign1;
	}

	public BigDecimal getApprovalOrderPointCampaign2() {
		return approvalOrderPointCampaign2;
	}

	public BigDecimal getApprovalOrderPointCampaign3() {
		return approvalOrderPointCampaign3;
	}

	public BigDecimal getApprovalOrderPointCampaign4() {
		return approvalOrderPointCampaign4;
	}

	public BigDecimal getApprovalOrderPointCampaign5() {
		return approvalOrderPointCampaign5;
	}

	public String getBaseProductDivision() {
		return baseProductDivision;
	}

	public Integer getBonusPointMultiple() {
		return bonusPointMultiple;
	}

	public BigDecimal getBulkSetDiscountPriceInTax() {
		return bulkSetDiscountPriceInTax;
	}

	public BigDecimal getBulkSetDiscountPriceNoTax() {
		return bulkSetDiscountPriceNoTax;
	}

	public String getBulkSetLineDivision() {
		return bulkSetLineDivision;
	}

	public Integer getBulkSetLineJoinNum() {
		return bulkSetLineJoinNum;
	}

	public String getCampaignCompanySalePromotionPurposeItem1() {
		return campaignCompanySalePromotionPurposeItem1;
	}

	public String getCampaignCompanySalePromotionPurposeItem2() {
		return campaignCompanySalePromotionPurposeItem2;
	}

	public String getCampaignCompanySalePromotionPurposeItem3() {
		return campaignCompanySalePromotionPurposeItem3;
	}

	public String getCampaignCompanySalePromotionPurposeItem4() {
		return campaignCompanySalePromotionPurposeItem4;
	}

	public String getCampaignCompanySalePromotionPurposeItem5() {
		return campaignCompanySalePromotionPurposeItem5;
	}

	public String getCampaignMemberKindCd() {
		return campaignMemberKindCd;
	}

	public BigDecimal getCapacity() {
		return capacity;
	}

	public Integer getChangeOrderLineNo() {
		return changeOrderLineNo;
	}

	public String getChangeOrderNo() {
		return changeOrderNo;
	}

	public String getChangePossibleFlg() {
		return changePossibleFlg;
	}

	public String getChangeProductShipmentCaseDivision() {
		return changeProductShipmentCaseDivision;
	}

	public Integer getChangeReturnedGoosBeforeOrderLineNo() {
		return changeReturnedGoosBeforeOrderLineNo;
	}

	public String getChangeReturnedGoosBeforeOrderNo() {
		return changeReturnedGoosBeforeOrderNo;
	}

	public String getColorCd() {
		return colorCd;
	}

	public String getColorName() {
		return colorName;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public String getCompanyItemCd() {
		return companyItemCd;
	}

	public String getCompanyProductCd() {
		return companyProductCd;
	}

	/**
	 * Returns text rather than a number; the matching setter accepts any String.
	 */
	public String getDipsSalePriceInTax() {
		return dipsSalePriceInTax;
	}

	public BigDecimal getDiscountBeforeLineTotalPriceInTax() {
		return discountBeforeLineTotalPriceInTax;
	}

	public BigDecimal getDiscountBeforeLineTotalPriceNnTax() {
		return discountBeforeLineTotalPriceNnTax;
	}

	public BigDecimal getDiscountBeforeLineTotalPriceSaleTax() {
		return discountBeforeLineTotalPriceSaleTax;
	}

	public String getDispSalePriceNoTax() {
		return dispSalePriceNoTax;
	}

	public String getDispSalePriceSaleTax() {
		return dispSalePriceSaleTax;
	}

	public BigDecimal getInTaxProductTotalPriceInTax() {
		return inTaxProductTotalPriceInTax;
	}

	public String getJanCd() {
		return janCd;
	}

	public String getLineCancelFlg() {
		return lineCancelFlg;
	}

	public BigDecimal getLineDiscountPriceInTax() {
		return lineDiscountPriceInTax;
	}

	public BigDecimal getLineOptionPriceInTax() {
		return lineOptionPriceInTax;
	}

	public BigDecimal getLineOptionPriceNoTax() {
		return lineOptionPriceNoTax;
	}

	public BigDecimal getLineOptionPriceSaleTax() {
		return lineOptionPriceSaleTax;
	}

	public Integer getLineOptionPriceTaxRate() {
		return lineOptionPriceTaxRate;
	}

	public String getLinePartsReturnedGoodsFlg() {
		return linePartsReturnedGoodsFlg;
	}

	public BigDecimal getLineTotalPriceInTax() {
		return lineTotalPriceInTax;
	}

	public BigDecimal getLineTotalPriceNoTax() {
		return lineTotalPriceNoTax;
	}

	public BigDecimal getLineTotalPriceSaleTax() {
		return lineTotalPriceSaleTax;
	}

	public BigDecimal getLineWrappingPriceInTax() {
		return lineWrappingPriceInTax;
	}

	public BigDecimal getLineWrappingPriceNoTax() {
		return lineWrappingPriceNoTax;
	}

	public BigDecimal getLineWrappingPriceSaleTax() {
		return lineWrappingPriceSaleTax;
	}

	public String getMemberKindCd() {
		return memberKindCd;
	}

	public String getModelNo() {
		return modelNo;
	}

	public BigDecimal getNonTaxProductTotal() {
		return nonTaxProductTotal;
	}

	public Integer getOrderLineNo() {
		return orderLineNo;
	}

	public String getOrderNo() {
		return orderNo;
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

	public BigDecimal getOrdermadeOptionPriceInTax() {
		return ordermadeOptionPriceInTax;
	}

	public BigDecimal getOrdermadeOptionPriceNoTax() {
		return ordermadeOptionPriceNoTax;
	}

	public BigDecimal getOrdermadeOptionPriceSaleTax() {
		return ordermadeOptionPriceSaleTax;
	}

	public Integer getOrdermadeOptionPriceTaxRate() {
		return ordermadeOptionPriceTaxRate;
	}

	public BigDecimal getOutTaxProductTotalPriceNoTax() {
		return outTaxProductTotalPriceNoTax;
	}

	public Integer getPointAddNumAdd() {
		return pointAddNumAdd;
	}

	public BigDecimal getPointCalculationPriceBase() {
		return pointCalculationPriceBase;
	}

	public BigDecimal getPointCalculationPriceRate() {
		return pointCalculationPriceRate;
	}

	public String getPointCampaignCd() {
		return pointCampaignCd;
	}

	public String getPointCampaignDivision() {
		return pointCampaignDivision;
	}

	public String getPointCampaignTargetDivision() {
		return pointCampaignTargetDivision;
	}

	public String getPointRateAddDivision() {
		return pointRateAddDivision;
	}

	public String getPriceCampaignCd() {
		return priceCampaignCd;
	}

	public String getPriceCampaignDivision() {
		return priceCampaignDivision;
	}

	public String getPriceCampaignName() {
		return priceCampaignName;
	}

	public String getPriceCampaignTargetDivision() {
		return priceCampaignTargetDivision;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductRefundImPossibleFlg() {
		return productRefundImPossibleFlg;
	}

	/**
	 * Returns the boxed count, so int q = getQuantity() throws NullPointerException when quantity
	 * was never set.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Returns the same Timestamp object the setter stored, so changing it through this reference
	 * changes the instance's stamp too.
	 */
	public java.sql.Timestamp getRegistDT() {
		return registDT;
	}

	public String getRegistUserId() {
		return registUserId;
	}

	public String getRegistUserName() {
		return registUserName;
	}

	public Integer getReturnedGoodsAcceptNoLineNo() {
		return returnedGoodsAcceptNoLineNo;
	}

	public String getReturnedGoodsAcceptNoRmaNo() {
		return returnedGoodsAcceptNoRmaNo;
	}

	public Integer getReturnedGoodsAcceptNum() {
		return returnedGoodsAcceptNum;
	}

	public Integer getReturnedGoodsNum() {
		return returnedGoodsNum;
	}

	public String getReturnedGoodsPossibleDivision() {
		return returnedGoodsPossibleDivision;
	}

	public Integer getReturnedGoodsScheduleNum() {
		return returnedGoodsScheduleNum;
	}

	public Integer getSaleDiscountRate() {
		return saleDiscountRate;
	}

	public String getSaleDivision() {
		return saleDivision;
	}

	public BigDecimal getSalePriceDiscountPriceInTax() {
		return salePriceDiscountPriceInTax;
	}

	public BigDecimal getSalePriceDiscountPriceNoTax() {
		return salePriceDiscountPriceNoTax;
	}

	public BigDecimal getSalePriceInTax() {
		return salePriceInTax;
	}

	public BigDecimal getSalePriceNoTax() {
		return salePriceNoTax;
	}

	public BigDecimal getSalePriceSaleTax() {
		return salePriceSaleTax;
	}

	public BigDecimal getSalePriceTotalPriceInTax() {
		return salePriceTotalPriceInTax;
	}

	public BigDecimal getSalePriceTotalPriceNoTax() {
		return salePriceTotalPriceNoTax;
	}

	public String getSaleTaxFractionProcess() {
		return saleTaxFractionProcess;
	}

	public BigDecimal getSendPriceFreeTrialCalcPriceInTax() {
		return sendPriceFreeTrialCalcPriceInTax;
	}

	public BigDecimal getSendPriceFreeTrialCalcPriceNoTax() {
		return sendPriceFreeTrialCalcPriceNoTax;
	}

	public String getSetDivision() {
		return setDivision;
	}

	public Integer getShipmentLineNo() {
		return shipmentLineNo;
	}

	public String getShipmentNo_no() {
		return shipmentNo_no;
	}

	public Integer getShipmentNum() {
		return shipmentNum;
	}

	public String getShipmentWarehouseCd() {
		return shipmentWarehouseCd;
	}

	public String getSiteCd() {
		return siteCd;
	}

	public String getSizeCd() {
		return sizeCd;
	}

	public String getSizeName() {
		return sizeName;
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

	public Integer getSpecialSendPriceTaxRate() {
		return specialSendPriceTaxRate;
	}

	public String getTaxDivision() {
		return taxDivision;
	}

	/**
	 * Returns the boxed rate; check for null before using it in arithmetic.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public BigDecimal getUnitPriceInTax() {
		return unitPriceInTax;
	}

	public BigDecimal getUnitPriceNoTax() {
		return unitPriceNoTax;
	}

	public BigDecimal getUnitPriceSaleTax() {
		return unitPriceSaleTax;
	}

	/**
	 * Like getRegistDT, hands out the stored mutable object itself.
	 */
	public java.sql.Timestamp getUpdateDT() {
		return updateDT;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Each setter overwrites its own field with the argument as given, with no null check, range
	 * check or rounding, and touches no other field; calling it twice keeps only the second value.
	 */
	public void setApprovalLineCouponUsePrice(BigDecimal approvalLineCouponUsePrice) {
		this.approvalLineCouponUsePrice = approvalLineCouponUsePrice;
	}

	public void setApprovalLineMillenniumPointUsePrice(BigDecimal approvalLineMillenniumPointUsePrice) {
		this.approvalLineMillenniumPointUsePrice = approvalLineMillenniumPointUsePrice;
	}

	public void setApprovalLineNanacoGiftUsePrice(BigDecimal approvalLineNanacoGiftUsePrice) {
		this.approvalLineNanacoGiftUsePrice = approvalLineNanacoGiftUsePrice;
	}

	public void setApprovalLineNanacoPointUsePrice(BigDecimal approvalLineNanacoPointUsePrice) {
		this.approvalLineNanacoPointUsePrice = approvalLineNanacoPointUsePrice;
	}

	/**
	 * Setting one numbered slot leaves the other four slots unchanged.
	 */
	public void setApprovalOrderPointCampaign1(BigDecimal approvalOrderPointCampaign1) {
		this.approvalOrderPointCampaign1 = approvalOrderPointCampaign1;
	}

	public void setApprovalOrderPointCampaign2(BigDecimal approvalOrderPointCampaign2) {
		this.approvalOrderPointCampaign2 = approvalOrderPointCampaign2;
	}

	public void setApprovalOrderPointCampaign3(BigDecimal approvalOrderPointCampaign3) {
		this.approvalOrderPointCampaign3 = approvalOrderPointCampaign3;
	}

	public void setApprovalOrderPointCampaign4(BigDecimal approvalOrderPointCampaign4) {
		this.approvalOrderPointCampaign4 = approvalOrderPointCampaign4;
	}

	public void setApprovalOrderPointCampaign5(BigDecimal approvalOrderPointCampaign5) {
		this.approvalOrderPointCampaign5 = approvalOrderPointCampaign5;
	}

	public void setBaseProductDivision(String baseProductDivision) {
		this.baseProductDivision = baseProductDivision;
	}

	public void setBonusPointMultiple(Integer bonusPointMultiple) {
		this.bonusPointMultiple = bonusPointMultiple;
	}

	public void setBulkSetDiscountPriceInTax(BigDecimal bulkSetDiscountPriceInTax) {
		this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
	}

	public void setBulkSetDiscountPriceNoTax(BigDecimal bulkSetDiscountPriceNoTax) {
		this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
	}

	public void setBulkSetLineDivision(String bulkSetLineDivision) {
		this.bulkSetLineDivision = bulkSetLineDivision;
	}

	public void setBulkSetLineJoinNum(Integer bulkSetLineJoinNum) {
		this.bulkSetLineJoinNum = bulkSetLineJoinNum;
	}

	public void setCampaignCompanySalePromotionPurposeItem1(String campaignCompanySalePromotionPurposeItem1) {
		this.campaignCompanySalePromotionPurposeItem1 = campaignCompanySalePromotionPurposeItem1;
	}

	public void setCampaignCompanySalePromotionPurposeItem2(String campaignCompanySalePromotionPurposeItem2) {
		this.campaignCompanySalePromotionPurposeItem2 = campaignCompanySalePromotionPurposeItem2;
	}

	public void setCampaignCompanySalePromotionPurposeItem3(String campaignCompanySalePromotionPurposeItem3) {
		this.campaignCompanySalePromotionPurposeItem3 = campaignCompanySalePromotionPurposeItem3;
	}

	public void setCampaignCompanySalePromotionPurposeItem4(String campaignCompanySalePromotionPurposeItem4) {
		this.campaignCompanySalePromotionPurposeItem4 = campaignCompanySalePromotionPurposeItem4;
	}

	public void setCampaignCompanySalePromotionPurposeItem5(String campaignCompanySalePromotionPurposeItem5) {
		this.campaignCompanySalePromotionPurposeItem5 = campaignCompanySalePromotionPurposeItem5;
	}

	public void setCampaignMemberKindCd(String campaignMemberKindCd) {
		this.campaignMemberKindCd = campaignMemberKindCd;
	}

	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}

	public void setChangeOrderLineNo(Integer changeOrderLineNo) {
		this.changeOrderLineNo = changeOrderLineNo;
	}

	public void setChangeOrderNo(String changeOrderNo) {
		this.changeOrderNo = changeOrderNo;
	}

	public void setChangePossibleFlg(String changePossibleFlg) {
		this.changePossibleFlg = changePossibleFlg;
	}

	public void setChangeProductShipmentCaseDivision(String changeProductShipmentCaseDivision) {
		this.changeProductShipmentCaseDivision = changeProductShipmentCaseDivision;
	}

	public void setChangeReturnedGoosBeforeOrderLineNo(Integer changeReturnedGoosBeforeOrderLineNo) {
		this.changeReturnedGoosBeforeOrderLineNo = changeReturnedGoosBeforeOrderLineNo;
	}

	public void setChangeReturnedGoosBeforeOrderNo(String changeReturnedGoosBeforeOrderNo) {
		this.changeReturnedGoosBeforeOrderNo = changeReturnedGoosBeforeOrderNo;
	}

	public void setColorCd(String colorCd) {
		this.colorCd = colorCd;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * Stores the text unparsed, so non-numeric text is accepted here without error.
	 */
	public void setDipsSalePriceInTax(String dipsSalePriceInTax) {
		this.dipsSalePriceInTax = dipsSalePriceInTax;
	}

	public void setDiscountBeforeLineTotalPriceInTax(BigDecimal discountBeforeLineTotalPriceInTax) {
		this.discountBeforeLineTotalPriceInTax = discountBeforeLineTotalPriceInTax;
	}

	public void setDiscountBeforeLineTotalPriceNnTax(BigDecimal discountBeforeLineTotalPriceNnTax) {
		this.discountBeforeLineTotalPriceNnTax = discountBeforeLineTotalPriceNnTax;
	}

	public void setDiscountBeforeLineTotalPriceSaleTax(BigDecimal discountBeforeLineTotalPriceSaleTax) {
		this.discountBeforeLineTotalPriceSaleTax = discountBeforeLineTotalPriceSaleTax;
	}

	public void setDispSalePriceNoTax(String dispSalePriceNoTax) {
		this.dispSalePriceNoTax = dispSalePriceNoTax;
	}

	public void setDispSalePriceSaleTax(String dispSalePriceSaleTax) {
		this.dispSalePriceSaleTax = dispSalePriceSaleTax;
	}

	public void setInTaxProductTotalPriceInTax(BigDecimal inTaxProductTotalPriceInTax) {
		this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
	}

	public void setJanCd(String janCd) {
		this.janCd = janCd;
	}

	public void setLineCancelFlg(String lineCancelFlg) {
		this.lineCancelFlg = lineCancelFlg;
	}

	public void setLineDiscountPriceInTax(BigDecimal lineDiscountPriceInTax) {
		this.lineDiscountPriceInTax = lineDiscountPriceInTax;
	}

	public void setLineOptionPriceInTax(BigDecimal lineOptionPriceInTax) {
		this.lineOptionPriceInTax = lineOptionPriceInTax;
	}

	public void setLineOptionPriceNoTax(BigDecimal lineOptionPriceNoTax) {
		this.lineOptionPriceNoTax = lineOptionPriceNoTax;
	}

	public void setLineOptionPriceSaleTax(BigDecimal lineOptionPriceSaleTax) {
		this.lineOptionPriceSaleTax = lineOptionPriceSaleTax;
	}

	public void setLineOptionPriceTaxRate(Integer lineOptionPriceTaxRate) {
		this.lineOptionPriceTaxRate = lineOptionPriceTaxRate;
	}

	public void setLinePartsReturnedGoodsFlg(String linePartsReturnedGoodsFlg) {
		this.linePartsReturnedGoodsFlg = linePartsReturnedGoodsFlg;
	}

	/**
	 * Changing the inclusive total does not adjust the exclusive total or the tax.
	 */
	public void setLineTotalPriceInTax(BigDecimal lineTotalPriceInTax) {
		this.lineTotalPriceInTax = lineTotalPriceInTax;
	}

	public void setLineTotalPriceNoTax(BigDecimal lineTotalPriceNoTax) {
		this.lineTotalPriceNoTax = lineTotalPriceNoTax;
	}

	public void setLineTotalPriceSaleTax(BigDecimal lineTotalPriceSaleTax) {
		this.lineTotalPriceSaleTax = lineTotalPriceSaleTax;
	}

	public void setLineWrappingPriceInTax(BigDecimal lineWrappingPriceInTax) {
		this.lineWrappingPriceInTax = lineWrappingPriceInTax;
	}

	public void setLineWrappingPriceNoTax(BigDecimal lineWrappingPriceNoTax) {
		this.lineWrappingPriceNoTax = lineWrappingPriceNoTax;
	}

	public void setLineWrappingPriceSaleTax(BigDecimal lineWrappingPriceSaleTax) {
		this.lineWrappingPriceSaleTax = lineWrappingPriceSaleTax;
	}

	public void setMemberKindCd(String memberKindCd) {
		this.memberKindCd = memberKindCd;
	}

	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
		this.nonTaxProductTotal = nonTaxProductTotal;
	}

	public void setOrderLineNo(Integer orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public void setOrdermadeOptionPriceInTax(BigDecimal ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}

	public void setOrdermadeOptionPriceNoTax(BigDecimal ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}

	public void setOrdermadeOptionPriceSaleTax(BigDecimal ordermadeOptionPriceSaleTax) {
		this.ordermadeOptionPriceSaleTax = ordermadeOptionPriceSaleTax;
	}

	public void setOrdermadeOptionPriceTaxRate(Integer ordermadeOptionPriceTaxRate) {
		this.ordermadeOptionPriceTaxRate = ordermadeOptionPriceTaxRate;
	}

	public void setOutTaxProductTotalPriceNoTax(BigDecimal outTaxProductTotalPriceNoTax) {
		this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
	}

	public void setPointAddNumAdd(Integer pointAddNumAdd) {
		this.pointAddNumAdd = pointAddNumAdd;
	}

	public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}

	public void setPointCalculationPriceRate(BigDecimal pointCalculationPriceRate) {
		this.pointCalculationPriceRate = pointCalculationPriceRate;
	}

	public void setPointCampaignCd(String pointCampaignCd) {
		this.pointCampaignCd = pointCampaignCd;
	}

	public void setPointCampaignDivision(String pointCampaignDivision) {
		this.pointCampaignDivision = pointCampaignDivision;
	}

	public void setPointCampaignTargetDivision(String pointCampaignTargetDivision) {
		this.pointCampaignTargetDivision = pointCampaignTargetDivision;
	}

	public void setPointRateAddDivision(String pointRateAddDivision) {
		this.pointRateAddDivision = pointRateAddDivision;
	}

	public void setPriceCampaignCd(String priceCampaignCd) {
		this.priceCampaignCd = priceCampaignCd;
	}

	public void setPriceCampaignDivision(String priceCampaignDivision) {
		this.priceCampaignDivision = priceCampaignDivision;
	}

	public void setPriceCampaignName(String priceCampaignName) {
		this.priceCampaignName = priceCampaignName;
	}

	public void setPriceCampaignTargetDivision(String priceCampaignTargetDivision) {
		this.priceCampaignTargetDivision = priceCampaignTargetDivision;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductRefundImPossibleFlg(String productRefundImPossibleFlg) {
		this.productRefundImPossibleFlg = productRefundImPossibleFlg;
	}

	/**
	 * Zero, negative values and null are all accepted.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * Keeps a reference to the caller's Timestamp, so a caller that goes on changing its own
	 * object should pass a separate one.
	 */
	public void setRegistDT(java.sql.Timestamp registDT) {
		this.registDT = registDT;
	}

	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}

	public void setReturnedGoodsAcceptNoLineNo(Integer returnedGoodsAcceptNoLineNo) {
		this.returnedGoodsAcceptNoLineNo = returnedGoodsAcceptNoLineNo;
	}

	public void setReturnedGoodsAcceptNoRmaNo(String returnedGoodsAcceptNoRmaNo) {
		this.returnedGoodsAcceptNoRmaNo = returnedGoodsAcceptNoRmaNo;
	}

	public void setReturnedGoodsAcceptNum(Integer returnedGoodsAcceptNum) {
		this.returnedGoodsAcceptNum = returnedGoodsAcceptNum;
	}

	public void setReturnedGoodsNum(Integer returnedGoodsNum) {
		this.returnedGoodsNum = returnedGoodsNum;
	}

	public void setReturnedGoodsPossibleDivision(String returnedGoodsPossibleDivision) {
		this.returnedGoodsPossibleDivision = returnedGoodsPossibleDivision;
	}

	public void setReturnedGoodsScheduleNum(Integer returnedGoodsScheduleNum) {
		this.returnedGoodsScheduleNum = returnedGoodsScheduleNum;
	}

	public void setSaleDiscountRate(Integer saleDiscountRate) {
		this.saleDiscountRate = saleDiscountRate;
	}

	public void setSaleDivision(String saleDivision) {
		this.saleDivision = saleDivision;
	}

	public void setSalePriceDiscountPriceInTax(BigDecimal salePriceDiscountPriceInTax) {
		this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
	}

	public void setSalePriceDiscountPriceNoTax(BigDecimal salePriceDiscountPriceNoTax) {
		this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
	}

	public void setSalePriceInTax(BigDecimal salePriceInTax) {
		this.salePriceInTax = salePriceInTax;
	}

	public void setSalePriceNoTax(BigDecimal salePriceNoTax) {
		this.salePriceNoTax = salePriceNoTax;
	}

	public void setSalePriceSaleTax(BigDecimal salePriceSaleTax) {
		this.salePriceSaleTax = salePriceSaleTax;
	}

	public void setSalePriceTotalPriceInTax(BigDecimal salePriceTotalPriceInTax) {
		this.salePriceTotalPriceInTax = salePriceTotalPriceInTax;
	}

	public void setSalePriceTotalPriceNoTax(BigDecimal salePriceTotalPriceNoTax) {
		this.salePriceTotalPriceNoTax = salePriceTotalPriceNoTax;
	}

	public void setSaleTaxFractionProcess(String saleTaxFractionProcess) {
		this.saleTaxFractionProcess = saleTaxFractionProcess;
	}

	public void setSendPriceFreeTrialCalcPriceInTax(BigDecimal sendPriceFreeTrialCalcPriceInTax) {
		this.sendPriceFreeTrialCalcPriceInTax = sendPriceFreeTrialCalcPriceInTax;
	}

	public void setSendPriceFreeTrialCalcPriceNoTax(BigDecimal sendPriceFreeTrialCalcPriceNoTax) {
		this.sendPriceFreeTrialCalcPriceNoTax = sendPriceFreeTrialCalcPriceNoTax;
	}

	public void setSetDivision(String setDivision) {
		this.setDivision = setDivision;
	}

	public void setShipmentLineNo(Integer shipmentLineNo) {
		this.shipmentLineNo = shipmentLineNo;
	}

	/**
	 * Under JavaBeans naming, the property behind this setter and getShipmentNo_no is
	 * shipmentNo_no, underscore included, so code that finds properties by reflection sees exactly
	 * that name, and renaming the accessors renames the property.
	 */
	public void setShipmentNo_no(String shipmentNo_no) {
		this.shipmentNo_no = shipmentNo_no;
	}

	public void setShipmentNum(Integer shipmentNum) {
		this.shipmentNum = shipmentNum;
	}

	public void setShipmentWarehouseCd(String shipmentWarehouseCd) {
		this.shipmentWarehouseCd = shipmentWarehouseCd;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	public void setSizeCd(String sizeCd) {
		this.sizeCd = sizeCd;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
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

	public void setSpecialSendPriceTaxRate(Integer specialSendPriceTaxRate) {
		this.specialSendPriceTaxRate = specialSendPriceTaxRate;
	}

	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * A null rate is stored as is.
	 */
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public void setUnitPriceInTax(BigDecimal unitPriceInTax) {
		this.unitPriceInTax = unitPriceInTax;
	}

	public void setUnitPriceNoTax(BigDecimal unitPriceNoTax) {
		this.unitPriceNoTax = unitPriceNoTax;
	}

	public void setUnitPriceSaleTax(BigDecimal unitPriceSaleTax) {
		this.unitPriceSaleTax = unitPriceSaleTax;
	}

	/**
	 * As with setRegistDT, the caller's Timestamp object is kept, not copied.
	 */
	public void setUpdateDT(java.sql.Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	/**
	 * weight keeps the scale of the BigDecimal passed in, so 2.5 and 2.50 are stored as values
	 * that equals reports as different.
	 */
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

}
