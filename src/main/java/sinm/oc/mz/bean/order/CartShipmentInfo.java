/*
 * Holds the state of one shipment group in a cart as a mutable JavaBean: identifying codes,
 * scheduling strings, amounts split by tax, point and campaign values, pickup-shop details and two
 * lists. Every field is a reference type with no initializer, and each getter returns exactly the
 * reference the matching setter last stored. No method computes, validates, copies or links
 * fields. Totals, tax splits and date ranges therefore stay consistent only when callers set them
 * together. Setter calls can come in any order, and the resulting state does not depend on that
 * order.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 出荷グループ情報のJavaBeans
 */
public class CartShipmentInfo {
  /**
   * The class overrides neither equals nor hashCode. Two instances carrying the same cartNo,
   * siteCd and shipmentNo are still different keys in a HashSet or HashMap. Callers that
   * deduplicate groups by these codes must compare the strings themselves.
   */
  private String cartNo;
  private String siteCd;
  private String shipmentNo;
  /**
   * Code fields like this one are plain strings with no check against a set of allowed values. An
   * empty string and null are separate states, and assigning one never turns into the other.
   */
  private String deliveryTraderAssignCd;
  /**
   * The Division and Flg fields from here down are Strings, not booleans or enums, so the bean
   * sets no vocabulary for them. A reader that calls equals on one of them directly throws
   * NullPointerException while it is unset, whereas "1".equals(field) just returns false.
   */
  private String sendPriceFreeDivision;
  private String sendTimeAssignImpossibleFlg;
  private String cancelPossibleFlg;
  /**
   * Each flag is independent storage. Setting sameDaySendFlg does not touch the sameDaySendPrice
   * triple further down, and it does not touch sameDaySendPriceTaxRate, so a caller that switches
   * the flag must update those amounts as well.
   */
  private String sameDaySendFlg;
  private String backorderFlg;
  /**
   * Schedule dates are raw strings rather than Date values, and nothing here parses or orders
   * them. Nothing here keeps the From value at or before the To value. Plain string comparison
   * follows date order only when both values use the same zero-padded, fixed-width layout.
   */
  private String deliveryScheduleDateFrom;
  private String deliveryScheduleDateTo;
  /**
   * This display division is a separate String from deliveryDateDispFlg and
   * deliveryDateSpecialDispContent below. The bean links none of the three, so a caller that
   * changes how the date is shown must set each field it relies on.
   */
  private String deliveryScheduleDateDispDivision;
  private String deliveryDateDispFlg;
  private String deliveryDateSpecialDispContent;
  private String shipmentRegionCd;
  /**
   * sendDateAssignDivision and sendAssignDate are stored independently. Clearing the division
   * leaves any previously stored sendAssignDate in place until that field is also set to null.
   */
  private String sendDateAssignDivision;
  private String sendAssignDate;
  private String shipmentWarehouseCd;
  /**
   * This is a boxed Integer. Unboxing it into an int throws NullPointerException while it is
   * unset, for example in a comparator written as a - b when groups are sorted by priority. A
   * null-aware comparator such as Comparator.nullsLast avoids that.
   */
  private Integer shipmentWarehousePriority;
  private String sendAssignTimeDivision;
  /**
   * Most amounts come in InTax, NoTax and SaleTax triples, and no method derives one member from
   * the others. If a caller updates only the NoTax value, the triple can stop adding up: for
   * instance NoTax 1000 and SaleTax 100 can sit beside a stale InTax of 1210.
   */
  private BigDecimal shipmentTotalPriceInTax;
  private BigDecimal shipmentTotalPriceNoTax;
  private BigDecimal shipmentTotalPriceSaleTax;
  /**
   * The product, option, wrapping, send, handling, same-day, special and discount triples below
   * all follow the same triple pattern. Each value is held exactly as given, with whatever scale
   * the caller's BigDecimal carried. Nothing rounds, sums or checks the sign, so a discount can be
   * stored as either a positive or a negative number.
   */
  private BigDecimal productTotalPriceInTax;
  private BigDecimal productTotalPriceNoTax;
  private BigDecimal productTotalPriceSaleTax;
  private BigDecimal optionPriceInTax;
  private BigDecimal optionPriceNoTax;
  private BigDecimal optionPriceSaleTax;
  private BigDecimal wrappingPriceInTax;
  private BigDecimal wrappingPriceNoTax;
  private BigDecimal wrappingPriceSaleTax;
  private BigDecimal sendPriceInTax;
  private BigDecimal sendPriceNoTax;
  private BigDecimal sendPriceSaleTax;
  private BigDecimal sendHandingPriceInTax;
  private BigDecimal sendHandingPriceNoTax;
  private BigDecimal sendHandingPriceSaleTax;
  private BigDecimal payHandlingPriceInTax;
  private BigDecimal payHandlingPriceNoTax;
  private BigDecimal payHandlingPriceSaleTax;
  private BigDecimal sameDaySendPriceInTax;
  private BigDecimal sameDaySendPriceNoTax;
  private BigDecimal sameDaySendPriceSaleTax;
  private BigDecimal specialSendPriceInTax;
  private BigDecimal specialSendPriceNoTax;
  private BigDecimal specialSendPriceSaleTax;
  /**
   * The discount triple is kept apart from the shipment and product totals. Nothing here subtracts
   * it from them, so whether those totals already include the discount depends entirely on the
   * code that fills them.
   */
  private BigDecimal discountPriceInTax;
  private BigDecimal discountPriceNoTax;
  private BigDecimal discountPriceSaleTax;
  /**
   * These four use amounts are single BigDecimals with no tax split, unlike the triples above.
   * They are also not subtracted from payTotalPriceInTax or payTotalPriceNoTax inside this class.
   */
  private BigDecimal couponUsePrice;
  private BigDecimal clubMillenniumPointUsePrice;
  private BigDecimal nanacoPointUsePrice;
  private BigDecimal nanacoGiftUsePrice;
  /**
   * The payment total is held only as InTax and NoTax here. The field ppayTotalPriceSaleTax,
   * declared much later, has its own accessor pair under that exact spelling. Renaming either one
   * changes the JavaBeans property name that reflection-based mappers look up.
   */
  private BigDecimal payTotalPriceInTax;
  private BigDecimal payTotalPriceNoTax;
  /**
   * The Base, Bonus and Total values are three separate fields. The bean does not keep Total equal
   * to Base plus Bonus: with Base 500 and Bonus 50, Total stays at whatever was last set, not 550,
   * unless a caller sets it.
   */
  private BigDecimal shipmentPointCalculationPriceBase;
  private BigDecimal shipmentPointCalculationPriceBonus;
  private BigDecimal shipmentPointCalculationPriceTotal;
  /**
   * This Integer count sits beside BigDecimal point amounts. Arithmetic that mixes the two needs
   * an explicit conversion such as BigDecimal.valueOf(shipmentBonusPointAddNum), and that
   * conversion fails with NullPointerException when the count is unset.
   */
  private Integer shipmentBonusPointAddNum;
  private String taxCalculationDivision;
  /**
   * The coupon rate is a whole-number Integer, so a fractional rate cannot be stored. When turning
   * it into a fraction, integer division 15 / 100 yields 0, while
   * BigDecimal.valueOf(15).movePointLeft(2) yields 0.15.
   */
  private Integer couponDiscountRate;
  /**
   * Capacity and weight totals are BigDecimal and carry no unit. Callers that compare them against
   * thresholds should use compareTo, because equals also compares scale.
   */
  private BigDecimal capacityTotal;
  private BigDecimal weightTotal;
  /**
   * The provision warehouse code and priority form a pair separate from shipmentWarehouseCd and
   * shipmentWarehousePriority. Setting one pair never copies into the other, so the two pairs can
   * disagree.
   */
  private String provisionWarehouseCd;
  private Integer provisionWarehousePriority;
  private String sendTypeCd;
  private String sendTypeName;
  /**
   * pointClcBas is declared as Integer while the neighbouring point calculation values are
   * BigDecimal. Any sum across them needs a conversion and must first check for null.
   */
  private Integer pointClcBas;
  private String companyCd;
  /**
   * Audit fields are plain strings, including the two DT timestamps, so no format or time zone is
   * enforced here. Under JavaBeans introspection, getRegistDT maps to the property name registDT,
   * because only the first letter is lowercased when the second letter is lowercase.
   */
  private String registUserId;
  private String registDT;
  private String updateUserId;
  private String updateDT;
  /**
   * couponUseId is a String while couponNo is a Long, so code that matches coupons across these
   * two fields must convert types explicitly. Comparing a Long with == only works reliably for
   * small cached values; equals should be used instead.
   */
  private String couponUseId;
  private Long couponNo;
  private String couponName;
  /**
   * orderNoCancel and orderLineNoCancel are independent fields. An order number can be stored
   * without a line number and the other way round, and nothing checks that they belong together.
   */
  private String orderNoCancel;
  private Integer orderLineNoCancel;

  /**
   * These three names are all lowercase, and their accessors follow that spelling
   * (getGiftsetdispflg, getShipsetlabel). Property-based mappers therefore see giftsetdispflg, not
   * giftSetDispFlg. Changing the case of a field or accessor changes the property name those
   * mappers look up.
   */
  private String giftsetdispflg;
  private String shipsetreleaselabel;
  private String shipsetlabel;

  /**
   * This is the card-number field. The point amounts that follow are again Base, Bonus and Total
   * kept as separate BigDecimals, with nothing keeping Total equal to Base plus Bonus.
   */
  private String nanacoNo;
  private BigDecimal nanacoPointGivePriceBase;
  private BigDecimal nanacoPointGivePriceBonus;
  private BigDecimal nanacoPointGivePriceTotal;
  /**
   * Campaigns occupy five fixed numbered slots rather than a list, so a sixth campaign cannot be
   * held. A loop over the slots must call each named accessor: slot 3 is Cd3 together with Point3.
   * Clearing a code does not clear its point.
   */
  private String nanacoOrderCampaignCd1;
  private BigDecimal nanacoOrderCampaignPoint1;
  private String nanacoOrderCampaignCd2;
  private BigDecimal nanacoOrderCampaignPoint2;
  private String nanacoOrderCampaignCd3;
  private BigDecimal nanacoOrderCampaignPoint3;
  private String nanacoOrderCampaignCd4;
  private BigDecimal nanacoOrderCampaignPoint4;
  private String nanacoOrderCampaignCd5;
  private BigDecimal nanacoOrderCampaignPoint5;
  /**
   * The promotion amounts reuse the same 1-to-5 numbering, but nothing in the bean ties slot n
   * here to slot n of the code fields. Any pairing by index is a convention of the callers.
   */
  private BigDecimal orderPointCampaignPromotionPriceNoTax1;
  private BigDecimal orderPointCampaignPromotionPriceNoTax2;
  private BigDecimal orderPointCampaignPromotionPriceNoTax3;
  private BigDecimal orderPointCampaignPromotionPriceNoTax4;
  private BigDecimal orderPointCampaignPromotionPriceNoTax5;
  /**
   * The ordrpntcmpgn fields come in eight groups (AddPoint, Cd, Clcchrg, Kbn, Mgnfctn,
   * MgnfctnPoint, TrgtKbn, Ttl), each numbered 1 to 5, which makes forty fields. The digit in the
   * name is the only link between, say, ordrpntcmpgnCd2 and ordrpntcmpgnTtl2.
   */
  private BigDecimal ordrpntcmpgnAddPoint1;
  private BigDecimal ordrpntcmpgnAddPoint2;
  private BigDecimal ordrpntcmpgnAddPoint3;
  private BigDecimal ordrpntcmpgnAddPoint4;
  private BigDecimal ordrpntcmpgnAddPoint5;
  /**
   * The Cd fields are Strings. A slot counts as present only by whatever test the caller applies,
   * because the bean does not distinguish null, an empty string, or a real code.
   */
  private String ordrpntcmpgnCd1;
  private String ordrpntcmpgnCd2;
  private String ordrpntcmpgnCd3;
  private String ordrpntcmpgnCd4;
  private String ordrpntcmpgnCd5;
  private BigDecimal ordrpntcmpgnClcchrg1;
  private BigDecimal ordrpntcmpgnClcchrg2;
  private BigDecimal ordrpntcmpgnClcchrg3;
  private BigDecimal ordrpntcmpgnClcchrg4;
  private BigDecimal ordrpntcmpgnClcchrg5;
  private String ordrpntcmpgnKbn1;
  private String ordrpntcmpgnKbn2;
  private String ordrpntcmpgnKbn3;
  private String ordrpntcmpgnKbn4;
  private String ordrpntcmpgnKbn5;
  /**
   * The Mgnfctn group is Integer while the neighbouring point and amount groups are BigDecimal.
   * Multiplying a BigDecimal amount by it needs BigDecimal.valueOf on the unboxed int, which
   * throws NullPointerException for an unset slot.
   */
  private Integer ordrpntcmpgnMgnfctn1;
  private Integer ordrpntcmpgnMgnfctn2;
  private Integer ordrpntcmpgnMgnfctn3;
  private Integer ordrpntcmpgnMgnfctn4;
  private Integer ordrpntcmpgnMgnfctn5;
  private BigDecimal ordrpntcmpgnMgnfctnPoint1;
  private BigDecimal ordrpntcmpgnMgnfctnPoint2;
  private BigDecimal ordrpntcmpgnMgnfctnPoint3;
  private BigDecimal ordrpntcmpgnMgnfctnPoint4;
  private BigDecimal ordrpntcmpgnMgnfctnPoint5;
  /**
   * TrgtKbn is a separate String per slot, alongside Kbn. The bean keeps no rule linking the two,
   * so each slot's pair is whatever the caller assigned.
   */
  private String ordrpntcmpgnTrgtKbn1;
  private String ordrpntcmpgnTrgtKbn2;
  private String ordrpntcmpgnTrgtKbn3;
  private String ordrpntcmpgnTrgtKbn4;
  private String ordrpntcmpgnTrgtKbn5;
  /**
   * The Ttl fields are stored, not computed from AddPoint or MgnfctnPoint. A caller that changes a
   * component must set the matching Ttl itself, or the stored total will keep its old value.
   */
  private BigDecimal ordrpntcmpgnTtl1;
  private BigDecimal ordrpntcmpgnTtl2;
  private BigDecimal ordrpntcmpgnTtl3;
  private BigDecimal ordrpntcmpgnTtl4;
  private BigDecimal ordrpntcmpgnTtl5;
  /**
   * Tax rates are whole-number Integers, so a rate like 8.5 cannot be represented. With rate 10 on
   * a NoTax amount of 1000, code elsewhere would compute 100, and any rounding is up to that code,
   * not to this bean.
   */
  private Integer payHandlingPriceTaxRate;
  private Integer sameDaySendPriceTaxRate;
  /**
   * This sale-tax field has no InTax or NoTax partner under the same ppay prefix. Note the doubled
   * letter in its field and accessor names when wiring mappers or query result columns.
   */
  private BigDecimal ppayTotalPriceSaleTax;
  /**
   * This is a single campaign amount with no tax split and no numbered slot. It is not summed from
   * any of the five-slot campaign groups above.
   */
  private BigDecimal campaignPointGivePrice;
  /**
   * The warehouse shipment window is stored as two strings, separate from the delivery schedule
   * window above. Neither window is derived from the other, and no ordering between From and To is
   * checked.
   */
  private String wareHouseShipmentScheduleDateFrom;
  private String wareHouseShipmentScheduleDateTo;
  /**
   * This free-text display field is a String with no length limit enforced in the bean. Whatever
   * the caller stores is returned unchanged.
   */
  private String laterDatContactDispContent;
  /**
   * The acceptShop fields hold one shop's company code, number, name, zip, address and phone
   * number as independent strings. Nothing requires them to be filled together, so a number
   * without a name is a storable state.
   */
  private String acceptShopCompanyCd;
  private String acceptShopNo;
  private String acceptDivision;
  private String acceptShopName;
  private String acceptShopZipCd;
  private String acceptShopAddress;
  private String acceptShopOwnerTelNo;
  /**
   * The address-book number and its division are independent. Clearing one leaves the other in
   * place.
   */
  private String destinationAddressBookNo;
  private String addressBookDivision;
  /**
   * This shop code is kept apart from acceptShopNo and acceptShopCompanyCd, and no method
   * reconciles the three.
   */
  private String unificationShopCd;
  /**
   * A java.util.Date is mutable, and the accessors store and return the same object. Calling
   * setTime on the Date after passing it to setOrderSimeTmp, or on the Date returned by
   * getOrderSimeTmp, changes the value this bean holds.
   */
  private Date orderSimeTmp;
  /**
   * pntfygkBase and pntfygkBonusmgnfctn are BigDecimal while pntfygkAdd is Integer. Any sum across
   * the three needs an explicit conversion and a null check on each operand.
   */
  private BigDecimal pntfygkBase;
  private Integer pntfygkAdd;
  private BigDecimal pntfygkBonusmgnfctn;
  /**
   * pointClcchrgTtl is stored, not derived: it keeps its own value even when Base and Bonusmgnfctn
   * change. Callers must set all three fields in step.
   */
  private BigDecimal pointClcchrgBase;
  private BigDecimal pointClcchrgBonusmgnfctn;
  private BigDecimal pointClcchrgTtl;
  /**
   * This is a single BigDecimal total with no tax split, unlike the dscnts triple that follows.
   */
  private BigDecimal nonDepartmentTaxShohnTtl;
  /**
   * The dscnts Intax, Notax and Syoze fields form a triple stored independently. With Notax 2000
   * and Syoze 200, Intax still holds whatever was last set; it does not become 2200.
   */
  private BigDecimal dscntsbfrshhnttlchrgIntax;
  private BigDecimal dscntsbfrshhnttlchrgNotax;
  private BigDecimal dscntsbfrshhnttlchrgSyoze;
  /**
   * Only a Notax variant exists for the outtax total and only an Intax variant for the inTax
   * total. Code treating them as a pair must not assume a matching counterpart field exists for
   * either.
   */
  private BigDecimal outtaxShohnttlchrgNotax;
  private BigDecimal inTaxShohnttlchrgIntax;
  /**
   * The send-charge-free comparison amount is held as an Intax/Notax pair with no Syoze member. A
   * caller that needs the tax part must compute it outside this class.
   */
  private BigDecimal sndchrgfreeClcyochrgIntax;
  private BigDecimal sndchrgfreeClcyochrgNotax;
  /**
   * The weight-based send charge is a full triple, and its rate is the separate Integer
   * weightSndChrgZeirate declared below. Updating the rate does not change any of the three
   * amounts.
   */
  private BigDecimal weightSndChrgIntax;
  private BigDecimal weightSndChrgNotax;
  private BigDecimal weightSndChrgSyoze;
  /**
   * This discount is held as Intax and Notax only, with no Syoze field. Nothing here relates it to
   * discountPriceInTax or to the gthrst pair below.
   */
  private BigDecimal slsprmtnDscntsChrgIntax;
  private BigDecimal slsprmtnDscntsChrgNotax;
  private BigDecimal gthrstDscntsPriceIntax;
  private BigDecimal gthrstDscntsPriceNotax;
  /**
   * The two syoze charges are kept apart by the intax/outtax suffix. The bean neither adds them
   * nor compares them to any SaleTax field above.
   */
  private BigDecimal syozeChrgIntax;
  private BigDecimal syozeChrgOuttax;
  /**
   * This is a free-text name stored as given.
   */
  private String jigyoCmpnyNm;
  /**
   * This is a String division with no fixed vocabulary enforced. It sits apart from sendTypeCd and
   * sendPriceFreeDivision, and no method links them.
   */
  private String sendOptionDivision;
  /**
   * Three separate Integer tax rates cover different send-charge amounts. Changing one rate does
   * not change any amount or any other rate, and each rate throws NullPointerException on unboxing
   * while unset.
   */
  private Integer sndTsuryoZeirate;
  private Integer weightSndChrgZeirate;
  private Integer sndChrgZeirate;
  /**
   * The region block division and code are stored independently of shipmentRegionCd. Nothing keeps
   * the three consistent.
   */
  private String regionBlockDivision;
  private String regionBlockCd;
  /**
   * This date-set flag is separate from sendDateAssignDivision and sendAssignDate, so setting it
   * does not fill either of those fields.
   */
  private String sndDateSetFlg;
  /**
   * The tax fraction rule is kept as a String only. This class performs no rounding, so every
   * stored SaleTax or Syoze amount already reflects whatever rounding its writer applied.
   */
  private String slipUnitSaleTaxFractionProcess;

  /**
   * This is a String holding the bulk-wrapping choice. It is independent of the wrapping price
   * triple above.
   */
  private String shipmentBulkWrappingSetPropriety;
  /**
   * This total quantity is an Integer and is not counted from cartLineReserveStockInfoList or any
   * other list. It can differ from the number of entries in that list.
   */
  private Integer shohnQnttyTtl;

  /**
   * Returns the exact String reference held, and does no trimming or defaulting.
   */
  public String getCartNo() {
    return cartNo;
  }

  /**
   * Accepts null or an empty string as well as a real value. Every setter in this class behaves
   * the same way: a single assignment with no checks or side effects.
   */
  public void setCartNo(String cartNo) {
    this.cartNo = cartNo;
  }

  public String getSiteCd() {
    return siteCd;
  }

  public void setSiteCd(String siteCd) {
    this.siteCd = siteCd;
  }

  public String getShipmentNo() {
    return shipmentNo;
  }

  public void setShipmentNo(String shipmentNo) {
    this.shipmentNo = shipmentNo;
  }

  public String getDeliveryTraderAssignCd() {
    return deliveryTraderAssignCd;
  }

  public void setDeliveryTraderAssignCd(String deliveryTraderAssignCd) {
    this.deliveryTraderAssignCd = deliveryTraderAssignCd;
  }

  public String getSendPriceFreeDivision() {
    return sendPriceFreeDivision;
  }

  public void setSendPriceFreeDivision(String sendPriceFreeDivision) {
    this.sendPriceFreeDivision = sendPriceFreeDivision;
  }

  public String getSendTimeAssignImpossibleFlg() {
    return sendTimeAssignImpossibleFlg;
  }

  public void setSendTimeAssignImpossibleFlg(String sendTimeAssignImpossibleFlg) {
    this.sendTimeAssignImpossibleFlg = sendTimeAssignImpossibleFlg;
  }

  public String getCancelPossibleFlg() {
    return cancelPossibleFlg;
  }

  public void setCancelPossibleFlg(String cancelPossibleFlg) {
    this.cancelPossibleFlg = cancelPossibleFlg;
  }

  public String getSameDaySendFlg() {
    return sameDaySendFlg;
  }

  public void setSameDaySendFlg(String sameDaySendFlg) {
    this.sameDaySendFlg = sameDaySendFlg;
  }

  public String getBackorderFlg() {
    return backorderFlg;
  }

  public void setBackorderFlg(String backorderFlg) {
    this.backorderFlg = backorderFlg;
  }

  public String getDeliveryScheduleDateFrom() {
    return deliveryScheduleDateFrom;
  }

  public void setDeliveryScheduleDateFrom(String deliveryScheduleDateFrom) {
    this.deliveryScheduleDateFrom = deliveryScheduleDateFrom;
  }

  public String getDeliveryScheduleDateTo() {
    return deliveryScheduleDateTo;
  }

  public void setDeliveryScheduleDateTo(String deliveryScheduleDateTo) {
    this.deliveryScheduleDateTo = deliveryScheduleDateTo;
  }

  public String getDeliveryScheduleDateDispDivision() {
    return deliveryScheduleDateDispDivision;
  }

  public void setDeliveryScheduleDateDispDivision(String deliveryScheduleDateDispDivision) {
    this.deliveryScheduleDateDispDivision = deliveryScheduleDateDispDivision;
  }

  public String getDeliveryDateDispFlg() {
    return deliveryDateDispFlg;
  }

  public void setDeliveryDateDispFlg(String deliveryDateDispFlg) {
    this.deliveryDateDispFlg = deliveryDateDispFlg;
  }

  public String getDeliveryDateSpecialDispContent() {
    return deliveryDateSpecialDispContent;
  }

  public void setDeliveryDateSpecialDispContent(String deliveryDateSpecialDispContent) {
    this.deliveryDateSpecialDispContent = deliveryDateSpecialDispContent;
  }

  public String getShipmentRegionCd() {
    return shipmentRegionCd;
  }

  public void setShipmentRegionCd(String shipmentRegionCd) {
    this.shipmentRegionCd = shipmentRegionCd;
  }

  public String getSendDateAssignDivision() {
    return sendDateAssignDivision;
  }

  public void setSendDateAssignDivision(String sendDateAssignDivision) {
    this.sendDateAssignDivision = sendDateAssignDivision;
  }

  public String getSendAssignDate() {
    return sendAssignDate;
  }

  public void setSendAssignDate(String sendAssignDate) {
    this.sendAssignDate = sendAssignDate;
  }

  public String getShipmentWarehouseCd() {
    return shipmentWarehouseCd;
  }

  public void setShipmentWarehouseCd(String shipmentWarehouseCd) {
    this.shipmentWarehouseCd = shipmentWarehouseCd;
  }

  public Integer getShipmentWarehousePriority() {
    return shipmentWarehousePriority;
  }

  public void setShipmentWarehousePriority(Integer shipmentWarehousePriority) {
    this.shipmentWarehousePriority = shipmentWarehousePriority;
  }

  public String getSendAssignTimeDivision() {
    return sendAssignTimeDivision;
  }

  public void setSendAssignTimeDivision(String sendAssignTimeDivision) {
    this.sendAssignTimeDivision = sendAssignTimeDivision;
  }

  /**
   * Returns the held BigDecimal with no fallback to BigDecimal.ZERO. Code that chains add or
   * compareTo on the result throws NullPointerException when the field is unset.
   */
  public BigDecimal getShipmentTotalPriceInTax() {
    return shipmentTotalPriceInTax;
  }

  /**
   * The value is kept with its scale. BigDecimal.equals treats 100 and 100.00 as different, while
   * compareTo returns 0 for them, so amounts read back from here should be compared with
   * compareTo.
   */
  public void setShipmentTotalPriceInTax(BigDecimal shipmentTotalPriceInTax) {
    this.shipmentTotalPriceInTax = shipmentTotalPriceInTax;
  }

  public BigDecimal getShipmentTotalPriceNoTax() {
    return shipmentTotalPriceNoTax;
  }

  public void setShipmentTotalPriceNoTax(BigDecimal shipmentTotalPriceNoTax) {
    this.shipmentTotalPriceNoTax = shipmentTotalPriceNoTax;
  }

  public BigDecimal getShipmentTotalPriceSaleTax() {
    return shipmentTotalPriceSaleTax;
  }

  public void setShipmentTotalPriceSaleTax(BigDecimal shipmentTotalPriceSaleTax) {
    this.shipmentTotalPriceSaleTax = shipmentTotalPriceSaleTax;
  }

  public BigDecimal getProductTotalPriceInTax() {
    return productTotalPriceInTax;
  }

  public void setProductTotalPriceInTax(BigDecimal productTotalPriceInTax) {
    this.productTotalPriceInTax = productTotalPriceInTax;
  }

  public BigDecimal getProductTotalPriceNoTax() {
    return productTotalPriceNoTax;
  }

  public void setProductTotalPriceNoTax(BigDecimal productTotalPriceNoTax) {
    this.productTotalPriceNoTax = productTotalPriceNoTax;
  }

  public BigDecimal getProductTotalPriceSaleTax() {
    return productTotalPriceSaleTax;
  }

  public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
    this.productTotalPriceSaleTax = productTotalPriceSaleTax;
  }

  public BigDecimal getOptionPriceInTax() {
    return optionPriceInTax;
  }

  public void setOptionPriceInTax(BigDecimal optionPriceInTax) {
    this.optionPriceInTax = optionPriceInTax;
  }

  public BigDecimal getOptionPriceNoTax() {
    return optionPriceNoTax;
  }

  public void setOptionPriceNoTax(BigDecimal optionPriceNoTax) {
    this.optionPriceNoTax = optionPriceNoTax;
  }

  public BigDecimal getOptionPriceSaleTax() {
    return optionPriceSaleTax;
  }

  public void setOptionPriceSaleTax(BigDecimal optionPriceSaleTax) {
    this.optionPriceSaleTax = optionPriceSaleTax;
  }

  public BigDecimal getWrappingPriceInTax() {
    return wrappingPriceInTax;
  }

  public void setWrappingPriceInTax(BigDecimal wrappingPriceInTax) {
    this.wrappingPriceInTax = wrappingPriceInTax;
  }

  public BigDecimal getWrappingPriceNoTax() {
    return wrappingPriceNoTax;
  }

  public void setWrappingPriceNoTax(BigDecimal wrappingPriceNoTax) {
    this.wrappingPriceNoTax = wrappingPriceNoTax;
  }

  public BigDecimal getWrappingPriceSaleTax() {
    return wrappingPriceSaleTax;
  }

  public void setWrappingPriceSaleTax(BigDecimal wrappingPriceSaleTax) {
    this.wrappingPriceSaleTax = wrappingPriceSaleTax;
  }

  public BigDecimal getSendPriceInTax() {
    return sendPriceInTax;
  }

  public void setSendPriceInTax(BigDecimal sendPriceInTax) {
    this.sendPriceInTax = sendPriceInTax;
  }

  public BigDecimal getSendPriceNoTax() {
    return sendPriceNoTax;
  }

  public void setSendPriceNoTax(BigDecimal sendPriceNoTax) {
    this.sendPriceNoTax = sendPriceNoTax;
  }

  public BigDecimal getSendPriceSaleTax() {
    return sendPriceSaleTax;
  }

  public void setSendPriceSaleTax(BigDecimal sendPriceSaleTax) {
    this.sendPriceSaleTax = sendPriceSaleTax;
  }

  public BigDecimal getSendHandingPriceInTax() {
    return sendHandingPriceInTax;
  }

  public void setSendHandingPriceInTax(BigDecimal sendHandingPriceInTax) {
    this.sendHandingPriceInTax = sendHandingPriceInTax;
  }

  public BigDecimal getSendHandingPriceNoTax() {
    return sendHandingPriceNoTax;
  }

  public void setSendHandingPriceNoTax(BigDecimal sendHandingPriceNoTax) {
    this.sendHandingPriceNoTax = sendHandingPriceNoTax;
  }

  public BigDecimal getSendHandingPriceSaleTax() {
    return sendHandingPriceSaleTax;
  }

  public void setSendHandingPriceSaleTax(BigDecimal sendHandingPriceSaleTax) {
    this.sendHandingPriceSaleTax = sendHandingPriceSaleTax;
  }

  public BigDecimal getPayHandlingPriceInTax() {
    return payHandlingPriceInTax;
  }

  public void setPayHandlingPriceInTax(BigDecimal payHandlingPriceInTax) {
    this.payHandlingPriceInTax = payHandlingPriceInTax;
  }

  public BigDecimal getPayHandlingPriceNoTax() {
    return payHandlingPriceNoTax;
  }

  public void setPayHandlingPriceNoTax(BigDecimal payHandlingPriceNoTax) {
    this.payHandlingPriceNoTax = payHandlingPriceNoTax;
  }

  public BigDecimal getPayHandlingPriceSaleTax() {
    return payHandlingPriceSaleTax;
  }

  public void setPayHandlingPriceSaleTax(BigDecimal payHandlingPriceSaleTax) {
    this.payHandlingPriceSaleTax = payHandlingPriceSaleTax;
  }

  public BigDecimal getSameDaySendPriceInTax() {
    return sameDaySendPriceInTax;
  }

  public void setSameDaySendPriceInTax(BigDecimal sameDaySendPriceInTax) {
    this.sameDaySendPriceInTax = sameDaySendPriceInTax;
  }

  public BigDecimal getSameDaySendPriceNoTax() {
    return sameDaySendPriceNoTax;
  }

  public void setSameDaySendPriceNoTax(BigDecimal sameDaySendPriceNoTax) {
    this.sameDaySendPriceNoTax = sameDaySendPriceNoTax;
  }

  public BigDecimal getSameDaySendPriceSaleTax() {
    return sameDaySendPriceSaleTax;
  }

  public void setSameDaySendPriceSaleTax(BigDecimal sameDaySendPriceSaleTax) {
    this.sameDaySendPriceSaleTax = sameDaySendPriceSaleTax;
  }

  public BigDecimal getSpecialSendPriceInTax() {
    return specialSendPriceInTax;
  }

  public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
    this.specialSendPriceInTax = specialSendPriceInTax;
  }

  public BigDecimal getSpecialSendPriceNoTax() {
    return specialSendPriceNoTax;
  }

  public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
    this.specialSendPriceNoTax = specialSendPriceNoTax;
  }

  public BigDecimal getSpecialSendPriceSaleTax() {
    return specialSendPriceSaleTax;
  }

  public void setSpecialSendPriceSaleTax(BigDecimal specialSendPriceSaleTax) {
    this.specialSendPriceSaleTax = specialSendPriceSaleTax;
  }

  public BigDecimal getDiscountPriceInTax() {
    return discountPriceInTax;
  }

  public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
    this.discountPriceInTax = discountPriceInTax;
  }

  public BigDecimal getDiscountPriceNoTax() {
    return discountPriceNoTax;
  }

  public void setDiscountPriceNoTax(BigDecimal discountPriceNoTax) {
    this.discountPriceNoTax = discountPriceNoTax;
  }

  public BigDecimal getDiscountPriceSaleTax() {
    return discountPriceSaleTax;
  }

  public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
    this.discountPriceSaleTax = discountPriceSaleTax;
  }

  public BigDecimal getCouponUsePrice() {
    return couponUsePrice;
  }

  public void setCouponUsePrice(BigDecimal couponUsePrice) {
    this.couponUsePrice = couponUsePrice;
  }

  public BigDecimal getClubMillenniumPointUsePrice() {
    return clubMillenniumPointUsePrice;
  }

  public void setClubMillenniumPointUsePrice(BigDecimal clubMillenniumPointUsePrice) {
    this.clubMillenniumPointUsePrice = clubMillenniumPointUsePrice;
  }

  public BigDecimal getNanacoPointUsePrice() {
    return nanacoPointUsePrice;
  }

  public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
    this.nanacoPointUsePrice = nanacoPointUsePrice;
  }

  public BigDecimal getNanacoGiftUsePrice() {
    return nanacoGiftUsePrice;
  }

  public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
    this.nanacoGiftUsePrice = nanacoGiftUsePrice;
  }

  public BigDecimal getPayTotalPriceInTax() {
    return payTotalPriceInTax;
  }

  public void setPayTotalPriceInTax(BigDecimal payTotalPriceInTax) {
    this.payTotalPriceInTax = payTotalPriceInTax;
  }

  public BigDecimal getPayTotalPriceNoTax() {
    return payTotalPriceNoTax;
  }

  public void setPayTotalPriceNoTax(BigDecimal payTotalPriceNoTax) {
    this.payTotalPriceNoTax = payTotalPriceNoTax;
  }

  public BigDecimal getShipmentPointCalculationPriceBase() {
    return shipmentPointCalculationPriceBase;
  }

  public void setShipmentPointCalculationPriceBase(BigDecimal shipmentPointCalculationPriceBase) {
    this.shipmentPointCalculationPriceBase = shipmentPointCalculationPriceBase;
  }

  public BigDecimal getShipmentPointCalculationPriceBonus() {
    return shipmentPointCalculationPriceBonus;
  }

  public void setShipmentPointCalculationPriceBonus(BigDecimal shipmentPointCalculationPriceBonus) {
    this.shipmentPointCalculationPriceBonus = shipmentPointCalculationPriceBonus;
  }

  public BigDecimal getShipmentPointCalculationPriceTotal() {
    return shipmentPointCalculationPriceTotal;
  }

  public void setShipmentPointCalculationPriceTotal(BigDecimal shipmentPointCalculationPriceTotal) {
    this.shipmentPointCalculationPriceTotal = shipmentPointCalculationPriceTotal;
  }

  public Integer getShipmentBonusPointAddNum() {
    return shipmentBonusPointAddNum;
  }

  public void setShipmentBonusPointAddNum(Integer shipmentBonusPointAddNum) {
    this.shipmentBonusPointAddNum = shipmentBonusPointAddNum;
  }

  /**
   * Returns the tax calculation division String as stored. The bean never reads it itself, so no
   * amount field above changes when it changes.
   */
  public String getTaxCalculationDivision() {
    return taxCalculationDivision;
  }

  public void setTaxCalculationDivision(String taxCalculationDivision) {
    this.taxCalculationDivision = taxCalculationDivision;
  }

  public Integer getCouponDiscountRate() {
    return couponDiscountRate;
  }

  /**
   * Stores the boxed rate as given. Negative values and values over 100 are accepted, because no
   * range check exists here.
   */
  public void setCouponDiscountRate(Integer couponDiscountRate) {
    this.couponDiscountRate = couponDiscountRate;
  }

  public BigDecimal getCapacityTotal() {
    return capacityTotal;
  }

  public void setCapacityTotal(BigDecimal capacityTotal) {
    this.capacityTotal = capacityTotal;
  }

  public BigDecimal getWeightTotal() {
    return weightTotal;
  }

  public void setWeightTotal(BigDecimal weightTotal) {
    this.weightTotal = weightTotal;
  }

  public String getProvisionWarehouseCd() {
    return provisionWarehouseCd;
  }

  public void setProvisionWarehouseCd(String provisionWarehouseCd) {
    this.provisionWarehouseCd = provisionWarehouseCd;
  }

  public Integer getProvisionWarehousePriority() {
    return provisionWarehousePriority;
  }

  public void setProvisionWarehousePriority(Integer provisionWarehousePriority) {
    this.provisionWarehousePriority = provisionWarehousePriority;
  }

  public String getSendTypeCd() {
    return sendTypeCd;
  }

  public void setSendTypeCd(String sendTypeCd) {
    this.sendTypeCd = sendTypeCd;
  }

  public String getSendTypeName() {
    return sendTypeName;
  }

  public void setSendTypeName(String sendTypeName) {
    this.sendTypeName = sendTypeName;
  }

  public Integer getPointClcBas() {
    return pointClcBas;
  }

  public void setPointClcBas(Integer pointClcBas) {
    this.pointClcBas = pointClcBas;
  }

  public String getCompanyCd() {
    return companyCd;
  }

  public void setCompanyCd(String companyCd) {
    this.companyCd = companyCd;
  }

  public String getRegistUserId() {
    return registUserId;
  }

  public void setRegistUserId(String registUserId) {
    this.registUserId = registUserId;
  }

  public String getRegistDT() {
    return registDT;
  }

  public void setRegistDT(String registDT) {
    this.registDT = registDT;
  }

  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public String getUpdateDT() {
    return updateDT;
  }

  public void setUpdateDT(String updateDT) {
    this.updateDT = updateDT;
  }

  public String getCouponUseId() {
    return couponUseId;
  }

  public void setCouponUseId(String couponUseId) {
    this.couponUseId = couponUseId;
  }

  /**
   * Returns a boxed Long. Assigning the result to a primitive long unboxes it and throws
   * NullPointerException when unset.
   */
  public Long getCouponNo() {
    return couponNo;
  }

  public void setCouponNo(Long couponNo) {
    this.couponNo = couponNo;
  }

  public String getCouponName() {
    return couponName;
  }

  public void setCouponName(String couponName) {
    this.couponName = couponName;
  }

  public String getOrderNoCancel() {
    return orderNoCancel;
  }

  public void setOrderNoCancel(String orderNoCancel) {
    this.orderNoCancel = orderNoCancel;
  }

  public Integer getOrderLineNoCancel() {
    return orderLineNoCancel;
  }

  public void setOrderLineNoCancel(Integer orderLineNoCancel) {
    this.orderLineNoCancel = orderLineNoCancel;
  }

  public String getGiftsetdispflg() {
    return giftsetdispflg;
  }

  /**
   * The lowercase accessor name matches the field, which keeps the property name giftsetdispflg
   * for introspection-based copying.
   */
  public void setGiftsetdispflg(String giftsetdispflg) {
    this.giftsetdispflg = giftsetdispflg;
  }

  public String getShipsetreleaselabel() {
    return shipsetreleaselabel;
  }

  public void setShipsetreleaselabel(String shipsetreleaselabel) {
    this.shipsetreleaselabel = shipsetreleaselabel;
  }

  public String getShipsetlabel() {
    return shipsetlabel;
  }

  public void setShipsetlabel(String shipsetlabel) {
    this.shipsetlabel = shipsetlabel;
  }

  public String getNanacoNo() {
    return nanacoNo;
  }

  public void setNanacoNo(String nanacoNo) {
    this.nanacoNo = nanacoNo;
  }

  public BigDecimal getNanacoPointGivePriceBase() {
    return nanacoPointGivePriceBase;
  }

  public void setNanacoPointGivePriceBase(BigDecimal nanacoPointGivePriceBase) {
    this.nanacoPointGivePriceBase = nanacoPointGivePriceBase;
  }

  public BigDecimal getNanacoPointGivePriceBonus() {
    return nanacoPointGivePriceBonus;
  }

  public void setNanacoPointGivePriceBonus(BigDecimal nanacoPointGivePriceBonus) {
    this.nanacoPointGivePriceBonus = nanacoPointGivePriceBonus;
  }

  public BigDecimal getNanacoPointGivePriceTotal() {
    return nanacoPointGivePriceTotal;
  }

  public void setNanacoPointGivePriceTotal(BigDecimal nanacoPointGivePriceTotal) {
    this.nanacoPointGivePriceTotal = nanacoPointGivePriceTotal;
  }

  /**
   * Slot 1 of the five numbered campaign code accessors. Each slot has its own getter and setter,
   * so code that walks all slots must name every accessor explicitly.
   */
  public String getNanacoOrderCampaignCd1() {
    return nanacoOrderCampaignCd1;
  }

  public void setNanacoOrderCampaignCd1(String nanacoOrderCampaignCd1) {
    this.nanacoOrderCampaignCd1 = nanacoOrderCampaignCd1;
  }

  public BigDecimal getNanacoOrderCampaignPoint1() {
    return nanacoOrderCampaignPoint1;
  }

  public void setNanacoOrderCampaignPoint1(BigDecimal nanacoOrderCampaignPoint1) {
    this.nanacoOrderCampaignPoint1 = nanacoOrderCampaignPoint1;
  }

  public String getNanacoOrderCampaignCd2() {
    return nanacoOrderCampaignCd2;
  }

  public void setNanacoOrderCampaignCd2(String nanacoOrderCampaignCd2) {
    this.nanacoOrderCampaignCd2 = nanacoOrderCampaignCd2;
  }

  public BigDecimal getNanacoOrderCampaignPoint2() {
    return nanacoOrderCampaignPoint2;
  }

  public void setNanacoOrderCampaignPoint2(BigDecimal nanacoOrderCampaignPoint2) {
    this.nanacoOrderCampaignPoint2 = nanacoOrderCampaignPoint2;
  }

  public String getNanacoOrderCampaignCd3() {
    return nanacoOrderCampaignCd3;
  }

  public void setNanacoOrderCampaignCd3(String nanacoOrderCampaignCd3) {
    this.nanacoOrderCampaignCd3 = nanacoOrderCampaignCd3;
  }

  public BigDecimal getNanacoOrderCampaignPoint3() {
    return nanacoOrderCampaignPoint3;
  }

  public void setNanacoOrderCampaignPoint3(BigDecimal nanacoOrderCampaignPoint3) {
    this.nanacoOrderCampaignPoint3 = nanacoOrderCampaignPoint3;
  }

  public String getNanacoOrderCampaignCd4() {
    return nanacoOrderCampaignCd4;
  }

  public void setNanacoOrderCampaignCd4(String nanacoOrderCampaignCd4) {
    this.nanacoOrderCampaignCd4 = nanacoOrderCampaignCd4;
  }

  public BigDecimal getNanacoOrderCampaignPoint4() {
    return nanacoOrderCampaignPoint4;
  }

  public void setNanacoOrderCampaignPoint4(BigDecimal nanacoOrderCampaignPoint4) {
    this.nanacoOrderCampaignPoint4 = nanacoOrderCampaignPoint4;
  }

  public String getNanacoOrderCampaignCd5() {
    return nanacoOrderCampaignCd5;
  }

  public void setNanacoOrderCampaignCd5(String nanacoOrderCampaignCd5) {
    this.nanacoOrderCampaignCd5 = nanacoOrderCampaignCd5;
  }

  public BigDecimal getNanacoOrderCampaignPoint5() {
    return nanacoOrderCampaignPoint5;
  }

  public void setNanacoOrderCampaignPoint5(BigDecimal nanacoOrderCampaignPoint5) {
    this.nanacoOrderCampaignPoint5 = nanacoOrderCampaignPoint5;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax1() {
    return orderPointCampaignPromotionPriceNoTax1;
  }

  public void setOrderPointCampaignPromotionPriceNoTax1(BigDecimal orderPointCampaignPromotionPriceNoTax1) {
    this.orderPointCampaignPromotionPriceNoTax1 = orderPointCampaignPromotionPriceNoTax1;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax2() {
    return orderPointCampaignPromotionPriceNoTax2;
  }

  public void setOrderPointCampaignPromotionPriceNoTax2(BigDecimal orderPointCampaignPromotionPriceNoTax2) {
    this.orderPointCampaignPromotionPriceNoTax2 = orderPointCampaignPromotionPriceNoTax2;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax3() {
    return orderPointCampaignPromotionPriceNoTax3;
  }

  public void setOrderPointCampaignPromotionPriceNoTax3(BigDecimal orderPointCampaignPromotionPriceNoTax3) {
    this.orderPointCampaignPromotionPriceNoTax3 = orderPointCampaignPromotionPriceNoTax3;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax4() {
    return orderPointCampaignPromotionPriceNoTax4;
  }

  public void setOrderPointCampaignPromotionPriceNoTax4(BigDecimal orderPointCampaignPromotionPriceNoTax4) {
    this.orderPointCampaignPromotionPriceNoTax4 = orderPointCampaignPromotionPriceNoTax4;
  }

  public BigDecimal getOrderPointCampaignPromotionPriceNoTax5() {
    return orderPointCampaignPromotionPriceNoTax5;
  }

  public void setOrderPointCampaignPromotionPriceNoTax5(BigDecimal orderPointCampaignPromotionPriceNoTax5) {
    this.orderPointCampaignPromotionPriceNoTax5 = orderPointCampaignPromotionPriceNoTax5;
  }

  public BigDecimal getOrdrpntcmpgnAddPoint1() {
    return ordrpntcmpgnAddPoint1;
  }

  public void setOrdrpntcmpgnAddPoint1(BigDecimal ordrpntcmpgnAddPoint1) {
    this.ordrpntcmpgnAddPoint1 = ordrpntcmpgnAddPoint1;
  }

  public BigDecimal getOrdrpntcmpgnAddPoint2() {
    return ordrpntcmpgnAddPoint2;
  }

  public void setOrdrpntcmpgnAddPoint2(BigDecimal ordrpntcmpgnAddPoint2) {
    this.ordrpntcmpgnAddPoint2 = ordrpntcmpgnAddPoint2;
  }

  public BigDecimal getOrdrpntcmpgnAddPoint3() {
    return ordrpntcmpgnAddPoint3;
  }

  public void setOrdrpntcmpgnAddPoint3(BigDecimal ordrpntcmpgnAddPoint3) {
    this.ordrpntcmpgnAddPoint3 = ordrpntcmpgnAddPoint3;
  }

  public BigDecimal getOrdrpntcmpgnAddPoint4() {
    return ordrpntcmpgnAddPoint4;
  }

  public void setOrdrpntcmpgnAddPoint4(BigDecimal ordrpntcmpgnAddPoint4) {
    this.ordrpntcmpgnAddPoint4 = ordrpntcmpgnAddPoint4;
  }

  public BigDecimal getOrdrpntcmpgnAddPoint5() {
    return ordrpntcmpgnAddPoint5;
  }

  public void setOrdrpntcmpgnAddPoint5(BigDecimal ordrpntcmpgnAddPoint5) {
    this.ordrpntcmpgnAddPoint5 = ordrpntcmpgnAddPoint5;
  }

  public String getOrdrpntcmpgnCd1() {
    return ordrpntcmpgnCd1;
  }

  public void setOrdrpntcmpgnCd1(String ordrpntcmpgnCd1) {
    this.ordrpntcmpgnCd1 = ordrpntcmpgnCd1;
  }

  public String getOrdrpntcmpgnCd2() {
    return ordrpntcmpgnCd2;
  }

  public void setOrdrpntcmpgnCd2(String ordrpntcmpgnCd2) {
    this.ordrpntcmpgnCd2 = ordrpntcmpgnCd2;
  }

  public String getOrdrpntcmpgnCd3() {
    return ordrpntcmpgnCd3;
  }

  public void setOrdrpntcmpgnCd3(String ordrpntcmpgnCd3) {
    this.ordrpntcmpgnCd3 = ordrpntcmpgnCd3;
  }

  public String getOrdrpntcmpgnCd4() {
    return ordrpntcmpgnCd4;
  }

  public void setOrdrpntcmpgnCd4(String ordrpntcmpgnCd4) {
    this.ordrpntcmpgnCd4 = ordrpntcmpgnCd4;
  }

  public String getOrdrpntcmpgnCd5() {
    return ordrpntcmpgnCd5;
  }

  public void setOrdrpntcmpgnCd5(String ordrpntcmpgnCd5) {
    this.ordrpntcmpgnCd5 = ordrpntcmpgnCd5;
  }

  public BigDecimal getOrdrpntcmpgnClcchrg1() {
    return ordrpntcmpgnClcchrg1;
  }

  public void setOrdrpntcmpgnClcchrg1(BigDecimal ordrpntcmpgnClcchrg1) {
    this.ordrpntcmpgnClcchrg1 = ordrpntcmpgnClcchrg1;
  }

  public BigDecimal getOrdrpntcmpgnClcchrg2() {
    return ordrpntcmpgnClcchrg2;
  }

  public void setOrdrpntcmpgnClcchrg2(BigDecimal ordrpntcmpgnClcchrg2) {
    this.ordrpntcmpgnClcchrg2 = ordrpntcmpgnClcchrg2;
  }

  public BigDecimal getOrdrpntcmpgnClcchrg3() {
    return ordrpntcmpgnClcchrg3;
  }

  public void setOrdrpntcmpgnClcchrg3(BigDecimal ordrpntcmpgnClcchrg3) {
    this.ordrpntcmpgnClcchrg3 = ordrpntcmpgnClcchrg3;
  }

  public BigDecimal getOrdrpntcmpgnClcchrg4() {
    return ordrpntcmpgnClcchrg4;
  }

  public void setOrdrpntcmpgnClcchrg4(BigDecimal ordrpntcmpgnClcchrg4) {
    this.ordrpntcmpgnClcchrg4 = ordrpntcmpgnClcchrg4;
  }

  public BigDecimal getOrdrpntcmpgnClcchrg5() {
    return ordrpntcmpgnClcchrg5;
  }

  public void setOrdrpntcmpgnClcchrg5(BigDecimal ordrpntcmpgnClcchrg5) {
    this.ordrpntcmpgnClcchrg5 = ordrpntcmpgnClcchrg5;
  }

  public String getOrdrpntcmpgnKbn1() {
    return ordrpntcmpgnKbn1;
  }

  public void setOrdrpntcmpgnKbn1(String ordrpntcmpgnKbn1) {
    this.ordrpntcmpgnKbn1 = ordrpntcmpgnKbn1;
  }

  public String getOrdrpntcmpgnKbn2() {
    return ordrpntcmpgnKbn2;
  }

  public void setOrdrpntcmpgnKbn2(String ordrpntcmpgnKbn2) {
    this.ordrpntcmpgnKbn2 = ordrpntcmpgnKbn2;
  }

  public String getOrdrpntcmpgnKbn3() {
    return ordrpntcmpgnKbn3;
  }

  public void setOrdrpntcmpgnKbn3(String ordrpntcmpgnKbn3) {
    this.ordrpntcmpgnKbn3 = ordrpntcmpgnKbn3;
  }

  public String getOrdrpntcmpgnKbn4() {
    return ordrpntcmpgnKbn4;
  }

  public void setOrdrpntcmpgnKbn4(String ordrpntcmpgnKbn4) {
    this.ordrpntcmpgnKbn4 = ordrpntcmpgnKbn4;
  }

  public String getOrdrpntcmpgnKbn5() {
    return ordrpntcmpgnKbn5;
  }

  public void setOrdrpntcmpgnKbn5(String ordrpntcmpgnKbn5) {
    this.ordrpntcmpgnKbn5 = ordrpntcmpgnKbn5;
  }

  /**
   * Returns the slot-1 Mgnfctn value as Integer. Unboxing it for arithmetic fails with
   * NullPointerException when the slot was never set.
   */
  public Integer getOrdrpntcmpgnMgnfctn1() {
    return ordrpntcmpgnMgnfctn1;
  }

  public void setOrdrpntcmpgnMgnfctn1(Integer ordrpntcmpgnMgnfctn1) {
    this.ordrpntcmpgnMgnfctn1 = ordrpntcmpgnMgnfctn1;
  }

  public Integer getOrdrpntcmpgnMgnfctn2() {
    return ordrpntcmpgnMgnfctn2;
  }

  public void setOrdrpntcmpgnMgnfctn2(Integer ordrpntcmpgnMgnfctn2) {
    this.ordrpntcmpgnMgnfctn2 = ordrpntcmpgnMgnfctn2;
  }

  public Integer getOrdrpntcmpgnMgnfctn3() {
    return ordrpntcmpgnMgnfctn3;
  }

  public void setOrdrpntcmpgnMgnfctn3(Integer ordrpntcmpgnMgnfctn3) {
    this.ordrpntcmpgnMgnfctn3 = ordrpntcmpgnMgnfctn3;
  }

  public Integer getOrdrpntcmpgnMgnfctn4() {
    return ordrpntcmpgnMgnfctn4;
  }

  public void setOrdrpntcmpgnMgnfctn4(Integer ordrpntcmpgnMgnfctn4) {
    this.ordrpntcmpgnMgnfctn4 = ordrpntcmpgnMgnfctn4;
  }

  public Integer getOrdrpntcmpgnMgnfctn5() {
    return ordrpntcmpgnMgnfctn5;
  }

  public void setOrdrpntcmpgnMgnfctn5(Integer ordrpntcmpgnMgnfctn5) {
    this.ordrpntcmpgnMgnfctn5 = ordrpntcmpgnMgnfctn5;
  }

  public BigDecimal getOrdrpntcmpgnMgnfctnPoint1() {
    return ordrpntcmpgnMgnfctnPoint1;
  }

  public void setOrdrpntcmpgnMgnfctnPoint1(BigDecimal ordrpntcmpgnMgnfctnPoint1) {
    this.ordrpntcmpgnMgnfctnPoint1 = ordrpntcmpgnMgnfctnPoint1;
  }

  public BigDecimal getOrdrpntcmpgnMgnfctnPoint2() {
    return ordrpntcmpgnMgnfctnPoint2;
  }

  public void setOrdrpntcmpgnMgnfctnPoint2(BigDecimal ordrpntcmpgnMgnfctnPoint2) {
    this.ordrpntcmpgnMgnfctnPoint2 = ordrpntcmpgnMgnfctnPoint2;
  }

  public BigDecimal getOrdrpntcmpgnMgnfctnPoint3() {
    return ordrpntcmpgnMgnfctnPoint3;
  }

  public void setOrdrpntcmpgnMgnfctnPoint3(BigDecimal ordrpntcmpgnMgnfctnPoint3) {
    this.ordrpntcmpgnMgnfctnPoint3 = ordrpntcmpgnMgnfctnPoint3;
  }

  public BigDecimal getOrdrpntcmpgnMgnfctnPoint4() {
    return ordrpntcmpgnMgnfctnPoint4;
  }

  public void setOrdrpntcmpgnMgnfctnPoint4(BigDecimal ordrpntcmpgnMgnfctnPoint4) {
    this.ordrpntcmpgnMgnfctnPoint4 = ordrpntcmpgnMgnfctnPoint4;
  }

  public BigDecimal getOrdrpntcmpgnMgnfctnPoint5() {
    return ordrpntcmpgnMgnfctnPoint5;
  }

  public void setOrdrpntcmpgnMgnfctnPoint5(BigDecimal ordrpntcmpgnMgnfctnPoint5) {
    this.ordrpntcmpgnMgnfctnPoint5 = ordrpntcmpgnMgnfctnPoint5;
  }

  public String getOrdrpntcmpgnTrgtKbn1() {
    return ordrpntcmpgnTrgtKbn1;
  }

  public void setOrdrpntcmpgnTrgtKbn1(String ordrpntcmpgnTrgtKbn1) {
    this.ordrpntcmpgnTrgtKbn1 = ordrpntcmpgnTrgtKbn1;
  }

  public String getOrdrpntcmpgnTrgtKbn2() {
    return ordrpntcmpgnTrgtKbn2;
  }

  public void setOrdrpntcmpgnTrgtKbn2(String ordrpntcmpgnTrgtKbn2) {
    this.ordrpntcmpgnTrgtKbn2 = ordrpntcmpgnTrgtKbn2;
  }

  public String getOrdrpntcmpgnTrgtKbn3() {
    return ordrpntcmpgnTrgtKbn3;
  }

  public void setOrdrpntcmpgnTrgtKbn3(String ordrpntcmpgnTrgtKbn3) {
    this.ordrpntcmpgnTrgtKbn3 = ordrpntcmpgnTrgtKbn3;
  }

  public String getOrdrpntcmpgnTrgtKbn4() {
    return ordrpntcmpgnTrgtKbn4;
  }

  public void setOrdrpntcmpgnTrgtKbn4(String ordrpntcmpgnTrgtKbn4) {
    this.ordrpntcmpgnTrgtKbn4 = ordrpntcmpgnTrgtKbn4;
  }

  public String getOrdrpntcmpgnTrgtKbn5() {
    return ordrpntcmpgnTrgtKbn5;
  }

  public void setOrdrpntcmpgnTrgtKbn5(String ordrpntcmpgnTrgtKbn5) {
    this.ordrpntcmpgnTrgtKbn5 = ordrpntcmpgnTrgtKbn5;
  }

  /**
   * Returns the stored slot-1 Ttl. No other slot-1 group is read to build it.
   */
  public BigDecimal getOrdrpntcmpgnTtl1() {
    return ordrpntcmpgnTtl1;
  }

  public void setOrdrpntcmpgnTtl1(BigDecimal ordrpntcmpgnTtl1) {
    this.ordrpntcmpgnTtl1 = ordrpntcmpgnTtl1;
  }

  public BigDecimal getOrdrpntcmpgnTtl2() {
    return ordrpntcmpgnTtl2;
  }

  public void setOrdrpntcmpgnTtl2(BigDecimal ordrpntcmpgnTtl2) {
    this.ordrpntcmpgnTtl2 = ordrpntcmpgnTtl2;
  }

  public BigDecimal getOrdrpntcmpgnTtl3() {
    return ordrpntcmpgnTtl3;
  }

  public void setOrdrpntcmpgnTtl3(BigDecimal ordrpntcmpgnTtl3) {
    this.ordrpntcmpgnTtl3 = ordrpntcmpgnTtl3;
  }

  public BigDecimal getOrdrpntcmpgnTtl4() {
    return ordrpntcmpgnTtl4;
  }

  public void setOrdrpntcmpgnTtl4(BigDecimal ordrpntcmpgnTtl4) {
    this.ordrpntcmpgnTtl4 = ordrpntcmpgnTtl4;
  }

  public BigDecimal getOrdrpntcmpgnTtl5() {
    return ordrpntcmpgnTtl5;
  }

  public void setOrdrpntcmpgnTtl5(BigDecimal ordrpntcmpgnTtl5) {
    this.ordrpntcmpgnTtl5 = ordrpntcmpgnTtl5;
  }

  public Integer getPayHandlingPriceTaxRate() {
    return payHandlingPriceTaxRate;
  }

  public void setPayHandlingPriceTaxRate(Integer payHandlingPriceTaxRate) {
    this.payHandlingPriceTaxRate = payHandlingPriceTaxRate;
  }

  public Integer getSameDaySendPriceTaxRate() {
    return sameDaySendPriceTaxRate;
  }

  public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
    this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
  }

  public BigDecimal getPpayTotalPriceSaleTax() {
    return ppayTotalPriceSaleTax;
  }

  /**
   * The setter follows the doubled spelling of its field, so mappers must name the property
   * ppayTotalPriceSaleTax exactly.
   */
  public void setPpayTotalPriceSaleTax(BigDecimal ppayTotalPriceSaleTax) {
    this.ppayTotalPriceSaleTax = ppayTotalPriceSaleTax;
  }

  public BigDecimal getCampaignPointGivePrice() {
    return campaignPointGivePrice;
  }

  public void setCampaignPointGivePrice(BigDecimal campaignPointGivePrice) {
    this.campaignPointGivePrice = campaignPointGivePrice;
  }

  public String getWareHouseShipmentScheduleDateFrom() {
    return wareHouseShipmentScheduleDateFrom;
  }

  public void setWareHouseShipmentScheduleDateFrom(String wareHouseShipmentScheduleDateFrom) {
    this.wareHouseShipmentScheduleDateFrom = wareHouseShipmentScheduleDateFrom;
  }

  public String getWareHouseShipmentScheduleDateTo() {
    return wareHouseShipmentScheduleDateTo;
  }

  public void setWareHouseShipmentScheduleDateTo(String wareHouseShipmentScheduleDateTo) {
    this.wareHouseShipmentScheduleDateTo = wareHouseShipmentScheduleDateTo;
  }

  public String getLaterDatContactDispContent() {
    return laterDatContactDispContent;
  }

  public void setLaterDatContactDispContent(String laterDatContactDispContent) {
    this.laterDatContactDispContent = laterDatContactDispContent;
  }

  public String getAcceptShopCompanyCd() {
    return acceptShopCompanyCd;
  }

  public void setAcceptShopCompanyCd(String acceptShopCompanyCd) {
    this.acceptShopCompanyCd = acceptShopCompanyCd;
  }

  public String getAcceptShopNo() {
    return acceptShopNo;
  }

  public void setAcceptShopNo(String acceptShopNo) {
    this.acceptShopNo = acceptShopNo;
  }

  public String getAcceptDivision() {
    return acceptDivision;
  }

  public void setAcceptDivision(String acceptDivision) {
    this.acceptDivision = acceptDivision;
  }

  public String getAcceptShopName() {
    return acceptShopName;
  }

  public void setAcceptShopName(String acceptShopName) {
    this.acceptShopName = acceptShopName;
  }

  public String getAcceptShopZipCd() {
    return acceptShopZipCd;
  }

  public void setAcceptShopZipCd(String acceptShopZipCd) {
    this.acceptShopZipCd = acceptShopZipCd;
  }

  public String getAcceptShopAddress() {
    return acceptShopAddress;
  }

  public void setAcceptShopAddress(String acceptShopAddress) {
    this.acceptShopAddress = acceptShopAddress;
  }

  public String getAcceptShopOwnerTelNo() {
    return acceptShopOwnerTelNo;
  }

  public void setAcceptShopOwnerTelNo(String acceptShopOwnerTelNo) {
    this.acceptShopOwnerTelNo = acceptShopOwnerTelNo;
  }

  public String getDestinationAddressBookNo() {
    return destinationAddressBookNo;
  }

  public void setDestinationAddressBookNo(String destinationAddressBookNo) {
    this.destinationAddressBookNo = destinationAddressBookNo;
  }

  public String getAddressBookDivision() {
    return addressBookDivision;
  }

  public void setAddressBookDivision(String addressBookDivision) {
    this.addressBookDivision = addressBookDivision;
  }

  public String getUnificationShopCd() {
    return unificationShopCd;
  }

  public void setUnificationShopCd(String unificationShopCd) {
    this.unificationShopCd = unificationShopCd;
  }

  /**
   * Returns the same Date object the bean holds, not a copy, so a caller that mutates it changes
   * the bean's state.
   */
  public Date getOrderSimeTmp() {
    return orderSimeTmp;
  }

  /**
   * Stores the caller's Date reference directly. Later mutation of that object by the caller is
   * visible through getOrderSimeTmp.
   */
  public void setOrderSimeTmp(Date orderSimeTmp) {
    this.orderSimeTmp = orderSimeTmp;
  }

  public BigDecimal getPntfygkBase() {
    return pntfygkBase;
  }

  public void setPntfygkBase(BigDecimal pntfygkBase) {
    this.pntfygkBase = pntfygkBase;
  }

  public Integer getPntfygkAdd() {
    return pntfygkAdd;
  }

  public void setPntfygkAdd(Integer pntfygkAdd) {
    this.pntfygkAdd = pntfygkAdd;
  }

  public BigDecimal getPntfygkBonusmgnfctn() {
    return pntfygkBonusmgnfctn;
  }

  public void setPntfygkBonusmgnfctn(BigDecimal pntfygkBonusmgnfctn) {
    this.pntfygkBonusmgnfctn = pntfygkBonusmgnfctn;
  }

  public BigDecimal getPointClcchrgBase() {
    return pointClcchrgBase;
  }

  public void setPointClcchrgBase(BigDecimal pointClcchrgBase) {
    this.pointClcchrgBase = pointClcchrgBase;
  }

  public BigDecimal getPointClcchrgBonusmgnfctn() {
    return pointClcchrgBonusmgnfctn;
  }

  public void setPointClcchrgBonusmgnfctn(BigDecimal pointClcchrgBonusmgnfctn) {
    this.pointClcchrgBonusmgnfctn = pointClcchrgBonusmgnfctn;
  }

  public BigDecimal getPointClcchrgTtl() {
    return pointClcchrgTtl;
  }

  public void setPointClcchrgTtl(BigDecimal pointClcchrgTtl) {
    this.pointClcchrgTtl = pointClcchrgTtl;
  }

  /**
   * Returns the stored BigDecimal total without deriving it from any product line.
   */
  public BigDecimal getNonDepartmentTaxShohnTtl() {
    return nonDepartmentTaxShohnTtl;
  }

  public void setNonDepartmentTaxShohnTtl(BigDecimal nonDepartmentTaxShohnTtl) {
    this.nonDepartmentTaxShohnTtl = nonDepartmentTaxShohnTtl;
  }

  public BigDecimal getDscntsbfrshhnttlchrgIntax() {
    return dscntsbfrshhnttlchrgIntax;
  }

  public void setDscntsbfrshhnttlchrgIntax(BigDecimal dscntsbfrshhnttlchrgIntax) {
    this.dscntsbfrshhnttlchrgIntax = dscntsbfrshhnttlchrgIntax;
  }

  public BigDecimal getDscntsbfrshhnttlchrgNotax() {
    return dscntsbfrshhnttlchrgNotax;
  }

  public void setDscntsbfrshhnttlchrgNotax(BigDecimal dscntsbfrshhnttlchrgNotax) {
    this.dscntsbfrshhnttlchrgNotax = dscntsbfrshhnttlchrgNotax;
  }

  public BigDecimal getDscntsbfrshhnttlchrgSyoze() {
    return dscntsbfrshhnttlchrgSyoze;
  }

  public void setDscntsbfrshhnttlchrgSyoze(BigDecimal dscntsbfrshhnttlchrgSyoze) {
    this.dscntsbfrshhnttlchrgSyoze = dscntsbfrshhnttlchrgSyoze;
  }

  public BigDecimal getOuttaxShohnttlchrgNotax() {
    return outtaxShohnttlchrgNotax;
  }

  public void setOuttaxShohnttlchrgNotax(BigDecimal outtaxShohnttlchrgNotax) {
    this.outtaxShohnttlchrgNotax = outtaxShohnttlchrgNotax;
  }

  public BigDecimal getInTaxShohnttlchrgIntax() {
    return inTaxShohnttlchrgIntax;
  }

  public void setInTaxShohnttlchrgIntax(BigDecimal inTaxShohnttlchrgIntax) {
    this.inTaxShohnttlchrgIntax = inTaxShohnttlchrgIntax;
  }

  public BigDecimal getSndchrgfreeClcyochrgIntax() {
    return sndchrgfreeClcyochrgIntax;
  }

  public void setSndchrgfreeClcyochrgIntax(BigDecimal sndchrgfreeClcyochrgIntax) {
    this.sndchrgfreeClcyochrgIntax = sndchrgfreeClcyochrgIntax;
  }

  public BigDecimal getSndchrgfreeClcyochrgNotax() {
    return sndchrgfreeClcyochrgNotax;
  }

  public void setSndchrgfreeClcyochrgNotax(BigDecimal sndchrgfreeClcyochrgNotax) {
    this.sndchrgfreeClcyochrgNotax = sndchrgfreeClcyochrgNotax;
  }

  public BigDecimal getWeightSndChrgIntax() {
    return weightSndChrgIntax;
  }

  public void setWeightSndChrgIntax(BigDecimal weightSndChrgIntax) {
    this.weightSndChrgIntax = weightSndChrgIntax;
  }

  public BigDecimal getWeightSndChrgNotax() {
    return weightSndChrgNotax;
  }

  public void setWeightSndChrgNotax(BigDecimal weightSndChrgNotax) {
    this.weightSndChrgNotax = weightSndChrgNotax;
  }

  public BigDecimal getWeightSndChrgSyoze() {
    return weightSndChrgSyoze;
  }

  public void setWeightSndChrgSyoze(BigDecimal weightSndChrgSyoze) {
    this.weightSndChrgSyoze = weightSndChrgSyoze;
  }

  public BigDecimal getSlsprmtnDscntsChrgIntax() {
    return slsprmtnDscntsChrgIntax;
  }

  public void setSlsprmtnDscntsChrgIntax(BigDecimal slsprmtnDscntsChrgIntax) {
    this.slsprmtnDscntsChrgIntax = slsprmtnDscntsChrgIntax;
  }

  public BigDecimal getSlsprmtnDscntsChrgNotax() {
    return slsprmtnDscntsChrgNotax;
  }

  public void setSlsprmtnDscntsChrgNotax(BigDecimal slsprmtnDscntsChrgNotax) {
    this.slsprmtnDscntsChrgNotax = slsprmtnDscntsChrgNotax;
  }

  public BigDecimal getGthrstDscntsPriceIntax() {
    return gthrstDscntsPriceIntax;
  }

  public void setGthrstDscntsPriceIntax(BigDecimal gthrstDscntsPriceIntax) {
    this.gthrstDscntsPriceIntax = gthrstDscntsPriceIntax;
  }

  public BigDecimal getGthrstDscntsPriceNotax() {
    return gthrstDscntsPriceNotax;
  }

  public void setGthrstDscntsPriceNotax(BigDecimal gthrstDscntsPriceNotax) {
    this.gthrstDscntsPriceNotax = gthrstDscntsPriceNotax;
  }

  public BigDecimal getSyozeChrgIntax() {
    return syozeChrgIntax;
  }

  public void setSyozeChrgIntax(BigDecimal syozeChrgIntax) {
    this.syozeChrgIntax = syozeChrgIntax;
  }

  public BigDecimal getSyozeChrgOuttax() {
    return syozeChrgOuttax;
  }

  public void setSyozeChrgOuttax(BigDecimal syozeChrgOuttax) {
    this.syozeChrgOuttax = syozeChrgOuttax;
  }

  public String getJigyoCmpnyNm() {
    return jigyoCmpnyNm;
  }

  public void setJigyoCmpnyNm(String jigyoCmpnyNm) {
    this.jigyoCmpnyNm = jigyoCmpnyNm;
  }

  public String getSendOptionDivision() {
    return sendOptionDivision;
  }

  public void setSendOptionDivision(String sendOptionDivision) {
    this.sendOptionDivision = sendOptionDivision;
  }

  public Integer getSndTsuryoZeirate() {
    return sndTsuryoZeirate;
  }

  public void setSndTsuryoZeirate(Integer sndTsuryoZeirate) {
    this.sndTsuryoZeirate = sndTsuryoZeirate;
  }

  /**
   * Returns the weight send-charge rate as an Integer. It is not applied to any amount inside this
   * class.
   */
  public Integer getWeightSndChrgZeirate() {
    return weightSndChrgZeirate;
  }

  public void setWeightSndChrgZeirate(Integer weightSndChrgZeirate) {
    this.weightSndChrgZeirate = weightSndChrgZeirate;
  }

  public Integer getSndChrgZeirate() {
    return sndChrgZeirate;
  }

  public void setSndChrgZeirate(Integer sndChrgZeirate) {
    this.sndChrgZeirate = sndChrgZeirate;
  }

  public String getRegionBlockDivision() {
    return regionBlockDivision;
  }

  public void setRegionBlockDivision(String regionBlockDivision) {
    this.regionBlockDivision = regionBlockDivision;
  }

  public String getRegionBlockCd() {
    return regionBlockCd;
  }

  public void setRegionBlockCd(String regionBlockCd) {
    this.regionBlockCd = regionBlockCd;
  }

  public String getSndDateSetFlg() {
    return sndDateSetFlg;
  }

  public void setSndDateSetFlg(String sndDateSetFlg) {
    this.sndDateSetFlg = sndDateSetFlg;
  }

  /**
   * Returns the fraction-process code as stored. Consumers decide what rounding it means, since
   * this class performs none.
   */
  public String getSlipUnitSaleTaxFractionProcess() {
    return slipUnitSaleTaxFractionProcess;
  }

  public void setSlipUnitSaleTaxFractionProcess(String slipUnitSaleTaxFractionProcess) {
    this.slipUnitSaleTaxFractionProcess = slipUnitSaleTaxFractionProcess;
  }

  public String getShipmentBulkWrappingSetPropriety() {
    return shipmentBulkWrappingSetPropriety;
  }

  /**
   * Stores the bulk-wrapping String without checking it against the wrapping prices.
   */
  public void setShipmentBulkWrappingSetPropriety(String shipmentBulkWrappingSetPropriety) {
    this.shipmentBulkWrappingSetPropriety = shipmentBulkWrappingSetPropriety;
  }

  /**
   * Returns the quantity total as a boxed Integer. Code that sums quantities across groups must
   * skip or default null entries before unboxing.
   */
  public Integer getShohnQnttyTtl() {
    return shohnQnttyTtl;
  }

  public void setShohnQnttyTtl(Integer shohnQnttyTtl) {
    this.shohnQnttyTtl = shohnQnttyTtl;
  }

  /** ショップ休日リスト */
  private List<ShopHolidayMstInfo> shopHolidayMstInfoList;

  /** 出荷グループ内在庫予約情報リスト */
  private List<CartLineReserveStockInfo> cartLineReserveStockInfoList;

  /**
   * Returns the same list object the bean holds, or null if none was set. Adding to or removing
   * from the returned list changes this bean's holiday list directly.
   */
  public List<ShopHolidayMstInfo> getShopHolidayMstInfoList() {
    return shopHolidayMstInfoList;
  }

  /**
   * Keeps the caller's list reference. If the same list is passed to several groups, a change made
   * through one group is seen by all of them.
   */
  public void setShopHolidayMstInfoList(List<ShopHolidayMstInfo> shopHolidayMstInfoList) {
    this.shopHolidayMstInfoList = shopHolidayMstInfoList;
  }

  /**
   * Returns the held reserve-stock list itself, so iterating it while another caller modifies it
   * can throw ConcurrentModificationException. Its size is not tied to shohnQnttyTtl.
   */
  public List<CartLineReserveStockInfo> getCartLineReserveStockInfoList() {
    return cartLineReserveStockInfoList;
  }

  public void setCartLineReserveStockInfoList(
          List<CartLineReserveStockInfo> cartLineReserveStockInfoList) {
    // Stores the given list as is. Passing null clears it, and passing an empty list keeps an
    // empty but non-null value, which callers can tell apart with a null check.
    this.cartLineReserveStockInfoList = cartLineReserveStockInfoList;
  }
}
