package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Mutable holder for a returned-goods header with no logic of its own. No constructor is declared,
 * so only the implicit public no-argument one exists. Every field starts as null, including the
 * Integer, Long and BigDecimal ones, so an unset amount reads as null rather than zero. Nothing
 * here validates, trims or cross-checks a value: each setter stores exactly what it receives, null
 * and empty strings included. Equals and hashCode come from Object, so two instances holding
 * identical values are unequal and hash apart. Do not use instances as map keys or set members
 * expecting value comparison. The class has no synchronization, so an instance filled by one
 * thread and read by another needs outside coordination.
 */
public class ReturnedGoodsHeadBaseInfo {
	/**
	 * No rule ties this to any other field, and setOrderNo accepts null or an empty string without
	 * complaint.
	 */
	private String orderNo;
	/**
	 * Date is mutable and the accessors hand out and keep the same instance, so an edit made
	 * through a getter or by the caller after a set lands in this bean.
	 */
	private Date returnedGoodsSettlementDate;
	private String acceptDivision;
	private String emergencyReturnGoodsFlg;
	private Date shopReturnGoodsPickUpDate;
	private String shopAcceptMailAddress;
	private String returnedGoodsShopName;
	private String returnedGoodsShopAddress;
	private String returnedGoodsShopNo;
	private String returnedGoodsShopOwnerTelNo;
	private String returnedGoodsShopZipCd;
	/**
	 * This and returnedGoodsShopZipCd are separate fields with separate accessors. Setting one
	 * never fills the other.
	 */
	private String zipCd;
	/**
	 * This and addressPrefectures are two distinct fields. Writing one leaves the other unchanged,
	 * so callers must pick the one they mean and set it themselves.
	 */
	private String prefecture;
	private String addressCity;
	/**
	 * Each Kana field is stored independently of its plain counterpart. Nothing requires both to
	 * be set or keeps them in step.
	 */
	private String addressCityKana;
	private String addressTown;
	private String addressTownKana;
	private String addressCityBlock;
	private String addressCityBlockKana;
	private String addressHouseNum;
	private String addressHouseNumKana;
	private String addressApartment;
	private String addressApartmentKana;
	/**
	 * The two phone numbers are held as three parts each and never joined here. A null part stays
	 * null, so plain string concatenation prints it as text: "03" + null + "1234" gives
	 * "03null1234".
	 */
	private String telNo1First;
	private String telNo1Middle;
	private String telNo1Last;
	private String telNo2First;
	private String telNo2Middle;
	private String telNo2Last;
	private Date returnGoodsReceptDate;
	private String returnedGoodsAcceptDivision;
	private String returnedGoodsAcceptMailSendDivision;
	/**
	 * Flags throughout are Strings, not booleans, and any value including null is stored. Compare
	 * them with equals against the expected value: == on Strings compares references.
	 */
	private String nanacoPointReturnFlg;
	private String partsReturnGoodsFlg;
	private String registUserId;
	private String returnGoodsReceptConfirmUserName;
	/**
	 * This is a Timestamp while returnGoodsAcceptDT and similar fields are plain Date.
	 * Timestamp.equals(Object) returns false for a plain Date even at the same instant, so compare
	 * mixed values through getTime().
	 */
	private Timestamp registDT;	

	private String returnGoodsClientDivision;
	
	private String cashRefundFlg;
	/**
	 * This is its own field. setCashRefundFlg never writes it and this setter never writes
	 * cashRefundFlg, so keeping the two consistent is up to callers.
	 */
	private String cashRefundFlgInitVal;
	private String cashRefundHopeFlg;
	private Date refundProcessDate;
	private String ifSentFlg;
	private String creditRefundShopDivision;
	private String returnedGoodsRootDivision;
	private String registUserName;
	private String returnedGoodsToWarehouseCd;
	private String refundProcessDivision;
	private String creditCardCompanyCd;
	/**
	 * Amounts are BigDecimal, which is immutable, so handing out the stored reference lets no
	 * caller alter it. BigDecimal.equals also compares scale: new BigDecimal("100").equals(new
	 * BigDecimal("100.00")) is false while compareTo returns 0, so compare amounts with compareTo.
	 */
	private BigDecimal refundPriceInTax;
	private Date nanacoPointGiveReturnRequestDate;
	private String negaFlg;
	private String shopRefundFlg;
	private String addressPrefecturesKana;
	private String addressUnitName;
	private String addressCompanyName;
	private String detailMemo;
	/**
	 * shopRefundPrice, refundPriceInTax and cashRefundPrice are independent fields. Setting one
	 * does not adjust the others.
	 */
	private BigDecimal shopRefundPrice;
	private String nanacoPointReturnDivision;
	private BigDecimal settlementChangePrice;
	private String siteCd;
	private String firstName;
	private String lastName;
	private String firstNameKana;
	private String lastNameKana;
	private String returnedGoodsStsDivision;
	/**
	 * The InTax, NoTax and SaleTax triplets are three unrelated fields as far as this class goes.
	 * A caller that relies on InTax equalling NoTax plus SaleTax, for example 1100 = 1000 + 100,
	 * must set all three together.
	 */
	private BigDecimal productTotalPriceInTax;
	private String payBankIdentCd;
	private String returnedGoodsReason;
	private BigDecimal orderTotalPriceInTax;
	private String payMethod;
	private BigDecimal productTotalPriceNoTax;
	private BigDecimal productTotalPriceSaleTax;
	private String mailAddress1;
	private String mailAddress2;
	private String returnedGoodsReasonDescription;
	private String taxCalculationDivision;
	/**
	 * These three product totals are set separately from the productTotalPrice triplet. No sum
	 * between them is kept here.
	 */
	private BigDecimal inTaxProductTotalPriceInTax;
	private BigDecimal outTaxProductTotalPriceNoTax;
	private BigDecimal nonTaxProductTotal;
	private String priceCalculationDivision;
	
	private String companyCd;
	/**
	 * Each discount comes as an InTax and NoTax pair with no SaleTax partner. Nothing keeps the
	 * pair in step.
	 */
	private BigDecimal bulkSetDiscountPriceInTax;
	private BigDecimal bulkSetDiscountPriceNoTax;
	private BigDecimal salePriceDiscountPriceInTax;
	private BigDecimal salePriceDiscountPriceNoTax;
	private BigDecimal discountBeforeProductTotalPriceInTax;
	private BigDecimal discountBeforeProductTotalPriceNoTax;
	private BigDecimal discountBeforeProductTotalPriceSaleTax;
	private BigDecimal couponUsePrice;
	private BigDecimal discountTotalInTax;
	private BigDecimal orderTotalPriceNoTax;
	private BigDecimal orderTotalPriceSaleTax;
	private BigDecimal payHandlingPriceInTax;
	private BigDecimal payHandlingPriceNoTax;
	private BigDecimal payHandlingPriceSaleTax;
	private BigDecimal wrappingPriceInTax;
	private BigDecimal wrappingPriceNoTax;
	private BigDecimal wrappingPriceSaleTax;
	private BigDecimal sendHandlingPriceInTax;
	private BigDecimal sendHandlingPriceNoTax;
	private BigDecimal sendHandlingPriceSaleTax;
	private BigDecimal sameDaySendPriceInTax;
	private BigDecimal sameDaySendPriceNoTax;
	private BigDecimal sameDaySendPriceSaleTax;
	private BigDecimal clubMillenniumUsePrice;
	private BigDecimal nanacoGiftUsePrice;
	private BigDecimal nanacoPointUsePrice;
	private BigDecimal comlPointUseReturnPrice;
	private BigDecimal foreverPointPayUsePrice;
	private BigDecimal cashRefundPrice;
	private BigDecimal settlementRevisionAfterPrice;
	private BigDecimal pointGivePriceBase;
	private BigDecimal pointGivePriceBonus;
	/**
	 * Total, Bonus and Base are stored independently. No sum among them is computed or checked.
	 */
	private BigDecimal pointCalculationPriceTotal;
	private BigDecimal pointCalculationPriceBonus;
	private BigDecimal pointCalculationPriceBase;
	
	//ポイントキャンペーン対応
	private String orderPointCampaignCd1;
	/**
	 * With Cd1 above, these form five fixed campaign slots. Each slot is spread over eight
	 * parallel fields sharing the same trailing digit: Cd, Division, TargetDivision,
	 * CalculationPrice, Rate, RatePoint, AddPoint and Total. A slot's values must all go into
	 * fields with the same number. There is no array behind them, so the five slots come to 40
	 * fields and 80 accessors, and a sixth slot would need 8 new fields and 16 accessors.
	 */
	private String orderPointCampaignCd2;
	private String orderPointCampaignCd3;
	private String orderPointCampaignCd4;
	private String orderPointCampaignCd5;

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

	private BigDecimal orderPointCampaignCalculationPrice1;
	private BigDecimal orderPointCampaignCalculationPrice2;
	private BigDecimal orderPointCampaignCalculationPrice3;
	private BigDecimal orderPointCampaignCalculationPrice4;
	private BigDecimal orderPointCampaignCalculationPrice5;

	/**
	 * The rates are Integer while the matching RatePoint, AddPoint and Total fields are
	 * BigDecimal. An unset rate is null, and unboxing it to int throws NullPointerException.
	 */
	private Integer orderPointCampaignRate1;
	private Integer orderPointCampaignRate2;
	private Integer orderPointCampaignRate3;
	private Integer orderPointCampaignRate4;
	private Integer orderPointCampaignRate5;
	
	private BigDecimal orderPointCampaignRatePoint1;
	private BigDecimal orderPointCampaignRatePoint2;
	private BigDecimal orderPointCampaignRatePoint3;
	private BigDecimal orderPointCampaignRatePoint4;
	private BigDecimal orderPointCampaignRatePoint5;
	
	private BigDecimal orderPointCampaignAddPoint1;
	private BigDecimal orderPointCampaignAddPoint2;
	private BigDecimal orderPointCampaignAddPoint3;
	private BigDecimal orderPointCampaignAddPoint4;
	private BigDecimal orderPointCampaignAddPoint5;

	private BigDecimal orderPointCampaignTotal1;
	private BigDecimal orderPointCampaignTotal2;
	private BigDecimal orderPointCampaignTotal3;
	private BigDecimal orderPointCampaignTotal4;
	private BigDecimal orderPointCampaignTotal5;
	
	/**
	 * Unlike pointGivePriceBase and pointGivePriceBonus, this is an Integer. Adding it to them
	 * needs a null check and then BigDecimal.valueOf(pointGivePriceAdd).
	 */
	private Integer pointGivePriceAdd;
	
	private Integer pointCalculateBase;
	private Timestamp orderAcceptDT;
	private Timestamp orderConfirmedDT;
	/**
	 * memberAttr, couponDiscountRate and the tax rates below are Integer, so an unset value comes
	 * back as null. Assigning it to an int throws NullPointerException.
	 */
	private Integer memberAttr;
	private Integer couponDiscountRate;
	/**
	 * Comparing two Long objects with == compares references. It matches only values cached by
	 * Long.valueOf, -128 to 127, so two Longs of 1000 can compare unequal. Use equals.
	 */
	private Long couponNo;
	private String couponName;
	private String carrierInfoCd;
	/**
	 * send, specialSend and postage each have their own InTax, NoTax and SaleTax fields. Nothing
	 * links these three groups to each other or to orderTotalPriceInTax.
	 */
	private BigDecimal sendPriceInTax;
	private BigDecimal sendPriceNoTax;
	private BigDecimal sendPriceSaleTax;
	private BigDecimal specialSendPriceInTax;
	private BigDecimal specialSendPriceNoTax;
	private BigDecimal specialSendPriceSaleTax;
	private BigDecimal postageInTax;
	private BigDecimal postageNoTax;
	private BigDecimal postageSaleTax;
	/**
	 * settlementCancelPrice, settlementChangePrice and settlementRevisionAfterPrice are
	 * independent fields. None is derived from the others here.
	 */
	private BigDecimal settlementCancelPrice;
	private String returnGoodsAcceptInputDivision;
	private Date returnGoodsAcceptDT;
	private String returnGoodsAcceptNoRmaNo;
	/**
	 * Distinct from prefecture above. See the note there.
	 */
	private String addressPrefectures;
	
	private String convenienceCd;
	private String comlMemberNo;
	private String comlClientNo;
	private String comlPointReturnFlg;
	
	private String nanacoNo;
	
	private String creditSettlementRevisionFlg; 
	/**
	 * Each of these rates is held per charge and set separately. A single saleTaxRate is not
	 * applied to the others by this class.
	 */
	private Integer saleTaxRate;
	private Integer wrappingPriceTaxRate;
	private Integer sameDaySendPriceTaxRate;
	private Integer returnedGoodsHandlingPriceSaleTaxRate;
	private Integer payHandlingPriceTaxRate;
	
	private BigDecimal returnedGoodsHandlingPriceInTax;
	private BigDecimal returnedGoodsHandlingPriceNoTax;
	private BigDecimal returnedGoodsHandlingPriceSaleTax;
	/**
	 * The accessor names repeat this spelling exactly. Under JavaBeans naming the property name
	 * comes from getReturnedGoodsHandlingPriceSaleTaxDivisionn and its setter, so renaming the
	 * field alone changes nothing outside. Renaming the methods changes the property name.
	 */
	private String returnedGoodsHandlingPriceSaleTaxDivisionn;
	private BigDecimal optionPriceInTax;
	private BigDecimal optionPriceNoTax;
	private BigDecimal optionPriceSaleTax;

	private String acceptUserId;
	private String acceptUserName;
	/**
	 * Mutable Date like the others: the getter returns the stored instance itself.
	 */
	private Date birthday;
	private String couponUseId;
	private BigDecimal nanacoPointGiveReturnPrice;
	private BigDecimal nanacoPointGiveTotal;
	private BigDecimal nanacoPointUseReturnPrice;
	private String registChangeDivision;
	private Date returnGoodsRecordDate;
	private BigDecimal saleTaxPriceInTax;
	private BigDecimal saleTaxPriceNoTax;
	private String sex;
	/**
	 * Timestamp, like registDT. The same mixed Date comparison rule applies.
	 */
	private Timestamp updateDT;
	private String updateUserId;
	private String updateUserName;
	
	/**
	 * @return the acceptDivision
	 */
	public String getAcceptDivision() {
		return acceptDivision;
	}
	/**
	 * @return the addressApartment
	 */
	public String getAddressApartment() {
		return addressApartment;
	}
	/**
	 * @return the addressApartmentKana
	 */
	public String getAddressApartmentKana() {
		return addressApartmentKana;
	}
	/**
	 * @return the addressCity
	 */
	public String getAddressCity() {
		return addressCity;
	}
	/**
	 * @return the addressCityBlock
	 */
	public String getAddressCityBlock() {
		return addressCityBlock;
	}
	/**
	 * @return the addressCityBlockKana
	 */
	public String getAddressCityBlockKana() {
		return addressCityBlockKana;
	}
	/**
	 * @return the addressCityKana
	 */
	public String getAddressCityKana() {
		return addressCityKana;
	}
	/**
	 * @return the addressHouseNum
	 */
	public String getAddressHouseNum() {
		return addressHouseNum;
	}
	/**
	 * @return the addressHouseNumKana
	 */
	public String getAddressHouseNumKana() {
		return addressHouseNumKana;
	}
	/**
	 * @return the addressPrefecturesKana
	 */
	public String getAddressPrefecturesKana() {
		return addressPrefecturesKana;
	}
	/**
	 * @return the addressTown
	 */
	public String getAddressTown() {
		return addressTown;
	}
	/**
	 * @return the addressTownKana
	 */
	public String getAddressTownKana() {
		return addressTownKana;
	}
	/**
	 * @return the addressUnitName
	 */
	public String getAddressUnitName() {
		return addressUnitName;
	}
	/**
	 * @return the cashRefundFlg
	 */
	public String getCashRefundFlg() {
		return cashRefundFlg;
	}
	/**
	 * @return the cashRefundFlgInitVal
	 */
	public String getCashRefundFlgInitVal() {
		return cashRefundFlgInitVal;
	}
	/**
	 * @return the cashRefundHopeFlg
	 */
	public String getCashRefundHopeFlg() {
		return cashRefundHopeFlg;
	}
	/**
	 * @return the comlMemberNo
	 */
	public String getComlMemberNo() {
		return comlMemberNo;
	}
	/**
	 * @return the comlPointReturnFlg
	 */
	public String getComlPointReturnFlg() {
		return comlPointReturnFlg;
	}
	/**
	 * @return the couponDiscountRate
	 */
	public Integer getCouponDiscountRate() {
		// Returns null when never set, not zero.
		return couponDiscountRate;
	}
	/**
	 * @return the couponNo
	 */
	public Long getCouponNo() {
		// Null when unset. Compare with equals, not ==.
		return couponNo;
	}
	/**
	 * @return the couponUsePrice
	 */
	public BigDecimal getCouponUsePrice() {
		// Null when unset. Check before calling add or subtract, which throw NullPointerException
		// on a null argument or receiver.
		return couponUsePrice;
	}
	/**
	 * @return the creditCardCompanyCd
	 */
	public String getCreditCardCompanyCd() {
		return creditCardCompanyCd;
	}
	/**
	 * @return the detailMemo
	 */
	public String getDetailMemo() {
		return detailMemo;
	}
	/**
	 * @return the discountTotalInTax
	 */
	public BigDecimal getDiscountTotalInTax() {
		return discountTotalInTax;
	}
	/**
	 * @return the emergencyReturnGoodsFlg
	 */
	public String getEmergencyReturnGoodsFlg() {
		return emergencyReturnGoodsFlg;
	}
	/**
	 * @return the foreverPointPayUsePrice
	 */
	public BigDecimal getForeverPointPayUsePrice() {
		return foreverPointPayUsePrice;
	}
	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @return the payBankIdentCd
	 */
	public String getPayBankIdentCd() {
		return payBankIdentCd;
	}
	/**
	 * @return the priceCalculationDivision
	 */
	public String getPriceCalculationDivision() {
		return priceCalculationDivision;
	}
	/**
	 * @return the productTotalPriceInTax
	 */
	public BigDecimal getProductTotalPriceInTax() {
		return productTotalPriceInTax;
	}
	/**
	 * @return the productTotalPriceNoTax
	 */
	public BigDecimal getProductTotalPriceNoTax() {
		return productTotalPriceNoTax;
	}
	/**
	 * @return the productTotalPriceSaleTax
	 */
	public BigDecimal getProductTotalPriceSaleTax() {
		return productTotalPriceSaleTax;
	}
	public Date getRefundProcessDate() {
		// Returns the stored instance, not a copy. Calling setTime on the result changes this
		// bean.
		return refundProcessDate;
	}
	/**
	 * @return the refundProcessDivision
	 */
	public String getRefundProcessDivision() {
		return refundProcessDivision;
	}
	/**
	 * @return the registDT
	 */
	public Timestamp getRegistDT() {
		// Returns the stored Timestamp. Changing its time or nanos through the returned reference
		// changes this bean.
		return registDT;
	}
	/**
	 * @return the registUserId
	 */
	public String getRegistUserId() {
		return registUserId;
	}
	/**
	 * @return the registUserName
	 */
	public String getRegistUserName() {
		return registUserName;
	}
	/**
	 * @return the returnedGoodsAcceptDivision
	 */
	public String getReturnedGoodsAcceptDivision() {
		return returnedGoodsAcceptDivision;
	}
	/**
	 * @return the returnedGoodsAcceptMailSendDivision
	 */
	public String getReturnedGoodsAcceptMailSendDivision() {
		return returnedGoodsAcceptMailSendDivision;
	}
	/**
	 * @return the returnedGoodsReason
	 */
	public String getReturnedGoodsReason() {
		return returnedGoodsReason;
	}
	/**
	 * @return the returnedGoodsRootDivision
	 */
	public String getReturnedGoodsRootDivision() {
		return returnedGoodsRootDivision;
	}
	/**
	 * @return the returnedGoodsSettlementDate
	 */
	public Date getReturnedGoodsSettlementDate() {
		// The caller receives the same Date object this bean holds.
		return returnedGoodsSettlementDate;
	}
	/**
	 * @return the returnedGoodsShopAddress
	 */
	public String getReturnedGoodsShopAddress() {
		return returnedGoodsShopAddress;
	}
	/**
	 * @return the returnedGoodsShopName
	 */
	public String getReturnedGoodsShopName() {
		return returnedGoodsShopName;
	}
	/**
	 * @return the returnedGoodsShopNo
	 */
	public String getReturnedGoodsShopNo() {
		return returnedGoodsShopNo;
	}
	/**
	 * @return the returnedGoodsShopOwnerTelNo
	 */
	public String getReturnedGoodsShopOwnerTelNo() {
		return returnedGoodsShopOwnerTelNo;
	}
	/**
	 * @return the returnedGoodsShopZipCd
	 */
	public String getReturnedGoodsShopZipCd() {
		return returnedGoodsShopZipCd;
	}
	/**
	 * @return the returnedGoodsStsDivision
	 */
	public String getReturnedGoodsStsDivision() {
		return returnedGoodsStsDivision;
	}
	/**
	 * @return the shopRefundFlg
	 */
	public String getShopRefundFlg() {
		return shopRefundFlg;
	}
	/**
	 * @return the shopReturnGoodsPickUpDate
	 */
	public Date getShopReturnGoodsPickUpDate() {
		return shopReturnGoodsPickUpDate;
	}
	/**
	 * @return the siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * @return the taxCalculationDivision
	 */
	public String getTaxCalculationDivision() {
		return taxCalculationDivision;
	}
	/**
	 * @return the telNo1First
	 */
	public String getTelNo1First() {
		return telNo1First;
	}
	/**
	 * @return the telNo1Last
	 */
	public String getTelNo1Last() {
		return telNo1Last;
	}
	/**
	 * @return the telNo1Middle
	 */
	public String getTelNo1Middle() {
		return telNo1Middle;
	}
	/**
	 * @return the telNo2First
	 */
	public String getTelNo2First() {
		return telNo2First;
	}
	/**
	 * @return the telNo2Last
	 */
	public String getTelNo2Last() {
		return telNo2Last;
	}
	/**
	 * @return the telNo2Middle
	 */
	public String getTelNo2Middle() {
		return telNo2Middle;
	}
	/**
	 * @return the zipCd
	 */
	public String getZipCd() {
		return zipCd;
	}
	/**
	 * @param acceptDivision the acceptDivision to set
	 */
	public void setAcceptDivision(String acceptDivision) {
		this.acceptDivision = acceptDivision;
	}
	/**
	 * @param addressApartment the addressApartment to set
	 */
	public void setAddressApartment(String addressApartment) {
		this.addressApartment = addressApartment;
	}
	/**
	 * @param addressApartmentKana the addressApartmentKana to set
	 */
	public void setAddressApartmentKana(String addressApartmentKana) {
		this.addressApartmentKana = addressApartmentKana;
	}
	/**
	 * @param addressCity the addressCity to set
	 */
	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}
	/**
	 * @param addressCityBlock the addressCityBlock to set
	 */
	public void setAddressCityBlock(String addressCityBlock) {
		this.addressCityBlock = addressCityBlock;
	}
	/**
	 * @param addressCityBlockKana the addressCityBlockKana to set
	 */
	public void setAddressCityBlockKana(String addressCityBlockKana) {
		this.addressCityBlockKana = addressCityBlockKana;
	}
	/**
	 * @param addressCityKana the addressCityKana to set
	 */
	public void setAddressCityKana(String addressCityKana) {
		this.addressCityKana = addressCityKana;
	}
	/**
	 * @param addressHouseNum the addressHouseNum to set
	 */
	public void setAddressHouseNum(String addressHouseNum) {
		this.addressHouseNum = addressHouseNum;
	}
	/**
	 * @param addressHouseNumKana the addressHouseNumKana to set
	 */
	public void setAddressHouseNumKana(String addressHouseNumKana) {
		this.addressHouseNumKana = addressHouseNumKana;
	}
	/**
	 * @param addressPrefecturesKana the addressPrefecturesKana to set
	 */
	public void setAddressPrefecturesKana(String addressPrefecturesKana) {
		this.addressPrefecturesKana = addressPrefecturesKana;
	}
	/**
	 * @param addressTown the addressTown to set
	 */
	public void setAddressTown(String addressTown) {
		this.addressTown = addressTown;
	}
	/**
	 * @param addressTownKana the addressTownKana to set
	 */
	public void setAddressTownKana(String addressTownKana) {
		this.addressTownKana = addressTownKana;
	}
	/**
	 * @param addressUnitName the addressUnitName to set
	 */
	public void setAddressUnitName(String addressUnitName) {
		this.addressUnitName = addressUnitName;
	}
	/**
	 * @param cashRefundFlg the cashRefundFlg to set
	 */
	public void setCashRefundFlg(String cashRefundFlg) {
		this.cashRefundFlg = cashRefundFlg;
	}
	/**
	 * @param cashRefundFlgInitVal the cashRefundFlgInitVal to set
	 */
	public void setCashRefundFlgInitVal(String cashRefundFlgInitVal) {
		this.cashRefundFlgInitVal = cashRefundFlgInitVal;
	}
	/**
	 * @param cashRefundHopeFlg the cashRefundHopeFlg to set
	 */
	public void setCashRefundHopeFlg(String cashRefundHopeFlg) {
		this.cashRefundHopeFlg = cashRefundHopeFlg;
	}
	/**
	 * @param comlMemberNo the comlMemberNo to set
	 */
	public void setComlMemberNo(String comlMemberNo) {
		this.comlMemberNo = comlMemberNo;
	}
	/**
	 * @param comlPointReturnFlg the comlPointReturnFlg to set
	 */
	public void setComlPointReturnFlg(String comlPointReturnFlg) {
		this.comlPointReturnFlg = comlPointReturnFlg;
	}
	/**
	 * @param couponDiscountRate the couponDiscountRate to set
	 */
	public void setCouponDiscountRate(Integer couponDiscountRate) {
		this.couponDiscountRate = couponDiscountRate;
	}
	/**
	 * @param couponNo the couponNo to set
	 */
	public void setCouponNo(Long couponNo) {
		this.couponNo = couponNo;
	}
	/**
	 * @param couponUsePrice the couponUsePrice to set
	 */
	public void setCouponUsePrice(BigDecimal couponUsePrice) {
		this.couponUsePrice = couponUsePrice;
	}
	/**
	 * @param creditCardCompanyCd the creditCardCompanyCd to set
	 */
	public void setCreditCardCompanyCd(String creditCardCompanyCd) {
		this.creditCardCompanyCd = creditCardCompanyCd;
	}
	/**
	 * @param detailMemo the detailMemo to set
	 */
	public void setDetailMemo(String detailMemo) {
		this.detailMemo = detailMemo;
	}
	/**
	 * @param discountTotalInTax the discountTotalInTax to set
	 */
	public void setDiscountTotalInTax(BigDecimal discountTotalInTax) {
		this.discountTotalInTax = discountTotalInTax;
	}
	/**
	 * @param emergencyReturnGoodsFlg the emergencyReturnGoodsFlg to set
	 */
	public void setEmergencyReturnGoodsFlg(String emergencyReturnGoodsFlg) {
		this.emergencyReturnGoodsFlg = emergencyReturnGoodsFlg;
	}
	/**
	 * @param foreverPointPayUsePrice the foreverPointPayUsePrice to set
	 */
	public void setForeverPointPayUsePrice(BigDecimal foreverPointPayUsePrice) {
		this.foreverPointPayUsePrice = foreverPointPayUsePrice;
	}
	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * @param payBankIdentCd the payBankIdentCd to set
	 */
	public void setPayBankIdentCd(String payBankIdentCd) {
		this.payBankIdentCd = payBankIdentCd;
	}
	/**
	 * @param priceCalculationDivision the priceCalculationDivision to set
	 */
	public void setPriceCalculationDivision(String priceCalculationDivision) {
		this.priceCalculationDivision = priceCalculationDivision;
	}
	/**
	 * @param productTotalPriceInTax the productTotalPriceInTax to set
	 */
	public void setProductTotalPriceInTax(BigDecimal productTotalPriceInTax) {
		this.productTotalPriceInTax = productTotalPriceInTax;
	}
	/**
	 * @param productTotalPriceNoTax the productTotalPriceNoTax to set
	 */
	public void setProductTotalPriceNoTax(BigDecimal productTotalPriceNoTax) {
		this.productTotalPriceNoTax = productTotalPriceNoTax;
	}
	/**
	 * @param productTotalPriceSaleTax the productTotalPriceSaleTax to set
	 */
	public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
		this.productTotalPriceSaleTax = productTotalPriceSaleTax;
	}
	public void setRefundProcessDate(Date refundProcessDate) {
		// Keeps the caller's instance. A later change to that Date by the caller shows up here.
		this.refundProcessDate = refundProcessDate;
	}
	/**
	 * @param refundProcessDivision the refundProcessDivision to set
	 */
	public void setRefundProcessDivision(String refundProcessDivision) {
		this.refundProcessDivision = refundProcessDivision;
	}
	public void setRegistDT(Timestamp registDT) {
		// Stores the caller's Timestamp as is. No copy is taken, so later changes to it by the
		// caller are visible here.
		this.registDT = registDT;
	}
	/**
	 * @param registUserId the registUserId to set
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	/**
	 * @param registUserName the registUserName to set
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}
	/**
	 * @param returnedGoodsAcceptDivision the returnedGoodsAcceptDivision to set
	 */
	public void setReturnedGoodsAcceptDivision(String returnedGoodsAcceptDivision) {
		this.returnedGoodsAcceptDivision = returnedGoodsAcceptDivision;
	}
	/**
	 * @param returnedGoodsAcceptMailSendDivision the returnedGoodsAcceptMailSendDivision to set
	 */
	public void setReturnedGoodsAcceptMailSendDivision(
			String returnedGoodsAcceptMailSendDivision) {
		this.returnedGoodsAcceptMailSendDivision = returnedGoodsAcceptMailSendDivision;
	}
	/**
	 * @param returnedGoodsReason the returnedGoodsReason to set
	 */
	public void setReturnedGoodsReason(String returnedGoodsReason) {
		this.returnedGoodsReason = returnedGoodsReason;
	}
	/**
	 * @param returnedGoodsRootDivision the returnedGoodsRootDivision to set
	 */
	public void setReturnedGoodsRootDivision(String returnedGoodsRootDivision) {
		this.returnedGoodsRootDivision = returnedGoodsRootDivision;
	}
	/**
	 * @param returnedGoodsSettlementDate the returnedGoodsSettlementDate to set
	 */
	public void setReturnedGoodsSettlementDate(Date returnedGoodsSettlementDate) {
		// Stores the given reference. Pass a fresh Date if the caller goes on to reuse its own.
		this.returnedGoodsSettlementDate = returnedGoodsSettlementDate;
	}
	/**
	 * @param returnedGoodsShopAddress the returnedGoodsShopAddress to set
	 */
	public void setReturnedGoodsShopAddress(String returnedGoodsShopAddress) {
		this.returnedGoodsShopAddress = returnedGoodsShopAddress;
	}
	/**
	 * @param returnedGoodsShopName the returnedGoodsShopName to set
	 */
	public void setReturnedGoodsShopName(String returnedGoodsShopName) {
		this.returnedGoodsShopName = returnedGoodsShopName;
	}
	/**
	 * @param returnedGoodsShopNo the returnedGoodsShopNo to set
	 */
	public void setReturnedGoodsShopNo(String returnedGoodsShopNo) {
		this.returnedGoodsShopNo = returnedGoodsShopNo;
	}
	/**
	 * @param returnedGoodsShopOwnerTelNo the returnedGoodsShopOwnerTelNo to set
	 */
	public void setReturnedGoodsShopOwnerTelNo(String returnedGoodsShopOwnerTelNo) {
		this.returnedGoodsShopOwnerTelNo = returnedGoodsShopOwnerTelNo;
	}
	/**
	 * @param returnedGoodsShopZipCd the returnedGoodsShopZipCd to set
	 */
	public void setReturnedGoodsShopZipCd(String returnedGoodsShopZipCd) {
		this.returnedGoodsShopZipCd = returnedGoodsShopZipCd;
	}
	/**
	 * @param returnedGoodsStsDivision the returnedGoodsStsDivision to set
	 */
	public void setReturnedGoodsStsDivision(String returnedGoodsStsDivision) {
		this.returnedGoodsStsDivision = returnedGoodsStsDivision;
	}
	/**
	 * @param shopRefundFlg the shopRefundFlg to set
	 */
	public void setShopRefundFlg(String shopRefundFlg) {
		this.shopRefundFlg = shopRefundFlg;
	}
	/**
	 * @param shopReturnGoodsPickUpDate the shopReturnGoodsPickUpDate to set
	 */
	public void setShopReturnGoodsPickUpDate(Date shopReturnGoodsPickUpDate) {
		this.shopReturnGoodsPickUpDate = shopReturnGoodsPickUpDate;
	}
	/**
	 * @param siteCd the siteCd to set
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @param taxCalculationDivision the taxCalculationDivision to set
	 */
	public void setTaxCalculationDivision(String taxCalculationDivision) {
		this.taxCalculationDivision = taxCalculationDivision;
	}
	/**
	 * @param telNo1First the telNo1First to set
	 */
	public void setTelNo1First(String telNo1First) {
		this.telNo1First = telNo1First;
	}
	/**
	 * @param telNo1Last the telNo1Last to set
	 */
	public void setTelNo1Last(String telNo1Last) {
		this.telNo1Last = telNo1Last;
	}
	/**
	 * @param telNo1Middle the telNo1Middle to set
	 */
	public void setTelNo1Middle(String telNo1Middle) {
		this.telNo1Middle = telNo1Middle;
	}
	/**
	 * @param telNo2First the telNo2First to set
	 */
	public void setTelNo2First(String telNo2First) {
		this.telNo2First = telNo2First;
	}
	/**
	 * @param telNo2Last the telNo2Last to set
	 */
	public void setTelNo2Last(String telNo2Last) {
		this.telNo2Last = telNo2Last;
	}
	/**
	 * @param telNo2Middle the telNo2Middle to set
	 */
	public void setTelNo2Middle(String telNo2Middle) {
		this.telNo2Middle = telNo2Middle;
	}
	/**
	 * @param zipCd the zipCd to set
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	/**
	 * @return the prefecture
	 */
	public String getPrefecture() {
		return prefecture;
	}
	/**
	 * @param prefecture the prefecture to set
	 */
	public void setPrefecture(String prefecture) {
		this.prefecture = prefecture;
	}
	/**
	 * @return the returnGoodsAcceptDT
	 */
	public Date getReturnGoodsAcceptDT() {
		return returnGoodsAcceptDT;
	}
	/**
	 * @param returnGoodsAcceptDT the returnGoodsAcceptDT to set
	 */
	public void setReturnGoodsAcceptDT(Date returnGoodsAcceptDT) {
		this.returnGoodsAcceptDT = returnGoodsAcceptDT;
	}
	/**
	 * @return the returnGoodsAcceptNoRmaNo
	 */
	public String getReturnGoodsAcceptNoRmaNo() {
		return returnGoodsAcceptNoRmaNo;
	}
	/**
	 * @param returnGoodsAcceptNoRmaNo the returnGoodsAcceptNoRmaNo to set
	 */
	public void setReturnGoodsAcceptNoRmaNo(String returnGoodsAcceptNoRmaNo) {
		this.returnGoodsAcceptNoRmaNo = returnGoodsAcceptNoRmaNo;
	}
	/**
	 * @return the addressPrefectures
	 */
	public String getAddressPrefectures() {
		return addressPrefectures;
	}
	/**
	 * @param addressPrefectures the addressPrefectures to set
	 */
	public void setAddressPrefectures(String addressPrefectures) {
		this.addressPrefectures = addressPrefectures;
	}
	/**
	 * @return the negaFlg
	 */
	public String getNegaFlg() {
		return negaFlg;
	}
	/**
	 * @param negaFlg the negaFlg to set
	 */
	public void setNegaFlg(String negaFlg) {
		this.negaFlg = negaFlg;
	}
	/**
	 * @return the orderTotalPriceInTax
	 */
	public BigDecimal getOrderTotalPriceInTax() {
		// Not computed from the product, send, handling or discount fields. It holds whatever the
		// last set stored.
		return orderTotalPriceInTax;
	}
	/**
	 * @param orderTotalPriceInTax the orderTotalPriceInTax to set
	 */
	public void setOrderTotalPriceInTax(BigDecimal orderTotalPriceInTax) {
		this.orderTotalPriceInTax = orderTotalPriceInTax;
	}
	/**
	 * @return the sendPriceInTax
	 */
	public BigDecimal getSendPriceInTax() {
		return sendPriceInTax;
	}
	/**
	 * @param sendPriceInTax the sendPriceInTax to set
	 */
	public void setSendPriceInTax(BigDecimal sendPriceInTax) {
		this.sendPriceInTax = sendPriceInTax;
	}
	/**
	 * @return the sendPriceNoTax
	 */
	public BigDecimal getSendPriceNoTax() {
		return sendPriceNoTax;
	}
	/**
	 * @param sendPriceNoTax the sendPriceNoTax to set
	 */
	public void setSendPriceNoTax(BigDecimal sendPriceNoTax) {
		this.sendPriceNoTax = sendPriceNoTax;
	}
	/**
	 * @return the sendPriceSaleTax
	 */
	public BigDecimal getSendPriceSaleTax() {
		return sendPriceSaleTax;
	}
	/**
	 * @param postageNoTax the postageNoTax to set
	 */
	public void setPostageNoTax(BigDecimal postageNoTax) {
		this.postageNoTax = postageNoTax;
	}
	/**
	 * @return the postageNoTax
	 */
	public BigDecimal getPostageNoTax() {
		return postageNoTax;
	}
	/**
	 * @param sendPriceSaleTax the sendPriceSaleTax to set
	 */
	public void setSendPriceSaleTax(BigDecimal sendPriceSaleTax) {
		this.sendPriceSaleTax = sendPriceSaleTax;
	}
	/**
	 * @return the specialSendPriceInTax
	 */
	public BigDecimal getSpecialSendPriceInTax() {
		return specialSendPriceInTax;
	}
	/**
	 * @param specialSendPriceInTax the specialSendPriceInTax to set
	 */
	public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
		this.specialSendPriceInTax = specialSendPriceInTax;
	}
	/**
	 * @return the specialSendPriceNoTax
	 */
	public BigDecimal getSpecialSendPriceNoTax() {
		return specialSendPriceNoTax;
	}
	/**
	 * @param specialSendPriceNoTax the specialSendPriceNoTax to set
	 */
	public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
		this.specialSendPriceNoTax = specialSendPriceNoTax;
	}
	/**
	 * @return the specialSendPriceSaleTax
	 */
	public BigDecimal getSpecialSendPriceSaleTax() {
		return specialSendPriceSaleTax;
	}
	/**
	 * @param settlementCancelPrice the settlementCancelPrice to set
	 */
	public void setSettlementCancelPrice(BigDecimal settlementCancelPrice) {
		this.settlementCancelPrice = settlementCancelPrice;
	}
	/**
	 * @return the settlementCancelPrice
	 */
	public BigDecimal getSettlementCancelPrice() {
		return settlementCancelPrice;
	}
	/**
	 * @param specialSendPriceSaleTax the specialSendPriceSaleTax to set
	 */
	public void setSpecialSendPriceSaleTax(BigDecimal specialSendPriceSaleTax) {
		this.specialSendPriceSaleTax = specialSendPriceSaleTax;
	}
	/**
	 * @return the postageInTax
	 */
	public BigDecimal getPostageInTax() {
		return postageInTax;
	}
	/**
	 * @param postageInTax the postageInTax to set
	 */
	public void setPostageInTax(BigDecimal postageInTax) {
		this.postageInTax = postageInTax;
	}
	/**
	 * @return the postageSaleTax
	 */
	public BigDecimal getPostageSaleTax() {
		return postageSaleTax;
	}
	/**
	 * @param postageSaleTax the postageSaleTax to set
	 */
	public void setPostageSaleTax(BigDecimal postageSaleTax) {
		this.postageSaleTax = postageSaleTax;
	}
	/**
	 * @return the sameDaySendPriceInTax
	 */
	public BigDecimal getSameDaySendPriceInTax() {
		return sameDaySendPriceInTax;
	}
	/**
	 * @param sameDaySendPriceInTax the sameDaySendPriceInTax to set
	 */
	public void setSameDaySendPriceInTax(BigDecimal sameDaySendPriceInTax) {
		this.sameDaySendPriceInTax = sameDaySendPriceInTax;
	}
	/**
	 * @return the mailAddress1
	 */
	public String getMailAddress1() {
		return mailAddress1;
	}
	/**
	 * @param mailAddress1 the mailAddress1 to set
	 */
	public void setMailAddress1(String mailAddress1) {
		this.mailAddress1 = mailAddress1;
	}
	/**
	 * @return the mailAddress2
	 */
	public String getMailAddress2() {
		return mailAddress2;
	}
	/**
	 * @param mailAddress2 the mailAddress2 to set
	 */
	public void setMailAddress2(String mailAddress2) {
		this.mailAddress2 = mailAddress2;
	}
	/**
	 * @return the returnedGoodsReasonDescription
	 */
	public String getReturnedGoodsReasonDescription() {
		return returnedGoodsReasonDescription;
	}
	/**
	 * @param returnedGoodsReasonDescription the returnedGoodsReasonDescription to set
	 */
	public void setReturnedGoodsReasonDescription(
			String returnedGoodsReasonDescription) {
		this.returnedGoodsReasonDescription = returnedGoodsReasonDescription;
	}
	/**
	 * @return the shopRefundPrice
	 */
	public BigDecimal getShopRefundPrice() {
		return shopRefundPrice;
	}
	/**
	 * @param shopRefundPrice the shopRefundPrice to set
	 */
	public void setShopRefundPrice(BigDecimal shopRefundPrice) {
		this.shopRefundPrice = shopRefundPrice;
	}
	/**
	 * @return the sameDaySendPriceNoTax
	 */
	public BigDecimal getSameDaySendPriceNoTax() {
		return sameDaySendPriceNoTax;
	}
	/**
	 * @param sameDaySendPriceNoTax the sameDaySendPriceNoTax to set
	 */
	public void setSameDaySendPriceNoTax(BigDecimal sameDaySendPriceNoTax) {
		this.sameDaySendPriceNoTax = sameDaySendPriceNoTax;
	}
	/**
	 * @return the sameDaySendPriceSaleTax
	 */
	public BigDecimal getSameDaySendPriceSaleTax() {
		return sameDaySendPriceSaleTax;
	}
	/**
	 * @param sameDaySendPriceSaleTax the sameDaySendPriceSaleTax to set
	 */
	public void setSameDaySendPriceSaleTax(BigDecimal sameDaySendPriceSaleTax) {
		this.sameDaySendPriceSaleTax = sameDaySendPriceSaleTax;
	}
	/**
	 * @param settlementChangePrice the settlementChangePrice to set
	 */
	public void setSettlementChangePrice(BigDecimal settlementChangePrice) {
		this.settlementChangePrice = settlementChangePrice;
	}
	/**
	 * @return the settlementChangePrice
	 */
	public BigDecimal getSettlementChangePrice() {
		return settlementChangePrice;
	}
	/**
	 * @param nanacoPointReturnDivision the nanacoPointReturnDivision to set
	 */
	public void setNanacoPointReturnDivision(String nanacoPointReturnDivision) {
		this.nanacoPointReturnDivision = nanacoPointReturnDivision;
	}
	/**
	 * @return the nanacoPointReturnDivision
	 */
	public String getNanacoPointReturnDivision() {
		return nanacoPointReturnDivision;
	}
	/**
	 * @param nanacoGiftUsePrice the nanacoGiftUsePrice to set
	 */
	public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
		this.nanacoGiftUsePrice = nanacoGiftUsePrice;
	}
	/**
	 * @return the nanacoGiftUsePrice
	 */
	public BigDecimal getNanacoGiftUsePrice() {
		return nanacoGiftUsePrice;
	}
	/**
	 * @param orderTotalPriceSaleTax the orderTotalPriceSaleTax to set
	 */
	public void setOrderTotalPriceSaleTax(BigDecimal orderTotalPriceSaleTax) {
		this.orderTotalPriceSaleTax = orderTotalPriceSaleTax;
	}
	/**
	 * @return the orderTotalPriceSaleTax
	 */
	public BigDecimal getOrderTotalPriceSaleTax() {
		return orderTotalPriceSaleTax;
	}
	/**
	 * @param payHandlingPriceNoTax the payHandlingPriceNoTax to set
	 */
	public void setPayHandlingPriceNoTax(BigDecimal payHandlingPriceNoTax) {
		this.payHandlingPriceNoTax = payHandlingPriceNoTax;
	}
	/**
	 * @return the payHandlingPriceNoTax
	 */
	public BigDecimal getPayHandlingPriceNoTax() {
		return payHandlingPriceNoTax;
	}
	/**
	 * @param payHandlingPriceInTax the payHandlingPriceInTax to set
	 */
	public void setPayHandlingPriceInTax(BigDecimal payHandlingPriceInTax) {
		this.payHandlingPriceInTax = payHandlingPriceInTax;
	}
	/**
	 * @param wrappingPriceInTax the wrappingPriceInTax to set
	 */
	public void setWrappingPriceInTax(BigDecimal wrappingPriceInTax) {
		this.wrappingPriceInTax = wrappingPriceInTax;
	}
	/**
	 * @return the payHandlingPriceInTax
	 */
	public BigDecimal getPayHandlingPriceInTax() {
		return payHandlingPriceInTax;
	}
	/**
	 * Returned as stored. Null when unset.
	 */
	public String getNanacoPointReturnFlg() {
		return nanacoPointReturnFlg;
	}
	/**
	 * Stored without validation. Any string or null is accepted.
	 */
	public void setNanacoPointReturnFlg(String nanacoPointReturnFlg) {
		this.nanacoPointReturnFlg = nanacoPointReturnFlg;
	}
	/**
	 * @return the partsReturnGoodsFlg
	 */
	public String getPartsReturnGoodsFlg() {
		return partsReturnGoodsFlg;
	}
	/**
	 * @param partsReturnGoodsFlg the partsReturnGoodsFlg to set
	 */
	public void setPartsReturnGoodsFlg(String partsReturnGoodsFlg) {
		this.partsReturnGoodsFlg = partsReturnGoodsFlg;
	}
	/**
	 * @return the payMethod
	 */
	public String getPayMethod() {
		return payMethod;
	}
	/**
	 * @param payMethod the payMethod to set
	 */
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
	/**
	 * @return the nanacoPointGiveReturnRequestDate
	 */
	public Date getNanacoPointGiveReturnRequestDate() {
		return nanacoPointGiveReturnRequestDate;
	}
	/**
	 * @param nanacoPointGiveReturnRequestDate the nanacoPointGiveReturnRequestDate to set
	 */
	public void setNanacoPointGiveReturnRequestDate(
			Date nanacoPointGiveReturnRequestDate) {
		this.nanacoPointGiveReturnRequestDate = nanacoPointGiveReturnRequestDate;
	}
	/**
	 * @return the returnGoodsReceptDate
	 */
	public Date getReturnGoodsReceptDate() {
		return returnGoodsReceptDate;
	}
	/**
	 * @param returnGoodsReceptDate the returnGoodsReceptDate to set
	 */
	public void setReturnGoodsReceptDate(Date returnGoodsReceptDate) {
		this.returnGoodsReceptDate = returnGoodsReceptDate;
	}
	/**
	 * @return the returnGoodsReceptConfirmUserName
	 */
	public String getReturnGoodsReceptConfirmUserName() {
		return returnGoodsReceptConfirmUserName;
	}
	/**
	 * @param returnGoodsReceptConfirmUserName the returnGoodsReceptConfirmUserName to set
	 */
	public void setReturnGoodsReceptConfirmUserName(
			String returnGoodsReceptConfirmUserName) {
		this.returnGoodsReceptConfirmUserName = returnGoodsReceptConfirmUserName;
	}
	/**
	 * @return the orderAcceptDT
	 */
	public Timestamp getOrderAcceptDT() {
		return orderAcceptDT;
	}
	/**
	 * @param orderAcceptDT the orderAcceptDT to set
	 */
	public void setOrderAcceptDT(Timestamp orderAcceptDT) {
		this.orderAcceptDT = orderAcceptDT;
	}
	/**
	 * @return the iF送信フラグ
	 */
	public String getIfSentFlg() {
		return ifSentFlg;
	}
	/**
	 * @param ifSentFlg the iF送信フラグ to set
	 */
	public void setIfSentFlg(String ifSentFlg) {
		this.ifSentFlg = ifSentFlg;
	}
	/**
	 * @return the refundPriceInTax
	 */
	public BigDecimal getRefundPriceInTax() {
		return refundPriceInTax;
	}
	/**
	 * @param refundPriceInTax the refundPriceInTax to set
	 */
	public void setRefundPriceInTax(BigDecimal refundPriceInTax) {
		this.refundPriceInTax = refundPriceInTax;
	}
	/**
	 * @return the returnedGoodsToWarehouseCd
	 */
	public String getReturnedGoodsToWarehouseCd() {
		return returnedGoodsToWarehouseCd;
	}
	/**
	 * @param returnedGoodsToWarehouseCd the returnedGoodsToWarehouseCd to set
	 */
	public void setReturnedGoodsToWarehouseCd(String returnedGoodsToWarehouseCd) {
		this.returnedGoodsToWarehouseCd = returnedGoodsToWarehouseCd;
	}
	/**
	 * @return the sameDaySendPriceTaxRate
	 */
	public Integer getSameDaySendPriceTaxRate() {
		return sameDaySendPriceTaxRate;
	}
	/**
	 * @param sameDaySendPriceTaxRate the sameDaySendPriceTaxRate to set
	 */
	public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
		this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
	}
	/**
	 * @return the inTaxProductTotalPriceInTax
	 */
	public BigDecimal getInTaxProductTotalPriceInTax() {
		return inTaxProductTotalPriceInTax;
	}
	/**
	 * @param inTaxProductTotalPriceInTax the inTaxProductTotalPriceInTax to set
	 */
	public void setInTaxProductTotalPriceInTax(
			BigDecimal inTaxProductTotalPriceInTax) {
		this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
	}
	/**
	 * @return the outTaxProductTotalPriceNoTax
	 */
	public BigDecimal getOutTaxProductTotalPriceNoTax() {
		return outTaxProductTotalPriceNoTax;
	}
	/**
	 * @param outTaxProductTotalPriceNoTax the outTaxProductTotalPriceNoTax to set
	 */
	public void setOutTaxProductTotalPriceNoTax(
			BigDecimal outTaxProductTotalPriceNoTax) {
		this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
	}
	/**
	 * @return the nonTaxProductTotal
	 */
	public BigDecimal getNonTaxProductTotal() {
		return nonTaxProductTotal;
	}
	/**
	 * @param nonTaxProductTotal the nonTaxProductTotal to set
	 */
	public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
		this.nonTaxProductTotal = nonTaxProductTotal;
	}
	/**
	 * @return the returnGoodsClientDivision
	 */
	public String getReturnGoodsClientDivision() {
		return returnGoodsClientDivision;
	}
	/**
	 * @param returnGoodsClientDivision the returnGoodsClientDivision to set
	 */
	public void setReturnGoodsClientDivision(String returnGoodsClientDivision) {
		this.returnGoodsClientDivision = returnGoodsClientDivision;
	}
	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	/**
	 * @param companyCd the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * @return the bulkSetDiscountPriceInTax
	 */
	public BigDecimal getBulkSetDiscountPriceInTax() {
		return bulkSetDiscountPriceInTax;
	}
	/**
	 * @param bulkSetDiscountPriceInTax the bulkSetDiscountPriceInTax to set
	 */
	public void setBulkSetDiscountPriceInTax(BigDecimal bulkSetDiscountPriceInTax) {
		this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
	}
	/**
	 * @return the bulkSetDiscountPriceNoTax
	 */
	public BigDecimal getBulkSetDiscountPriceNoTax() {
		return bulkSetDiscountPriceNoTax;
	}
	/**
	 * @param bulkSetDiscountPriceNoTax the bulkSetDiscountPriceNoTax to set
	 */
	public void setBulkSetDiscountPriceNoTax(BigDecimal bulkSetDiscountPriceNoTax) {
		this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
	}
	/**
	 * @return the salePriceDiscountPriceInTax
	 */
	public BigDecimal getSalePriceDiscountPriceInTax() {
		return salePriceDiscountPriceInTax;
	}
	/**
	 * @param salePriceDiscountPriceInTax the salePriceDiscountPriceInTax to set
	 */
	public void setSalePriceDiscountPriceInTax(
			BigDecimal salePriceDiscountPriceInTax) {
		this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
	}
	/**
	 * @return the salePriceDiscountPriceNoTax
	 */
	public BigDecimal getSalePriceDiscountPriceNoTax() {
		return salePriceDiscountPriceNoTax;
	}
	/**
	 * @param salePriceDiscountPriceNoTax the salePriceDiscountPriceNoTax to set
	 */
	public void setSalePriceDiscountPriceNoTax(
			BigDecimal salePriceDiscountPriceNoTax) {
		this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
	}
	/**
	 * @return the discountBeforeProductTotalPriceInTax
	 */
	public BigDecimal getDiscountBeforeProductTotalPriceInTax() {
		return discountBeforeProductTotalPriceInTax;
	}
	/**
	 * @param discountBeforeProductTotalPriceInTax the discountBeforeProductTotalPriceInTax to set
	 */
	public void setDiscountBeforeProductTotalPriceInTax(
			BigDecimal discountBeforeProductTotalPriceInTax) {
		this.discountBeforeProductTotalPriceInTax = discountBeforeProductTotalPriceInTax;
	}
	/**
	 * @return the discountBeforeProductTotalPriceNoTax
	 */
	public BigDecimal getDiscountBeforeProductTotalPriceNoTax() {
		return discountBeforeProductTotalPriceNoTax;
	}
	/**
	 * @param discountBeforeProductTotalPriceNoTax the discountBeforeProductTotalPriceNoTax to set
	 */
	public void setDiscountBeforeProductTotalPriceNoTax(
			BigDecimal discountBeforeProductTotalPriceNoTax) {
		this.discountBeforeProductTotalPriceNoTax = discountBeforeProductTotalPriceNoTax;
	}
	/**
	 * @return the discountBeforeProductTotalPriceSaleTax
	 */
	public BigDecimal getDiscountBeforeProductTotalPriceSaleTax() {
		return discountBeforeProductTotalPriceSaleTax;
	}
	/**
	 * @param discountBeforeProductTotalPriceSaleTax the discountBeforeProductTotalPriceSaleTax to set
	 */
	public void setDiscountBeforeProductTotalPriceSaleTax(
			BigDecimal discountBeforeProductTotalPriceSaleTax) {
		this.discountBeforeProductTotalPriceSaleTax = discountBeforeProductTotalPriceSaleTax;
	}
	/**
	 * @return the clubMillenniumUsePrice
	 */
	public BigDecimal getClubMillenniumUsePrice() {
		return clubMillenniumUsePrice;
	}
	/**
	 * @param clubMillenniumUsePrice the clubMillenniumUsePrice to set
	 */
	public void setClubMillenniumUsePrice(BigDecimal clubMillenniumUsePrice) {
		this.clubMillenniumUsePrice = clubMillenniumUsePrice;
	}
	/**
	 * @return the nanacoPointUsePrice
	 */
	public BigDecimal getNanacoPointUsePrice() {
		return nanacoPointUsePrice;
	}
	/**
	 * @param nanacoPointUsePrice the nanacoPointUsePrice to set
	 */
	public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
		this.nanacoPointUsePrice = nanacoPointUsePrice;
	}
	/**
	 * @return the comlPointUseReturnPrice
	 */
	public BigDecimal getComlPointUseReturnPrice() {
		return comlPointUseReturnPrice;
	}
	/**
	 * @param comlPointUseReturnPrice the comlPointUseReturnPrice to set
	 */
	public void setComlPointUseReturnPrice(BigDecimal comlPointUseReturnPrice) {
		this.comlPointUseReturnPrice = comlPointUseReturnPrice;
	}
	/**
	 * @return the settlementRevisionAfterPrice
	 */
	public BigDecimal getSettlementRevisionAfterPrice() {
		return settlementRevisionAfterPrice;
	}
	/**
	 * @param settlementRevisionAfterPrice the settlementRevisionAfterPrice to set
	 */
	public void setSettlementRevisionAfterPrice(
			BigDecimal settlementRevisionAfterPrice) {
		this.settlementRevisionAfterPrice = settlementRevisionAfterPrice;
	}
	/**
	 * @return the orderConfirmedDT
	 */
	public Timestamp getOrderConfirmedDT() {
		return orderConfirmedDT;
	}
	/**
	 * @param orderConfirmedDT the orderConfirmedDT to set
	 */
	public void setOrderConfirmedDT(Timestamp orderConfirmedDT) {
		this.orderConfirmedDT = orderConfirmedDT;
	}
	/**
	 * @return the carrierInfoCd
	 */
	public String getCarrierInfoCd() {
		return carrierInfoCd;
	}
	/**
	 * @param carrierInfoCd the carrierInfoCd to set
	 */
	public void setCarrierInfoCd(String carrierInfoCd) {
		this.carrierInfoCd = carrierInfoCd;
	}
	/**
	 * @return the memberAttr
	 */
	public Integer getMemberAttr() {
		return memberAttr;
	}
	/**
	 * @param memberAttr the memberAttr to set
	 */
	public void setMemberAttr(Integer memberAttr) {
		this.memberAttr = memberAttr;
	}
	/**
	 * @return the cashRefundPrice
	 */
	public BigDecimal getCashRefundPrice() {
		return cashRefundPrice;
	}
	/**
	 * @param cashRefundPrice the cashRefundPrice to set
	 */
	public void setCashRefundPrice(BigDecimal cashRefundPrice) {
		this.cashRefundPrice = cashRefundPrice;
	}
	/**
	 * @return the convenienceCd
	 */
	public String getConvenienceCd() {
		return convenienceCd;
	}
	/**
	 * @param convenienceCd the convenienceCd to set
	 */
	public void setConvenienceCd(String convenienceCd) {
		this.convenienceCd = convenienceCd;
	}
	/**
	 * @return the wrappingPriceNoTax
	 */
	public BigDecimal getWrappingPriceNoTax() {
		return wrappingPriceNoTax;
	}
	/**
	 * @param wrappingPriceNoTax the wrappingPriceNoTax to set
	 */
	public void setWrappingPriceNoTax(BigDecimal wrappingPriceNoTax) {
		this.wrappingPriceNoTax = wrappingPriceNoTax;
	}
	/**
	 * @return the wrappingPriceSaleTax
	 */
	public BigDecimal getWrappingPriceSaleTax() {
		return wrappingPriceSaleTax;
	}
	/**
	 * @param wrappingPriceSaleTax the wrappingPriceSaleTax to set
	 */
	public void setWrappingPriceSaleTax(BigDecimal wrappingPriceSaleTax) {
		this.wrappingPriceSaleTax = wrappingPriceSaleTax;
	}
	/**
	 * @return the wrappingPriceInTax
	 */
	public BigDecimal getWrappingPriceInTax() {
		return wrappingPriceInTax;
	}
	/**
	 * @return the sendHandlingPriceInTax
	 */
	public BigDecimal getSendHandlingPriceInTax() {
		return sendHandlingPriceInTax;
	}
	/**
	 * @param sendHandlingPriceInTax the sendHandlingPriceInTax to set
	 */
	public void setSendHandlingPriceInTax(BigDecimal sendHandlingPriceInTax) {
		this.sendHandlingPriceInTax = sendHandlingPriceInTax;
	}	
	/**
	 * @return the sendHandlingPriceNoTax
	 */
	public BigDecimal getSendHandlingPriceNoTax() {
		return sendHandlingPriceNoTax;
	}
	/**
	 * @param sendHandlingPriceNoTax the sendHandlingPriceNoTax to set
	 */
	public void setSendHandlingPriceNoTax(BigDecimal sendHandlingPriceNoTax) {
		this.sendHandlingPriceNoTax = sendHandlingPriceNoTax;
	}
	/**
	 * @return the sendHandlingPriceSaleTax
	 */
	public BigDecimal getSendHandlingPriceSaleTax() {
		return sendHandlingPriceSaleTax;
	}
	/**
	 * @param sendHandlingPriceSaleTax the sendHandlingPriceSaleTax to set
	 */
	public void setSendHandlingPriceSaleTax(BigDecimal sendHandlingPriceSaleTax) {
		this.sendHandlingPriceSaleTax = sendHandlingPriceSaleTax;
	}
	/**
	 * @return the nanacoPointGiveTotal
	 */
	public BigDecimal getNanacoPointGiveTotal() {
		return nanacoPointGiveTotal;
	}
	/**
	 * @param nanacoPointGiveTotal the nanacoPointGiveTotal to set
	 */
	public void setNanacoPointGiveTotal(BigDecimal nanacoPointGiveTotal) {
		this.nanacoPointGiveTotal = nanacoPointGiveTotal;
	}
	/**
	 * @return the pointGivePriceBase
	 */
	public BigDecimal getPointGivePriceBase() {
		return pointGivePriceBase;
	}
	/**
	 * @param pointGivePriceBase the pointGivePriceBase to set
	 */
	public void setPointGivePriceBase(BigDecimal pointGivePriceBase) {
		this.pointGivePriceBase = pointGivePriceBase;
	}
	/**
	 * @return the pointGivePriceBonus
	 */
	public BigDecimal getPointGivePriceBonus() {
		return pointGivePriceBonus;
	}
	/**
	 * @param pointGivePriceBonus the pointGivePriceBonus to set
	 */
	public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
		this.pointGivePriceBonus = pointGivePriceBonus;
	}
	/**
	 * @return the pointCalculationPriceTotal
	 */
	public BigDecimal getPointCalculationPriceTotal() {
		return pointCalculationPriceTotal;
	}
	/**
	 * @param pointCalculationPriceTotal the pointCalculationPriceTotal to set
	 */
	public void setPointCalculationPriceTotal(BigDecimal pointCalculationPriceTotal) {
		this.pointCalculationPriceTotal = pointCalculationPriceTotal;
	}
	/**
	 * @return the pointCalculationPriceBonus
	 */
	public BigDecimal getPointCalculationPriceBonus() {
		return pointCalculationPriceBonus;
	}
	/**
	 * @param pointCalculationPriceBonus the pointCalculationPriceBonus to set
	 */
	public void setPointCalculationPriceBonus(BigDecimal pointCalculationPriceBonus) {
		this.pointCalculationPriceBonus = pointCalculationPriceBonus;
	}
	/**
	 * @return the pointCalculationPriceBase
	 */
	public BigDecimal getPointCalculationPriceBase() {
		return pointCalculationPriceBase;
	}
	/**
	 * @param pointCalculationPriceBase the pointCalculationPriceBase to set
	 */
	public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}
	/**
	 * @return the pointCalculateBase
	 */
	public Integer getPointCalculateBase() {
		return pointCalculateBase;
	}
	/**
	 * @param pointCalculateBase the pointCalculateBase to set
	 */
	public void setPointCalculateBase(Integer pointCalculateBase) {
		this.pointCalculateBase = pointCalculateBase;
	}
	/**
	 * @return the returnGoodsAcceptInputDivision
	 */
	public String getReturnGoodsAcceptInputDivision() {
		return returnGoodsAcceptInputDivision;
	}
	/**
	 * @param returnGoodsAcceptInputDivision the returnGoodsAcceptInputDivision to set
	 */
	public void setReturnGoodsAcceptInputDivision(
			String returnGoodsAcceptInputDivision) {
		this.returnGoodsAcceptInputDivision = returnGoodsAcceptInputDivision;
	}
	/**
	 * @return the pointGivePriceAdd
	 */
	public Integer getPointGivePriceAdd() {
		// May return null. Unboxing that to int throws NullPointerException.
		return pointGivePriceAdd;
	}
	/**
	 * @param pointGivePriceAdd the pointGivePriceAdd to set
	 */
	public void setPointGivePriceAdd(Integer pointGivePriceAdd) {
		this.pointGivePriceAdd = pointGivePriceAdd;
	}
	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @return the firstNameKana
	 */
	public String getFirstNameKana() {
		return firstNameKana;
	}
	/**
	 * @param firstNameKana the firstNameKana to set
	 */
	public void setFirstNameKana(String firstNameKana) {
		this.firstNameKana = firstNameKana;
	}
	/**
	 * @return the lastNameKana
	 */
	public String getLastNameKana() {
		return lastNameKana;
	}
	/**
	 * @param lastNameKana the lastNameKana to set
	 */
	public void setLastNameKana(String lastNameKana) {
		this.lastNameKana = lastNameKana;
	}
	/**
	 * @return the orderPointCampaignCd1
	 */
	public String getOrderPointCampaignCd1() {
		return orderPointCampaignCd1;
	}
	/**
	 * @param orderPointCampaignCd1 the orderPointCampaignCd1 to set
	 */
	public void setOrderPointCampaignCd1(String orderPointCampaignCd1) {
		// Slot 1. Keep the other slot-1 fields, Division1 through Total1, in step with this code.
		this.orderPointCampaignCd1 = orderPointCampaignCd1;
	}
	/**
	 * @return the orderPointCampaignCd2
	 */
	public String getOrderPointCampaignCd2() {
		return orderPointCampaignCd2;
	}
	/**
	 * @param orderPointCampaignCd2 the orderPointCampaignCd2 to set
	 */
	public void setOrderPointCampaignCd2(String orderPointCampaignCd2) {
		this.orderPointCampaignCd2 = orderPointCampaignCd2;
	}
	/**
	 * @return the orderPointCampaignCd3
	 */
	public String getOrderPointCampaignCd3() {
		return orderPointCampaignCd3;
	}
	/**
	 * @param orderPointCampaignCd3 the orderPointCampaignCd3 to set
	 */
	public void setOrderPointCampaignCd3(String orderPointCampaignCd3) {
		this.orderPointCampaignCd3 = orderPointCampaignCd3;
	}
	/**
	 * @return the orderPointCampaignCd4
	 */
	public String getOrderPointCampaignCd4() {
		return orderPointCampaignCd4;
	}
	/**
	 * @param orderPointCampaignCd4 the orderPointCampaignCd4 to set
	 */
	public void setOrderPointCampaignCd4(String orderPointCampaignCd4) {
		this.orderPointCampaignCd4 = orderPointCampaignCd4;
	}
	/**
	 * @return the orderPointCampaignCd5
	 */
	public String getOrderPointCampaignCd5() {
		return orderPointCampaignCd5;
	}
	/**
	 * @param orderPointCampaignCd5 the orderPointCampaignCd5 to set
	 */
	public void setOrderPointCampaignCd5(String orderPointCampaignCd5) {
		this.orderPointCampaignCd5 = orderPointCampaignCd5;
	}
	/**
	 * @return the orderPointCampaignDivision1
	 */
	public String getOrderPointCampaignDivision1() {
		return orderPointCampaignDivision1;
	}
	/**
	 * @param orderPointCampaignDivision1 the orderPointCampaignDivision1 to set
	 */
	public void setOrderPointCampaignDivision1(String orderPointCampaignDivision1) {
		this.orderPointCampaignDivision1 = orderPointCampaignDivision1;
	}
	/**
	 * @return the orderPointCampaignDivision2
	 */
	public String getOrderPointCampaignDivision2() {
		return orderPointCampaignDivision2;
	}
	/**
	 * @param orderPointCampaignDivision2 the orderPointCampaignDivision2 to set
	 */
	public void setOrderPointCampaignDivision2(String orderPointCampaignDivision2) {
		this.orderPointCampaignDivision2 = orderPointCampaignDivision2;
	}
	/**
	 * @return the orderPointCampaignDivision3
	 */
	public String getOrderPointCampaignDivision3() {
		return orderPointCampaignDivision3;
	}
	/**
	 * @param orderPointCampaignDivision3 the orderPointCampaignDivision3 to set
	 */
	public void setOrderPointCampaignDivision3(String orderPointCampaignDivision3) {
		this.orderPointCampaignDivision3 = orderPointCampaignDivision3;
	}
	/**
	 * @return the orderPointCampaignDivision4
	 */
	public String getOrderPointCampaignDivision4() {
		return orderPointCampaignDivision4;
	}
	/**
	 * @param orderPointCampaignDivision4 the orderPointCampaignDivision4 to set
	 */
	public void setOrderPointCampaignDivision4(String orderPointCampaignDivision4) {
		this.orderPointCampaignDivision4 = orderPointCampaignDivision4;
	}
	/**
	 * @return the orderPointCampaignDivision5
	 */
	public String getOrderPointCampaignDivision5() {
		return orderPointCampaignDivision5;
	}
	/**
	 * @param orderPointCampaignDivision5 the orderPointCampaignDivision5 to set
	 */
	public void setOrderPointCampaignDivision5(String orderPointCampaignDivision5) {
		this.orderPointCampaignDivision5 = orderPointCampaignDivision5;
	}
	/**
	 * @return the orderPointCampaignTargetDivision1
	 */
	public String getOrderPointCampaignTargetDivision1() {
		return orderPointCampaignTargetDivision1;
	}
	/**
	 * @param orderPointCampaignTargetDivision1 the orderPointCampaignTargetDivision1 to set
	 */
	public void setOrderPointCampaignTargetDivision1(
			String orderPointCampaignTargetDivision1) {
		this.orderPointCampaignTargetDivision1 = orderPointCampaignTargetDivision1;
	}
	/**
	 * @return the orderPointCampaignTargetDivision2
	 */
	public String getOrderPointCampaignTargetDivision2() {
		return orderPointCampaignTargetDivision2;
	}
	/**
	 * @param orderPointCampaignTargetDivision2 the orderPointCampaignTargetDivision2 to set
	 */
	public void setOrderPointCampaignTargetDivision2(
			String orderPointCampaignTargetDivision2) {
		this.orderPointCampaignTargetDivision2 = orderPointCampaignTargetDivision2;
	}
	/**
	 * @return the orderPointCampaignTargetDivision3
	 */
	public String getOrderPointCampaignTargetDivision3() {
		return orderPointCampaignTargetDivision3;
	}
	/**
	 * @param orderPointCampaignTargetDivision3 the orderPointCampaignTargetDivision3 to set
	 */
	public void setOrderPointCampaignTargetDivision3(
			String orderPointCampaignTargetDivision3) {
		this.orderPointCampaignTargetDivision3 = orderPointCampaignTargetDivision3;
	}
	/**
	 * @return the orderPointCampaignTargetDivision4
	 */
	public String getOrderPointCampaignTargetDivision4() {
		return orderPointCampaignTargetDivision4;
	}
	/**
	 * @param orderPointCampaignTargetDivision4 the orderPointCampaignTargetDivision4 to set
	 */
	public void setOrderPointCampaignTargetDivision4(
			String orderPointCampaignTargetDivision4) {
		this.orderPointCampaignTargetDivision4 = orderPointCampaignTargetDivision4;
	}
	/**
	 * @return the orderPointCampaignTargetDivision5
	 */
	public String getOrderPointCampaignTargetDivision5() {
		return orderPointCampaignTargetDivision5;
	}
	/**
	 * @param orderPointCampaignTargetDivision5 the orderPointCampaignTargetDivision5 to set
	 */
	public void setOrderPointCampaignTargetDivision5(
			String orderPointCampaignTargetDivision5) {
		this.orderPointCampaignTargetDivision5 = orderPointCampaignTargetDivision5;
	}
	/**
	 * @return the orderPointCampaignCalculationPrice1
	 */
	public BigDecimal getOrderPointCampaignCalculationPrice1() {
		return orderPointCampaignCalculationPrice1;
	}
	/**
	 * @param orderPointCampaignCalculationPrice1 the orderPointCampaignCalculationPrice1 to set
	 */
	public void setOrderPointCampaignCalculationPrice1(
			BigDecimal orderPointCampaignCalculationPrice1) {
		this.orderPointCampaignCalculationPrice1 = orderPointCampaignCalculationPrice1;
	}
	/**
	 * @return the orderPointCampaignCalculationPrice2
	 */
	public BigDecimal getOrderPointCampaignCalculationPrice2() {
		return orderPointCampaignCalculationPrice2;
	}
	/**
	 * @param orderPointCampaignCalculationPrice2 the orderPointCampaignCalculationPrice2 to set
	 */
	public void setOrderPointCampaignCalculationPrice2(
			BigDecimal orderPointCampaignCalculationPrice2) {
		this.orderPointCampaignCalculationPrice2 = orderPointCampaignCalculationPrice2;
	}
	/**
	 * @return the orderPointCampaignCalculationPrice3
	 */
	public BigDecimal getOrderPointCampaignCalculationPrice3() {
		return orderPointCampaignCalculationPrice3;
	}
	/**
	 * @param orderPointCampaignCalculationPrice3 the orderPointCampaignCalculationPrice3 to set
	 */
	public void setOrderPointCampaignCalculationPrice3(
			BigDecimal orderPointCampaignCalculationPrice3) {
		this.orderPointCampaignCalculationPrice3 = orderPointCampaignCalculationPrice3;
	}
	/**
	 * @return the orderPointCampaignCalculationPrice4
	 */
	public BigDecimal getOrderPointCampaignCalculationPrice4() {
		return orderPointCampaignCalculationPrice4;
	}
	/**
	 * @param orderPointCampaignCalculationPrice4 the orderPointCampaignCalculationPrice4 to set
	 */
	public void setOrderPointCampaignCalculationPrice4(
			BigDecimal orderPointCampaignCalculationPrice4) {
		this.orderPointCampaignCalculationPrice4 = orderPointCampaignCalculationPrice4;
	}
	/**
	 * @return the orderPointCampaignCalculationPrice5
	 */
	public BigDecimal getOrderPointCampaignCalculationPrice5() {
		return orderPointCampaignCalculationPrice5;
	}
	/**
	 * @param orderPointCampaignCalculationPrice5 the orderPointCampaignCalculationPrice5 to set
	 */
	public void setOrderPointCampaignCalculationPrice5(
			BigDecimal orderPointCampaignCalculationPrice5) {
		this.orderPointCampaignCalculationPrice5 = orderPointCampaignCalculationPrice5;
	}
	/**
	 * @return the orderPointCampaignRate1
	 */
	public Integer getOrderPointCampaignRate1() {
		// Null when unset. Compare values with equals, since == on Integer objects compares
		// references beyond the small cached range.
		return orderPointCampaignRate1;
	}
	/**
	 * @param orderPointCampaignRate1 the orderPointCampaignRate1 to set
	 */
	public void setOrderPointCampaignRate1(Integer orderPointCampaignRate1) {
		this.orderPointCampaignRate1 = orderPointCampaignRate1;
	}
	/**
	 * @return the orderPointCampaignRate2
	 */
	public Integer getOrderPointCampaignRate2() {
		return orderPointCampaignRate2;
	}
	/**
	 * @param orderPointCampaignRate2 the orderPointCampaignRate2 to set
	 */
	public void setOrderPointCampaignRate2(Integer orderPointCampaignRate2) {
		this.orderPointCampaignRate2 = orderPointCampaignRate2;
	}
	/**
	 * @return the orderPointCampaignRate3
	 */
	public Integer getOrderPointCampaignRate3() {
		return orderPointCampaignRate3;
	}
	/**
	 * @param orderPointCampaignRate3 the orderPointCampaignRate3 to set
	 */
	public void setOrderPointCampaignRate3(Integer orderPointCampaignRate3) {
		this.orderPointCampaignRate3 = orderPointCampaignRate3;
	}
	/**
	 * @return the orderPointCampaignRate4
	 */
	public Integer getOrderPointCampaignRate4() {
		return orderPointCampaignRate4;
	}
	/**
	 * @param orderPointCampaignRate4 the orderPointCampaignRate4 to set
	 */
	public void setOrderPointCampaignRate4(Integer orderPointCampaignRate4) {
		this.orderPointCampaignRate4 = orderPointCampaignRate4;
	}
	/**
	 * @return the orderPointCampaignRate5
	 */
	public Integer getOrderPointCampaignRate5() {
		return orderPointCampaignRate5;
	}
	/**
	 * @param orderPointCampaignRate5 the orderPointCampaignRate5 to set
	 */
	public void setOrderPointCampaignRate5(Integer orderPointCampaignRate5) {
		this.orderPointCampaignRate5 = orderPointCampaignRate5;
	}
	/**
	 * @return the orderPointCampaignRatePoint1
	 */
	public BigDecimal getOrderPointCampaignRatePoint1() {
		return orderPointCampaignRatePoint1;
	}
	/**
	 * @param orderPointCampaignRatePoint1 the orderPointCampaignRatePoint1 to set
	 */
	public void setOrderPointCampaignRatePoint1(
			BigDecimal orderPointCampaignRatePoint1) {
		this.orderPointCampaignRatePoint1 = orderPointCampaignRatePoint1;
	}
	/**
	 * @return the orderPointCampaignRatePoint2
	 */
	public BigDecimal getOrderPointCampaignRatePoint2() {
		return orderPointCampaignRatePoint2;
	}
	/**
	 * @param orderPointCampaignRatePoint2 the orderPointCampaignRatePoint2 to set
	 */
	public void setOrderPointCampaignRatePoint2(
			BigDecimal orderPointCampaignRatePoint2) {
		this.orderPointCampaignRatePoint2 = orderPointCampaignRatePoint2;
	}
	/**
	 * @return the orderPointCampaignRatePoint3
	 */
	public BigDecimal getOrderPointCampaignRatePoint3() {
		return orderPointCampaignRatePoint3;
	}
	/**
	 * @param orderPointCampaignRatePoint3 the orderPointCampaignRatePoint3 to set
	 */
	public void setOrderPointCampaignRatePoint3(
			BigDecimal orderPointCampaignRatePoint3) {
		this.orderPointCampaignRatePoint3 = orderPointCampaignRatePoint3;
	}
	/**
	 * @return the orderPointCampaignRatePoint4
	 */
	public BigDecimal getOrderPointCampaignRatePoint4() {
		return orderPointCampaignRatePoint4;
	}
	/**
	 * @param orderPointCampaignRatePoint4 the orderPointCampaignRatePoint4 to set
	 */
	public void setOrderPointCampaignRatePoint4(
			BigDecimal orderPointCampaignRatePoint4) {
		this.orderPointCampaignRatePoint4 = orderPointCampaignRatePoint4;
	}
	/**
	 * @return the orderPointCampaignRatePoint5
	 */
	public BigDecimal getOrderPointCampaignRatePoint5() {
		return orderPointCampaignRatePoint5;
	}
	/**
	 * @param orderPointCampaignRatePoint5 the orderPointCampaignRatePoint5 to set
	 */
	public void setOrderPointCampaignRatePoint5(
			BigDecimal orderPointCampaignRatePoint5) {
		this.orderPointCampaignRatePoint5 = orderPointCampaignRatePoint5;
	}
	/**
	 * @return the orderPointCampaignAddPoint1
	 */
	public BigDecimal getOrderPointCampaignAddPoint1() {
		return orderPointCampaignAddPoint1;
	}
	/**
	 * @param orderPointCampaignAddPoint1 the orderPointCampaignAddPoint1 to set
	 */
	public void setOrderPointCampaignAddPoint1(
			BigDecimal orderPointCampaignAddPoint1) {
		this.orderPointCampaignAddPoint1 = orderPointCampaignAddPoint1;
	}
	/**
	 * @return the orderPointCampaignAddPoint2
	 */
	public BigDecimal getOrderPointCampaignAddPoint2() {
		return orderPointCampaignAddPoint2;
	}
	/**
	 * @param orderPointCampaignAddPoint2 the orderPointCampaignAddPoint2 to set
	 */
	public void setOrderPointCampaignAddPoint2(BigDecimal orderPointCampaignAddPoint2) {
		this.orderPointCampaignAddPoint2 = orderPointCampaignAddPoint2;
	}
	/**
	 * @return the orderPointCampaignAddPoint3
	 */
	public BigDecimal getOrderPointCampaignAddPoint3() {
		return orderPointCampaignAddPoint3;
	}
	/**
	 * @param orderPointCampaignAddPoint3 the orderPointCampaignAddPoint3 to set
	 */
	public void setOrderPointCampaignAddPoint3(BigDecimal orderPointCampaignAddPoint3) {
		this.orderPointCampaignAddPoint3 = orderPointCampaignAddPoint3;
	}
	/**
	 * @return the orderPointCampaignAddPoint4
	 */
	public BigDecimal getOrderPointCampaignAddPoint4() {
		return orderPointCampaignAddPoint4;
	}
	/**
	 * @param orderPointCampaignAddPoint4 the orderPointCampaignAddPoint4 to set
	 */
	public void setOrderPointCampaignAddPoint4(BigDecimal orderPointCampaignAddPoint4) {
		this.orderPointCampaignAddPoint4 = orderPointCampaignAddPoint4;
	}
	/**
	 * @return the orderPointCampaignAddPoint5
	 */
	public BigDecimal getOrderPointCampaignAddPoint5() {
		return orderPointCampaignAddPoint5;
	}
	/**
	 * @param orderPointCampaignAddPoint5 the orderPointCampaignAddPoint5 to set
	 */
	public void setOrderPointCampaignAddPoint5(BigDecimal orderPointCampaignAddPoint5) {
		this.orderPointCampaignAddPoint5 = orderPointCampaignAddPoint5;
	}
	/**
	 * @return the orderPointCampaignTotal1
	 */
	public BigDecimal getOrderPointCampaignTotal1() {
		return orderPointCampaignTotal1;
	}
	/**
	 * @param orderPointCampaignTotal1 the orderPointCampaignTotal1 to set
	 */
	public void setOrderPointCampaignTotal1(BigDecimal orderPointCampaignTotal1) {
		this.orderPointCampaignTotal1 = orderPointCampaignTotal1;
	}
	/**
	 * @return the orderPointCampaignTotal2
	 */
	public BigDecimal getOrderPointCampaignTotal2() {
		return orderPointCampaignTotal2;
	}
	/**
	 * @param orderPointCampaignTotal2 the orderPointCampaignTotal2 to set
	 */
	public void setOrderPointCampaignTotal2(BigDecimal orderPointCampaignTotal2) {
		this.orderPointCampaignTotal2 = orderPointCampaignTotal2;
	}
	/**
	 * @return the orderPointCampaignTotal3
	 */
	public BigDecimal getOrderPointCampaignTotal3() {
		return orderPointCampaignTotal3;
	}
	/**
	 * @param orderPointCampaignTotal3 the orderPointCampaignTotal3 to set
	 */
	public void setOrderPointCampaignTotal3(BigDecimal orderPointCampaignTotal3) {
		this.orderPointCampaignTotal3 = orderPointCampaignTotal3;
	}
	/**
	 * @return the orderPointCampaignTotal4
	 */
	public BigDecimal getOrderPointCampaignTotal4() {
		return orderPointCampaignTotal4;
	}
	/**
	 * @param orderPointCampaignTotal4 the orderPointCampaignTotal4 to set
	 */
	public void setOrderPointCampaignTotal4(BigDecimal orderPointCampaignTotal4) {
		this.orderPointCampaignTotal4 = orderPointCampaignTotal4;
	}
	/**
	 * @return the orderPointCampaignTotal5
	 */
	public BigDecimal getOrderPointCampaignTotal5() {
		return orderPointCampaignTotal5;
	}
	/**
	 * @param orderPointCampaignTotal5 the orderPointCampaignTotal5 to set
	 */
	public void setOrderPointCampaignTotal5(BigDecimal orderPointCampaignTotal5) {
		this.orderPointCampaignTotal5 = orderPointCampaignTotal5;
	}

	/**
	 * @return the couponName
	 */
	public String getCouponName() {
		return couponName;
	}

	/**
	 * @param couponName the couponName to set
	 */
	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	/**
	 * @return the returnedGoodsHandlingPriceInTax
	 */
	public BigDecimal getReturnedGoodsHandlingPriceInTax() {
		return returnedGoodsHandlingPriceInTax;
	}

	/**
	 * @param returnedGoodsHandlingPriceInTax the returnedGoodsHandlingPriceInTax to set
	 */
	public void setReturnedGoodsHandlingPriceInTax(
			BigDecimal returnedGoodsHandlingPriceInTax) {
		this.returnedGoodsHandlingPriceInTax = returnedGoodsHandlingPriceInTax;
	}

	/**
	 * @return the returnedGoodsHandlingPriceNoTax
	 */
	public BigDecimal getReturnedGoodsHandlingPriceNoTax() {
		return returnedGoodsHandlingPriceNoTax;
	}

	/**
	 * @param returnedGoodsHandlingPriceNoTax the returnedGoodsHandlingPriceNoTax to set
	 */
	public void setReturnedGoodsHandlingPriceNoTax(
			BigDecimal returnedGoodsHandlingPriceNoTax) {
		this.returnedGoodsHandlingPriceNoTax = returnedGoodsHandlingPriceNoTax;
	}

	/**
	 * @return the returnedGoodsHandlingPriceSaleTax
	 */
	public BigDecimal getReturnedGoodsHandlingPriceSaleTax() {
		return returnedGoodsHandlingPriceSaleTax;
	}

	/**
	 * @param returnedGoodsHandlingPriceSaleTax the returnedGoodsHandlingPriceSaleTax to set
	 */
	public void setReturnedGoodsHandlingPriceSaleTax(
			BigDecimal returnedGoodsHandlingPriceSaleTax) {
		this.returnedGoodsHandlingPriceSaleTax = returnedGoodsHandlingPriceSaleTax;
	}

	/**
	 * @return the returnedGoodsHandlingPriceSaleTaxDivisionn
	 */
	public String getReturnedGoodsHandlingPriceSaleTaxDivisionn() {
		// Property name derives from this exact spelling. See the field note.
		return returnedGoodsHandlingPriceSaleTaxDivisionn;
	}

	/**
	 * @param returnedGoodsHandlingPriceSaleTaxDivisionn the returnedGoodsHandlingPriceSaleTaxDivisionn to set
	 */
	public void setReturnedGoodsHandlingPriceSaleTaxDivisionn(
			String returnedGoodsHandlingPriceSaleTaxDivisionn) {
		this.returnedGoodsHandlingPriceSaleTaxDivisionn = returnedGoodsHandlingPriceSaleTaxDivisionn;
	}

	/**
	 * @return the creditSettlementRevisionFlg
	 */
	public String getCreditSettlementRevisionFlg() {
		return creditSettlementRevisionFlg;
	}

	/**
	 * @param creditSettlementRevisionFlg the creditSettlementRevisionFlg to set
	 */
	public void setCreditSettlementRevisionFlg(String creditSettlementRevisionFlg) {
		this.creditSettlementRevisionFlg = creditSettlementRevisionFlg;
	}

	/**
	 * @return the saleTaxRate
	 */
	public Integer getSaleTaxRate() {
		// Null when unset. Other rate fields are not filled from this one.
		return saleTaxRate;
	}

	/**
	 * @param saleTaxRate the saleTaxRate to set
	 */
	public void setSaleTaxRate(Integer saleTaxRate) {
		this.saleTaxRate = saleTaxRate;
	}

	/**
	 * @return the wrappingPriceTaxRate
	 */
	public Integer getWrappingPriceTaxRate() {
		return wrappingPriceTaxRate;
	}

	/**
	 * @param wrappingPriceTaxRate the wrappingPriceTaxRate to set
	 */
	public void setWrappingPriceTaxRate(Integer wrappingPriceTaxRate) {
		this.wrappingPriceTaxRate = wrappingPriceTaxRate;
	}

	/**
	 * @return the returnedGoodsHandlingPriceSaleTaxRate
	 */
	public Integer getReturnedGoodsHandlingPriceSaleTaxRate() {
		return returnedGoodsHandlingPriceSaleTaxRate;
	}

	/**
	 * @param returnedGoodsHandlingPriceSaleTaxRate the returnedGoodsHandlingPriceSaleTaxRate to set
	 */
	public void setReturnedGoodsHandlingPriceSaleTaxRate(
			Integer returnedGoodsHandlingPriceSaleTaxRate) {
		this.returnedGoodsHandlingPriceSaleTaxRate = returnedGoodsHandlingPriceSaleTaxRate;
	}

	/**
	 * @return the payHandlingPriceTaxRate
	 */
	public Integer getPayHandlingPriceTaxRate() {
		// Null when unset. Set separately from saleTaxRate.
		return payHandlingPriceTaxRate;
	}
	
	/**
	 * @return the comlClientNo
	 */
	public String getComlClientNo() {
		return comlClientNo;
	}

	/**
	 * @param comlClientNo the comlClientNo to set
	 */
	public void setComlClientNo(String comlClientNo) {
		this.comlClientNo = comlClientNo;
	}

	/**
	 * @param payHandlingPriceTaxRate the payHandlingPriceTaxRate to set
	 */
	public void setPayHandlingPriceTaxRate(Integer payHandlingPriceTaxRate) {
		this.payHandlingPriceTaxRate = payHandlingPriceTaxRate;
	}

	/**
	 * @return the nanacoNo
	 */
	public String getNanacoNo() {
		return nanacoNo;
	}

	/**
	 * @param nanacoNo the nanacoNo to set
	 */
	public void setNanacoNo(String nanacoNo) {
		this.nanacoNo = nanacoNo;
	}

	/**
	 * @return the optionPriceInTax
	 */
	public BigDecimal getOptionPriceInTax() {
		return optionPriceInTax;
	}

	/**
	 * @param optionPriceInTax the optionPriceInTax to set
	 */
	public void setOptionPriceInTax(BigDecimal optionPriceInTax) {
		this.optionPriceInTax = optionPriceInTax;
	}

	/**
	 * @return the optionPriceNoTax
	 */
	public BigDecimal getOptionPriceNoTax() {
		return optionPriceNoTax;
	}

	/**
	 * @param optionPriceNoTax the optionPriceNoTax to set
	 */
	public void setOptionPriceNoTax(BigDecimal optionPriceNoTax) {
		this.optionPriceNoTax = optionPriceNoTax;
	}

	/**
	 * @return the optionPriceSaleTax
	 */
	public BigDecimal getOptionPriceSaleTax() {
		return optionPriceSaleTax;
	}

	/**
	 * @param optionPriceSaleTax the optionPriceSaleTax to set
	 */
	public void setOptionPriceSaleTax(BigDecimal optionPriceSaleTax) {
		this.optionPriceSaleTax = optionPriceSaleTax;
	}

	/**
	 * @return the acceptUserId
	 */
	public String getAcceptUserId() {
		return acceptUserId;
	}

	/**
	 * @param acceptUserId the acceptUserId to set
	 */
	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}

	/**
	 * @return the acceptUserName
	 */
	public String getAcceptUserName() {
		return acceptUserName;
	}

	/**
	 * @param acceptUserName the acceptUserName to set
	 */
	public void setAcceptUserName(String acceptUserName) {
		this.acceptUserName = acceptUserName;
	}

	/**
	 * @return the addressCompanyName
	 */
	public String getAddressCompanyName() {
		return addressCompanyName;
	}

	/**
	 * @param addressCompanyName the addressCompanyName to set
	 */
	public void setAddressCompanyName(String addressCompanyName) {
		this.addressCompanyName = addressCompanyName;
	}

	/**
	 * @return the birthday
	 */
	public Date getBirthday() {
		return birthday;
	}

	/**
	 * @param birthday the birthday to set
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	/**
	 * @return the couponUseId
	 */
	public String getCouponUseId() {
		return couponUseId;
	}

	/**
	 * @param couponUseId the couponUseId to set
	 */
	public void setCouponUseId(String couponUseId) {
		this.couponUseId = couponUseId;
	}

	/**
	 * @return the creditRefundShopDivision
	 */
	public String getCreditRefundShopDivision() {
		return creditRefundShopDivision;
	}

	/**
	 * @param creditRefundShopDivision the creditRefundShopDivision to set
	 */
	public void setCreditRefundShopDivision(String creditRefundShopDivision) {
		this.creditRefundShopDivision = creditRefundShopDivision;
	}

	/**
	 * @return the nanacoPointGiveReturnPrice
	 */
	public BigDecimal getNanacoPointGiveReturnPrice() {
		return nanacoPointGiveReturnPrice;
	}

	/**
	 * @param nanacoPointGiveReturnPrice the nanacoPointGiveReturnPrice to set
	 */
	public void setNanacoPointGiveReturnPrice(BigDecimal nanacoPointGiveReturnPrice) {
		this.nanacoPointGiveReturnPrice = nanacoPointGiveReturnPrice;
	}

	/**
	 * @return the nanacoPointUseReturnPrice
	 */
	public BigDecimal getNanacoPointUseReturnPrice() {
		return nanacoPointUseReturnPrice;
	}

	/**
	 * @param nanacoPointUseReturnPrice the nanacoPointUseReturnPrice to set
	 */
	public void setNanacoPointUseReturnPrice(BigDecimal nanacoPointUseReturnPrice) {
		this.nanacoPointUseReturnPrice = nanacoPointUseReturnPrice;
	}

	/**
	 * @return the registChangeDivision
	 */
	public String getRegistChangeDivision() {
		return registChangeDivision;
	}

	/**
	 * @param registChangeDivision the registChangeDivision to set
	 */
	public void setRegistChangeDivision(String registChangeDivision) {
		this.registChangeDivision = registChangeDivision;
	}

	/**
	 * @return the returnGoodsRecordDate
	 */
	public Date getReturnGoodsRecordDate() {
		return returnGoodsRecordDate;
	}

	/**
	 * @param returnGoodsRecordDate the returnGoodsRecordDate to set
	 */
	public void setReturnGoodsRecordDate(Date returnGoodsRecordDate) {
		this.returnGoodsRecordDate = returnGoodsRecordDate;
	}

	/**
	 * @return the saleTaxPriceInTax
	 */
	public BigDecimal getSaleTaxPriceInTax() {
		return saleTaxPriceInTax;
	}

	/**
	 * @param saleTaxPriceInTax the saleTaxPriceInTax to set
	 */
	public void setSaleTaxPriceInTax(BigDecimal saleTaxPriceInTax) {
		this.saleTaxPriceInTax = saleTaxPriceInTax;
	}

	/**
	 * @return the saleTaxPriceNoTax
	 */
	public BigDecimal getSaleTaxPriceNoTax() {
		return saleTaxPriceNoTax;
	}

	/**
	 * @param saleTaxPriceNoTax the saleTaxPriceNoTax to set
	 */
	public void setSaleTaxPriceNoTax(BigDecimal saleTaxPriceNoTax) {
		this.saleTaxPriceNoTax = saleTaxPriceNoTax;
	}

	/**
	 * @return the sex
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * @param sex the sex to set
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * @return the shopAcceptMailAddress
	 */
	public String getShopAcceptMailAddress() {
		return shopAcceptMailAddress;
	}

	/**
	 * @param shopAcceptMailAddress the shopAcceptMailAddress to set
	 */
	public void setShopAcceptMailAddress(String shopAcceptMailAddress) {
		this.shopAcceptMailAddress = shopAcceptMailAddress;
	}

	/**
	 * @return the updateDT
	 */
	public Timestamp getUpdateDT() {
		return updateDT;
	}

	/**
	 * @param updateDT the updateDT to set
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	/**
	 * @return the updateUserId
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * @param updateUserId the updateUserId to set
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * @return the updateUserName
	 */
	public String getUpdateUserName() {
		return updateUserName;
	}

	/**
	 * @param updateUserName the updateUserName to set
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	
}
