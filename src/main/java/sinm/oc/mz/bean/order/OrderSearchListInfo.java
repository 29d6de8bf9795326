/*
 * Holds one order from an order search result as a mutable JavaBean: a flat set of private fields
 * read and written through public getters and setters, with no other logic. A search step fills an
 * instance through the setters and a later step reads it back. Nothing here checks values, derives
 * one field from another, or keeps related fields consistent: tax-in, tax-out and tax amounts,
 * numbered campaign slots, and the child order list and its count are all set one by one. No
 * constructor is declared and no field is primitive, so every field starts null, including the
 * lists and the nested beans.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * 受注情報検索結果
 */
public class OrderSearchListInfo {

	/**
	 * 受注番号
	 */
	private String orderNo;
	
	/**
	 * 受注状態
	 */
	private String orderSts;
	
	/**
	 * 受注日時
	 */
	private Timestamp orderAcceptDT;
	
	
	/**
	 * 変更可否
	 */
	private String orderChangeFlg;
	
	/**
	 * 受注フロー区分
	 */
	private String orderFlowDivision;
	
	/**
	 * 自身が最新受注フラグ
	 */
	private String orderSelectedFlg;
	
	
	/**
	 * 受注お届け状態情報リスト
	 */
	private List<OrderShipmentDetailInfo> orderShipmentDetailInfoList;
	
	
	
	/** 
	 * 受注お客様情報Bean
	 */
	private OrderClientInfo orderClientInfo;
	
	
	/**
	 * 受注お届け先住所録Bean
	 */
	private OrderAddressBookInfo orderAddressBookInfo;
	
	
	/**
	 * String code kept beside the client and address-book beans; no code here interprets it, so
	 * its allowed values are whatever callers of setLoginUserDivision agree on.
	 */
	private String loginUserDivision;	
	
	/**
	 * 支払状態フラグ
	 */
	private String paymentFlg;
	
	/**
	 * 支払期限
	 */
	 private Timestamp payLimit;
	
	
	/**
	 * 受注備考
	 */
	private String orderNote;
	
	/**
	 * 課金未来フラグ
	 */
	 private String creditBeforeFlg;
	 
	 /**
	  * 課金未来日
	  */
	 private Date reserveCreditProcessDate;
	 
	 /**
	  * 支払未来入金日時
	  */
	 private Timestamp beforePayPaymentDT;
	 
	 /**
	  * サイト種別
	  */
	 private String siteCd;
	 
	 
		/**
		 * 定期購読受注済みフラグ
		 */
		private String regularSubscriptionOrderedFlg;

		/**
		 * Code held as a String, so leading zeros and width are kept exactly as supplied; compare
		 * it with equals, not by numeric value.
		 */
		private String tradeNameCd;

		/**
		 * 停止制御区分
		 */
		private String negaControlDivision;

		/**
		 * キャンセル制御フラグ
		 */
		private String cancelControlFlg;

		/**
		 * 操作者ID
		 */
		private String operaionUserId;

		/**
		 * 操作日時
		 */
		private Timestamp operationDT;

		/**
		 * 操作内容
		 */
		private String operationReason;

		/**
		 * バッチキャンセル状態
		 */
		private String batchCancelSts;

		/**
		 * 受注保留フラグ
		 */
		private String orderHoldFlg;
	 
		/**
		 * 受注合計金額(税込)
		 */
		private BigDecimal orderTotalPriceInTax;

		/**
		 * 受注合計金額(税抜)
		 */
		private BigDecimal orderTotalPriceNoTax;

		/**
		 * 受注合計金額消費税額
		 */
		private BigDecimal orderTotalPriceSaleTax;

		/**
		 * 払込取扱手数料(税込)
		 */
		private BigDecimal payHandlingPriceInTax;

		/**
		 * 払込取扱手数料(税抜)
		 */
		private BigDecimal payHandlingPriceNoTax;

		/**
		 * 払込取扱手数料消費税額
		 */
		private BigDecimal payHandlingPriceSaleTax;

		/**
		 * Rate stored as an Integer beside the three handling-fee amounts. Nothing here applies
		 * it, so the in-tax, out-of-tax and tax fields are not recomputed when it changes.
		 */
		private Integer payHandlingPriceTaxRate;

		/**
		 * 送料(税込)
		 */
		private BigDecimal sendPriceInTax;

		/**
		 * 送料(税抜)
		 */
		private BigDecimal sendPriceNoTax;

		/**
		 * 送料消費税額
		 */
		private BigDecimal sendPriceSaleTax;

		/**
		 * Integer, unlike the BigDecimal bonus field that follows, so a fractional value cannot be
		 * stored here; a caller converting between the two must round first.
		 */
		private Integer pointGivePriceAdd;

		/**
		 * BigDecimal amount. Its equals compares scale as well as value, so 10 and 10.00 are
		 * unequal under equals, while compareTo returns 0 for them.
		 */
		private BigDecimal pointGivePriceBonus;

		/**
		 * Tax part of the send-handling charge. Its in-tax and out-of-tax siblings are declared
		 * further down, after the wrapping fields, and none of the three is derived from the
		 * others.
		 */
		private BigDecimal sendHandlingPriceSaleTax;

		/**
		 * ラッピング代(税込)
		 */
		private BigDecimal wrappingPriceInTax;

		/**
		 * ラッピング代(税抜)
		 */
		private BigDecimal wrappingPriceNoTax;

		/**
		 * ラッピング代消費税額
		 */
		private BigDecimal wrappingPriceSaleTax;

		/**
		 * ラッピング代消費税率
		 */
		private Integer wrappingPriceTaxRate;

		/**
		 * In-tax send-handling amount, set independently of the out-of-tax and tax fields. For
		 * example, storing 110 here leaves the other two at whatever they held, which is null on a
		 * fresh instance.
		 */
		private BigDecimal sendHandlingPriceInTax;

		/**
		 * Out-of-tax send-handling amount; it is paired with the field above by name only.
		 */
		private BigDecimal sendHandlingPriceNoTax;

		/**
		 * First of five code and discount-price pairs, campaignCd1 to campaignCd5 with
		 * campaignDiscountPrice1 to 5. The slots are plain fields, not a list, so a sixth campaign
		 * needs new fields and accessors.
		 */
		private String campaignCd1;

		/**
		 * キャンペーン金額1
		 */
		private BigDecimal campaignDiscountPrice1;

		/**
		 * Second slot. Filling it does not require slot 1 to be filled, because nothing checks the
		 * order in which slots are used.
		 */
		private String campaignCd2;

		/**
		 * キャンペーン金額2
		 */
		private BigDecimal campaignDiscountPrice2;

		/**
		 * Third campaign code slot, matched with campaignDiscountPrice3 by its trailing number
		 * only.
		 */
		private String campaignCd3;

		/**
		 * キャンペーン金額3
		 */
		private BigDecimal campaignDiscountPrice3;

		/**
		 * Fourth slot. Code and amount are separate fields, so a code can be set with a null
		 * amount, or the reverse.
		 */
		private String campaignCd4;

		/**
		 * キャンペーン金額4
		 */
		private BigDecimal campaignDiscountPrice4;

		/**
		 * Fifth and last campaign code slot; there is no indexed way to reach it.
		 */
		private String campaignCd5;

		/**
		 * キャンペーン金額5
		 */
		private BigDecimal campaignDiscountPrice5;

		/**
		 * ナノコポイント付与基準
		 */
		private BigDecimal nanacoPointGiveBase;

		/**
		 * ナノコポイント利用金額
		 */
		private BigDecimal nanacoPointUsePrice;

		/**
		 * ナノコ商品利用金額
		 */
		private BigDecimal nanacoGiftUsePrice;

		/**
		 * クラブミレニアムのポイント利用金額
		 */
		private BigDecimal clubMillenniumPointUsePrice;

		/**
		 * クーポン割引率
		 */
		private Integer couponDiscountRate;

		/**
		 * クーポン利用金額
		 */
		private BigDecimal couponUsePrice;

		/**
		 * クーポン番号
		 */
		private Long couponNo;

		/**
		 * Free text held with couponNo, a Long, and couponUseId, a String; the three are not
		 * checked against each other.
		 */
		private String couponName;

		/**
		 * クーポン利用ID
		 */
		private String couponUseId;

		/**
		 * キャンペーンポイント付与金額
		 */
		private BigDecimal campaignPointGivePrice;

		/**
		 * 受注ポイント計算基準（合計）
		 */
		private BigDecimal orderPointCalculationPriceTotal;

		/**
		 * 受注ポイント計算基準（基本）
		 */
		private BigDecimal orderPointCalculationPriceBase;

		/**
		 * 受注ポイント計算基準（加算）
		 */
		private BigDecimal orderPointCalculationPriceBonus;

		/**
		 * キャンペーンコード
		 */
		private String orderPointCampaignCd1;

		/**
		 * ポイントキャンペーン区分
		 */
		private String orderPointCampaignDivision1;

		/**
		 * 計算率
		 */
		private Integer orderPointCampaignRate1;

		/**
		 * 税抜き金額(キャンペーン対象商品のみの金額)
		 */
		private BigDecimal orderPointCampaignPromotionPriceNoTax1;

		/**
		 * 計算基準
		 */
		private BigDecimal orderPointCampaignCalculationPrice1;

		/**
		 * 割合値用ポイント
		 */
		private BigDecimal orderPointCampaignRatePoint1;

		/**
		 * 加算ポイント
		 */
		private BigDecimal orderPointCampaignAddPoint1;

		/**
		 * 計算後ポイント
		 */
		private BigDecimal orderPointCampaignTotal1;

		/**
		 * キャンペーン適用理由
		 */
		private String ordrpntcmpgnAplyRw1;

		/**
		 * キャンペーンコード
		 */
		private String orderPointCampaignCd2;

		/**
		 * ポイントキャンペーン区分
		 */
		private String orderPointCampaignDivision2;

		/**
		 * 計算率
		 */
		private Integer orderPointCampaignRate2;

		/**
		 * 税抜き金額(キャンペーン対象商品のみの金額)
		 */
		private BigDecimal orderPointCampaignPromotionPriceNoTax2;

		/**
		 * 計算基準
		 */
		private BigDecimal orderPointCampaignCalculationPrice2;

		/**
		 * 割合値用ポイント
		 */
		private BigDecimal orderPointCampaignRatePoint2;

		/**
		 * 加算ポイント
		 */
		private BigDecimal orderPointCampaignAddPoint2;

		/**
		 * 計算後ポイント
		 */
		private BigDecimal orderPointCampaignTotal2;

		/**
		 * キャンペーン適用理由
		 */
		private String ordrpntcmpgnAplyRw2;

		/**
		 * キャンペーンコード
		 */
		private String orderPointCampaignCd3;

		/**
		 * ポイントキャンペーン区分
		 */
		private String orderPointCampaignDivision3;

		/**
		 * 計算率
		 */
		private Integer orderPointCampaignRate3;

		/**
		 * 税抜き金額(キャンペーン対象商品のみの金額)
		 */
		private BigDecimal orderPointCampaignPromotionPriceNoTax3;

		/**
		 * 計算基準
		 */
		private BigDecimal orderPointCampaignCalculationPrice3;

		/**
		 * 割合値用ポイント
		 */
		private BigDecimal orderPointCampaignRatePoint3;

		/**
		 * 加算ポイント
		 */
		private BigDecimal orderPointCampaignAddPoint3;

		/**
		 * 計算後ポイント
		 */
		private BigDecimal orderPointCampaignTotal3;

		/**
		 * キャンペーン適用理由
		 */
		private String ordrpntcmpgnAplyRw3;

		/**
		 * キャンペーンコード
		 */
		private String orderPointCampaignCd4;

		/**
		 * ポイントキャンペーン区分
		 */
		private String orderPointCampaignDivision4;

		/**
		 * 計算率
		 */
		private Integer orderPointCampaignRate4;

		/**
		 * 税抜き金額(キャンペーン対象商品のみの金額)
		 */
		private BigDecimal orderPointCampaignPromotionPriceNoTax4;

		/**
		 * 計算基準
		 */
		private BigDecimal orderPointCampaignCalculationPrice4;

		/**
		 * 割合値用ポイント
		 */
		private BigDecimal orderPointCampaignRatePoint4;

		/**
		 * 加算ポイント
		 */
		private BigDecimal orderPointCampaignAddPoint4;

		/**
		 * 計算後ポイント
		 */
		private BigDecimal orderPointCampaignTotal4;

		/**
		 * キャンペーン適用理由
		 */
		private String ordrpntcmpgnAplyRw4;

		/**
		 * キャンペーンコード
		 */
		private String orderPointCampaignCd5;

		/**
		 * ポイントキャンペーン区分
		 */
		private String orderPointCampaignDivision5;

		/**
		 * 計算率
		 */
		private Integer orderPointCampaignRate5;

		/**
		 * 税抜き金額(キャンペーン対象商品のみの金額)
		 */
		private BigDecimal orderPointCampaignPromotionPriceNoTax5;

		/**
		 * 計算基準
		 */
		private BigDecimal orderPointCampaignCalculationPrice5;

		/**
		 * 割合値用ポイント
		 */
		private BigDecimal orderPointCampaignRatePoint5;

		/**
		 * 加算ポイント
		 */
		private BigDecimal orderPointCampaignAddPoint5;

		/**
		 * 計算後ポイント
		 */
		private BigDecimal orderPointCampaignTotal5;

		/**
		 * キャンペーン適用理由
		 */
		private String ordrpntcmpgnAplyRw5;

		/**
		 * クラブミレニアム送信日付
		 */
		private String comlTradingDate;

		/**
		 * クラブミレニアム送信時刻
		 */
		private String comlTradingTime;

		/**
		 * クラブミレニアム取引端末
		 */
		private String comlTradingTerminal;

		/**
		 * クラブミレニアム取引番号
		 */
		private String comlTradingNo;

		/**
		 * クラブミレニアムクライアントNo.
		 */
		private String comlClientNo;

		/**
		 * クラブミレニアム会員番号
		 */
		private String comlMemberNo;

		/**
		 * クラブミレニアム前年ポイント利用
		 */
		private Long comlLastYearUsePoint;

		/**
		 * クラブミレニアム本年ポイント利用
		 */
		private Long comlCurrentYearUsePoint;

		/**
		 * Starts the pgt group of String identifiers stored with the payment fields; none of them
		 * is parsed or validated here.
		 */
		private String pgtSettlementId;

		/**
		 * 決済受付No(決済機能結果)
		 */
		private String pgtAcceptNo;

		/**
		 * ショップ取引ID
		 */
		private String pgtMerchantTradingId;

		/**
		 * pgt client identifier, stored exactly as given.
		 */
		private String pgtClientId;

		/**
		 * Tied to pgtClientId by name only; setting one does not change the other.
		 */
		private String pgtClientCardId;

		/**
		 * Label number kept as a String, so formatting such as leading zeros or hyphens survives
		 * unchanged.
		 */
		private String payLabelNo;

		/**
		 * Plain String, not a java.net.URL, so no syntax check happens when it is set.
		 */
		private String payLabelUrl;

		/**
		 * カード支払回数
		 */
		private String payTimes;

		/**
		 * カードブランド
		 */
		private String cardBrandCd;

		/**
		 * カード会社名
		 */
		private String cardBrandName;

		/**
		 * カード会社コード
		 */
		private String creditCardCompanyCd;

		/**
		 * カードお名前
		 */
		private String cardClientName;

		/**
		 * Card digits held as a String; a numeric type would drop leading zeros that this keeps.
		 */
		private String cardNoKami6Kt;

		/**
		 * String like the field above, so a value such as 0042 keeps all four characters.
		 */
		private String cardNoLast4Digit;

		/**
		 * カード有効期限
		 */
		private String validityLimit;

		/**
		 * まとめてセット割引情報
		 */
		private BigDecimal bulkSetDiscountPriceInTax;

		/**
		 * Out-of-tax discount amount. Its accessors are getDiscoutPriceNoTax and
		 * setDiscoutPriceNoTax, and its in-tax and tax counterparts are the discountPrice fields
		 * declared further down.
		 */
		private BigDecimal discoutPriceNoTax;

		/**
		 * Title text; no length or emptiness rule is applied.
		 */
		private String orderTitle;

		/**
		 * Flag held as a String rather than a boolean, so its meaning rests on code values callers
		 * agree on, and tests must use equals.
		 */
		private String partCnclRwFlg;

		/**
		 * 顧客ID
		 */
		private String customerCenterId;

		/**
		 * First of five target-division codes, one per order point campaign slot. Slot n here
		 * belongs with orderPointCampaignCdn and the other fields ending in the same digit.
		 */
		private String orderPointCampaignTargetDivision1;

		/**
		 * 計算対象区分
		 */
		private String orderPointCampaignTargetDivision2;

		/**
		 * 計算対象区分
		 */
		private String orderPointCampaignTargetDivision3;

		/**
		 * 計算対象区分
		 */
		private String orderPointCampaignTargetDivision4;

		/**
		 * 計算対象区分
		 */
		private String orderPointCampaignTargetDivision5;

		/**
		 * Declared as java.util.Date, not Timestamp like most date-times here. A Timestamp can
		 * still be passed in because Timestamp extends Date, but the getter then returns it typed
		 * as Date.
		 */
		private Date startNumberReleaseDT;

		/**
		 * 商品合計額(税込)
		 */
		private BigDecimal inTaxProductTotalPriceInTax;

		/**
		 * 商品合計額(税抜)
		 */
		private BigDecimal outTaxProductTotalPriceNoTax;

		/**
		 * 商品合計額消費税額
		 */
		private BigDecimal productTotalPriceSaleTax;

		/**
		 * 商品合計金額
		 */
		private BigDecimal nonTaxProductTotal;

		/**
		 * 商品合計金額
		 */
		private BigDecimal productTotalPriceInTax;
		
		/**
		 * 商品合計金額
		 */
		private BigDecimal productTotalPriceNoTax;
		
		/**
		 * 変更前受注番号
		 */
		private String beforeRegularSubscriptionOrderNo;

		/**
		 * 店舗コード
		 */
		private String shopCd;

		/**
		 * Division code held as a String, grouped with the session, user agent and application
		 * fields that follow.
		 */
		private String realDeviceDivision;

		/**
		 * セッションID
		 */
		private String sessionId;

		/**
		 * ユーザエージェント
		 */
		private String userAgentStr;

		/**
		 * アプリケーションID
		 */
		private String appId;

		/**
		 * String flag; its getter and setter neither copy nor check the value.
		 */
		private String nextOrderSelectTargetFlg;

		/**
		 * ナノコ利用返品状況区分
		 */
		private String nanacoUseReturnStsDivision;

		/**
		 * ナノコ利用返品実施日時
		 */
		private Timestamp nanacoUseReturnExecDT;

		/**
		 * ナノコ利用返品最終実行済みフラグ
		 */
		private String nanacoUseReturnExecFlg;

		/**
		 * String flag read and written as is; callers see null and an empty string as different
		 * values.
		 */
		private String acceptDeleteFlg;

		/**
		 * セッションカートNo.
		 */
		private String cartNo;

		/**
		 * Total as a BigDecimal with whatever scale the caller supplies; no unit is recorded.
		 */
		private BigDecimal weightTotal;

		/**
		 * 課税区分
		 */
		private String taxCalculationDivision;

		/**
		 * Companion total to weightTotal, held the same way and not derived from it.
		 */
		private BigDecimal capacityTotal;

		/**
		 * First of three weight-based send charge amounts (Intax, Syoze, Notax). As with the other
		 * tax triples, none is computed from the others.
		 */
		private BigDecimal weightSndChrgIntax;

		/**
		 * Second of the three weight-based send charge amounts.
		 */
		private BigDecimal weightSndChrgSyoze;

		/**
		 * Third of the three weight-based send charge amounts.
		 */
		private BigDecimal weightSndChrgNotax;

		/**
		 * String flag stored as given.
		 */
		private String nextSessionCtlgSfuFlg;

		/**
		 * 紐付元受注番号
		 */
		private String parentOrderShipmentNo;

		/**
		 * String flag with no default, so an unset instance reports null rather than any off code.
		 */
		private String shiftFlg;

		/**
		 * 登録日時
		 */
		private Timestamp registDT;

		/**
		 * 登録ユーザーID
		 */
		private String registUserId;

		/**
		 * 更新日時
		 */
		private Timestamp updateDT;

		/**
		 * 更新ユーザーID
		 */
		private String updateUserId;

		/**
		 * Declared as Date, so its getter returns Date even when a Timestamp was stored; a caller
		 * needing the Timestamp type must cast.
		 */
		private Date nextScheduledArrivalDT;

		/**
		 * 店舗受取時のお届け先郵便番号
		 */
		private String uriKjoTnpoAddrno;

		/**
		 * 店舗受取時のお届け先住所
		 */
		private String uriKjoTnpoAddr;

		/**
		 * First of four change and cancel deadline Timestamps (shipping address, client, delivery
		 * time, cancel). The class compares none of them with the current time.
		 */
		private Timestamp shippingAddressChangePossibleLimitDT;

		/**
		 * Client change deadline, independent of the other three limits.
		 */
		private Timestamp clientChangePossibleLimitDT;

		/**
		 * Delivery-time change deadline, stored and returned without checks.
		 */
		private Timestamp deliveryTimeChangePossibleLimitDT;

		/**
		 * Cancel deadline, independent of cancelControlFlg and cancelDivision; no code here
		 * relates them.
		 */
		private Timestamp cancelPossibleLimitDT;

		/**
		 * Division code stored as a String.
		 */
		private String reserveDivision;
		/**
		 * 店舗受取時のお届け先店舗コード
		 */
		private String uriKjoTnpoCd;

		/**
		 * Name held with uriKjoTnpoCd, uriKjoTnpoAddrno and uriKjoTnpoAddr. The four are set one
		 * by one, so a partly filled set is possible.
		 */
		private String uriKjoTnpoName;

		/**
		 * Accept number separate from pgtAcceptNo declared earlier; setting one does not touch the
		 * other.
		 */
		private String payAcceptNo;

		/**
		 * Timestamp kept with parentOrderShipmentNo; both are plain values with no link to a
		 * parent instance.
		 */
		private Timestamp parentOrderUpdateDT;
		
		/**
		 * 失敗数(電子書籍ライセンス登録)
		 */
		private Integer ebookLicenseRegistUnsentNum;

		/**
		 * 配送状況Flg
		 */
		private String deliveryFlg;

		/**
		 * 受取書発送Flg
		 */
		private String receiptShippedFlg;

		/**
		 * List stored and returned by reference, so a caller that adds to the list obtained from
		 * the getter changes this instance. It is null until set, so check before iterating.
		 */
		private List<ChildOrderInfo> childOrderInfoList;
		
		
		/**
		 * 子受注情報件数
		 */

		private Integer childOrderInfoCount;
		
		/**
		 * Session identifier separate from sessionId; both are free Strings.
		 */
		private String ebookBuySessionId;

		/**
		 * 最終継続ご案内受注作成日時
		 */
		private Timestamp lastContinuationGuidanceOrderCreatedDT;

		/**
		 * 継続区分
		 */
		private String continuationDivision;
		
		/**
		 * Company code. The jigyoCmpnyMstInfo bean below is a separate object and is not looked up
		 * from this code.
		 */
		private String companyCd;

		/**
		 * String code stored as given.
		 */
		private String orderSpot;

		/**
		 * Code String; no set of allowed values is enforced.
		 */
		private String channel;

		/**
		 * Flag kept beside the sameDaySendPrice amounts declared below; setting it neither zeroes
		 * nor fills them.
		 */
		private String sameDaySendFlg;

		/**
		 * Division code held apart from orderHoldFlg and orderHoldReasonDivision.
		 */
		private String orderHoldCheckDivision;

		/**
		 * Identifier String with no format check.
		 */
		private String salespersonResponsibleId;

		/**
		 * Declared next to allCancelFlg; the two are distinct fields with their own accessors.
		 */
		private String allCnclFlg;

		/**
		 * Separate from allCnclFlg above and from allCancelDT below.
		 */
		private String allCancelFlg;

		/**
		 * Timestamp kept next to allCancelFlg; setting the flag does not fill this time.
		 */
		private Timestamp allCancelDT;

		/**
		 * String flag, stored as given.
		 */
		private String paymentDemandCoopFlg;

		/**
		 * Distinct from overPaymentInfoCoopTargetFlg declared further down.
		 */
		private String overPaymentInfoCoopFlg;

		/**
		 * Stored total. The base and bonus amounts with the same prefix below are not summed into
		 * it.
		 */
		private BigDecimal nanacoCouponGivePriceTotal;

		/**
		 * String flag with no default value.
		 */
		private String useStsFlg;

		/**
		 * Nested bean held by reference, like the client and address-book beans, so changes made
		 * to it through the getter show up here.
		 */
		private JigyoCmpnyMstInfo jigyoCmpnyMstInfo;
		
		/**
		 * Division code held apart from orderHoldFlg.
		 */
		private String orderHoldReasonDivision;
		
		/**
		 * Code String kept with eventYyGrd below; the two are set separately.
		 */
		private String eventCd;

		/**
		 * Identifier String grouped with the staffsale fields further down.
		 */
		private String affiliateIdStaffsale;

		/**
		 * String stored as given.
		 */
		private String affiliateSite;

		/**
		 * String flag, independent of the cancel flags.
		 */
		private String allReturnGoodsFlg;

		/**
		 * Out-of-tax partner of bulkSetDiscountPriceInTax, declared far above; neither is derived
		 * from the other.
		 */
		private BigDecimal bulkSetDiscountPriceNoTax;

		/**
		 * Total held apart from the five campaignDiscountPrice slots; it is their sum only when a
		 * caller sets it so.
		 */
		private BigDecimal campaignDiscountPriceTotal;

		/**
		 * Division String, independent of cancelControlFlg and the cancel deadline.
		 */
		private String cancelDivision;

		/**
		 * Code String stored as given.
		 */
		private String carrierInfoCd;

		/**
		 * Type code String, separate from cartNo.
		 */
		private String cartType;

		/**
		 * Code stored apart from categoryName; no lookup connects the two.
		 */
		private String categoryCd;

		/**
		 * Name stored as given, not looked up from categoryCd.
		 */
		private String categoryName;

		/**
		 * Code String with no format check.
		 */
		private String convenienceCd;

		/**
		 * First of the pre-discount product total triple (in-tax, out-of-tax, tax); each value is
		 * set on its own.
		 */
		private BigDecimal discountBeforeProductTotalPriceInTax;

		/**
		 * Out-of-tax member of the pre-discount triple.
		 */
		private BigDecimal discountBeforeProductTotalPriceNoTax;

		/**
		 * Tax member of the pre-discount triple.
		 */
		private BigDecimal discountBeforeProductTotalPriceSaleTax;

		/**
		 * In-tax discount; the matching out-of-tax value is discoutPriceNoTax, declared earlier.
		 */
		private BigDecimal discountPriceInTax;

		/**
		 * Tax part of the discount; not computed from the two amounts beside it.
		 */
		private BigDecimal discountPriceSaleTax;

		/**
		 * String stored with eventCd.
		 */
		private String eventYyGrd;

		/**
		 * BigDecimal amount, stored as given.
		 */
		private BigDecimal foreverPointPayUsePrice;

		/**
		 * Base amount; the stored total above is not refreshed from it.
		 */
		private BigDecimal nanacoCouponGivePriceBase;

		/**
		 * Bonus amount, spelled Bouns here and in both accessors.
		 */
		private BigDecimal nanacoCouponGivePriceBouns;

		/**
		 * Number held as a String, so leading zeros are kept.
		 */
		private String nanacoNo;

		/**
		 * First of five code slots, each paired by trailing digit with one of the five point
		 * amounts declared after them.
		 */
		private String nanacoOrderCampaignCd1;

		/**
		 * Second code slot.
		 */
		private String nanacoOrderCampaignCd2;

		/**
		 * Third code slot.
		 */
		private String nanacoOrderCampaignCd3;

		/**
		 * Fourth code slot.
		 */
		private String nanacoOrderCampaignCd4;

		/**
		 * Fifth code slot; nothing requires the earlier slots to be filled first.
		 */
		private String nanacoOrderCampaignCd5;

		/**
		 * Point amount for code slot 1; a code can be set without a point and the reverse.
		 */
		private BigDecimal nanacoOrderCampaignPoint1;

		/**
		 * Point amount for code slot 2.
		 */
		private BigDecimal nanacoOrderCampaignPoint2;

		/**
		 * Point amount for code slot 3.
		 */
		private BigDecimal nanacoOrderCampaignPoint3;

		/**
		 * Point amount for code slot 4.
		 */
		private BigDecimal nanacoOrderCampaignPoint4;

		/**
		 * Point amount for code slot 5.
		 */
		private BigDecimal nanacoOrderCampaignPoint5;

		/**
		 * First of the option price triple (in-tax, out-of-tax, tax), each set separately.
		 */
		private BigDecimal optionPriceInTax;

		/**
		 * Out-of-tax option price.
		 */
		private BigDecimal optionPriceNoTax;

		/**
		 * Tax part of the option price.
		 */
		private BigDecimal optionPriceSaleTax;

		/**
		 * Integer, while the other point amounts here are BigDecimal; convert before combining
		 * them.
		 */
		private Integer orderBonusPointAddNum;

		/**
		 * Timestamp stored as given; the class never stamps it.
		 */
		private Timestamp orderConfirmedDT;

		/**
		 * Separate from overPaymentInfoCoopFlg declared above.
		 */
		private String overPaymentInfoCoopTargetFlg;

		/**
		 * Code stored apart from ozNameRegion; no lookup connects them.
		 */
		private String ozCdRegionAreaCd;

		/**
		 * Name stored as given.
		 */
		private String ozNameRegion;

		/**
		 * Code String with no format check.
		 */
		private String payBankIdentCd;

		/**
		 * Method code stored separately from payMethodDetailDivision; neither is checked against
		 * the other.
		 */
		private String payMethod;

		/**
		 * Division String paired with payMethod by name only.
		 */
		private String payMethodDetailDivision;

		/**
		 * First of the pay total triple (in-tax, out-of-tax, tax); the values are not derived from
		 * the order total or fee fields.
		 */
		private BigDecimal payTotalPriceInTax;

		/**
		 * Out-of-tax pay total.
		 */
		private BigDecimal payTotalPriceNoTax;

		/**
		 * Tax part of the pay total.
		 */
		private BigDecimal payTotalPriceSaleTax;

		/**
		 * Integer, unlike the BigDecimal calculation prices that follow; the code relates none of
		 * them.
		 */
		private Integer pointCalculateBase;

		/**
		 * Separate from the orderPointCalculationPrice fields declared earlier; nothing copies
		 * between the two sets.
		 */
		private BigDecimal pointCalculationPriceBase;

		/**
		 * Bonus part, not added into the total below by any code here.
		 */
		private BigDecimal pointCalculationPriceBonus;

		/**
		 * Stored total; base 800 and bonus 200 give 1000 here only when a caller stored 1000.
		 */
		private BigDecimal pointCalculationPriceTotal;

		/**
		 * String flag, stored as given.
		 */
		private String pointUseFlg;

		/**
		 * Separate from receiptShippedFlg declared above.
		 */
		private String receiptIssuedFlg;

		/**
		 * Fifth deadline field, declared far from the other four; like them it is only stored and
		 * returned.
		 */
		private Timestamp receivingStoreChangePossibleLimitDT;

		/**
		 * Separate from pgtMerchantTradingId; both are plain Strings.
		 */
		private String referMerchantTradingId;

		/**
		 * String stored as given.
		 */
		private String registRootBuySite;

		/**
		 * Identifier String with no format check.
		 */
		private String registTabletTerminalId;

		/**
		 * In-tax sale price discount, set apart from the out-of-tax value below.
		 */
		private BigDecimal salePriceDiscountPriceInTax;

		/**
		 * Out-of-tax sale price discount.
		 */
		private BigDecimal salePriceDiscountPriceNoTax;

		/**
		 * First of four saleShop Strings (company code, name, number, terminal), each set
		 * separately.
		 */
		private String saleShopCompanyCd;

		/**
		 * Name stored as given, not looked up from the company code.
		 */
		private String saleShopName;

		/**
		 * Number kept as a String, so leading zeros stay.
		 */
		private String saleShopNo;

		/**
		 * Terminal identifier String.
		 */
		private String saleShopTerminalId;

		/**
		 * In-tax amount paired with saleTaxPriceNoTax by name only.
		 */
		private BigDecimal saleTaxPriceInTax;

		/**
		 * Out-of-tax amount, not derived from saleTaxRate.
		 */
		private BigDecimal saleTaxPriceNoTax;

		/**
		 * Integer rate, null until set; none of the amount fields uses it.
		 */
		private Integer saleTaxRate;

		/**
		 * First of the same-day send triple; the rate below is not applied to these amounts.
		 */
		private BigDecimal sameDaySendPriceInTax;

		/**
		 * Out-of-tax same-day send price.
		 */
		private BigDecimal sameDaySendPriceNoTax;

		/**
		 * Tax part of the same-day send price.
		 */
		private BigDecimal sameDaySendPriceSaleTax;

		/**
		 * Integer rate beside the same-day amounts, null unless set.
		 */
		private Integer sameDaySendPriceTaxRate;

		/**
		 * Code stored apart from sejBfrPayTnpoName.
		 */
		private String sejBfrPayTnpoCd;

		/**
		 * Name stored as given.
		 */
		private String sejBfrPayTnpoName;

		/**
		 * String flag, independent of the settlementReturn fields below.
		 */
		private String settlementErrFlg;

		/**
		 * Timestamp of the settlement return, set separately from its status and finish flag.
		 */
		private Timestamp settlementReturnExecDT;

		/**
		 * String flag stored as given.
		 */
		private String settlementReturnFinishFlg;

		/**
		 * Status division String.
		 */
		private String settlementReturnStsDivision;

		/**
		 * Timestamp, while soldDate below is a java.util.Date; the two are independent values.
		 */
		private Timestamp settlementSoldDate;

		/**
		 * String grouped with the other staffsale fields.
		 */
		private String shopNoStaffsale;

		/**
		 * Declared Date, not Timestamp, so the getter returns it typed as Date.
		 */
		private Date soldDate;

		/**
		 * First of the special send price triple, each set separately.
		 */
		private BigDecimal specialSendPriceInTax;

		/**
		 * Out-of-tax special send price.
		 */
		private BigDecimal specialSendPriceNoTax;

		/**
		 * Tax part of the special send price.
		 */
		private BigDecimal specialSendPriceSaleTax;

		/**
		 * Shop code String stored as given.
		 */
		private String ssInfluxShopCd;

		/**
		 * Shop code String, independent of ssInfluxShopCd.
		 */
		private String ssRecordShopCd;

		/**
		 * Staff number held as a String.
		 */
		private String staffNoStaffsale;

		/**
		 * String flag; setting it neither clears nor requires the staffsale fields.
		 */
		private String staffSaleFlg;

		/**
		 * Page code String.
		 */
		private String staffSalePageCd;

		/**
		 * Code stored apart from the name field below.
		 */
		private String uriKjoTnpoJigyoCmpnyCd;

		/**
		 * Name stored as given, not looked up from the code above.
		 */
		private String uriKjoTnpoJigyoCmpnynm;

	/**
	 * Order number as a String; compare against a searched number with equals, since two equal
	 * numbers may be different String objects.
	 */
	public String getOrderNo() {
		return orderNo;
	}
	public String getOrderSts() {
		return orderSts;
	}
	/**
	 * Returns the Timestamp object itself. Timestamp is mutable, so calling setTime on the result
	 * changes the value this bean holds.
	 */
	public Timestamp getOrderAcceptDT() {
		return orderAcceptDT;
	}
	public String getOrderFlowDivision() {
		return orderFlowDivision;
	}
	/**
	 * Returns the stored list or null when none was set; a caller testing for no results needs
	 * both a null test and isEmpty.
	 */
	public List<OrderShipmentDetailInfo> getOrderShipmentDetailInfoList() {
		return orderShipmentDetailInfoList;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderSts(String orderSts) {
		this.orderSts = orderSts;
	}
	public void setOrderAcceptDT(Timestamp orderAcceptDT) {
		this.orderAcceptDT = orderAcceptDT;
	}
	public void setOrderFlowDivision(String orderFlowDivision) {
		this.orderFlowDivision = orderFlowDivision;
	}
	/**
	 * Keeps the caller's list object, so later changes the caller makes to that list show up
	 * through the getter.
	 */
	public void setOrderShipmentDetailInfoList(
			List<OrderShipmentDetailInfo> orderShipmentDetailInfoList) {
		this.orderShipmentDetailInfoList = orderShipmentDetailInfoList;
	}
	/**
	 * String flag; compare with the agreed code using equals, since == on Strings tests identity.
	 */
	public String getOrderSelectedFlg() {
		return orderSelectedFlg;
	}
	public void setOrderSelectedFlg(String orderSelectedFlg) {
		this.orderSelectedFlg = orderSelectedFlg;
	}
	/**
	 * Nested bean shared by reference: setting fields on the returned object updates what this
	 * result holds.
	 */
	public OrderClientInfo getOrderClientInfo() {
		return orderClientInfo;
	}
	public void setOrderClientInfo(OrderClientInfo orderClientInfo) {
		this.orderClientInfo = orderClientInfo;
	}
	public OrderAddressBookInfo getOrderAddressBookInfo() {
		return orderAddressBookInfo;
	}
	/**
	 * Passing null clears the nested address-book bean; nothing prevents it.
	 */
	public void setOrderAddressBookInfo(OrderAddressBookInfo orderAddressBookInfo) {
		this.orderAddressBookInfo = orderAddressBookInfo;
	}
	public String getLoginUserDivision() {
		return loginUserDivision;
	}
	public void setLoginUserDivision(String loginUserDivision) {
		this.loginUserDivision = loginUserDivision;
	}
	public String getPaymentFlg() {
		return paymentFlg;
	}
	public void setPaymentFlg(String paymentFlg) {
		this.paymentFlg = paymentFlg;
	}
	/**
	 * Deadline as a Timestamp. Timestamp has its own compareTo(Timestamp) that includes
	 * nanoseconds; a null here must be checked first.
	 */
	public Timestamp getPayLimit() {
		return payLimit;
	}
	public void setPayLimit(Timestamp payLimit) {
		this.payLimit = payLimit;
	}
	public String getOrderNote() {
		return orderNote;
	}
	public void setOrderNote(String orderNote) {
		this.orderNote = orderNote;
	}
	public String getCreditBeforeFlg() {
		return creditBeforeFlg;
	}
	public void setCreditBeforeFlg(String creditBeforeFlg) {
		this.creditBeforeFlg = creditBeforeFlg;
	}
	/**
	 * Declared Date, unlike the Timestamp fields beside it, so callers should not assume anything
	 * about its time part.
	 */
	public Date getReserveCreditProcessDate() {
		return reserveCreditProcessDate;
	}
	public void setReserveCreditProcessDate(Date reserveCreditProcessDate) {
		this.reserveCreditProcessDate = reserveCreditProcessDate;
	}
	/**
	 * Null when never set; check for null before any before, after or compareTo call.
	 */
	public Timestamp getBeforePayPaymentDT() {
		return beforePayPaymentDT;
	}
	public void setBeforePayPaymentDT(Timestamp beforePayPaymentDT) {
		this.beforePayPaymentDT = beforePayPaymentDT;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * These accessors sit after siteCd while the field is declared near the top; member order has
	 * no effect on behaviour.
	 */
	public String getOrderChangeFlg() {
		return orderChangeFlg;
	}
	public void setOrderChangeFlg(String orderChangeFlg) {
		this.orderChangeFlg = orderChangeFlg;
	}
	public String getRegularSubscriptionOrderedFlg() {
		return regularSubscriptionOrderedFlg;
	}
	public void setRegularSubscriptionOrderedFlg(
			String regularSubscriptionOrderedFlg) {
		this.regularSubscriptionOrderedFlg = regularSubscriptionOrderedFlg;
	}
	public String getTradeNameCd() {
		return tradeNameCd;
	}
	public void setTradeNameCd(String tradeNameCd) {
		this.tradeNameCd = tradeNameCd;
	}
	public String getNegaControlDivision() {
		return negaControlDivision;
	}
	public void setNegaControlDivision(String negaControlDivision) {
		this.negaControlDivision = negaControlDivision;
	}
	public String getCancelControlFlg() {
		return cancelControlFlg;
	}
	public void setCancelControlFlg(String cancelControlFlg) {
		this.cancelControlFlg = cancelControlFlg;
	}
	/**
	 * JavaBeans introspection derives the property name operaionUserId from these accessors, so
	 * renaming them changes that property name.
	 */
	public String getOperaionUserId() {
		return operaionUserId;
	}
	public void setOperaionUserId(String operaionUserId) {
		this.operaionUserId = operaionUserId;
	}
	public Timestamp getOperationDT() {
		return operationDT;
	}
	public void setOperationDT(Timestamp operationDT) {
		this.operationDT = operationDT;
	}
	public String getOperationReason() {
		return operationReason;
	}
	public void setOperationReason(String operationReason) {
		this.operationReason = operationReason;
	}
	/**
	 * String status returned unchanged; no state transition is checked.
	 */
	public String getBatchCancelSts() {
		return batchCancelSts;
	}
	public void setBatchCancelSts(String batchCancelSts) {
		this.batchCancelSts = batchCancelSts;
	}
	public String getOrderHoldFlg() {
		return orderHoldFlg;
	}
	public void setOrderHoldFlg(String orderHoldFlg) {
		this.orderHoldFlg = orderHoldFlg;
	}
	/**
	 * Returned as stored. No check ties it to the out-of-tax and tax totals: 1100, 1000 and 100
	 * match only if the caller set them so.
	 */
	public BigDecimal getOrderTotalPriceInTax() {
		return orderTotalPriceInTax;
	}
	public void setOrderTotalPriceInTax(BigDecimal orderTotalPriceInTax) {
		this.orderTotalPriceInTax = orderTotalPriceInTax;
	}
	public BigDecimal getOrderTotalPriceNoTax() {
		return orderTotalPriceNoTax;
	}
	public void setOrderTotalPriceNoTax(BigDecimal orderTotalPriceNoTax) {
		this.orderTotalPriceNoTax = orderTotalPriceNoTax;
	}
	public BigDecimal getOrderTotalPriceSaleTax() {
		return orderTotalPriceSaleTax;
	}
	public void setOrderTotalPriceSaleTax(BigDecimal orderTotalPriceSaleTax) {
		this.orderTotalPriceSaleTax = orderTotalPriceSaleTax;
	}
	/**
	 * In-tax handling fee with no link to the rate field; with a rate of 10 and 200 out of tax,
	 * the 220 exists here only if a caller stored it.
	 */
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
	/**
	 * Integer that may be null; assigning the result to an int unboxes it and throws
	 * NullPointerException when unset.
	 */
	public Integer getPayHandlingPriceTaxRate() {
		return payHandlingPriceTaxRate;
	}
	public void setPayHandlingPriceTaxRate(Integer payHandlingPriceTaxRate) {
		this.payHandlingPriceTaxRate = payHandlingPriceTaxRate;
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
	/**
	 * Integer result; adding it to the BigDecimal bonus needs BigDecimal.valueOf on a non-null
	 * value first.
	 */
	public Integer getPointGivePriceAdd() {
		return pointGivePriceAdd;
	}
	public void setPointGivePriceAdd(Integer pointGivePriceAdd) {
		this.pointGivePriceAdd = pointGivePriceAdd;
	}
	public BigDecimal getPointGivePriceBonus() {
		return pointGivePriceBonus;
	}
	public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
		this.pointGivePriceBonus = pointGivePriceBonus;
	}
	public BigDecimal getSendHandlingPriceSaleTax() {
		return sendHandlingPriceSaleTax;
	}
	public void setSendHandlingPriceSaleTax(BigDecimal sendHandlingPriceSaleTax) {
		this.sendHandlingPriceSaleTax = sendHandlingPriceSaleTax;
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
	/**
	 * Same unboxing caution as the handling-fee rate: null unless set.
	 */
	public Integer getWrappingPriceTaxRate() {
		return wrappingPriceTaxRate;
	}
	public void setWrappingPriceTaxRate(Integer wrappingPriceTaxRate) {
		this.wrappingPriceTaxRate = wrappingPriceTaxRate;
	}
	public BigDecimal getSendHandlingPriceInTax() {
		return sendHandlingPriceInTax;
	}
	public void setSendHandlingPriceInTax(BigDecimal sendHandlingPriceInTax) {
		this.sendHandlingPriceInTax = sendHandlingPriceInTax;
	}
	public BigDecimal getSendHandlingPriceNoTax() {
		return sendHandlingPriceNoTax;
	}
	public void setSendHandlingPriceNoTax(BigDecimal sendHandlingPriceNoTax) {
		this.sendHandlingPriceNoTax = sendHandlingPriceNoTax;
	}
	/**
	 * Slot 1 of five; code that loops over campaigns has to call each numbered getter in turn, as
	 * there is no indexed accessor.
	 */
	public String getCampaignCd1() {
		return campaignCd1;
	}
	public void setCampaignCd1(String campaignCd1) {
		this.campaignCd1 = campaignCd1;
	}
	public BigDecimal getCampaignDiscountPrice1() {
		return campaignDiscountPrice1;
	}
	public void setCampaignDiscountPrice1(BigDecimal campaignDiscountPrice1) {
		this.campaignDiscountPrice1 = campaignDiscountPrice1;
	}
	public String getCampaignCd2() {
		return campaignCd2;
	}
	public void setCampaignCd2(String campaignCd2) {
		this.campaignCd2 = campaignCd2;
	}
	public BigDecimal getCampaignDiscountPrice2() {
		return campaignDiscountPrice2;
	}
	public void setCampaignDiscountPrice2(BigDecimal campaignDiscountPrice2) {
		this.campaignDiscountPrice2 = campaignDiscountPrice2;
	}
	public String getCampaignCd3() {
		return campaignCd3;
	}
	public void setCampaignCd3(String campaignCd3) {
		this.campaignCd3 = campaignCd3;
	}
	public BigDecimal getCampaignDiscountPrice3() {
		return campaignDiscountPrice3;
	}
	public void setCampaignDiscountPrice3(BigDecimal campaignDiscountPrice3) {
		this.campaignDiscountPrice3 = campaignDiscountPrice3;
	}
	public String getCampaignCd4() {
		return campaignCd4;
	}
	public void setCampaignCd4(String campaignCd4) {
		this.campaignCd4 = campaignCd4;
	}
	public BigDecimal getCampaignDiscountPrice4() {
		return campaignDiscountPrice4;
	}
	public void setCampaignDiscountPrice4(BigDecimal campaignDiscountPrice4) {
		this.campaignDiscountPrice4 = campaignDiscountPrice4;
	}
	public String getCampaignCd5() {
		return campaignCd5;
	}
	public void setCampaignCd5(String campaignCd5) {
		this.campaignCd5 = campaignCd5;
	}
	public BigDecimal getCampaignDiscountPrice5() {
		return campaignDiscountPrice5;
	}
	/**
	 * Last discount slot. campaignDiscountPriceTotal is not updated here, so 300 and 200 in two
	 * slots leave the total as whatever was last set.
	 */
	public void setCampaignDiscountPrice5(BigDecimal campaignDiscountPrice5) {
		this.campaignDiscountPrice5 = campaignDiscountPrice5;
	}
	public BigDecimal getNanacoPointGiveBase() {
		return nanacoPointGiveBase;
	}
	public void setNanacoPointGiveBase(BigDecimal nanacoPointGiveBase) {
		this.nanacoPointGiveBase = nanacoPointGiveBase;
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
	public BigDecimal getClubMillenniumPointUsePrice() {
		return clubMillenniumPointUsePrice;
	}
	public void setClubMillenniumPointUsePrice(
			BigDecimal clubMillenniumPointUsePrice) {
		this.clubMillenniumPointUsePrice = clubMillenniumPointUsePrice;
	}
	/**
	 * Integer rate kept apart from couponUsePrice; nothing here computes the price from the rate.
	 */
	public Integer getCouponDiscountRate() {
		return couponDiscountRate;
	}
	public void setCouponDiscountRate(Integer couponDiscountRate) {
		this.couponDiscountRate = couponDiscountRate;
	}
	public BigDecimal getCouponUsePrice() {
		return couponUsePrice;
	}
	public void setCouponUsePrice(BigDecimal couponUsePrice) {
		this.couponUsePrice = couponUsePrice;
	}
	/**
	 * Long, so a coupon number above Integer.MAX_VALUE (2147483647) still fits.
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
	public String getCouponUseId() {
		return couponUseId;
	}
	public void setCouponUseId(String couponUseId) {
		this.couponUseId = couponUseId;
	}
	public BigDecimal getCampaignPointGivePrice() {
		return campaignPointGivePrice;
	}
	public void setCampaignPointGivePrice(BigDecimal campaignPointGivePrice) {
		this.campaignPointGivePrice = campaignPointGivePrice;
	}
	/**
	 * Total is stored, not summed from the base and bonus getters below.
	 */
	public BigDecimal getOrderPointCalculationPriceTotal() {
		return orderPointCalculationPriceTotal;
	}
	public void setOrderPointCalculationPriceTotal(
			BigDecimal orderPointCalculationPriceTotal) {
		this.orderPointCalculationPriceTotal = orderPointCalculationPriceTotal;
	}
	public BigDecimal getOrderPointCalculationPriceBase() {
		return orderPointCalculationPriceBase;
	}
	public void setOrderPointCalculationPriceBase(
			BigDecimal orderPointCalculationPriceBase) {
		this.orderPointCalculationPriceBase = orderPointCalculationPriceBase;
	}
	public BigDecimal getOrderPointCalculationPriceBonus() {
		return orderPointCalculationPriceBonus;
	}
	public void setOrderPointCalculationPriceBonus(
			BigDecimal orderPointCalculationPriceBonus) {
		this.orderPointCalculationPriceBonus = orderPointCalculationPriceBonus;
	}
	/**
	 * Slot 1 of five order point campaign groups. Each group has code, division, rate, promotion
	 * price, calculation price, rate point, add point, total, reason and target division, all
	 * sharing the trailing number.
	 */
	public String getOrderPointCampaignCd1() {
		return orderPointCampaignCd1;
	}
	public void setOrderPointCampaignCd1(String orderPointCampaignCd1) {
		this.orderPointCampaignCd1 = orderPointCampaignCd1;
	}
	public String getOrderPointCampaignDivision1() {
		return orderPointCampaignDivision1;
	}
	public void setOrderPointCampaignDivision1(String orderPointCampaignDivision1) {
		this.orderPointCampaignDivision1 = orderPointCampaignDivision1;
	}
	/**
	 * Integer rate; the rate point and total of slot 1 are stored values, not results of applying
	 * this rate.
	 */
	public Integer getOrderPointCampaignRate1() {
		return orderPointCampaignRate1;
	}
	public void setOrderPointCampaignRate1(Integer orderPointCampaignRate1) {
		this.orderPointCampaignRate1 = orderPointCampaignRate1;
	}
	public BigDecimal getOrderPointCampaignPromotionPriceNoTax1() {
		return orderPointCampaignPromotionPriceNoTax1;
	}
	public void setOrderPointCampaignPromotionPriceNoTax1(
			BigDecimal orderPointCampaignPromotionPriceNoTax1) {
		this.orderPointCampaignPromotionPriceNoTax1 = orderPointCampaignPromotionPriceNoTax1;
	}
	public BigDecimal getOrderPointCampaignCalculationPrice1() {
		return orderPointCampaignCalculationPrice1;
	}
	public void setOrderPointCampaignCalculationPrice1(
			BigDecimal orderPointCampaignCalculationPrice1) {
		this.orderPointCampaignCalculationPrice1 = orderPointCampaignCalculationPrice1;
	}
	public BigDecimal getOrderPointCampaignRatePoint1() {
		return orderPointCampaignRatePoint1;
	}
	public void setOrderPointCampaignRatePoint1(
			BigDecimal orderPointCampaignRatePoint1) {
		this.orderPointCampaignRatePoint1 = orderPointCampaignRatePoint1;
	}
	public BigDecimal getOrderPointCampaignAddPoint1() {
		return orderPointCampaignAddPoint1;
	}
	public void setOrderPointCampaignAddPoint1(
			BigDecimal orderPointCampaignAddPoint1) {
		this.orderPointCampaignAddPoint1 = orderPointCampaignAddPoint1;
	}
	/**
	 * Not recomputed from the rate point and add point: 50 and 20 give 70 here only when a caller
	 * stored 70.
	 */
	public BigDecimal getOrderPointCampaignTotal1() {
		return orderPointCampaignTotal1;
	}
	public void setOrderPointCampaignTotal1(BigDecimal orderPointCampaignTotal1) {
		this.orderPointCampaignTotal1 = orderPointCampaignTotal1;
	}
	/**
	 * Reason text for slot 1, returned unchanged.
	 */
	public String getOrdrpntcmpgnAplyRw1() {
		return ordrpntcmpgnAplyRw1;
	}
	public void setOrdrpntcmpgnAplyRw1(String ordrpntcmpgnAplyRw1) {
		this.ordrpntcmpgnAplyRw1 = ordrpntcmpgnAplyRw1;
	}
	/**
	 * Slot 2 code; filling slot 2 does not require slot 1 to be filled.
	 */
	public String getOrderPointCampaignCd2() {
		return orderPointCampaignCd2;
	}
	public void setOrderPointCampaignCd2(String orderPointCampaignCd2) {
		this.orderPointCampaignCd2 = orderPointCampaignCd2;
	}
	public String getOrderPointCampaignDivision2() {
		return orderPointCampaignDivision2;
	}
	public void setOrderPointCampaignDivision2(String orderPointCampaignDivision2) {
		this.orderPointCampaignDivision2 = orderPointCampaignDivision2;
	}
	public Integer getOrderPointCampaignRate2() {
		return orderPointCampaignRate2;
	}
	public void setOrderPointCampaignRate2(Integer orderPointCampaignRate2) {
		this.orderPointCampaignRate2 = orderPointCampaignRate2;
	}
	public BigDecimal getOrderPointCampaignPromotionPriceNoTax2() {
		return orderPointCampaignPromotionPriceNoTax2;
	}
	public void setOrderPointCampaignPromotionPriceNoTax2(
			BigDecimal orderPointCampaignPromotionPriceNoTax2) {
		this.orderPointCampaignPromotionPriceNoTax2 = orderPointCampaignPromotionPriceNoTax2;
	}
	public BigDecimal getOrderPointCampaignCalculationPrice2() {
		return orderPointCampaignCalculationPrice2;
	}
	public void setOrderPointCampaignCalculationPrice2(
			BigDecimal orderPointCampaignCalculationPrice2) {
		this.orderPointCampaignCalculationPrice2 = orderPointCampaignCalculationPrice2;
	}
	public BigDecimal getOrderPointCampaignRatePoint2() {
		return orderPointCampaignRatePoint2;
	}
	public void setOrderPointCampaignRatePoint2(
			BigDecimal orderPointCampaignRatePoint2) {
		this.orderPointCampaignRatePoint2 = orderPointCampaignRatePoint2;
	}
	public BigDecimal getOrderPointCampaignAddPoint2() {
		return orderPointCampaignAddPoint2;
	}
	public void setOrderPointCampaignAddPoint2(
			BigDecimal orderPointCampaignAddPoint2) {
		this.orderPointCampaignAddPoint2 = orderPointCampaignAddPoint2;
	}
	/**
	 * Slot 2 total, stored independently of its rate point and add point.
	 */
	public BigDecimal getOrderPointCampaignTotal2() {
		return orderPointCampaignTotal2;
	}
	public void setOrderPointCampaignTotal2(BigDecimal orderPointCampaignTotal2) {
		this.orderPointCampaignTotal2 = orderPointCampaignTotal2;
	}
	public String getOrdrpntcmpgnAplyRw2() {
		return ordrpntcmpgnAplyRw2;
	}
	public void setOrdrpntcmpgnAplyRw2(String ordrpntcmpgnAplyRw2) {
		this.ordrpntcmpgnAplyRw2 = ordrpntcmpgnAplyRw2;
	}
	/**
	 * Slot 3 code, read and written like the slots before it.
	 */
	public String getOrderPointCampaignCd3() {
		return orderPointCampaignCd3;
	}
	public void setOrderPointCampaignCd3(String orderPointCampaignCd3) {
		this.orderPointCampaignCd3 = orderPointCampaignCd3;
	}
	public String getOrderPointCampaignDivision3() {
		return orderPointCampaignDivision3;
	}
	public void setOrderPointCampaignDivision3(String orderPointCampaignDivision3) {
		this.orderPointCampaignDivision3 = orderPointCampaignDivision3;
	}
	public Integer getOrderPointCampaignRate3() {
		return orderPointCampaignRate3;
	}
	public void setOrderPointCampaignRate3(Integer orderPointCampaignRate3) {
		this.orderPointCampaignRate3 = orderPointCampaignRate3;
	}
	public BigDecimal getOrderPointCampaignPromotionPriceNoTax3() {
		return orderPointCampaignPromotionPriceNoTax3;
	}
	public void setOrderPointCampaignPromotionPriceNoTax3(
			BigDecimal orderPointCampaignPromotionPriceNoTax3) {
		this.orderPointCampaignPromotionPriceNoTax3 = orderPointCampaignPromotionPriceNoTax3;
	}
	public BigDecimal getOrderPointCampaignCalculationPrice3() {
		return orderPointCampaignCalculationPrice3;
	}
	public void setOrderPointCampaignCalculationPrice3(
			BigDecimal orderPointCampaignCalculationPrice3) {
		this.orderPointCampaignCalculationPrice3 = orderPointCampaignCalculationPrice3;
	}
	public BigDecimal getOrderPointCampaignRatePoint3() {
		return orderPointCampaignRatePoint3;
	}
	public void setOrderPointCampaignRatePoint3(
			BigDecimal orderPointCampaignRatePoint3) {
		this.orderPointCampaignRatePoint3 = orderPointCampaignRatePoint3;
	}
	public BigDecimal getOrderPointCampaignAddPoint3() {
		return orderPointCampaignAddPoint3;
	}
	public void setOrderPointCampaignAddPoint3(
			BigDecimal orderPointCampaignAddPoint3) {
		this.orderPointCampaignAddPoint3 = orderPointCampaignAddPoint3;
	}
	public BigDecimal getOrderPointCampaignTotal3() {
		return orderPointCampaignTotal3;
	}
	public void setOrderPointCampaignTotal3(BigDecimal orderPointCampaignTotal3) {
		this.orderPointCampaignTotal3 = orderPointCampaignTotal3;
	}
	public String getOrdrpntcmpgnAplyRw3() {
		return ordrpntcmpgnAplyRw3;
	}
	public void setOrdrpntcmpgnAplyRw3(String ordrpntcmpgnAplyRw3) {
		this.ordrpntcmpgnAplyRw3 = ordrpntcmpgnAplyRw3;
	}
	/**
	 * Slot 4 code; its group fields all end in 4.
	 */
	public String getOrderPointCampaignCd4() {
		return orderPointCampaignCd4;
	}
	public void setOrderPointCampaignCd4(String orderPointCampaignCd4) {
		this.orderPointCampaignCd4 = orderPointCampaignCd4;
	}
	public String getOrderPointCampaignDivision4() {
		return orderPointCampaignDivision4;
	}
	public void setOrderPointCampaignDivision4(String orderPointCampaignDivision4) {
		this.orderPointCampaignDivision4 = orderPointCampaignDivision4;
	}
	public Integer getOrderPointCampaignRate4() {
		return orderPointCampaignRate4;
	}
	public void setOrderPointCampaignRate4(Integer orderPointCampaignRate4) {
		this.orderPointCampaignRate4 = orderPointCampaignRate4;
	}
	public BigDecimal getOrderPointCampaignPromotionPriceNoTax4() {
		return orderPointCampaignPromotionPriceNoTax4;
	}
	public void setOrderPointCampaignPromotionPriceNoTax4(
			BigDecimal orderPointCampaignPromotionPriceNoTax4) {
		this.orderPointCampaignPromotionPriceNoTax4 = orderPointCampaignPromotionPriceNoTax4;
	}
	public BigDecimal getOrderPointCampaignCalculationPrice4() {
		return orderPointCampaignCalculationPrice4;
	}
	public void setOrderPointCampaignCalculationPrice4(
			BigDecimal orderPointCampaignCalculationPrice4) {
		this.orderPointCampaignCalculationPrice4 = orderPointCampaignCalculationPrice4;
	}
	public BigDecimal getOrderPointCampaignRatePoint4() {
		return orderPointCampaignRatePoint4;
	}
	public void setOrderPointCampaignRatePoint4(
			BigDecimal orderPointCampaignRatePoint4) {
		this.orderPointCampaignRatePoint4 = orderPointCampaignRatePoint4;
	}
	public BigDecimal getOrderPointCampaignAddPoint4() {
		return orderPointCampaignAddPoint4;
	}
	public void setOrderPointCampaignAddPoint4(
			BigDecimal orderPointCampaignAddPoint4) {
		this.orderPointCampaignAddPoint4 = orderPointCampaignAddPoint4;
	}
	public BigDecimal getOrderPointCampaignTotal4() {
		return orderPointCampaignTotal4;
	}
	public void setOrderPointCampaignTotal4(BigDecimal orderPointCampaignTotal4) {
		this.orderPointCampaignTotal4 = orderPointCampaignTotal4;
	}
	public String getOrdrpntcmpgnAplyRw4() {
		return ordrpntcmpgnAplyRw4;
	}
	public void setOrdrpntcmpgnAplyRw4(String ordrpntcmpgnAplyRw4) {
		this.ordrpntcmpgnAplyRw4 = ordrpntcmpgnAplyRw4;
	}
	/**
	 * Slot 5 code, the last slot; a sixth campaign has no place without new fields.
	 */
	public String getOrderPointCampaignCd5() {
		return orderPointCampaignCd5;
	}
	public void setOrderPointCampaignCd5(String orderPointCampaignCd5) {
		this.orderPointCampaignCd5 = orderPointCampaignCd5;
	}
	public String getOrderPointCampaignDivision5() {
		return orderPointCampaignDivision5;
	}
	public void setOrderPointCampaignDivision5(String orderPointCampaignDivision5) {
		this.orderPointCampaignDivision5 = orderPointCampaignDivision5;
	}
	public Integer getOrderPointCampaignRate5() {
		return orderPointCampaignRate5;
	}
	public void setOrderPointCampaignRate5(Integer orderPointCampaignRate5) {
		this.orderPointCampaignRate5 = orderPointCampaignRate5;
	}
	public BigDecimal getOrderPointCampaignPromotionPriceNoTax5() {
		return orderPointCampaignPromotionPriceNoTax5;
	}
	public void setOrderPointCampaignPromotionPriceNoTax5(
			BigDecimal orderPointCampaignPromotionPriceNoTax5) {
		this.orderPointCampaignPromotionPriceNoTax5 = orderPointCampaignPromotionPriceNoTax5;
	}
	public BigDecimal getOrderPointCampaignCalculationPrice5() {
		return orderPointCampaignCalculationPrice5;
	}
	public void setOrderPointCampaignCalculationPrice5(
			BigDecimal orderPointCampaignCalculationPrice5) {
		this.orderPointCampaignCalculationPrice5 = orderPointCampaignCalculationPrice5;
	}
	public BigDecimal getOrderPointCampaignRatePoint5() {
		return orderPointCampaignRatePoint5;
	}
	public void setOrderPointCampaignRatePoint5(
			BigDecimal orderPointCampaignRatePoint5) {
		this.orderPointCampaignRatePoint5 = orderPointCampaignRatePoint5;
	}
	public BigDecimal getOrderPointCampaignAddPoint5() {
		return orderPointCampaignAddPoint5;
	}
	public void setOrderPointCampaignAddPoint5(
			BigDecimal orderPointCampaignAddPoint5) {
		this.orderPointCampaignAddPoint5 = orderPointCampaignAddPoint5;
	}
	public BigDecimal getOrderPointCampaignTotal5() {
		return orderPointCampaignTotal5;
	}
	public void setOrderPointCampaignTotal5(BigDecimal orderPointCampaignTotal5) {
		this.orderPointCampaignTotal5 = orderPointCampaignTotal5;
	}
	public String getOrdrpntcmpgnAplyRw5() {
		return ordrpntcmpgnAplyRw5;
	}
	public void setOrdrpntcmpgnAplyRw5(String ordrpntcmpgnAplyRw5) {
		this.ordrpntcmpgnAplyRw5 = ordrpntcmpgnAplyRw5;
	}
	/**
	 * Long point count. Its accessors come before those of the other coml fields although the
	 * field is declared last in that group.
	 */
	public Long getComlCurrentYearUsePoint() {
		return comlCurrentYearUsePoint;
	}
	public void setComlCurrentYearUsePoint(Long comlCurrentYearUsePoint) {
		this.comlCurrentYearUsePoint = comlCurrentYearUsePoint;
	}
	/**
	 * Date and time are kept as two Strings, not a Date, so their format is whatever the setter
	 * received and no parsing happens here.
	 */
	public String getComlTradingDate() {
		return comlTradingDate;
	}
	public void setComlTradingDate(String comlTradingDate) {
		this.comlTradingDate = comlTradingDate;
	}
	public String getComlTradingTime() {
		return comlTradingTime;
	}
	public void setComlTradingTime(String comlTradingTime) {
		this.comlTradingTime = comlTradingTime;
	}
	public String getComlTradingTerminal() {
		return comlTradingTerminal;
	}
	public void setComlTradingTerminal(String comlTradingTerminal) {
		this.comlTradingTerminal = comlTradingTerminal;
	}
	public String getComlTradingNo() {
		return comlTradingNo;
	}
	public void setComlTradingNo(String comlTradingNo) {
		this.comlTradingNo = comlTradingNo;
	}
	public String getComlClientNo() {
		return comlClientNo;
	}
	public void setComlClientNo(String comlClientNo) {
		this.comlClientNo = comlClientNo;
	}
	public String getComlMemberNo() {
		return comlMemberNo;
	}
	public void setComlMemberNo(String comlMemberNo) {
		this.comlMemberNo = comlMemberNo;
	}
	/**
	 * Long count, independent of the current-year count; the class keeps no total of the two.
	 */
	public Long getComlLastYearUsePoint() {
		return comlLastYearUsePoint;
	}
	public void setComlLastYearUsePoint(Long comlLastYearUsePoint) {
		this.comlLastYearUsePoint = comlLastYearUsePoint;
	}
	/**
	 * Returned as stored; none of the pgt identifiers is checked against another.
	 */
	public String getPgtSettlementId() {
		return pgtSettlementId;
	}
	public void setPgtSettlementId(String pgtSettlementId) {
		this.pgtSettlementId = pgtSettlementId;
	}
	public String getPgtAcceptNo() {
		return pgtAcceptNo;
	}
	public void setPgtAcceptNo(String pgtAcceptNo) {
		this.pgtAcceptNo = pgtAcceptNo;
	}
	public String getPgtMerchantTradingId() {
		return pgtMerchantTradingId;
	}
	public void setPgtMerchantTradingId(String pgtMerchantTradingId) {
		this.pgtMerchantTradingId = pgtMerchantTradingId;
	}
	public String getPgtClientId() {
		return pgtClientId;
	}
	public void setPgtClientId(String pgtClientId) {
		this.pgtClientId = pgtClientId;
	}
	public String getPgtClientCardId() {
		return pgtClientCardId;
	}
	public void setPgtClientCardId(String pgtClientCardId) {
		this.pgtClientCardId = pgtClientCardId;
	}
	public String getPayLabelNo() {
		return payLabelNo;
	}
	public void setPayLabelNo(String payLabelNo) {
		this.payLabelNo = payLabelNo;
	}
	/**
	 * Returned as the raw String; a caller building a link must handle null.
	 */
	public String getPayLabelUrl() {
		return payLabelUrl;
	}
	public void setPayLabelUrl(String payLabelUrl) {
		this.payLabelUrl = payLabelUrl;
	}
	/**
	 * Count stored as a String, so arithmetic needs Integer.parseInt, which throws
	 * NumberFormatException on non-digits or null.
	 */
	public String getPayTimes() {
		return payTimes;
	}
	public void setPayTimes(String payTimes) {
		this.payTimes = payTimes;
	}
	/**
	 * Brand code and cardBrandName are stored separately; setting one does not look up the other.
	 */
	public String getCardBrandCd() {
		return cardBrandCd;
	}
	public void setCardBrandCd(String cardBrandCd) {
		this.cardBrandCd = cardBrandCd;
	}
	public String getCardBrandName() {
		return cardBrandName;
	}
	public void setCardBrandName(String cardBrandName) {
		this.cardBrandName = cardBrandName;
	}
	public String getCreditCardCompanyCd() {
		return creditCardCompanyCd;
	}
	public void setCreditCardCompanyCd(String creditCardCompanyCd) {
		this.creditCardCompanyCd = creditCardCompanyCd;
	}
	public String getCardClientName() {
		return cardClientName;
	}
	public void setCardClientName(String cardClientName) {
		this.cardClientName = cardClientName;
	}
	/**
	 * Returns the stored digit String unchanged; this accessor applies no masking or formatting.
	 */
	public String getCardNoKami6Kt() {
		return cardNoKami6Kt;
	}
	public void setCardNoKami6Kt(String cardNoKami6Kt) {
		this.cardNoKami6Kt = cardNoKami6Kt;
	}
	public String getCardNoLast4Digit() {
		return cardNoLast4Digit;
	}
	public void setCardNoLast4Digit(String cardNoLast4Digit) {
		this.cardNoLast4Digit = cardNoLast4Digit;
	}
	/**
	 * Expiry held as a String, not a date, so comparing two values needs an agreed format first.
	 */
	public String getValidityLimit() {
		return validityLimit;
	}
	public void setValidityLimit(String validityLimit) {
		this.validityLimit = validityLimit;
	}
	/**
	 * In-tax amount; its out-of-tax partner is declared far below and not derived from it.
	 */
	public BigDecimal getBulkSetDiscountPriceInTax() {
		return bulkSetDiscountPriceInTax;
	}
	public void setBulkSetDiscountPriceInTax(BigDecimal bulkSetDiscountPriceInTax) {
		this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
	}
	/**
	 * Property name comes from these accessors, so it is spelled discout, not discount.
	 */
	public BigDecimal getDiscoutPriceNoTax() {
		return discoutPriceNoTax;
	}
	public void setDiscoutPriceNoTax(BigDecimal discoutPriceNoTax) {
		this.discoutPriceNoTax = discoutPriceNoTax;
	}
	public String getOrderTitle() {
		return orderTitle;
	}
	public void setOrderTitle(String orderTitle) {
		this.orderTitle = orderTitle;
	}
	public String getPartCnclRwFlg() {
		return partCnclRwFlg;
	}
	public void setPartCnclRwFlg(String partCnclRwFlg) {
		this.partCnclRwFlg = partCnclRwFlg;
	}
	public String getCustomerCenterId() {
		return customerCenterId;
	}
	public void setCustomerCenterId(String customerCenterId) {
		this.customerCenterId = customerCenterId;
	}
	/**
	 * Part of slot 1 although declared after the other slot fields; it is tied to slot 1 only by
	 * the trailing number.
	 */
	public String getOrderPointCampaignTargetDivision1() {
		return orderPointCampaignTargetDivision1;
	}
	public void setOrderPointCampaignTargetDivision1(
			String orderPointCampaignTargetDivision1) {
		this.orderPointCampaignTargetDivision1 = orderPointCampaignTargetDivision1;
	}
	public String getOrderPointCampaignTargetDivision2() {
		return orderPointCampaignTargetDivision2;
	}
	public void setOrderPointCampaignTargetDivision2(
			String orderPointCampaignTargetDivision2) {
		this.orderPointCampaignTargetDivision2 = orderPointCampaignTargetDivision2;
	}
	public String getOrderPointCampaignTargetDivision3() {
		return orderPointCampaignTargetDivision3;
	}
	public void setOrderPointCampaignTargetDivision3(
			String orderPointCampaignTargetDivision3) {
		this.orderPointCampaignTargetDivision3 = orderPointCampaignTargetDivision3;
	}
	public String getOrderPointCampaignTargetDivision4() {
		return orderPointCampaignTargetDivision4;
	}
	public void setOrderPointCampaignTargetDivision4(
			String orderPointCampaignTargetDivision4) {
		this.orderPointCampaignTargetDivision4 = orderPointCampaignTargetDivision4;
	}
	public String getOrderPointCampaignTargetDivision5() {
		return orderPointCampaignTargetDivision5;
	}
	public void setOrderPointCampaignTargetDivision5(
			String orderPointCampaignTargetDivision5) {
		this.orderPointCampaignTargetDivision5 = orderPointCampaignTargetDivision5;
	}
	/**
	 * Returns the value typed as Date, whatever subtype was stored.
	 */
	public Date getStartNumberReleaseDT() {
		return startNumberReleaseDT;
	}
	public void setStartNumberReleaseDT(Date startNumberReleaseDT) {
		this.startNumberReleaseDT = startNumberReleaseDT;
	}
	public BigDecimal getInTaxProductTotalPriceInTax() {
		return inTaxProductTotalPriceInTax;
	}
	public void setInTaxProductTotalPriceInTax(
			BigDecimal inTaxProductTotalPriceInTax) {
		this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
	}
	public BigDecimal getOutTaxProductTotalPriceNoTax() {
		return outTaxProductTotalPriceNoTax;
	}
	public void setOutTaxProductTotalPriceNoTax(
			BigDecimal outTaxProductTotalPriceNoTax) {
		this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
	}
	public BigDecimal getProductTotalPriceSaleTax() {
		return productTotalPriceSaleTax;
	}
	public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
		this.productTotalPriceSaleTax = productTotalPriceSaleTax;
	}
	/**
	 * Separate from the two product total fields that follow, which carry the same Japanese label;
	 * each is read and written on its own.
	 */
	public BigDecimal getNonTaxProductTotal() {
		return nonTaxProductTotal;
	}
	public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
		this.nonTaxProductTotal = nonTaxProductTotal;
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
	/**
	 * Order number String with no link to orderNo; null and a blank string are distinct here.
	 */
	public String getBeforeRegularSubscriptionOrderNo() {
		return beforeRegularSubscriptionOrderNo;
	}
	public void setBeforeRegularSubscriptionOrderNo(
			String beforeRegularSubscriptionOrderNo) {
		this.beforeRegularSubscriptionOrderNo = beforeRegularSubscriptionOrderNo;
	}
	public String getShopCd() {
		return shopCd;
	}
	public void setShopCd(String shopCd) {
		this.shopCd = shopCd;
	}
	public String getRealDeviceDivision() {
		return realDeviceDivision;
	}
	public void setRealDeviceDivision(String realDeviceDivision) {
		this.realDeviceDivision = realDeviceDivision;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getUserAgentStr() {
		return userAgentStr;
	}
	public void setUserAgentStr(String userAgentStr) {
		this.userAgentStr = userAgentStr;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getNextOrderSelectTargetFlg() {
		return nextOrderSelectTargetFlg;
	}
	public void setNextOrderSelectTargetFlg(String nextOrderSelectTargetFlg) {
		this.nextOrderSelectTargetFlg = nextOrderSelectTargetFlg;
	}
	public String getNanacoUseReturnStsDivision() {
		return nanacoUseReturnStsDivision;
	}
	public void setNanacoUseReturnStsDivision(String nanacoUseReturnStsDivision) {
		this.nanacoUseReturnStsDivision = nanacoUseReturnStsDivision;
	}
	public Timestamp getNanacoUseReturnExecDT() {
		return nanacoUseReturnExecDT;
	}
	public void setNanacoUseReturnExecDT(Timestamp nanacoUseReturnExecDT) {
		this.nanacoUseReturnExecDT = nanacoUseReturnExecDT;
	}
	public String getNanacoUseReturnExecFlg() {
		return nanacoUseReturnExecFlg;
	}
	public void setNanacoUseReturnExecFlg(String nanacoUseReturnExecFlg) {
		this.nanacoUseReturnExecFlg = nanacoUseReturnExecFlg;
	}
	public String getAcceptDeleteFlg() {
		return acceptDeleteFlg;
	}
	public void setAcceptDeleteFlg(String acceptDeleteFlg) {
		this.acceptDeleteFlg = acceptDeleteFlg;
	}
	public String getCartNo() {
		return cartNo;
	}
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	/**
	 * BigDecimal with the caller's scale; 1.5 and 1.50 differ under equals, so compare weights
	 * with compareTo.
	 */
	public BigDecimal getWeightTotal() {
		return weightTotal;
	}
	public void setWeightTotal(BigDecimal weightTotal) {
		this.weightTotal = weightTotal;
	}
	public String getTaxCalculationDivision() {
		return taxCalculationDivision;
	}
	public void setTaxCalculationDivision(String taxCalculationDivision) {
		this.taxCalculationDivision = taxCalculationDivision;
	}
	public BigDecimal getCapacityTotal() {
		return capacityTotal;
	}
	public void setCapacityTotal(BigDecimal capacityTotal) {
		this.capacityTotal = capacityTotal;
	}
	public BigDecimal getWeightSndChrgIntax() {
		return weightSndChrgIntax;
	}
	public void setWeightSndChrgIntax(BigDecimal weightSndChrgIntax) {
		this.weightSndChrgIntax = weightSndChrgIntax;
	}
	public BigDecimal getWeightSndChrgSyoze() {
		return weightSndChrgSyoze;
	}
	public void setWeightSndChrgSyoze(BigDecimal weightSndChrgSyoze) {
		this.weightSndChrgSyoze = weightSndChrgSyoze;
	}
	public BigDecimal getWeightSndChrgNotax() {
		return weightSndChrgNotax;
	}
	public void setWeightSndChrgNotax(BigDecimal weightSndChrgNotax) {
		this.weightSndChrgNotax = weightSndChrgNotax;
	}
	public String getNextSessionCtlgSfuFlg() {
		return nextSessionCtlgSfuFlg;
	}
	public void setNextSessionCtlgSfuFlg(String nextSessionCtlgSfuFlg) {
		this.nextSessionCtlgSfuFlg = nextSessionCtlgSfuFlg;
	}
	public String getParentOrderShipmentNo() {
		return parentOrderShipmentNo;
	}
	public void setParentOrderShipmentNo(String parentOrderShipmentNo) {
		this.parentOrderShipmentNo = parentOrderShipmentNo;
	}
	public String getShiftFlg() {
		return shiftFlg;
	}
	public void setShiftFlg(String shiftFlg) {
		this.shiftFlg = shiftFlg;
	}
	/**
	 * Registration time as set by the caller; the bean never stamps it, so a fresh instance
	 * returns null.
	 */
	public Timestamp getRegistDT() {
		return registDT;
	}
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}
	public String getRegistUserId() {
		return registUserId;
	}
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	/**
	 * Not refreshed by any setter here; changing other fields leaves this value as it was.
	 */
	public Timestamp getUpdateDT() {
		return updateDT;
	}
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public Date getNextScheduledArrivalDT() {
		return nextScheduledArrivalDT;
	}
	public void setNextScheduledArrivalDT(Date nextScheduledArrivalDT) {
		this.nextScheduledArrivalDT = nextScheduledArrivalDT;
	}
	public String getUriKjoTnpoAddrno() {
		return uriKjoTnpoAddrno;
	}
	public void setUriKjoTnpoAddrno(String uriKjoTnpoAddrno) {
		this.uriKjoTnpoAddrno = uriKjoTnpoAddrno;
	}
	public String getUriKjoTnpoAddr() {
		return uriKjoTnpoAddr;
	}
	public void setUriKjoTnpoAddr(String uriKjoTnpoAddr) {
		this.uriKjoTnpoAddr = uriKjoTnpoAddr;
	}
	/**
	 * Returns only the deadline; deciding whether a change is still allowed means comparing it
	 * with the current time elsewhere, with null handled.
	 */
	public Timestamp getShippingAddressChangePossibleLimitDT() {
		return shippingAddressChangePossibleLimitDT;
	}
	public void setShippingAddressChangePossibleLimitDT(
			Timestamp shippingAddressChangePossibleLimitDT) {
		this.shippingAddressChangePossibleLimitDT = shippingAddressChangePossibleLimitDT;
	}
	public Timestamp getClientChangePossibleLimitDT() {
		return clientChangePossibleLimitDT;
	}
	public void setClientChangePossibleLimitDT(Timestamp clientChangePossibleLimitDT) {
		this.clientChangePossibleLimitDT = clientChangePossibleLimitDT;
	}
	public Timestamp getDeliveryTimeChangePossibleLimitDT() {
		return deliveryTimeChangePossibleLimitDT;
	}
	public void setDeliveryTimeChangePossibleLimitDT(
			Timestamp deliveryTimeChangePossibleLimitDT) {
		this.deliveryTimeChangePossibleLimitDT = deliveryTimeChangePossibleLimitDT;
	}
	/**
	 * Cancel deadline; nothing here checks it against cancelControlFlg.
	 */
	public Timestamp getCancelPossibleLimitDT() {
		return cancelPossibleLimitDT;
	}
	public void setCancelPossibleLimitDT(Timestamp cancelPossibleLimitDT) {
		this.cancelPossibleLimitDT = cancelPossibleLimitDT;
	}
	public String getReserveDivision() {
		return reserveDivision;
	}
	public void setReserveDivision(String reserveDivision) {
		this.reserveDivision = reserveDivision;
	}
	public String getUriKjoTnpoCd() {
		return uriKjoTnpoCd;
	}
	public void setUriKjoTnpoCd(String uriKjoTnpoCd) {
		this.uriKjoTnpoCd = uriKjoTnpoCd;
	}
	public String getUriKjoTnpoName() {
		return uriKjoTnpoName;
	}
	public void setUriKjoTnpoName(String uriKjoTnpoName) {
		this.uriKjoTnpoName = uriKjoTnpoName;
	}

	public String getPayAcceptNo() {
		return payAcceptNo;
	}

	public void setPayAcceptNo(String payAcceptNo) {
		this.payAcceptNo = payAcceptNo;
	}

	public Timestamp getParentOrderUpdateDT() {
		return parentOrderUpdateDT;
	}

	public void setParentOrderUpdateDT(Timestamp parentOrderUpdateDT) {
		this.parentOrderUpdateDT = parentOrderUpdateDT;
	}

	/**
	 * Integer count, null until set, so a caller testing for a count above 0 must check null
	 * first.
	 */
	public Integer getEbookLicenseRegistUnsentNum() {
		return ebookLicenseRegistUnsentNum;
	}

	public void setEbookLicenseRegistUnsentNum(Integer ebookLicenseRegistUnsentNum) {
		this.ebookLicenseRegistUnsentNum = ebookLicenseRegistUnsentNum;
	}

	public String getDeliveryFlg() {
		return deliveryFlg;
	}

	public void setDeliveryFlg(String deliveryFlg) {
		this.deliveryFlg = deliveryFlg;
	}

	public String getReceiptShippedFlg() {
		return receiptShippedFlg;
	}

	public void setReceiptShippedFlg(String receiptShippedFlg) {
		this.receiptShippedFlg = receiptShippedFlg;
	}

	/**
	 * Returns the stored list object; its size is not kept in step with the count field, so a list
	 * of 3 beside a count of 2 is possible.
	 */
	public List<ChildOrderInfo> getChildOrderInfoList() {
		return childOrderInfoList;
	}

	public void setChildOrderInfoList(List<ChildOrderInfo> childOrderInfoList) {
		this.childOrderInfoList = childOrderInfoList;
	}

	public Integer getChildOrderInfoCount() {
		return childOrderInfoCount;
	}

	/**
	 * Stores the count alone and does not read the list, so set both together when either changes.
	 */
	public void setChildOrderInfoCount(Integer childOrderInfoCount) {
		this.childOrderInfoCount = childOrderInfoCount;
	}


	public String getEbookBuySessionId() {
		return ebookBuySessionId;
	}

	public void setEbookBuySessionId(String ebookBuySessionId) {
		this.ebookBuySessionId = ebookBuySessionId;
	}
	
	/**
	 * Timestamp returned as stored; null when never set.
	 */
	public Timestamp getLastContinuationGuidanceOrderCreatedDT() {
		return lastContinuationGuidanceOrderCreatedDT;
	}

	public void setLastContinuationGuidanceOrderCreatedDT(Timestamp lastContinuationGuidanceOrderCreatedDT) {
		this.lastContinuationGuidanceOrderCreatedDT = lastContinuationGuidanceOrderCreatedDT;
	}

	
	public String getContinuationDivision() {
		return continuationDivision;
	}

	public void setContinuationDivision(String continuationDivision) {
		this.continuationDivision = continuationDivision;
	}
	
	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	
	public String getOrderSpot() {
		return orderSpot;
	}

	public void setOrderSpot(String orderSpot) {
		this.orderSpot = orderSpot;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSameDaySendFlg() {
		return sameDaySendFlg;
	}

	public void setSameDaySendFlg(String sameDaySendFlg) {
		this.sameDaySendFlg = sameDaySendFlg;
	}

	public String getOrderHoldCheckDivision() {
		return orderHoldCheckDivision;
	}

	public void setOrderHoldCheckDivision(String orderHoldCheckDivision) {
		this.orderHoldCheckDivision = orderHoldCheckDivision;
	}

	public String getSalespersonResponsibleId() {
		return salespersonResponsibleId;
	}

	public void setSalespersonResponsibleId(String salespersonResponsibleId) {
		this.salespersonResponsibleId = salespersonResponsibleId;
	}

	/**
	 * Separate field from allCancelFlg below; setting one leaves the other unchanged, so read the
	 * one your callers write.
	 */
	public String getAllCnclFlg() {
		return allCnclFlg;
	}

	public void setAllCnclFlg(String allCnclFlg) {
		this.allCnclFlg = allCnclFlg;
	}

	/**
	 * Independent of allCnclFlg and of allCancelDT; no setter here updates another field.
	 */
	public String getAllCancelFlg() {
		return allCancelFlg;
	}

	public void setAllCancelFlg(String allCancelFlg) {
		this.allCancelFlg = allCancelFlg;
	}

	public Timestamp getAllCancelDT() {
		return allCancelDT;
	}

	public void setAllCancelDT(Timestamp allCancelDT) {
		this.allCancelDT = allCancelDT;
	}

	public String getPaymentDemandCoopFlg() {
		return paymentDemandCoopFlg;
	}

	public void setPaymentDemandCoopFlg(String paymentDemandCoopFlg) {
		this.paymentDemandCoopFlg = paymentDemandCoopFlg;
	}

	public String getOverPaymentInfoCoopFlg() {
		return overPaymentInfoCoopFlg;
	}

	public void setOverPaymentInfoCoopFlg(String overPaymentInfoCoopFlg) {
		this.overPaymentInfoCoopFlg = overPaymentInfoCoopFlg;
	}

	/**
	 * Stored total; it is not the sum of the base and bonus amounts with the same prefix.
	 */
	public BigDecimal getNanacoCouponGivePriceTotal() {
		return nanacoCouponGivePriceTotal;
	}

	public void setNanacoCouponGivePriceTotal(BigDecimal nanacoCouponGivePriceTotal) {
		this.nanacoCouponGivePriceTotal = nanacoCouponGivePriceTotal;
	}

	public String getUseStsFlg() {
		return useStsFlg;
	}

	public void setUseStsFlg(String useStsFlg) {
		this.useStsFlg = useStsFlg;
	}

	/**
	 * Returns the nested bean by reference; null unless a caller set one, so chained calls need a
	 * null check.
	 */
	public JigyoCmpnyMstInfo getJigyoCmpnyMstInfo() {
		return jigyoCmpnyMstInfo;
	}

	public void setJigyoCmpnyMstInfo(JigyoCmpnyMstInfo jigyoCmpnyMstInfo) {
		this.jigyoCmpnyMstInfo = jigyoCmpnyMstInfo;
	}
	
	/**
	 * Kept apart from orderHoldFlg and orderHoldCheckDivision; each is set on its own.
	 */
	public String getOrderHoldReasonDivision() {
		return orderHoldReasonDivision;
	}

	public void setOrderHoldReasonDivision(String orderHoldReasonDivision) {
		this.orderHoldReasonDivision = orderHoldReasonDivision;
	}

	public String getEventCd() {
		return eventCd;
	}

	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	public String getAffiliateIdStaffsale() {
		return affiliateIdStaffsale;
	}

	public void setAffiliateIdStaffsale(String affiliateIdStaffsale) {
		this.affiliateIdStaffsale = affiliateIdStaffsale;
	}

	public String getAffiliateSite() {
		return affiliateSite;
	}

	public void setAffiliateSite(String affiliateSite) {
		this.affiliateSite = affiliateSite;
	}

	public String getAllReturnGoodsFlg() {
		return allReturnGoodsFlg;
	}

	public void setAllReturnGoodsFlg(String allReturnGoodsFlg) {
		this.allReturnGoodsFlg = allReturnGoodsFlg;
	}

	public BigDecimal getBulkSetDiscountPriceNoTax() {
		return bulkSetDiscountPriceNoTax;
	}

	public void setBulkSetDiscountPriceNoTax(BigDecimal bulkSetDiscountPriceNoTax) {
		this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
	}

	/**
	 * Returns the stored total, not a sum of the five campaign discount slots.
	 */
	public BigDecimal getCampaignDiscountPriceTotal() {
		return campaignDiscountPriceTotal;
	}

	public void setCampaignDiscountPriceTotal(BigDecimal campaignDiscountPriceTotal) {
		this.campaignDiscountPriceTotal = campaignDiscountPriceTotal;
	}

	public String getCancelDivision() {
		return cancelDivision;
	}

	public void setCancelDivision(String cancelDivision) {
		this.cancelDivision = cancelDivision;
	}

	public String getCarrierInfoCd() {
		return carrierInfoCd;
	}

	public void setCarrierInfoCd(String carrierInfoCd) {
		this.carrierInfoCd = carrierInfoCd;
	}

	public String getCartType() {
		return cartType;
	}

	public void setCartType(String cartType) {
		this.cartType = cartType;
	}

	public String getCategoryCd() {
		return categoryCd;
	}

	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getConvenienceCd() {
		return convenienceCd;
	}

	public void setConvenienceCd(String convenienceCd) {
		this.convenienceCd = convenienceCd;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceInTax() {
		return discountBeforeProductTotalPriceInTax;
	}

	public void setDiscountBeforeProductTotalPriceInTax(BigDecimal discountBeforeProductTotalPriceInTax) {
		this.discountBeforeProductTotalPriceInTax = discountBeforeProductTotalPriceInTax;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceNoTax() {
		return discountBeforeProductTotalPriceNoTax;
	}

	public void setDiscountBeforeProductTotalPriceNoTax(BigDecimal discountBeforeProductTotalPriceNoTax) {
		this.discountBeforeProductTotalPriceNoTax = discountBeforeProductTotalPriceNoTax;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceSaleTax() {
		return discountBeforeProductTotalPriceSaleTax;
	}

	public void setDiscountBeforeProductTotalPriceSaleTax(BigDecimal discountBeforeProductTotalPriceSaleTax) {
		this.discountBeforeProductTotalPriceSaleTax = discountBeforeProductTotalPriceSaleTax;
	}

	/**
	 * In-tax partner of discoutPriceNoTax and discountPriceSaleTax; the three are not kept in
	 * balance here.
	 */
	public BigDecimal getDiscountPriceInTax() {
		return discountPriceInTax;
	}

	public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
		this.discountPriceInTax = discountPriceInTax;
	}

	public BigDecimal getDiscountPriceSaleTax() {
		return discountPriceSaleTax;
	}

	public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
		this.discountPriceSaleTax = discountPriceSaleTax;
	}

	public String getEventYyGrd() {
		return eventYyGrd;
	}

	public void setEventYyGrd(String eventYyGrd) {
		this.eventYyGrd = eventYyGrd;
	}

	public BigDecimal getForeverPointPayUsePrice() {
		return foreverPointPayUsePrice;
	}

	public void setForeverPointPayUsePrice(BigDecimal foreverPointPayUsePrice) {
		this.foreverPointPayUsePrice = foreverPointPayUsePrice;
	}

	public BigDecimal getNanacoCouponGivePriceBase() {
		return nanacoCouponGivePriceBase;
	}

	public void setNanacoCouponGivePriceBase(BigDecimal nanacoCouponGivePriceBase) {
		this.nanacoCouponGivePriceBase = nanacoCouponGivePriceBase;
	}

	/**
	 * Property name comes from these accessors, so it is spelled Bouns as in the field; renaming
	 * changes the property seen by bean introspection.
	 */
	public BigDecimal getNanacoCouponGivePriceBouns() {
		return nanacoCouponGivePriceBouns;
	}

	public void setNanacoCouponGivePriceBouns(BigDecimal nanacoCouponGivePriceBouns) {
		this.nanacoCouponGivePriceBouns = nanacoCouponGivePriceBouns;
	}

	public String getNanacoNo() {
		return nanacoNo;
	}

	public void setNanacoNo(String nanacoNo) {
		this.nanacoNo = nanacoNo;
	}

	public String getNanacoOrderCampaignCd1() {
		return nanacoOrderCampaignCd1;
	}

	public void setNanacoOrderCampaignCd1(String nanacoOrderCampaignCd1) {
		this.nanacoOrderCampaignCd1 = nanacoOrderCampaignCd1;
	}

	public String getNanacoOrderCampaignCd2() {
		return nanacoOrderCampaignCd2;
	}

	public void setNanacoOrderCampaignCd2(String nanacoOrderCampaignCd2) {
		this.nanacoOrderCampaignCd2 = nanacoOrderCampaignCd2;
	}

	public String getNanacoOrderCampaignCd3() {
		return nanacoOrderCampaignCd3;
	}

	public void setNanacoOrderCampaignCd3(String nanacoOrderCampaignCd3) {
		this.nanacoOrderCampaignCd3 = nanacoOrderCampaignCd3;
	}

	public String getNanacoOrderCampaignCd4() {
		return nanacoOrderCampaignCd4;
	}

	public void setNanacoOrderCampaignCd4(String nanacoOrderCampaignCd4) {
		this.nanacoOrderCampaignCd4 = nanacoOrderCampaignCd4;
	}

	public String getNanacoOrderCampaignCd5() {
		return nanacoOrderCampaignCd5;
	}

	public void setNanacoOrderCampaignCd5(String nanacoOrderCampaignCd5) {
		this.nanacoOrderCampaignCd5 = nanacoOrderCampaignCd5;
	}

	/**
	 * Point for code slot 1; the matching code is the field with the same digit.
	 */
	public BigDecimal getNanacoOrderCampaignPoint1() {
		return nanacoOrderCampaignPoint1;
	}

	public void setNanacoOrderCampaignPoint1(BigDecimal nanacoOrderCampaignPoint1) {
		this.nanacoOrderCampaignPoint1 = nanacoOrderCampaignPoint1;
	}

	public BigDecimal getNanacoOrderCampaignPoint2() {
		return nanacoOrderCampaignPoint2;
	}

	public void setNanacoOrderCampaignPoint2(BigDecimal nanacoOrderCampaignPoint2) {
		this.nanacoOrderCampaignPoint2 = nanacoOrderCampaignPoint2;
	}

	public BigDecimal getNanacoOrderCampaignPoint3() {
		return nanacoOrderCampaignPoint3;
	}

	public void setNanacoOrderCampaignPoint3(BigDecimal nanacoOrderCampaignPoint3) {
		this.nanacoOrderCampaignPoint3 = nanacoOrderCampaignPoint3;
	}

	public BigDecimal getNanacoOrderCampaignPoint4() {
		return nanacoOrderCampaignPoint4;
	}

	public void setNanacoOrderCampaignPoint4(BigDecimal nanacoOrderCampaignPoint4) {
		this.nanacoOrderCampaignPoint4 = nanacoOrderCampaignPoint4;
	}

	public BigDecimal getNanacoOrderCampaignPoint5() {
		return nanacoOrderCampaignPoint5;
	}

	public void setNanacoOrderCampaignPoint5(BigDecimal nanacoOrderCampaignPoint5) {
		this.nanacoOrderCampaignPoint5 = nanacoOrderCampaignPoint5;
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

	/**
	 * Integer, while the other point amounts here are BigDecimal; convert before combining.
	 */
	public Integer getOrderBonusPointAddNum() {
		return orderBonusPointAddNum;
	}

	public void setOrderBonusPointAddNum(Integer orderBonusPointAddNum) {
		this.orderBonusPointAddNum = orderBonusPointAddNum;
	}

	public Timestamp getOrderConfirmedDT() {
		return orderConfirmedDT;
	}

	public void setOrderConfirmedDT(Timestamp orderConfirmedDT) {
		this.orderConfirmedDT = orderConfirmedDT;
	}

	public String getOverPaymentInfoCoopTargetFlg() {
		return overPaymentInfoCoopTargetFlg;
	}

	public void setOverPaymentInfoCoopTargetFlg(String overPaymentInfoCoopTargetFlg) {
		this.overPaymentInfoCoopTargetFlg = overPaymentInfoCoopTargetFlg;
	}

	/**
	 * Code returned as stored; ozNameRegion is set separately and not looked up from it.
	 */
	public String getOzCdRegionAreaCd() {
		return ozCdRegionAreaCd;
	}

	public void setOzCdRegionAreaCd(String ozCdRegionAreaCd) {
		this.ozCdRegionAreaCd = ozCdRegionAreaCd;
	}

	public String getOzNameRegion() {
		return ozNameRegion;
	}

	public void setOzNameRegion(String ozNameRegion) {
		this.ozNameRegion = ozNameRegion;
	}

	public String getPayBankIdentCd() {
		return payBankIdentCd;
	}

	public void setPayBankIdentCd(String payBankIdentCd) {
		this.payBankIdentCd = payBankIdentCd;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getPayMethodDetailDivision() {
		return payMethodDetailDivision;
	}

	public void setPayMethodDetailDivision(String payMethodDetailDivision) {
		this.payMethodDetailDivision = payMethodDetailDivision;
	}

	/**
	 * Stored as given; no field in this class is derived from others, so this total changes only
	 * through its setter.
	 */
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

	public BigDecimal getPayTotalPriceSaleTax() {
		return payTotalPriceSaleTax;
	}

	public void setPayTotalPriceSaleTax(BigDecimal payTotalPriceSaleTax) {
		this.payTotalPriceSaleTax = payTotalPriceSaleTax;
	}

	/**
	 * Integer, unlike the BigDecimal calculation prices that follow; the code relates none of
	 * them.
	 */
	public Integer getPointCalculateBase() {
		return pointCalculateBase;
	}

	public void setPointCalculateBase(Integer pointCalculateBase) {
		this.pointCalculateBase = pointCalculateBase;
	}

	public BigDecimal getPointCalculationPriceBase() {
		return pointCalculationPriceBase;
	}

	public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}

	public BigDecimal getPointCalculationPriceBonus() {
		return pointCalculationPriceBonus;
	}

	public void setPointCalculationPriceBonus(BigDecimal pointCalculationPriceBonus) {
		this.pointCalculationPriceBonus = pointCalculationPriceBonus;
	}

	public BigDecimal getPointCalculationPriceTotal() {
		return pointCalculationPriceTotal;
	}

	public void setPointCalculationPriceTotal(BigDecimal pointCalculationPriceTotal) {
		this.pointCalculationPriceTotal = pointCalculationPriceTotal;
	}

	public String getPointUseFlg() {
		return pointUseFlg;
	}

	public void setPointUseFlg(String pointUseFlg) {
		this.pointUseFlg = pointUseFlg;
	}

	public String getReceiptIssuedFlg() {
		return receiptIssuedFlg;
	}

	public void setReceiptIssuedFlg(String receiptIssuedFlg) {
		this.receiptIssuedFlg = receiptIssuedFlg;
	}

	/**
	 * Fifth deadline, declared far from the other four; like them, it is only stored and returned.
	 */
	public Timestamp getReceivingStoreChangePossibleLimitDT() {
		return receivingStoreChangePossibleLimitDT;
	}

	public void setReceivingStoreChangePossibleLimitDT(Timestamp receivingStoreChangePossibleLimitDT) {
		this.receivingStoreChangePossibleLimitDT = receivingStoreChangePossibleLimitDT;
	}

	public String getReferMerchantTradingId() {
		return referMerchantTradingId;
	}

	public void setReferMerchantTradingId(String referMerchantTradingId) {
		this.referMerchantTradingId = referMerchantTradingId;
	}

	public String getRegistRootBuySite() {
		return registRootBuySite;
	}

	public void setRegistRootBuySite(String registRootBuySite) {
		this.registRootBuySite = registRootBuySite;
	}

	public String getRegistTabletTerminalId() {
		return registTabletTerminalId;
	}

	public void setRegistTabletTerminalId(String registTabletTerminalId) {
		this.registTabletTerminalId = registTabletTerminalId;
	}

	public BigDecimal getSalePriceDiscountPriceInTax() {
		return salePriceDiscountPriceInTax;
	}

	public void setSalePriceDiscountPriceInTax(BigDecimal salePriceDiscountPriceInTax) {
		this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
	}

	public BigDecimal getSalePriceDiscountPriceNoTax() {
		return salePriceDiscountPriceNoTax;
	}

	public void setSalePriceDiscountPriceNoTax(BigDecimal salePriceDiscountPriceNoTax) {
		this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
	}

	public String getSaleShopCompanyCd() {
		return saleShopCompanyCd;
	}

	public void setSaleShopCompanyCd(String saleShopCompanyCd) {
		this.saleShopCompanyCd = saleShopCompanyCd;
	}

	public String getSaleShopName() {
		return saleShopName;
	}

	public void setSaleShopName(String saleShopName) {
		this.saleShopName = saleShopName;
	}

	public String getSaleShopNo() {
		return saleShopNo;
	}

	public void setSaleShopNo(String saleShopNo) {
		this.saleShopNo = saleShopNo;
	}

	public String getSaleShopTerminalId() {
		return saleShopTerminalId;
	}

	public void setSaleShopTerminalId(String saleShopTerminalId) {
		this.saleShopTerminalId = saleShopTerminalId;
	}

	public BigDecimal getSaleTaxPriceInTax() {
		return saleTaxPriceInTax;
	}

	public void setSaleTaxPriceInTax(BigDecimal saleTaxPriceInTax) {
		this.saleTaxPriceInTax = saleTaxPriceInTax;
	}

	public BigDecimal getSaleTaxPriceNoTax() {
		return saleTaxPriceNoTax;
	}

	public void setSaleTaxPriceNoTax(BigDecimal saleTaxPriceNoTax) {
		this.saleTaxPriceNoTax = saleTaxPriceNoTax;
	}

	/**
	 * Integer rate, null unless set; none of the amount fields uses it.
	 */
	public Integer getSaleTaxRate() {
		return saleTaxRate;
	}

	public void setSaleTaxRate(Integer saleTaxRate) {
		this.saleTaxRate = saleTaxRate;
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

	/**
	 * Same-day rate; reading it into an int needs a null check.
	 */
	public Integer getSameDaySendPriceTaxRate() {
		return sameDaySendPriceTaxRate;
	}

	public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
		this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
	}

	public String getSejBfrPayTnpoCd() {
		return sejBfrPayTnpoCd;
	}

	public void setSejBfrPayTnpoCd(String sejBfrPayTnpoCd) {
		this.sejBfrPayTnpoCd = sejBfrPayTnpoCd;
	}

	public String getSejBfrPayTnpoName() {
		return sejBfrPayTnpoName;
	}

	public void setSejBfrPayTnpoName(String sejBfrPayTnpoName) {
		this.sejBfrPayTnpoName = sejBfrPayTnpoName;
	}

	public String getSettlementErrFlg() {
		return settlementErrFlg;
	}

	public void setSettlementErrFlg(String settlementErrFlg) {
		this.settlementErrFlg = settlementErrFlg;
	}

	public Timestamp getSettlementReturnExecDT() {
		return settlementReturnExecDT;
	}

	public void setSettlementReturnExecDT(Timestamp settlementReturnExecDT) {
		this.settlementReturnExecDT = settlementReturnExecDT;
	}

	public String getSettlementReturnFinishFlg() {
		return settlementReturnFinishFlg;
	}

	public void setSettlementReturnFinishFlg(String settlementReturnFinishFlg) {
		this.settlementReturnFinishFlg = settlementReturnFinishFlg;
	}

	public String getSettlementReturnStsDivision() {
		return settlementReturnStsDivision;
	}

	public void setSettlementReturnStsDivision(String settlementReturnStsDivision) {
		this.settlementReturnStsDivision = settlementReturnStsDivision;
	}

	/**
	 * Declared Timestamp although soldDate is a Date; the two are independent values.
	 */
	public Timestamp getSettlementSoldDate() {
		return settlementSoldDate;
	}

	public void setSettlementSoldDate(Timestamp settlementSoldDate) {
		this.settlementSoldDate = settlementSoldDate;
	}

	public String getShopNoStaffsale() {
		return shopNoStaffsale;
	}

	public void setShopNoStaffsale(String shopNoStaffsale) {
		this.shopNoStaffsale = shopNoStaffsale;
	}

	public Date getSoldDate() {
		return soldDate;
	}

	public void setSoldDate(Date soldDate) {
		this.soldDate = soldDate;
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

	public String getSsInfluxShopCd() {
		return ssInfluxShopCd;
	}

	public void setSsInfluxShopCd(String ssInfluxShopCd) {
		this.ssInfluxShopCd = ssInfluxShopCd;
	}

	public String getSsRecordShopCd() {
		return ssRecordShopCd;
	}

	public void setSsRecordShopCd(String ssRecordShopCd) {
		this.ssRecordShopCd = ssRecordShopCd;
	}

	public String getStaffNoStaffsale() {
		return staffNoStaffsale;
	}

	public void setStaffNoStaffsale(String staffNoStaffsale) {
		this.staffNoStaffsale = staffNoStaffsale;
	}

	/**
	 * String flag kept apart from the staffsale shop, staff and affiliate fields; setting it
	 * neither clears nor requires them.
	 */
	public String getStaffSaleFlg() {
		return staffSaleFlg;
	}

	public void setStaffSaleFlg(String staffSaleFlg) {
		this.staffSaleFlg = staffSaleFlg;
	}

	public String getStaffSalePageCd() {
		return staffSalePageCd;
	}

	public void setStaffSalePageCd(String staffSalePageCd) {
		this.staffSalePageCd = staffSalePageCd;
	}

	public String getUriKjoTnpoJigyoCmpnyCd() {
		return uriKjoTnpoJigyoCmpnyCd;
	}

	public void setUriKjoTnpoJigyoCmpnyCd(String uriKjoTnpoJigyoCmpnyCd) {
		this.uriKjoTnpoJigyoCmpnyCd = uriKjoTnpoJigyoCmpnyCd;
	}

	public String getUriKjoTnpoJigyoCmpnynm() {
		return uriKjoTnpoJigyoCmpnynm;
	}

	/**
	 * Last accessor; a new field needs its own getter and setter written out, since the class has
	 * no generic property access.
	 */
	public void setUriKjoTnpoJigyoCmpnynm(String uriKjoTnpoJigyoCmpnynm) {
		this.uriKjoTnpoJigyoCmpnynm = uriKjoTnpoJigyoCmpnynm;
	}
	
}
