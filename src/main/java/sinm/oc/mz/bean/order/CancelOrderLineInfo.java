/*
 * Holds the data for one order line that is being cancelled, as a plain mutable bean with no logic
 * of its own. The fields are grouped by concern: the keys of the line to cancel, then cancel
 * state, product, promotion, price, option, shipping-fee, tax, point, reservation, stock, gift,
 * delivery, special-product and audit data. The public accessors below only copy references in and
 * out. No field has an initialiser and no constructor is declared, so every value, the boxed
 * numbers and the detail list included, is null until its setter is called. No relation between
 * fields is kept here, so quantities, tax splits and from/to ranges are consistent only if the
 * code that fills the bean makes them so.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * <strong> キャンセル対象受注明細Bean </strong>
 *
 *     キャンセル対象の受注明細情報を設定します。
 */
public class CancelOrderLineInfo {

    //////////////////////////////////////////////////////////////////////
    // PK/整合性チェック用項目
    //////////////////////////////////////////////////////////////////////

    /** キャンセル対象の受注管理ID。 */
    private String orderNoCancel;
    /** キャンセル対象の受注明細No。 */
    private Integer orderLinelNoCancel;
    /** キャンセル対象の出荷管理ID。 */
    private String orderShipmentNoCancel;


    //////////////////////////////////////////////////////////////////////
    // キャンセル情報
    //////////////////////////////////////////////////////////////////////

    /** 会員種別コード。 */
    private String memberKindCd;

    /** 在庫設定対象フラグ。 */
    private String stockTargetFlg;

    /**
     * Held as a String with no initialiser, so it is null until setProcessingOption runs. Nothing
     * in this bean reads it, so it affects no other field and carries only what the caller stores.
     */
    private String processingOption;

    /**
     * Flag stored as a String rather than a boolean, so the values it may take come from whoever
     * fills it. Test it constant-first, as in SOME_CONSTANT.equals(getBatAuthTargetFlg()), because
     * the field is null until set and calling equals on it would throw.
     */
    private String batAuthTargetFlg;

    /** キャンセル区分。 */
    private String cancelDivision;

    /**
     * Kept next to quantity but never compared with it here, so a rule such as the cancelled
     * quantity not exceeding this earlier count must be checked by the caller. Both are boxed
     * Integers, so compare them with equals or intValue: == compares object identity and is only
     * reliably true for autoboxed values from -128 to 127.
     */
    private Integer cancelBeforeQuantity;

    /**
     * Boxed Integer, null until set. Arithmetic such as quantity times a unit price auto-unboxes
     * it and throws NullPointerException when it is null. Line totals in this bean are BigDecimal,
     * so a total built from this count needs BigDecimal.valueOf(quantity) before multiplying.
     */
    private Integer quantity;

    /** 返品可能区分。 */
    private String returnedPossibleDivision;

    /** キャンセルフラグ。 */
    private String cancelFlg;

    /**
     * One of three cancel markers, together with cancelFlg and cancelDivision, that the bean
     * stores independently. Setting one never changes the others, so a caller that needs them to
     * agree must set each one itself.
     */
    private String cancelPossibleFlg;

    /**
     * Free text with no length or content check here. An empty string and null stay distinct
     * values, and both come back through the getter unchanged.
     */
    private String cancelReasonComment;

    /**
     * Stored independently of cancelReasonComment, so the bean neither requires a comment for any
     * reason value nor requires a reason when a comment is present.
     */
    private String cancelReasonDivision;


    //////////////////////////////////////////////////////////////////////
    // 商品キャンセル情報
    //////////////////////////////////////////////////////////////////////

    /** 商品明細リスト。 */
    private List<CancelOrderDetailInfo> cancelOrderDetailInfoList;

    /** カタログ。 */
    private String catalogNo;

    /** 仕入先企業コード。 */
    private String companyCd;

    /** 商品コード。 */
    private String productCsCd;

    /** 商品管理コード。 */
    private String companyProductCd;

    /** サイズコード */
    private String sizeCd;

    /** サイズ名 */
    private String sizeName;

    /** カラーコード */
    private String colorCd;

    /** カラー名 */
    private String colorName;

    /** 仕入先商品番号(品番) */
    private String companyItemCd;

    /** JANコード(バーコード) */
    private String janCd;

    /** ＩＳＢＮコード */
    private String isbn;

    /** ドラッグ区分 */
    private String drugKindDivision;

    /**
     * Kept separately from drugKindDivision above. Neither is derived from the other, so updating
     * one leaves the other as it was.
     */
    private String drugFlg;

    /**
     * String flag with no default. A caller testing it must allow for null, since the bean never
     * fills it in.
     */
    private String liquorFlg;

    /**
     * Plain text held exactly as set, with no format or length check.
     */
    private String modelNo;

    /**
     * Stored apart from the ordermade option price fields further down. Setting this code neither
     * computes nor clears any of those amounts.
     */
    private String ordermadeCd;

    /**
     * Text held as given, null until its setter runs.
     */
    private String digitalContentsTitleName;


    //////////////////////////////////////////////////////////////////////
    // 商品・ブランド・カテゴリ情報
    //////////////////////////////////////////////////////////////////////

    /** ブランド分類。 */
    private String brandDivision;

    /** ブランドコード。 */
    private String brandCd;

    /** ブランド名。 */
    private String brandName;

    /** カテゴリコード。 */
    private String categoryCd;

    /** カテゴリ名。 */
    private String categoryName;

    /** 商品名。 */
    private String productName;


    //////////////////////////////////////////////////////////////////////
    // プロモーション情報
    //////////////////////////////////////////////////////////////////////

    /** キャンペーンコード。 */
    private String campaignCd;

    /** イベントコード。 */
    private String eventCd;

    /** 広告コード。 */
    private String pgFrom;

    /**
     * Independent of campaignCd and eventCd above, since the bean never copies one campaign code
     * into another. Code that needs them to match must set both.
     */
    private String priceCampaignCd;

    /**
     * Division value kept as a String, with no set of allowed values enforced here.
     */
    private String priceCampaignDivision;

    /**
     * Name text held as given. It is not looked up from priceCampaignCd, so the two can disagree
     * if set from different sources.
     */
    private String priceCampaignName;

    /**
     * Held independently of priceCampaignDivision, and the bean does not check that the two form a
     * valid pair.
     */
    private String priceCampaignTargetDivision;

    /**
     * String flag paired by name with salePromotionApplySeqNo below. Nothing here requires the
     * number to be set when this flag is set, or cleared when it is not.
     */
    private String salePromotionApplyFlg;

    /**
     * Boxed Integer sequence value where null means not set rather than zero. Code that needs a
     * number must check for null before unboxing.
     */
    private Integer salePromotionApplySeqNo;

    /**
     * Identifier kept as text, with no check tying it to the apply flag or the sequence number.
     */
    private String salePromotionCoopId;

    /**
     * Integer count kept exactly as given. Negative values and null are both accepted.
     */
    private Integer salePromotionProductBuyScoreCase;

    /**
     * Holds a count whose range is not checked. Like the remaining count below, it is only stored.
     */
    private Integer bulkSetPromotionQuantity;

    /**
     * Not kept in step with bulkSetPromotionQuantity: the bean neither ensures this remaining
     * count stays at or below that quantity nor changes it when the quantity changes.
     */
    private Integer bulkSetPromotionRemainingQuantity;


    //////////////////////////////////////////////////////////////////////
    // 価格系情報
    //////////////////////////////////////////////////////////////////////

    /** 単位あたり販売価格。 */
    private Integer unitPriceInTax;

    /** バラ売り単位あたり販売価格（税抜）。 */
    private Integer unitPriceNoTax;

    /** バラ売り単位あたり販売価格（消費税）。 */
    private BigDecimal unitPriceSaleTax;

    /** 明細割引額（税込）。 */
    private BigDecimal saleDiscountPrice;

    /** 値引き前明細合計金額（税込）。 */
    private BigDecimal discountBeforeLineTotalPriceInTax;

    /** 値引き前明細合計金額（税抜）。 */
    private BigDecimal discountBeforeLineTotalPriceNoTax;

    /** 値引き前明細合計金額（消費税）。 */
    private BigDecimal discountBeforeLineTotalPriceSaleTax;

    /** 明細割引率。 */
    private Integer saleDiscountRate;

    /** 明細合計金額（税込）。 */
    private BigDecimal lineTotalPriceInTax;

    /** 明細合計金額（税抜）。 */
    private BigDecimal lineTotalPriceNoTax;

    /** 明細合計金額（商品消費税）。 */
    private BigDecimal lineTotalPriceSaleTax;

    /** 非課税商品合計。 */
    private BigDecimal nonTaxProductTotal;

    /** 外税商品合計金額（税抜）。 */
    private BigDecimal outTaxProductTotalPriceNoTax;

    /** 内税商品合計金額（税込）。 */
    private BigDecimal inTaxProductTotalPriceInTax;

    /**
     * Tax-included price whose property name is dipsSalePriceInTax in both the field and its
     * accessors. Any mapping that binds by property name must use that exact spelling rather than
     * the disp prefix of the two display-price fields below.
     */
    private BigDecimal dipsSalePriceInTax;

    /** 販売価格（税込）。 */
    private BigDecimal salePriceInTax;

    /** 販売価格（税抜）。 */
    private BigDecimal salePriceNoTax;

    /** 販売価格（消費税）。 */
    private BigDecimal salePriceSaleTax;

    /** 表示価格（税抜）。 */
    private BigDecimal dispSalePriceNoTax;

    /** 表示価格（消費税）。 */
    private BigDecimal dispSalePriceSaleTax;

    /**
     * BigDecimal amounts in this bean should be compared with compareTo rather than equals,
     * because equals also compares scale. For example, new BigDecimal("100") and new
     * BigDecimal("100.0") are not equal, yet compareTo returns 0.
     */
    private BigDecimal salePriceDiscountPriceInTax;

    /**
     * Tax-excluded amount stored with no link to salePriceDiscountPriceInTax. The bean derives
     * neither one from the other nor either one from a tax rate.
     */
    private BigDecimal salePriceDiscountPriceNoTax;

    /**
     * Discount amounts come as tax-included, tax-excluded and tax parts, but no sum rule is
     * checked. Setting included 110, excluded 100 and tax 5 is stored just as given.
     */
    private BigDecimal discountPriceInTax;

    /**
     * Held as BigDecimal, so its scale and rounding are whatever the caller used. This bean
     * applies no rounding mode.
     */
    private BigDecimal discountPriceNoTax;

    /**
     * Tax part of the discount, stored on its own. Nothing in this class treats a null here as
     * zero.
     */
    private BigDecimal discountPriceSaleTax;

    /**
     * Integer count kept separately from bulkSetLineDivision and the set discount amounts, none of
     * which changes when this one is set.
     */
    private Integer bulkSetLineJoinNum;

    /** 明細セット割引額（外税）。 */
    private BigDecimal bulkSetLineTotalDiscountPriceNoTax;

    /** 明細セット割引額（内税）。 */
    private BigDecimal bulkSetLineTotalDiscountPriceInTax;

    /**
     * Rounding choice stored as a String. This bean rounds nothing itself, so the value matters
     * only to code that reads it.
     */
    private String salePriceRoundingDivision;

    /**
     * String flag that does not gate anything here: the discount setters accept any amount
     * whatever this flag holds.
     */
    private String discountPossibleFlg;

    /**
     * Wrapping price split into tax-included, tax-excluded and tax amounts, each stored separately
     * with no consistency check between them.
     */
    private BigDecimal lineWrappingPriceInTax;

    /**
     * Tax-excluded wrapping amount, null until set and never derived from the tax-included one.
     */
    private BigDecimal lineWrappingPriceNoTax;

    /**
     * Tax part held as given. No rate is applied to compute it here.
     */
    private BigDecimal lineWrappingPriceSaleTax;


    //////////////////////////////////////////////////////////////////////
    // オプション価格情報
    //////////////////////////////////////////////////////////////////////

    private BigDecimal lineOptionPriceSaleTax;

    /**
     * Option prices are held both per line and per single item. The bean does not multiply
     * single-item values by quantity to produce line values, so both must be set by the caller.
     */
    private BigDecimal lineOptionPriceInTax;

    /**
     * Tax-excluded option amount, independent of lineOptionPriceInTax and of any rate.
     */
    private BigDecimal lineOptionPriceNoTax;

    /**
     * Single-item value, not derived from the line amount by dividing by quantity. If the quantity
     * changes, this stays as it was.
     */
    private BigDecimal lineOptionPriceInTaxSingleItem;

    /**
     * Tax-excluded single-item option amount, held exactly as set.
     */
    private BigDecimal lineOptionPriceNoTaxSingleItem;

    /**
     * Rate held as Integer while the option amounts are BigDecimal, so using it in a calculation
     * needs a conversion such as BigDecimal.valueOf(rate). Nothing copies taxRate into it, so the
     * two may differ.
     */
    private Integer lineOptionPriceTaxRate;

    /**
     * The ordermade option group has the same shape as the line option group above and, like it,
     * has no checks across fields.
     */
    private BigDecimal ordermadeOptionPriceSaleTax;

    /**
     * Tax-included ordermade option amount, stored without reference to ordermadeCd.
     */
    private BigDecimal ordermadeOptionPriceInTax;

    /**
     * Tax-excluded counterpart, not derived from the tax-included amount.
     */
    private BigDecimal ordermadeOptionPriceNoTax;

    /**
     * Single-item value kept beside the line amount. No division by quantity links them.
     */
    private BigDecimal ordermadeOptionPriceInTaxSingleItem;

    /**
     * Tax-excluded single-item value, null until set.
     */
    private BigDecimal ordermadeOptionPriceNoTaxSingleItem;

    /**
     * Boxed Integer rate, independent of taxRate and lineOptionPriceTaxRate. Unboxing it while
     * null throws NullPointerException.
     */
    private Integer ordermadeOptionPriceTaxRate;


    //////////////////////////////////////////////////////////////////////
    // 送料関連情報
    //////////////////////////////////////////////////////////////////////

    private BigDecimal specialSendPriceInTax;

    /**
     * Tax-excluded special send price, stored apart from the tax-included and tax parts with no
     * sum rule checked.
     */
    private BigDecimal specialSendPriceNoTax;

    /**
     * Tax part of the special send price, held exactly as the setter receives it.
     */
    private BigDecimal specialSendPriceSaleTax;

    /**
     * Single-item value kept beside the line amount, which is not computed from it or from
     * quantity.
     */
    private BigDecimal specialSendPriceInTaxSingleItem;

    /** 明細特別送料バラ売り単位あたり単価(税抜)。 */
    private BigDecimal specialSendPriceNoTaxSingleItem;

    /**
     * Integer rate for the special send price, converted nowhere in this class and not tied to
     * taxRate.
     */
    private Integer specialSendPriceTaxRate;

    /** 配送先領域コード。 */
    private String shipmentRegionCd;

    /** 送料商品フラグ。 */
    private String sendPriceProductFlg;

    /**
     * String flag stored independently of the trial calculation amounts below. Setting it computes
     * none of them.
     */
    private String sendPriceFreeTargetFlg;

    /** 送料参考試算金額（税込）。 */
    private BigDecimal sendPriceFreeTrialCalcPriceInTax;

    /**
     * Tax-excluded counterpart of the trial amount above, stored separately rather than derived.
     */
    private BigDecimal sendPriceFreeTrialCalcPriceNoTax;

    /**
     * Kind code held as text, with no lookup or validation.
     */
    private String sendKindCd;

    /**
     * Division value stored as a String, independent of sendKindCd.
     */
    private String sendOptionDivision;


    //////////////////////////////////////////////////////////////////////
    // 消費税情報
    //////////////////////////////////////////////////////////////////////

    /** 消費税率。 */
    private Integer taxRate;

    /**
     * Single-item capacity stored beside capacity below. The bean does not multiply it by
     * quantity, so a caller must keep the two consistent.
     */
    private BigDecimal capacitySingleItem;

    /** 税区分。 */
    private String taxDivision;

    /** 消費税端数処理。 */
    private String consumptionTaxFractionProcess;

    /**
     * Total capacity as BigDecimal, so compare it with compareTo. It is not recomputed when
     * capacitySingleItem or quantity changes.
     */
    private BigDecimal capacity;

    /**
     * Division value stored independently of setBuyDivision further down. The bean does not tie
     * the two together.
     */
    private String setDivision;


    //////////////////////////////////////////////////////////////////////
    // ポイント情報
    //////////////////////////////////////////////////////////////////////

    private Integer pointAddNumAdd;

    /**
     * Boxed Integer kept beside pointAddNumAdd above, with no sum or product rule between them.
     */
    private Integer pointAddNumPriceSingleItem;

    /** ポイント計算基準。 */
    private Integer pointCalculateBase;

    /**
     * Integer count stored separately from bonusPointMultiple. Neither is computed from the other.
     */
    private Integer bonusPointAddNum;

    /**
     * Integer multiple where null means not set. It is not treated as 1, so a caller multiplying
     * by it must check for null first.
     */
    private Integer bonusPointMultiple;

    /**
     * Point calculation amounts are BigDecimal while point counts are Integer, so combining them
     * needs explicit conversion by the caller.
     */
    private BigDecimal pointCalculationPriceRate;

    /**
     * Base calculation amount stored independently of the rate, bonus and duplication amounts
     * around it.
     */
    private BigDecimal pointCalculationPriceBase;

    /**
     * Bonus calculation amount, not derived from the base amount or from bonusPointMultiple.
     */
    private BigDecimal pointCalculationPriceBonus;

    /**
     * Duplication amount held as given, with no check against the other calculation amounts.
     */
    private BigDecimal pointCalculationPriceDuplication;

    /**
     * Integer count stored on its own. Nothing here limits it to the five numbered campaign point
     * slots that follow.
     */
    private Integer ratePointCampaignNum;

    /**
     * Campaign code kept as text. Nothing links it to the numbered campaign point fields below.
     */
    private String lineNanacoCampaignCd;

    /** 受注NANACOキャンペーンポイント１。 */
    private BigDecimal approvalNanacoOrderCampaignPoint1;

    /** 受注NANACOキャンペーンポイント２。 */
    private BigDecimal approvalNanacoOrderCampaignPoint2;

    /** 受注NANACOキャンペーンポイント３。 */
    private BigDecimal approvalNanacoOrderCampaignPoint3;

    /** 受注NANACOキャンペーンポイント４。 */
    private BigDecimal approvalNanacoOrderCampaignPoint4;

    /** 受注NANACOキャンペーンポイント５。 */
    private BigDecimal approvalNanacoOrderCampaignPoint5;

    /** 受注キャンペーンポイント１計算対象金額。 */
    private BigDecimal orderPointCampaignCalculationPrice1;

    /** 受注キャンペーンポイント２計算対象金額。 */
    private BigDecimal orderPointCampaignCalculationPrice2;

    /** 受注キャンペーンポイント３計算対象金額。 */
    private BigDecimal orderPointCampaignCalculationPrice3;

    /** 受注キャンペーンポイント４計算対象金額。 */
    private BigDecimal orderPointCampaignCalculationPrice4;

    /** 受注キャンペーンポイント５計算対象金額。 */
    private BigDecimal orderPointCampaignCalculationPrice5;

    /**
     * Point campaign code stored independently of campaignCd and priceCampaignCd.
     */
    private String pointCampaignCd;

    /**
     * Division value kept as a String, with no allowed set enforced.
     */
    private String pointCampaignDivision;

    /**
     * Target division held apart from pointCampaignDivision, with no pairing check.
     */
    private String pointCampaignTargetDivision;

    /**
     * Code held as text. Nothing here resolves it.
     */
    private String pointGiveInfoCd;

    /**
     * String flag that does not stop point amounts from being set, since every point setter
     * accepts any value.
     */
    private String pointGiveTargetFlg;

    /**
     * Division value stored as given.
     */
    private String pointRateAddDivision;

    /**
     * Flag kept as a String, null until set, so test it constant-first.
     */
    private String reBuyCheckFlg;

    /**
     * Base amount stored separately from the bonus and total amounts that follow.
     */
    private BigDecimal nanacoPointGiveBase;

    /**
     * Bonus amount, not derived from bonusPointMultiple or any rate in this class.
     */
    private BigDecimal nanacoPointGiveBonus;

    /**
     * Total stored on its own rather than computed: setting base 10 and bonus 5 still leaves this
     * null until its own setter is called.
     */
    private BigDecimal nanacoPointGiveTotal;

    /**
     * Use amount held as BigDecimal beside the other per-line use amounts below. The bean does not
     * add them together or check them against any total.
     */
    private BigDecimal approvalLineMillenniumPointUsePrice;

    /** 受注明細nanacoポイント利用額。 */
    private BigDecimal approvalLineNanacoPointUsePrice;

    /** nanacoギフトポイント利用額。 */
    private BigDecimal approvalLineNanacoGiftUsePrice;

    /** クーポン利用額。 */
    private BigDecimal approvalLineCouponUsePrice;

    /**
     * Code held as text, independent of pointGiveInfoCd.
     */
    private String pointUseInfoCd;

    /** 受注ポイントキャンペーンポイント進呈１-進呈ポイント。 */
    private BigDecimal approvalOrderPointCampaign1;

    /** 受注ポイントキャンペーンポイント進呈２-進呈ポイント。 */
    private BigDecimal approvalOrderPointCampaign2;

    /** 受注ポイントキャンペーンポイント進呈３-進呈ポイント。 */
    private BigDecimal approvalOrderPointCampaign3;

    /** 受注ポイントキャンペーンポイント進呈４-進呈ポイント。 */
    private BigDecimal approvalOrderPointCampaign4;

    /** 受注ポイントキャンペーンポイント進呈５-進呈ポイント。 */
    private BigDecimal approvalOrderPointCampaign5;

    /**
     * String flag that does not gate approvalLineCouponUsePrice, which its setter accepts whatever
     * this holds.
     */
    private String couponUsePossibleFlg;


    //////////////////////////////////////////////////////////////////////
    // 予約関連情報
    //////////////////////////////////////////////////////////////////////

    /** 予約注文日。 */
    private Date reserveOrderDate;

    /** 予約開始日時。 */
    private Date reserveStartDT;

    /** 予約終了日時。 */
    private Date reserveEndDT;

    /** 予約リリース日。 */
    private Date reserveReleaseDate;

    /** 予約対象フラグ。 */
    private String reserveTargetFlg;

    /**
     * Flag stored as a String, separate from reserveTargetFlg.
     */
    private String reserveSamePackingFlg;

    /**
     * The only Long field in this bean. Long.valueOf(3).equals(Integer.valueOf(3)) is false, so
     * comparing it with the Integer line numbers elsewhere needs longValue or intValue.
     */
    private Long preReservationLineNo;


    //////////////////////////////////////////////////////////////////////
    // 在庫関連情報
    //////////////////////////////////////////////////////////////////////

    private String backorderFlg;

    /**
     * Flag held independently of backorderFlg and stockDivision.
     */
    private String stockControlFlg;

    /**
     * Division value kept as a String, with no check against the flags around it.
     */
    private String stockDivision;

    /**
     * Integer sequence value, null until set.
     */
    private Integer reserveProductCdSeqNo;

    /**
     * Division value stored as given. Nothing here reads it to choose among prices.
     */
    private String reserveReceivedOrderCreatePricePriorityDivision;


    //////////////////////////////////////////////////////////////////////
    // ギフト関連情報
    //////////////////////////////////////////////////////////////////////

    private String giftMsgFlg;

    /**
     * Message text stored independently of giftMsgFlg above. The bean neither clears it when the
     * flag changes nor requires it when the flag is set.
     */
    private String giftMsg;

    /**
     * Message code kept beside the free text. Neither one replaces the other.
     */
    private String giftMsgCd;

    /**
     * Flag stored apart from wrappingSetCd, which may hold a value whatever this flag holds.
     */
    private String wrappingSelectFlg;

    /**
     * Code held as text, with no link to the wrapping price amounts.
     */
    private String wrappingSetCd;

    /**
     * Division value stored as a String.
     */
    private String giftSelectDivision;

    /**
     * Code stored independently of noshiSetCd and noshiDivision.
     */
    private String noshiCd;

    /**
     * Date-like value held as a String. Nothing in this class parses it or checks that it comes
     * before deliveryScheduleDateToMulti.
     */
    private String deliveryScheduleDateFromMulti;

    /**
     * End of the range as text. Its order against the start is not checked, and either end may be
     * null alone.
     */
    private String deliveryScheduleDateToMulti;

    /**
     * Set code stored independently of noshiCd.
     */
    private String noshiSetCd;

    /**
     * Division value, null until set.
     */
    private String noshiDivision;

    /**
     * Code held as text, separate from the package set group codes below.
     */
    private String packageSetCd;

    /** ギフトのしラッピングセット */
    private String noshiWrappingSet;

    /**
     * Selection division kept apart from the plain-bag division below, with no exclusivity check.
     */
    private String noshiPackageSelectDivisionSlip;

    /**
     * Selection division stored as given.
     */
    private String noshiPackageSelectDivisionPlainBag;

    /**
     * Group codes are five separate String fields, with no shared list or validation across them.
     */
    private String packageSetGroupCdNoshiPaper;

    /**
     * Group code held as text.
     */
    private String packageSetGroupCdWrappingPaper;

    /**
     * Group code stored independently of nameInCd.
     */
    private String packageSetGroupCdNameIn;

    /**
     * Group code, null until set.
     */
    private String packageSetGroupCdMsgCard;

    /**
     * Group code stored independently of noshiAddressContents.
     */
    private String packageSetGroupCdAddress;

    /**
     * Division value held as a String.
     */
    private String noshiAssignDivision;

    /**
     * Flag that does not require nameInCd or nameInAssignnm to be set.
     */
    private String nameInSetFlg;

    /**
     * Code kept beside the flag, with no dependency enforced.
     */
    private String nameInCd;

    /**
     * Text stored as given, with no length check.
     */
    private String nameInAssignnm;

    /**
     * Free text held as given. Null and empty stay distinct.
     */
    private String noshiAddressContents;

    /**
     * Note text, null until set.
     */
    private String packageSetNote;

    /**
     * Flag stored independently of the plain-bag selection division above.
     */
    private String plainBagSelectPossibleFlg;


    //////////////////////////////////////////////////////////////////////
    // 配送日指定関連情報
    //////////////////////////////////////////////////////////////////////

    private String deliveryScheduleDateFrom;

    /**
     * End of the schedule range as text. It is not parsed or compared with
     * deliveryScheduleDateFrom above.
     */
    private String deliveryScheduleDateTo;

    /**
     * Flag stored as a String and used by nothing in this bean.
     */
    private String deliveryDateDispFlg;

    /**
     * Display code held as text.
     */
    private String defaultDeliveryDispCd;

    /**
     * Content text stored as given.
     */
    private String deliveryDateSpecialDispContent;

    /**
     * Division value kept apart from its Multi counterpart below.
     */
    private String deliveryScheduleDateDispDivision;

    /**
     * Multi counterpart stored separately and never copied from the single value.
     */
    private String deliveryScheduleDateDispDivisionMulti;

    /**
     * Content text held as given.
     */
    private String laterDatContactDispContent;

    /**
     * Multi counterpart of the content above, stored independently.
     */
    private String laterDatContactDispContentMulti;

    /**
     * Date-like text with no parsing here. Unlike sendDateAssignTermFrom, which is a Date, it
     * stays a String.
     */
    private String wareHouseShipmentScheduleDateFrom;

    /**
     * End of the warehouse shipment range as text, with no ordering check against the start.
     */
    private String wareHouseShipmentScheduleDateTo;

    /**
     * Multi start value stored separately from the single one.
     */
    private String wareHouseShipmentScheduleDateFromMulti;

    /**
     * Multi end value held as text.
     */
    private String wareHouseShipmentScheduleDateToMulti;

    /**
     * Number kept as a String, so leading zeros survive but numeric order does not apply.
     */
    private String destinationAddressBookNo;

    /** お届け先帳区分。 */
    private String addressBookDivision;

    /** 当日発送可否フラグ。 */
    private String sameDaySendFlg;

    /**
     * Division value stored independently of regionBlockCd.
     */
    private String regionBlockDivision;

    /**
     * Code held as text.
     */
    private String regionBlockCd;

    /**
     * Code stored as given.
     */
    private String deliveryTraderAssignCd;

    /**
     * Flag stored separately from hurryPossibleFlg and acceptShopHurryPossibleFlg. None is derived
     * from another.
     */
    private String shipmentWarehouseHurryPossibleFlg;

    /** 出荷管理ID。 */
    private String shipmentNo;

    /**
     * Boxed Integer paired by name with shipmentNo. Neither is checked against
     * orderShipmentNoCancel.
     */
    private Integer shipmentLineNo;

    /**
     * Warehouse code held independently of provisionWarehouseCd.
     */
    private String shipmentWarehouseCd;

    /**
     * Flag, null until set.
     */
    private String hurryPossibleFlg;

    /**
     * Flag stored as a String.
     */
    private String receiptIssuePossibleFlg;

    /**
     * Accept shop fields are stored one by one, and none is looked up from acceptShopNo.
     */
    private String acceptDivision;

    /**
     * Code held as text.
     */
    private String acceptPossibleCd;

    /**
     * Number kept as a String.
     */
    private String acceptShopNo;

    /**
     * Name text stored as given.
     */
    private String acceptShopName;

    /**
     * Postal code kept as text, so its format is not checked.
     */
    private String acceptShopZipCd;

    /**
     * Address text held as given.
     */
    private String acceptShopAddress;

    /**
     * Company code for the accept shop, independent of companyCd.
     */
    private String acceptShopCompanyCd;

    /**
     * Phone number held as text with no format check.
     */
    private String acceptShopOwnerTelNo;

    /**
     * Flag stored independently of the other hurry flags.
     */
    private String acceptShopHurryPossibleFlg;

    /**
     * Date held as a String, not a Date, so nothing here validates it.
     */
    private String sendAssignDate;

    /**
     * Division value stored as given.
     */
    private String sendAssignTimeDivision;

    /**
     * Flag that does not clear sendAssignTimeDivision when set.
     */
    private String sendTimeAssignImpossibleOptionFlg;

    /** 配送日指定区分。 */
    private String sendDateAssignDivision;

    /**
     * Method value held as text.
     */
    private String sendDateAssignMethod;

    /**
     * Flag kept apart from sendDateAssignDivision.
     */
    private String sendDateAssignImpossibleOptionFlg;

    /**
     * Value stored as a String.
     */
    private String tyingAssign;

    /**
     * The getter returns this same java.util.Date, which is mutable, so calling setTime on the
     * returned object changes this bean too.
     */
    private Date sendDateAssignTermFrom;

    /**
     * End of the assign term, with no check that it is not before sendDateAssignTermFrom.
     */
    private Date sendDateAssignTermTo;

    /**
     * Flag held as a String.
     */
    private String soloSendAssignFlg;

    /**
     * Flag stored as given.
     */
    private String sndDateSetFlg;

    /**
     * Boxed Integer start of a range, with no check that it stays at or below
     * orderAfterDateTermTo.
     */
    private Integer orderAfterDateTermFrom;

    /**
     * Range end held as Integer, null until set.
     */
    private Integer orderAfterDateTermTo;

    /**
     * Priority stored as an Integer. Lower or higher values carry no meaning inside this class.
     */
    private Integer shipmentWarehousePriority;

    /**
     * Priority held independently of shipmentWarehousePriority.
     */
    private Integer provisionWarehousePriority;

    /**
     * Code stored separately from shipmentWarehouseCd.
     */
    private String provisionWarehouseCd;


    //////////////////////////////////////////////////////////////////////
    // 特定商品関連情報
    //////////////////////////////////////////////////////////////////////

    private String optionServiceCd;

    /**
     * Code held as text.
     */
    private String dhTradeCd;

    /**
     * Division value stored as given.
     */
    private String specialBusinessMaterialDivision;

    /**
     * Division value, null until set.
     */
    private String baseProductDivision;

    /**
     * Division value kept apart from bulkSetLineJoinNum, with no check between them.
     */
    private String bulkSetLineDivision;

    /**
     * Division value independent of setBuyDivision.
     */
    private String bulkBuyDivision;

    /**
     * Code stored as text.
     */
    private String musicboxSongtitleCd;

    /**
     * Division value held separately from setDivision.
     */
    private String setBuyDivision;

    /**
     * Code held as text.
     */
    private String nintendoProductCdNoStock;

    /**
     * Result value held as a String, independent of counselingTargetFlg.
     */
    private String counselingRet;

    /**
     * Flag stored as given.
     */
    private String counselingTargetFlg;

    /**
     * The five purpose items are separate String fields rather than a list, so each has its own
     * accessor pair and none defaults.
     */
    private String campaignCompanySalePromotionPurposeItem1;

    /**
     * Second purpose item, stored independently.
     */
    private String campaignCompanySalePromotionPurposeItem2;

    /**
     * Third purpose item.
     */
    private String campaignCompanySalePromotionPurposeItem3;

    /**
     * Fourth purpose item.
     */
    private String campaignCompanySalePromotionPurposeItem4;

    /**
     * Fifth purpose item, null until set.
     */
    private String campaignCompanySalePromotionPurposeItem5;

    /**
     * Value held as text.
     */
    private String buyRoot;

    /**
     * Code stored as given.
     */
    private String buyCaseCd;

    /**
     * Code held independently of subscriptionTerm and subscriptionTermUnit.
     */
    private String regularSubscriptionTermCd;

    /**
     * Number kept as a String.
     */
    private String productOfferNo;

    /**
     * Flag stored separately from tyingAssign.
     */
    private String productTyingFlg;

    /**
     * Code held as text.
     */
    private String magazineCdOwner;

    /**
     * Division value stored as given.
     */
    private String magazineAcceptDivision;

    /**
     * Boxed Integer count, null until set.
     */
    private Integer magazineBookNum;

    /**
     * Flag held as a String.
     */
    private String magazineSpecialDeliveryFlg;

    /**
     * Upper limit with no check against buyLowerLimitNum, so a lower limit greater than this is
     * stored as is.
     */
    private Integer buyUpperLimitNum;

    /**
     * Flag stored as given.
     */
    private String slipSelectPossibleFlg;

    /**
     * Mutable Date returned by reference through its getter, with no check that it precedes
     * saleEndDT.
     */
    private Date saleStartDT;

    /**
     * End of the sale period, stored independently of the start.
     */
    private Date saleEndDT;

    /**
     * Lower limit held as a boxed Integer, not compared with either upper limit.
     */
    private Integer buyLowerLimitNum;

    /**
     * Identifier kept as text.
     */
    private String contentsId;

    /**
     * A second upper limit, stored apart from buyUpperLimitNum with no rule linking them.
     */
    private Integer buyUpperLimitNumDayUnit;

    /**
     * Unit kept separately from the term length below. Neither is read here.
     */
    private String subscriptionTermUnit;

    /**
     * Boxed Integer term, meaningful only together with subscriptionTermUnit, which this class
     * does not enforce.
     */
    private Integer subscriptionTerm;

    /**
     * Division value stored as given.
     */
    private String saleDivision;

    /**
     * Flag held as a String.
     */
    private String mailFlg;

    /**
     * Flag, null until set.
     */
    private String adultFlg;

    /**
     * Name stored independently of campaignCd.
     */
    private String campaignName;

    /**
     * Flag stored as given.
     */
    private String productReviewRegistPossibleFlg;

    /**
     * Flag held as text.
     */
    private String shoppinglistRegistPossibleFlg;

    /**
     * File name kept as text. No path or existence check is made.
     */
    private String imgFileName;

    /**
     * Extension held separately from imgFileName and not joined to it here.
     */
    private String physicsFileNameExtension;

    /**
     * Flag stored as given.
     */
    private String poDoubleFlg;

    /**
     * Division value kept apart from returnedPossibleDivision. Neither updates the other.
     */
    private String changeReturnedPossibleDivision;

    /**
     * Boxed Integer sequence value, null until set.
     */
    private Integer supplementInfoSettingSeqNo;


    //////////////////////////////////////////////////////////////////////
    // NC対応用
    //////////////////////////////////////////////////////////////////////
    private String unificationShopCd;

    /** SS他社取引先処理用区分。 */
    private String ssOtherShopHandlingDivision;


    //////////////////////////////////////////////////////////////////////
    // プレゼン商品対応
    //////////////////////////////////////////////////////////////////////
    /** プレゼント対象フラグ。 */
    private String giftTargetDivision;


    //////////////////////////////////////////////////////////////////////
    // その他情報
    //////////////////////////////////////////////////////////////////////
    private String changePossibleFlg;

    /**
     * Total weight as BigDecimal, not recomputed from weightSingleItem and quantity.
     */
    private BigDecimal weight;

    /**
     * Single-item weight stored independently of the total.
     */
    private BigDecimal weightSingleItem;

    /**
     * Cart number kept as a String.
     */
    private String cartNo;

    /**
     * Boxed Integer line number within the cart, with no check against cartNo.
     */
    private Integer cartLineNo;

    /**
     * Code held as text.
     */
    private String siteCd;

    /**
     * Code stored as given.
     */
    private String payMethodCd;

    /**
     * The property name is operaionUserId in the field and both accessors, so any name-based
     * mapping must use that spelling. It is held apart from registUserId and updateUserId.
     */
    private String operaionUserId;

    /**
     * java.sql.Timestamp, a subclass of java.util.Date. Its equals returns false for a plain Date
     * even at the same instant, so compare instants with getTime.
     */
    private Timestamp operationDT;

    /**
     * Free text stored as given.
     */
    private String operationReason;

    /**
     * Timestamp held by reference, so a caller changing the returned object changes this bean.
     * Nothing here sets it automatically.
     */
    private Timestamp registDT;

    /**
     * User id stored as given.
     */
    private String registUserId;

    /**
     * Not updated by any setter in this class: changing another field leaves this timestamp as it
     * was.
     */
    private Timestamp updateDT;

    /**
     * User id held independently of registUserId.
     */
    private String updateUserId;


    //////////////////////////////////////////////////////////////////////
    // Getterメソッド。
    //////////////////////////////////////////////////////////////////////
    public String getAcceptDivision() {
        // The getters here return their field exactly as stored, with no defaulting or copying, so
        // a field never set comes back as null.
        return acceptDivision;
    }

    public String getAcceptPossibleCd() {
        return acceptPossibleCd;
    }

    public String getAcceptShopAddress() {
        return acceptShopAddress;
    }

    public String getAcceptShopCompanyCd() {
        return acceptShopCompanyCd;
    }

    public String getAcceptShopHurryPossibleFlg() {
        return acceptShopHurryPossibleFlg;
    }

    public String getAcceptShopName() {
        return acceptShopName;
    }

    public String getAcceptShopNo() {
        return acceptShopNo;
    }

    public String getAcceptShopOwnerTelNo() {
        return acceptShopOwnerTelNo;
    }

    public String getAcceptShopZipCd() {
        return acceptShopZipCd;
    }

    public String getAddressBookDivision() {
        return addressBookDivision;
    }

    public String getAdultFlg() {
        return adultFlg;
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

    public Integer getBulkSetPromotionQuantity() {
        return bulkSetPromotionQuantity;
    }

    public Integer getBulkSetPromotionRemainingQuantity() {
        return bulkSetPromotionRemainingQuantity;
    }

    public String getBuyCaseCd() {
        return buyCaseCd;
    }

    public Integer getBuyLowerLimitNum() {
        return buyLowerLimitNum;
    }

    public String getBuyRoot() {
        return buyRoot;
    }

    public Integer getBuyUpperLimitNum() {
        return buyUpperLimitNum;
    }

    public Integer getBuyUpperLimitNumDayUnit() {
        return buyUpperLimitNumDayUnit;
    }

    public String getCampaignCd() {
        return campaignCd;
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

    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Returns the boxed value itself, so a caller doing arithmetic must check for null first.
     */
    public Integer getCancelBeforeQuantity() {
        return cancelBeforeQuantity;
    }

    public String getCancelDivision() {
        return cancelDivision;
    }

    public String getCancelFlg() {
        return cancelFlg;
    }

    /**
     * Returns the stored list itself, not a copy: adding or removing through it changes this
     * bean's list, and the result is null when no list was set, so check it before iterating.
     */
    public List<CancelOrderDetailInfo> getCancelOrderDetailInfoList() {
        return cancelOrderDetailInfoList;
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

    public String getChangePossibleFlg() {
        return changePossibleFlg;
    }

    public String getChangeReturnedPossibleDivision() {
        return changeReturnedPossibleDivision;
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

    public String getConsumptionTaxFractionProcess() {
        return consumptionTaxFractionProcess;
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

    public String getDeliveryDateDispFlg() {
        return deliveryDateDispFlg;
    }

    public String getDeliveryDateSpecialDispContent() {
        return deliveryDateSpecialDispContent;
    }

    public String getDeliveryScheduleDateDispDivision() {
        return deliveryScheduleDateDispDivision;
    }

    public String getDeliveryScheduleDateDispDivisionMulti() {
        return deliveryScheduleDateDispDivisionMulti;
    }

    public String getDeliveryScheduleDateFrom() {
        return deliveryScheduleDateFrom;
    }

    public String getDeliveryScheduleDateFromMulti() {
        return deliveryScheduleDateFromMulti;
    }

    public String getDeliveryScheduleDateTo() {
        return deliveryScheduleDateTo;
    }

    public String getDeliveryScheduleDateToMulti() {
        return deliveryScheduleDateToMulti;
    }

    public String getDeliveryTraderAssignCd() {
        return deliveryTraderAssignCd;
    }

    public String getDestinationAddressBookNo() {
        return destinationAddressBookNo;
    }

    public String getDhTradeCd() {
        return dhTradeCd;
    }

    public String getDigitalContentsTitleName() {
        return digitalContentsTitleName;
    }

    /**
     * Accessor for the dipsSalePriceInTax property, kept under that exact name.
     */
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

    public String getHurryPossibleFlg() {
        return hurryPossibleFlg;
    }

    public String getImgFileName() {
        return imgFileName;
    }

    public BigDecimal getInTaxProductTotalPriceInTax() {
        return inTaxProductTotalPriceInTax;
    }

    public String getIsbn() {
        return isbn;
    }

    public String getJanCd() {
        return janCd;
    }

    public String getLaterDatContactDispContent() {
        return laterDatContactDispContent;
    }

    public String getLaterDatContactDispContentMulti() {
        return laterDatContactDispContentMulti;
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

    public String getMusicboxSongtitleCd() {
        return musicboxSongtitleCd;
    }

    public String getNameInAssignnm() {
        return nameInAssignnm;
    }

    public String getNameInCd() {
        return nameInCd;
    }

    public String getNameInSetFlg() {
        return nameInSetFlg;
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

    public String getNoshiWrappingSet() {
        return noshiWrappingSet;
    }

    public String getOperaionUserId() {
        return operaionUserId;
    }

    /**
     * Returns the mutable Timestamp reference that is stored.
     */
    public Timestamp getOperationDT() {
        return operationDT;
    }

    public String getOperationReason() {
        return operationReason;
    }

    public String getOptionServiceCd() {
        return optionServiceCd;
    }

    public Integer getOrderAfterDateTermFrom() {
        return orderAfterDateTermFrom;
    }

    public Integer getOrderAfterDateTermTo() {
        return orderAfterDateTermTo;
    }

    /**
     * Accessor for the orderLinelNoCancel property. Its Integer value must be compared with
     * equals, not ==.
     */
    public Integer getOrderLinelNoCancel() {
        return orderLinelNoCancel;
    }

    /**
     * Returns the key text as stored, which may be null if the bean was never filled.
     */
    public String getOrderNoCancel() {
        return orderNoCancel;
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

    /**
     * Returns the stored text unchanged. It is not compared with shipmentNo anywhere here.
     */
    public String getOrderShipmentNoCancel() {
        return orderShipmentNoCancel;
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

    public String getPackageSetCd() {
        return packageSetCd;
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

    public String getPayMethodCd() {
        return payMethodCd;
    }

    public String getPgFrom() {
        return pgFrom;
    }

    public String getPhysicsFileNameExtension() {
        return physicsFileNameExtension;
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

    public Integer getPointCalculateBase() {
        return pointCalculateBase;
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

    /**
     * Returns a Long, unlike the Integer line numbers elsewhere.
     */
    public Long getPreReservationLineNo() {
        return preReservationLineNo;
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

    public String getProcessingOption() {
        return processingOption;
    }

    public String getProductCsCd() {
        return productCsCd;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductOfferNo() {
        return productOfferNo;
    }

    public String getProductReviewRegistPossibleFlg() {
        return productReviewRegistPossibleFlg;
    }

    public String getProductTyingFlg() {
        return productTyingFlg;
    }

    public String getProvisionWarehouseCd() {
        return provisionWarehouseCd;
    }

    public Integer getProvisionWarehousePriority() {
        return provisionWarehousePriority;
    }

    /**
     * Returns the boxed count, which may be null.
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

    public String getRegionBlockCd() {
        return regionBlockCd;
    }

    public String getRegionBlockDivision() {
        return regionBlockDivision;
    }

    public Timestamp getRegistDT() {
        return registDT;
    }

    public String getRegistUserId() {
        return registUserId;
    }

    public String getRegularSubscriptionTermCd() {
        return regularSubscriptionTermCd;
    }

    /**
     * Returns the stored Date, which callers can mutate.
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

    public String getReserveSamePackingFlg() {
        return reserveSamePackingFlg;
    }

    public Date getReserveStartDT() {
        return reserveStartDT;
    }

    public String getReserveTargetFlg() {
        return reserveTargetFlg;
    }

    public String getReturnedPossibleDivision() {
        return returnedPossibleDivision;
    }

    public BigDecimal getSaleDiscountPrice() {
        return saleDiscountPrice;
    }

    public Integer getSaleDiscountRate() {
        return saleDiscountRate;
    }

    public String getSaleDivision() {
        return saleDivision;
    }

    /**
     * Returns the stored Date reference unchanged.
     */
    public Date getSaleEndDT() {
        return saleEndDT;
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

    public String getSalePriceRoundingDivision() {
        return salePriceRoundingDivision;
    }

    public BigDecimal getSalePriceSaleTax() {
        return salePriceSaleTax;
    }

    public String getSalePromotionApplyFlg() {
        return salePromotionApplyFlg;
    }

    public Integer getSalePromotionApplySeqNo() {
        return salePromotionApplySeqNo;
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

    public String getSameDaySendFlg() {
        return sameDaySendFlg;
    }

    public String getSendAssignDate() {
        return sendAssignDate;
    }

    public String getSendAssignTimeDivision() {
        return sendAssignTimeDivision;
    }

    public String getSendDateAssignDivision() {
        return sendDateAssignDivision;
    }

    public String getSendDateAssignImpossibleOptionFlg() {
        return sendDateAssignImpossibleOptionFlg;
    }

    public String getSendDateAssignMethod() {
        return sendDateAssignMethod;
    }

    /**
     * Returns the stored Date as is.
     */
    public Date getSendDateAssignTermFrom() {
        return sendDateAssignTermFrom;
    }

    public Date getSendDateAssignTermTo() {
        return sendDateAssignTermTo;
    }

    public String getSendKindCd() {
        return sendKindCd;
    }

    public String getSendOptionDivision() {
        return sendOptionDivision;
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

    public String getSendTimeAssignImpossibleOptionFlg() {
        return sendTimeAssignImpossibleOptionFlg;
    }

    public String getSetBuyDivision() {
        return setBuyDivision;
    }

    public String getSetDivision() {
        return setDivision;
    }

    public Integer getShipmentLineNo() {
        return shipmentLineNo;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public String getShipmentRegionCd() {
        return shipmentRegionCd;
    }

    public String getShipmentWarehouseCd() {
        return shipmentWarehouseCd;
    }

    public String getShipmentWarehouseHurryPossibleFlg() {
        return shipmentWarehouseHurryPossibleFlg;
    }

    public Integer getShipmentWarehousePriority() {
        return shipmentWarehousePriority;
    }

    public String getShoppinglistRegistPossibleFlg() {
        return shoppinglistRegistPossibleFlg;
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

    public String getSlipSelectPossibleFlg() {
        return slipSelectPossibleFlg;
    }

    public String getSndDateSetFlg() {
        return sndDateSetFlg;
    }

    public String getSoloSendAssignFlg() {
        return soloSendAssignFlg;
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

    public String getStockControlFlg() {
        return stockControlFlg;
    }

    public String getStockDivision() {
        return stockDivision;
    }

    public String getStockTargetFlg() {
        return stockTargetFlg;
    }

    public Integer getSubscriptionTerm() {
        return subscriptionTerm;
    }

    public String getSubscriptionTermUnit() {
        return subscriptionTermUnit;
    }

    public Integer getSupplementInfoSettingSeqNo() {
        return supplementInfoSettingSeqNo;
    }

    public String getTaxDivision() {
        return taxDivision;
    }

    /**
     * Returns the Integer rate. Nothing here applies it to any amount.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public String getTyingAssign() {
        return tyingAssign;
    }

    public String getUnificationShopCd() {
        return unificationShopCd;
    }

    /**
     * Returns an Integer, so the value is a whole number, unlike the BigDecimal tax part of the
     * unit price.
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

    public Timestamp getUpdateDT() {
        return updateDT;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getWareHouseShipmentScheduleDateFrom() {
        return wareHouseShipmentScheduleDateFrom;
    }

    public String getWareHouseShipmentScheduleDateFromMulti() {
        return wareHouseShipmentScheduleDateFromMulti;
    }

    public String getWareHouseShipmentScheduleDateTo() {
        return wareHouseShipmentScheduleDateTo;
    }

    public String getWareHouseShipmentScheduleDateToMulti() {
        return wareHouseShipmentScheduleDateToMulti;
    }

    /**
     * Returns the BigDecimal total weight as stored.
     */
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


    //////////////////////////////////////////////////////////////////////
    // Setterメソッド。
    //////////////////////////////////////////////////////////////////////
    public void setAcceptDivision(String acceptDivision) {
        // The setters here assign their argument directly: null is accepted, nothing is trimmed or
        // validated, and a later call replaces the earlier value.
        this.acceptDivision = acceptDivision;
    }

    public void setAcceptPossibleCd(String acceptPossibleCd) {
        this.acceptPossibleCd = acceptPossibleCd;
    }

    public void setAcceptShopAddress(String acceptShopAddress) {
        this.acceptShopAddress = acceptShopAddress;
    }

    public void setAcceptShopCompanyCd(String acceptShopCompanyCd) {
        this.acceptShopCompanyCd = acceptShopCompanyCd;
    }

    public void setAcceptShopHurryPossibleFlg(String acceptShopHurryPossibleFlg) {
        this.acceptShopHurryPossibleFlg = acceptShopHurryPossibleFlg;
    }

    public void setAcceptShopName(String acceptShopName) {
        this.acceptShopName = acceptShopName;
    }

    public void setAcceptShopNo(String acceptShopNo) {
        this.acceptShopNo = acceptShopNo;
    }

    public void setAcceptShopOwnerTelNo(String acceptShopOwnerTelNo) {
        this.acceptShopOwnerTelNo = acceptShopOwnerTelNo;
    }

    public void setAcceptShopZipCd(String acceptShopZipCd) {
        this.acceptShopZipCd = acceptShopZipCd;
    }

    public void setAddressBookDivision(String addressBookDivision) {
        this.addressBookDivision = addressBookDivision;
    }

    public void setAdultFlg(String adultFlg) {
        this.adultFlg = adultFlg;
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

    public void setBackorderFlg(String backorderFlg) {
        this.backorderFlg = backorderFlg;
    }

    public void setBaseProductDivision(String baseProductDivision) {
        this.baseProductDivision = baseProductDivision;
    }

    public void setBatAuthTargetFlg(String batAuthTargetFlg) {
        this.batAuthTargetFlg = batAuthTargetFlg;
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

    public void setBulkSetPromotionQuantity(Integer bulkSetPromotionQuantity) {
        this.bulkSetPromotionQuantity = bulkSetPromotionQuantity;
    }

    public void setBulkSetPromotionRemainingQuantity(
                    Integer bulkSetPromotionRemainingQuantity) {
        this.bulkSetPromotionRemainingQuantity = bulkSetPromotionRemainingQuantity;
    }

    public void setBuyCaseCd(String buyCaseCd) {
        this.buyCaseCd = buyCaseCd;
    }

    public void setBuyLowerLimitNum(Integer buyLowerLimitNum) {
        this.buyLowerLimitNum = buyLowerLimitNum;
    }

    public void setBuyRoot(String buyRoot) {
        this.buyRoot = buyRoot;
    }

    public void setBuyUpperLimitNum(Integer buyUpperLimitNum) {
        this.buyUpperLimitNum = buyUpperLimitNum;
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

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    /**
     * Stores the count without comparing it with quantity.
     */
    public void setCancelBeforeQuantity(Integer cancelBeforeQuantity) {
        this.cancelBeforeQuantity = cancelBeforeQuantity;
    }

    public void setCancelDivision(String cancelDivision) {
        this.cancelDivision = cancelDivision;
    }

    public void setCancelFlg(String cancelFlg) {
        this.cancelFlg = cancelFlg;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
     * list are visible here. Passing null makes the getter return null.
     */
    public void setCancelOrderDetailInfoList(
                    List<CancelOrderDetailInfo> cancelOrderDetailInfoList) {
        this.cancelOrderDetailInfoList = cancelOrderDetailInfoList;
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

    public void setChangePossibleFlg(String changePossibleFlg) {
        this.changePossibleFlg = changePossibleFlg;
    }

    public void setChangeReturnedPossibleDivision(
                    String changeReturnedPossibleDivision) {
        this.changeReturnedPossibleDivision = changeReturnedPossibleDivision;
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

    public void setConsumptionTaxFractionProcess(
                    String consumptionTaxFractionProcess) {
        this.consumptionTaxFractionProcess = consumptionTaxFractionProcess;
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

    public void setDeliveryDateDispFlg(String deliveryDateDispFlg) {
        this.deliveryDateDispFlg = deliveryDateDispFlg;
    }

    public void setDeliveryDateSpecialDispContent(
                    String deliveryDateSpecialDispContent) {
        this.deliveryDateSpecialDispContent = deliveryDateSpecialDispContent;
    }

    public void setDeliveryScheduleDateDispDivision(
                    String deliveryScheduleDateDispDivision) {
        this.deliveryScheduleDateDispDivision = deliveryScheduleDateDispDivision;
    }

    public void setDeliveryScheduleDateDispDivisionMulti(
                    String deliveryScheduleDateDispDivisionMulti) {
        this.deliveryScheduleDateDispDivisionMulti = deliveryScheduleDateDispDivisionMulti;
    }

    public void setDeliveryScheduleDateFrom(String deliveryScheduleDateFrom) {
        this.deliveryScheduleDateFrom = deliveryScheduleDateFrom;
    }

    public void setDeliveryScheduleDateFromMulti(
                    String deliveryScheduleDateFromMulti) {
        this.deliveryScheduleDateFromMulti = deliveryScheduleDateFromMulti;
    }

    public void setDeliveryScheduleDateTo(String deliveryScheduleDateTo) {
        this.deliveryScheduleDateTo = deliveryScheduleDateTo;
    }

    public void setDeliveryScheduleDateToMulti(String deliveryScheduleDateToMulti) {
        this.deliveryScheduleDateToMulti = deliveryScheduleDateToMulti;
    }

    public void setDeliveryTraderAssignCd(String deliveryTraderAssignCd) {
        this.deliveryTraderAssignCd = deliveryTraderAssignCd;
    }

    public void setDestinationAddressBookNo(String destinationAddressBookNo) {
        this.destinationAddressBookNo = destinationAddressBookNo;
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

    public void setEventCd(String eventCd) {
        this.eventCd = eventCd;
    }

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

    public void setHurryPossibleFlg(String hurryPossibleFlg) {
        this.hurryPossibleFlg = hurryPossibleFlg;
    }

    public void setImgFileName(String imgFileName) {
        this.imgFileName = imgFileName;
    }

    public void setInTaxProductTotalPriceInTax(
                    BigDecimal inTaxProductTotalPriceInTax) {
        this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public void setJanCd(String janCd) {
        this.janCd = janCd;
    }

    public void setLaterDatContactDispContent(String laterDatContactDispContent) {
        this.laterDatContactDispContent = laterDatContactDispContent;
    }

    public void setLaterDatContactDispContentMulti(
                    String laterDatContactDispContentMulti) {
        this.laterDatContactDispContentMulti = laterDatContactDispContentMulti;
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

    public void setMusicboxSongtitleCd(String musicboxSongtitleCd) {
        this.musicboxSongtitleCd = musicboxSongtitleCd;
    }

    public void setNameInAssignnm(String nameInAssignnm) {
        this.nameInAssignnm = nameInAssignnm;
    }

    public void setNameInCd(String nameInCd) {
        this.nameInCd = nameInCd;
    }

    public void setNameInSetFlg(String nameInSetFlg) {
        this.nameInSetFlg = nameInSetFlg;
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

    public void setNoshiWrappingSet(String noshiWrappingSet) {
        this.noshiWrappingSet = noshiWrappingSet;
    }

    public void setOperaionUserId(String operaionUserId) {
        this.operaionUserId = operaionUserId;
    }

    /**
     * Stores the Timestamp reference given. Later changes to that object show through this bean.
     */
    public void setOperationDT(Timestamp operationDT) {
        this.operationDT = operationDT;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public void setOptionServiceCd(String optionServiceCd) {
        this.optionServiceCd = optionServiceCd;
    }

    public void setOrderAfterDateTermFrom(Integer orderAfterDateTermFrom) {
        this.orderAfterDateTermFrom = orderAfterDateTermFrom;
    }

    public void setOrderAfterDateTermTo(Integer orderAfterDateTermTo) {
        this.orderAfterDateTermTo = orderAfterDateTermTo;
    }

    /**
     * Sets one part of the cancel key. No other key field is checked or changed.
     */
    public void setOrderLinelNoCancel(Integer orderLinelNoCancel) {
        this.orderLinelNoCancel = orderLinelNoCancel;
    }

    public void setOrderNoCancel(String orderNoCancel) {
        this.orderNoCancel = orderNoCancel;
    }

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

    public void setOrderShipmentNoCancel(String orderShipmentNoCancel) {
        this.orderShipmentNoCancel = orderShipmentNoCancel;
    }

    public void setOrdermadeCd(String ordermadeCd) {
        this.ordermadeCd = ordermadeCd;
    }

    public void setOrdermadeOptionPriceInTax(BigDecimal ordermadeOptionPriceInTax) {
        this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
    }

    public void setOrdermadeOptionPriceInTaxSingleItem(
                    BigDecimal ordermadeOptionPriceInTaxSingleItem) {
        this.ordermadeOptionPriceInTaxSingleItem = ordermadeOptionPriceInTaxSingleItem;
    }

    public void setOrdermadeOptionPriceNoTax(BigDecimal ordermadeOptionPriceNoTax) {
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

    public void setOrdermadeOptionPriceTaxRate(Integer ordermadeOptionPriceTaxRate) {
        this.ordermadeOptionPriceTaxRate = ordermadeOptionPriceTaxRate;
    }

    public void setOutTaxProductTotalPriceNoTax(
                    BigDecimal outTaxProductTotalPriceNoTax) {
        this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
    }

    public void setPackageSetCd(String packageSetCd) {
        this.packageSetCd = packageSetCd;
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

    public void setPackageSetGroupCdNoshiPaper(String packageSetGroupCdNoshiPaper) {
        this.packageSetGroupCdNoshiPaper = packageSetGroupCdNoshiPaper;
    }

    public void setPackageSetGroupCdWrappingPaper(
                    String packageSetGroupCdWrappingPaper) {
        this.packageSetGroupCdWrappingPaper = packageSetGroupCdWrappingPaper;
    }

    public void setPackageSetNote(String packageSetNote) {
        this.packageSetNote = packageSetNote;
    }

    public void setPayMethodCd(String payMethodCd) {
        this.payMethodCd = payMethodCd;
    }

    public void setPgFrom(String pgFrom) {
        this.pgFrom = pgFrom;
    }

    public void setPhysicsFileNameExtension(String physicsFileNameExtension) {
        this.physicsFileNameExtension = physicsFileNameExtension;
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

    public void setPointAddNumPriceSingleItem(Integer pointAddNumPriceSingleItem) {
        this.pointAddNumPriceSingleItem = pointAddNumPriceSingleItem;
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

    public void setPointCalculationPriceDuplication(
                    BigDecimal pointCalculationPriceDuplication) {
        this.pointCalculationPriceDuplication = pointCalculationPriceDuplication;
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

    /**
     * Takes a Long, so an int argument is widened but an Integer object must be converted first.
     */
    public void setPreReservationLineNo(Long preReservationLineNo) {
        this.preReservationLineNo = preReservationLineNo;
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

    public void setProcessingOption(String processingOption) {
        this.processingOption = processingOption;
    }

    public void setProductCsCd(String productCsCd) {
        this.productCsCd = productCsCd;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductOfferNo(String productOfferNo) {
        this.productOfferNo = productOfferNo;
    }

    public void setProductReviewRegistPossibleFlg(
                    String productReviewRegistPossibleFlg) {
        this.productReviewRegistPossibleFlg = productReviewRegistPossibleFlg;
    }

    public void setProductTyingFlg(String productTyingFlg) {
        this.productTyingFlg = productTyingFlg;
    }

    public void setProvisionWarehouseCd(String provisionWarehouseCd) {
        this.provisionWarehouseCd = provisionWarehouseCd;
    }

    public void setProvisionWarehousePriority(Integer provisionWarehousePriority) {
        this.provisionWarehousePriority = provisionWarehousePriority;
    }

    /**
     * Updates only quantity. No line total, point amount or cancelBeforeQuantity is recomputed.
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

    public void setRegionBlockCd(String regionBlockCd) {
        this.regionBlockCd = regionBlockCd;
    }

    public void setRegionBlockDivision(String regionBlockDivision) {
        this.regionBlockDivision = regionBlockDivision;
    }

    /**
     * Stores the given Timestamp reference as is.
     */
    public void setRegistDT(Timestamp registDT) {
        this.registDT = registDT;
    }

    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    public void setRegularSubscriptionTermCd(String regularSubscriptionTermCd) {
        this.regularSubscriptionTermCd = regularSubscriptionTermCd;
    }

    /**
     * Accepts any Date, with no check against reserveStartDT.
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

    public void setReserveSamePackingFlg(String reserveSamePackingFlg) {
        this.reserveSamePackingFlg = reserveSamePackingFlg;
    }

    public void setReserveStartDT(Date reserveStartDT) {
        this.reserveStartDT = reserveStartDT;
    }

    public void setReserveTargetFlg(String reserveTargetFlg) {
        this.reserveTargetFlg = reserveTargetFlg;
    }

    public void setReturnedPossibleDivision(String returnedPossibleDivision) {
        this.returnedPossibleDivision = returnedPossibleDivision;
    }

    public void setSaleDiscountPrice(BigDecimal saleDiscountPrice) {
        this.saleDiscountPrice = saleDiscountPrice;
    }

    public void setSaleDiscountRate(Integer saleDiscountRate) {
        this.saleDiscountRate = saleDiscountRate;
    }

    public void setSaleDivision(String saleDivision) {
        this.saleDivision = saleDivision;
    }

    /**
     * Accepts an end date without comparing it to saleStartDT.
     */
    public void setSaleEndDT(Date saleEndDT) {
        this.saleEndDT = saleEndDT;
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

    public void setSalePriceRoundingDivision(String salePriceRoundingDivision) {
        this.salePriceRoundingDivision = salePriceRoundingDivision;
    }

    public void setSalePriceSaleTax(BigDecimal salePriceSaleTax) {
        this.salePriceSaleTax = salePriceSaleTax;
    }

    public void setSalePromotionApplyFlg(String salePromotionApplyFlg) {
        this.salePromotionApplyFlg = salePromotionApplyFlg;
    }

    public void setSalePromotionApplySeqNo(Integer salePromotionApplySeqNo) {
        this.salePromotionApplySeqNo = salePromotionApplySeqNo;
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

    public void setSameDaySendFlg(String sameDaySendFlg) {
        this.sameDaySendFlg = sameDaySendFlg;
    }

    public void setSendAssignDate(String sendAssignDate) {
        this.sendAssignDate = sendAssignDate;
    }

    public void setSendAssignTimeDivision(String sendAssignTimeDivision) {
        this.sendAssignTimeDivision = sendAssignTimeDivision;
    }

    public void setSendDateAssignDivision(String sendDateAssignDivision) {
        this.sendDateAssignDivision = sendDateAssignDivision;
    }

    public void setSendDateAssignImpossibleOptionFlg(
                    String sendDateAssignImpossibleOptionFlg) {
        this.sendDateAssignImpossibleOptionFlg = sendDateAssignImpossibleOptionFlg;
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

    public void setSendKindCd(String sendKindCd) {
        this.sendKindCd = sendKindCd;
    }

    public void setSendOptionDivision(String sendOptionDivision) {
        this.sendOptionDivision = sendOptionDivision;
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

    public void setSendTimeAssignImpossibleOptionFlg(
                    String sendTimeAssignImpossibleOptionFlg) {
        this.sendTimeAssignImpossibleOptionFlg = sendTimeAssignImpossibleOptionFlg;
    }

    public void setSetBuyDivision(String setBuyDivision) {
        this.setBuyDivision = setBuyDivision;
    }

    public void setSetDivision(String setDivision) {
        this.setDivision = setDivision;
    }

    public void setShipmentLineNo(Integer shipmentLineNo) {
        this.shipmentLineNo = shipmentLineNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public void setShipmentRegionCd(String shipmentRegionCd) {
        this.shipmentRegionCd = shipmentRegionCd;
    }

    public void setShipmentWarehouseCd(String shipmentWarehouseCd) {
        this.shipmentWarehouseCd = shipmentWarehouseCd;
    }

    public void setShipmentWarehouseHurryPossibleFlg(
                    String shipmentWarehouseHurryPossibleFlg) {
        this.shipmentWarehouseHurryPossibleFlg = shipmentWarehouseHurryPossibleFlg;
    }

    public void setShipmentWarehousePriority(Integer shipmentWarehousePriority) {
        this.shipmentWarehousePriority = shipmentWarehousePriority;
    }

    public void setShoppinglistRegistPossibleFlg(
                    String shoppinglistRegistPossibleFlg) {
        this.shoppinglistRegistPossibleFlg = shoppinglistRegistPossibleFlg;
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

    public void setSlipSelectPossibleFlg(String slipSelectPossibleFlg) {
        this.slipSelectPossibleFlg = slipSelectPossibleFlg;
    }

    public void setSndDateSetFlg(String sndDateSetFlg) {
        this.sndDateSetFlg = sndDateSetFlg;
    }

    public void setSoloSendAssignFlg(String soloSendAssignFlg) {
        this.soloSendAssignFlg = soloSendAssignFlg;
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

    public void setSsOtherShopHandlingDivision(String ssOtherShopHandlingDivision) {
        this.ssOtherShopHandlingDivision = ssOtherShopHandlingDivision;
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

    public void setSupplementInfoSettingSeqNo(Integer supplementInfoSettingSeqNo) {
        this.supplementInfoSettingSeqNo = supplementInfoSettingSeqNo;
    }

    public void setTaxDivision(String taxDivision) {
        this.taxDivision = taxDivision;
    }

    /**
     * Changes only the rate. Tax amounts already stored keep their old values.
     */
    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setTyingAssign(String tyingAssign) {
        this.tyingAssign = tyingAssign;
    }

    public void setUnificationShopCd(String unificationShopCd) {
        this.unificationShopCd = unificationShopCd;
    }

    /**
     * Replaces the Integer price only. Line totals are left unchanged.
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

    /**
     * Stores the reference given. It is not called by any other setter.
     */
    public void setUpdateDT(Timestamp updateDT) {
        this.updateDT = updateDT;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setWareHouseShipmentScheduleDateFrom(
                    String wareHouseShipmentScheduleDateFrom) {
        this.wareHouseShipmentScheduleDateFrom = wareHouseShipmentScheduleDateFrom;
    }

    public void setWareHouseShipmentScheduleDateFromMulti(
                    String wareHouseShipmentScheduleDateFromMulti) {
        this.wareHouseShipmentScheduleDateFromMulti = wareHouseShipmentScheduleDateFromMulti;
    }

    public void setWareHouseShipmentScheduleDateTo(
                    String wareHouseShipmentScheduleDateTo) {
        this.wareHouseShipmentScheduleDateTo = wareHouseShipmentScheduleDateTo;
    }

    public void setWareHouseShipmentScheduleDateToMulti(
                    String wareHouseShipmentScheduleDateToMulti) {
        this.wareHouseShipmentScheduleDateToMulti = wareHouseShipmentScheduleDateToMulti;
    }

    /**
     * Updates the total weight alone, without touching weightSingleItem.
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

    /**
     * Last setter. Like the rest, it stores the value with no checks.
     */
    public void setWrappingSetCd(String wrappingSetCd) {
        this.wrappingSetCd = wrappingSetCd;
    }
}
