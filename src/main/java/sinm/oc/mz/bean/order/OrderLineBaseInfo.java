/*
 * Holds the data of one order line as a plain mutable JavaBean. An order number and a line number
 * identify the line, and hundreds of independent properties carry its flags and codes as strings,
 * money amounts mostly as BigDecimal, counts as Integer or Long, dates as Date or Timestamp, and
 * nested detail rows as a list of OrderDetailInfo. The class has no behaviour beyond access: each
 * getter returns its field as stored, and each setter assigns its argument with no check, copy or
 * conversion. Every field is a reference type with no initializer, so each property reads as null
 * until its setter runs, and no property is derived from another. Callers therefore own all
 * consistency between related values, such as tax-inclusive totals, From/To ranges and the
 * numbered campaign slots.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * The class extends nothing and implements no interface, so equals and hashCode are Object's
 * identity versions. Two lines with the same orderNo and orderLineNo are therefore unequal, and a
 * HashSet keeps both. Only the compiler-supplied no-argument constructor exists, so instances
 * start empty and are filled through setters.
 */
public class OrderLineBaseInfo {
	// 受注番号
	private String orderNo;
	// 受注明細番号
	private Integer orderLineNo;
	// バックオーダーフラグ
	private String backorderFlg;
	// 受注取消フラグ
	private String cancelFlg;
	// 一部キャンセルフラグ
	private String partCnclFlg;
	// 取消回数
	private Integer cnclTms;
	// 詳細状態区分
	private String detailStsDivision;
	/**
	 * Four point calculation amounts start here: base, rate, bonus and duplication. Each is set on
	 * its own, and none is summed or compared in this class. If a caller needs them to add up to a
	 * total, it must compute that total itself before storing it.
	 */
	private BigDecimal pointCalculationPriceBase;
	private BigDecimal pointCalculationPriceRate;
	private BigDecimal pointCalculationPriceBonus;
	private BigDecimal pointCalculationPriceDuplication;
	/**
	 * Unlike the BigDecimal amounts above, this base is an Integer. Combining it with them needs a
	 * conversion such as BigDecimal.valueOf(value), and auto-unboxing it to int while it is still
	 * null throws NullPointerException.
	 */
	private Integer pointCalculationBase;
	/**
	 * These three counts are Integer rather than int, so null (never set) stays distinct from
	 * zero. Code that treats absence as zero has to map null itself.
	 */
	private Integer ratePointCampaignNum;
	private Integer bonusPointAddNum;
	private Integer bonusPointMultiple;
	/**
	 * Codes such as this division are Strings, so comparisons must use equals rather than ==.
	 * Calling a method on the field while it is null throws NullPointerException; putting a
	 * constant on the left of equals avoids that.
	 */
	private String pointRateAddDivision;
	// ポイント付与対象フラグ
	private String pointGiveTargetFlg;
	/**
	 * This is stored beside pointCampaignCd and pointCampaignDivision but set on its own. Changing
	 * the campaign code does not reset this target division or the campaign numbers above.
	 */
	private String pointCampaignTargetDivision;
	/**
	 * This is kept beside pointAddNumAdd with no link between them, and nothing here multiplies by
	 * quantity. For quantity 3 and a per-item value of 10, no field becomes 30 unless a caller
	 * stores it.
	 */
	private Integer pointAddNumPriceSingleItem;
	private Integer pointAddNumAdd;
	// 会員種別コード
	private String campaignMemberKindCd;
	// ポイントキャンペーンコード
	private String pointCampaignCd;
	/**
	 * This is set apart from pointCampaignCd, so a division can remain after the code is cleared,
	 * or the reverse.
	 */
	private String pointCampaignDivision;
	/**
	 * As an Integer, this rate holds only whole values, so a value like 12.5 must be rounded by
	 * the caller before storing. No range check exists: negative values and values above 100 are
	 * accepted as given.
	 */
	private Integer saleDiscountRate;
	/**
	 * Four price campaign fields are kept apart from the point campaign fields. Setting a price
	 * campaign code leaves the division, target division and name untouched, so an old name can
	 * outlive its code unless all four are set together.
	 */
	private String priceCampaignCd;
	private String priceCampaignDivision;
	private String priceCampaignTargetDivision;
	private String priceCampaignName;
	/**
	 * The give and use info codes are independent strings, and neither setter clears the other.
	 */
	private String pointGiveInfoCd;
	private String pointUseInfoCd;
	// ポイントキャンペーン注文額
	private BigDecimal orderPointCampaignCalculationPrice1;
	// ポイントキャンペーン注文額
	private BigDecimal orderPointCampaignCalculationPrice2;
	// ポイントキャンペーン注文額
	private BigDecimal orderPointCampaignCalculationPrice3;
	// ポイントキャンペーン注文額
	private BigDecimal orderPointCampaignCalculationPrice4;
	// ポイントキャンペーン注文額
	private BigDecimal orderPointCampaignCalculationPrice5;
	// ポイントキャンペーン注文の企画別目的項目
	private String campaignCompanySalePromotionPurposeItem1;
	// ポイントキャンペーン注文の企画別目的項目
	private String campaignCompanySalePromotionPurposeItem2;
	// ポイントキャンペーン注文の企画別目的項目
	private String campaignCompanySalePromotionPurposeItem3;
	// ポイントキャンペーン注文の企画別目的項目
	private String campaignCompanySalePromotionPurposeItem4;
	// ポイントキャンペーン注文の企画別目的項目
	private String campaignCompanySalePromotionPurposeItem5;
	// 会員種別コード
	private String memberKindCd;
	// 処理ステータス
	private String bitwayCoopSts;
	// 定期購入コード
	private String regulrSubscriptionTermCd;
	// 割引可能フラグ
	private String discountPossibleFlg;
	/**
	 * A From/To pair of whole numbers with no ordering check: From 10 with To 5 is accepted.
	 * Consumers that depend on From not exceeding To must validate the range themselves.
	 */
	private Integer orderAfterDateTermFrom;
	private Integer orderAfterDateTermTo;
	/**
	 * Stored as a plain String; nothing here parses or validates it as a URL, so malformed text
	 * passes through unchanged.
	 */
	private String shohnSsiUrl;
	// bitwayAPIリターンコード
	private String bitwayProcessRetCode;
	// bitwayAPIエラーメッセージ
	private String bitwayErrMsg;
	/**
	 * Related in name to counselingTargetFlg further down, yet the two are set separately and
	 * neither setter touches the other.
	 */
	private String counselingRet;
	// 処理ステータス
	private String ebookLicenseRegistProcessRetSts;
	// 書籍ライセンス登録エラーメッセージ
	private String ebookLicenseRegistErrMsg;
	// .bitway連携処理状態
	private String eblcRrgBitwayRnksta;
	// bitwayAPI処理結果コード
	private String eblcRrgBitwayPrcsResltcode;
	// .bitway エラーメッセージ
	private String eblcRrgBitwayErrMsg;
	/**
	 * This quantity is a Long, while quantity is an Integer. Narrowing with intValue() silently
	 * wraps values above 2,147,483,647: 3,000,000,000 becomes -1,294,967,296. Math.toIntExact
	 * throws ArithmeticException instead.
	 */
	private Long dhProvisionQuantity;
	private String nintendoProductCdNoStock;
	private String nintendoInquiryNo;
	/**
	 * A return code and error message pair, set independently. Clearing the code leaves the old
	 * message in place unless the message is also set to null.
	 */
	private String dhLineRetCd;
	private String dhLineErrMsg;
	// 画像ファイル名
	private String imgFileName;
	// リトライ処理対応要否フラグ
	private String retryOrderFlg;

	/**
	 * Flag values are Strings, so besides set and unset a flag can hold any text; the class does
	 * not restrict it to particular codes.
	 */
	private String counselingTargetFlg;
	// PG連携先
	private String pgFrom;
	/**
	 * Like the other flags, this is not linked to any amount or status field, so setting it
	 * changes nothing else in the line.
	 */
	private String batAuthTargetFlg;
	/**
	 * java.util.Date is mutable, and the getter returns the stored instance itself. Calling
	 * setTime on the returned object changes this bean's value too, so copy it first if the
	 * original must stay intact.
	 */
	private Date startDateComfirmDate;

	/**
	 * These display and possibility flags are independent. For example, cancelPossibleFlg is not
	 * cleared or changed when cancelFlg is set.
	 */
	private String deliverDyDispFlg;
	private String changeReturnedGoodsPossibleDivision;
	private String changeReturnedPossibleDivision;
	private String changePossibleFlg;
	private String cancelPossibleFlg;
	// 配達指定（開始）
	private Date sendDateAssignTermFrom;
	// 配達指定（終了）
	private Date sendDateAssignTermTo;
	/**
	 * The delivery date assignment is spread over this method code, the division and the From/To
	 * dates. The class does not check that the dates fall in any window or that From precedes To.
	 */
	private String sendDateAssignMethod;
	// 配達指定区分
	private String sendDateAssignDivision;
	/**
	 * This noshi assign division is separate from noshiDivision and the other noshi fields below;
	 * none of their setters updates it.
	 */
	private String noshiAssignDivision;
	// プレーンバック選択可否フラグ
	private String plainBagSelectPossibleFlg;
	// slip選択可否
	private String slipSelectPossibleFlg;
	// 受注数量
	private Integer quantity;
	// 在庫ステータス
	private String stockDivision;
	// 送料無料対象フラグ
	private String sendPriceFreeTargetFlg;
	// 予約済フラグ
	private String reserveShippedFlg;
	/**
	 * A shipment count that is not tied to quantity; setting quantity does not update it.
	 */
	private Integer shipmentHonNum;
	/**
	 * Three drug-related properties exist: this flag, abuseDrugFlg and drugKindDivision. All are
	 * set separately, with no rule linking them.
	 */
	private String drugFlg;

	// 配達予定時間区分
	private String deliverArngDyDispKbn;
	// 配達予定時間
	private String deliverArngDyFrom;
	// 配達予定時間（インターナル）
	private String deliverArngDyFromFksu;
	/**
	 * This display string and the next one are a plain/Fksu pair, like the deliverArngDy From/To
	 * fields. Both forms are stored side by side and neither is derived from the other, so a
	 * caller that updates one must update its twin.
	 */
	private String afDyRenrDispMttr;
	private String afDyRenrDispMttrFksu;
	/**
	 * BigDecimal.equals also compares scale, so 100 and 100.00 are unequal under equals while
	 * compareTo returns 0. Use compareTo to test this and the other amounts.
	 */
	private BigDecimal slsprmtnDscntsGk;
	/**
	 * The stored Date reference is shared with whoever set it and with every getter caller.
	 */
	private Date reserveOrderDate;
	// ブランド名
	private String brandName;
	/**
	 * The same mutability rule as the other Date fields applies: the stored reference is handed
	 * out and taken in directly.
	 */
	private Date newshipmentScheduleDate;
	/**
	 * The term number is meaningful only with its unit string. The class stores them separately
	 * and performs no conversion, so a term of 3 reads the same whatever unit is set.
	 */
	private Integer subscriptionTerm;
	private String subscriptionTermUnit;
	/**
	 * An Integer sequence number that stays null until set, so unboxing it before a setter call
	 * throws NullPointerException.
	 */
	private Integer slsprmtnAplySeqno;
	// 商品名
	private String productName;
	/**
	 * This prefix is spelled "regular", while the nearby subscription fields use "regulr". The
	 * accessor names follow each field's spelling exactly, so a search on one prefix misses the
	 * other.
	 */
	private String regularSubscriptionOrderedFlg;
	// 支払方法
	private String payMethodCd;
	// 配達予定日時(TO)
	private String deliverArngDyTo;
	// 配達予定日(TO)(インターナル)
	private String deliverArngDyToFksu;
	/**
	 * Cancellation state is spread over cancelFlg, partCnclFlg, cnclTms, this division, cancelDT
	 * and the two reason fields. None of their setters updates the others.
	 */
	private String cancelDivision;
	private String bulkBuyDivision;
	private String sizeCd;
	// モデルNO
	private String modelNo;
	/**
	 * The site code is a String with no format check; an empty string and null are different
	 * stored states.
	 */
	private String siteCd;
	// JAN
	private String janCd;
	// 定期購入終了フラグ
	private String regulrSubscriptionFinishFlg;
	private String machiningOption;
	private String acceptPossibleCd;
	/**
	 * The in-tax sale price is held as a BigDecimal, and the next field holds a separate display
	 * variant. Nothing copies one into the other, so they can differ.
	 */
	private BigDecimal salePriceInTax;
	private BigDecimal dipsSalePriceInTax;
	private String sendPriceProductFlg;
	// 定期購入文言
	private String rglrSbscrptnOfrExpln;
	// 配達予定時間区分（インターナル）
	private String deliverArngdyDispKbnFksu;
	private String regionBlockDivision;
	/**
	 * This String code sits beside the Integer taxRate, and neither is derived from the other.
	 */
	private String taxDivision;

	private String returnedgoodsExistFlg;
	private String salePromotionCoopId;
	private String ordermadeCd;
	/**
	 * The only Timestamp among the early fields; most other dates are java.util.Date.
	 * Timestamp.equals returns false for a plain Date even at the same instant, so compare through
	 * getTime() when mixing the two.
	 */
	private Timestamp cancelDT;
	/**
	 * Together with changeReturnedGoodsLastTimeOrderLineNo below, this forms an order number and
	 * line number pair shaped like orderNo and orderLineNo. The two halves are declared apart and
	 * set separately.
	 */
	private String changeReturnedGoodsLastTimeOrderNo;
	private String tyingAssign;
	private String nameInAssignName;
	private Integer changeReturnedGoodsLastTimeOrderLineNo;
	/**
	 * This pairs in name with reserveEndDT further down. No ordering between the two dates is
	 * enforced, and the mutable Date instance is shared.
	 */
	private Date reserveStartDT;
	private String optionServiceCd;
	private Date reserveReleaseDate;
	private String baseProductDivision;
	/**
	 * The cancellation reason code and the free-text comment two fields below are stored
	 * independently; setting one never fills the other.
	 */
	private String cancelReasonDivision;
	private String companyProductCd;
	private String cancelReasonComment;
	private String companyCd;

	/**
	 * From here the fields are declared in largely alphabetical order rather than grouped by
	 * meaning. Related values, such as the tax triplets, sit among unrelated ones.
	 */
	private String abuseDrugFlg;
	private String adultFlg;
	/**
	 * Four line-level usage amounts held as BigDecimal. This class does not total them or check
	 * them against any line price.
	 */
	private BigDecimal approvalLineCouponUsePrice;
	private BigDecimal approvalLineMillenniumPointUsePrice;
	private BigDecimal approvalLineNanacoGiftUsePrice;
	private BigDecimal approvalLineNanacoPointUsePrice;
	/**
	 * Two numbered series of five slots start here. A slot in one series is not linked to the
	 * same-numbered slot in another series, or to the numbered purpose items and calculation
	 * prices above. There is no array, so code that loops by index must call each numbered
	 * accessor explicitly.
	 */
	private BigDecimal approvalNanacoOrderCampaignPoint1;
	private BigDecimal approvalNanacoOrderCampaignPoint2;
	private BigDecimal approvalNanacoOrderCampaignPoint3;
	private BigDecimal approvalNanacoOrderCampaignPoint4;
	private BigDecimal approvalNanacoOrderCampaignPoint5;
	private BigDecimal approvalOrderPointCampaign1;
	private BigDecimal approvalOrderPointCampaign2;
	private BigDecimal approvalOrderPointCampaign3;
	private BigDecimal approvalOrderPointCampaign4;
	private BigDecimal approvalOrderPointCampaign5;
	private String brandCd;
	private String brandDivision;
	/**
	 * The bulk set values are a division, a join count and two discount totals, with and without
	 * tax. There is no sales-tax counterpart in this group, and the two totals are never
	 * reconciled here.
	 */
	private String bulkSetLineDivision;
	private Integer bulkSetLineJoinNum;
	private BigDecimal bulkSetLineTotalDiscountPriceInTax;
	private BigDecimal bulkSetLineTotalDiscountPriceNoTax;
	private String bulkWrappingSettingDivision;
	private String buyCaseCd;
	private String buyId;
	/**
	 * The lower and upper purchase limits are not cross-checked: a lower limit of 5 with an upper
	 * limit of 2 is stored as given.
	 */
	private Integer buyLowerLimit;
	private String buyRoot;
	private Integer buyUpperLimit;
	private Integer buyUpperLimitNumDayUnit;
	private String campaignCd;
	private String campaignName;
	/**
	 * Capacity comes as a line value and a single-item value. Neither is computed from the other
	 * using quantity, so for quantity 4 and a single-item capacity of 0.5 the line value is not
	 * set to 2.0 automatically.
	 */
	private BigDecimal capacity;
	private BigDecimal capacitySingleItem;
	/**
	 * A cart line number (Integer) and cart number (String) pair. The setters keep them separate,
	 * so a caller must set both to move a line to another cart.
	 */
	private Integer cartLineNo;
	private String cartNo;
	private String catalogNo;
	private String categoryCd;
	private String categoryName;
	private String changeFlg;
	private String colorCd;
	private String colorName;
	private String companyItemCd;
	private String contentsId;
	private String couponUsePossibleFlg;
	private String defaultDeliveryDispCd;
	private String dhTradeCd;
	private String digitalContentsTitleName;
	/**
	 * The InTax, NoTax and SaleTax fields in each group are independent. Setting NoTax to 1000 and
	 * SaleTax to 100 leaves InTax unchanged (null if never set) rather than 1100, so the caller
	 * must keep the three consistent.
	 */
	private BigDecimal discountBeforeLineTotalPriceInTax;
	private BigDecimal discountBeforeLineTotalPriceNoTax;
	private BigDecimal discountBeforeLineTotalPriceSaleTax;
	/**
	 * Discount amounts use the same triplet. Whatever sign the caller stores is kept, since
	 * nothing here negates or validates the values.
	 */
	private BigDecimal discountPriceInTax;
	private BigDecimal discountPriceNoTax;
	private BigDecimal discountPriceSaleTax;
	/**
	 * The display sale price has its NoTax and SaleTax parts here. Its in-tax counterpart is
	 * dipsSalePriceInTax, declared separately near the top.
	 */
	private BigDecimal dispSalePriceNoTax;
	private BigDecimal dispSalePriceSaleTax;
	private String drugKindDivision;
	/**
	 * Each Timestamp here pairs with an Integer count of the same prefix. Updating the count does
	 * not update its timestamp, and vice versa.
	 */
	private Timestamp eblcRrgSekoTmp;
	private Integer eblcRrgSekoTms;
	private Timestamp eblcRrgSipaiTmp;
	private Integer eblcRrgSipaiTms;
	private String eventCd;
	/**
	 * The gift message text, its code and its flag are separate. Setting the flag does not clear
	 * or fill the text.
	 */
	private String giftMsg;
	private String giftMsgCd;
	private String giftMsgFlg;
	private String giftSelectDivision;
	private String giftTargetDivision;
	/**
	 * A quantity and a remaining number, both Integers. The class never subtracts one from the
	 * other, so a remaining value larger than the quantity is accepted.
	 */
	private Integer gthrstAplyQntty;
	private Integer gthrstAplyRemainNum;
	/**
	 * Totals by tax treatment: an in-tax total here, with nonTaxProductTotal and
	 * outTaxProductTotalPriceNoTax further down. They are unrelated in code, and none is added
	 * into lineTotalPriceInTax.
	 */
	private BigDecimal inTaxProductTotalPriceInTax;
	private String innerOuterNoshiSettingName;
	private String isbn;
	private String lineNanacoCampaignCd;
	/**
	 * Option prices repeat the tax triplet, plus single-item variants and a whole-number tax rate.
	 * A single-item NoTax of 500 with quantity 2 does not produce a line NoTax of 1000 here.
	 */
	private BigDecimal lineOptionPriceInTax;
	private BigDecimal lineOptionPriceInTaxSingleItem;
	private BigDecimal lineOptionPriceNoTax;
	private BigDecimal lineOptionPriceNoTaxSingleItem;
	private BigDecimal lineOptionPriceSaleTax;
	/**
	 * Tax rates are Integer throughout, so fractional rates cannot be represented. Using a null
	 * rate in int arithmetic throws NullPointerException on unboxing.
	 */
	private Integer lineOptionPriceTaxRate;
	/**
	 * Line totals, like every amount here, are stored and never recalculated. Changing quantity or
	 * unit prices afterwards leaves these values stale until they are set again.
	 */
	private BigDecimal lineTotalPriceInTax;
	private BigDecimal lineTotalPriceNoTax;
	private BigDecimal lineTotalPriceSaleTax;
	/**
	 * The wrapping price triplet follows the same independence rule as the other amount groups.
	 */
	private BigDecimal lineWrappingPriceInTax;
	private BigDecimal lineWrappingPriceNoTax;
	private BigDecimal lineWrappingPriceSaleTax;
	private String liquorFlg;
	private String magazineAcceptDivision;
	/**
	 * An Integer count with no range check; zero, negative and null are all stored as given.
	 */
	private Integer magazineBookNum;
	private String magazineCdOwner;
	private String magazineSpecialDeliveryFlg;
	private String mailFlg;
	private String msgCardImgFileName;
	private String msgCardName;
	private String musicboxSongtitleCd;
	private String nameInCd;
	/**
	 * Three BigDecimal amounts named base, bonus and total. The total is not the sum of the other
	 * two here: base 1000 and bonus 200 leave the total at whatever was last stored.
	 */
	private BigDecimal nanacoPointGivePriceBase;
	private BigDecimal nanacoPointGivePriceBonus;
	private BigDecimal nanacoPointGivePriceTotal;
	private String nintendoDlNo;
	private BigDecimal nonTaxProductTotal;
	/**
	 * The noshi group holds codes, names, image file names and a non-display flag, each a separate
	 * String. The setters neither validate nor cross-fill them.
	 */
	private String noshiAddressContents;
	private String noshiCd;
	private String noshiDivision;
	/**
	 * The PlainBag and Slip select divisions sit here, while plainBagSelectPossibleFlg and
	 * slipSelectPossibleFlg near the top hold the possibility flags. None is derived from another.
	 */
	private String noshiPackageSelectDivisionPlainBag;
	private String noshiPackageSelectDivisionSlip;
	private String noshiSetCd;
	private String noshiWrappingImgFileName;
	private String noshiWrappingName;
	private String noshiWrappingNonDispFlg;
	private String noshiWrappingSet;
	private String notesSameSmiFlg;
	/**
	 * Nested detail rows. The setter stores the caller's list by reference and the getter returns
	 * that same list, so adding or removing rows through either side changes this bean. The field
	 * is null until set, so iteration needs a null check, and an empty list and null are distinct
	 * states.
	 */
	private List<OrderDetailInfo> orderDetailList;
	/**
	 * Order-made option prices follow the same triplet, single-item and tax-rate layout as the
	 * line option prices above.
	 */
	private BigDecimal ordermadeOptionPriceInTax;
	private BigDecimal ordermadeOptionPriceInTaxSingleItem;
	private BigDecimal ordermadeOptionPriceNoTax;
	private BigDecimal ordermadeOptionPriceNoTaxSingleItem;
	private BigDecimal ordermadeOptionPriceSaleTax;
	private Integer ordermadeOptionPriceTaxRate;
	private BigDecimal outTaxProductTotalPriceNoTax;
	/**
	 * Package set values come as Contents fields and GroupCd fields, and the two series do not
	 * match one to one. The contents side has six entries and the group code side five, with
	 * different suffixes, so code that pairs them must map the names explicitly.
	 */
	private String packageDesignImgFileName;
	private String packageDesignName;
	private String packageMethodName;
	private String packageSetCd;
	private String packageSetContentsAddress;
	private String packageSetContentsMsgCard;
	private String packageSetContentsNameIn;
	private String packageSetContentsNamingBill;
	private String packageSetContentsNoshiPackagePaper;
	private String packageSetContentsPackagePeper;
	private String packageSetGroupCdAddress;
	private String packageSetGroupCdMsgCard;
	private String packageSetGroupCdNameIn;
	private String packageSetGroupCdNoshiPaper;
	private String packageSetGroupCdWrappingPaper;
	private String packageSetNote;
	/**
	 * The extension is stored as given, with no check for a leading dot or letter case.
	 */
	private String physclFileNameExtension;
	private String poDoubleFlg;
	private String priceDiscDscntsKbn;
	private String productCsCd;
	private String productNoOfferNo;
	private String productReviewRegistPossibleFlg;
	private String provisionWarehouseCd;
	private String reBuyCheckFlg;
	private String receiptIssuePossibleFlg;
	/**
	 * The reservation and sale windows (reserveStartDT/EndDT, saleStartDT/EndDT) are Date pairs
	 * without an ordering check. Nothing here compares them with the current time.
	 */
	private Date reserveEndDT;
	private Integer reserveProductCdSeqNo;
	private String reserveReceivedOrderCreatePricePriorityDivision;
	private String reserveTargetFlg;
	private String saleDivision;
	private Date saleEndDT;
	private String saleMainCd;
	private String saleMainName;
	/**
	 * The sale price group holds discount prices and totals, each with and without tax, plus unit
	 * prices and tax. No rounding or arithmetic is applied to them in this class.
	 */
	private BigDecimal salePriceDiscountPriceInTax;
	private BigDecimal salePriceDiscountPriceNoTax;
	private BigDecimal salePriceNoTax;
	/**
	 * This and salesTaxFractionProcess are codes only. This class rounds no BigDecimal, so any
	 * rounding they describe happens in the code that sets the amounts.
	 */
	private String salePriceRoundDivision;
	private BigDecimal salePriceSaleTax;
	private BigDecimal salePriceTotalPriceInTax;
	private BigDecimal salePriceTotalPriceNoTax;
	private String salePromotionApplyFlg;
	/**
	 * An Integer with no range check, kept apart from quantity and the buy limits.
	 */
	private Integer salePromotionProductBuyScoreCase;
	private Date saleStartDT;
	private String salesTaxFractionProcess;
	private String samedySndFlg;
	/**
	 * Only InTax and NoTax versions exist for this calculation price; there is no SaleTax field.
	 */
	private BigDecimal sendPriceFreeTrialCalcPriceInTax;
	private BigDecimal sendPriceFreeTrialCalcPriceNoTax;
	private String setBuyDivision;
	private String setDivision;
	/**
	 * Shipment identity is a String number plus an Integer line number. It is stored separately
	 * from orderNo and orderLineNo, with no link enforced.
	 */
	private Integer shipmentLineNo;
	private String shipmentNo;
	private Integer shipmentNum;
	private String shipmentRegionCd;
	private Date shipmentStartScheduleDate;
	private String shoppingListRegistPossibleFlg;
	/**
	 * The shortage quantity and its reason division are stored independently, and a shortage
	 * larger than quantity is not rejected.
	 */
	private Integer shortageQuantity;
	private String shortageReasonDivision;
	private String sizeName;
	private String skuCondwirCd;
	private String skuCondwirName;
	private String soloSendAssignFlg;
	/**
	 * From/To strings with fks twins, as in the delivery fields: four separate strings, none
	 * derived from another.
	 */
	private String soukoShipmentArngDyFrom;
	private String soukoShipmentArngDyTo;
	private String soukoShipmentArngdyFrmfks;
	private String soukoShipmentArngdyTofks;
	private String specialBusinessMaterialDivision;
	/**
	 * The special send price uses the triplet layout plus single-item variants and a whole-number
	 * tax rate, with no quantity arithmetic applied.
	 */
	private BigDecimal specialSendPriceInTax;
	private BigDecimal specialSendPriceInTaxSingleItem;
	private BigDecimal specialSendPriceNoTax;
	private BigDecimal specialSendPriceNoTaxSingleItem;
	private BigDecimal specialSendPriceSaleTax;
	private Integer specialSendPriceTaxRate;
	private String ssOtherShopHandlingDivision;
	private String stockControlFlg;
	private String stockTargetFlg;
	/**
	 * A whole-number rate; no amount field is recomputed when it changes.
	 */
	private Integer taxRate;
	private String unificationItemCd;
	/**
	 * Unit prices with and without tax are Integer, but the unit sales tax is BigDecimal.
	 * Combining them needs BigDecimal.valueOf on the Integers, with a null check first.
	 */
	private Integer unitPriceInTax;
	private Integer unitPriceNoTax;
	private BigDecimal unitPriceSaleTax;
	private String useCd;
	private String useGroupCd;
	private String useName;
	private String useNonDispFlg;
	/**
	 * Weight has a line value and a single-item value, following the same rule as capacity: no
	 * multiplication by quantity occurs here.
	 */
	private BigDecimal weight;
	private BigDecimal weightSingleItem;
	/**
	 * This flag, wrappingSetCd and bulkWrappingSettingDivision earlier are independent; choosing a
	 * set code does not set the flag.
	 */
	private String wrappingSelectFlg;
	private String wrappingSetCd;

	/**
	 * From here to getWrappingSetCd, each getter returns its field reference as is. For Date,
	 * Timestamp and List fields, callers share the live object. String, Integer, Long and
	 * BigDecimal values are immutable, so sharing them cannot change this bean.
	 */
	public String getAbuseDrugFlg() {
		return abuseDrugFlg;
	}

	public String getAcceptPossibleCd() {
		return acceptPossibleCd;
	}

	public String getAdultFlg() {
		return adultFlg;
	}

	public String getAfDyRenrDispMttr() {
		return afDyRenrDispMttr;
	}

	public String getAfDyRenrDispMttrFksu() {
		return afDyRenrDispMttrFksu;
	}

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

	public BigDecimal getApprovalNanacoOrderCampaignPoint1() {
		return approvalNanacoOrderCampaignPoint1;
	}

	public BigDecimal getApprovalNanacoOrderCampaignPoint2() {
		return approvalNanacoOrderCampaignPoint2;
	}

	public BigDecimal getApprovalNanacoOrderCampaignPoint3() {
		return approvalNanacoOrderCampaignPoint3;
	}

	public BigDecimal getApprovalNanacoOrderCampaignPoint4() {
		return approvalNanacoOrderCampaignPoint4;
	}

	public BigDecimal getApprovalNanacoOrderCampaignPoint5() {
		return approvalNanacoOrderCampaignPoint5;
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

	public String getBackorderFlg() {
		return backorderFlg;
	}

	public String getBaseProductDivision() {
		return baseProductDivision;
	}

	public String getBatAuthTargetFlg() {
		return batAuthTargetFlg;
	}

	public String getBitwayCoopSts() {
		return bitwayCoopSts;
	}

	public String getBitwayErrMsg() {
		return bitwayErrMsg;
	}

	public String getBitwayProcessRetCode() {
		return bitwayProcessRetCode;
	}

	public Integer getBonusPointAddNum() {
		return bonusPointAddNum;
	}

	public Integer getBonusPointMultiple() {
		return bonusPointMultiple;
	}

	public String getBrandCd() {
		return brandCd;
	}

	public String getBrandDivision() {
		return brandDivision;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getBulkBuyDivision() {
		return bulkBuyDivision;
	}

	public String getBulkSetLineDivision() {
		return bulkSetLineDivision;
	}

	public Integer getBulkSetLineJoinNum() {
		return bulkSetLineJoinNum;
	}

	public BigDecimal getBulkSetLineTotalDiscountPriceInTax() {
		return bulkSetLineTotalDiscountPriceInTax;
	}

	public BigDecimal getBulkSetLineTotalDiscountPriceNoTax() {
		return bulkSetLineTotalDiscountPriceNoTax;
	}

	public String getBulkWrappingSettingDivision() {
		return bulkWrappingSettingDivision;
	}

	public String getBuyCaseCd() {
		return buyCaseCd;
	}

	public String getBuyId() {
		return buyId;
	}

	public Integer getBuyLowerLimit() {
		return buyLowerLimit;
	}

	public String getBuyRoot() {
		return buyRoot;
	}

	public Integer getBuyUpperLimit() {
		return buyUpperLimit;
	}

	public Integer getBuyUpperLimitNumDayUnit() {
		return buyUpperLimitNumDayUnit;
	}

	public String getCampaignCd() {
		return campaignCd;
	}

	/**
	 * The numbered purpose items are five separate properties. A caller wanting the nth item must
	 * choose the matching accessor, since none accepts an index.
	 */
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

	public String getCampaignName() {
		return campaignName;
	}

	/**
	 * Returns the Timestamp instance itself, so setNanos or setTime on the result alters this
	 * bean.
	 */
	public Timestamp getCancelDT() {
		return cancelDT;
	}

	public String getCancelDivision() {
		return cancelDivision;
	}

	public String getCancelFlg() {
		return cancelFlg;
	}

	public String getCancelPossibleFlg() {
		return cancelPossibleFlg;
	}

	public String getCancelReasonComment() {
		return cancelReasonComment;
	}

	public String getCancelReasonDivision() {
		return cancelReasonDivision;
	}

	public BigDecimal getCapacity() {
		return capacity;
	}

	public BigDecimal getCapacitySingleItem() {
		return capacitySingleItem;
	}

	public Integer getCartLineNo() {
		return cartLineNo;
	}

	public String getCartNo() {
		return cartNo;
	}

	public String getCatalogNo() {
		return catalogNo;
	}

	public String getCategoryCd() {
		return categoryCd;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getChangeFlg() {
		return changeFlg;
	}

	public String getChangePossibleFlg() {
		return changePossibleFlg;
	}

	public Integer getChangeReturnedGoodsLastTimeOrderLineNo() {
		return changeReturnedGoodsLastTimeOrderLineNo;
	}

	public String getChangeReturnedGoodsLastTimeOrderNo() {
		return changeReturnedGoodsLastTimeOrderNo;
	}

	public String getChangeReturnedGoodsPossibleDivision() {
		return changeReturnedGoodsPossibleDivision;
	}

	public String getChangeReturnedPossibleDivision() {
		return changeReturnedPossibleDivision;
	}

	/**
	 * Null until set. Nothing increments this count when cancelFlg or partCnclFlg changes, so a
	 * caller that records another cancellation reads, for example, 2 and stores 3 itself.
	 */
	public Integer getCnclTms() {
		return cnclTms;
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

	public String getContentsId() {
		return contentsId;
	}

	public String getCounselingRet() {
		return counselingRet;
	}

	public String getCounselingTargetFlg() {
		return counselingTargetFlg;
	}

	public String getCouponUsePossibleFlg() {
		return couponUsePossibleFlg;
	}

	public String getDefaultDeliveryDispCd() {
		return defaultDeliveryDispCd;
	}

	public String getDeliverArngDyDispKbn() {
		return deliverArngDyDispKbn;
	}

	public String getDeliverArngDyFrom() {
		return deliverArngDyFrom;
	}

	public String getDeliverArngDyFromFksu() {
		return deliverArngDyFromFksu;
	}

	public String getDeliverArngDyTo() {
		return deliverArngDyTo;
	}

	public String getDeliverArngDyToFksu() {
		return deliverArngDyToFksu;
	}

	public String getDeliverArngdyDispKbnFksu() {
		return deliverArngdyDispKbnFksu;
	}

	public String getDeliverDyDispFlg() {
		return deliverDyDispFlg;
	}

	public String getDetailStsDivision() {
		return detailStsDivision;
	}

	public String getDhLineErrMsg() {
		return dhLineErrMsg;
	}

	public String getDhLineRetCd() {
		return dhLineRetCd;
	}

	/**
	 * Returns a Long that may be null. Assigning it to a long or int unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Long getDhProvisionQuantity() {
		return dhProvisionQuantity;
	}

	public String getDhTradeCd() {
		return dhTradeCd;
	}

	public String getDigitalContentsTitleName() {
		return digitalContentsTitleName;
	}

	public BigDecimal getDipsSalePriceInTax() {
		return dipsSalePriceInTax;
	}

	public BigDecimal getDiscountBeforeLineTotalPriceInTax() {
		return discountBeforeLineTotalPriceInTax;
	}

	public BigDecimal getDiscountBeforeLineTotalPriceNoTax() {
		return discountBeforeLineTotalPriceNoTax;
	}

	public BigDecimal getDiscountBeforeLineTotalPriceSaleTax() {
		return discountBeforeLineTotalPriceSaleTax;
	}

	public String getDiscountPossibleFlg() {
		return discountPossibleFlg;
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

	public BigDecimal getDispSalePriceNoTax() {
		return dispSalePriceNoTax;
	}

	public BigDecimal getDispSalePriceSaleTax() {
		return dispSalePriceSaleTax;
	}

	public String getDrugFlg() {
		return drugFlg;
	}

	public String getDrugKindDivision() {
		return drugKindDivision;
	}

	public String getEblcRrgBitwayErrMsg() {
		return eblcRrgBitwayErrMsg;
	}

	public String getEblcRrgBitwayPrcsResltcode() {
		return eblcRrgBitwayPrcsResltcode;
	}

	public String getEblcRrgBitwayRnksta() {
		return eblcRrgBitwayRnksta;
	}

	public Timestamp getEblcRrgSekoTmp() {
		return eblcRrgSekoTmp;
	}

	public Integer getEblcRrgSekoTms() {
		return eblcRrgSekoTms;
	}

	public Timestamp getEblcRrgSipaiTmp() {
		return eblcRrgSipaiTmp;
	}

	public Integer getEblcRrgSipaiTms() {
		return eblcRrgSipaiTms;
	}

	public String getEbookLicenseRegistErrMsg() {
		return ebookLicenseRegistErrMsg;
	}

	public String getEbookLicenseRegistProcessRetSts() {
		return ebookLicenseRegistProcessRetSts;
	}

	public String getEventCd() {
		return eventCd;
	}

	public String getGiftMsg() {
		return giftMsg;
	}

	public String getGiftMsgCd() {
		return giftMsgCd;
	}

	public String getGiftMsgFlg() {
		return giftMsgFlg;
	}

	public String getGiftSelectDivision() {
		return giftSelectDivision;
	}

	public String getGiftTargetDivision() {
		return giftTargetDivision;
	}

	public Integer getGthrstAplyQntty() {
		return gthrstAplyQntty;
	}

	public Integer getGthrstAplyRemainNum() {
		return gthrstAplyRemainNum;
	}

	public String getImgFileName() {
		return imgFileName;
	}

	public BigDecimal getInTaxProductTotalPriceInTax() {
		return inTaxProductTotalPriceInTax;
	}

	public String getInnerOuterNoshiSettingName() {
		return innerOuterNoshiSettingName;
	}

	public String getIsbn() {
		return isbn;
	}

	public String getJanCd() {
		return janCd;
	}

	public String getLineNanacoCampaignCd() {
		return lineNanacoCampaignCd;
	}

	public BigDecimal getLineOptionPriceInTax() {
		return lineOptionPriceInTax;
	}

	public BigDecimal getLineOptionPriceInTaxSingleItem() {
		return lineOptionPriceInTaxSingleItem;
	}

	public BigDecimal getLineOptionPriceNoTax() {
		return lineOptionPriceNoTax;
	}

	public BigDecimal getLineOptionPriceNoTaxSingleItem() {
		return lineOptionPriceNoTaxSingleItem;
	}

	public BigDecimal getLineOptionPriceSaleTax() {
		return lineOptionPriceSaleTax;
	}

	public Integer getLineOptionPriceTaxRate() {
		return lineOptionPriceTaxRate;
	}

	/**
	 * May return null. BigDecimal.add(null) throws NullPointerException, so totals that sum
	 * several lines must skip or default null amounts.
	 */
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

	public String getLiquorFlg() {
		return liquorFlg;
	}

	public String getMachiningOption() {
		return machiningOption;
	}

	public String getMagazineAcceptDivision() {
		return magazineAcceptDivision;
	}

	public Integer getMagazineBookNum() {
		return magazineBookNum;
	}

	public String getMagazineCdOwner() {
		return magazineCdOwner;
	}

	public String getMagazineSpecialDeliveryFlg() {
		return magazineSpecialDeliveryFlg;
	}

	public String getMailFlg() {
		return mailFlg;
	}

	public String getMemberKindCd() {
		return memberKindCd;
	}

	public String getModelNo() {
		return modelNo;
	}

	public String getMsgCardImgFileName() {
		return msgCardImgFileName;
	}

	public String getMsgCardName() {
		return msgCardName;
	}

	public String getMusicboxSongtitleCd() {
		return musicboxSongtitleCd;
	}

	public String getNameInAssignName() {
		return nameInAssignName;
	}

	public String getNameInCd() {
		return nameInCd;
	}

	public BigDecimal getNanacoPointGivePriceBase() {
		return nanacoPointGivePriceBase;
	}

	public BigDecimal getNanacoPointGivePriceBonus() {
		return nanacoPointGivePriceBonus;
	}

	public BigDecimal getNanacoPointGivePriceTotal() {
		return nanacoPointGivePriceTotal;
	}

	public Date getNewshipmentScheduleDate() {
		return newshipmentScheduleDate;
	}

	public String getNintendoDlNo() {
		return nintendoDlNo;
	}

	public String getNintendoInquiryNo() {
		return nintendoInquiryNo;
	}

	public String getNintendoProductCdNoStock() {
		return nintendoProductCdNoStock;
	}

	public BigDecimal getNonTaxProductTotal() {
		return nonTaxProductTotal;
	}

	public String getNoshiAddressContents() {
		return noshiAddressContents;
	}

	public String getNoshiAssignDivision() {
		return noshiAssignDivision;
	}

	public String getNoshiCd() {
		return noshiCd;
	}

	public String getNoshiDivision() {
		return noshiDivision;
	}

	public String getNoshiPackageSelectDivisionPlainBag() {
		return noshiPackageSelectDivisionPlainBag;
	}

	public String getNoshiPackageSelectDivisionSlip() {
		return noshiPackageSelectDivisionSlip;
	}

	public String getNoshiSetCd() {
		return noshiSetCd;
	}

	public String getNoshiWrappingImgFileName() {
		return noshiWrappingImgFileName;
	}

	public String getNoshiWrappingName() {
		return noshiWrappingName;
	}

	public String getNoshiWrappingNonDispFlg() {
		return noshiWrappingNonDispFlg;
	}

	public String getNoshiWrappingSet() {
		return noshiWrappingSet;
	}

	public String getNotesSameSmiFlg() {
		return notesSameSmiFlg;
	}

	public String getOptionServiceCd() {
		return optionServiceCd;
	}

	/**
	 * An Integer that may be null. The paired To value is read separately and is never compared
	 * with this one here.
	 */
	public Integer getOrderAfterDateTermFrom() {
		return orderAfterDateTermFrom;
	}

	public Integer getOrderAfterDateTermTo() {
		return orderAfterDateTermTo;
	}

	/**
	 * Returns the live list, possibly null. Callers that must not see later changes, or must not
	 * affect this bean, need to copy it.
	 */
	public List<OrderDetailInfo> getOrderDetailList() {
		return orderDetailList;
	}

	/**
	 * The line number and order number together identify the line. Comparing two Integers with ==
	 * works only inside the cached range -128 to 127, so use equals for line numbers.
	 */
	public Integer getOrderLineNo() {
		return orderLineNo;
	}

	/**
	 * The order number is a String, so compare with equals. A null result means the key was never
	 * set.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * One of five numbered calculation prices. It is unrelated to approvalOrderPointCampaign1
	 * unless the caller keeps them aligned.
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

	public String getOrdermadeCd() {
		return ordermadeCd;
	}

	public BigDecimal getOrdermadeOptionPriceInTax() {
		return ordermadeOptionPriceInTax;
	}

	public BigDecimal getOrdermadeOptionPriceInTaxSingleItem() {
		return ordermadeOptionPriceInTaxSingleItem;
	}

	public BigDecimal getOrdermadeOptionPriceNoTax() {
		return ordermadeOptionPriceNoTax;
	}

	public BigDecimal getOrdermadeOptionPriceNoTaxSingleItem() {
		return ordermadeOptionPriceNoTaxSingleItem;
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

	public String getPackageDesignImgFileName() {
		return packageDesignImgFileName;
	}

	public String getPackageDesignName() {
		return packageDesignName;
	}

	public String getPackageMethodName() {
		return packageMethodName;
	}

	public String getPackageSetCd() {
		return packageSetCd;
	}

	public String getPackageSetContentsAddress() {
		return packageSetContentsAddress;
	}

	public String getPackageSetContentsMsgCard() {
		return packageSetContentsMsgCard;
	}

	public String getPackageSetContentsNameIn() {
		return packageSetContentsNameIn;
	}

	public String getPackageSetContentsNamingBill() {
		return packageSetContentsNamingBill;
	}

	public String getPackageSetContentsNoshiPackagePaper() {
		return packageSetContentsNoshiPackagePaper;
	}

	public String getPackageSetContentsPackagePeper() {
		return packageSetContentsPackagePeper;
	}

	public String getPackageSetGroupCdAddress() {
		return packageSetGroupCdAddress;
	}

	public String getPackageSetGroupCdMsgCard() {
		return packageSetGroupCdMsgCard;
	}

	public String getPackageSetGroupCdNameIn() {
		return packageSetGroupCdNameIn;
	}

	public String getPackageSetGroupCdNoshiPaper() {
		return packageSetGroupCdNoshiPaper;
	}

	public String getPackageSetGroupCdWrappingPaper() {
		return packageSetGroupCdWrappingPaper;
	}

	public String getPackageSetNote() {
		return packageSetNote;
	}

	/**
	 * This flag is independent of cancelFlg, so both can be set, or neither, whatever they mean to
	 * callers.
	 */
	public String getPartCnclFlg() {
		return partCnclFlg;
	}

	public String getPayMethodCd() {
		return payMethodCd;
	}

	public String getPgFrom() {
		return pgFrom;
	}

	public String getPhysclFileNameExtension() {
		return physclFileNameExtension;
	}

	public String getPlainBagSelectPossibleFlg() {
		return plainBagSelectPossibleFlg;
	}

	public String getPoDoubleFlg() {
		return poDoubleFlg;
	}

	public Integer getPointAddNumAdd() {
		return pointAddNumAdd;
	}

	public Integer getPointAddNumPriceSingleItem() {
		return pointAddNumPriceSingleItem;
	}

	/**
	 * Returns an Integer, unlike the BigDecimal point calculation prices, so arithmetic mixing
	 * them needs a conversion.
	 */
	public Integer getPointCalculationBase() {
		return pointCalculationBase;
	}

	public BigDecimal getPointCalculationPriceBase() {
		return pointCalculationPriceBase;
	}

	public BigDecimal getPointCalculationPriceBonus() {
		return pointCalculationPriceBonus;
	}

	public BigDecimal getPointCalculationPriceDuplication() {
		return pointCalculationPriceDuplication;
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

	public String getPointGiveInfoCd() {
		return pointGiveInfoCd;
	}

	public String getPointGiveTargetFlg() {
		return pointGiveTargetFlg;
	}

	public String getPointRateAddDivision() {
		return pointRateAddDivision;
	}

	public String getPointUseInfoCd() {
		return pointUseInfoCd;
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

	public String getPriceDiscDscntsKbn() {
		return priceDiscDscntsKbn;
	}

	public String getProductCsCd() {
		return productCsCd;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductNoOfferNo() {
		return productNoOfferNo;
	}

	public String getProductReviewRegistPossibleFlg() {
		return productReviewRegistPossibleFlg;
	}

	public String getProvisionWarehouseCd() {
		return provisionWarehouseCd;
	}

	/**
	 * Returns null if never set, and int q = getQuantity() throws NullPointerException in that
	 * case. Zero and negative values come back exactly as stored.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	public Integer getRatePointCampaignNum() {
		return ratePointCampaignNum;
	}

	public String getReBuyCheckFlg() {
		return reBuyCheckFlg;
	}

	public String getReceiptIssuePossibleFlg() {
		return receiptIssuePossibleFlg;
	}

	public String getRegionBlockDivision() {
		return regionBlockDivision;
	}

	public String getRegularSubscriptionOrderedFlg() {
		return regularSubscriptionOrderedFlg;
	}

	public String getRegulrSubscriptionFinishFlg() {
		return regulrSubscriptionFinishFlg;
	}

	public String getRegulrSubscriptionTermCd() {
		return regulrSubscriptionTermCd;
	}

	/**
	 * Returns the mutable Date instance itself; changes made through it are visible to every later
	 * caller.
	 */
	public Date getReserveEndDT() {
		return reserveEndDT;
	}

	public Date getReserveOrderDate() {
		return reserveOrderDate;
	}

	public Integer getReserveProductCdSeqNo() {
		return reserveProductCdSeqNo;
	}

	public String getReserveReceivedOrderCreatePricePriorityDivision() {
		return reserveReceivedOrderCreatePricePriorityDivision;
	}

	public Date getReserveReleaseDate() {
		return reserveReleaseDate;
	}

	public String getReserveShippedFlg() {
		return reserveShippedFlg;
	}

	public Date getReserveStartDT() {
		return reserveStartDT;
	}

	public String getReserveTargetFlg() {
		return reserveTargetFlg;
	}

	public String getRetryOrderFlg() {
		return retryOrderFlg;
	}

	public String getReturnedgoodsExistFlg() {
		return returnedgoodsExistFlg;
	}

	public String getRglrSbscrptnOfrExpln() {
		return rglrSbscrptnOfrExpln;
	}

	/**
	 * A whole-number rate exactly as stored; no range is guaranteed.
	 */
	public Integer getSaleDiscountRate() {
		return saleDiscountRate;
	}

	public String getSaleDivision() {
		return saleDivision;
	}

	public Date getSaleEndDT() {
		return saleEndDT;
	}

	public String getSaleMainCd() {
		return saleMainCd;
	}

	public String getSaleMainName() {
		return saleMainName;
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

	public String getSalePriceRoundDivision() {
		return salePriceRoundDivision;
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

	public String getSalePromotionApplyFlg() {
		return salePromotionApplyFlg;
	}

	public String getSalePromotionCoopId() {
		return salePromotionCoopId;
	}

	public Integer getSalePromotionProductBuyScoreCase() {
		return salePromotionProductBuyScoreCase;
	}

	public Date getSaleStartDT() {
		return saleStartDT;
	}

	public String getSalesTaxFractionProcess() {
		return salesTaxFractionProcess;
	}

	public String getSamedySndFlg() {
		return samedySndFlg;
	}

	public String getSendDateAssignDivision() {
		return sendDateAssignDivision;
	}

	public String getSendDateAssignMethod() {
		return sendDateAssignMethod;
	}

	public Date getSendDateAssignTermFrom() {
		return sendDateAssignTermFrom;
	}

	public Date getSendDateAssignTermTo() {
		return sendDateAssignTermTo;
	}

	public String getSendPriceFreeTargetFlg() {
		return sendPriceFreeTargetFlg;
	}

	public BigDecimal getSendPriceFreeTrialCalcPriceInTax() {
		return sendPriceFreeTrialCalcPriceInTax;
	}

	public BigDecimal getSendPriceFreeTrialCalcPriceNoTax() {
		return sendPriceFreeTrialCalcPriceNoTax;
	}

	public String getSendPriceProductFlg() {
		return sendPriceProductFlg;
	}

	public String getSetBuyDivision() {
		return setBuyDivision;
	}

	public String getSetDivision() {
		return setDivision;
	}

	public Integer getShipmentHonNum() {
		return shipmentHonNum;
	}

	public Integer getShipmentLineNo() {
		return shipmentLineNo;
	}

	public String getShipmentNo() {
		return shipmentNo;
	}

	public Integer getShipmentNum() {
		return shipmentNum;
	}

	public String getShipmentRegionCd() {
		return shipmentRegionCd;
	}

	public Date getShipmentStartScheduleDate() {
		return shipmentStartScheduleDate;
	}

	/**
	 * Returns the stored text unchanged; no encoding or URL normalisation happens here.
	 */
	public String getShohnSsiUrl() {
		return shohnSsiUrl;
	}

	public String getShoppingListRegistPossibleFlg() {
		return shoppingListRegistPossibleFlg;
	}

	/**
	 * Returns the stored shortage, which is never checked against getQuantity().
	 */
	public Integer getShortageQuantity() {
		return shortageQuantity;
	}

	public String getShortageReasonDivision() {
		return shortageReasonDivision;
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

	public String getSkuCondwirCd() {
		return skuCondwirCd;
	}

	public String getSkuCondwirName() {
		return skuCondwirName;
	}

	public String getSlipSelectPossibleFlg() {
		return slipSelectPossibleFlg;
	}

	public Integer getSlsprmtnAplySeqno() {
		return slsprmtnAplySeqno;
	}

	public BigDecimal getSlsprmtnDscntsGk() {
		return slsprmtnDscntsGk;
	}

	public String getSoloSendAssignFlg() {
		return soloSendAssignFlg;
	}

	public String getSoukoShipmentArngDyFrom() {
		return soukoShipmentArngDyFrom;
	}

	public String getSoukoShipmentArngDyTo() {
		return soukoShipmentArngDyTo;
	}

	public String getSoukoShipmentArngdyFrmfks() {
		return soukoShipmentArngdyFrmfks;
	}

	public String getSoukoShipmentArngdyTofks() {
		return soukoShipmentArngdyTofks;
	}

	public String getSpecialBusinessMaterialDivision() {
		return specialBusinessMaterialDivision;
	}

	public BigDecimal getSpecialSendPriceInTax() {
		return specialSendPriceInTax;
	}

	public BigDecimal getSpecialSendPriceInTaxSingleItem() {
		return specialSendPriceInTaxSingleItem;
	}

	public BigDecimal getSpecialSendPriceNoTax() {
		return specialSendPriceNoTax;
	}

	public BigDecimal getSpecialSendPriceNoTaxSingleItem() {
		return specialSendPriceNoTaxSingleItem;
	}

	public BigDecimal getSpecialSendPriceSaleTax() {
		return specialSendPriceSaleTax;
	}

	public Integer getSpecialSendPriceTaxRate() {
		return specialSendPriceTaxRate;
	}

	public String getSsOtherShopHandlingDivision() {
		return ssOtherShopHandlingDivision;
	}

	public Date getStartDateComfirmDate() {
		return startDateComfirmDate;
	}

	public String getStockControlFlg() {
		return stockControlFlg;
	}

	public String getStockDivision() {
		return stockDivision;
	}

	public String getStockTargetFlg() {
		return stockTargetFlg;
	}

	/**
	 * Only meaningful alongside getSubscriptionTermUnit(); this getter does no unit conversion.
	 */
	public Integer getSubscriptionTerm() {
		return subscriptionTerm;
	}

	public String getSubscriptionTermUnit() {
		return subscriptionTermUnit;
	}

	public String getTaxDivision() {
		return taxDivision;
	}

	/**
	 * Returns the Integer rate or null. Unboxing null in arithmetic throws NullPointerException.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public String getTyingAssign() {
		return tyingAssign;
	}

	public String getUnificationItemCd() {
		return unificationItemCd;
	}

	/**
	 * Returns an Integer, while getUnitPriceSaleTax returns a BigDecimal, so a caller adding them
	 * must convert first.
	 */
	public Integer getUnitPriceInTax() {
		return unitPriceInTax;
	}

	public Integer getUnitPriceNoTax() {
		return unitPriceNoTax;
	}

	public BigDecimal getUnitPriceSaleTax() {
		return unitPriceSaleTax;
	}

	public String getUseCd() {
		return useCd;
	}

	public String getUseGroupCd() {
		return useGroupCd;
	}

	public String getUseName() {
		return useName;
	}

	public String getUseNonDispFlg() {
		return useNonDispFlg;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public BigDecimal getWeightSingleItem() {
		return weightSingleItem;
	}

	public String getWrappingSelectFlg() {
		return wrappingSelectFlg;
	}

	public String getWrappingSetCd() {
		return wrappingSetCd;
	}

	/**
	 * From here to setWrappingSetCd, each setter assigns its argument directly. Null is accepted
	 * and clears the property, a repeated call simply overwrites, and nothing is trimmed,
	 * range-checked or copied.
	 */
	public void setAbuseDrugFlg(String abuseDrugFlg) {
		this.abuseDrugFlg = abuseDrugFlg;
	}

	public void setAcceptPossibleCd(String acceptPossibleCd) {
		this.acceptPossibleCd = acceptPossibleCd;
	}

	public void setAdultFlg(String adultFlg) {
		this.adultFlg = adultFlg;
	}

	public void setAfDyRenrDispMttr(String afDyRenrDispMttr) {
		this.afDyRenrDispMttr = afDyRenrDispMttr;
	}

	public void setAfDyRenrDispMttrFksu(String afDyRenrDispMttrFksu) {
		this.afDyRenrDispMttrFksu = afDyRenrDispMttrFksu;
	}

	public void setApprovalLineCouponUsePrice(
			BigDecimal approvalLineCouponUsePrice) {
		this.approvalLineCouponUsePrice = approvalLineCouponUsePrice;
	}

	public void setApprovalLineMillenniumPointUsePrice(
			BigDecimal approvalLineMillenniumPointUsePrice) {
		this.approvalLineMillenniumPointUsePrice = approvalLineMillenniumPointUsePrice;
	}

	public void setApprovalLineNanacoGiftUsePrice(
			BigDecimal approvalLineNanacoGiftUsePrice) {
		this.approvalLineNanacoGiftUsePrice = approvalLineNanacoGiftUsePrice;
	}

	public void setApprovalLineNanacoPointUsePrice(
			BigDecimal approvalLineNanacoPointUsePrice) {
		this.approvalLineNanacoPointUsePrice = approvalLineNanacoPointUsePrice;
	}

	public void setApprovalNanacoOrderCampaignPoint1(
			BigDecimal approvalNanacoOrderCampaignPoint1) {
		this.approvalNanacoOrderCampaignPoint1 = approvalNanacoOrderCampaignPoint1;
	}

	public void setApprovalNanacoOrderCampaignPoint2(
			BigDecimal approvalNanacoOrderCampaignPoint2) {
		this.approvalNanacoOrderCampaignPoint2 = approvalNanacoOrderCampaignPoint2;
	}

	public void setApprovalNanacoOrderCampaignPoint3(
			BigDecimal approvalNanacoOrderCampaignPoint3) {
		this.approvalNanacoOrderCampaignPoint3 = approvalNanacoOrderCampaignPoint3;
	}

	public void setApprovalNanacoOrderCampaignPoint4(
			BigDecimal approvalNanacoOrderCampaignPoint4) {
		this.approvalNanacoOrderCampaignPoint4 = approvalNanacoOrderCampaignPoint4;
	}

	public void setApprovalNanacoOrderCampaignPoint5(
			BigDecimal approvalNanacoOrderCampaignPoint5) {
		this.approvalNanacoOrderCampaignPoint5 = approvalNanacoOrderCampaignPoint5;
	}

	public void setApprovalOrderPointCampaign1(
			BigDecimal approvalOrderPointCampaign1) {
		this.approvalOrderPointCampaign1 = approvalOrderPointCampaign1;
	}

	public void setApprovalOrderPointCampaign2(
			BigDecimal approvalOrderPointCampaign2) {
		this.approvalOrderPointCampaign2 = approvalOrderPointCampaign2;
	}

	public void setApprovalOrderPointCampaign3(
			BigDecimal approvalOrderPointCampaign3) {
		this.approvalOrderPointCampaign3 = approvalOrderPointCampaign3;
	}

	public void setApprovalOrderPointCampaign4(
			BigDecimal approvalOrderPointCampaign4) {
		this.approvalOrderPointCampaign4 = approvalOrderPointCampaign4;
	}

	public void setApprovalOrderPointCampaign5(
			BigDecimal approvalOrderPointCampaign5) {
		this.approvalOrderPointCampaign5 = approvalOrderPointCampaign5;
	}

	public void setBackorderFlg(String backorderFlg) {
		this.backorderFlg = backorderFlg;
	}

	public void setBaseProductDivision(String baseProductDivision) {
		this.baseProductDivision = baseProductDivision;
	}

	public void setBatAuthTargetFlg(String batAuthTargetFlg) {
		this.batAuthTargetFlg = batAuthTargetFlg;
	}

	public void setBitwayCoopSts(String bitwayCoopSts) {
		this.bitwayCoopSts = bitwayCoopSts;
	}

	public void setBitwayErrMsg(String bitwayErrMsg) {
		this.bitwayErrMsg = bitwayErrMsg;
	}

	public void setBitwayProcessRetCode(String bitwayProcessRetCode) {
		this.bitwayProcessRetCode = bitwayProcessRetCode;
	}

	public void setBonusPointAddNum(Integer bonusPointAddNum) {
		this.bonusPointAddNum = bonusPointAddNum;
	}

	public void setBonusPointMultiple(Integer bonusPointMultiple) {
		this.bonusPointMultiple = bonusPointMultiple;
	}

	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	public void setBrandDivision(String brandDivision) {
		this.brandDivision = brandDivision;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setBulkBuyDivision(String bulkBuyDivision) {
		this.bulkBuyDivision = bulkBuyDivision;
	}

	public void setBulkSetLineDivision(String bulkSetLineDivision) {
		this.bulkSetLineDivision = bulkSetLineDivision;
	}

	public void setBulkSetLineJoinNum(Integer bulkSetLineJoinNum) {
		this.bulkSetLineJoinNum = bulkSetLineJoinNum;
	}

	public void setBulkSetLineTotalDiscountPriceInTax(
			BigDecimal bulkSetLineTotalDiscountPriceInTax) {
		this.bulkSetLineTotalDiscountPriceInTax = bulkSetLineTotalDiscountPriceInTax;
	}

	public void setBulkSetLineTotalDiscountPriceNoTax(
			BigDecimal bulkSetLineTotalDiscountPriceNoTax) {
		this.bulkSetLineTotalDiscountPriceNoTax = bulkSetLineTotalDiscountPriceNoTax;
	}

	public void setBulkWrappingSettingDivision(
			String bulkWrappingSettingDivision) {
		this.bulkWrappingSettingDivision = bulkWrappingSettingDivision;
	}

	public void setBuyCaseCd(String buyCaseCd) {
		this.buyCaseCd = buyCaseCd;
	}

	public void setBuyId(String buyId) {
		this.buyId = buyId;
	}

	public void setBuyLowerLimit(Integer buyLowerLimit) {
		this.buyLowerLimit = buyLowerLimit;
	}

	public void setBuyRoot(String buyRoot) {
		this.buyRoot = buyRoot;
	}

	public void setBuyUpperLimit(Integer buyUpperLimit) {
		this.buyUpperLimit = buyUpperLimit;
	}

	public void setBuyUpperLimitNumDayUnit(Integer buyUpperLimitNumDayUnit) {
		this.buyUpperLimitNumDayUnit = buyUpperLimitNumDayUnit;
	}

	public void setCampaignCd(String campaignCd) {
		this.campaignCd = campaignCd;
	}

	public void setCampaignCompanySalePromotionPurposeItem1(
			String campaignCompanySalePromotionPurposeItem1) {
		this.campaignCompanySalePromotionPurposeItem1 = campaignCompanySalePromotionPurposeItem1;
	}

	public void setCampaignCompanySalePromotionPurposeItem2(
			String campaignCompanySalePromotionPurposeItem2) {
		this.campaignCompanySalePromotionPurposeItem2 = campaignCompanySalePromotionPurposeItem2;
	}

	public void setCampaignCompanySalePromotionPurposeItem3(
			String campaignCompanySalePromotionPurposeItem3) {
		this.campaignCompanySalePromotionPurposeItem3 = campaignCompanySalePromotionPurposeItem3;
	}

	public void setCampaignCompanySalePromotionPurposeItem4(
			String campaignCompanySalePromotionPurposeItem4) {
		this.campaignCompanySalePromotionPurposeItem4 = campaignCompanySalePromotionPurposeItem4;
	}

	public void setCampaignCompanySalePromotionPurposeItem5(
			String campaignCompanySalePromotionPurposeItem5) {
		this.campaignCompanySalePromotionPurposeItem5 = campaignCompanySalePromotionPurposeItem5;
	}

	public void setCampaignMemberKindCd(String campaignMemberKindCd) {
		this.campaignMemberKindCd = campaignMemberKindCd;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	/**
	 * Keeps the caller's Timestamp instance, so later changes the caller makes to that object show
	 * up here.
	 */
	public void setCancelDT(Timestamp cancelDT) {
		this.cancelDT = cancelDT;
	}

	public void setCancelDivision(String cancelDivision) {
		this.cancelDivision = cancelDivision;
	}

	public void setCancelFlg(String cancelFlg) {
		this.cancelFlg = cancelFlg;
	}

	public void setCancelPossibleFlg(String cancelPossibleFlg) {
		this.cancelPossibleFlg = cancelPossibleFlg;
	}

	public void setCancelReasonComment(String cancelReasonComment) {
		this.cancelReasonComment = cancelReasonComment;
	}

	public void setCancelReasonDivision(String cancelReasonDivision) {
		this.cancelReasonDivision = cancelReasonDivision;
	}

	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}

	public void setCapacitySingleItem(BigDecimal capacitySingleItem) {
		this.capacitySingleItem = capacitySingleItem;
	}

	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public void setCatalogNo(String catalogNo) {
		this.catalogNo = catalogNo;
	}

	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setChangeFlg(String changeFlg) {
		this.changeFlg = changeFlg;
	}

	public void setChangePossibleFlg(String changePossibleFlg) {
		this.changePossibleFlg = changePossibleFlg;
	}

	public void setChangeReturnedGoodsLastTimeOrderLineNo(
			Integer changeReturnedGoodsLastTimeOrderLineNo) {
		this.changeReturnedGoodsLastTimeOrderLineNo = changeReturnedGoodsLastTimeOrderLineNo;
	}

	public void setChangeReturnedGoodsLastTimeOrderNo(
			String changeReturnedGoodsLastTimeOrderNo) {
		this.changeReturnedGoodsLastTimeOrderNo = changeReturnedGoodsLastTimeOrderNo;
	}

	public void setChangeReturnedGoodsPossibleDivision(
			String changeReturnedGoodsPossibleDivision) {
		this.changeReturnedGoodsPossibleDivision = changeReturnedGoodsPossibleDivision;
	}

	public void setChangeReturnedPossibleDivision(
			String changeReturnedPossibleDivision) {
		this.changeReturnedPossibleDivision = changeReturnedPossibleDivision;
	}

	/**
	 * Stores the count as given; there is no increment helper, and cancelFlg is untouched.
	 */
	public void setCnclTms(Integer cnclTms) {
		this.cnclTms = cnclTms;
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

	public void setContentsId(String contentsId) {
		this.contentsId = contentsId;
	}

	public void setCounselingRet(String counselingRet) {
		this.counselingRet = counselingRet;
	}

	public void setCounselingTargetFlg(String counselingTargetFlg) {
		this.counselingTargetFlg = counselingTargetFlg;
	}

	public void setCouponUsePossibleFlg(String couponUsePossibleFlg) {
		this.couponUsePossibleFlg = couponUsePossibleFlg;
	}

	public void setDefaultDeliveryDispCd(String defaultDeliveryDispCd) {
		this.defaultDeliveryDispCd = defaultDeliveryDispCd;
	}

	public void setDeliverArngDyDispKbn(String deliverArngDyDispKbn) {
		this.deliverArngDyDispKbn = deliverArngDyDispKbn;
	}

	public void setDeliverArngDyFrom(String deliverArngDyFrom) {
		this.deliverArngDyFrom = deliverArngDyFrom;
	}

	public void setDeliverArngDyFromFksu(String deliverArngDyFromFksu) {
		this.deliverArngDyFromFksu = deliverArngDyFromFksu;
	}

	public void setDeliverArngDyTo(String deliverArngDyTo) {
		this.deliverArngDyTo = deliverArngDyTo;
	}

	public void setDeliverArngDyToFksu(String deliverArngDyToFksu) {
		this.deliverArngDyToFksu = deliverArngDyToFksu;
	}

	public void setDeliverArngdyDispKbnFksu(String deliverArngdyDispKbnFksu) {
		this.deliverArngdyDispKbnFksu = deliverArngdyDispKbnFksu;
	}

	public void setDeliverDyDispFlg(String deliverDyDispFlg) {
		this.deliverDyDispFlg = deliverDyDispFlg;
	}

	public void setDetailStsDivision(String detailStsDivision) {
		this.detailStsDivision = detailStsDivision;
	}

	public void setDhLineErrMsg(String dhLineErrMsg) {
		this.dhLineErrMsg = dhLineErrMsg;
	}

	public void setDhLineRetCd(String dhLineRetCd) {
		this.dhLineRetCd = dhLineRetCd;
	}

	/**
	 * Accepts any Long, including values beyond Integer range, which the Integer quantity cannot
	 * hold.
	 */
	public void setDhProvisionQuantity(Long dhProvisionQuantity) {
		this.dhProvisionQuantity = dhProvisionQuantity;
	}

	public void setDhTradeCd(String dhTradeCd) {
		this.dhTradeCd = dhTradeCd;
	}

	public void setDigitalContentsTitleName(String digitalContentsTitleName) {
		this.digitalContentsTitleName = digitalContentsTitleName;
	}

	public void setDipsSalePriceInTax(BigDecimal dipsSalePriceInTax) {
		this.dipsSalePriceInTax = dipsSalePriceInTax;
	}

	public void setDiscountBeforeLineTotalPriceInTax(
			BigDecimal discountBeforeLineTotalPriceInTax) {
		this.discountBeforeLineTotalPriceInTax = discountBeforeLineTotalPriceInTax;
	}

	public void setDiscountBeforeLineTotalPriceNoTax(
			BigDecimal discountBeforeLineTotalPriceNoTax) {
		this.discountBeforeLineTotalPriceNoTax = discountBeforeLineTotalPriceNoTax;
	}

	public void setDiscountBeforeLineTotalPriceSaleTax(
			BigDecimal discountBeforeLineTotalPriceSaleTax) {
		this.discountBeforeLineTotalPriceSaleTax = discountBeforeLineTotalPriceSaleTax;
	}

	public void setDiscountPossibleFlg(String discountPossibleFlg) {
		this.discountPossibleFlg = discountPossibleFlg;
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

	public void setDispSalePriceNoTax(BigDecimal dispSalePriceNoTax) {
		this.dispSalePriceNoTax = dispSalePriceNoTax;
	}

	public void setDispSalePriceSaleTax(BigDecimal dispSalePriceSaleTax) {
		this.dispSalePriceSaleTax = dispSalePriceSaleTax;
	}

	public void setDrugFlg(String drugFlg) {
		this.drugFlg = drugFlg;
	}

	public void setDrugKindDivision(String drugKindDivision) {
		this.drugKindDivision = drugKindDivision;
	}

	public void setEblcRrgBitwayErrMsg(String eblcRrgBitwayErrMsg) {
		this.eblcRrgBitwayErrMsg = eblcRrgBitwayErrMsg;
	}

	public void setEblcRrgBitwayPrcsResltcode(
			String eblcRrgBitwayPrcsResltcode) {
		this.eblcRrgBitwayPrcsResltcode = eblcRrgBitwayPrcsResltcode;
	}

	public void setEblcRrgBitwayRnksta(String eblcRrgBitwayRnksta) {
		this.eblcRrgBitwayRnksta = eblcRrgBitwayRnksta;
	}

	/**
	 * Updating this timestamp does not update the Integer count of the same prefix, set by the
	 * setter just below.
	 */
	public void setEblcRrgSekoTmp(Timestamp eblcRrgSekoTmp) {
		this.eblcRrgSekoTmp = eblcRrgSekoTmp;
	}

	public void setEblcRrgSekoTms(Integer eblcRrgSekoTms) {
		this.eblcRrgSekoTms = eblcRrgSekoTms;
	}

	public void setEblcRrgSipaiTmp(Timestamp eblcRrgSipaiTmp) {
		this.eblcRrgSipaiTmp = eblcRrgSipaiTmp;
	}

	public void setEblcRrgSipaiTms(Integer eblcRrgSipaiTms) {
		this.eblcRrgSipaiTms = eblcRrgSipaiTms;
	}

	public void setEbookLicenseRegistErrMsg(String ebookLicenseRegistErrMsg) {
		this.ebookLicenseRegistErrMsg = ebookLicenseRegistErrMsg;
	}

	public void setEbookLicenseRegistProcessRetSts(
			String ebookLicenseRegistProcessRetSts) {
		this.ebookLicenseRegistProcessRetSts = ebookLicenseRegistProcessRetSts;
	}

	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	/**
	 * The text is stored verbatim: no length limit, no trimming of spaces, and giftMsgFlg is not
	 * changed.
	 */
	public void setGiftMsg(String giftMsg) {
		this.giftMsg = giftMsg;
	}

	public void setGiftMsgCd(String giftMsgCd) {
		this.giftMsgCd = giftMsgCd;
	}

	public void setGiftMsgFlg(String giftMsgFlg) {
		this.giftMsgFlg = giftMsgFlg;
	}

	public void setGiftSelectDivision(String giftSelectDivision) {
		this.giftSelectDivision = giftSelectDivision;
	}

	public void setGiftTargetDivision(String giftTargetDivision) {
		this.giftTargetDivision = giftTargetDivision;
	}

	public void setGthrstAplyQntty(Integer gthrstAplyQntty) {
		this.gthrstAplyQntty = gthrstAplyQntty;
	}

	public void setGthrstAplyRemainNum(Integer gthrstAplyRemainNum) {
		this.gthrstAplyRemainNum = gthrstAplyRemainNum;
	}

	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	public void setInTaxProductTotalPriceInTax(
			BigDecimal inTaxProductTotalPriceInTax) {
		this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
	}

	public void setInnerOuterNoshiSettingName(String innerOuterNoshiSettingName) {
		this.innerOuterNoshiSettingName = innerOuterNoshiSettingName;
	}

	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}

	public void setJanCd(String janCd) {
		this.janCd = janCd;
	}

	public void setLineNanacoCampaignCd(String lineNanacoCampaignCd) {
		this.lineNanacoCampaignCd = lineNanacoCampaignCd;
	}

	public void setLineOptionPriceInTax(BigDecimal lineOptionPriceInTax) {
		this.lineOptionPriceInTax = lineOptionPriceInTax;
	}

	public void setLineOptionPriceInTaxSingleItem(
			BigDecimal lineOptionPriceInTaxSingleItem) {
		this.lineOptionPriceInTaxSingleItem = lineOptionPriceInTaxSingleItem;
	}

	public void setLineOptionPriceNoTax(BigDecimal lineOptionPriceNoTax) {
		this.lineOptionPriceNoTax = lineOptionPriceNoTax;
	}

	public void setLineOptionPriceNoTaxSingleItem(
			BigDecimal lineOptionPriceNoTaxSingleItem) {
		this.lineOptionPriceNoTaxSingleItem = lineOptionPriceNoTaxSingleItem;
	}

	public void setLineOptionPriceSaleTax(BigDecimal lineOptionPriceSaleTax) {
		this.lineOptionPriceSaleTax = lineOptionPriceSaleTax;
	}

	public void setLineOptionPriceTaxRate(Integer lineOptionPriceTaxRate) {
		this.lineOptionPriceTaxRate = lineOptionPriceTaxRate;
	}

	/**
	 * Sets only the in-tax total; the NoTax and SaleTax totals keep their previous values.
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

	public void setLiquorFlg(String liquorFlg) {
		this.liquorFlg = liquorFlg;
	}

	public void setMachiningOption(String machiningOption) {
		this.machiningOption = machiningOption;
	}

	public void setMagazineAcceptDivision(String magazineAcceptDivision) {
		this.magazineAcceptDivision = magazineAcceptDivision;
	}

	public void setMagazineBookNum(Integer magazineBookNum) {
		this.magazineBookNum = magazineBookNum;
	}

	public void setMagazineCdOwner(String magazineCdOwner) {
		this.magazineCdOwner = magazineCdOwner;
	}

	public void setMagazineSpecialDeliveryFlg(String magazineSpecialDeliveryFlg) {
		this.magazineSpecialDeliveryFlg = magazineSpecialDeliveryFlg;
	}

	public void setMailFlg(String mailFlg) {
		this.mailFlg = mailFlg;
	}

	public void setMemberKindCd(String memberKindCd) {
		this.memberKindCd = memberKindCd;
	}

	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	public void setMsgCardImgFileName(String msgCardImgFileName) {
		this.msgCardImgFileName = msgCardImgFileName;
	}

	public void setMsgCardName(String msgCardName) {
		this.msgCardName = msgCardName;
	}

	public void setMusicboxSongtitleCd(String musicboxSongtitleCd) {
		this.musicboxSongtitleCd = musicboxSongtitleCd;
	}

	public void setNameInAssignName(String nameInAssignName) {
		this.nameInAssignName = nameInAssignName;
	}

	public void setNameInCd(String nameInCd) {
		this.nameInCd = nameInCd;
	}

	public void setNanacoPointGivePriceBase(
			BigDecimal nanacoPointGivePriceBase) {
		this.nanacoPointGivePriceBase = nanacoPointGivePriceBase;
	}

	public void setNanacoPointGivePriceBonus(
			BigDecimal nanacoPointGivePriceBonus) {
		this.nanacoPointGivePriceBonus = nanacoPointGivePriceBonus;
	}

	public void setNanacoPointGivePriceTotal(
			BigDecimal nanacoPointGivePriceTotal) {
		this.nanacoPointGivePriceTotal = nanacoPointGivePriceTotal;
	}

	public void setNewshipmentScheduleDate(Date newshipmentScheduleDate) {
		this.newshipmentScheduleDate = newshipmentScheduleDate;
	}

	public void setNintendoDlNo(String nintendoDlNo) {
		this.nintendoDlNo = nintendoDlNo;
	}

	public void setNintendoInquiryNo(String nintendoInquiryNo) {
		this.nintendoInquiryNo = nintendoInquiryNo;
	}

	public void setNintendoProductCdNoStock(String nintendoProductCdNoStock) {
		this.nintendoProductCdNoStock = nintendoProductCdNoStock;
	}

	public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
		this.nonTaxProductTotal = nonTaxProductTotal;
	}

	public void setNoshiAddressContents(String noshiAddressContents) {
		this.noshiAddressContents = noshiAddressContents;
	}

	public void setNoshiAssignDivision(String noshiAssignDivision) {
		this.noshiAssignDivision = noshiAssignDivision;
	}

	public void setNoshiCd(String noshiCd) {
		this.noshiCd = noshiCd;
	}

	public void setNoshiDivision(String noshiDivision) {
		this.noshiDivision = noshiDivision;
	}

	public void setNoshiPackageSelectDivisionPlainBag(
			String noshiPackageSelectDivisionPlainBag) {
		this.noshiPackageSelectDivisionPlainBag = noshiPackageSelectDivisionPlainBag;
	}

	public void setNoshiPackageSelectDivisionSlip(
			String noshiPackageSelectDivisionSlip) {
		this.noshiPackageSelectDivisionSlip = noshiPackageSelectDivisionSlip;
	}

	public void setNoshiSetCd(String noshiSetCd) {
		this.noshiSetCd = noshiSetCd;
	}

	public void setNoshiWrappingImgFileName(String noshiWrappingImgFileName) {
		this.noshiWrappingImgFileName = noshiWrappingImgFileName;
	}

	public void setNoshiWrappingName(String noshiWrappingName) {
		this.noshiWrappingName = noshiWrappingName;
	}

	public void setNoshiWrappingNonDispFlg(String noshiWrappingNonDispFlg) {
		this.noshiWrappingNonDispFlg = noshiWrappingNonDispFlg;
	}

	public void setNoshiWrappingSet(String noshiWrappingSet) {
		this.noshiWrappingSet = noshiWrappingSet;
	}

	public void setNotesSameSmiFlg(String notesSameSmiFlg) {
		this.notesSameSmiFlg = notesSameSmiFlg;
	}

	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}

	/**
	 * No check against orderAfterDateTermTo, so a From larger than To is accepted.
	 */
	public void setOrderAfterDateTermFrom(Integer orderAfterDateTermFrom) {
		this.orderAfterDateTermFrom = orderAfterDateTermFrom;
	}

	public void setOrderAfterDateTermTo(Integer orderAfterDateTermTo) {
		this.orderAfterDateTermTo = orderAfterDateTermTo;
	}

	/**
	 * Stores the list by reference. Passing null clears the rows, and passing an empty list leaves
	 * an empty, non-null list.
	 */
	public void setOrderDetailList(List<OrderDetailInfo> orderDetailList) {
		this.orderDetailList = orderDetailList;
	}

	/**
	 * Changing the line number does not touch orderDetailList or any other field. If detail rows
	 * carry their own line numbers, they keep their old values.
	 */
	public void setOrderLineNo(Integer orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	/**
	 * Changing the order number likewise leaves every other field as it was, including the change
	 * and return last-time order number.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Sets only slot 1; slots 2 to 5 and the approval slots keep their values.
	 */
	public void setOrderPointCampaignCalculationPrice1(
			BigDecimal orderPointCampaignCalculationPrice1) {
		this.orderPointCampaignCalculationPrice1 = orderPointCampaignCalculationPrice1;
	}

	public void setOrderPointCampaignCalculationPrice2(
			BigDecimal orderPointCampaignCalculationPrice2) {
		this.orderPointCampaignCalculationPrice2 = orderPointCampaignCalculationPrice2;
	}

	public void setOrderPointCampaignCalculationPrice3(
			BigDecimal orderPointCampaignCalculationPrice3) {
		this.orderPointCampaignCalculationPrice3 = orderPointCampaignCalculationPrice3;
	}

	public void setOrderPointCampaignCalculationPrice4(
			BigDecimal orderPointCampaignCalculationPrice4) {
		this.orderPointCampaignCalculationPrice4 = orderPointCampaignCalculationPrice4;
	}

	public void setOrderPointCampaignCalculationPrice5(
			BigDecimal orderPointCampaignCalculationPrice5) {
		this.orderPointCampaignCalculationPrice5 = orderPointCampaignCalculationPrice5;
	}

	public void setOrdermadeCd(String ordermadeCd) {
		this.ordermadeCd = ordermadeCd;
	}

	public void setOrdermadeOptionPriceInTax(
			BigDecimal ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}

	public void setOrdermadeOptionPriceInTaxSingleItem(
			BigDecimal ordermadeOptionPriceInTaxSingleItem) {
		this.ordermadeOptionPriceInTaxSingleItem = ordermadeOptionPriceInTaxSingleItem;
	}

	public void setOrdermadeOptionPriceNoTax(
			BigDecimal ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}

	public void setOrdermadeOptionPriceNoTaxSingleItem(
			BigDecimal ordermadeOptionPriceNoTaxSingleItem) {
		this.ordermadeOptionPriceNoTaxSingleItem = ordermadeOptionPriceNoTaxSingleItem;
	}

	public void setOrdermadeOptionPriceSaleTax(
			BigDecimal ordermadeOptionPriceSaleTax) {
		this.ordermadeOptionPriceSaleTax = ordermadeOptionPriceSaleTax;
	}

	public void setOrdermadeOptionPriceTaxRate(
			Integer ordermadeOptionPriceTaxRate) {
		this.ordermadeOptionPriceTaxRate = ordermadeOptionPriceTaxRate;
	}

	public void setOutTaxProductTotalPriceNoTax(
			BigDecimal outTaxProductTotalPriceNoTax) {
		this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
	}

	public void setPackageDesignImgFileName(String packageDesignImgFileName) {
		this.packageDesignImgFileName = packageDesignImgFileName;
	}

	public void setPackageDesignName(String packageDesignName) {
		this.packageDesignName = packageDesignName;
	}

	public void setPackageMethodName(String packageMethodName) {
		this.packageMethodName = packageMethodName;
	}

	public void setPackageSetCd(String packageSetCd) {
		this.packageSetCd = packageSetCd;
	}

	public void setPackageSetContentsAddress(String packageSetContentsAddress) {
		this.packageSetContentsAddress = packageSetContentsAddress;
	}

	public void setPackageSetContentsMsgCard(String packageSetContentsMsgCard) {
		this.packageSetContentsMsgCard = packageSetContentsMsgCard;
	}

	public void setPackageSetContentsNameIn(String packageSetContentsNameIn) {
		this.packageSetContentsNameIn = packageSetContentsNameIn;
	}

	public void setPackageSetContentsNamingBill(
			String packageSetContentsNamingBill) {
		this.packageSetContentsNamingBill = packageSetContentsNamingBill;
	}

	public void setPackageSetContentsNoshiPackagePaper(
			String packageSetContentsNoshiPackagePaper) {
		this.packageSetContentsNoshiPackagePaper = packageSetContentsNoshiPackagePaper;
	}

	public void setPackageSetContentsPackagePeper(
			String packageSetContentsPackagePeper) {
		this.packageSetContentsPackagePeper = packageSetContentsPackagePeper;
	}

	public void setPackageSetGroupCdAddress(String packageSetGroupCdAddress) {
		this.packageSetGroupCdAddress = packageSetGroupCdAddress;
	}

	public void setPackageSetGroupCdMsgCard(String packageSetGroupCdMsgCard) {
		this.packageSetGroupCdMsgCard = packageSetGroupCdMsgCard;
	}

	public void setPackageSetGroupCdNameIn(String packageSetGroupCdNameIn) {
		this.packageSetGroupCdNameIn = packageSetGroupCdNameIn;
	}

	public void setPackageSetGroupCdNoshiPaper(
			String packageSetGroupCdNoshiPaper) {
		this.packageSetGroupCdNoshiPaper = packageSetGroupCdNoshiPaper;
	}

	public void setPackageSetGroupCdWrappingPaper(
			String packageSetGroupCdWrappingPaper) {
		this.packageSetGroupCdWrappingPaper = packageSetGroupCdWrappingPaper;
	}

	public void setPackageSetNote(String packageSetNote) {
		this.packageSetNote = packageSetNote;
	}

	public void setPartCnclFlg(String partCnclFlg) {
		this.partCnclFlg = partCnclFlg;
	}

	public void setPayMethodCd(String payMethodCd) {
		this.payMethodCd = payMethodCd;
	}

	public void setPgFrom(String pgFrom) {
		this.pgFrom = pgFrom;
	}

	public void setPhysclFileNameExtension(String physclFileNameExtension) {
		this.physclFileNameExtension = physclFileNameExtension;
	}

	public void setPlainBagSelectPossibleFlg(String plainBagSelectPossibleFlg) {
		this.plainBagSelectPossibleFlg = plainBagSelectPossibleFlg;
	}

	public void setPoDoubleFlg(String poDoubleFlg) {
		this.poDoubleFlg = poDoubleFlg;
	}

	public void setPointAddNumAdd(Integer pointAddNumAdd) {
		this.pointAddNumAdd = pointAddNumAdd;
	}

	public void setPointAddNumPriceSingleItem(
			Integer pointAddNumPriceSingleItem) {
		this.pointAddNumPriceSingleItem = pointAddNumPriceSingleItem;
	}

	/**
	 * Stores a whole number; no point price is recomputed.
	 */
	public void setPointCalculationBase(Integer pointCalculationBase) {
		this.pointCalculationBase = pointCalculationBase;
	}

	public void setPointCalculationPriceBase(
			BigDecimal pointCalculationPriceBase) {
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}

	public void setPointCalculationPriceBonus(
			BigDecimal pointCalculationPriceBonus) {
		this.pointCalculationPriceBonus = pointCalculationPriceBonus;
	}

	public void setPointCalculationPriceDuplication(
			BigDecimal pointCalculationPriceDuplication) {
		this.pointCalculationPriceDuplication = pointCalculationPriceDuplication;
	}

	public void setPointCalculationPriceRate(
			BigDecimal pointCalculationPriceRate) {
		this.pointCalculationPriceRate = pointCalculationPriceRate;
	}

	public void setPointCampaignCd(String pointCampaignCd) {
		this.pointCampaignCd = pointCampaignCd;
	}

	public void setPointCampaignDivision(String pointCampaignDivision) {
		this.pointCampaignDivision = pointCampaignDivision;
	}

	public void setPointCampaignTargetDivision(
			String pointCampaignTargetDivision) {
		this.pointCampaignTargetDivision = pointCampaignTargetDivision;
	}

	public void setPointGiveInfoCd(String pointGiveInfoCd) {
		this.pointGiveInfoCd = pointGiveInfoCd;
	}

	public void setPointGiveTargetFlg(String pointGiveTargetFlg) {
		this.pointGiveTargetFlg = pointGiveTargetFlg;
	}

	public void setPointRateAddDivision(String pointRateAddDivision) {
		this.pointRateAddDivision = pointRateAddDivision;
	}

	public void setPointUseInfoCd(String pointUseInfoCd) {
		this.pointUseInfoCd = pointUseInfoCd;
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

	public void setPriceCampaignTargetDivision(
			String priceCampaignTargetDivision) {
		this.priceCampaignTargetDivision = priceCampaignTargetDivision;
	}

	public void setPriceDiscDscntsKbn(String priceDiscDscntsKbn) {
		this.priceDiscDscntsKbn = priceDiscDscntsKbn;
	}

	public void setProductCsCd(String productCsCd) {
		this.productCsCd = productCsCd;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductNoOfferNo(String productNoOfferNo) {
		this.productNoOfferNo = productNoOfferNo;
	}

	public void setProductReviewRegistPossibleFlg(
			String productReviewRegistPossibleFlg) {
		this.productReviewRegistPossibleFlg = productReviewRegistPossibleFlg;
	}

	public void setProvisionWarehouseCd(String provisionWarehouseCd) {
		this.provisionWarehouseCd = provisionWarehouseCd;
	}

	/**
	 * Accepts zero, negative values and null. No line total, capacity, weight or shortage is
	 * recomputed, so those fields keep values based on the old quantity.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setRatePointCampaignNum(Integer ratePointCampaignNum) {
		this.ratePointCampaignNum = ratePointCampaignNum;
	}

	public void setReBuyCheckFlg(String reBuyCheckFlg) {
		this.reBuyCheckFlg = reBuyCheckFlg;
	}

	public void setReceiptIssuePossibleFlg(String receiptIssuePossibleFlg) {
		this.receiptIssuePossibleFlg = receiptIssuePossibleFlg;
	}

	public void setRegionBlockDivision(String regionBlockDivision) {
		this.regionBlockDivision = regionBlockDivision;
	}

	public void setRegularSubscriptionOrderedFlg(
			String regularSubscriptionOrderedFlg) {
		this.regularSubscriptionOrderedFlg = regularSubscriptionOrderedFlg;
	}

	public void setRegulrSubscriptionFinishFlg(
			String regulrSubscriptionFinishFlg) {
		this.regulrSubscriptionFinishFlg = regulrSubscriptionFinishFlg;
	}

	public void setRegulrSubscriptionTermCd(String regulrSubscriptionTermCd) {
		this.regulrSubscriptionTermCd = regulrSubscriptionTermCd;
	}

	/**
	 * Stores the caller's Date instance; there is no check against reserveStartDT.
	 */
	public void setReserveEndDT(Date reserveEndDT) {
		this.reserveEndDT = reserveEndDT;
	}

	public void setReserveOrderDate(Date reserveOrderDate) {
		this.reserveOrderDate = reserveOrderDate;
	}

	public void setReserveProductCdSeqNo(Integer reserveProductCdSeqNo) {
		this.reserveProductCdSeqNo = reserveProductCdSeqNo;
	}

	public void setReserveReceivedOrderCreatePricePriorityDivision(
			String reserveReceivedOrderCreatePricePriorityDivision) {
		this.reserveReceivedOrderCreatePricePriorityDivision = reserveReceivedOrderCreatePricePriorityDivision;
	}

	public void setReserveReleaseDate(Date reserveReleaseDate) {
		this.reserveReleaseDate = reserveReleaseDate;
	}

	public void setReserveShippedFlg(String reserveShippedFlg) {
		this.reserveShippedFlg = reserveShippedFlg;
	}

	public void setReserveStartDT(Date reserveStartDT) {
		this.reserveStartDT = reserveStartDT;
	}

	public void setReserveTargetFlg(String reserveTargetFlg) {
		this.reserveTargetFlg = reserveTargetFlg;
	}

	public void setRetryOrderFlg(String retryOrderFlg) {
		this.retryOrderFlg = retryOrderFlg;
	}

	public void setReturnedgoodsExistFlg(String returnedgoodsExistFlg) {
		this.returnedgoodsExistFlg = returnedgoodsExistFlg;
	}

	public void setRglrSbscrptnOfrExpln(String rglrSbscrptnOfrExpln) {
		this.rglrSbscrptnOfrExpln = rglrSbscrptnOfrExpln;
	}

	/**
	 * No range check, so values such as -5 or 150 are stored as given.
	 */
	public void setSaleDiscountRate(Integer saleDiscountRate) {
		this.saleDiscountRate = saleDiscountRate;
	}

	public void setSaleDivision(String saleDivision) {
		this.saleDivision = saleDivision;
	}

	public void setSaleEndDT(Date saleEndDT) {
		this.saleEndDT = saleEndDT;
	}

	public void setSaleMainCd(String saleMainCd) {
		this.saleMainCd = saleMainCd;
	}

	public void setSaleMainName(String saleMainName) {
		this.saleMainName = saleMainName;
	}

	public void setSalePriceDiscountPriceInTax(
			BigDecimal salePriceDiscountPriceInTax) {
		this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
	}

	public void setSalePriceDiscountPriceNoTax(
			BigDecimal salePriceDiscountPriceNoTax) {
		this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
	}

	public void setSalePriceInTax(BigDecimal salePriceInTax) {
		this.salePriceInTax = salePriceInTax;
	}

	public void setSalePriceNoTax(BigDecimal salePriceNoTax) {
		this.salePriceNoTax = salePriceNoTax;
	}

	public void setSalePriceRoundDivision(String salePriceRoundDivision) {
		this.salePriceRoundDivision = salePriceRoundDivision;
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

	public void setSalePromotionApplyFlg(String salePromotionApplyFlg) {
		this.salePromotionApplyFlg = salePromotionApplyFlg;
	}

	public void setSalePromotionCoopId(String salePromotionCoopId) {
		this.salePromotionCoopId = salePromotionCoopId;
	}

	public void setSalePromotionProductBuyScoreCase(
			Integer salePromotionProductBuyScoreCase) {
		this.salePromotionProductBuyScoreCase = salePromotionProductBuyScoreCase;
	}

	public void setSaleStartDT(Date saleStartDT) {
		this.saleStartDT = saleStartDT;
	}

	public void setSalesTaxFractionProcess(String salesTaxFractionProcess) {
		this.salesTaxFractionProcess = salesTaxFractionProcess;
	}

	public void setSamedySndFlg(String samedySndFlg) {
		this.samedySndFlg = samedySndFlg;
	}

	public void setSendDateAssignDivision(String sendDateAssignDivision) {
		this.sendDateAssignDivision = sendDateAssignDivision;
	}

	public void setSendDateAssignMethod(String sendDateAssignMethod) {
		this.sendDateAssignMethod = sendDateAssignMethod;
	}

	public void setSendDateAssignTermFrom(Date sendDateAssignTermFrom) {
		this.sendDateAssignTermFrom = sendDateAssignTermFrom;
	}

	public void setSendDateAssignTermTo(Date sendDateAssignTermTo) {
		this.sendDateAssignTermTo = sendDateAssignTermTo;
	}

	public void setSendPriceFreeTargetFlg(String sendPriceFreeTargetFlg) {
		this.sendPriceFreeTargetFlg = sendPriceFreeTargetFlg;
	}

	public void setSendPriceFreeTrialCalcPriceInTax(
			BigDecimal sendPriceFreeTrialCalcPriceInTax) {
		this.sendPriceFreeTrialCalcPriceInTax = sendPriceFreeTrialCalcPriceInTax;
	}

	public void setSendPriceFreeTrialCalcPriceNoTax(
			BigDecimal sendPriceFreeTrialCalcPriceNoTax) {
		this.sendPriceFreeTrialCalcPriceNoTax = sendPriceFreeTrialCalcPriceNoTax;
	}

	public void setSendPriceProductFlg(String sendPriceProductFlg) {
		this.sendPriceProductFlg = sendPriceProductFlg;
	}

	public void setSetBuyDivision(String setBuyDivision) {
		this.setBuyDivision = setBuyDivision;
	}

	public void setSetDivision(String setDivision) {
		this.setDivision = setDivision;
	}

	public void setShipmentHonNum(Integer shipmentHonNum) {
		this.shipmentHonNum = shipmentHonNum;
	}

	public void setShipmentLineNo(Integer shipmentLineNo) {
		this.shipmentLineNo = shipmentLineNo;
	}

	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	public void setShipmentNum(Integer shipmentNum) {
		this.shipmentNum = shipmentNum;
	}

	public void setShipmentRegionCd(String shipmentRegionCd) {
		this.shipmentRegionCd = shipmentRegionCd;
	}

	public void setShipmentStartScheduleDate(Date shipmentStartScheduleDate) {
		this.shipmentStartScheduleDate = shipmentStartScheduleDate;
	}

	/**
	 * No validation, so any string, including an empty one, is kept.
	 */
	public void setShohnSsiUrl(String shohnSsiUrl) {
		this.shohnSsiUrl = shohnSsiUrl;
	}

	public void setShoppingListRegistPossibleFlg(
			String shoppingListRegistPossibleFlg) {
		this.shoppingListRegistPossibleFlg = shoppingListRegistPossibleFlg;
	}

	/**
	 * Not compared with quantity, so a shortage of 5 on a quantity of 3 is accepted.
	 */
	public void setShortageQuantity(Integer shortageQuantity) {
		this.shortageQuantity = shortageQuantity;
	}

	public void setShortageReasonDivision(String shortageReasonDivision) {
		this.shortageReasonDivision = shortageReasonDivision;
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

	public void setSkuCondwirCd(String skuCondwirCd) {
		this.skuCondwirCd = skuCondwirCd;
	}

	public void setSkuCondwirName(String skuCondwirName) {
		this.skuCondwirName = skuCondwirName;
	}

	public void setSlipSelectPossibleFlg(String slipSelectPossibleFlg) {
		this.slipSelectPossibleFlg = slipSelectPossibleFlg;
	}

	public void setSlsprmtnAplySeqno(Integer slsprmtnAplySeqno) {
		this.slsprmtnAplySeqno = slsprmtnAplySeqno;
	}

	public void setSlsprmtnDscntsGk(BigDecimal slsprmtnDscntsGk) {
		this.slsprmtnDscntsGk = slsprmtnDscntsGk;
	}

	public void setSoloSendAssignFlg(String soloSendAssignFlg) {
		this.soloSendAssignFlg = soloSendAssignFlg;
	}

	public void setSoukoShipmentArngDyFrom(String soukoShipmentArngDyFrom) {
		this.soukoShipmentArngDyFrom = soukoShipmentArngDyFrom;
	}

	public void setSoukoShipmentArngDyTo(String soukoShipmentArngDyTo) {
		this.soukoShipmentArngDyTo = soukoShipmentArngDyTo;
	}

	public void setSoukoShipmentArngdyFrmfks(String soukoShipmentArngdyFrmfks) {
		this.soukoShipmentArngdyFrmfks = soukoShipmentArngdyFrmfks;
	}

	public void setSoukoShipmentArngdyTofks(String soukoShipmentArngdyTofks) {
		this.soukoShipmentArngdyTofks = soukoShipmentArngdyTofks;
	}

	public void setSpecialBusinessMaterialDivision(
			String specialBusinessMaterialDivision) {
		this.specialBusinessMaterialDivision = specialBusinessMaterialDivision;
	}

	public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
		this.specialSendPriceInTax = specialSendPriceInTax;
	}

	public void setSpecialSendPriceInTaxSingleItem(
			BigDecimal specialSendPriceInTaxSingleItem) {
		this.specialSendPriceInTaxSingleItem = specialSendPriceInTaxSingleItem;
	}

	public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
		this.specialSendPriceNoTax = specialSendPriceNoTax;
	}

	public void setSpecialSendPriceNoTaxSingleItem(
			BigDecimal specialSendPriceNoTaxSingleItem) {
		this.specialSendPriceNoTaxSingleItem = specialSendPriceNoTaxSingleItem;
	}

	public void setSpecialSendPriceSaleTax(BigDecimal specialSendPriceSaleTax) {
		this.specialSendPriceSaleTax = specialSendPriceSaleTax;
	}

	public void setSpecialSendPriceTaxRate(Integer specialSendPriceTaxRate) {
		this.specialSendPriceTaxRate = specialSendPriceTaxRate;
	}

	public void setSsOtherShopHandlingDivision(
			String ssOtherShopHandlingDivision) {
		this.ssOtherShopHandlingDivision = ssOtherShopHandlingDivision;
	}

	public void setStartDateComfirmDate(Date startDateComfirmDate) {
		this.startDateComfirmDate = startDateComfirmDate;
	}

	public void setStockControlFlg(String stockControlFlg) {
		this.stockControlFlg = stockControlFlg;
	}

	public void setStockDivision(String stockDivision) {
		this.stockDivision = stockDivision;
	}

	public void setStockTargetFlg(String stockTargetFlg) {
		this.stockTargetFlg = stockTargetFlg;
	}

	public void setSubscriptionTerm(Integer subscriptionTerm) {
		this.subscriptionTerm = subscriptionTerm;
	}

	public void setSubscriptionTermUnit(String subscriptionTermUnit) {
		this.subscriptionTermUnit = subscriptionTermUnit;
	}

	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * Changing the rate recalculates nothing; every tax amount keeps the value computed under the
	 * old rate until it is set again.
	 */
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public void setTyingAssign(String tyingAssign) {
		this.tyingAssign = tyingAssign;
	}

	public void setUnificationItemCd(String unificationItemCd) {
		this.unificationItemCd = unificationItemCd;
	}

	/**
	 * Stores an Integer, so fractional unit prices cannot be held here; the NoTax and SaleTax unit
	 * values are not adjusted.
	 */
	public void setUnitPriceInTax(Integer unitPriceInTax) {
		this.unitPriceInTax = unitPriceInTax;
	}

	public void setUnitPriceNoTax(Integer unitPriceNoTax) {
		this.unitPriceNoTax = unitPriceNoTax;
	}

	public void setUnitPriceSaleTax(BigDecimal unitPriceSaleTax) {
		this.unitPriceSaleTax = unitPriceSaleTax;
	}

	public void setUseCd(String useCd) {
		this.useCd = useCd;
	}

	public void setUseGroupCd(String useGroupCd) {
		this.useGroupCd = useGroupCd;
	}

	public void setUseName(String useName) {
		this.useName = useName;
	}

	public void setUseNonDispFlg(String useNonDispFlg) {
		this.useNonDispFlg = useNonDispFlg;
	}

	/**
	 * Sets only the line weight; weightSingleItem is unchanged and nothing is multiplied by
	 * quantity.
	 */
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public void setWeightSingleItem(BigDecimal weightSingleItem) {
		this.weightSingleItem = weightSingleItem;
	}

	public void setWrappingSelectFlg(String wrappingSelectFlg) {
		this.wrappingSelectFlg = wrappingSelectFlg;
	}

	public void setWrappingSetCd(String wrappingSetCd) {
		this.wrappingSetCd = wrappingSetCd;
	}
}
