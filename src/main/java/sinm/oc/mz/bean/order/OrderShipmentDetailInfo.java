/*
 * Holds the detail data for one shipment of an order as a mutable JavaBean: private fields, each
 * read by one public getter and written by one public setter that return or assign the field
 * directly, with no checks, conversion or derived values. Money amounts are BigDecimal and mostly
 * come as separate tax-included, tax-excluded and sales-tax fields, with an Integer tax rate
 * beside some of them. Nothing here computes one amount from another, so a caller must set every
 * form it needs. Order lines and delivery-address entries are held as lists, beside an
 * order-condition status object. No field is initialised, so every value reads as null until its
 * setter runs, and no call order is imposed.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * 受注出荷詳細が持つ情報
 */
public class OrderShipmentDetailInfo {
    /** Order No */
    private String orderNo;
    /** Shipment No */
    private String shipmentNo;
    /** Site Code */
    private String siteCd;
    /** Company Code */
    private String companyCd;
    /** Send Type Code */
    private String sendTypeCd;
    /** Send Type Name */
    private String sendTypeName;
    /** Warehouse Code */
    private String shipmentWarehouseCd;
    /** Warehouse Priority */
    private Integer shipmentWarehousePriority;
    /** Shipment Total Price (In Tax) */
    private BigDecimal shipmentTotalPriceInTax;
    /** Shipment Total Price (No Tax) */
    private BigDecimal shipmentTotalPriceNoTax;
    /** Shipment Total Price (Sales Tax) */
    private BigDecimal shipmentTotalPriceSaleTax;
    /** Shipment Status */
    private String shipmentSts;
    /** Shipment DateTime */
    private Timestamp shipmentDT;
    /** Shipping label serial number */
    private String sendLabelNo;
    /** Pay label URL */
    private String payLabelUrl;
    /** Shipping label serial number (payment type) */
    private String payLabelNo;
    /** Company Shipment Indication Slip No */
    private String companyShipmentIndicationSlipNo;
    /** Shipment Indication DateTime */
    private Timestamp shipmentIndicationDT;
    /** Arrival of Shop Schedule DateTime */
    private Timestamp arrivalShopScheduleDT;
    /** Cancel Flag */
    private String cancelFlg;
    /** Cancel DateTime */
    private Timestamp cancelDT;
    /** All Return Of Goods Flag */
    private String allReturnGoodsFlg;
    /** Backorder Flag */
    private String backorderFlg;
    /** Backorder Answer DateTime */
    private Date backorderAnswerDT;
    /** Bought Flag */
    private String boughtFlg;
    /** Bought Date */
    private String boughtDate;
    /** After Date Contact Display Contents */
    private String afterDateContactDispContents;
    /** Delivery Date Display Flag */
    private String deliveryDateDispFlg;
    /** Delivery Schedule Date Display Division */
    private String deliveryScheduleDateDispDivision;
    /** Delivery Date Special Display Contents */
    private String deliveryDateSpecialDispContents;
    /** Delivery Schedule Date From */
    private String deliveryShceduleDateFrom;
    /** Delivery Schedule Date To */
    private String deliveryShceduleDateTo;
    /** Product Delivery DateTime */
    private Timestamp productDeliveryDT;
    /** Shop Code */
    private String shopId;
    
    /**
     * Carries no Javadoc and is kept as a raw string, touched only by getUnificationShopCd and
     * setUnificationShopCd, so nothing in this class gives its values a meaning or a format.
     */
    private String unificationShopCd;
    
    /**
     * Also without Javadoc; stored as a plain string with no check against a fixed set of values,
     * and read back unchanged through getShopPayMethod.
     */
    private String shopPayMethod;
    /** Send Assign Time Division */
    private String sendAssignTimeDivision;
    /** Send Assign Date */
    private String sendAssignDate;
    /** Send Option Division */
    private String sendOptionDivision;
    /** Region Block Division */
    private String regionBlockDivision;
    /** Reward Act Flag */
    private String rewardFlg;
    /** Receipt Shipped Flag */
    private String receiptShippedFlg;
    /** Reception Company Assignment Code */
    private String receptCompanyAssignCd;
    /** Shipment Bonus Point Add Num */
    private Integer shipmentBonusPointAddNum;
    /** Send Price Free Division */
    private String sendPriceFreeDivision;
    /** Send Price Free Trial Calculation Price In Tax */
    private BigDecimal sendPriceFreeTrialCalcPriceInTax;
    /** Send Price Free Trial Calculation Price No Tax */
    private BigDecimal sendPriceFreeTrialCalcPriceNoTax;
    /** Send Price In Tax */
    private BigDecimal sendPriceInTax;
    /** Send Price No Tax */
    private BigDecimal sendPriceNoTax;
    /** Send Price Sale Tax */
    private BigDecimal sendPriceSaleTax;
    /** Send Price Tax Rate */
    private Integer sendPriceTaxRate;
    /** Option Price In Tax */
    private BigDecimal optionPriceInTax;
    /** Option Price No Tax */
    private BigDecimal optionPriceNoTax;
    /** Option Price Sale Tax */
    private BigDecimal optionPriceSaleTax;
    /** Pay Handling Price In Tax */
    private BigDecimal payHandlingPriceInTax;
    /** Pay Handling Price No Tax */
    private BigDecimal payHandlingPriceNoTax;
    /** Pay Handling Price Sale Tax */
    private BigDecimal payHandlingPriceSaleTax;
    /** Pay Handling Price Tax Rate */
    private Integer payHandlingPriceTaxRate;
    /** Send Handling Price In Tax */
    private BigDecimal sendHandlingPriceInTax;
    /** Send Handling Price No Tax */
    private BigDecimal sendHandlingPriceNoTax;
    /** Send Handling Price Sale Tax */
    private BigDecimal sendHandlingPriceSaleTax;
    /** Send Handling Price Tax Rate */
    private Integer sendHandlingPriceTaxRate;
    /** Wrapping Price In Tax */
    private BigDecimal wrappingPriceInTax;
    /** Wrapping Price No Tax */
    private BigDecimal wrappingPriceNoTax;
    /** Wrapping Sale Tax */
    private BigDecimal wrappingPriceSaleTax;
    /** Special Send Price In Tax */
    private BigDecimal specialSendPriceInTax;
    /** Special Send Price No Tax */
    private BigDecimal specialSendPriceNoTax;
    /** Special Send Price Sale Tax */
    private BigDecimal specialSendPriceSaleTax;
    /** Product Total Price (In Tax) */
    private BigDecimal productTotalPriceInTax;
    /** Product Total Price (No Tax) */
    private BigDecimal productTotalPriceNoTax;
    /** Product Total Price (Sales Tax) */
    private BigDecimal productTotalPriceSaleTax;
    /** In Tax Product Total Price (In Tax) */
    private BigDecimal inTaxProductTotalPriceInTax;
    /** Out Tax Product Total Price (No Tax) */
    private BigDecimal outTaxProductTotalPriceNoTax;
    /** Product Total Price Before Discount (In Tax) */
    private BigDecimal discountBeforeProductTotalPriceInTax;
    /** Product Total Price Before Discount (No Tax) */
    private BigDecimal discountBeforeProductTotalPriceNoTax;
    /** Product Total Price Before Discount (Sales Tax) */
    private BigDecimal discountBeforeProductTotalPriceSaleTax;
    /** Discount Price (In Tax) */
    private BigDecimal discountPriceInTax;
    /** Discount Price (No Tax) */
    private BigDecimal discountPriceNoTax;
    /** Discount Price (Sales Tax) */
    private BigDecimal discountPriceSaleTax;
    /** Sale Price Discount Price (In Tax) */
    private BigDecimal salePriceDiscountPriceInTax;
    /** Sale Price Discount Price (No Tax) */
    private BigDecimal salePriceDiscountPriceNoTax;
    /** Nanaco Point Use Price */
    private BigDecimal nanacoPointUsePrice;
    /** Nanaco Gift Use Price */
    private BigDecimal nanacoGiftUsePrice;
    /** Coupon Use Price */
    private BigDecimal couponUsePrice;
    /** Club Millennium Point Use Price */
    private BigDecimal clubMillenniumPointUsePrice;
    /** Campaign Point GivePoint Price */
    private BigDecimal campaignPointGivePrice;
    /** Point GivePoint Price Base */
    private BigDecimal pointGivePriceBase;
    /** Point GivePoint Price Bonus */
    private BigDecimal pointGivePriceBonus;
    /** Point Give Price Add */
    private Integer pointGivePriceAdd;
    /** Source of Point Calculation Price Base */
    private BigDecimal pointCalculationPriceBase;
    /** Source of Point Calculation Price Bonus */
    private BigDecimal pointCalculationPriceBonus;
    /** Source of Point Calculation Price Total */
    private BigDecimal pointCalculationPriceTotal;
    /** Point Calculate Base */
    private Integer pointCalculateBase;
    /** Shipment Point Calculation Price Base */
    private BigDecimal shipmentPointCalculationPriceBase;
    /** Shipment Point Calculation Price Bonus */
    private BigDecimal shipmentPointCalculationPriceBonus;
    /** Shipment Point Calculation Price Total */
    private BigDecimal shipmentPointCalculationPriceTotal;
    /** Total of Payment */
    private BigDecimal payTotalPriceInTax;
    /** Total of Payment No Tax*/
    private BigDecimal payTotalPriceNoTax;
    /** Total of Payment Sales Tax */
    private BigDecimal payTotalPriceSaleTax;
    /** Coupon Use Id */
    private String couponUseId;
    /** Coupon No */
    private Long couponNo;
    /** Coupon Name */
    private String couponName;
    /** Coupon Discount Rate */
    private Integer couponDiscountRate;
    /** Cart No */
    private String cartNo;
    /** Provision Warehouse Priority */
    private Integer provisionWarehousePriority;
    /** Provision Warehouse Code */
    private String provisionWarehouseCd;
    /** URL Mobile */
    private String urlMobile;
    /** Return Accept No  */
    private String returnedgoodsAcceptNo;
    /** Regular SubscriptionCancel Flag */
    private String regularSubscriptionCancelFlg;
    /** Destination Address No */
    private String destinationAddressNo;
    /** Address Book Regist Division */
    private String addressBookDivision;
    /** Nanaco Point Give Price Base */
    private BigDecimal nanacoPointGivePriceBase;
    /** Nanaco Point Give Price Bouns */
    private BigDecimal nanacoPointGivePriceBouns;
    /** Nanaco Point Give Price Total */
    private BigDecimal nanacoPointGivePriceTotal;
    /** Nanaco No */
    private String nanacoNo;
    /** Invoice No */
    private String invoiceNo;
    /** Accept Shop No */
    private String acceptShopNo;
    /** Accept Shop Name */
    private String acceptShopName;
    /** Accept Division */
    private String acceptDivision;
    /** AccepShop ZipCd */
    private String acceptShopZipCd;
    /** AccepShop Address */
    private String acceptShopAddress;
    /** AccepShop Owner TelNo */
    private String acceptShopOwnerTelNo;
    /** AccepShop Company Cd */
    private String acceptShopCompanyCd;
    /** Hurry Shtool Delay Prcs Flag */
    private String hurryStoolDelayPrcsFlg;
    /** Hurry Shtool Delay ChrgMds Flag */
    private String hurryStoolDelayChrgMdsFlg;
    /** Hurry Shtool Delay MailSnd Flag */
    private String hurryStoolDelayMailSndFlg;
    /** Same Day Send Flag */
    private String sameDaySendFlg;
    /** Send Date Set Flag */
    private String sendDateSetFlg;
    /** Quantity Total */
    private Integer shohnQnttyTtl;
    /** Capacity Total */
    private BigDecimal capacityTotal;
    /** Weight Total */
    private BigDecimal weightTotal;
    /** Send Company Code */
    private String sendCompanyCd;
    /** Warehouse Shipment Schedule Date From */
    private String warehouseSipmentScheduleDateFrom;
    /** Warehouse Shipment Schedule Date To */
    private String warehouseSipmentScheduleDateTo;
    
    /** 商品店舗到着日時 */
    private Timestamp productArrivalShopDT;
    
    /** 店舗名 */
    private String receiveStoreName;
    /** 一括セット割引額（込み） */
    private BigDecimal bulkSetDiscountPriceInTax;
    /** 一括セット割引額（抜き） */
    private BigDecimal bulkSetDiscountPriceNoTax;
    /** 当日発送料（抜き） */
    private BigDecimal sameDaySendPriceNoTax;
    /** 当日発送料（込み） */
    private BigDecimal sameDaySendPriceInTax;
    /** 当日発送料消費税 */
    private BigDecimal sameDaySendPriceSaleTax;
    /** 当日発送料税率 */
    private Integer sameDaySendPriceTaxRate;

    /** NANACOキャンペーンコード1 */
    private String nanacoCampaignCd1;
    /** NANACOキャンペーンコード2 */
    private String nanacoCampaignCd2;
    /** NANACOキャンペーンコード3 */
    private String nanacoCampaignCd3;
    /** NANACOキャンペーンコード4 */
    private String nanacoCampaignCd4;
    /** NANACOキャンペーンコード5 */
    private String nanacoCampaignCd5;
    /** NANACOキャンペーンポイント1 */
    private BigDecimal nanacoCampaignPoint1;
    /** NANACOキャンペーンポイント2 */
    private BigDecimal nanacoCampaignPoint2;
    /** NANACOキャンペーンポイント3 */
    private BigDecimal nanacoCampaignPoint3;
    /** NANACOキャンペーンポイント4 */
    private BigDecimal nanacoCampaignPoint4;
    /** NANACOキャンペーンポイント5 */
    private BigDecimal nanacoCampaignPoint5;
    /** 受注連携日時 */
    private Timestamp orderCoopDT;
    /** 受注状況ステータス情報 */
	private OrderConditionStsInfo orderConditionStsInfo;
    
    
    /** キャンペーン種別コード1 */
    private String orderPointCampaignCd1;
    /** キャンペーン種別1 */
    private String orderPointCampaignDivision1;
    /** キャンペーン対象商品種別1 */
    private String orderPointCampaignTargetDivision1;
    /** キャンペーン販促価格（税抜き）1 */
    private BigDecimal orderPointCampaignPromotionPriceNoTax1;
    /** キャンペーン還元率1 */
    private Integer orderPointCampaignRate1;
    /** キャンペーン計算対象金額1 */
    private BigDecimal orderPointCampaignCalculationPrice1;
    /** キャンペーンRate対象ポイント1 */
    private BigDecimal orderPointCampaignRatePoint1;
    /** キャンペーン付与ポイント1 */
    private BigDecimal orderPointCampaignAddPoint1;
    /** キャンペーン種別ポイント計1 */
    private BigDecimal orderPointCampaignTotal1;


    /** キャンペーン種別コード2 */
    private String orderPointCampaignCd2;
    /** キャンペーン種別2 */
    private String orderPointCampaignDivision2;
    /** キャンペーン対象商品種別2 */
    private String orderPointCampaignTargetDivision2;
    /** キャンペーン販促価格（税抜き）2 */
    private BigDecimal orderPointCampaignPromotionPriceNoTax2;
    /** キャンペーン還元率2 */
    private Integer orderPointCampaignRate2;
    /** キャンペーン計算対象金額2 */
    private BigDecimal orderPointCampaignCalculationPrice2;
    /** キャンペーンRate対象ポイント2 */
    private BigDecimal orderPointCampaignRatePoint2;
    /** キャンペーン付与ポイント2 */
    private BigDecimal orderPointCampaignAddPoint2;
    /** キャンペーン種別ポイント計2 */
    private BigDecimal orderPointCampaignTotal2;

    /** キャンペーン種別コード3 */
    private String orderPointCampaignCd3;
    /** キャンペーン種別3 */
    private String orderPointCampaignDivision3;
    /** キャンペーン対象商品種別3 */
    private String orderPointCampaignTargetDivision3;
    /** キャンペーン販促価格（税抜き）3 */
    private BigDecimal orderPointCampaignPromotionPriceNoTax3;
    /** キャンペーン還元率3 */
    private Integer orderPointCampaignRate3;
    /** キャンペーン計算対象金額3 */
    private BigDecimal orderPointCampaignCalculationPrice3;
    /** キャンペーンRate対象ポイント3 */
    private BigDecimal orderPointCampaignRatePoint3;
    /** キャンペーン付与ポイント3 */
    private BigDecimal orderPointCampaignAddPoint3;
    /** キャンペーン種別ポイント計3 */
    private BigDecimal orderPointCampaignTotal3;

    /** キャンペーン種別コード4 */
    private String orderPointCampaignCd4;
    /** キャンペーン種別4 */
    private String orderPointCampaignDivision4;
    /** キャンペーン対象商品種別4 */
    private String orderPointCampaignTargetDivision4;
    /** キャンペーン販促価格（税抜き）4 */
    private BigDecimal orderPointCampaignPromotionPriceNoTax4;
    /** キャンペーン還元率4 */
    private Integer orderPointCampaignRate4;
    /** キャンペーン計算対象金額4 */
    private BigDecimal orderPointCampaignCalculationPrice4;
    /** キャンペーンRate対象ポイント4 */
    private BigDecimal orderPointCampaignRatePoint4;
    /** キャンペーン付与ポイント4 */
    private BigDecimal orderPointCampaignAddPoint4;
    /** キャンペーン種別ポイント計4 */
    private BigDecimal orderPointCampaignTotal4;

    /** キャンペーン種別コード5 */
    private String orderPointCampaignCd5;
    /** キャンペーン種別5 */
    private String orderPointCampaignDivision5;
    /** キャンペーン対象商品種別5 */
    private String orderPointCampaignTargetDivision5;
    /** キャンペーン販促価格（税抜き）5 */
    private BigDecimal orderPointCampaignPromotionPriceNoTax5;
    /** キャンペーン還元率5 */
    private Integer orderPointCampaignRate5;
    /** キャンペーン計算対象金額5 */
    private BigDecimal orderPointCampaignCalculationPrice5;
    /** キャンペーンRate対象ポイント5 */
    private BigDecimal orderPointCampaignRatePoint5;
    /** キャンペーン付与ポイント5 */
    private BigDecimal orderPointCampaignAddPoint5;
    /** キャンペーン種別ポイント計5 */
    private BigDecimal orderPointCampaignTotal5;
    
    /** Not Take Off DateTime */
    private Timestamp notTakeOffDT;
    
    /** 受注明細. */
    private List<OrderLineBaseInfo> orderLineBaseInfoList;
    /** 住所録（配送先）. */
    private List<OrderAddressBookInfo> orderAddressBookInfoList;
    
    /**
     * The accessors below are sorted alphabetically by property name rather than in field order,
     * so an accessor pair can sit far from its field; each getter returns its field as stored,
     * null if its setter never ran.
     */
    public String getAcceptDivision() {
		return acceptDivision;
	}

	/**
	 * Address, zip code, owner phone and company code of the accepting shop are separate strings;
	 * none is parsed or cross-checked, so a zip code that does not match the address is stored and
	 * returned as given.
	 */
	public String getAcceptShopAddress() {
		return acceptShopAddress;
	}

	public String getAcceptShopCompanyCd() {
		return acceptShopCompanyCd;
	}

	public String getAcceptShopName() {
		return acceptShopName;
	}

	/**
	 * The shop number and the shop name are independent fields; setting the number does not look
	 * up or fill in the name, and either can be null while the other is set.
	 */
	public String getAcceptShopNo() {
		return acceptShopNo;
	}

	public String getAcceptShopOwnerTelNo() {
		return acceptShopOwnerTelNo;
	}

	public String getAcceptShopZipCd() {
		return acceptShopZipCd;
	}

	/**
	 * Division values are strings compared by callers; an unset division reads as null, not as an
	 * empty string, so calling equals on the returned value throws NullPointerException.
	 */
	public String getAddressBookDivision() {
		return addressBookDivision;
	}

	public String getAfterDateContactDispContents() {
		return afterDateContactDispContents;
	}

	/**
	 * Flags in this class are Strings, not booleans, so there is no default of false; until set
	 * this getter returns null, and a caller testing it should call equals on its own constant
	 * rather than on the result.
	 */
	public String getAllReturnGoodsFlg() {
		return allReturnGoodsFlg;
	}

	/**
	 * Returns the same Timestamp instance held in the field; Timestamp is mutable, so a caller
	 * that calls setTime on the result changes this bean's stored value as well.
	 */
	public Timestamp getArrivalShopScheduleDT() {
		return arrivalShopScheduleDT;
	}

	/**
	 * The field read here is declared near the end of the class body; Java lets a method use a
	 * field declared after it, so the position of the declaration does not affect this accessor.
	 */
	public String getAthandCancelExecRetDivision() {
		return athandCancelExecRetDivision;
	}

	public String getAthandCancelRequestFlg() {
		return athandCancelRequestFlg;
	}

	/**
	 * Unlike the other date-times here this one is typed java.util.Date; because Timestamp extends
	 * Date, the setter also accepts a Timestamp, and this getter then returns that same object.
	 */
	public Date getBackorderAnswerDT() {
		return backorderAnswerDT;
	}

	public String getBackorderFlg() {
		return backorderFlg;
	}

	/**
	 * The date is held as a String, so no parsing or format check happens; two such values compare
	 * in string order, which matches calendar order only if every stored value uses one
	 * fixed-width format.
	 */
	public String getBoughtDate() {
		return boughtDate;
	}

	public String getBoughtFlg() {
		return boughtFlg;
	}

	/**
	 * The bulk-set discount has only tax-included and tax-excluded fields, with no sales-tax or
	 * rate field beside them; setting one leaves the other untouched.
	 */
	public BigDecimal getBulkSetDiscountPriceInTax() {
		return bulkSetDiscountPriceInTax;
	}

	public BigDecimal getBulkSetDiscountPriceNoTax() {
		return bulkSetDiscountPriceNoTax;
	}

	/**
	 * No scale or rounding is applied to this BigDecimal; it keeps whatever scale the caller
	 * passed, so 5 and 5.00 stay unequal under equals even though compareTo returns zero for them.
	 */
	public BigDecimal getCampaignPointGivePrice() {
		return campaignPointGivePrice;
	}

	/**
	 * The cancel date-time and the cancel flag are kept apart; setting one does not set the other,
	 * so a change to cancel handling must write both.
	 */
	public Timestamp getCancelDT() {
		return cancelDT;
	}

	public String getCancelFlg() {
		return cancelFlg;
	}

	/**
	 * Capacity, weight and quantity totals are stored values, not sums over orderLineBaseInfoList,
	 * so they can disagree with the lines if a caller changes one without the other.
	 */
	public BigDecimal getCapacityTotal() {
		return capacityTotal;
	}

	public String getCartNo() {
		return cartNo;
	}

	/**
	 * Reads a field declared after the accessor block; the value is null until
	 * setChangeSendScheduleDT runs.
	 */
	public Timestamp getChangeSendScheduleDT() {
		return changeSendScheduleDT;
	}

	/**
	 * Point-use, gift-use and coupon-use amounts are stored as given and are not subtracted from
	 * payTotalPriceInTax or any other total inside this class.
	 */
	public BigDecimal getClubMillenniumPointUsePrice() {
		return clubMillenniumPointUsePrice;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public String getCompanyShipmentIndicationSlipNo() {
		return companyShipmentIndicationSlipNo;
	}

	/**
	 * The rate is an Integer; assigning the result to an int unboxes it, which throws
	 * NullPointerException when no rate has been set.
	 */
	public Integer getCouponDiscountRate() {
		return couponDiscountRate;
	}

	public String getCouponName() {
		return couponName;
	}

	/**
	 * The coupon number is a Long while the coupon use id is a String; they are unrelated fields
	 * and neither is filled from the other.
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

	/**
	 * The display flag, the display division and the special display contents are three
	 * independent strings; this class applies no precedence among them, so the code that renders a
	 * delivery date decides which one wins.
	 */
	public String getDeliveryDateDispFlg() {
		return deliveryDateDispFlg;
	}

	public String getDeliveryDateSpecialDispContents() {
		return deliveryDateSpecialDispContents;
	}

	public String getDeliveryScheduleDateDispDivision() {
		return deliveryScheduleDateDispDivision;
	}

	/**
	 * Both bounds of the delivery schedule range are plain strings; nothing checks that From comes
	 * before To, or that one is set when the other is.
	 */
	public String getDeliveryShceduleDateFrom() {
		return deliveryShceduleDateFrom;
	}

	public String getDeliveryShceduleDateTo() {
		return deliveryShceduleDateTo;
	}

	/**
	 * Held as a string and not linked to orderAddressBookInfoList; setting it neither selects nor
	 * validates an entry in that list.
	 */
	public String getDestinationAddressNo() {
		return destinationAddressNo;
	}

	/**
	 * Pre-discount totals sit beside the discount amounts and the product totals without any
	 * arithmetic between them; with a pre-discount total of 5500 and a discount of 500 set,
	 * getProductTotalPriceInTax still returns whatever was last set, not 5000.
	 */
	public BigDecimal getDiscountBeforeProductTotalPriceInTax() {
		return discountBeforeProductTotalPriceInTax;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceNoTax() {
		return discountBeforeProductTotalPriceNoTax;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceSaleTax() {
		return discountBeforeProductTotalPriceSaleTax;
	}

	/**
	 * The discount triplet is three separate values; the bean does not check that tax-excluded
	 * plus sales tax equals the tax-included amount.
	 */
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
	 * Three flags share one prefix; each is read and written alone, so setting one has no effect
	 * on the other two.
	 */
	public String getHurryStoolDelayChrgMdsFlg() {
		return hurryStoolDelayChrgMdsFlg;
	}

	public String getHurryStoolDelayMailSndFlg() {
		return hurryStoolDelayMailSndFlg;
	}

	public String getHurryStoolDelayPrcsFlg() {
		return hurryStoolDelayPrcsFlg;
	}

	/**
	 * These two product totals each hold a single form, tax-included for one and tax-excluded for
	 * the other, with no sibling fields for the remaining forms.
	 */
	public BigDecimal getInTaxProductTotalPriceInTax() {
		return inTaxProductTotalPriceInTax;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Campaign codes come in five fixed numbered slots, each its own field rather than a list
	 * entry; a sixth slot would need a new field and accessor pair, and a loop over slots has to
	 * call each getter by name.
	 */
	public String getNanacoCampaignCd1() {
		return nanacoCampaignCd1;
	}

	public String getNanacoCampaignCd2() {
		return nanacoCampaignCd2;
	}

	public String getNanacoCampaignCd3() {
		return nanacoCampaignCd3;
	}

	public String getNanacoCampaignCd4() {
		return nanacoCampaignCd4;
	}

	public String getNanacoCampaignCd5() {
		return nanacoCampaignCd5;
	}

	/**
	 * A point slot shares only its number with the code slot of the same number; nothing in the
	 * class links them, so setting a code leaves its point null.
	 */
	public BigDecimal getNanacoCampaignPoint1() {
		return nanacoCampaignPoint1;
	}

	public BigDecimal getNanacoCampaignPoint2() {
		return nanacoCampaignPoint2;
	}

	public BigDecimal getNanacoCampaignPoint3() {
		return nanacoCampaignPoint3;
	}

	public BigDecimal getNanacoCampaignPoint4() {
		return nanacoCampaignPoint4;
	}

	public BigDecimal getNanacoCampaignPoint5() {
		return nanacoCampaignPoint5;
	}

	public BigDecimal getNanacoGiftUsePrice() {
		return nanacoGiftUsePrice;
	}

	public String getNanacoNo() {
		return nanacoNo;
	}

	/**
	 * Base, bonus and total give-price values are independent; with base 100 and bonus 20 set, the
	 * total getter still returns null until its own setter is called, since no sum is taken here.
	 */
	public BigDecimal getNanacoPointGivePriceBase() {
		return nanacoPointGivePriceBase;
	}

	public BigDecimal getNanacoPointGivePriceBouns() {
		return nanacoPointGivePriceBouns;
	}

	public BigDecimal getNanacoPointGivePriceTotal() {
		return nanacoPointGivePriceTotal;
	}

	public BigDecimal getNanacoPointUsePrice() {
		return nanacoPointUsePrice;
	}

	/**
	 * Another field declared after the accessor block; like the rest it reads as null until set.
	 */
	public BigDecimal getNonTaxProductTotal() {
		return nonTaxProductTotal;
	}

	/**
	 * Returns the stored Timestamp reference without copying it.
	 */
	public Timestamp getNotTakeOffDT() {
		return notTakeOffDT;
	}

	/**
	 * Option price is kept as tax-included, tax-excluded and sales-tax values with no rate field;
	 * if a caller stores 1100, 1000 and 100, the bean does not check that 1000 plus 100 gives
	 * 1100.
	 */
	public BigDecimal getOptionPriceInTax() {
		return optionPriceInTax;
	}

	public BigDecimal getOptionPriceNoTax() {
		return optionPriceNoTax;
	}

	public BigDecimal getOptionPriceSaleTax() {
		return optionPriceSaleTax;
	}

	/**
	 * Returns the list object itself, not a copy; adding or removing entries through the result
	 * changes what this bean holds, and the result is null if setOrderAddressBookInfoList was
	 * never called.
	 */
	public List<OrderAddressBookInfo> getOrderAddressBookInfoList() {
		return orderAddressBookInfoList;
	}

	/**
	 * Returns the status object by reference, so its own fields can be changed through the
	 * returned value.
	 */
	public OrderConditionStsInfo getOrderConditionStsInfo() {
		return orderConditionStsInfo;
	}

	/**
	 * The order-link date-time is independent of shipmentDT and shipmentIndicationDT; none of the
	 * three is derived from another.
	 */
	public Timestamp getOrderCoopDT() {
		return orderCoopDT;
	}

	/**
	 * Order lines follow the same reference rule as the address list: they are neither copied nor
	 * wrapped as unmodifiable, so a caller iterating the result sees later changes to the list.
	 */
	public List<OrderLineBaseInfo> getOrderLineBaseInfoList() {
		return orderLineBaseInfoList;
	}

	/**
	 * The order number and shipment number are separate strings; this bean does not combine them
	 * into a key, so code that must tell shipments apart reads both.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Order point campaign data comes in five numbered groups of nine fields: code, division,
	 * target division, promotion price without tax, rate, calculation price, rate point, add point
	 * and total; accessors of one kind sit together, so a group's members are spread apart.
	 */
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
	 * Calculation price, rate point, add point and total are all stored values; with a calculation
	 * price of 2000 and a rate of 5, nothing here computes 100 points, and each getter returns
	 * exactly what was set.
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

	/**
	 * Campaign codes are strings with no uniqueness check across the five slots; the same code can
	 * be stored in two slots.
	 */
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

	/**
	 * The rate is an Integer while the point and price amounts are BigDecimal; arithmetic mixing
	 * them happens outside this class, must convert the rate first, and meets null when the rate
	 * is unset.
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

	/**
	 * Rate point is kept apart from the add point and the total of the same slot; writing one
	 * leaves the others as they were.
	 */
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
	 * The total of each slot is set on its own, not from its add point and rate point, and no sum
	 * over the five slots is kept.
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

	public BigDecimal getOutTaxProductTotalPriceNoTax() {
		return outTaxProductTotalPriceNoTax;
	}

	/**
	 * Pay handling and send handling each have four fields: tax-included, tax-excluded, sales tax
	 * and an Integer rate; the rate is not applied to the other three here.
	 */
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
	 * The pay label number, its URL and the send label number are separate strings; the URL is
	 * stored as given, with no parsing or encoding.
	 */
	public String getPayLabelNo() {
		return payLabelNo;
	}

	public String getPayLabelUrl() {
		return payLabelUrl;
	}

	/**
	 * Payment totals are stored, not computed from product totals, charges, discounts or point and
	 * coupon use; changing any of those leaves these totals stale until the caller sets them
	 * again.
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

	/**
	 * Unlike the BigDecimal point prices beside it, this is an Integer; reading it into an int
	 * throws NullPointerException while unset.
	 */
	public Integer getPointCalculateBase() {
		return pointCalculateBase;
	}

	/**
	 * Order-level point calculation prices sit beside a second set under the shipment prefix; the
	 * two sets are separate fields and neither is copied into the other.
	 */
	public BigDecimal getPointCalculationPriceBase() {
		return pointCalculationPriceBase;
	}

	public BigDecimal getPointCalculationPriceBonus() {
		return pointCalculationPriceBonus;
	}

	public BigDecimal getPointCalculationPriceTotal() {
		return pointCalculationPriceTotal;
	}

	/**
	 * The add value is an Integer while base and bonus are BigDecimal, so combining them takes a
	 * conversion done by the caller.
	 */
	public Integer getPointGivePriceAdd() {
		return pointGivePriceAdd;
	}

	public BigDecimal getPointGivePriceBase() {
		return pointGivePriceBase;
	}

	public BigDecimal getPointGivePriceBonus() {
		return pointGivePriceBonus;
	}

	/**
	 * Kept apart from arrivalShopScheduleDT; the bean holds both the scheduled and the recorded
	 * arrival and never copies one into the other.
	 */
	public Timestamp getProductArrivalShopDT() {
		return productArrivalShopDT;
	}

	public Timestamp getProductDeliveryDT() {
		return productDeliveryDT;
	}

	/**
	 * Product totals are not refreshed when the pre-discount totals, discounts or order lines
	 * change; they return the last value set.
	 */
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
	 * Provision and shipment warehouse each have a code and an Integer priority; the two pairs are
	 * independent and no ordering between priorities is enforced.
	 */
	public String getProvisionWarehouseCd() {
		return provisionWarehouseCd;
	}

	public Integer getProvisionWarehousePriority() {
		return provisionWarehousePriority;
	}

	public String getReceiptShippedFlg() {
		return receiptShippedFlg;
	}

	/**
	 * The receiving store name is a separate field from the accepting shop name; neither is filled
	 * from the other or from shopId.
	 */
	public String getReceiveStoreName() {
		return receiveStoreName;
	}

	public String getReceptCompanyAssignCd() {
		return receptCompanyAssignCd;
	}

	public String getRegionBlockDivision() {
		return regionBlockDivision;
	}

	public String getRegularSubscriptionCancelFlg() {
		return regularSubscriptionCancelFlg;
	}

	/**
	 * Held as a string with no format check; null until a returned-goods acceptance number is set.
	 */
	public String getReturnedgoodsAcceptNo() {
		return returnedgoodsAcceptNo;
	}

	public String getRewardFlg() {
		return rewardFlg;
	}

	/**
	 * Sale price discount has only tax-included and tax-excluded fields; it is kept apart from the
	 * general discount price fields and not added into them.
	 */
	public BigDecimal getSalePriceDiscountPriceInTax() {
		return salePriceDiscountPriceInTax;
	}

	public BigDecimal getSalePriceDiscountPriceNoTax() {
		return salePriceDiscountPriceNoTax;
	}

	/**
	 * The same-day flag is independent of the four same-day send price fields; a set flag with
	 * null prices, or the reverse, is stored without complaint.
	 */
	public String getSameDaySendFlg() {
		return sameDaySendFlg;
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

	/**
	 * The assigned date is a String and the time division a separate code; the bean does not check
	 * that an assigned time comes with an assigned date.
	 */
	public String getSendAssignDate() {
		return sendAssignDate;
	}

	public String getSendAssignTimeDivision() {
		return sendAssignTimeDivision;
	}

	public String getSendCompanyCd() {
		return sendCompanyCd;
	}

	/**
	 * Reads a field declared after the accessor block; null until setSendDateAssignDivision runs.
	 */
	public String getSendDateAssignDivision() {
		return sendDateAssignDivision;
	}

	public String getSendDateSetFlg() {
		return sendDateSetFlg;
	}

	/**
	 * Returns the stored Timestamp reference; the field is declared after the accessors and reads
	 * as null until set.
	 */
	public Timestamp getSendFinishDT() {
		return sendFinishDT;
	}

	public BigDecimal getSendHandlingPriceInTax() {
		return sendHandlingPriceInTax;
	}

	public BigDecimal getSendHandlingPriceNoTax() {
		return sendHandlingPriceNoTax;
	}

	public BigDecimal getSendHandlingPriceSaleTax() {
		return sendHandlingPriceSaleTax;
	}

	public Integer getSendHandlingPriceTaxRate() {
		return sendHandlingPriceTaxRate;
	}

	public String getSendLabelNo() {
		return sendLabelNo;
	}

	public String getSendOptionDivision() {
		return sendOptionDivision;
	}

	/**
	 * The free-send division and both trial calculation prices are stored as given; no method here
	 * reads them, so deciding whether the send price drops to zero happens outside this class.
	 */
	public String getSendPriceFreeDivision() {
		return sendPriceFreeDivision;
	}

	public BigDecimal getSendPriceFreeTrialCalcPriceInTax() {
		return sendPriceFreeTrialCalcPriceInTax;
	}

	public BigDecimal getSendPriceFreeTrialCalcPriceNoTax() {
		return sendPriceFreeTrialCalcPriceNoTax;
	}

	/**
	 * Send price carries all four forms; with a rate of 10 and a tax-excluded price of 500 set,
	 * this tax-included getter still returns null until setSendPriceInTax is called.
	 */
	public BigDecimal getSendPriceInTax() {
		return sendPriceInTax;
	}

	public BigDecimal getSendPriceNoTax() {
		return sendPriceNoTax;
	}

	public BigDecimal getSendPriceSaleTax() {
		return sendPriceSaleTax;
	}

	public Integer getSendPriceTaxRate() {
		return sendPriceTaxRate;
	}

	/**
	 * Reads a field declared at the end of the class; a string flag, null until set.
	 */
	public String getSendTimeAssignImpossibleFlg() {
		return sendTimeAssignImpossibleFlg;
	}

	/**
	 * The send type code and name are independent; setting the code does not look up or change the
	 * name.
	 */
	public String getSendTypeCd() {
		return sendTypeCd;
	}

	public String getSendTypeName() {
		return sendTypeName;
	}

	/**
	 * Integer count that unboxes to int only when set; null otherwise.
	 */
	public Integer getShipmentBonusPointAddNum() {
		return shipmentBonusPointAddNum;
	}

	/**
	 * Reads a field declared after the accessors; no check ties it to any address field.
	 */
	public String getShipmentCityCd() {
		return shipmentCityCd;
	}

	/**
	 * Shipment and shipment-indication date-times are separate fields; neither is set from the
	 * other.
	 */
	public Timestamp getShipmentDT() {
		return shipmentDT;
	}

	public Timestamp getShipmentIndicationDT() {
		return shipmentIndicationDT;
	}

	public String getShipmentNo() {
		return shipmentNo;
	}

	/**
	 * Shipment-level point calculation base, bonus and total are not summed here; the total
	 * returns only what its own setter stored.
	 */
	public BigDecimal getShipmentPointCalculationPriceBase() {
		return shipmentPointCalculationPriceBase;
	}

	public BigDecimal getShipmentPointCalculationPriceBonus() {
		return shipmentPointCalculationPriceBonus;
	}

	public BigDecimal getShipmentPointCalculationPriceTotal() {
		return shipmentPointCalculationPriceTotal;
	}

	/**
	 * The status is a free string; the bean enforces no transitions, so any value may replace any
	 * other.
	 */
	public String getShipmentSts() {
		return shipmentSts;
	}

	/**
	 * Shipment totals are stored apart from payment and product totals; none of the three sets is
	 * derived from another.
	 */
	public BigDecimal getShipmentTotalPriceInTax() {
		return shipmentTotalPriceInTax;
	}

	public BigDecimal getShipmentTotalPriceNoTax() {
		return shipmentTotalPriceNoTax;
	}

	public BigDecimal getShipmentTotalPriceSaleTax() {
		return shipmentTotalPriceSaleTax;
	}

	public String getShipmentWarehouseCd() {
		return shipmentWarehouseCd;
	}

	public Integer getShipmentWarehousePriority() {
		return shipmentWarehousePriority;
	}

	/**
	 * Quantity total is an Integer held as set, not counted from the order lines.
	 */
	public Integer getShohnQnttyTtl() {
		return shohnQnttyTtl;
	}

	public String getShopId() {
		return shopId;
	}

	public String getShopPayMethod() {
		return shopPayMethod;
	}

	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * Special send price has three forms and no rate field; the three are not checked against each
	 * other.
	 */
	public BigDecimal getSpecialSendPriceInTax() {
		return specialSendPriceInTax;
	}

	public BigDecimal getSpecialSendPriceNoTax() {
		return specialSendPriceNoTax;
	}

	public BigDecimal getSpecialSendPriceSaleTax() {
		return specialSendPriceSaleTax;
	}

	public String getUnificationShopCd() {
		return unificationShopCd;
	}

	public String getUrlMobile() {
		return urlMobile;
	}

	/**
	 * Warehouse schedule bounds are strings; nothing checks their order or format.
	 */
	public String getWarehouseSipmentScheduleDateFrom() {
		return warehouseSipmentScheduleDateFrom;
	}

	public String getWarehouseSipmentScheduleDateTo() {
		return warehouseSipmentScheduleDateTo;
	}

	/**
	 * The weight-based send charge fields are declared after the accessors and follow the same
	 * pattern as the other charges: three BigDecimal amounts plus an Integer rate, with no
	 * arithmetic between them.
	 */
	public BigDecimal getWeightSndChrgIntax() {
		return weightSndChrgIntax;
	}

	public BigDecimal getWeightSndChrgNotax() {
		return weightSndChrgNotax;
	}

	public BigDecimal getWeightSndChrgSyoze() {
		return weightSndChrgSyoze;
	}

	public Integer getWeightSndChrgZeirate() {
		return weightSndChrgZeirate;
	}

	public BigDecimal getWeightTotal() {
		return weightTotal;
	}

	/**
	 * Wrapping price has three forms and no rate field; each form returns only what its own setter
	 * stored.
	 */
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
	 * Setters assign the argument directly with no null, range or format check; passing null
	 * clears a value, and each setter changes only its own field.
	 */
	public void setAcceptDivision(String acceptDivision) {
		this.acceptDivision = acceptDivision;
	}

	public void setAcceptShopAddress(String acceptShopAddress) {
		this.acceptShopAddress = acceptShopAddress;
	}

	public void setAcceptShopCompanyCd(String acceptShopCompanyCd) {
		this.acceptShopCompanyCd = acceptShopCompanyCd;
	}

	public void setAcceptShopName(String acceptShopName) {
		this.acceptShopName = acceptShopName;
	}

	public void setAcceptShopNo(String acceptShopNo) {
		this.acceptShopNo = acceptShopNo;
	}

	/**
	 * The phone number is stored as the exact string given; no normalisation of digits or
	 * separators takes place.
	 */
	public void setAcceptShopOwnerTelNo(String acceptShopOwnerTelNo) {
		this.acceptShopOwnerTelNo = acceptShopOwnerTelNo;
	}

	public void setAcceptShopZipCd(String acceptShopZipCd) {
		this.acceptShopZipCd = acceptShopZipCd;
	}

	public void setAddressBookDivision(String addressBookDivision) {
		this.addressBookDivision = addressBookDivision;
	}

	public void setAfterDateContactDispContents(String afterDateContactDispContents) {
		this.afterDateContactDispContents = afterDateContactDispContents;
	}

	/**
	 * Writing this flag has no side effect on the cancel or backorder fields.
	 */
	public void setAllReturnGoodsFlg(String allReturnGoodsFlg) {
		this.allReturnGoodsFlg = allReturnGoodsFlg;
	}

	/**
	 * Stores the caller's Timestamp reference itself; changing that object later with setTime also
	 * changes what getArrivalShopScheduleDT returns.
	 */
	public void setArrivalShopScheduleDT(Timestamp arrivalShopScheduleDT) {
		this.arrivalShopScheduleDT = arrivalShopScheduleDT;
	}

	/**
	 * Writes a field declared at the end of the class; no other field changes.
	 */
	public void setAthandCancelExecRetDivision(String athandCancelExecRetDivision) {
		this.athandCancelExecRetDivision = athandCancelExecRetDivision;
	}

	public void setAthandCancelRequestFlg(String athandCancelRequestFlg) {
		this.athandCancelRequestFlg = athandCancelRequestFlg;
	}

	/**
	 * Declared with java.util.Date, so a Timestamp argument is kept as the Timestamp it is and
	 * comes back from the getter with that type.
	 */
	public void setBackorderAnswerDT(Date backorderAnswerDT) {
		this.backorderAnswerDT = backorderAnswerDT;
	}

	public void setBackorderFlg(String backorderFlg) {
		this.backorderFlg = backorderFlg;
	}

	/**
	 * Stores the string without parsing, so an invalid date text is accepted as it is.
	 */
	public void setBoughtDate(String boughtDate) {
		this.boughtDate = boughtDate;
	}

	public void setBoughtFlg(String boughtFlg) {
		this.boughtFlg = boughtFlg;
	}

	/**
	 * Sets the tax-included bulk-set discount only; the tax-excluded value keeps its last setting.
	 */
	public void setBulkSetDiscountPriceInTax(BigDecimal bulkSetDiscountPriceInTax) {
		this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
	}

	public void setBulkSetDiscountPriceNoTax(BigDecimal bulkSetDiscountPriceNoTax) {
		this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
	}

	public void setCampaignPointGivePrice(BigDecimal campaignPointGivePrice) {
		this.campaignPointGivePrice = campaignPointGivePrice;
	}

	/**
	 * Stores the Timestamp reference; later changes to that object show through getCancelDT.
	 */
	public void setCancelDT(Timestamp cancelDT) {
		this.cancelDT = cancelDT;
	}

	/**
	 * Writing the flag does not set cancelDT; both must be written by the caller when a cancel is
	 * recorded.
	 */
	public void setCancelFlg(String cancelFlg) {
		this.cancelFlg = cancelFlg;
	}

	/**
	 * Capacity is stored as given; it is not recomputed when order lines change.
	 */
	public void setCapacityTotal(BigDecimal capacityTotal) {
		this.capacityTotal = capacityTotal;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public void setChangeSendScheduleDT(Timestamp changeSendScheduleDT) {
		this.changeSendScheduleDT = changeSendScheduleDT;
	}

	public void setClubMillenniumPointUsePrice(BigDecimal clubMillenniumPointUsePrice) {
		this.clubMillenniumPointUsePrice = clubMillenniumPointUsePrice;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setCompanyShipmentIndicationSlipNo(String companyShipmentIndicationSlipNo) {
		this.companyShipmentIndicationSlipNo = companyShipmentIndicationSlipNo;
	}

	/**
	 * Accepts any Integer, including negative values or values above 100; no range is enforced for
	 * a discount rate here.
	 */
	public void setCouponDiscountRate(Integer couponDiscountRate) {
		this.couponDiscountRate = couponDiscountRate;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	/**
	 * Accepts null, which clears the coupon number without touching the coupon use id or name.
	 */
	public void setCouponNo(Long couponNo) {
		this.couponNo = couponNo;
	}

	public void setCouponUseId(String couponUseId) {
		this.couponUseId = couponUseId;
	}

	/**
	 * The use amount is not subtracted from any total when set; payment totals must be updated
	 * separately.
	 */
	public void setCouponUsePrice(BigDecimal couponUsePrice) {
		this.couponUsePrice = couponUsePrice;
	}

	public void setDeliveryDateDispFlg(String deliveryDateDispFlg) {
		this.deliveryDateDispFlg = deliveryDateDispFlg;
	}

	public void setDeliveryDateSpecialDispContents(String deliveryDateSpecialDispContents) {
		this.deliveryDateSpecialDispContents = deliveryDateSpecialDispContents;
	}

	public void setDeliveryScheduleDateDispDivision(String deliveryScheduleDateDispDivision) {
		this.deliveryScheduleDateDispDivision = deliveryScheduleDateDispDivision;
	}

	/**
	 * Stores the From bound without comparing it to the To bound.
	 */
	public void setDeliveryShceduleDateFrom(String deliveryShceduleDateFrom) {
		this.deliveryShceduleDateFrom = deliveryShceduleDateFrom;
	}

	public void setDeliveryShceduleDateTo(String deliveryShceduleDateTo) {
		this.deliveryShceduleDateTo = deliveryShceduleDateTo;
	}

	public void setDestinationAddressNo(String destinationAddressNo) {
		this.destinationAddressNo = destinationAddressNo;
	}

	/**
	 * Setting a pre-discount total does not recompute the discount or product totals; each keeps
	 * its last value.
	 */
	public void setDiscountBeforeProductTotalPriceInTax(BigDecimal discountBeforeProductTotalPriceInTax) {
		this.discountBeforeProductTotalPriceInTax = discountBeforeProductTotalPriceInTax;
	}

	public void setDiscountBeforeProductTotalPriceNoTax(BigDecimal discountBeforeProductTotalPriceNoTax) {
		this.discountBeforeProductTotalPriceNoTax = discountBeforeProductTotalPriceNoTax;
	}

	public void setDiscountBeforeProductTotalPriceSaleTax(BigDecimal discountBeforeProductTotalPriceSaleTax) {
		this.discountBeforeProductTotalPriceSaleTax = discountBeforeProductTotalPriceSaleTax;
	}

	/**
	 * Setting the discount does not change the product or payment totals.
	 */
	public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
		this.discountPriceInTax = discountPriceInTax;
	}

	public void setDiscountPriceNoTax(BigDecimal discountPriceNoTax) {
		this.discountPriceNoTax = discountPriceNoTax;
	}

	public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
		this.discountPriceSaleTax = discountPriceSaleTax;
	}

	public void setHurryStoolDelayChrgMdsFlg(String hurryStoolDelayChrgMdsFlg) {
		this.hurryStoolDelayChrgMdsFlg = hurryStoolDelayChrgMdsFlg;
	}

	public void setHurryStoolDelayMailSndFlg(String hurryStoolDelayMailSndFlg) {
		this.hurryStoolDelayMailSndFlg = hurryStoolDelayMailSndFlg;
	}

	public void setHurryStoolDelayPrcsFlg(String hurryStoolDelayPrcsFlg) {
		this.hurryStoolDelayPrcsFlg = hurryStoolDelayPrcsFlg;
	}

	public void setInTaxProductTotalPriceInTax(BigDecimal inTaxProductTotalPriceInTax) {
		this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * Writes slot 1 only; clearing a campaign means passing null to both its code and point
	 * setters, since neither clears the other.
	 */
	public void setNanacoCampaignCd1(String nanacoCampaignCd1) {
		this.nanacoCampaignCd1 = nanacoCampaignCd1;
	}

	public void setNanacoCampaignCd2(String nanacoCampaignCd2) {
		this.nanacoCampaignCd2 = nanacoCampaignCd2;
	}

	public void setNanacoCampaignCd3(String nanacoCampaignCd3) {
		this.nanacoCampaignCd3 = nanacoCampaignCd3;
	}

	public void setNanacoCampaignCd4(String nanacoCampaignCd4) {
		this.nanacoCampaignCd4 = nanacoCampaignCd4;
	}

	public void setNanacoCampaignCd5(String nanacoCampaignCd5) {
		this.nanacoCampaignCd5 = nanacoCampaignCd5;
	}

	/**
	 * Stores slot 1's point amount; the code in slot 1 is left unchanged.
	 */
	public void setNanacoCampaignPoint1(BigDecimal nanacoCampaignPoint1) {
		this.nanacoCampaignPoint1 = nanacoCampaignPoint1;
	}

	public void setNanacoCampaignPoint2(BigDecimal nanacoCampaignPoint2) {
		this.nanacoCampaignPoint2 = nanacoCampaignPoint2;
	}

	public void setNanacoCampaignPoint3(BigDecimal nanacoCampaignPoint3) {
		this.nanacoCampaignPoint3 = nanacoCampaignPoint3;
	}

	public void setNanacoCampaignPoint4(BigDecimal nanacoCampaignPoint4) {
		this.nanacoCampaignPoint4 = nanacoCampaignPoint4;
	}

	public void setNanacoCampaignPoint5(BigDecimal nanacoCampaignPoint5) {
		this.nanacoCampaignPoint5 = nanacoCampaignPoint5;
	}

	public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
		this.nanacoGiftUsePrice = nanacoGiftUsePrice;
	}

	public void setNanacoNo(String nanacoNo) {
		this.nanacoNo = nanacoNo;
	}

	/**
	 * Setting the base does not update the bonus or total give-price values.
	 */
	public void setNanacoPointGivePriceBase(BigDecimal nanacoPointGivePriceBase) {
		this.nanacoPointGivePriceBase = nanacoPointGivePriceBase;
	}

	public void setNanacoPointGivePriceBouns(BigDecimal nanacoPointGivePriceBouns) {
		this.nanacoPointGivePriceBouns = nanacoPointGivePriceBouns;
	}

	public void setNanacoPointGivePriceTotal(BigDecimal nanacoPointGivePriceTotal) {
		this.nanacoPointGivePriceTotal = nanacoPointGivePriceTotal;
	}

	public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
		this.nanacoPointUsePrice = nanacoPointUsePrice;
	}

	/**
	 * Writes a field declared after the accessor block; the value is stored as given.
	 */
	public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
		this.nonTaxProductTotal = nonTaxProductTotal;
	}

	/**
	 * Stores the caller's Timestamp reference without copying it.
	 */
	public void setNotTakeOffDT(Timestamp notTakeOffDT) {
		this.notTakeOffDT = notTakeOffDT;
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

	/**
	 * Keeps the list passed in, not a copy; later changes the caller makes to that list show up in
	 * this bean, and passing null leaves getOrderAddressBookInfoList returning null.
	 */
	public void setOrderAddressBookInfoList(List<OrderAddressBookInfo> orderAddressBookInfoList) {
		this.orderAddressBookInfoList = orderAddressBookInfoList;
	}

	/**
	 * Keeps the status object by reference; changes made to it after this call are visible through
	 * getOrderConditionStsInfo.
	 */
	public void setOrderConditionStsInfo(OrderConditionStsInfo orderConditionStsInfo) {
		this.orderConditionStsInfo = orderConditionStsInfo;
	}

	public void setOrderCoopDT(Timestamp orderCoopDT) {
		this.orderCoopDT = orderCoopDT;
	}

	/**
	 * No copy is made and no totals are refreshed; capacity, weight, quantity and product totals
	 * stay as last set even if the new list holds different lines.
	 */
	public void setOrderLineBaseInfoList(List<OrderLineBaseInfo> orderLineBaseInfoList) {
		this.orderLineBaseInfoList = orderLineBaseInfoList;
	}

	/**
	 * The order number is stored as is; the shipment number and the lists are not touched.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Writes the add point for slot 1 without changing that slot's rate point or total.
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

	/**
	 * Writes the code of slot 1 only; the other eight fields of that group keep their values.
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

	/**
	 * Accepts any Integer or null; the rate is not applied to the slot's calculation price.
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

	/**
	 * Sets the total for slot 1 directly; it is not checked against the add point and rate point
	 * of the same slot.
	 */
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

	public void setOutTaxProductTotalPriceNoTax(BigDecimal outTaxProductTotalPriceNoTax) {
		this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
	}

	/**
	 * Sets one of the pay handling forms; the other two and the rate keep their last values.
	 */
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
	 * Stores the rate number only; changing it from 8 to 10 leaves the stored pay handling sales
	 * tax as it was.
	 */
	public void setPayHandlingPriceTaxRate(Integer payHandlingPriceTaxRate) {
		this.payHandlingPriceTaxRate = payHandlingPriceTaxRate;
	}

	public void setPayLabelNo(String payLabelNo) {
		this.payLabelNo = payLabelNo;
	}

	public void setPayLabelUrl(String payLabelUrl) {
		this.payLabelUrl = payLabelUrl;
	}

	/**
	 * Overwrites the tax-included payment total without checking it against product totals,
	 * charges or discounts.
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

	/**
	 * Accepts any Integer, including null.
	 */
	public void setPointCalculateBase(Integer pointCalculateBase) {
		this.pointCalculateBase = pointCalculateBase;
	}

	public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}

	public void setPointCalculationPriceBonus(BigDecimal pointCalculationPriceBonus) {
		this.pointCalculationPriceBonus = pointCalculationPriceBonus;
	}

	public void setPointCalculationPriceTotal(BigDecimal pointCalculationPriceTotal) {
		this.pointCalculationPriceTotal = pointCalculationPriceTotal;
	}

	/**
	 * Stores the Integer without converting it to match the BigDecimal base and bonus fields.
	 */
	public void setPointGivePriceAdd(Integer pointGivePriceAdd) {
		this.pointGivePriceAdd = pointGivePriceAdd;
	}

	public void setPointGivePriceBase(BigDecimal pointGivePriceBase) {
		this.pointGivePriceBase = pointGivePriceBase;
	}

	public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
		this.pointGivePriceBonus = pointGivePriceBonus;
	}

	/**
	 * Stores the caller's Timestamp reference; the scheduled arrival field is left as it was.
	 */
	public void setProductArrivalShopDT(Timestamp productArrivalShopDT) {
		this.productArrivalShopDT = productArrivalShopDT;
	}

	public void setProductDeliveryDT(Timestamp productDeliveryDT) {
		this.productDeliveryDT = productDeliveryDT;
	}

	/**
	 * Sets the tax-included product total only; the tax-excluded and sales-tax forms are not
	 * recomputed.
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

	public void setProvisionWarehouseCd(String provisionWarehouseCd) {
		this.provisionWarehouseCd = provisionWarehouseCd;
	}

	/**
	 * Accepts any Integer; no ordering against the shipment warehouse priority is checked.
	 */
	public void setProvisionWarehousePriority(Integer provisionWarehousePriority) {
		this.provisionWarehousePriority = provisionWarehousePriority;
	}

	public void setReceiptShippedFlg(String receiptShippedFlg) {
		this.receiptShippedFlg = receiptShippedFlg;
	}

	public void setReceiveStoreName(String receiveStoreName) {
		this.receiveStoreName = receiveStoreName;
	}

	public void setReceptCompanyAssignCd(String receptCompanyAssignCd) {
		this.receptCompanyAssignCd = receptCompanyAssignCd;
	}

	public void setRegionBlockDivision(String regionBlockDivision) {
		this.regionBlockDivision = regionBlockDivision;
	}

	public void setRegularSubscriptionCancelFlg(String regularSubscriptionCancelFlg) {
		this.regularSubscriptionCancelFlg = regularSubscriptionCancelFlg;
	}

	/**
	 * Stored without format checks; null clears it.
	 */
	public void setReturnedgoodsAcceptNo(String returnedgoodsAcceptNo) {
		this.returnedgoodsAcceptNo = returnedgoodsAcceptNo;
	}

	public void setRewardFlg(String rewardFlg) {
		this.rewardFlg = rewardFlg;
	}

	public void setSalePriceDiscountPriceInTax(BigDecimal salePriceDiscountPriceInTax) {
		this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
	}

	public void setSalePriceDiscountPriceNoTax(BigDecimal salePriceDiscountPriceNoTax) {
		this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
	}

	/**
	 * Setting the flag does not fill the same-day send prices or their rate.
	 */
	public void setSameDaySendFlg(String sameDaySendFlg) {
		this.sameDaySendFlg = sameDaySendFlg;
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
	 * Stores the rate number only; the three same-day amounts keep their values.
	 */
	public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
		this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
	}

	public void setSendAssignDate(String sendAssignDate) {
		this.sendAssignDate = sendAssignDate;
	}

	public void setSendAssignTimeDivision(String sendAssignTimeDivision) {
		this.sendAssignTimeDivision = sendAssignTimeDivision;
	}

	public void setSendCompanyCd(String sendCompanyCd) {
		this.sendCompanyCd = sendCompanyCd;
	}

	/**
	 * Writes a field declared at the end of the class; no related date or time field is changed.
	 */
	public void setSendDateAssignDivision(String sendDateAssignDivision) {
		this.sendDateAssignDivision = sendDateAssignDivision;
	}

	public void setSendDateSetFlg(String sendDateSetFlg) {
		this.sendDateSetFlg = sendDateSetFlg;
	}

	/**
	 * Stores the caller's Timestamp reference, so later changes to that object show through
	 * getSendFinishDT.
	 */
	public void setSendFinishDT(Timestamp sendFinishDT) {
		this.sendFinishDT = sendFinishDT;
	}

	public void setSendHandlingPriceInTax(BigDecimal sendHandlingPriceInTax) {
		this.sendHandlingPriceInTax = sendHandlingPriceInTax;
	}

	public void setSendHandlingPriceNoTax(BigDecimal sendHandlingPriceNoTax) {
		this.sendHandlingPriceNoTax = sendHandlingPriceNoTax;
	}

	public void setSendHandlingPriceSaleTax(BigDecimal sendHandlingPriceSaleTax) {
		this.sendHandlingPriceSaleTax = sendHandlingPriceSaleTax;
	}

	public void setSendHandlingPriceTaxRate(Integer sendHandlingPriceTaxRate) {
		this.sendHandlingPriceTaxRate = sendHandlingPriceTaxRate;
	}

	public void setSendLabelNo(String sendLabelNo) {
		this.sendLabelNo = sendLabelNo;
	}

	public void setSendOptionDivision(String sendOptionDivision) {
		this.sendOptionDivision = sendOptionDivision;
	}

	public void setSendPriceFreeDivision(String sendPriceFreeDivision) {
		this.sendPriceFreeDivision = sendPriceFreeDivision;
	}

	/**
	 * Trial calculation prices are stored without affecting the send price fields.
	 */
	public void setSendPriceFreeTrialCalcPriceInTax(BigDecimal sendPriceFreeTrialCalcPriceInTax) {
		this.sendPriceFreeTrialCalcPriceInTax = sendPriceFreeTrialCalcPriceInTax;
	}

	public void setSendPriceFreeTrialCalcPriceNoTax(BigDecimal sendPriceFreeTrialCalcPriceNoTax) {
		this.sendPriceFreeTrialCalcPriceNoTax = sendPriceFreeTrialCalcPriceNoTax;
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
	 * Stores the rate number only; with a tax-excluded price of 500 the send price sales tax stays
	 * at its last value whatever rate is set.
	 */
	public void setSendPriceTaxRate(Integer sendPriceTaxRate) {
		this.sendPriceTaxRate = sendPriceTaxRate;
	}

	/**
	 * Writes a field declared at the end of the class; no check ties it to the assigned time
	 * division.
	 */
	public void setSendTimeAssignImpossibleFlg(String sendTimeAssignImpossibleFlg) {
		this.sendTimeAssignImpossibleFlg = sendTimeAssignImpossibleFlg;
	}

	public void setSendTypeCd(String sendTypeCd) {
		this.sendTypeCd = sendTypeCd;
	}

	public void setSendTypeName(String sendTypeName) {
		this.sendTypeName = sendTypeName;
	}

	/**
	 * Accepts any Integer, including null and negative values.
	 */
	public void setShipmentBonusPointAddNum(Integer shipmentBonusPointAddNum) {
		this.shipmentBonusPointAddNum = shipmentBonusPointAddNum;
	}

	/**
	 * Writes a field declared after the accessors; no address field is updated with it.
	 */
	public void setShipmentCityCd(String shipmentCityCd) {
		this.shipmentCityCd = shipmentCityCd;
	}

	/**
	 * Stores the Timestamp reference as given; the shipment status is not changed by setting a
	 * shipment time.
	 */
	public void setShipmentDT(Timestamp shipmentDT) {
		this.shipmentDT = shipmentDT;
	}

	public void setShipmentIndicationDT(Timestamp shipmentIndicationDT) {
		this.shipmentIndicationDT = shipmentIndicationDT;
	}

	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	public void setShipmentPointCalculationPriceBase(BigDecimal shipmentPointCalculationPriceBase) {
		this.shipmentPointCalculationPriceBase = shipmentPointCalculationPriceBase;
	}

	public void setShipmentPointCalculationPriceBonus(BigDecimal shipmentPointCalculationPriceBonus) {
		this.shipmentPointCalculationPriceBonus = shipmentPointCalculationPriceBonus;
	}

	public void setShipmentPointCalculationPriceTotal(BigDecimal shipmentPointCalculationPriceTotal) {
		this.shipmentPointCalculationPriceTotal = shipmentPointCalculationPriceTotal;
	}

	/**
	 * Accepts any value, so no status transition is enforced here.
	 */
	public void setShipmentSts(String shipmentSts) {
		this.shipmentSts = shipmentSts;
	}

	/**
	 * Sets the tax-included shipment total without touching the tax-excluded or sales-tax totals.
	 */
	public void setShipmentTotalPriceInTax(BigDecimal shipmentTotalPriceInTax) {
		this.shipmentTotalPriceInTax = shipmentTotalPriceInTax;
	}

	public void setShipmentTotalPriceNoTax(BigDecimal shipmentTotalPriceNoTax) {
		this.shipmentTotalPriceNoTax = shipmentTotalPriceNoTax;
	}

	public void setShipmentTotalPriceSaleTax(BigDecimal shipmentTotalPriceSaleTax) {
		this.shipmentTotalPriceSaleTax = shipmentTotalPriceSaleTax;
	}

	public void setShipmentWarehouseCd(String shipmentWarehouseCd) {
		this.shipmentWarehouseCd = shipmentWarehouseCd;
	}

	/**
	 * Accepts any Integer; ties between warehouses are not resolved here.
	 */
	public void setShipmentWarehousePriority(Integer shipmentWarehousePriority) {
		this.shipmentWarehousePriority = shipmentWarehousePriority;
	}

	/**
	 * The quantity total is stored as given and not checked against the order lines.
	 */
	public void setShohnQnttyTtl(Integer shohnQnttyTtl) {
		this.shohnQnttyTtl = shohnQnttyTtl;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setShopPayMethod(String shopPayMethod) {
		this.shopPayMethod = shopPayMethod;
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

	public void setUnificationShopCd(String unificationShopCd) {
		this.unificationShopCd = unificationShopCd;
	}

	public void setUrlMobile(String urlMobile) {
		this.urlMobile = urlMobile;
	}

	/**
	 * Stores the From bound without comparing it to the To bound or to the delivery schedule
	 * range.
	 */
	public void setWarehouseSipmentScheduleDateFrom(String warehouseSipmentScheduleDateFrom) {
		this.warehouseSipmentScheduleDateFrom = warehouseSipmentScheduleDateFrom;
	}

	public void setWarehouseSipmentScheduleDateTo(String warehouseSipmentScheduleDateTo) {
		this.warehouseSipmentScheduleDateTo = warehouseSipmentScheduleDateTo;
	}

	/**
	 * The weight-based charge setters write fields declared after the accessor block, each
	 * touching only its own field.
	 */
	public void setWeightSndChrgIntax(BigDecimal weightSndChrgIntax) {
		this.weightSndChrgIntax = weightSndChrgIntax;
	}

	public void setWeightSndChrgNotax(BigDecimal weightSndChrgNotax) {
		this.weightSndChrgNotax = weightSndChrgNotax;
	}

	public void setWeightSndChrgSyoze(BigDecimal weightSndChrgSyoze) {
		this.weightSndChrgSyoze = weightSndChrgSyoze;
	}

	/**
	 * Stores the rate number only; the three weight-based amounts are not recomputed from it.
	 */
	public void setWeightSndChrgZeirate(Integer weightSndChrgZeirate) {
		this.weightSndChrgZeirate = weightSndChrgZeirate;
	}

	/**
	 * Weight is stored as given; it is not summed from order lines or checked against capacity.
	 */
	public void setWeightTotal(BigDecimal weightTotal) {
		this.weightTotal = weightTotal;
	}

	/**
	 * Sets the tax-included wrapping price only; the other two forms keep their last values.
	 */
	public void setWrappingPriceInTax(BigDecimal wrappingPriceInTax) {
		this.wrappingPriceInTax = wrappingPriceInTax;
	}

	public void setWrappingPriceNoTax(BigDecimal wrappingPriceNoTax) {
		this.wrappingPriceNoTax = wrappingPriceNoTax;
	}

	/**
	 * Last accessor in the class; the field declarations that follow it are read by accessors
	 * placed earlier in the alphabetical block.
	 */
	public void setWrappingPriceSaleTax(BigDecimal wrappingPriceSaleTax) {
		this.wrappingPriceSaleTax = wrappingPriceSaleTax;
	}

	/** At-hand Cancel Request Flag */
    private String athandCancelRequestFlg;
    /** At-hand Cancel Execution Result Division */
    private String athandCancelExecRetDivision;
    /** Change Send Schedule DateTime */
    private Timestamp changeSendScheduleDT;
    /** Send Finish DateTime */
    private Timestamp sendFinishDT;
    /** Non Tax Product Total */
    private BigDecimal nonTaxProductTotal;
    /** Shipment City Code */
    private String shipmentCityCd;
    /** 重量制送料(込) */
    private BigDecimal weightSndChrgIntax;
    /** 重量制送料(抜) */
    private BigDecimal weightSndChrgNotax;
    /** 重量制送料(消費税) */
    private BigDecimal weightSndChrgSyoze;
    /** 重量制送料(税率) */
    private Integer weightSndChrgZeirate;
    
    /** Send Date Assign Division */
    private String sendDateAssignDivision;
    
    /** 時間指定不可フラグ */
    private String sendTimeAssignImpossibleFlg;
    
}
