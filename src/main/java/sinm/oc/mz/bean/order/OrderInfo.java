/*
 * Holds one order record as plain mutable state: each private field is paired with a public getter
 * that returns the field as stored and a public setter that overwrites it. Money and point amounts
 * are BigDecimal, moments are java.sql.Timestamp or java.util.Date, rates and counts are Integer
 * or Long, and codes, flags and identifiers are String. Nothing here derives, validates or
 * cross-checks a value, so totals, tax splits and flags agree with one another only if the code
 * filling the bean keeps them so. No constructor is declared, so the implicit no-arg one leaves
 * every field null until its setter runs, and setters may be called in any order. Nothing is
 * synchronized, so an instance shared between threads needs coordination from outside.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 受注 POJO クラス
 *
 */
public class OrderInfo {

	// フィールド

	/** 受注番号 */
	private String orderNo;
	/** サイトコード */
	private String siteCd;
	/** 企業コード */
	private String companyCd;
	/** 受注状態 */
	private String orderSts;
	/** 受注タイトル */
	private String orderTitle;
	/** 受注完了日時 */
	private Timestamp orderConfirmedDT;
	/** 商品合計金額(内税) */
	private BigDecimal productTotalPriceInTax;
	/** 商品合計金額(外税) */
	private BigDecimal productTotalPriceNoTax;
	/** 商品合計金額(消費税) */
	private BigDecimal productTotalPriceSaleTax;
	/** 内税商品合計金額(内税) */
	private BigDecimal inTaxProductTotalPriceInTax;
	/** 外税商品合計金額(外税) */
	private BigDecimal outTaxProductTotalPriceNoTax;
	/** 非税商品合計金額 */
	private BigDecimal nonTaxProductTotal;
	/** 値引前商品合計金額(内税) */
	private BigDecimal discountBeforeProductTotalPriceInTax;
	/** 値引前商品合計金額(外税) */
	private BigDecimal discountBeforeProductTotalPriceNoTax;
	/** 値引前商品合計金額(消費税) */
	private BigDecimal discountBeforeProductTotalPriceSaleTax;
	/** お支払総合計金額(内税) */
	private BigDecimal payTotalPriceInTax;
	/** お支払総合計金額(外税) */
	private BigDecimal payTotalPriceNoTax;
	/** お支払総合計金額(消費税) */
	private BigDecimal payTotalPriceSaleTax;
	/** 受注合計金額(内税) */
	private BigDecimal orderTotalPriceInTax;
	/** 受注合計金額(外税) */
	private BigDecimal orderTotalPriceNoTax;
	/** 受注合計金額(消費税) */
	private BigDecimal orderTotalPriceSaleTax;
	/** 送料(内税) */
	private BigDecimal sendPriceInTax;
	/** 送料(外税) */
	private BigDecimal sendPriceNoTax;
	/** 送料(消費税) */
	private BigDecimal sendPriceSaleTax;
	/** 特別送料(内税) */
	private BigDecimal specialSendPriceInTax;
	/** 特別送料(外税) */
	private BigDecimal specialSendPriceNoTax;
	/** 特別送料(消費税) */
	private BigDecimal specialSendPriceSaleTax;
	/** 決済手数料(内税) */
	private BigDecimal payHandlingPriceInTax;
	/** 決済手数料(外税) */
	private BigDecimal payHandlingPriceNoTax;
	/** 決済手数料(消費税) */
	private BigDecimal payHandlingPriceSaleTax;
	/** ラッピング手数料(内税) */
	private BigDecimal wrappingPriceInTax;
	/** ラッピング手数料(外税) */
	private BigDecimal wrappingPriceNoTax;
	/** ラッピング手数料(消費税) */
	private BigDecimal wrappingPriceSaleTax;
	/** 配送手数料(内税) */
	private BigDecimal sendHandlingPriceInTax;
	/** 配送手数料(外税) */
	private BigDecimal sendHandlingPriceNoTax;
	/** 配送手数料(消費税) */
	private BigDecimal sendHandlingPriceSaleTax;
	/** 値引き金額(内税) */
	private BigDecimal discountPriceInTax;
	/** 値引き金額(外税) */
	private BigDecimal discoutPriceNoTax;
	/** 値引き金額(消費税) */
	private BigDecimal discountPriceSaleTax;
	/** セール金額割引額(内税) */
	private BigDecimal salePriceDiscountPriceInTax;
	/** セール金額割引額(外税) */
	private BigDecimal salePriceDiscountPriceNoTax;
	/** 一括セット割引額(内税) */
	private BigDecimal bulkSetDiscountPriceInTax;
	/** 一括セット割引額(外税) */
	private BigDecimal bulkSetDiscountPriceNoTax;
	/** 消費税額(内税) */
	private BigDecimal saleTaxPriceInTax;
	/** 消費税額(外税) */
	private BigDecimal saleTaxPriceNoTax;
	/** 消費税率 */
	private Integer saleTaxRate;
	/** 当日配送料(内税) */
	private BigDecimal sameDaySendPriceInTax;
	/** 当日配送料(外税) */
	private BigDecimal sameDaySendPriceNoTax;
	/** 当日配送料(消費税) */
	private BigDecimal sameDaySendPriceSaleTax;
	/** 当日配送料消費税率 */
	private Integer sameDaySendPriceTaxRate;
	/** 決済手数料消費税率 */
	private Integer payHandlingPriceTaxRate;
	/** ラッピング手数料消費税率 */
	private Integer wrappingPriceTaxRate;
	/** 税計算区分 */
	private String taxCalculationDivision;
	/** 受注ポイント算出金額(基本) */
	private BigDecimal orderPointCalculationPriceBase;
	/** 受注ポイント算出金額(ボーナス) */
	private BigDecimal orderPointCalculationPriceBonus;
	/** 受注ポイント算出金額(合計) */
	private BigDecimal orderPointCalculationPriceTotal;
	/** ポイントキャンペーンコード1 */
	private String orderPointCampaignCd1;
	/** ポイントキャンペーンコード2 */
	private String orderPointCampaignCd2;
	/** ポイントキャンペーンコード3 */
	private String orderPointCampaignCd3;
	/** ポイントキャンペーンコード4 */
	private String orderPointCampaignCd4;
	/** ポイントキャンペーンコード5 */
	private String orderPointCampaignCd5;
	/** ポイントキャンペーン区分1 */
	private String orderPointCampaignDivision1;
	/** ポイントキャンペーン区分2 */
	private String orderPointCampaignDivision2;
	/** ポイントキャンペーン区分3 */
	private String orderPointCampaignDivision3;
	/** ポイントキャンペーン区分4 */
	private String orderPointCampaignDivision4;
	/** ポイントキャンペーン区分5 */
	private String orderPointCampaignDivision5;
	/** ポイントキャンペーン算出金額1 */
	private BigDecimal orderPointCampaignCalculationPrice1;
	/** ポイントキャンペーン算出金額2 */
	private BigDecimal orderPointCampaignCalculationPrice2;
	/** ポイントキャンペーン算出金額3 */
	private BigDecimal orderPointCampaignCalculationPrice3;
	/** ポイントキャンペーン算出金額4 */
	private BigDecimal orderPointCampaignCalculationPrice4;
	/** ポイントキャンペーン算出金額5 */
	private BigDecimal orderPointCampaignCalculationPrice5;
	/** ポイントキャンペーン対象金額(外税)1 */
	private BigDecimal orderPointCampaignPromotionPriceNoTax1;
	/** ポイントキャンペーン対象金額(外税)2 */
	private BigDecimal orderPointCampaignPromotionPriceNoTax2;
	/** ポイントキャンペーン対象金額(外税)3 */
	private BigDecimal orderPointCampaignPromotionPriceNoTax3;
	/** ポイントキャンペーン対象金額(外税)4 */
	private BigDecimal orderPointCampaignPromotionPriceNoTax4;
	/** ポイントキャンペーン対象金額(外税)5 */
	private BigDecimal orderPointCampaignPromotionPriceNoTax5;
	/** ポイントキャンペーン付与率1 */
	private Integer orderPointCampaignRate1;
	/** ポイントキャンペーン付与率2 */
	private Integer orderPointCampaignRate2;
	/** ポイントキャンペーン付与率3 */
	private Integer orderPointCampaignRate3;
	/** ポイントキャンペーン付与率4 */
	private Integer orderPointCampaignRate4;
	/** ポイントキャンペーン付与率5 */
	private Integer orderPointCampaignRate5;
	/** ポイントキャンペーン付与率ポイント1 */
	private BigDecimal orderPointCampaignRatePoint1;
	/** ポイントキャンペーン付与率ポイント2 */
	private BigDecimal orderPointCampaignRatePoint2;
	/** ポイントキャンペーン付与率ポイント3 */
	private BigDecimal orderPointCampaignRatePoint3;
	/** ポイントキャンペーン付与率ポイント4 */
	private BigDecimal orderPointCampaignRatePoint4;
	/** ポイントキャンペーン付与率ポイント5 */
	private BigDecimal orderPointCampaignRatePoint5;
	/** ポイントキャンペーン加算ポイント1 */
	private BigDecimal orderPointCampaignAddPoint1;
	/** ポイントキャンペーン加算ポイント2 */
	private BigDecimal orderPointCampaignAddPoint2;
	/** ポイントキャンペーン加算ポイント3 */
	private BigDecimal orderPointCampaignAddPoint3;
	/** ポイントキャンペーン加算ポイント4 */
	private BigDecimal orderPointCampaignAddPoint4;
	/** ポイントキャンペーン加算ポイント5 */
	private BigDecimal orderPointCampaignAddPoint5;
	/** ポイントキャンペーン合計1 */
	private BigDecimal orderPointCampaignTotal1;
	/** ポイントキャンペーン合計2 */
	private BigDecimal orderPointCampaignTotal2;
	/** ポイントキャンペーン合計3 */
	private BigDecimal orderPointCampaignTotal3;
	/** ポイントキャンペーン合計4 */
	private BigDecimal orderPointCampaignTotal4;
	/** ポイントキャンペーン合計5 */
	private BigDecimal orderPointCampaignTotal5;
	/** キャンペーンポイント付与金額 */
	private BigDecimal campaignPointGivePrice;
	/** キャンペーン割引額合計 */
	private BigDecimal campaignDiscountPriceTotal;
	/** キャンペーンコード1 */
	private String campaignCd1;
	/** キャンペーンコード2 */
	private String campaignCd2;
	/** キャンペーンコード3 */
	private String campaignCd3;
	/** キャンペーンコード4 */
	private String campaignCd4;
	/** キャンペーンコード5 */
	private String campaignCd5;
	/** キャンペーン割引額1 */
	private BigDecimal campaignDiscountPrice1;
	/** キャンペーン割引額2 */
	private BigDecimal campaignDiscountPrice2;
	/** キャンペーン割引額3 */
	private BigDecimal campaignDiscountPrice3;
	/** キャンペーン割引額4 */
	private BigDecimal campaignDiscountPrice4;
	/** キャンペーン割引額5 */
	private BigDecimal campaignDiscountPrice5;
	/** ナナコ注文キャンペーンコード1 */
	private String nanacoOrderCampaignCd1;
	/** ナナコ注文キャンペーンコード2 */
	private String nanacoOrderCampaignCd2;
	/** ナナコ注文キャンペーンコード3 */
	private String nanacoOrderCampaignCd3;
	/** ナナコ注文キャンペーンコード4 */
	private String nanacoOrderCampaignCd4;
	/** ナナコ注文キャンペーンコード5 */
	private String nanacoOrderCampaignCd5;
	/** ナナコ注文キャンペーンポイント1 */
	private BigDecimal nanacoOrderCampaignPoint1;
	/** ナナコ注文キャンペーンポイント2 */
	private BigDecimal nanacoOrderCampaignPoint2;
	/** ナナコ注文キャンペーンポイント3 */
	private BigDecimal nanacoOrderCampaignPoint3;
	/** ナナコ注文キャンペーンポイント4 */
	private BigDecimal nanacoOrderCampaignPoint4;
	/** ナナコ注文キャンペーンポイント5 */
	private BigDecimal nanacoOrderCampaignPoint5;
	/** ナナコポイント付与基準額 */
	private BigDecimal nanacoPointGiveBase;
	/** 受注ボーナスポイント(加算) */
	private Integer orderBonusPointAddNum;
	/** ポイント算出基準額(基本) */
	private BigDecimal pointCalculationPriceBase;
	/** ポイント算出基準額(ボーナス) */
	private BigDecimal pointCalculationPriceBonus;
	/** ポイント算出基準額(合計) */
	private BigDecimal pointCalculationPriceTotal;
	/** ボーナスポイント付与金額 */
	private BigDecimal pointGivePriceBonus;
	/** 加算ポイント付与金額 */
	private Integer pointGivePriceAdd;
	/** 顧客センターID */
	private String customerCenterId;
	/** ポイント利用フラグ */
	private String pointUseFlg;
	/** クラブミレニアムポイント使用額 */
	private BigDecimal clubMillenniumPointUsePrice;
	/** フォーエバーポイント支払い使用額 */
	private BigDecimal foreverPointPayUsePrice;
	/** キャンセル制御フラグ */
	private String cancelControlFlg;
	/** ナナコ利用返還ステータス区分 */
	private String nanacoUseReturnStsDivision;
	/** ナナコ利用返還実行フラグ */
	private String nanacoUseReturnExecFlg;
	/** ナナコ利用返還実行日時 */
	private Timestamp nanacoUseReturnExecDT;
	/** 決済返還ステータス区分 */
	private String settlementReturnStsDivision;
	/** 注文変更フラグ */
	private String orderChangeFlg;
	/** 全額キャンセルフラグ */
	private String allCancelFlg;
	/** PG受付番号 */
	private String pgtAcceptNo;
	/** PG決済ID */
	private String pgtSettlementId;
	/** PG加盟店取引ID */
	private String pgtMerchantTradingId;
	/** 参照加盟店取引ID */
	private String referMerchantTradingId;
	/** PG顧客ID */
	private String pgtClientId;
	/** PGクライアントカードID */
	private String pgtClientCardId;
	/** お支払い受付番号 */
	private String payAcceptNo;
	/** 支払方法 */
	private String payMethod;
	/** 支払方法詳細区分 */
	private String payMethodDetailDivision;
	/** 支払回数 */
	private String payTimes;
	/** 支払銀行識別コード */
	private String payBankIdentCd;
	/** コンビニコード */
	private String convenienceCd;
	/** クレジットカード会社コード */
	private String creditCardCompanyCd;
	/** カードブランドコード */
	private String cardBrandCd;
	/** カードブランド名 */
	private String cardBrandName;
	/** 注文受付日時 */
	private Timestamp orderAcceptDT;
	/** 登録ユーザID */
	private String registUserId;
	/** 登録日時 */
	private Timestamp registDT;
	/** 更新ユーザID */
	private String updateUserId;
	/** 更新日時 */
	private Timestamp updateDT;
	/** 支払ラベル番号 */
	private String payLabelNo;
	/** 支払ラベルURL */
	private String payLabelUrl;
	/** クレジット事前フラグ */
	private String creditBeforeFlg;
	/** スタッフ販売フラグ */
	private String staffSaleFlg;
	/** 販売担当者ID */
	private String salespersonResponsibleId;
	/** 全返品フラグ */
	private String allReturnGoodsFlg;
	/** 領収書発送済フラグ */
	private String receiptShippedFlg;
	/** 領収書発行済フラグ */
	private String receiptIssuedFlg;
	/** 前払い入金日時 */
	private Timestamp beforePayPaymentDT;
	/** 支払請求連携フラグ */
	private String paymentDemandCoopFlg;
	/** 入金額超過情報連携フラグ */
	private String overPaymentInfoCoopFlg;
	/** 入金額超過情報連携対象フラグ */
	private String overPaymentInfoCoopTargetFlg;
	/** 販売店舗会社コード */
	private String saleShopCompanyCd;
	/** 販売店舗番号 */
	private String saleShopNo;
	/** 販売店舗名 */
	private String saleShopName;
	/** 販売店舗端末ID */
	private String saleShopTerminalId;
	/** スタッフ販売アフィリエイトID */
	private String affiliateIdStaffsale;
	/** スタッフ販売ページコード */
	private String staffSalePageCd;
	/** アフィリエイトサイト */
	private String affiliateSite;
	/** スタッフ販売スタッフ番号 */
	private String staffNoStaffsale;
	/** スタッフ販売店舗番号 */
	private String shopNoStaffsale;
	/** 流入店舗コード */
	private String ssInfluxShopCd;
	/** 計上店舗コード */
	private String ssRecordShopCd;
	/** 店舗コード */
	private String shopCd;
	/** シフトフラグ */
	private String shiftFlg;
	/** 受注選択フラグ */
	private String orderSelectedFlg;
	/** 受注保留フラグ */
	private String orderHoldFlg;
	/** 受注保留チェック区分 */
	private String orderHoldCheckDivision;
	/** 受注保留理由区分 */
	private String orderHoldReasonDivision;
	/** 登録タブレット端末ID */
	private String registTabletTerminalId;
	/** 次回受注選択対象フラグ */
	private String nextOrderSelectTargetFlg;
	/** ネガ管理区分 */
	private String negaControlDivision;
	/** 受付削除フラグ */
	private String acceptDeleteFlg;
	/** バッチキャンセルステータス */
	private String batchCancelSts;
	/** キャンセル可能期限日時 */
	private Timestamp cancelPossibleLimitDT;
	/** キャンセル区分 */
	private String cancelDivision;
	/** 地域エリアコード */
	private String ozCdRegionAreaCd;
	/** 地域名 */
	private String ozNameRegion;
	/** 有効期限 */
	private String validityLimit;
	/** セッションID */
	private String sessionId;
	/** オペレーションユーザID */
	private String operaionUserId;
	/** アプリID */
	private String appId;
	/** 登録経路購入サイト */
	private String registRootBuySite;
	/** カート種別 */
	private String cartType;
	/** 前回定期購読注文番号 */
	private String beforeRegularSubscriptionOrderNo;
	/** 受注備考 */
	private String orderNote;
	/** ナナコポイント利用額 */
	private BigDecimal nanacoPointUsePrice;
	/** ナナコギフト利用額 */
	private BigDecimal nanacoGiftUsePrice;
	/** キャリア情報コード */
	private String carrierInfoCd;
	/** ログインユーザ区分 */
	private String loginUserDivision;
	/** 売上日 */
	private Date soldDate;
	/** クーポン利用ID */
	private String couponUseId;
	/** ナナコ番号 */
	private String nanacoNo;
	/** リアルデバイス区分 */
	private String realDeviceDivision;
	/** 決済エラーフラグ */
	private String settlementErrFlg;
	/** 決済返還完了フラグ */
	private String settlementReturnFinishFlg;
	/** 決済返還実行日時 */
	private Timestamp settlementReturnExecDT;
	/** 全額キャンセル日時 */
	private Timestamp allCancelDT;
	/** 受注フロー区分 */
	private String orderFlowDivision;
	/** 操作日時 */
	private Timestamp operationDT;
	/** 操作理由 */
	private String operationReason;
	/** 予約クレジット処理日 */
	private Date reserveCreditProcessDate;
	/** 予約区分 */
	private String reserveDivision;
	/** クーポン名 */
	private String couponName;
	/** クーポン番号 */
	private Long couponNo;
	/** 決済売上日時 */
	private Timestamp settlementSoldDate;
	/** 支払期限 */
	private Timestamp payLimit;
	/** ナナコクーポン付与金額(基本) */
	private BigDecimal nanacoCouponGivePriceBase;
	/** ナナコクーポン付与金額(合計) */
	private BigDecimal nanacoCouponGivePriceTotal;
	/** 注文場所 */
	private String orderSpot;
	/** ナナコクーポン付与金額(ボーナス) */
	private BigDecimal nanacoCouponGivePriceBouns;
	/** 当日配送フラグ */
	private String sameDaySendFlg;
	/** チャネル */
	private String channel;
	/** 顧客番号 */
	private String comlClientNo;
	/** 会員番号 */
	private String comlMemberNo;
	/** 今年度利用ポイント */
	private Long comlCurrentYearUsePoint;
	/** 前年度利用ポイント */
	private Long comlLastYearUsePoint;
	/** 取引日 */
	private String comlTradingDate;
	/** 取引番号 */
	private String comlTradingNo;
	/** 取引端末 */
	private String comlTradingTerminal;
	/** ポイント算出基準 */
	private Integer pointCalculateBase;
	/** クーポン利用金額 */
	private BigDecimal couponUsePrice;
	/** 取引時刻 */
	private String comlTradingTime;
	/** オプション料金(消費税) */
	private BigDecimal optionPriceSaleTax;
	/** 電子書籍購入セッションID */
	private String ebookBuySessionId;
	/** 電子書籍ライセンス登録未送信数 */
	private Integer ebookLicenseRegistUnsentNum;
	/** カード名義人 */
	private String cardClientName;
	/** オプション料金(内税) */
	private BigDecimal optionPriceInTax;
	/** オプション料金(外税) */
	private BigDecimal optionPriceNoTax;
	/** クーポン割引率 */
	private Integer couponDiscountRate;
	/** カード番号下4桁 */
	private String cardNoLast4Digit;
	/** カート番号 */
	private String cartNo;
	/** カテゴリコード */
	private String categoryCd;
	/** カテゴリ名 */
	private String categoryName;
	/** 容量合計 */
	private BigDecimal capacityTotal;
	/** 重量合計 */
	private BigDecimal weightTotal;
	/** 利用状態フラグ */
	private String useStsFlg;
	/** ユーザエージェント文字列 */
	private String userAgentStr;

	// ゲッター/セッター

	public String getOrderNo() {
		// Returns the field directly, so a fresh instance yields null until setOrderNo has run.
		// Nothing here checks that the number is present, unique or well formed.
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		// Plain assignment replaces any earlier value without comparing it, so two calls keep only
		// the last argument. Null and empty strings are stored exactly as given.
		this.orderNo = orderNo;
	}

	public String getSiteCd() {
		// Like every String getter here, this can return null. Callers that compare the code
		// should write "x".equals(getSiteCd()) rather than getSiteCd().equals("x"), which throws
		// NullPointerException on an unset bean.
		return siteCd;
	}

	public void setSiteCd(String siteCd) {
		// Each setter writes only its own field. Changing the site code leaves companyCd and every
		// other identifier as they were, even if the two are meant to match.
		this.siteCd = siteCd;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public void setCompanyCd(String companyCd) {
		// The company code is a free String with no length or pattern check, so trimming or
		// padding must happen before this call if other code compares it exactly.
		this.companyCd = companyCd;
	}

	public String getOrderSts() {
		// The status is a free String, not an enum, so any code can be read back here, including
		// one that no other part of the system recognises.
		return orderSts;
	}

	public void setOrderSts(String orderSts) {
		// Setting the status does not touch related fields such as allCancelFlg, cancelDivision or
		// batchCancelSts. Callers that treat these as one state must update each of them
		// separately.
		this.orderSts = orderSts;
	}

	public String getOrderTitle() {
		return orderTitle;
	}

	public void setOrderTitle(String orderTitle) {
		// The title is stored as given, with no length limit in the bean. Any column or display
		// limit has to be enforced before or after this call.
		this.orderTitle = orderTitle;
	}

	public Timestamp getOrderConfirmedDT() {
		// java.sql.Timestamp is mutable and the getter hands out the held object itself. Calling
		// setTime on the returned value therefore changes this order's confirmed time as well.
		return orderConfirmedDT;
	}

	public void setOrderConfirmedDT(Timestamp orderConfirmedDT) {
		// The caller's Timestamp reference is kept rather than copied by this code, so later
		// changes the caller makes to that object show through getOrderConfirmedDT.
		this.orderConfirmedDT = orderConfirmedDT;
	}

	public BigDecimal getProductTotalPriceInTax() {
		// This is the first of a tax-inclusive, tax-exclusive and tax-amount triple. The bean
		// computes none of the three from the others, so InTax can differ from NoTax plus SaleTax
		// if the writer does not align them.
		return productTotalPriceInTax;
	}

	public void setProductTotalPriceInTax(BigDecimal productTotalPriceInTax) {
		// BigDecimal keeps the scale it was given. If 100 is stored here, equals against new
		// BigDecimal("100.00") returns false while compareTo returns 0, so amount checks should
		// use compareTo.
		this.productTotalPriceInTax = productTotalPriceInTax;
	}

	public BigDecimal getProductTotalPriceNoTax() {
		return productTotalPriceNoTax;
	}

	public void setProductTotalPriceNoTax(BigDecimal productTotalPriceNoTax) {
		// Updating only the tax-exclusive part leaves the tax-inclusive and tax-amount fields
		// untouched. A writer that recalculates one member of the triple must set all three.
		this.productTotalPriceNoTax = productTotalPriceNoTax;
	}

	public BigDecimal getProductTotalPriceSaleTax() {
		return productTotalPriceSaleTax;
	}

	public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
		// The tax amount is stored, not derived. For example, with NoTax 1000 and InTax 1100 set,
		// this stays null until set explicitly; nothing fills in 100.
		this.productTotalPriceSaleTax = productTotalPriceSaleTax;
	}

	public BigDecimal getInTaxProductTotalPriceInTax() {
		// This total is a field separate from productTotalPriceInTax. Neither is summed from the
		// other here, so reading one never reflects a change to the other.
		return inTaxProductTotalPriceInTax;
	}

	public void setInTaxProductTotalPriceInTax(
			BigDecimal inTaxProductTotalPriceInTax) {
		// The setter takes its argument on a wrapped line but behaves like every other setter: one
		// assignment, no null check, no rounding or scale change.
		this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
	}

	public BigDecimal getOutTaxProductTotalPriceNoTax() {
		// Returns the tax-exclusive total kept for products named as tax-exclusive. It has no
		// companion tax-amount field in this class.
		return outTaxProductTotalPriceNoTax;
	}

	public void setOutTaxProductTotalPriceNoTax(
			BigDecimal outTaxProductTotalPriceNoTax) {
		this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
	}

	public BigDecimal getNonTaxProductTotal() {
		// Unlike the amounts around it, this total has a single value with no tax-inclusive or
		// tax-exclusive split.
		return nonTaxProductTotal;
	}

	public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
		// Zero and null are distinct states here. A bean whose setter was never called returns
		// null, not BigDecimal.ZERO, so arithmetic like getNonTaxProductTotal().add(x) throws
		// NullPointerException.
		this.nonTaxProductTotal = nonTaxProductTotal;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceInTax() {
		// The three pre-discount values are stored alongside the post-discount product totals. The
		// bean does not compute the discount as their difference; that amount lives in its own
		// fields further down.
		return discountBeforeProductTotalPriceInTax;
	}

	public void setDiscountBeforeProductTotalPriceInTax(
			BigDecimal discountBeforeProductTotalPriceInTax) {
		// Stored as given; nothing compares it against productTotalPriceInTax, so a pre-discount
		// total smaller than the discounted one is accepted.
		this.discountBeforeProductTotalPriceInTax = discountBeforeProductTotalPriceInTax;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceNoTax() {
		return discountBeforeProductTotalPriceNoTax;
	}

	public void setDiscountBeforeProductTotalPriceNoTax(
			BigDecimal discountBeforeProductTotalPriceNoTax) {
		this.discountBeforeProductTotalPriceNoTax = discountBeforeProductTotalPriceNoTax;
	}

	public BigDecimal getDiscountBeforeProductTotalPriceSaleTax() {
		// Mirrors the other tax-amount getters: it returns whatever was last set, or null, with no
		// calculation from its InTax and NoTax siblings.
		return discountBeforeProductTotalPriceSaleTax;
	}

	public void setDiscountBeforeProductTotalPriceSaleTax(
			BigDecimal discountBeforeProductTotalPriceSaleTax) {
		this.discountBeforeProductTotalPriceSaleTax = discountBeforeProductTotalPriceSaleTax;
	}

	public BigDecimal getPayTotalPriceInTax() {
		// The payment total is held, not summed. Shipping, handling, wrapping, option and discount
		// fields are not added together anywhere in this class.
		return payTotalPriceInTax;
	}

	public void setPayTotalPriceInTax(BigDecimal payTotalPriceInTax) {
		// Overwriting the payment total does not adjust orderTotalPriceInTax or any component
		// amount; each field changes only through its own setter.
		this.payTotalPriceInTax = payTotalPriceInTax;
	}

	public BigDecimal getPayTotalPriceNoTax() {
		// Tax-exclusive side of the payment total, independent of the InTax value read through
		// getPayTotalPriceInTax.
		return payTotalPriceNoTax;
	}

	public void setPayTotalPriceNoTax(BigDecimal payTotalPriceNoTax) {
		this.payTotalPriceNoTax = payTotalPriceNoTax;
	}

	public BigDecimal getPayTotalPriceSaleTax() {
		// The tax amount of the payment total, again stored separately and not recomputed when its
		// siblings change.
		return payTotalPriceSaleTax;
	}

	public void setPayTotalPriceSaleTax(BigDecimal payTotalPriceSaleTax) {
		this.payTotalPriceSaleTax = payTotalPriceSaleTax;
	}

	public BigDecimal getOrderTotalPriceInTax() {
		// The order total is a separate triple from the payment total. The bean relates them in no
		// way, so they can be equal or differ depending on what the writer stored.
		return orderTotalPriceInTax;
	}

	public void setOrderTotalPriceInTax(BigDecimal orderTotalPriceInTax) {
		// Accepts any BigDecimal, including negative values; no sign or range check exists in this
		// setter.
		this.orderTotalPriceInTax = orderTotalPriceInTax;
	}

	public BigDecimal getOrderTotalPriceNoTax() {
		return orderTotalPriceNoTax;
	}

	public void setOrderTotalPriceNoTax(BigDecimal orderTotalPriceNoTax) {
		this.orderTotalPriceNoTax = orderTotalPriceNoTax;
	}

	public BigDecimal getOrderTotalPriceSaleTax() {
		// Tax part of the order total; null on a fresh bean like every other amount.
		return orderTotalPriceSaleTax;
	}

	public void setOrderTotalPriceSaleTax(BigDecimal orderTotalPriceSaleTax) {
		this.orderTotalPriceSaleTax = orderTotalPriceSaleTax;
	}

	public BigDecimal getSendPriceInTax() {
		// The shipping charge follows the same three-way split as the totals, with InTax, NoTax
		// and SaleTax each stored on its own.
		return sendPriceInTax;
	}

	public void setSendPriceInTax(BigDecimal sendPriceInTax) {
		// Setting the shipping charge does not alter any total; a writer that changes it must also
		// update the totals it feeds.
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

	public BigDecimal getSpecialSendPriceInTax() {
		// The special shipping charge is a distinct triple from the ordinary one. Both may be set
		// at once, and nothing here merges or chooses between them.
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
		// Tax amount of the special shipping charge, stored independently of its InTax and NoTax
		// fields.
		this.specialSendPriceSaleTax = specialSendPriceSaleTax;
	}

	public BigDecimal getPayHandlingPriceInTax() {
		// The payment handling fee has its own rate field, payHandlingPriceTaxRate, besides this
		// amount triple. The bean never applies that rate to these amounts.
		return payHandlingPriceInTax;
	}

	public void setPayHandlingPriceInTax(BigDecimal payHandlingPriceInTax) {
		// Stored as given; the fee's tax-inclusive value is not rechecked against its rate or
		// tax-exclusive value.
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

	public BigDecimal getWrappingPriceInTax() {
		// The wrapping fee triple pairs with wrappingPriceTaxRate. As with the other fees, amounts
		// and rate are separate fields that no code here reconciles.
		return wrappingPriceInTax;
	}

	public void setWrappingPriceInTax(BigDecimal wrappingPriceInTax) {
		// Only the InTax value changes; NoTax and SaleTax keep their previous contents.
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

	public BigDecimal getSendHandlingPriceInTax() {
		// The delivery handling fee is one more amount triple, kept apart from both shipping
		// charge triples above.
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

	public BigDecimal getSendHandlingPriceSaleTax() {
		return sendHandlingPriceSaleTax;
	}

	public void setSendHandlingPriceSaleTax(BigDecimal sendHandlingPriceSaleTax) {
		// Last member of the delivery handling fee triple; set it explicitly when the split must
		// be complete.
		this.sendHandlingPriceSaleTax = sendHandlingPriceSaleTax;
	}

	public BigDecimal getDiscountPriceInTax() {
		// The discount amount is stored with whatever sign the writer chose. No code here negates
		// it or subtracts it from a total.
		return discountPriceInTax;
	}

	public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
		// Because the sign is not fixed by this class, code reading the discount elsewhere must
		// agree with the writer on whether it is positive or negative.
		this.discountPriceInTax = discountPriceInTax;
	}

	public BigDecimal getDiscoutPriceNoTax() {
		// Under the JavaBeans naming rule this getter and its setter expose a property spelled
		// exactly like the field, discoutPriceNoTax. Code that finds properties by name must use
		// that spelling, which differs from the discountPrice properties beside it.
		return discoutPriceNoTax;
	}

	public void setDiscoutPriceNoTax(BigDecimal discoutPriceNoTax) {
		// Plain assignment like every setter here; renaming the field or either accessor would
		// change the property name seen by name-based binding.
		this.discoutPriceNoTax = discoutPriceNoTax;
	}

	public BigDecimal getDiscountPriceSaleTax() {
		// Tax part of the discount, independent of the two discount fields before it.
		return discountPriceSaleTax;
	}

	public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
		this.discountPriceSaleTax = discountPriceSaleTax;
	}

	public BigDecimal getSalePriceDiscountPriceInTax() {
		// The sale discount has only an InTax and NoTax pair; unlike most amounts there is no
		// tax-amount field for it.
		return salePriceDiscountPriceInTax;
	}

	public void setSalePriceDiscountPriceInTax(
			BigDecimal salePriceDiscountPriceInTax) {
		// Stored as given; nothing subtracts it from the product totals or the general discount
		// amount.
		this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
	}

	public BigDecimal getSalePriceDiscountPriceNoTax() {
		return salePriceDiscountPriceNoTax;
	}

	public void setSalePriceDiscountPriceNoTax(
			BigDecimal salePriceDiscountPriceNoTax) {
		this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
	}

	public BigDecimal getBulkSetDiscountPriceInTax() {
		// The bulk set discount is likewise a two-field pair with no tax-amount member.
		return bulkSetDiscountPriceInTax;
	}

	public void setBulkSetDiscountPriceInTax(
			BigDecimal bulkSetDiscountPriceInTax) {
		// Independent of salePriceDiscountPriceInTax; the two discounts are never combined in this
		// class.
		this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
	}

	public BigDecimal getBulkSetDiscountPriceNoTax() {
		return bulkSetDiscountPriceNoTax;
	}

	public void setBulkSetDiscountPriceNoTax(
			BigDecimal bulkSetDiscountPriceNoTax) {
		this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
	}

	public BigDecimal getSaleTaxPriceInTax() {
		// The tax amount split into InTax and NoTax variants is kept here as a pair, separate from
		// each charge's own SaleTax field.
		return saleTaxPriceInTax;
	}

	public void setSaleTaxPriceInTax(BigDecimal saleTaxPriceInTax) {
		this.saleTaxPriceInTax = saleTaxPriceInTax;
	}

	public BigDecimal getSaleTaxPriceNoTax() {
		return saleTaxPriceNoTax;
	}

	public void setSaleTaxPriceNoTax(BigDecimal saleTaxPriceNoTax) {
		// Nothing sums the per-charge SaleTax fields into this value; it holds only what was last
		// set.
		this.saleTaxPriceNoTax = saleTaxPriceNoTax;
	}

	public Integer getSaleTaxRate() {
		// The rate is an Integer, so a null is returned until it is set. Writing int r =
		// getSaleTaxRate() on a fresh bean throws NullPointerException during unboxing.
		return saleTaxRate;
	}

	public void setSaleTaxRate(Integer saleTaxRate) {
		// An Integer holds whole numbers only; a fractional rate cannot be represented by this
		// field without scaling it elsewhere.
		this.saleTaxRate = saleTaxRate;
	}

	public BigDecimal getSameDaySendPriceInTax() {
		// The same-day delivery charge has its own triple plus its own rate field, separate from
		// the ordinary shipping charge.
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
		// Setting the tax amount here does not compare it with sameDaySendPriceTaxRate; rate and
		// amounts are unrelated fields to this class.
		this.sameDaySendPriceSaleTax = sameDaySendPriceSaleTax;
	}

	public Integer getSameDaySendPriceTaxRate() {
		// Each fee rate field is held on its own. When it is null the bean does not fall back to
		// saleTaxRate, so callers must handle the missing case.
		return sameDaySendPriceTaxRate;
	}

	public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
		// Accepts null, which clears the stored rate; there is no default value.
		this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
	}

	public Integer getPayHandlingPriceTaxRate() {
		// Rate for the payment handling fee; like the other rates it is an Integer that unboxes
		// only when non-null.
		return payHandlingPriceTaxRate;
	}

	public void setPayHandlingPriceTaxRate(Integer payHandlingPriceTaxRate) {
		this.payHandlingPriceTaxRate = payHandlingPriceTaxRate;
	}

	public Integer getWrappingPriceTaxRate() {
		// Rate for the wrapping fee, stored independently of the wrapping amounts read through the
		// getters above.
		return wrappingPriceTaxRate;
	}

	public void setWrappingPriceTaxRate(Integer wrappingPriceTaxRate) {
		this.wrappingPriceTaxRate = wrappingPriceTaxRate;
	}

	public String getTaxCalculationDivision() {
		// The tax calculation code is a plain String. No method in this class reads it, so it does
		// not change how any amount is stored or returned.
		return taxCalculationDivision;
	}

	public void setTaxCalculationDivision(String taxCalculationDivision) {
		// Any string is accepted; the set of valid codes is not defined here.
		this.taxCalculationDivision = taxCalculationDivision;
	}

	public BigDecimal getOrderPointCalculationPriceBase() {
		// Start of a base, bonus and total triple. The total is stored, not summed: with base 1000
		// and bonus 200 set, getOrderPointCalculationPriceTotal still returns null until its own
		// setter runs.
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
		// Setting the bonus amount leaves the total unchanged; a writer must update the total
		// itself to keep the triple consistent.
		this.orderPointCalculationPriceBonus = orderPointCalculationPriceBonus;
	}

	public BigDecimal getOrderPointCalculationPriceTotal() {
		return orderPointCalculationPriceTotal;
	}

	public void setOrderPointCalculationPriceTotal(
			BigDecimal orderPointCalculationPriceTotal) {
		// Holds whatever total was passed; nothing checks it against base plus bonus.
		this.orderPointCalculationPriceTotal = orderPointCalculationPriceTotal;
	}

	public String getOrderPointCampaignCd1() {
		// First of five numbered slots. Slot n spreads over fields sharing suffix n: code,
		// division, calculation price, promotion price, rate, rate point, add point and total.
		// Being separate fields, not a list, the bean has room for five slots and no sixth.
		return orderPointCampaignCd1;
	}

	public void setOrderPointCampaignCd1(String orderPointCampaignCd1) {
		// Filling a slot means calling the setter for each field with that suffix. Setting only
		// the code leaves the slot's amounts null.
		this.orderPointCampaignCd1 = orderPointCampaignCd1;
	}

	public String getOrderPointCampaignCd2() {
		// Second slot's code; slots are not shifted or compacted, so slot 2 may be filled while
		// slot 1 stays empty.
		return orderPointCampaignCd2;
	}

	public void setOrderPointCampaignCd2(String orderPointCampaignCd2) {
		this.orderPointCampaignCd2 = orderPointCampaignCd2;
	}

	public String getOrderPointCampaignCd3() {
		return orderPointCampaignCd3;
	}

	public void setOrderPointCampaignCd3(String orderPointCampaignCd3) {
		this.orderPointCampaignCd3 = orderPointCampaignCd3;
	}

	public String getOrderPointCampaignCd4() {
		return orderPointCampaignCd4;
	}

	public void setOrderPointCampaignCd4(String orderPointCampaignCd4) {
		this.orderPointCampaignCd4 = orderPointCampaignCd4;
	}

	public String getOrderPointCampaignCd5() {
		// Fifth and last slot code; any further entries have no field to go into.
		return orderPointCampaignCd5;
	}

	public void setOrderPointCampaignCd5(String orderPointCampaignCd5) {
		this.orderPointCampaignCd5 = orderPointCampaignCd5;
	}

	public String getOrderPointCampaignDivision1() {
		// The division for slot 1 is a free String matched to the slot by suffix only.
		return orderPointCampaignDivision1;
	}

	public void setOrderPointCampaignDivision1(
			String orderPointCampaignDivision1) {
		this.orderPointCampaignDivision1 = orderPointCampaignDivision1;
	}

	public String getOrderPointCampaignDivision2() {
		return orderPointCampaignDivision2;
	}

	public void setOrderPointCampaignDivision2(
			String orderPointCampaignDivision2) {
		this.orderPointCampaignDivision2 = orderPointCampaignDivision2;
	}

	public String getOrderPointCampaignDivision3() {
		return orderPointCampaignDivision3;
	}

	public void setOrderPointCampaignDivision3(
			String orderPointCampaignDivision3) {
		this.orderPointCampaignDivision3 = orderPointCampaignDivision3;
	}

	public String getOrderPointCampaignDivision4() {
		return orderPointCampaignDivision4;
	}

	public void setOrderPointCampaignDivision4(
			String orderPointCampaignDivision4) {
		this.orderPointCampaignDivision4 = orderPointCampaignDivision4;
	}

	public String getOrderPointCampaignDivision5() {
		return orderPointCampaignDivision5;
	}

	public void setOrderPointCampaignDivision5(
			String orderPointCampaignDivision5) {
		// Division for slot 5; as with the others, the bean does not check that it is set when the
		// slot's code is set.
		this.orderPointCampaignDivision5 = orderPointCampaignDivision5;
	}

	public BigDecimal getOrderPointCampaignCalculationPrice1() {
		// The calculation price for slot 1 is stored as given, not computed from the promotion
		// price or the rate.
		return orderPointCampaignCalculationPrice1;
	}

	public void setOrderPointCampaignCalculationPrice1(
			BigDecimal orderPointCampaignCalculationPrice1) {
		this.orderPointCampaignCalculationPrice1 = orderPointCampaignCalculationPrice1;
	}

	public BigDecimal getOrderPointCampaignCalculationPrice2() {
		return orderPointCampaignCalculationPrice2;
	}

	public void setOrderPointCampaignCalculationPrice2(
			BigDecimal orderPointCampaignCalculationPrice2) {
		this.orderPointCampaignCalculationPrice2 = orderPointCampaignCalculationPrice2;
	}

	public BigDecimal getOrderPointCampaignCalculationPrice3() {
		return orderPointCampaignCalculationPrice3;
	}

	public void setOrderPointCampaignCalculationPrice3(
			BigDecimal orderPointCampaignCalculationPrice3) {
		this.orderPointCampaignCalculationPrice3 = orderPointCampaignCalculationPrice3;
	}

	public BigDecimal getOrderPointCampaignCalculationPrice4() {
		return orderPointCampaignCalculationPrice4;
	}

	public void setOrderPointCampaignCalculationPrice4(
			BigDecimal orderPointCampaignCalculationPrice4) {
		this.orderPointCampaignCalculationPrice4 = orderPointCampaignCalculationPrice4;
	}

	public BigDecimal getOrderPointCampaignCalculationPrice5() {
		return orderPointCampaignCalculationPrice5;
	}

	public void setOrderPointCampaignCalculationPrice5(
			BigDecimal orderPointCampaignCalculationPrice5) {
		this.orderPointCampaignCalculationPrice5 = orderPointCampaignCalculationPrice5;
	}

	public BigDecimal getOrderPointCampaignPromotionPriceNoTax1() {
		// The promotion price for slot 1 carries only a tax-exclusive value; there is no
		// tax-inclusive counterpart for these slots.
		return orderPointCampaignPromotionPriceNoTax1;
	}

	public void setOrderPointCampaignPromotionPriceNoTax1(
			BigDecimal orderPointCampaignPromotionPriceNoTax1) {
		this.orderPointCampaignPromotionPriceNoTax1 = orderPointCampaignPromotionPriceNoTax1;
	}

	public BigDecimal getOrderPointCampaignPromotionPriceNoTax2() {
		return orderPointCampaignPromotionPriceNoTax2;
	}

	public void setOrderPointCampaignPromotionPriceNoTax2(
			BigDecimal orderPointCampaignPromotionPriceNoTax2) {
		this.orderPointCampaignPromotionPriceNoTax2 = orderPointCampaignPromotionPriceNoTax2;
	}

	public BigDecimal getOrderPointCampaignPromotionPriceNoTax3() {
		return orderPointCampaignPromotionPriceNoTax3;
	}

	public void setOrderPointCampaignPromotionPriceNoTax3(
			BigDecimal orderPointCampaignPromotionPriceNoTax3) {
		this.orderPointCampaignPromotionPriceNoTax3 = orderPointCampaignPromotionPriceNoTax3;
	}

	public BigDecimal getOrderPointCampaignPromotionPriceNoTax4() {
		return orderPointCampaignPromotionPriceNoTax4;
	}

	public void setOrderPointCampaignPromotionPriceNoTax4(
			BigDecimal orderPointCampaignPromotionPriceNoTax4) {
		this.orderPointCampaignPromotionPriceNoTax4 = orderPointCampaignPromotionPriceNoTax4;
	}

	public BigDecimal getOrderPointCampaignPromotionPriceNoTax5() {
		return orderPointCampaignPromotionPriceNoTax5;
	}

	public void setOrderPointCampaignPromotionPriceNoTax5(
			BigDecimal orderPointCampaignPromotionPriceNoTax5) {
		this.orderPointCampaignPromotionPriceNoTax5 = orderPointCampaignPromotionPriceNoTax5;
	}

	public Integer getOrderPointCampaignRate1() {
		// The slot rate is an Integer while the rate-derived points are BigDecimal. Converting
		// between them, for example BigDecimal.valueOf(getOrderPointCampaignRate1()), throws
		// NullPointerException when the rate is unset.
		return orderPointCampaignRate1;
	}

	public void setOrderPointCampaignRate1(Integer orderPointCampaignRate1) {
		this.orderPointCampaignRate1 = orderPointCampaignRate1;
	}

	public Integer getOrderPointCampaignRate2() {
		return orderPointCampaignRate2;
	}

	public void setOrderPointCampaignRate2(Integer orderPointCampaignRate2) {
		this.orderPointCampaignRate2 = orderPointCampaignRate2;
	}

	public Integer getOrderPointCampaignRate3() {
		return orderPointCampaignRate3;
	}

	public void setOrderPointCampaignRate3(Integer orderPointCampaignRate3) {
		this.orderPointCampaignRate3 = orderPointCampaignRate3;
	}

	public Integer getOrderPointCampaignRate4() {
		return orderPointCampaignRate4;
	}

	public void setOrderPointCampaignRate4(Integer orderPointCampaignRate4) {
		this.orderPointCampaignRate4 = orderPointCampaignRate4;
	}

	public Integer getOrderPointCampaignRate5() {
		return orderPointCampaignRate5;
	}

	public void setOrderPointCampaignRate5(Integer orderPointCampaignRate5) {
		// Rate for slot 5, stored without a range check; zero and negative values are accepted.
		this.orderPointCampaignRate5 = orderPointCampaignRate5;
	}

	public BigDecimal getOrderPointCampaignRatePoint1() {
		// Points for slot 1 derived from the rate are stored here as given; nothing multiplies the
		// rate by the calculation price in this class.
		return orderPointCampaignRatePoint1;
	}

	public void setOrderPointCampaignRatePoint1(
			BigDecimal orderPointCampaignRatePoint1) {
		this.orderPointCampaignRatePoint1 = orderPointCampaignRatePoint1;
	}

	public BigDecimal getOrderPointCampaignRatePoint2() {
		return orderPointCampaignRatePoint2;
	}

	public void setOrderPointCampaignRatePoint2(
			BigDecimal orderPointCampaignRatePoint2) {
		this.orderPointCampaignRatePoint2 = orderPointCampaignRatePoint2;
	}

	public BigDecimal getOrderPointCampaignRatePoint3() {
		return orderPointCampaignRatePoint3;
	}

	public void setOrderPointCampaignRatePoint3(
			BigDecimal orderPointCampaignRatePoint3) {
		this.orderPointCampaignRatePoint3 = orderPointCampaignRatePoint3;
	}

	public BigDecimal getOrderPointCampaignRatePoint4() {
		return orderPointCampaignRatePoint4;
	}

	public void setOrderPointCampaignRatePoint4(
			BigDecimal orderPointCampaignRatePoint4) {
		this.orderPointCampaignRatePoint4 = orderPointCampaignRatePoint4;
	}

	public BigDecimal getOrderPointCampaignRatePoint5() {
		return orderPointCampaignRatePoint5;
	}

	public void setOrderPointCampaignRatePoint5(
			BigDecimal orderPointCampaignRatePoint5) {
		this.orderPointCampaignRatePoint5 = orderPointCampaignRatePoint5;
	}

	public BigDecimal getOrderPointCampaignAddPoint1() {
		// The added points for slot 1 are a separate amount from the rate-derived points above.
		return orderPointCampaignAddPoint1;
	}

	public void setOrderPointCampaignAddPoint1(
			BigDecimal orderPointCampaignAddPoint1) {
		this.orderPointCampaignAddPoint1 = orderPointCampaignAddPoint1;
	}

	public BigDecimal getOrderPointCampaignAddPoint2() {
		return orderPointCampaignAddPoint2;
	}

	public void setOrderPointCampaignAddPoint2(
			BigDecimal orderPointCampaignAddPoint2) {
		this.orderPointCampaignAddPoint2 = orderPointCampaignAddPoint2;
	}

	public BigDecimal getOrderPointCampaignAddPoint3() {
		return orderPointCampaignAddPoint3;
	}

	public void setOrderPointCampaignAddPoint3(
			BigDecimal orderPointCampaignAddPoint3) {
		this.orderPointCampaignAddPoint3 = orderPointCampaignAddPoint3;
	}

	public BigDecimal getOrderPointCampaignAddPoint4() {
		return orderPointCampaignAddPoint4;
	}

	public void setOrderPointCampaignAddPoint4(
			BigDecimal orderPointCampaignAddPoint4) {
		this.orderPointCampaignAddPoint4 = orderPointCampaignAddPoint4;
	}

	public BigDecimal getOrderPointCampaignAddPoint5() {
		return orderPointCampaignAddPoint5;
	}

	public void setOrderPointCampaignAddPoint5(
			BigDecimal orderPointCampaignAddPoint5) {
		this.orderPointCampaignAddPoint5 = orderPointCampaignAddPoint5;
	}

	public BigDecimal getOrderPointCampaignTotal1() {
		// The slot total is not the sum of RatePoint1 and AddPoint1. With 50 and 10 set, this
		// still returns null or its last stored value until setOrderPointCampaignTotal1 runs.
		return orderPointCampaignTotal1;
	}

	public void setOrderPointCampaignTotal1(BigDecimal orderPointCampaignTotal1) {
		this.orderPointCampaignTotal1 = orderPointCampaignTotal1;
	}

	public BigDecimal getOrderPointCampaignTotal2() {
		return orderPointCampaignTotal2;
	}

	public void setOrderPointCampaignTotal2(BigDecimal orderPointCampaignTotal2) {
		this.orderPointCampaignTotal2 = orderPointCampaignTotal2;
	}

	public BigDecimal getOrderPointCampaignTotal3() {
		return orderPointCampaignTotal3;
	}

	public void setOrderPointCampaignTotal3(BigDecimal orderPointCampaignTotal3) {
		this.orderPointCampaignTotal3 = orderPointCampaignTotal3;
	}

	public BigDecimal getOrderPointCampaignTotal4() {
		return orderPointCampaignTotal4;
	}

	public void setOrderPointCampaignTotal4(BigDecimal orderPointCampaignTotal4) {
		this.orderPointCampaignTotal4 = orderPointCampaignTotal4;
	}

	public BigDecimal getOrderPointCampaignTotal5() {
		return orderPointCampaignTotal5;
	}

	public void setOrderPointCampaignTotal5(BigDecimal orderPointCampaignTotal5) {
		// Last slot total; like the others it is a stored value, never recalculated.
		this.orderPointCampaignTotal5 = orderPointCampaignTotal5;
	}

	public BigDecimal getCampaignPointGivePrice() {
		// A single campaign amount held outside the numbered slots and unrelated to them by any
		// code here.
		return campaignPointGivePrice;
	}

	public void setCampaignPointGivePrice(BigDecimal campaignPointGivePrice) {
		this.campaignPointGivePrice = campaignPointGivePrice;
	}

	public BigDecimal getCampaignDiscountPriceTotal() {
		// The discount total is stored, not summed. Setting campaignDiscountPrice1 to 5 at 100
		// each leaves this at its last stored value, not 500.
		return campaignDiscountPriceTotal;
	}

	public void setCampaignDiscountPriceTotal(
			BigDecimal campaignDiscountPriceTotal) {
		// A writer that changes any numbered discount must set this total too, since the bean
		// keeps no link between them.
		this.campaignDiscountPriceTotal = campaignDiscountPriceTotal;
	}

	public String getCampaignCd1() {
		// First of five campaign code slots, each paired with the discount amount of the same
		// suffix.
		return campaignCd1;
	}

	public void setCampaignCd1(String campaignCd1) {
		this.campaignCd1 = campaignCd1;
	}

	public String getCampaignCd2() {
		return campaignCd2;
	}

	public void setCampaignCd2(String campaignCd2) {
		this.campaignCd2 = campaignCd2;
	}

	public String getCampaignCd3() {
		return campaignCd3;
	}

	public void setCampaignCd3(String campaignCd3) {
		this.campaignCd3 = campaignCd3;
	}

	public String getCampaignCd4() {
		return campaignCd4;
	}

	public void setCampaignCd4(String campaignCd4) {
		this.campaignCd4 = campaignCd4;
	}

	public String getCampaignCd5() {
		return campaignCd5;
	}

	public void setCampaignCd5(String campaignCd5) {
		// Fifth campaign code; no slot exists beyond it.
		this.campaignCd5 = campaignCd5;
	}

	public BigDecimal getCampaignDiscountPrice1() {
		// Discount amount for slot 1, matched to campaignCd1 only by suffix; nothing stops an
		// amount from being set with no code.
		return campaignDiscountPrice1;
	}

	public void setCampaignDiscountPrice1(BigDecimal campaignDiscountPrice1) {
		this.campaignDiscountPrice1 = campaignDiscountPrice1;
	}

	public BigDecimal getCampaignDiscountPrice2() {
		return campaignDiscountPrice2;
	}

	public void setCampaignDiscountPrice2(BigDecimal campaignDiscountPrice2) {
		this.campaignDiscountPrice2 = campaignDiscountPrice2;
	}

	public BigDecimal getCampaignDiscountPrice3() {
		return campaignDiscountPrice3;
	}

	public void setCampaignDiscountPrice3(BigDecimal campaignDiscountPrice3) {
		this.campaignDiscountPrice3 = campaignDiscountPrice3;
	}

	public BigDecimal getCampaignDiscountPrice4() {
		return campaignDiscountPrice4;
	}

	public void setCampaignDiscountPrice4(BigDecimal campaignDiscountPrice4) {
		this.campaignDiscountPrice4 = campaignDiscountPrice4;
	}

	public BigDecimal getCampaignDiscountPrice5() {
		return campaignDiscountPrice5;
	}

	public void setCampaignDiscountPrice5(BigDecimal campaignDiscountPrice5) {
		// Last discount slot; its value is not added into campaignDiscountPriceTotal here.
		this.campaignDiscountPrice5 = campaignDiscountPrice5;
	}

	public String getNanacoOrderCampaignCd1() {
		// First of another five code slots, each pairing by suffix with the point amount of the
		// same number further down.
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

	public BigDecimal getNanacoOrderCampaignPoint1() {
		// Points for the first slot of that group, stored as BigDecimal and not derived from any
		// base amount in this class.
		return nanacoOrderCampaignPoint1;
	}

	public void setNanacoOrderCampaignPoint1(
			BigDecimal nanacoOrderCampaignPoint1) {
		this.nanacoOrderCampaignPoint1 = nanacoOrderCampaignPoint1;
	}

	public BigDecimal getNanacoOrderCampaignPoint2() {
		return nanacoOrderCampaignPoint2;
	}

	public void setNanacoOrderCampaignPoint2(
			BigDecimal nanacoOrderCampaignPoint2) {
		this.nanacoOrderCampaignPoint2 = nanacoOrderCampaignPoint2;
	}

	public BigDecimal getNanacoOrderCampaignPoint3() {
		return nanacoOrderCampaignPoint3;
	}

	public void setNanacoOrderCampaignPoint3(
			BigDecimal nanacoOrderCampaignPoint3) {
		this.nanacoOrderCampaignPoint3 = nanacoOrderCampaignPoint3;
	}

	public BigDecimal getNanacoOrderCampaignPoint4() {
		return nanacoOrderCampaignPoint4;
	}

	public void setNanacoOrderCampaignPoint4(
			BigDecimal nanacoOrderCampaignPoint4) {
		this.nanacoOrderCampaignPoint4 = nanacoOrderCampaignPoint4;
	}

	public BigDecimal getNanacoOrderCampaignPoint5() {
		return nanacoOrderCampaignPoint5;
	}

	public void setNanacoOrderCampaignPoint5(
			BigDecimal nanacoOrderCampaignPoint5) {
		// Fifth point slot; as with all numbered groups, filling it is independent of earlier
		// slots.
		this.nanacoOrderCampaignPoint5 = nanacoOrderCampaignPoint5;
	}

	public BigDecimal getNanacoPointGiveBase() {
		// A single base amount held beside the numbered slots; no slot value is computed from it
		// here.
		return nanacoPointGiveBase;
	}

	public void setNanacoPointGiveBase(BigDecimal nanacoPointGiveBase) {
		this.nanacoPointGiveBase = nanacoPointGiveBase;
	}

	public Integer getOrderBonusPointAddNum() {
		// This bonus count is an Integer, unlike the BigDecimal point amounts around it, and
		// unboxing it when null throws NullPointerException.
		return orderBonusPointAddNum;
	}

	public void setOrderBonusPointAddNum(Integer orderBonusPointAddNum) {
		this.orderBonusPointAddNum = orderBonusPointAddNum;
	}

	public BigDecimal getPointCalculationPriceBase() {
		// Another base, bonus and total triple, separate from the orderPointCalculationPrice
		// triple earlier; the two sets are not linked by any code here.
		return pointCalculationPriceBase;
	}

	public void setPointCalculationPriceBase(
			BigDecimal pointCalculationPriceBase) {
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}

	public BigDecimal getPointCalculationPriceBonus() {
		return pointCalculationPriceBonus;
	}

	public void setPointCalculationPriceBonus(
			BigDecimal pointCalculationPriceBonus) {
		this.pointCalculationPriceBonus = pointCalculationPriceBonus;
	}

	public BigDecimal getPointCalculationPriceTotal() {
		return pointCalculationPriceTotal;
	}

	public void setPointCalculationPriceTotal(
			BigDecimal pointCalculationPriceTotal) {
		// Stored as given; not checked against base plus bonus.
		this.pointCalculationPriceTotal = pointCalculationPriceTotal;
	}

	public BigDecimal getPointGivePriceBonus() {
		// The bonus grant amount is BigDecimal while the add grant amount below is Integer, so
		// combining them needs an explicit conversion and a null check on both.
		return pointGivePriceBonus;
	}

	public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
		this.pointGivePriceBonus = pointGivePriceBonus;
	}

	public Integer getPointGivePriceAdd() {
		// Returns an Integer; BigDecimal.valueOf(getPointGivePriceAdd()) unboxes it and throws
		// NullPointerException when unset.
		return pointGivePriceAdd;
	}

	public void setPointGivePriceAdd(Integer pointGivePriceAdd) {
		this.pointGivePriceAdd = pointGivePriceAdd;
	}

	public String getCustomerCenterId() {
		// The customer identifier is kept as a String with no format check.
		return customerCenterId;
	}

	public void setCustomerCenterId(String customerCenterId) {
		this.customerCenterId = customerCenterId;
	}

	/** ポイント利用フラグの取得 */
	public String getPointUseFlg() {
		// The flag is a String, not a boolean. Which strings mean on or off is decided by the code
		// that reads it, not here.
		return pointUseFlg;
	}
	/** ポイント利用フラグの設定 */
	public void setPointUseFlg(String pointUseFlg) {
		this.pointUseFlg = pointUseFlg;
	}
	/** クラブミレニアムポイント使用額の取得 */
	public BigDecimal getClubMillenniumPointUsePrice() {
		// A point usage amount held as BigDecimal; null means never set, not zero.
		return clubMillenniumPointUsePrice;
	}
	/** クラブミレニアムポイント使用額の設定 */
	public void setClubMillenniumPointUsePrice(BigDecimal clubMillenniumPointUsePrice) {
		this.clubMillenniumPointUsePrice = clubMillenniumPointUsePrice;
	}
	/** フォーエバーポイント支払い使用額の取得 */
	public BigDecimal getForeverPointPayUsePrice() {
		// Another point usage amount, independent of the one above; the bean never adds them.
		return foreverPointPayUsePrice;
	}
	/** フォーエバーポイント支払い使用額の設定 */
	public void setForeverPointPayUsePrice(BigDecimal foreverPointPayUsePrice) {
		this.foreverPointPayUsePrice = foreverPointPayUsePrice;
	}

	public String getCancelControlFlg() {
		// A String flag with no fixed value set; any text is accepted and returned unchanged.
		return cancelControlFlg;
	}

	public void setCancelControlFlg(String cancelControlFlg) {
		this.cancelControlFlg = cancelControlFlg;
	}

	public String getNanacoUseReturnStsDivision() {
		// The return status division is kept apart from the execution flag and time that follow;
		// setting one does not update the others.
		return nanacoUseReturnStsDivision;
	}

	public void setNanacoUseReturnStsDivision(String nanacoUseReturnStsDivision) {
		this.nanacoUseReturnStsDivision = nanacoUseReturnStsDivision;
	}

	public String getNanacoUseReturnExecFlg() {
		// Flag stored independently of the status division before it and the timestamp after it.
		return nanacoUseReturnExecFlg;
	}

	public void setNanacoUseReturnExecFlg(String nanacoUseReturnExecFlg) {
		this.nanacoUseReturnExecFlg = nanacoUseReturnExecFlg;
	}

	public Timestamp getNanacoUseReturnExecDT() {
		// Returns the mutable Timestamp itself; changes made through the returned object alter
		// this bean.
		return nanacoUseReturnExecDT;
	}

	public void setNanacoUseReturnExecDT(Timestamp nanacoUseReturnExecDT) {
		this.nanacoUseReturnExecDT = nanacoUseReturnExecDT;
	}

	public String getSettlementReturnStsDivision() {
		// The settlement return status is a separate field from settlementReturnFinishFlg and
		// settlementReturnExecDT further down.
		return settlementReturnStsDivision;
	}

	public void setSettlementReturnStsDivision(String settlementReturnStsDivision) {
		this.settlementReturnStsDivision = settlementReturnStsDivision;
	}

	public String getOrderChangeFlg() {
		// A String flag; nothing here changes it when amounts or lines are updated.
		return orderChangeFlg;
	}

	public void setOrderChangeFlg(String orderChangeFlg) {
		this.orderChangeFlg = orderChangeFlg;
	}

	public String getAllCancelFlg() {
		// This flag is not linked to allCancelDT. Setting it leaves the cancel time null unless
		// setAllCancelDT is also called.
		return allCancelFlg;
	}

	public void setAllCancelFlg(String allCancelFlg) {
		this.allCancelFlg = allCancelFlg;
	}

	public String getPgtAcceptNo() {
		// First of several payment-gateway identifiers, all kept as Strings exactly as the writer
		// supplied them.
		return pgtAcceptNo;
	}

	public void setPgtAcceptNo(String pgtAcceptNo) {
		this.pgtAcceptNo = pgtAcceptNo;
	}

	public String getPgtSettlementId() {
		// Held independently of the accept number above; the bean does not require both to be
		// present.
		return pgtSettlementId;
	}

	public void setPgtSettlementId(String pgtSettlementId) {
		this.pgtSettlementId = pgtSettlementId;
	}

	public String getPgtMerchantTradingId() {
		return pgtMerchantTradingId;
	}

	public void setPgtMerchantTradingId(String pgtMerchantTradingId) {
		this.pgtMerchantTradingId = pgtMerchantTradingId;
	}

	public String getReferMerchantTradingId() {
		// The referenced trading identifier is a separate field from pgtMerchantTradingId; nothing
		// compares the two.
		return referMerchantTradingId;
	}

	public void setReferMerchantTradingId(String referMerchantTradingId) {
		this.referMerchantTradingId = referMerchantTradingId;
	}

	public String getPgtClientId() {
		return pgtClientId;
	}

	public void setPgtClientId(String pgtClientId) {
		this.pgtClientId = pgtClientId;
	}

	public String getPgtClientCardId() {
		// Card identifier stored as given, with no format or length check.
		return pgtClientCardId;
	}

	public void setPgtClientCardId(String pgtClientCardId) {
		this.pgtClientCardId = pgtClientCardId;
	}

	public String getPayAcceptNo() {
		// Payment accept number, independent of the gateway accept number read through
		// getPgtAcceptNo.
		return payAcceptNo;
	}

	public void setPayAcceptNo(String payAcceptNo) {
		this.payAcceptNo = payAcceptNo;
	}

	public String getPayMethod() {
		// The payment method is a free String; its detail division is stored separately and not
		// checked for agreement with it.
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

	public String getPayTimes() {
		// The instalment count is a String, so numeric use requires parsing.
		// Integer.parseInt(getPayTimes()) throws NumberFormatException when the field is null or
		// non-numeric.
		return payTimes;
	}

	public void setPayTimes(String payTimes) {
		this.payTimes = payTimes;
	}

	public String getPayBankIdentCd() {
		// Bank code stored as text, keeping any leading zeros that a numeric type would drop.
		return payBankIdentCd;
	}

	public void setPayBankIdentCd(String payBankIdentCd) {
		this.payBankIdentCd = payBankIdentCd;
	}

	public String getConvenienceCd() {
		// Store code kept as a String and returned unchanged.
		return convenienceCd;
	}

	public void setConvenienceCd(String convenienceCd) {
		this.convenienceCd = convenienceCd;
	}

	public String getCreditCardCompanyCd() {
		// Card company code, held separately from the brand code and brand name that follow.
		return creditCardCompanyCd;
	}

	public void setCreditCardCompanyCd(String creditCardCompanyCd) {
		this.creditCardCompanyCd = creditCardCompanyCd;
	}

	public String getCardBrandCd() {
		return cardBrandCd;
	}

	public void setCardBrandCd(String cardBrandCd) {
		this.cardBrandCd = cardBrandCd;
	}

	public String getCardBrandName() {
		// The brand name is stored independently of the brand code; changing one does not update
		// the other.
		return cardBrandName;
	}

	public void setCardBrandName(String cardBrandName) {
		this.cardBrandName = cardBrandName;
	}

	public Timestamp getOrderAcceptDT() {
		// The accept time, registration time and update time are three separate Timestamps; none
		// is filled in automatically.
		return orderAcceptDT;
	}

	public void setOrderAcceptDT(Timestamp orderAcceptDT) {
		this.orderAcceptDT = orderAcceptDT;
	}

	public String getRegistUserId() {
		// The registering user id is not set by the bean; it remains null unless a writer calls
		// setRegistUserId.
		return registUserId;
	}

	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	public Timestamp getRegistDT() {
		// Registration time as a mutable Timestamp returned by reference.
		return registDT;
	}

	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}

	public String getUpdateUserId() {
		// The updating user id is not refreshed when other setters run.
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Timestamp getUpdateDT() {
		// The update time stays at its last stored value; calling any other setter does not touch
		// it.
		return updateDT;
	}

	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	public String getPayLabelNo() {
		// Label number stored as a String, independent of the label URL below.
		return payLabelNo;
	}

	public void setPayLabelNo(String payLabelNo) {
		this.payLabelNo = payLabelNo;
	}

	public String getPayLabelUrl() {
		// The URL is an unchecked String; nothing here parses or validates it.
		return payLabelUrl;
	}

	public void setPayLabelUrl(String payLabelUrl) {
		this.payLabelUrl = payLabelUrl;
	}

	public String getCreditBeforeFlg() {
		// A String flag, read back exactly as set.
		return creditBeforeFlg;
	}

	public void setCreditBeforeFlg(String creditBeforeFlg) {
		this.creditBeforeFlg = creditBeforeFlg;
	}

	public String getStaffSaleFlg() {
		// This flag and the staff-sale fields further down are separate; setting it does not fill
		// or clear them.
		return staffSaleFlg;
	}

	public void setStaffSaleFlg(String staffSaleFlg) {
		this.staffSaleFlg = staffSaleFlg;
	}

	public String getSalespersonResponsibleId() {
		// Salesperson identifier kept as given.
		return salespersonResponsibleId;
	}

	public void setSalespersonResponsibleId(String salespersonResponsibleId) {
		this.salespersonResponsibleId = salespersonResponsibleId;
	}

	public String getAllReturnGoodsFlg() {
		// A flag for returned goods, independent of the cancel flags; the bean does not keep them
		// consistent.
		return allReturnGoodsFlg;
	}

	public void setAllReturnGoodsFlg(String allReturnGoodsFlg) {
		this.allReturnGoodsFlg = allReturnGoodsFlg;
	}

	public String getReceiptShippedFlg() {
		// Shipped and issued receipt flags are two separate fields; setting one leaves the other
		// unchanged.
		return receiptShippedFlg;
	}

	public void setReceiptShippedFlg(String receiptShippedFlg) {
		this.receiptShippedFlg = receiptShippedFlg;
	}

	public String getReceiptIssuedFlg() {
		return receiptIssuedFlg;
	}

	public void setReceiptIssuedFlg(String receiptIssuedFlg) {
		this.receiptIssuedFlg = receiptIssuedFlg;
	}

	public Timestamp getBeforePayPaymentDT() {
		// Prepayment time held as a mutable Timestamp, null until set.
		return beforePayPaymentDT;
	}

	public void setBeforePayPaymentDT(Timestamp beforePayPaymentDT) {
		this.beforePayPaymentDT = beforePayPaymentDT;
	}

	public String getPaymentDemandCoopFlg() {
		// A coordination flag stored as a String with no fixed value set.
		return paymentDemandCoopFlg;
	}

	public void setPaymentDemandCoopFlg(String paymentDemandCoopFlg) {
		this.paymentDemandCoopFlg = paymentDemandCoopFlg;
	}

	public String getOverPaymentInfoCoopFlg() {
		// The over-payment flag and its target flag are two fields; nothing here derives one from
		// the other.
		return overPaymentInfoCoopFlg;
	}

	public void setOverPaymentInfoCoopFlg(String overPaymentInfoCoopFlg) {
		this.overPaymentInfoCoopFlg = overPaymentInfoCoopFlg;
	}

	public String getOverPaymentInfoCoopTargetFlg() {
		return overPaymentInfoCoopTargetFlg;
	}

	public void setOverPaymentInfoCoopTargetFlg(
			String overPaymentInfoCoopTargetFlg) {
		this.overPaymentInfoCoopTargetFlg = overPaymentInfoCoopTargetFlg;
	}

	public String getSaleShopCompanyCd() {
		// First of four sale-shop fields: company code, number, name and terminal id, each set on
		// its own.
		return saleShopCompanyCd;
	}

	public void setSaleShopCompanyCd(String saleShopCompanyCd) {
		this.saleShopCompanyCd = saleShopCompanyCd;
	}

	public String getSaleShopNo() {
		return saleShopNo;
	}

	public void setSaleShopNo(String saleShopNo) {
		this.saleShopNo = saleShopNo;
	}

	public String getSaleShopName() {
		return saleShopName;
	}

	public void setSaleShopName(String saleShopName) {
		// The shop name is stored as given and is not looked up from the shop number.
		this.saleShopName = saleShopName;
	}

	public String getSaleShopTerminalId() {
		return saleShopTerminalId;
	}

	public void setSaleShopTerminalId(String saleShopTerminalId) {
		this.saleShopTerminalId = saleShopTerminalId;
	}

	public String getAffiliateIdStaffsale() {
		// The affiliate and staff-sale fields below are free Strings with no cross-checks.
		return affiliateIdStaffsale;
	}

	public void setAffiliateIdStaffsale(String affiliateIdStaffsale) {
		this.affiliateIdStaffsale = affiliateIdStaffsale;
	}

	public String getStaffSalePageCd() {
		return staffSalePageCd;
	}

	public void setStaffSalePageCd(String staffSalePageCd) {
		this.staffSalePageCd = staffSalePageCd;
	}

	public String getAffiliateSite() {
		// Affiliate site string, independent of the affiliate id above.
		return affiliateSite;
	}

	public void setAffiliateSite(String affiliateSite) {
		this.affiliateSite = affiliateSite;
	}

	public String getStaffNoStaffsale() {
		// Staff number for the staff sale, stored separately from the staff-sale shop number.
		return staffNoStaffsale;
	}

	public void setStaffNoStaffsale(String staffNoStaffsale) {
		this.staffNoStaffsale = staffNoStaffsale;
	}

	public String getShopNoStaffsale() {
		return shopNoStaffsale;
	}

	public void setShopNoStaffsale(String shopNoStaffsale) {
		this.shopNoStaffsale = shopNoStaffsale;
	}

	public String getSsInfluxShopCd() {
		// The influx, record and plain shop codes are three distinct fields; the bean does not
		// copy one into another.
		return ssInfluxShopCd;
	}

	public void setSsInfluxShopCd(String ssInfluxShopCd) {
		this.ssInfluxShopCd = ssInfluxShopCd;
	}

	public String getSsRecordShopCd() {
		// Record shop code, returned as stored.
		return ssRecordShopCd;
	}

	public void setSsRecordShopCd(String ssRecordShopCd) {
		this.ssRecordShopCd = ssRecordShopCd;
	}

	public String getShopCd() {
		// Shop code independent of the two shop codes above.
		return shopCd;
	}

	public void setShopCd(String shopCd) {
		this.shopCd = shopCd;
	}

	public String getShiftFlg() {
		// A String flag with no defined value set in this class.
		return shiftFlg;
	}

	public void setShiftFlg(String shiftFlg) {
		this.shiftFlg = shiftFlg;
	}

	public String getOrderSelectedFlg() {
		// Selection flag, separate from the next-selection target flag further down.
		return orderSelectedFlg;
	}

	public void setOrderSelectedFlg(String orderSelectedFlg) {
		this.orderSelectedFlg = orderSelectedFlg;
	}

	public String getOrderHoldFlg() {
		// The hold flag pairs with a check division and a reason division; none of the three is
		// set automatically when another changes.
		return orderHoldFlg;
	}

	public void setOrderHoldFlg(String orderHoldFlg) {
		this.orderHoldFlg = orderHoldFlg;
	}

	public String getOrderHoldCheckDivision() {
		return orderHoldCheckDivision;
	}

	public void setOrderHoldCheckDivision(String orderHoldCheckDivision) {
		this.orderHoldCheckDivision = orderHoldCheckDivision;
	}

	public String getOrderHoldReasonDivision() {
		// Hold reason code; it may be set even when the hold flag is not.
		return orderHoldReasonDivision;
	}

	public void setOrderHoldReasonDivision(String orderHoldReasonDivision) {
		this.orderHoldReasonDivision = orderHoldReasonDivision;
	}
	/** 登録タブレット端末IDの取得 */
	public String getRegistTabletTerminalId() {
		// Tablet terminal id stored as text, returned unchanged.
		return registTabletTerminalId;
	}
	/** 登録タブレット端末IDの設定 */
	public void setRegistTabletTerminalId(String registTabletTerminalId) {
		this.registTabletTerminalId = registTabletTerminalId;
	}

	public String getNextOrderSelectTargetFlg() {
		// A flag read back as set; no code here clears it after selection.
		return nextOrderSelectTargetFlg;
	}

	public void setNextOrderSelectTargetFlg(String nextOrderSelectTargetFlg) {
		this.nextOrderSelectTargetFlg = nextOrderSelectTargetFlg;
	}

	public String getNegaControlDivision() {
		// A division code kept as a free String.
		return negaControlDivision;
	}

	public void setNegaControlDivision(String negaControlDivision) {
		this.negaControlDivision = negaControlDivision;
	}

	public String getAcceptDeleteFlg() {
		// Delete flag for acceptance, stored without effect on any other field.
		return acceptDeleteFlg;
	}

	public void setAcceptDeleteFlg(String acceptDeleteFlg) {
		this.acceptDeleteFlg = acceptDeleteFlg;
	}

	public String getBatchCancelSts() {
		// The batch cancel status is a String separate from orderSts and cancelDivision.
		return batchCancelSts;
	}

	public void setBatchCancelSts(String batchCancelSts) {
		this.batchCancelSts = batchCancelSts;
	}

	public Timestamp getCancelPossibleLimitDT() {
		// Comparing this deadline with the current time needs a null check first, since
		// getCancelPossibleLimitDT().before(now) throws NullPointerException on an unset bean.
		return cancelPossibleLimitDT;
	}

	public void setCancelPossibleLimitDT(Timestamp cancelPossibleLimitDT) {
		this.cancelPossibleLimitDT = cancelPossibleLimitDT;
	}

	public String getCancelDivision() {
		// Cancel division stored as given, independent of allCancelFlg.
		return cancelDivision;
	}

	public void setCancelDivision(String cancelDivision) {
		this.cancelDivision = cancelDivision;
	}

	public String getOzCdRegionAreaCd() {
		// Region area code and region name are separate fields; the name is not looked up from the
		// code.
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

	public String getValidityLimit() {
		// The validity limit is a String, not a date type, so no format is enforced and
		// comparisons must parse it first.
		return validityLimit;
	}

	public void setValidityLimit(String validityLimit) {
		this.validityLimit = validityLimit;
	}

	public String getSessionId() {
		// Session id kept as text, returned as stored.
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getOperaionUserId() {
		// This getter and its setter expose a property spelled like the field, operaionUserId;
		// name-based binding must use that spelling.
		return operaionUserId;
	}

	public void setOperaionUserId(String operaionUserId) {
		this.operaionUserId = operaionUserId;
	}

	public String getAppId() {
		// Application id as a free String.
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getRegistRootBuySite() {
		// A String naming the purchase route; nothing here restricts its values.
		return registRootBuySite;
	}

	public void setRegistRootBuySite(String registRootBuySite) {
		this.registRootBuySite = registRootBuySite;
	}

	public String getCartType() {
		// Cart type, kept apart from cartNo further down.
		return cartType;
	}

	public void setCartType(String cartType) {
		this.cartType = cartType;
	}

	public String getBeforeRegularSubscriptionOrderNo() {
		// The previous subscription order number is a String and is not checked against orderNo.
		return beforeRegularSubscriptionOrderNo;
	}

	public void setBeforeRegularSubscriptionOrderNo(
			String beforeRegularSubscriptionOrderNo) {
		this.beforeRegularSubscriptionOrderNo = beforeRegularSubscriptionOrderNo;
	}

	public String getOrderNote() {
		// Free-text note with no length limit in the bean.
		return orderNote;
	}

	public void setOrderNote(String orderNote) {
		this.orderNote = orderNote;
	}

	public BigDecimal getNanacoPointUsePrice() {
		// Point usage amount, null until set and never summed with the gift usage amount.
		return nanacoPointUsePrice;
	}

	public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
		this.nanacoPointUsePrice = nanacoPointUsePrice;
	}

	public BigDecimal getNanacoGiftUsePrice() {
		// Gift usage amount, stored independently of the point usage amount above.
		return nanacoGiftUsePrice;
	}

	public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
		this.nanacoGiftUsePrice = nanacoGiftUsePrice;
	}

	public String getCarrierInfoCd() {
		// Carrier code kept as text.
		return carrierInfoCd;
	}

	public void setCarrierInfoCd(String carrierInfoCd) {
		this.carrierInfoCd = carrierInfoCd;
	}

	public String getLoginUserDivision() {
		// A division code for the login user, with no fixed value set here.
		return loginUserDivision;
	}

	public void setLoginUserDivision(String loginUserDivision) {
		this.loginUserDivision = loginUserDivision;
	}

	public Date getSoldDate() {
		// The field is java.util.Date, so a java.sql.Date or Timestamp can also be stored.
		// Timestamp.equals returns false against a plain Date with the same time, so mixing types
		// affects equality checks.
		return soldDate;
	}

	public void setSoldDate(Date soldDate) {
		// Stores the reference given; Date is mutable, so later changes by the caller show through
		// getSoldDate.
		this.soldDate = soldDate;
	}

	public String getCouponUseId() {
		// The coupon use id is a String, the coupon number below is a Long, and the coupon name is
		// a separate String; none is derived from another.
		return couponUseId;
	}

	public void setCouponUseId(String couponUseId) {
		this.couponUseId = couponUseId;
	}

	public String getNanacoNo() {
		// Stored and returned exactly as given, with no format check.
		return nanacoNo;
	}

	public void setNanacoNo(String nanacoNo) {
		this.nanacoNo = nanacoNo;
	}

	public String getRealDeviceDivision() {
		// Device division kept as a free String.
		return realDeviceDivision;
	}

	public void setRealDeviceDivision(String realDeviceDivision) {
		this.realDeviceDivision = realDeviceDivision;
	}

	public String getSettlementErrFlg() {
		// Settlement error flag, independent of the settlement return flags that follow.
		return settlementErrFlg;
	}

	public void setSettlementErrFlg(String settlementErrFlg) {
		this.settlementErrFlg = settlementErrFlg;
	}

	public String getSettlementReturnFinishFlg() {
		// The finish flag is not tied to settlementReturnExecDT; setting one leaves the other as
		// it was.
		return settlementReturnFinishFlg;
	}

	public void setSettlementReturnFinishFlg(String settlementReturnFinishFlg) {
		this.settlementReturnFinishFlg = settlementReturnFinishFlg;
	}

	public Timestamp getSettlementReturnExecDT() {
		// Execution time returned as the stored mutable Timestamp.
		return settlementReturnExecDT;
	}

	public void setSettlementReturnExecDT(Timestamp settlementReturnExecDT) {
		this.settlementReturnExecDT = settlementReturnExecDT;
	}

	public String getOrderFlowDivision() {
		// Flow division stored as given; no method here branches on it.
		return orderFlowDivision;
	}

	public void setOrderFlowDivision(String orderFlowDivision) {
		this.orderFlowDivision = orderFlowDivision;
	}

	public Timestamp getOperationDT() {
		// Operation time and operation reason are set separately and are not updated by other
		// setters.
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

	public Date getReserveCreditProcessDate() {
		// Reserve credit processing day held as a java.util.Date, which also carries a time part.
		return reserveCreditProcessDate;
	}

	public void setReserveCreditProcessDate(Date reserveCreditProcessDate) {
		this.reserveCreditProcessDate = reserveCreditProcessDate;
	}

	public String getReserveDivision() {
		// Reserve division is a free String.
		return reserveDivision;
	}

	public void setReserveDivision(String reserveDivision) {
		this.reserveDivision = reserveDivision;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Long getCouponNo() {
		// The coupon number is a Long; long n = getCouponNo() throws NullPointerException when it
		// was never set.
		return couponNo;
	}

	public void setCouponNo(Long couponNo) {
		this.couponNo = couponNo;
	}

	public Timestamp getSettlementSoldDate() {
		// Despite its name this field is a Timestamp, so it carries a time of day as well as a
		// date.
		return settlementSoldDate;
	}

	public void setSettlementSoldDate(Timestamp settlementSoldDate) {
		this.settlementSoldDate = settlementSoldDate;
	}

	public Timestamp getPayLimit() {
		// The payment deadline is a mutable Timestamp, null until set.
		return payLimit;
	}

	public void setPayLimit(Timestamp payLimit) {
		this.payLimit = payLimit;
	}

	public BigDecimal getNanacoCouponGivePriceBase() {
		// Base, total and bonus coupon amounts are separate fields; the total is not summed from
		// base and bonus here.
		return nanacoCouponGivePriceBase;
	}

	public void setNanacoCouponGivePriceBase(
			BigDecimal nanacoCouponGivePriceBase) {
		this.nanacoCouponGivePriceBase = nanacoCouponGivePriceBase;
	}

	public BigDecimal getNanacoCouponGivePriceTotal() {
		return nanacoCouponGivePriceTotal;
	}

	public void setNanacoCouponGivePriceTotal(
			BigDecimal nanacoCouponGivePriceTotal) {
		this.nanacoCouponGivePriceTotal = nanacoCouponGivePriceTotal;
	}

	public String getOrderSpot() {
		return orderSpot;
	}

	public void setOrderSpot(String orderSpot) {
		this.orderSpot = orderSpot;
	}

	public BigDecimal getNanacoCouponGivePriceBouns() {
		// The bonus amount's getter and setter follow the field spelling
		// nanacoCouponGivePriceBouns, which is the property name seen by name-based binding.
		return nanacoCouponGivePriceBouns;
	}

	public void setNanacoCouponGivePriceBouns(
			BigDecimal nanacoCouponGivePriceBouns) {
		this.nanacoCouponGivePriceBouns = nanacoCouponGivePriceBouns;
	}

	public String getSameDaySendFlg() {
		// A String flag for same-day delivery, not linked to the same-day delivery amounts or
		// rate.
		return sameDaySendFlg;
	}

	public void setSameDaySendFlg(String sameDaySendFlg) {
		this.sameDaySendFlg = sameDaySendFlg;
	}

	public Timestamp getAllCancelDT() {
		// Cancel time as a mutable Timestamp, set independently of allCancelFlg.
		return allCancelDT;
	}

	public void setAllCancelDT(Timestamp allCancelDT) {
		this.allCancelDT = allCancelDT;
	}

	public String getChannel() {
		// Channel code stored as a free String.
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getComlClientNo() {
		// Client and member numbers are two separate Strings; neither is derived from the other.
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

	public Long getComlCurrentYearUsePoint() {
		// The current-year and previous-year usage points are Long values that unbox to long only
		// when non-null.
		return comlCurrentYearUsePoint;
	}

	public void setComlCurrentYearUsePoint(Long comlCurrentYearUsePoint) {
		this.comlCurrentYearUsePoint = comlCurrentYearUsePoint;
	}

	public Long getComlLastYearUsePoint() {
		return comlLastYearUsePoint;
	}

	public void setComlLastYearUsePoint(Long comlLastYearUsePoint) {
		this.comlLastYearUsePoint = comlLastYearUsePoint;
	}

	public String getComlTradingDate() {
		// Trading date and trading time are kept as two Strings, so building a moment from them
		// requires parsing with an agreed format.
		return comlTradingDate;
	}

	public void setComlTradingDate(String comlTradingDate) {
		this.comlTradingDate = comlTradingDate;
	}

	public String getComlTradingNo() {
		// Trading number and terminal are stored as text, returned unchanged.
		return comlTradingNo;
	}

	public void setComlTradingNo(String comlTradingNo) {
		this.comlTradingNo = comlTradingNo;
	}

	public String getComlTradingTerminal() {
		return comlTradingTerminal;
	}

	public void setComlTradingTerminal(String comlTradingTerminal) {
		this.comlTradingTerminal = comlTradingTerminal;
	}

	public Integer getPointCalculateBase() {
		// An Integer base, distinct from the BigDecimal pointCalculationPrice fields above; no
		// code here relates them.
		return pointCalculateBase;
	}

	public void setPointCalculateBase(Integer pointCalculateBase) {
		this.pointCalculateBase = pointCalculateBase;
	}

	public BigDecimal getCouponUsePrice() {
		// The coupon use amount is BigDecimal while couponDiscountRate is Integer; neither is
		// calculated from the other.
		return couponUsePrice;
	}

	public void setCouponUsePrice(BigDecimal couponUsePrice) {
		this.couponUsePrice = couponUsePrice;
	}

	public String getComlTradingTime() {
		return comlTradingTime;
	}

	public void setComlTradingTime(String comlTradingTime) {
		this.comlTradingTime = comlTradingTime;
	}

	public BigDecimal getOptionPriceSaleTax() {
		// The option charge tax amount is declared apart from its InTax and NoTax siblings further
		// down; declaration order has no effect on the accessors.
		return optionPriceSaleTax;
	}

	public void setOptionPriceSaleTax(BigDecimal optionPriceSaleTax) {
		this.optionPriceSaleTax = optionPriceSaleTax;
	}

	public String getEbookBuySessionId() {
		// Purchase session id kept as a String.
		return ebookBuySessionId;
	}

	public void setEbookBuySessionId(String ebookBuySessionId) {
		this.ebookBuySessionId = ebookBuySessionId;
	}

	public Integer getEbookLicenseRegistUnsentNum() {
		// The unsent count is an Integer. Decrementing with
		// setEbookLicenseRegistUnsentNum(getEbookLicenseRegistUnsentNum() - 1) throws
		// NullPointerException when unset and is not atomic across threads.
		return ebookLicenseRegistUnsentNum;
	}

	public void setEbookLicenseRegistUnsentNum(Integer ebookLicenseRegistUnsentNum) {
		this.ebookLicenseRegistUnsentNum = ebookLicenseRegistUnsentNum;
	}

	public String getCardClientName() {
		// Cardholder name stored exactly as given.
		return cardClientName;
	}

	public void setCardClientName(String cardClientName) {
		this.cardClientName = cardClientName;
	}

	public BigDecimal getOptionPriceInTax() {
		// Tax-inclusive option charge, not reconciled with optionPriceSaleTax or optionPriceNoTax.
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

	public Integer getCouponDiscountRate() {
		// The coupon discount rate is an Integer, whole numbers only, and null until set.
		return couponDiscountRate;
	}

	public void setCouponDiscountRate(Integer couponDiscountRate) {
		this.couponDiscountRate = couponDiscountRate;
	}

	public String getCardNoLast4Digit() {
		// Stored as any String; nothing checks that it has exactly four digits.
		return cardNoLast4Digit;
	}

	public void setCardNoLast4Digit(String cardNoLast4Digit) {
		this.cardNoLast4Digit = cardNoLast4Digit;
	}

	public String getCartNo() {
		// Cart number, separate from cartType above.
		return cartNo;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public String getCategoryCd() {
		// Category code and name are two fields; the name is not looked up from the code.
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

	public BigDecimal getCapacityTotal() {
		// Capacity and weight totals are BigDecimal with no unit recorded here; they are not
		// summed from any line data in this class.
		return capacityTotal;
	}

	public void setCapacityTotal(BigDecimal capacityTotal) {
		this.capacityTotal = capacityTotal;
	}

	public BigDecimal getWeightTotal() {
		// Weight total stored as given, independent of capacityTotal.
		return weightTotal;
	}

	public void setWeightTotal(BigDecimal weightTotal) {
		this.weightTotal = weightTotal;
	}

	public String getUseStsFlg() {
		// Usage status flag as a free String.
		return useStsFlg;
	}

	public void setUseStsFlg(String useStsFlg) {
		this.useStsFlg = useStsFlg;
	}

	public String getUserAgentStr() {
		// The user agent string is stored with no length cap in the bean.
		return userAgentStr;
	}

	public void setUserAgentStr(String userAgentStr) {
		// The last setter, like all the others, assigns the argument directly, including null.
		this.userAgentStr = userAgentStr;
	}
}
