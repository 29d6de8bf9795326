/*
 * Carries one shipment's base data for an order search result as a plain mutable JavaBean:
 * identifiers, carrier and schedule data, warehouse and accepting-shop details, price breakdowns,
 * point and campaign figures, coupon data and audit stamps. No constructor is declared, so the
 * implicit no-argument one is used and every field, all of reference type, starts as null. Each
 * getter returns its field directly and each setter assigns its argument with no validation,
 * conversion or derivation, so properties can be filled in any order and related values such as
 * tax-included, tax-excluded and tax amounts or base, bonus and total are never recomputed from
 * one another. The class extends Object without overriding equals or hashCode, so two instances
 * with identical values are still unequal. No synchronization is present, so an instance shared
 * across threads needs outside coordination.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 
 * 配送基本情報返却用クラス
 * 
 */
public class OrderSearchShipmentBaseInfo {

    /**
     * 注文No
     */
    private String orderNo;

    /**
     * 出荷No
     */
    private String shipmentNo;

    /**
     * カートNo
     */
    private String cartNo;

    /**
     * 拠点コード
     */
    private String siteCd;

    /**
     * 店舗ID
     */
    private String shopId;

    /**
     * 法人コード
     */
    private String companyCd;

    /**
     * 統合店舗コード
     */
    private String unificationShopCd;

    /**
     * 配送ステータス
     */
    private String shipmentSts;

    /**
     * キャンセルフラグ
     */
    private String cancelFlg;

    /**
     * 発送配送業者コード
     */
    private String sendCompanyCd;

    /**
     * 発送配送方法名
     */
    private String sendTypeName;

    /**
     * 発送配送方法コード
     */
    private String sendTypeCd;

    /**
     * 指定発送日付
     */
    private String sendAssignDate;

    /**
     * 指定発送時間区分
     */
    private String sendAssignTimeDivision;

    /**
     * ラベルNo
     */
    private String sendLabelNo;

    /**
     * 支払いラベルNo
     */
    private String payLabelNo;

    /**
     * 支払いラベルURL
     */
    private String payLabelUrl;

    /**
     * 以前品切れにより保留になった場合の保留解除日付け
     */
    private Date backorderAnswerDT;

    /**
     * 以前品切れにより保留になった場合のフラグ
     */
    private String backorderFlg;

    /**
     * 同梱可能数
     */
    private BigDecimal capacityTotal;

    /**
     * 出荷商品ごとの重量の合計
     */
    private BigDecimal weightTotal;

    /**
     * 配送オプション区分
     */
    private String sendOptionDivision;

    /**
     * 最短到着日時
     */
    private Timestamp arrivalShopScheduleDT;

    /**
     * 到着予定日FROM
     */
    private String deliveryShceduleDateFrom;

    /**
     * 到着予定日TO
     */
    private String deliveryShceduleDateTo;

    /**
     * 到着予定日付・時間表示サービス申込み済みフラグ
     */
    private String deliveryDateDispFlg;

    /**
     * 到着予定日付の表示区分
     */
    private String deliveryScheduleDateDispDivision;

    /**
     * 配送日時指定が8時以前のときに表示する連絡内容・伝達事項
     */
    private String afterDateContactDispContents;

    /**
     * 通常の社側引当倉庫
     */
    private String provisionWarehouseCd;

    /**
     * 引当倉庫優先順位
     */
    private Integer provisionWarehousePriority;

    /**
     * 社側同梱時に決まる出荷処理倉庫コード
     */
    private String shipmentWarehouseCd;

    /**
     * 出荷処理倉庫優先順位
     */
    private Integer shipmentWarehousePriority;

    /**
     * 社側出荷指示伝票No
     */
    private String companyShipmentIndicationSlipNo;

    /**
     * 出荷指示伝票No
     */
    private String invoiceNo;

    /**
     * 引受店舗名
     */
    private String acceptShopName;

    /**
     * 引受店コード
     */
    private String acceptShopCompanyCd;

    /**
     * 引受店店舗番号
     */
    private String acceptShopNo;

    /**
     * 引受店番地
     */
    private String acceptShopAddress;

    /**
     * 引受店郵便番号
     */
    private String acceptShopZipCd;

    /**
     * 引受店オーナー電話番号
     */
    private String acceptShopOwnerTelNo;

    /**
     * 引受区分
     */
    private String acceptDivision;

    /**
     * 引受配送時のアドレス帳区分
     */
    private String addressBookDivision;

    /**
     * 返品受付番号
     */
    private String returnedgoodsAcceptNo;

    /**
     * 出荷市区町村コード
     */
    private String shipmentCityCd;

    /**
     * 出荷の合計金額（税込）
     */
    private BigDecimal shipmentTotalPriceInTax;

    /**
     * 出荷の合計金額（税抜）
     */
    private BigDecimal shipmentTotalPriceNoTax;

    /**
     * 出荷の合計金額（消費税）
     */
    private BigDecimal shipmentTotalPriceSaleTax;

    /**
     * 商品の合計金額（税込）
     */
    private BigDecimal productTotalPriceInTax;

    /**
     * 商品の合計金額（税抜）
     */
    private BigDecimal productTotalPriceNoTax;

    /**
     * 商品の合計金額（消費税）
     */
    private BigDecimal productTotalPriceSaleTax;

    /**
     * 送料税率
     */
    private Integer sendPriceTaxRate;

    /**
     * 送料（税込）
     */
    private BigDecimal sendPriceInTax;

    /**
     * 送料（税抜）
     */
    private BigDecimal sendPriceNoTax;

    /**
     * 送料（消費税）
     */
    private BigDecimal sendPriceSaleTax;

    /**
     * 送料無料判定用計算金額（税込）
     */
    private BigDecimal sendPriceFreeTrialCalcPriceInTax;

    /**
     * 送料無料判定用計算金額（税抜）
     */
    private BigDecimal sendPriceFreeTrialCalcPriceNoTax;

    /**
     * 配送手数料税率
     */
    private Integer sendHandlingPriceTaxRate;

    /**
     * 配送手数料（税込）
     */
    private BigDecimal sendHandlingPriceInTax;

    /**
     * 配送手数料（税抜）
     */
    private BigDecimal sendHandlingPriceNoTax;

    /**
     * 配送手数料（消費税）
     */
    private BigDecimal sendHandlingPriceSaleTax;

    /**
     * オプション価格（税込）
     */
    private BigDecimal optionPriceInTax;

    /**
     * オプション価格（税抜）
     */
    private BigDecimal optionPriceNoTax;

    /**
     * オプション価格（消費税）
     */
    private BigDecimal optionPriceSaleTax;

    /**
     * 当日配送料税率
     */
    private Integer sameDaySendPriceTaxRate;

    /**
     * 当日配送料（税込）
     */
    private BigDecimal sameDaySendPriceInTax;

    /**
     * 当日配送料（税抜）
     */
    private BigDecimal sameDaySendPriceNoTax;

    /**
     * 当日配送料（消費税）
     */
    private BigDecimal sameDaySendPriceSaleTax;

    /**
     * ラッピング料（税込）
     */
    private BigDecimal wrappingPriceInTax;

    /**
     * ラッピング料（税抜）
     */
    private BigDecimal wrappingPriceNoTax;

    /**
     * ラッピング料（消費税）
     */
    private BigDecimal wrappingPriceSaleTax;

    /**
     * 特別送料（税込）
     */
    private BigDecimal specialSendPriceInTax;

    /**
     * 特別送料（税抜）
     */
    private BigDecimal specialSendPriceNoTax;

    /**
     * 特別送料（消費税）
     */
    private BigDecimal specialSendPriceSaleTax;

    /**
     * まとめ割引セット割引金額（税込）
     */
    private BigDecimal bulkSetDiscountPriceInTax;

    /**
     * まとめ割引セット割引金額（税抜）
     */
    private BigDecimal bulkSetDiscountPriceNoTax;

    /**
     * 直接割引前の商品の合計金額（税込）
     */
    private BigDecimal discountBeforeProductTotalPriceInTax;

    /**
     * 直接割引前の商品の合計金額（税抜）
     */
    private BigDecimal discountBeforeProductTotalPriceNoTax;

    /**
     * 直接割引前の商品の合計金額（消費税）
     */
    private BigDecimal discountBeforeProductTotalPriceSaleTax;

    /**
     * 直接割引金額（税込）
     */
    private BigDecimal discountPriceInTax;

    /**
     * 直接割引金額（税抜）
     */
    private BigDecimal discountPriceNoTax;

    /**
     * 直接割引金額（消費税）
     */
    private BigDecimal discountPriceSaleTax;

    /**
     * 税込対象商品の合計金額（税込）
     */
    private BigDecimal inTaxProductTotalPriceInTax;

    /**
     * セール価格の商品割引の合計金額（税込）
     */
    private BigDecimal salePriceDiscountPriceInTax;

    /**
     * セール価格の商品割引の合計金額（税抜）
     */
    private BigDecimal salePriceDiscountPriceNoTax;

    /**
     * 非課税対象商品の合計金額
     */
    private BigDecimal nonTaxProductTotal;

    /**
     * 対象商品の合計金額（税抜）
     */
    private BigDecimal outTaxProductTotalPriceNoTax;

    /**
     * 支払金額（税込）
     */
    private BigDecimal payTotalPriceInTax;

    /**
     * 支払金額（税抜）
     */
    private BigDecimal payTotalPriceNoTax;

    /**
     * 支払金額（消費税）
     */
    private BigDecimal payTotalPriceSaleTax;

    /**
     * 購入ポイント基礎
     */
    private Integer pointCalculateBase;

    /**
     * ポイント計算基礎商品価格（基礎）
     */
    private BigDecimal pointCalculationPriceBase;

    /**
     * ポイント計算基礎商品価格（プラス）
     */
    private BigDecimal pointCalculationPriceBonus;

    /**
     * ポイント計算基礎商品価格（合計）
     */
    private BigDecimal pointCalculationPriceTotal;

    /**
     * プランポイント（%）
     */
    private Integer pointGivePriceAdd;

    /**
     * 通常プランポイント
     */
    private BigDecimal pointGivePriceBase;

    /**
     * プランポイント
     */
    private BigDecimal pointGivePriceBonus;

    /**
     * ミレニアムクラブポイント利用額
     */
    private BigDecimal clubMillenniumPointUsePrice;

    /**
     * nanacoポイント利用額
     */
    private BigDecimal nanacoPointUsePrice;

    /**
     * nanacoポイント付与額（基礎）
     */
    private BigDecimal nanacoPointGivePriceBase;

    /**
     * nanacoポイント付与額（プラス）
     */
    private BigDecimal nanacoPointGivePriceBouns;

    /**
     * nanacoポイント付与額（合計）
     */
    private BigDecimal nanacoPointGivePriceTotal;

    /**
     * nanacoギフト利用額
     */
    private BigDecimal nanacoGiftUsePrice;

    /**
     * nanacoキャンペーンコード５
     */
    private String nanacoCampaignCd5;

    /**
     * nanacoキャンペーン付与ポイント５
     */
    private BigDecimal nanacoCampaignPoint5;

    /**
     * nanacoキャンペーンコード４
     */
    private String nanacoCampaignCd4;

    /**
     * nanacoキャンペーン付与ポイント４
     */
    private BigDecimal nanacoCampaignPoint4;

    /**
     * nanacoキャンペーンコード３
     */
    private String nanacoCampaignCd3;

    /**
     * nanacoキャンペーン付与ポイント３
     */
    private BigDecimal nanacoCampaignPoint3;

    /**
     * nanacoキャンペーンコード２
     */
    private String nanacoCampaignCd2;

    /**
     * nanacoキャンペーン付与ポイント２
     */
    private BigDecimal nanacoCampaignPoint2;

    /**
     * nanacoキャンペーンコード１
     */
    private String nanacoCampaignCd1;

    /**
     * nanacoキャンペーン付与ポイント１
     */
    private BigDecimal nanacoCampaignPoint1;

    /**
     * nanacoカード番号
     */
    private String nanacoNo;

    /**
     * キャンペーン対象商品の合計金額
     */
    private BigDecimal campaignPointGivePrice;

    /**
     * ポイントキャンペーン区分５
     */
    private String orderPointCampaignDivision5;

    /**
     * ポイントキャンペーンキャンペーンCD５
     */
    private String orderPointCampaignCd5;

    /**
     * ポイントキャンペーンキャンペーン対象区分５
     */
    private String orderPointCampaignTargetDivision5;

    /**
     * 　ポイントキャンペーンレート5
     */
    private Integer orderPointCampaignRate5;

    /**
     * ポイントキャンペーン対象金額５
     */
    private BigDecimal orderPointCampaignCalculationPrice5;

    /**
     * ポイントキャンペーンレートポイント５
     */
    private BigDecimal orderPointCampaignRatePoint5;

    /**
     * ポイントキャンペーン加算ポイント５
     */
    private BigDecimal orderPointCampaignAddPoint5;

    /**
     * ポイントキャンペーン合計ポイント５
     */
    private BigDecimal orderPointCampaignTotal5;

    /**
     * 　ポイントキャンペーン区分４
     */
    private String orderPointCampaignDivision4;

    /**
     * ポイントキャンペーンキャンペーンCD４
     */
    private String orderPointCampaignCd4;

    /**
    * ポイントキャンペーンキャンペーン対象区分４
    */
    private String orderPointCampaignTargetDivision4;

    /**
     * 　ポイントキャンペーンレート4
     */
    private Integer orderPointCampaignRate4;

    /**
     * ポイントキャンペーン対象金額４
     */
    private BigDecimal orderPointCampaignCalculationPrice4;

    /**
     * ポイントキャンペーンレートポイント４
     */
    private BigDecimal orderPointCampaignRatePoint4;

    /**
     * ポイントキャンペーン加算ポイント４
     */
    private BigDecimal orderPointCampaignAddPoint4;

    /**
     * ポイントキャンペーン合計ポイント４
     */
    private BigDecimal orderPointCampaignTotal4;

    /**
     * 　ポイントキャンペーン区分３
     */
    private String orderPointCampaignDivision3;

    /**
     * ポイントキャンペーンキャンペーンCD３
     */
    private String orderPointCampaignCd3;

    /**
    * ポイントキャンペーンキャンペーン対象区分３
    */
    private String orderPointCampaignTargetDivision3;

    /**
     * 　ポイントキャンペーンレート3
     */
    private Integer orderPointCampaignRate3;

    /**
     * ポイントキャンペーン対象金額３
     */
    private BigDecimal orderPointCampaignCalculationPrice3;

    /**
     * ポイントキャンペーンレートポイント３
     */
    private BigDecimal orderPointCampaignRatePoint3;

    /**
     * ポイントキャンペーン加算ポイント３
     */
    private BigDecimal orderPointCampaignAddPoint3;

    /**
     * ポイントキャンペーン合計ポイント３
     */
    private BigDecimal orderPointCampaignTotal3;

    /**
     * 　ポイントキャンペーン区分２
     */
    private String orderPointCampaignDivision2;

    /**
     * ポイントキャンペーンキャンペーンCD２
     */
    private String orderPointCampaignCd2;

    /**
    * ポイントキャンペーンキャンペーン対象区分２
    */
    private String orderPointCampaignTargetDivision2;

    /**
     * 　ポイントキャンペーンレート2
     */
    private Integer orderPointCampaignRate2;

    /**
     * ポイントキャンペーン対象金額２
     */
    private BigDecimal orderPointCampaignCalculationPrice2;

    /**
     * ポイントキャンペーンレートポイント２
     */
    private BigDecimal orderPointCampaignRatePoint2;

    /**
     * ポイントキャンペーン加算ポイント２
     */
    private BigDecimal orderPointCampaignAddPoint2;

    /**
     * ポイントキャンペーン合計ポイント２
     */
    private BigDecimal orderPointCampaignTotal2;

    /**
     * 　ポイントキャンペーン区分1
     */
    private String orderPointCampaignDivision1;

    /**
     * ポイントキャンペーンキャンペーンCD1
     */
    private String orderPointCampaignCd1;

    /**
    * ポイントキャンペーンキャンペーン対象区分1
    */
    private String orderPointCampaignTargetDivision1;

    /**
     * 　ポイントキャンペーンレート1
     */
    private Integer orderPointCampaignRate1;

    /**
     * ポイントキャンペーン対象金額1
     */
    private BigDecimal orderPointCampaignCalculationPrice1;

    /**
     * ポイントキャンペーンレートポイント1
     */
    private BigDecimal orderPointCampaignRatePoint1;

    /**
     * ポイントキャンペーン加算ポイント1
     */
    private BigDecimal orderPointCampaignAddPoint1;

    /**
     * ポイントキャンペーン合計ポイント1
     */
    private BigDecimal orderPointCampaignTotal1;

    /**
     * 出荷ポイント（基礎）
     */
    private BigDecimal shipmentPointCalculationPriceBase;

    /**
     * 出荷ポイント（プラス）
     */
    private BigDecimal shipmentPointCalculationPriceBonus;

    /**
     * 出荷ポイント（合計）
     */
    private BigDecimal shipmentPointCalculationPriceTotal;

    /**
     * 出荷ボーナスポイント加算数
     */
    private Integer shipmentBonusPointAddNum;

    /**
     * クーポンNo
     */
    private Long couponNo;

    /**
     * クーポンで使用したクーポンID
     */
    private String couponUseId;

    /**
     * クーポン名称
     */
    private String couponName;

    /**
     * クーポン使用金額
     */
    private BigDecimal couponUsePrice;

    /**
     * クーポン割引率
     */
    private Integer couponDiscountRate;

    /**
     * 定期注文キャンセルFLG
     */
    private String regularSubscriptionCancelFlg;

    /**
     * 受注連携日付
     */
    private Timestamp orderCoopDT;

    /**
    * 受付会社指定コード
    */
    private String receptCompanyAssignCd;

    /**
    * 受領出荷済フラグ
    */
    private String receiptShippedFlg;

    /**
    * 報酬フラグ
    */
    private String rewardFlg;

    /**
    * 商品到着配送店舗日
    */
    private Timestamp productArrivalShopDT;

    /**
     * 商品配達時間
     */
    private Timestamp productDeliveryDT;

    /**
     * 受注作成日
     */
    private String boughtDate;

    /**
     * 購入済フラグ
     */
    private String boughtFlg;

    /**
     * 送付先アドレス帳NO
     */
    private String destinationAddressNo;

    /**
     * 売上進行コード
     */
    private String athandCancelExecRetDivision;

    /**
     * 出荷確定日時
     */
    private Timestamp shipmentDT;

    /**
     * キャンセル要求フラグ
     */
    private String athandCancelRequestFlg;

    /**
     * 未取置きにする日時
     */
    private Timestamp notTakeOffDT;

    /**
    * キャンセル日時
    */
    private Timestamp cancelDT;

    /**
     * 配送予定変更日時
     */
    private Timestamp changeSendScheduleDT;

    /**
     * 倉庫出荷予定日TO
     */
    private String warehouseSipmentScheduleDateTo;

    /**
     * 倉庫出荷予定日FROM
     */
    private String warehouseSipmentScheduleDateFrom;

    /**
     * 特別な日時表記
     */
    private String deliveryDateSpecialDispContents;

    /**
     * 発送日設定フラグ
     */
    private String sendDateSetFlg;

    /**
     * お届け日時区分指定
     */
    private String sendDateAssignDivision;

    /**
    * 出荷受付完了日
    */
    private Timestamp sendFinishDT;

    /**
     * 登録日時
     */
    private Timestamp registDT;

    /**
     * 登録ユーザID
     */
    private String registUserId;

    /**
     * 更新日時
     */
    private Timestamp updateDT;

    /**
     * 更新ユーザID
     */
    private String updateUserId;

    /**
    * 配送指示日
    */
    private Timestamp shipmentIndicationDT;

    /**
     * 
     * 注文Noを取得する
     * 
     * @return 注文No
     */
    public String getOrderNo() {
        // Returns the stored String as is; it stays null until setOrderNo runs, because no
        // constructor or field initializer assigns it.
        return orderNo;
    }

    /**
     * 
     * 注文Noを設定する
     * 
     * @param orderNo オーダーno
     */
    public void setOrderNo(String orderNo) {
        // The this. prefix is required because the parameter shadows the field; without it the
        // argument would be assigned to itself and the field would stay null.
        this.orderNo = orderNo;
    }

    /**
     * 
     * 出荷Noを取得する
     * 
     * @return 出荷No
     */
    public String getShipmentNo() {
        // Hands back whatever setShipmentNo last stored; nothing links it to orderNo, so the two
        // may be set in either order.
        return shipmentNo;
    }

    /**
     * 
     * 出荷Noを設定する
     * 
     * @param shipmentNo 出荷no
     */
    public void setShipmentNo(String shipmentNo) {
        // Overwrites any earlier value; a second call simply replaces the first, with no check
        // that it belongs to the stored orderNo.
        this.shipmentNo = shipmentNo;
    }

    /**
     * 
     * カートNoを取得する
     * 
     * @return カートNo
     */
    public String getCartNo() {
        // Null until assigned, so a caller comparing it with equals must guard against null before
        // calling a method on the result.
        return cartNo;
    }

    /**
     * 
     * カートNoを設定する
     * 
     * @param cartNo カートno
     */
    public void setCartNo(String cartNo) {
        // Plain assignment with no trimming or length check; the value is not derived from orderNo
        // or shipmentNo.
        this.cartNo = cartNo;
    }

    /**
     * 
     * 拠点コードを取得する
     * 
     * @return 拠点コード
     */
    public String getSiteCd() {
        // Returns the stored reference; String is immutable, so handing it out cannot change this
        // object's state.
        return siteCd;
    }

    /**
     * 
     * 拠点コードを設定する
     * 
     * @param siteCd 拠点コード
     */
    public void setSiteCd(String siteCd) {
        // Accepts any text or null; no lookup confirms that the code exists.
        this.siteCd = siteCd;
    }

    /**
     * 
     * 店舗IDを取得する
     * 
     * @return 店舗ID
     */
    public String getShopId() {
        // Null until set; the getter does not fall back to siteCd or companyCd when this is
        // missing.
        return shopId;
    }

    /**
     * 
     * 店舗IDを設定する
     * 
     * @param shopId 店舗id
     */
    public void setShopId(String shopId) {
        // Stored independently of siteCd and companyCd, so the three identifiers can disagree
        // without any error being raised here.
        this.shopId = shopId;
    }

    /**
     * 
     * 法人コードを取得する
     * 
     * @return 法人コード
     */
    public String getCompanyCd() {
        // Returns exactly what was stored; no default code is substituted when it is null.
        return companyCd;
    }

    /**
     * 
     * 法人コードを設定する
     * 
     * @param companyCd 会社コード
     */
    public void setCompanyCd(String companyCd) {
        // Replaces the previous value outright; nothing here ties it to sendCompanyCd or
        // acceptShopCompanyCd.
        this.companyCd = companyCd;
    }

    /**
     * 
     * 統合店舗コードを取得する
     * 
     * @return 統合店舗コード
     */
    public String getUnificationShopCd() {
        // Read back unchanged; it is not computed from shopId or siteCd.
        return unificationShopCd;
    }

    /**
     * 
     * 統合店舗コードを設定する
     * 
     * @param unificationShopCd 統合店舗コード
     */
    public void setUnificationShopCd(String unificationShopCd) {
        // Accepts any String including null; passing null is how a caller clears the value, since
        // no separate reset method exists.
        this.unificationShopCd = unificationShopCd;
    }

    /**
     * 
     * 配送ステータスを取得する
     * 
     * @return 配送ステータス
     */
    public String getShipmentSts() {
        // The status is a String rather than an enum, so this class places no limit on its
        // possible values.
        return shipmentSts;
    }

    /**
     * 
     * 配送ステータスを設定する
     * 
     * @param shipmentSts 出荷状況
     */
    public void setShipmentSts(String shipmentSts) {
        // Any text is accepted; no transition rule between statuses is enforced, so a later value
        // can overwrite an earlier one freely.
        this.shipmentSts = shipmentSts;
    }

    /**
     * 
     * キャンセルフラグを取得する
     * 
     * @return キャンセルフラグ
     */
    public String getCancelFlg() {
        // A String flag, not a boolean; callers decide what its values mean, and null is returned
        // until set.
        return cancelFlg;
    }

    /**
     * 
     * キャンセルフラグを設定する
     * 
     * @param cancelFlg キャンセルflg
     */
    public void setCancelFlg(String cancelFlg) {
        // Setting this does not touch cancelDT or athandCancelRequestFlg; each cancellation field
        // must be set on its own.
        this.cancelFlg = cancelFlg;
    }

    /**
     * 
     * 発送配送業者コードを取得する
     * 
     * @return 発送配送業者コード
     */
    public String getSendCompanyCd() {
        // Returns the stored code without looking it up or resolving it to sendTypeName.
        return sendCompanyCd;
    }

    /**
     * 
     * 発送配送業者コードを設定する
     * 
     * @param sendCompanyCd 会社コード
     */
    public void setSendCompanyCd(String sendCompanyCd) {
        // No check that the code matches sendTypeCd or sendTypeName; the fields are kept
        // separately.
        this.sendCompanyCd = sendCompanyCd;
    }

    /**
     * 
     * 発送配送方法名を取得する
     * 
     * @return 発送配送方法名
     */
    public String getSendTypeName() {
        // The display name is held separately from sendTypeCd, so changing the code leaves this
        // name unchanged.
        return sendTypeName;
    }

    /**
     * 
     * 発送配送方法名を設定する
     * 
     * @param sendTypeName 発送配送方法名
     */
    public void setSendTypeName(String sendTypeName) {
        // Stored verbatim, with no trimming, encoding or length limit.
        this.sendTypeName = sendTypeName;
    }

    /**
     * 
     * 発送配送方法コードを取得する
     * 
     * @return 発送配送方法コード
     */
    public String getSendTypeCd() {
        // Returns the raw code; the name in sendTypeName is not refreshed or consulted.
        return sendTypeCd;
    }

    /**
     * 発送配送方法コードを設定する
     * 
     * @param sendTypeCd 発送配送方法コード
     */
    public void setSendTypeCd(String sendTypeCd) {
        // Plain overwrite; a null argument clears the code.
        this.sendTypeCd = sendTypeCd;
    }

    /**
     * 
     * 指定発送日付を取得する
     * 
     * @return 指定発送日付
     */
    public String getSendAssignDate() {
        // The date is kept as a String, so no parsing happens here and the text comes back exactly
        // as it was given.
        return sendAssignDate;
    }

    /**
     * 指定発送日付を設定する
     * 
     * @param sendAssignDate 指定発送日付
     */
    public void setSendAssignDate(String sendAssignDate) {
        // No format check: a malformed date string is stored as readily as a valid one, and any
        // parsing happens elsewhere.
        this.sendAssignDate = sendAssignDate;
    }

    /**
     * 
     * 指定発送時間区分を取得する
     * 
     * @return 指定発送時間区分
     */
    public String getSendAssignTimeDivision() {
        // Returns the stored division code; it is not combined with sendAssignDate into a single
        // date-time.
        return sendAssignTimeDivision;
    }

    /**
     * 
     * 指定発送時間区分を設定する
     * 
     * @param sendAssignTimeDivision 指定発送時間指定区分
     */
    public void setSendAssignTimeDivision(String sendAssignTimeDivision) {
        // Set independently of sendAssignDate, so a time division may be present while the date is
        // still null.
        this.sendAssignTimeDivision = sendAssignTimeDivision;
    }

    /**
     * 
     * ラベルNoを取得する
     * 
     * @return ラベルNo
     */
    public String getSendLabelNo() {
        // Null until assigned; the label number is not generated inside this class.
        return sendLabelNo;
    }

    /**
     * 
     * ラベルNoを設定する
     * 
     * @param sendLabelNo ラベルNo
     */
    public void setSendLabelNo(String sendLabelNo) {
        // Accepts any String; setting it does not affect payLabelNo or payLabelUrl.
        this.sendLabelNo = sendLabelNo;
    }

    /**
     * 
     * 支払いラベルNoを取得する
     * 
     * @return 支払いラベルNo
     */
    public String getPayLabelNo() {
        // Returns the stored number; it is independent of sendLabelNo.
        return payLabelNo;
    }

    /**
     * 
     * 支払いラベルNoを設定する
     * 
     * @param payLabelNo ペイラベルno
     */
    public void setPayLabelNo(String payLabelNo) {
        // Overwrites without checking for duplicates against sendLabelNo or any other label.
        this.payLabelNo = payLabelNo;
    }

    /**
     * 
     * 支払いラベルURLを取得する
     * 
     * @return 支払いラベルURL
     */
    public String getPayLabelUrl() {
        // Returned as a plain String; it is not parsed into a URL object, so malformed text passes
        // through unchanged.
        return payLabelUrl;
    }

    /**
     * 
     * 支払いラベルURLを設定する
     * 
     * @param payLabelUrl ペイラベルurl
     */
    public void setPayLabelUrl(String payLabelUrl) {
        // No URL syntax check is made, so any text or null is stored.
        this.payLabelUrl = payLabelUrl;
    }

    /**
     * 
     * 以前品切れにより保留になった場合の保留解除日付けを取得する
     * 
     * @return 以前品切れにより保留になった場合の保留解除日付け
     */
    public Date getBackorderAnswerDT() {
        // Returns the same Date instance that was stored, not a copy, so calling setTime on the
        // result also changes the value this object holds.
        return backorderAnswerDT;
    }

    /**
     * 
     * 以前品切れにより保留になった場合の保留解除日付けを設定する
     * 
     * @param backorderAnswerDT 保留解除日付け
     */
    public void setBackorderAnswerDT(Date backorderAnswerDT) {
        // The declared type is java.util.Date, so a java.sql.Timestamp is also accepted because it
        // extends Date; the caller's reference is kept, and later changes to that object show
        // through here.
        this.backorderAnswerDT = backorderAnswerDT;
    }

    /**
     * 
     * 以前品切れにより保留になった場合のフラグを取得する
     * 
     * @return 以前品切れにより保留になった場合のフラグ
     */
    public String getBackorderFlg() {
        // A String flag; its relation to backorderAnswerDT is not enforced, so either may be set
        // without the other.
        return backorderFlg;
    }

    /**
     * 
     * 以前品切れにより保留になった場合のフラグを設定する
     * 
     * @param backorderFlg バックオーダーflg
     */
    public void setBackorderFlg(String backorderFlg) {
        // Setting the flag does not fill or clear backorderAnswerDT; callers must keep the two
        // consistent themselves.
        this.backorderFlg = backorderFlg;
    }

    /**
     * 
     * 同梱可能数を取得する
     * 
     * @return 同梱可能数
     */
    public BigDecimal getCapacityTotal() {
        // BigDecimal is immutable, so sharing the stored instance cannot alter it; null means the
        // value was never set.
        return capacityTotal;
    }

    /**
     * 
     * 同梱可能数を設定する
     * 
     * @param capacityTotal 同梱可能数
     */
    public void setCapacityTotal(BigDecimal capacityTotal) {
        // Scale is kept as given: new BigDecimal("1.0") and new BigDecimal("1.00") are stored as
        // they are and are not equal under equals.
        this.capacityTotal = capacityTotal;
    }

    /**
     * 
     * 出荷商品ごとの重量の合計を取得する
     * 
     * @return 出荷商品ごとの重量の合計
     */
    public BigDecimal getWeightTotal() {
        // Returns the stored total; it is not summed here from any per-item weights.
        return weightTotal;
    }

    /**
     * 
     * 出荷商品ごとの重量の合計を設定する
     * 
     * @param weightTotal 重量合計
     */
    public void setWeightTotal(BigDecimal weightTotal) {
        // No range check is made, so a negative or zero weight is stored as given.
        this.weightTotal = weightTotal;
    }

    /**
     * 
     * 配送オプション区分を取得する
     * 
     * @return 配送オプション区分
     */
    public String getSendOptionDivision() {
        // Returns the raw division code; the option prices in optionPriceInTax and its siblings
        // are not derived from it.
        return sendOptionDivision;
    }

    /**
     * 
     * 配送オプション区分を設定する
     * 
     * @param sendOptionDivision 配送オプション区分
     */
    public void setSendOptionDivision(String sendOptionDivision) {
        // Stored without validation; changing it does not reset any option price field.
        this.sendOptionDivision = sendOptionDivision;
    }

    /**
     * 
     * 最短到着日時を取得する
     * 
     * @return 最短到着日時
     */
    public Timestamp getArrivalShopScheduleDT() {
        // Returns the stored Timestamp reference itself; mutating it through setTime also alters
        // this object's value.
        return arrivalShopScheduleDT;
    }

    /**
     * 
     * 最短到着日時を設定する
     * 
     * @param arrivalShopScheduleDT 入荷予定日付
     */
    public void setArrivalShopScheduleDT(Timestamp arrivalShopScheduleDT) {
        // The caller's instance is kept, not cloned, so a caller that reuses the same Timestamp
        // afterward changes this field as well.
        this.arrivalShopScheduleDT = arrivalShopScheduleDT;
    }

    /**
     * 
     * 到着予定日FROMを取得する
     * 
     * @return 到着予定日FROM
     */
    public String getDeliveryShceduleDateFrom() {
        // Kept as a String; the getter name follows the field's spelling, so any code that reads
        // JavaBeans properties by name sees the property deliveryShceduleDateFrom.
        return deliveryShceduleDateFrom;
    }

    /**
     * 
     * 到着予定日FROMを設定する
     * 
     * @param deliveryShceduleDateFrom 到着予定日FROM
     */
    public void setDeliveryShceduleDateFrom(String deliveryShceduleDateFrom) {
        // No check that this FROM value precedes deliveryShceduleDateTo; each half of the range is
        // set on its own.
        this.deliveryShceduleDateFrom = deliveryShceduleDateFrom;
    }

    /**
     * 
     * 到着予定日TOを取得する
     * 
     * @return 到着予定日TO
     */
    public String getDeliveryShceduleDateTo() {
        // Returns the stored text unchanged; it may be non-null while the FROM value is still
        // null.
        return deliveryShceduleDateTo;
    }

    /**
     * 
     * 到着予定日TOを設定する
     * 
     * @param deliveryShceduleDateTo 到着予定日TO
     */
    public void setDeliveryShceduleDateTo(String deliveryShceduleDateTo) {
        // Stored without parsing or ordering checks against the FROM value.
        this.deliveryShceduleDateTo = deliveryShceduleDateTo;
    }

    /**
     * 
     * 到着予定日付・時間表示サービス申込み済みフラグ
     * 
     * @return 到着予定日付・時間表示サービス申込み済みフラグ
     */
    public String getDeliveryDateDispFlg() {
        // A String flag; display decisions based on it are made by callers, not here.
        return deliveryDateDispFlg;
    }

    /**
     * 
     * 到着予定日付・時間表示サービス申込み済みフラグ
     * 
     * @param deliveryDateDispFlg 配送指定日付予定日付表示フラグ
     */
    public void setDeliveryDateDispFlg(String deliveryDateDispFlg) {
        // Accepts any text or null; setting it does not change deliveryScheduleDateDispDivision.
        this.deliveryDateDispFlg = deliveryDateDispFlg;
    }

    /**
     * 
     * 到着予定日付の表示区分を取得する
     * 
     * @return 到着予定日付の表示区分
     */
    public String getDeliveryScheduleDateDispDivision() {
        // Returns the stored division code unchanged; no default is applied when it is null.
        return deliveryScheduleDateDispDivision;
    }

    /**
     * 
     * 到着予定日付の表示区分を設定する
     * 
     * @param deliveryScheduleDateDispDivision 到着予定日付の表示区分
     */
    public void setDeliveryScheduleDateDispDivision(String deliveryScheduleDateDispDivision) {
        // Stored independently of deliveryDateDispFlg, so the two may hold values that do not
        // match.
        this.deliveryScheduleDateDispDivision = deliveryScheduleDateDispDivision;
    }

    /**
     * 
     * 配送日時指定が8時以前のときに表示する連絡内容・伝達事項を取得する
     * 
     * @return 配送日時指定が8時以前のときに表示する連絡内容・伝達事項
     */
    public String getAfterDateContactDispContents() {
        // Returns the stored text as is; no time comparison is made here to decide whether it
        // applies.
        return afterDateContactDispContents;
    }

    /**
     * 
     * 配送日時指定が8時以前のときに表示する連絡内容・伝達事項を設定する
     * 
     * @param afterDateContactDispContents 配送8時以前の伝達事項
     */
    public void setAfterDateContactDispContents(String afterDateContactDispContents) {
        // The content is stored verbatim, and no check against the delivery time is performed at
        // this point.
        this.afterDateContactDispContents = afterDateContactDispContents;
    }

    /**
     * 
     * 通常の社側引当倉庫を取得する
     * 
     * @return 通常の社側引当倉庫
     */
    public String getProvisionWarehouseCd() {
        // Returns the stored code; it is independent of shipmentWarehouseCd, which may differ.
        return provisionWarehouseCd;
    }

    /**
     * 
     * 通常の社側引当倉庫を設定する
     * 
     * @param provisionWarehouseCd 配送可能倉庫コード
     */
    public void setProvisionWarehouseCd(String provisionWarehouseCd) {
        // Plain overwrite; provisionWarehousePriority is not updated along with it.
        this.provisionWarehouseCd = provisionWarehouseCd;
    }

    /**
     * 
     * 引当倉庫優先順位を取得する
     * 
     * @return 引当倉庫優先順位
     */
    public Integer getProvisionWarehousePriority() {
        // A boxed Integer that may be null; unboxing it, as in int p =
        // getProvisionWarehousePriority(), throws NullPointerException while it is unset.
        return provisionWarehousePriority;
    }

    /**
     * 
     * 引当倉庫優先順位を設定する
     * 
     * @param provisionWarehousePriority 引当倉庫優先順位
     */
    public void setProvisionWarehousePriority(Integer provisionWarehousePriority) {
        // Any Integer is accepted, including negative values and null; no ordering among
        // priorities is enforced here.
        this.provisionWarehousePriority = provisionWarehousePriority;
    }

    /**
     * 
     * 社側同梱時に決まる出荷処理倉庫コードを取得する
     * 
     * @return 社側同梱時に決まる出荷処理倉庫コード
     */
    public String getShipmentWarehouseCd() {
        // Returns the stored code; it does not fall back to provisionWarehouseCd when null.
        return shipmentWarehouseCd;
    }

    /**
     * 
     * 社側同梱時に決まる出荷処理倉庫コードを設定する
     * 
     * @param shipmentWarehouseCd 社同梱時に決められる倉庫コード
     */
    public void setShipmentWarehouseCd(String shipmentWarehouseCd) {
        // Stored as given; nothing checks it against provisionWarehouseCd.
        this.shipmentWarehouseCd = shipmentWarehouseCd;
    }

    /**
     * 
     * 出荷処理倉庫優先順位を取得する
     * 
     * @return 出荷処理倉庫優先順位
     */
    public Integer getShipmentWarehousePriority() {
        // Nullable boxed Integer, so compare it with equals or guard it before unboxing.
        return shipmentWarehousePriority;
    }

    /**
     * 
     * 出荷処理倉庫優先順位を設定する
     * 
     * @param shipmentWarehousePriority 出荷処理倉庫優先順位
     */
    public void setShipmentWarehousePriority(Integer shipmentWarehousePriority) {
        // No range check is made; the value is kept apart from provisionWarehousePriority.
        this.shipmentWarehousePriority = shipmentWarehousePriority;
    }

    /**
     * 
     * 社側出荷指示伝票Noを取得する
     * 
     * @return 社側出荷指示伝票No
     */
    public String getCompanyShipmentIndicationSlipNo() {
        // Returns the stored slip number; it is not generated here and is separate from invoiceNo.
        return companyShipmentIndicationSlipNo;
    }

    /**
     * 
     * 社側出荷指示伝票Noを設定する
     * 
     * @param companyShipmentIndicationSlipNo 社側出荷指示伝票No
     */
    public void setCompanyShipmentIndicationSlipNo(String companyShipmentIndicationSlipNo) {
        // Stored verbatim; nothing links it to invoiceNo.
        this.companyShipmentIndicationSlipNo = companyShipmentIndicationSlipNo;
    }

    /**
     * 
     * 出荷指示伝票Noを取得する
     * 
     * @return 出荷指示伝票No
     */
    public String getInvoiceNo() {
        // Returns the stored number, null until set.
        return invoiceNo;
    }

    /**
     * 
     * 出荷指示伝票Noを設定する
     * 
     * @param invoiceNo 出荷指示伝票No
     */
    public void setInvoiceNo(String invoiceNo) {
        // Plain overwrite; a second call replaces the first with no duplicate check.
        this.invoiceNo = invoiceNo;
    }

    /**
     * 
     * 引受店舗名を取得する
     * 
     * @return 引受店舗名
     */
    public String getAcceptShopName() {
        // Returns the stored name as is, without trimming.
        return acceptShopName;
    }

    /**
     * 
     * 引受店舗名を設定する
     * 
     * @param acceptShopName 引受店舗名
     */
    public void setAcceptShopName(String acceptShopName) {
        // Accepts any text; the accepting-shop fields are set one by one, with no grouping into an
        // address object.
        this.acceptShopName = acceptShopName;
    }

    /**
     * 
     * 引受店コードを取得する
     * 
     * @return 引受店コード
     */
    public String getAcceptShopCompanyCd() {
        // Returns the stored code; it is unrelated to companyCd as far as this class is concerned.
        return acceptShopCompanyCd;
    }

    /**
     * 
     * 引受店コードを設定する
     * 
     * @param acceptShopCompanyCd 引受店コード
     */
    public void setAcceptShopCompanyCd(String acceptShopCompanyCd) {
        // No lookup or validation is done; null clears the value.
        this.acceptShopCompanyCd = acceptShopCompanyCd;
    }

    /**
     * 
     * 引受店店舗番号を取得する
     * 
     * @return 引受店店舗番号
     */
    public String getAcceptShopNo() {
        // Kept as a String, so leading zeros in a shop number are preserved exactly as given.
        return acceptShopNo;
    }

    /**
     * 
     * 引受店店舗番号を設定する
     * 
     * @param acceptShopNo 引受店店舗番号
     */
    public void setAcceptShopNo(String acceptShopNo) {
        // Stored verbatim; no numeric conversion takes place.
        this.acceptShopNo = acceptShopNo;
    }

    /**
     * 
     * 引受店番地を取得する
     * 
     * @return 引受店番地
     */
    public String getAcceptShopAddress() {
        // Returns the stored address text unchanged.
        return acceptShopAddress;
    }

    /**
     * 
     * 引受店番地を設定する
     * 
     * @param acceptShopAddress 引受店番地
     */
    public void setAcceptShopAddress(String acceptShopAddress) {
        // Accepts any text; it is not split into parts or normalized.
        this.acceptShopAddress = acceptShopAddress;
    }

    /**
     * 
     * 引受店郵便番号を取得する
     * 
     * @return 引受店郵便番号
     */
    public String getAcceptShopZipCd() {
        // Held as a String rather than a number, so any leading zeros and separators survive
        // unchanged.
        return acceptShopZipCd;
    }

    /**
     * 
     * 引受店郵便番号を設定する
     * 
     * @param acceptShopZipCd 引受店郵便番号
     */
    public void setAcceptShopZipCd(String acceptShopZipCd) {
        // No postal-code format check is made; any text or null is stored.
        this.acceptShopZipCd = acceptShopZipCd;
    }

    /**
     * 
     * 引受店オーナー電話番号を取得する
     * 
     * @return 引受店オーナー電話番号
     */
    public String getAcceptShopOwnerTelNo() {
        // Returned as stored, including any separators it contains.
        return acceptShopOwnerTelNo;
    }

    /**
     * 
     * 引受店オーナー電話番号を設定する
     * 
     * @param acceptShopOwnerTelNo 引受店オーナー電話番号
     */
    public void setAcceptShopOwnerTelNo(String acceptShopOwnerTelNo) {
        // Stored verbatim, with no normalization of separators or digits.
        this.acceptShopOwnerTelNo = acceptShopOwnerTelNo;
    }

    /**
     * 
     * 引受区分を取得する
     * 
     * @return 引受区分
     */
    public String getAcceptDivision() {
        // Returns the raw division code; its meaning is decided by callers.
        return acceptDivision;
    }

    /**
     * 
     * 引受区分を設定する
     * 
     * @param acceptDivision 引受区分
     */
    public void setAcceptDivision(String acceptDivision) {
        // Accepts any String; it does not enable or clear the accepting-shop fields.
        this.acceptDivision = acceptDivision;
    }

    /**
     * 
     * 引受配送時のアドレス帳区分を取得する
     * 
     * @return 引受配送時のアドレス帳区分
     */
    public String getAddressBookDivision() {
        // Returns the stored division code, null until set.
        return addressBookDivision;
    }

    /**
     * 
     * 引受配送時のアドレス帳区分を設定する
     * 
     * @param addressBookDivision アドレス帳区分
     */
    public void setAddressBookDivision(String addressBookDivision) {
        // Set independently of acceptDivision; no consistency between them is enforced.
        this.addressBookDivision = addressBookDivision;
    }

    /**
     * 
     * 返品受付番号を取得する
     * 
     * @return 返品受付番号
     */
    public String getReturnedgoodsAcceptNo() {
        // Returns the stored number; the getter name follows the field's spelling, so the
        // JavaBeans property is returnedgoodsAcceptNo.
        return returnedgoodsAcceptNo;
    }

    /**
     * 
     * 返品受付番号を設定する
     * 
     * @param returnedgoodsAcceptNo 返品受付no
     */
    public void setReturnedgoodsAcceptNo(String returnedgoodsAcceptNo) {
        // Stored as given; nothing here marks the shipment as returned.
        this.returnedgoodsAcceptNo = returnedgoodsAcceptNo;
    }

    /**
     * 
     * 出荷市区町村コードを取得する
     * 
     * @return 出荷市区町村コード
     */
    public String getShipmentCityCd() {
        // Returns the stored code as a String, keeping any leading zeros.
        return shipmentCityCd;
    }

    /**
     * 
     * 出荷市区町村コードを設定する
     * 
     * @param shipmentCityCd 出荷市区町村コード
     */
    public void setShipmentCityCd(String shipmentCityCd) {
        // No lookup against a city table; any text or null is accepted.
        this.shipmentCityCd = shipmentCityCd;
    }

    /**
     * 
     * 出荷の合計金額（税込）を取得する
     * 
     * @return 出荷の合計金額（税込）
     */
    public BigDecimal getShipmentTotalPriceInTax() {
        // Returned as stored; this class never recomputes it from the product, shipping or fee
        // amounts.
        return shipmentTotalPriceInTax;
    }

    /**
     * 
     * 出荷の合計金額（税込）を設定する
     * 
     * @param shipmentTotalPriceInTax 出荷の合計金額（税込）
     */
    public void setShipmentTotalPriceInTax(BigDecimal shipmentTotalPriceInTax) {
        // No arithmetic links this field to its tax-excluded and tax siblings: storing 1100 here
        // leaves those two exactly as they were, possibly still null.
        this.shipmentTotalPriceInTax = shipmentTotalPriceInTax;
    }

    /**
     * 
     * 出荷の合計金額（税抜）を取得する
     * 
     * @return 出荷の合計金額（税抜）
     */
    public BigDecimal getShipmentTotalPriceNoTax() {
        // Returns the stored tax-excluded total; it is not derived from the tax-included value.
        return shipmentTotalPriceNoTax;
    }

    /**
     * 
     * 出荷の合計金額（税抜）を設定する
     * 
     * @param shipmentTotalPriceNoTax 出荷の合計金額（税抜）
     */
    public void setShipmentTotalPriceNoTax(BigDecimal shipmentTotalPriceNoTax) {
        // Stored independently; it is not checked to be at most the tax-included total.
        this.shipmentTotalPriceNoTax = shipmentTotalPriceNoTax;
    }

    /**
     * 
     * 出荷の合計金額（消費税）を取得する
     * 
     * @return 出荷の合計金額（消費税）
     */
    public BigDecimal getShipmentTotalPriceSaleTax() {
        // Returns the stored tax amount; nothing subtracts the tax-excluded total from the
        // tax-included one to produce it.
        return shipmentTotalPriceSaleTax;
    }

    /**
     * 
     * 出荷の合計金額（消費税）を設定する
     * 
     * @param shipmentTotalPriceSaleTax 出荷の合計金額（消費税）
     */
    public void setShipmentTotalPriceSaleTax(BigDecimal shipmentTotalPriceSaleTax) {
        // Plain assignment, so a tax amount that does not match the other two totals is kept as
        // given.
        this.shipmentTotalPriceSaleTax = shipmentTotalPriceSaleTax;
    }

    /**
     * 
     * 商品の合計金額（税込）を取得する
     * 
     * @return 商品の合計金額（税込）
     */
    public BigDecimal getProductTotalPriceInTax() {
        // Returns the stored product total; it is not summed here from line items.
        return productTotalPriceInTax;
    }

    /**
     * 
     * 商品の合計金額（税込）を設定する
     * 
     * @param productTotalPriceInTax 商品の合計金額（税込）
     */
    public void setProductTotalPriceInTax(BigDecimal productTotalPriceInTax) {
        // Independent of the shipment totals: setting 1000 here does not change
        // shipmentTotalPriceInTax.
        this.productTotalPriceInTax = productTotalPriceInTax;
    }

    /**
     * 
     * 商品の合計金額（税抜）を取得する
     * 
     * @return 商品の合計金額（税抜）
     */
    public BigDecimal getProductTotalPriceNoTax() {
        // Returns the stored value; no tax rate is applied to obtain it.
        return productTotalPriceNoTax;
    }

    /**
     * 
     * 商品の合計金額（税抜）を設定する
     * 
     * @param productTotalPriceNoTax 商品の合計金額（税抜）
     */
    public void setProductTotalPriceNoTax(BigDecimal productTotalPriceNoTax) {
        // No check against productTotalPriceInTax or productTotalPriceSaleTax.
        this.productTotalPriceNoTax = productTotalPriceNoTax;
    }

    /**
     * 
     * 商品の合計金額（消費税）を取得する
     * 
     * @return 商品の合計金額（消費税）
     */
    public BigDecimal getProductTotalPriceSaleTax() {
        // Returned as stored; not calculated as a difference of the other two product totals.
        return productTotalPriceSaleTax;
    }

    /**
     * 
     * 商品の合計金額（消費税）を設定する
     * 
     * @param productTotalPriceSaleTax 商品の合計金額（消費税）
     */
    public void setProductTotalPriceSaleTax(BigDecimal productTotalPriceSaleTax) {
        // Stored as given; a negative value is accepted, since no sign check exists.
        this.productTotalPriceSaleTax = productTotalPriceSaleTax;
    }

    /**
     * 
     * 送料税率を取得する
     * 
     * @return 送料税率
     */
    public Integer getSendPriceTaxRate() {
        // A boxed Integer that may be null; unboxing it while unset throws NullPointerException.
        return sendPriceTaxRate;
    }

    /**
     * 
     * 送料税率を設定する
     * 
     * @param sendPriceTaxRate 送料税率
     */
    public void setSendPriceTaxRate(Integer sendPriceTaxRate) {
        // The rate is not applied to any send price here; setting 10 does not change
        // sendPriceInTax or sendPriceSaleTax.
        this.sendPriceTaxRate = sendPriceTaxRate;
    }

    /**
     * 
     * 送料（税込）を取得する
     * 
     * @return 送料（税込）
     */
    public BigDecimal getSendPriceInTax() {
        // Returns the stored tax-included shipping amount, null until set.
        return sendPriceInTax;
    }

    /**
     * 
     * 送料（税込）を設定する
     * 
     * @param sendPriceInTax 送料（税込）
     */
    public void setSendPriceInTax(BigDecimal sendPriceInTax) {
        // Independent of sendPriceNoTax and sendPriceSaleTax; each of the three must be set
        // separately.
        this.sendPriceInTax = sendPriceInTax;
    }

    /**
     * 
     * 送料（税抜）を取得する
     * 
     * @return 送料（税抜）
     */
    public BigDecimal getSendPriceNoTax() {
        // Returns the stored tax-excluded shipping amount; it is not derived from sendPriceInTax.
        return sendPriceNoTax;
    }

    /**
     * 
     * 送料（税抜）を設定する
     * 
     * @param sendPriceNoTax 送料金額（税抜）
     */
    public void setSendPriceNoTax(BigDecimal sendPriceNoTax) {
        // No check is made that this value plus sendPriceSaleTax equals sendPriceInTax.
        this.sendPriceNoTax = sendPriceNoTax;
    }

    /**
     * 
     * 送料（消費税）を取得する
     * 
     * @return 送料（消費税）
     */
    public BigDecimal getSendPriceSaleTax() {
        // Returned as stored; sendPriceTaxRate is not used to compute it.
        return sendPriceSaleTax;
    }

    /**
     * 
     * 送料（消費税）を設定する
     * 
     * @param sendPriceSaleTax 送料消費税
     */
    public void setSendPriceSaleTax(BigDecimal sendPriceSaleTax) {
        // Plain overwrite; a null argument clears it.
        this.sendPriceSaleTax = sendPriceSaleTax;
    }

    /**
     * 
     * 送料無料判定用計算金額（税込）を取得する
     * 
     * @return 送料無料判定用計算金額（税込）
     */
    public BigDecimal getSendPriceFreeTrialCalcPriceInTax() {
        // Returns the stored amount; no free-shipping decision is made within this class.
        return sendPriceFreeTrialCalcPriceInTax;
    }

    /**
     * 
     * 送料無料判定用計算金額（税込）を設定する
     * 
     * @param sendPriceFreeTrialCalcPriceInTax 送料無料対象金額
     */
    public void setSendPriceFreeTrialCalcPriceInTax(BigDecimal sendPriceFreeTrialCalcPriceInTax) {
        // Stored independently of the tax-excluded counterpart and of the product totals.
        this.sendPriceFreeTrialCalcPriceInTax = sendPriceFreeTrialCalcPriceInTax;
    }

    /**
     * 
     * 送料無料判定用計算金額（税抜）を取得する
     * 
     * @return 送料無料判定用計算金額（税抜）
     */
    public BigDecimal getSendPriceFreeTrialCalcPriceNoTax() {
        // Returns the stored value, null until set.
        return sendPriceFreeTrialCalcPriceNoTax;
    }

    /**
     * 
     * 送料無料判定用計算金額（税抜）を設定する
     * 
     * @param sendPriceFreeTrialCalcPriceNoTax 送料無料対象金額
     */
    public void setSendPriceFreeTrialCalcPriceNoTax(BigDecimal sendPriceFreeTrialCalcPriceNoTax) {
        // No comparison with any threshold happens here; the amount is only kept.
        this.sendPriceFreeTrialCalcPriceNoTax = sendPriceFreeTrialCalcPriceNoTax;
    }

    /**
     * 
     * 配送手数料税率を取得する
     * 
     * @return 配送手数料税率
     */
    public Integer getSendHandlingPriceTaxRate() {
        // Nullable boxed Integer; compare it with equals or guard it before unboxing.
        return sendHandlingPriceTaxRate;
    }

    /**
     * 
     * 配送手数料税率を設定する
     * 
     * @param sendHandlingPriceTaxRate 手数料税率
     */
    public void setSendHandlingPriceTaxRate(Integer sendHandlingPriceTaxRate) {
        // Stored without range checks and without being applied to the handling fee amounts.
        this.sendHandlingPriceTaxRate = sendHandlingPriceTaxRate;
    }

    /**
     * 
     * 配送手数料（税込）を取得する
     * 
     * @return 配送手数料（税込）
     */
    public BigDecimal getSendHandlingPriceInTax() {
        // Returns the stored tax-included handling fee.
        return sendHandlingPriceInTax;
    }

    /**
     * 
     * 配送手数料（税込）を設定する
     * 
     * @param sendHandlingPriceInTax 配送手数料（税込）
     */
    public void setSendHandlingPriceInTax(BigDecimal sendHandlingPriceInTax) {
        // Setting this leaves the tax-excluded and tax handling amounts unchanged.
        this.sendHandlingPriceInTax = sendHandlingPriceInTax;
    }

    /**
     * 
     * 配送手数料（税抜）を取得する
     * 
     * @return 配送手数料（税抜）
     */
    public BigDecimal getSendHandlingPriceNoTax() {
        // Returns the stored tax-excluded handling fee; it is not derived from the tax-included
        // one.
        return sendHandlingPriceNoTax;
    }

    /**
     * 
     * 配送手数料（税抜）を設定する
     * 
     * @param sendHandlingPriceNoTax 配送手数料（税抜）
     */
    public void setSendHandlingPriceNoTax(BigDecimal sendHandlingPriceNoTax) {
        // Plain assignment with no sign or scale check.
        this.sendHandlingPriceNoTax = sendHandlingPriceNoTax;
    }

    /**
     * 
     * 配送手数料（消費税）を取得する
     * 
     * @return 配送手数料（消費税）
     */
    public BigDecimal getSendHandlingPriceSaleTax() {
        // Returned as stored; sendHandlingPriceTaxRate is not applied to produce it.
        return sendHandlingPriceSaleTax;
    }

    /**
     * 
     * 配送手数料（消費税）を設定する
     * 
     * @param sendHandlingPriceSaleTax 配送手数料（消費税）
     */
    public void setSendHandlingPriceSaleTax(BigDecimal sendHandlingPriceSaleTax) {
        // Stored as given; it is not checked against the other two handling amounts.
        this.sendHandlingPriceSaleTax = sendHandlingPriceSaleTax;
    }

    /**
     * 
     * オプション価格（税込）を取得する
     * 
     * @return オプション価格（税込）
     */
    public BigDecimal getOptionPriceInTax() {
        // Returns the stored tax-included option price; it is not looked up from
        // sendOptionDivision.
        return optionPriceInTax;
    }

    /**
     * 
     * オプション価格（税込）を設定する
     * 
     * @param optionPriceInTax 送料オプション価格
     */
    public void setOptionPriceInTax(BigDecimal optionPriceInTax) {
        // Independent of its tax-excluded and tax siblings; each must be kept consistent by the
        // caller.
        this.optionPriceInTax = optionPriceInTax;
    }

    /**
     * 
     * オプション価格（税抜）を取得する
     * 
     * @return オプション価格（税抜）
     */
    public BigDecimal getOptionPriceNoTax() {
        // Returns the stored tax-excluded option price, null until set.
        return optionPriceNoTax;
    }

    /**
     * 
     * オプション価格（税抜）を設定する
     * 
     * @param optionPriceNoTax 送料オプション価格
     */
    public void setOptionPriceNoTax(BigDecimal optionPriceNoTax) {
        // No recalculation of the tax-included value happens when this changes.
        this.optionPriceNoTax = optionPriceNoTax;
    }

    /**
     * 
     * オプション価格（消費税）を取得する
     * 
     * @return オプション価格（消費税）
     */
    public BigDecimal getOptionPriceSaleTax() {
        // Returned as stored; not computed from the other two option prices.
        return optionPriceSaleTax;
    }

    /**
     * 
     * オプション価格（消費税）を設定する
     * 
     * @param optionPriceSaleTax 送料オプション価格
     */
    public void setOptionPriceSaleTax(BigDecimal optionPriceSaleTax) {
        // Plain overwrite; null clears it.
        this.optionPriceSaleTax = optionPriceSaleTax;
    }

    /**
     * 
     * 当日配送料税率を取得する
     * 
     * @return 当日配送料税率
     */
    public Integer getSameDaySendPriceTaxRate() {
        // A boxed Integer that may be null; unboxing it while unset throws NullPointerException.
        return sameDaySendPriceTaxRate;
    }

    /**
     * 
     * 当日配送料税率を設定する
     * 
     * @param sameDaySendPriceTaxRate 当日配送料税率
     */
    public void setSameDaySendPriceTaxRate(Integer sameDaySendPriceTaxRate) {
        // The rate is only stored; setting it does not recompute any same-day amount.
        this.sameDaySendPriceTaxRate = sameDaySendPriceTaxRate;
    }

    /**
     * 
     * 当日配送料（税込）を取得する
     * 
     * @return 当日配送料（税込）
     */
    public BigDecimal getSameDaySendPriceInTax() {
        // Returns the stored tax-included same-day price.
        return sameDaySendPriceInTax;
    }

    /**
     * 
     * 当日配送料（税込）を設定する
     * 
     * @param sameDaySendPriceInTax 当日配送料（税込）
     */
    public void setSameDaySendPriceInTax(BigDecimal sameDaySendPriceInTax) {
        // Stored independently of sendPriceInTax, so a same-day price and a regular shipping price
        // can both be present.
        this.sameDaySendPriceInTax = sameDaySendPriceInTax;
    }

    /**
     * 
     * 当日配送料（税抜）を取得する
     * 
     * @return 当日配送料（税抜）
     */
    public BigDecimal getSameDaySendPriceNoTax() {
        // Returns the stored tax-excluded same-day price.
        return sameDaySendPriceNoTax;
    }

    /**
     * 
     * 当日配送料（税抜）を設定する
     * 
     * @param sameDaySendPriceNoTax 当日配送料（税抜）
     */
    public void setSameDaySendPriceNoTax(BigDecimal sameDaySendPriceNoTax) {
        // No check is made against the tax-included same-day amount.
        this.sameDaySendPriceNoTax = sameDaySendPriceNoTax;
    }

    /**
     * 
     * 当日配送料（消費税）を取得する
     * 
     * @return 当日配送料（消費税）
     */
    public BigDecimal getSameDaySendPriceSaleTax() {
        // Returned as stored; sameDaySendPriceTaxRate is not used to derive it.
        return sameDaySendPriceSaleTax;
    }

    /**
     * 
     * 当日配送料（消費税）を設定する
     * 
     * @param sameDaySendPriceSaleTax 当日配送料（消費税）
     */
    public void setSameDaySendPriceSaleTax(BigDecimal sameDaySendPriceSaleTax) {
        // Plain assignment; a zero value is kept as zero, distinct from null.
        this.sameDaySendPriceSaleTax = sameDaySendPriceSaleTax;
    }

    /**
     * 
     * ラッピング料（税込）を取得する
     * 
     * @return ラッピング料（税込）
     */
    public BigDecimal getWrappingPriceInTax() {
        // Returns the stored tax-included wrapping fee, null until set.
        return wrappingPriceInTax;
    }

    /**
     * 
     * ラッピング料（税込）を設定する
     * 
     * @param wrappingPriceInTax ラッピング料金
     */
    public void setWrappingPriceInTax(BigDecimal wrappingPriceInTax) {
        // Setting this does not change the tax-excluded or tax wrapping amounts.
        this.wrappingPriceInTax = wrappingPriceInTax;
    }

    /**
     * 
     * ラッピング料（税抜）を取得する
     * 
     * @return ラッピング料（税抜）
     */
    public BigDecimal getWrappingPriceNoTax() {
        // Returns the stored tax-excluded wrapping fee.
        return wrappingPriceNoTax;
    }

    /**
     * 
     * ラッピング料（税抜）を設定する
     * 
     * @param wrappingPriceNoTax ラッピング料金
     */
    public void setWrappingPriceNoTax(BigDecimal wrappingPriceNoTax) {
        // No arithmetic ties it to the tax-included fee: 1100 there and 900 here would be stored
        // as given.
        this.wrappingPriceNoTax = wrappingPriceNoTax;
    }

    /**
     * 
     * ラッピング料（消費税）を取得する
     * 
     * @return ラッピング料（消費税）
     */
    public BigDecimal getWrappingPriceSaleTax() {
        // Returned as stored; no rate is applied.
        return wrappingPriceSaleTax;
    }

    /**
     * 
     * ラッピング料（消費税）を設定する
     * 
     * @param wrappingPriceSaleTax ラッピング料金
     */
    public void setWrappingPriceSaleTax(BigDecimal wrappingPriceSaleTax) {
        // Plain overwrite with no validation.
        this.wrappingPriceSaleTax = wrappingPriceSaleTax;
    }

    /**
     * 
     * 特別送料（税込）を取得する
     * 
     * @return 特別送料（税込）
     */
    public BigDecimal getSpecialSendPriceInTax() {
        // Returns the stored tax-included special shipping amount; it is separate from
        // sendPriceInTax.
        return specialSendPriceInTax;
    }

    /**
     * 
     * 特別送料（税込）を設定する
     * 
     * @param specialSendPriceInTax 送料金額
     */
    public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
        // Stored independently; setting it does not add to sendPriceInTax or to any total.
        this.specialSendPriceInTax = specialSendPriceInTax;
    }

    /**
     * 
     * 特別送料（税抜）を取得する
     * 
     * @return 特別送料（税抜）
     */
    public BigDecimal getSpecialSendPriceNoTax() {
        // Returns the stored tax-excluded special shipping amount.
        return specialSendPriceNoTax;
    }

    /**
     * 
     * 特別送料（税抜）を設定する
     * 
     * @param specialSendPriceNoTax 特別送料（税抜）
     */
    public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
        // No check against the tax-included special amount.
        this.specialSendPriceNoTax = specialSendPriceNoTax;
    }

    /**
     * 
     * 特別送料（消費税）を取得する
     * 
     * @return 特別送料（消費税）
     */
    public BigDecimal getSpecialSendPriceSaleTax() {
        // Returned as stored; not derived from the other two special amounts.
        return specialSendPriceSaleTax;
    }

    /**
     * 
     * 特別送料（消費税）を設定する
     * 
     * @param specialSendPriceSaleTax 送料消費税
     */
    public void setSpecialSendPriceSaleTax(BigDecimal specialSendPriceSaleTax) {
        // Plain overwrite; null clears it.
        this.specialSendPriceSaleTax = specialSendPriceSaleTax;
    }

    /**
     * 
     * まとめ割引セット割引金額（税込）を取得する
     * 
     * @return まとめ割引セット割引金額（税込）
     */
    public BigDecimal getBulkSetDiscountPriceInTax() {
        // Returns the stored tax-included bulk set discount; it has no tax-amount sibling field in
        // this class.
        return bulkSetDiscountPriceInTax;
    }

    /**
     * 
     * まとめ割引セット割引金額（税込）を設定する
     * 
     * @param bulkSetDiscountPriceInTax まとめ割引セット割引金額（税込）
     */
    public void setBulkSetDiscountPriceInTax(BigDecimal bulkSetDiscountPriceInTax) {
        // Stored as given; the discount is not subtracted from any total here.
        this.bulkSetDiscountPriceInTax = bulkSetDiscountPriceInTax;
    }

    /**
     * 
     * まとめ割引セット割引金額（税抜）を取得する
     * 
     * @return まとめ割引セット割引金額（税抜）
     */
    public BigDecimal getBulkSetDiscountPriceNoTax() {
        // Returns the stored tax-excluded bulk set discount.
        return bulkSetDiscountPriceNoTax;
    }

    /**
     * 
     * まとめ割引セット割引金額（税抜）を設定する
     * 
     * @param bulkSetDiscountPriceNoTax まとめ割引セット割引金額（税抜）
     */
    public void setBulkSetDiscountPriceNoTax(BigDecimal bulkSetDiscountPriceNoTax) {
        // Independent of the tax-included discount value; each is set separately.
        this.bulkSetDiscountPriceNoTax = bulkSetDiscountPriceNoTax;
    }

    /**
     * 
     * 直接割引前の商品の合計金額（税込）を取得する
     * 
     * @return 直接割引前の商品の合計金額（税込）
     */
    public BigDecimal getDiscountBeforeProductTotalPriceInTax() {
        // Returns the stored pre-discount total; it is not rebuilt by adding discountPriceInTax
        // back to a product total.
        return discountBeforeProductTotalPriceInTax;
    }

    /**
     * 
     * 直接割引前の商品の合計金額（税込）を設定する
     * 
     * @param discountBeforeProductTotalPriceInTax 割引前の合計
     */
    public void setDiscountBeforeProductTotalPriceInTax(BigDecimal discountBeforeProductTotalPriceInTax) {
        // Stored as given; productTotalPriceInTax is left untouched.
        this.discountBeforeProductTotalPriceInTax = discountBeforeProductTotalPriceInTax;
    }

    /**
     * 
     * 直接割引前の商品の合計金額（税抜）を取得する
     * 
     * @return 直接割引前の商品の合計金額（税抜）
     */
    public BigDecimal getDiscountBeforeProductTotalPriceNoTax() {
        // Returns the stored tax-excluded pre-discount total.
        return discountBeforeProductTotalPriceNoTax;
    }

    /**
     * 
     * 直接割引前の商品の合計金額（税抜）を設定する
     * 
     * @param discountBeforeProductTotalPriceNoTax 割引前の合計
     */
    public void setDiscountBeforeProductTotalPriceNoTax(BigDecimal discountBeforeProductTotalPriceNoTax) {
        // No check that it is at least the discounted product total.
        this.discountBeforeProductTotalPriceNoTax = discountBeforeProductTotalPriceNoTax;
    }

    /**
     * 
     * 直接割引前の商品の合計金額（消費税）を取得する
     * 
     * @return 直接割引前の商品の合計金額（消費税）
     */
    public BigDecimal getDiscountBeforeProductTotalPriceSaleTax() {
        // Returned as stored; not computed from the tax-included and tax-excluded pre-discount
        // totals.
        return discountBeforeProductTotalPriceSaleTax;
    }

    /**
     * 
     * 直接割引前の商品の合計金額（消費税）を設定する
     * 
     * @param discountBeforeProductTotalPriceSaleTax 割引き前の消費税
     */
    public void setDiscountBeforeProductTotalPriceSaleTax(BigDecimal discountBeforeProductTotalPriceSaleTax) {
        // Plain assignment; a negative value would be kept, since no sign check exists.
        this.discountBeforeProductTotalPriceSaleTax = discountBeforeProductTotalPriceSaleTax;
    }

    /**
     * 
     * 直接割引金額（税込）を取得する
     * 
     * @return 直接割引金額（税込）
     */
    public BigDecimal getDiscountPriceInTax() {
        // Returns the stored discount amount; its sign convention is whatever the caller stored.
        return discountPriceInTax;
    }

    /**
     * 
     * 直接割引金額（税込）を設定する
     * 
     * @param discountPriceInTax 割引金額
     */
    public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
        // Setting this does not reduce any total; subtracting it is left to callers.
        this.discountPriceInTax = discountPriceInTax;
    }

    /**
     * 
     * 直接割引金額（税抜）を取得する
     * 
     * @return 直接割引金額（税抜）
     */
    public BigDecimal getDiscountPriceNoTax() {
        // Returns the stored tax-excluded discount.
        return discountPriceNoTax;
    }

    /**
     * 
     * 直接割引金額（税抜）を設定する
     * 
     * @param discountPriceNoTax 割引金額
     */
    public void setDiscountPriceNoTax(BigDecimal discountPriceNoTax) {
        // Stored independently of the tax-included and tax discount amounts.
        this.discountPriceNoTax = discountPriceNoTax;
    }

    /**
     * 
     * 直接割引金額（消費税）を取得する
     * 
     * @return 直接割引金額（消費税）
     */
    public BigDecimal getDiscountPriceSaleTax() {
        // Returned as stored; not derived from the other two discount amounts.
        return discountPriceSaleTax;
    }

    /**
     * 
     * 直接割引金額（消費税）を設定する
     * 
     * @param discountPriceSaleTax 割引料金
     */
    public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
        // Plain overwrite; null clears it.
        this.discountPriceSaleTax = discountPriceSaleTax;
    }

    /**
     * 
     * 税込対象商品の合計金額（税込）を取得する
     * 
     * @return 税込対象商品の合計金額（税込）
     */
    public BigDecimal getInTaxProductTotalPriceInTax() {
        // Returns the stored total for tax-included products; it is separate from
        // productTotalPriceInTax.
        return inTaxProductTotalPriceInTax;
    }

    /**
     * 
     * 税込対象商品の合計金額（税込）を設定する
     * 
     * @param inTaxProductTotalPriceInTax 税込対象商品の合計金額（税込）
     */
    public void setInTaxProductTotalPriceInTax(BigDecimal inTaxProductTotalPriceInTax) {
        // Stored as given; no product classification is performed here.
        this.inTaxProductTotalPriceInTax = inTaxProductTotalPriceInTax;
    }

    /**
     * 
     * セール価格の商品割引の合計金額（税込）を取得する
     * 
     * @return セール価格の商品割引の合計金額（税込）
     */
    public BigDecimal getSalePriceDiscountPriceInTax() {
        // Returns the stored sale discount total, null until set.
        return salePriceDiscountPriceInTax;
    }

    /**
     * 
     * セール価格の商品割引の合計金額（税込）を設定する
     * 
     * @param salePriceDiscountPriceInTax セール金額割引
     */
    public void setSalePriceDiscountPriceInTax(BigDecimal salePriceDiscountPriceInTax) {
        // Independent of discountPriceInTax and bulkSetDiscountPriceInTax; none of these discounts
        // are combined here.
        this.salePriceDiscountPriceInTax = salePriceDiscountPriceInTax;
    }

    /**
     * 
     * セール価格の商品割引の合計金額（税抜）を取得する
     * 
     * @return セール価格の商品割引の合計金額（税抜）
     */
    public BigDecimal getSalePriceDiscountPriceNoTax() {
        // Returns the stored tax-excluded sale discount.
        return salePriceDiscountPriceNoTax;
    }

    /**
     * 
     * セール価格の商品割引の合計金額（税抜）を設定する
     * 
     * @param salePriceDiscountPriceNoTax セール金額割引
     */
    public void setSalePriceDiscountPriceNoTax(BigDecimal salePriceDiscountPriceNoTax) {
        // Plain assignment, not checked against the tax-included sale discount.
        this.salePriceDiscountPriceNoTax = salePriceDiscountPriceNoTax;
    }

    /**
     * 
     * 非課税対象商品の合計金額を取得する
     * 
     * @return 非課税対象商品の合計金額
     */
    public BigDecimal getNonTaxProductTotal() {
        // Returns the stored non-taxable total; it carries no InTax or NoTax suffix because there
        // is a single amount.
        return nonTaxProductTotal;
    }

    /**
     * 
     * 非課税対象商品の合計金額を設定する
     * 
     * @param nonTaxProductTotal 合計
     */
    public void setNonTaxProductTotal(BigDecimal nonTaxProductTotal) {
        // Stored as given; it is not added to productTotalPriceInTax.
        this.nonTaxProductTotal = nonTaxProductTotal;
    }

    /**
     * 
     * 対象商品の合計金額（税抜）を取得する
     * 
     * @return 対象商品の合計金額（税抜）
     */
    public BigDecimal getOutTaxProductTotalPriceNoTax() {
        // Returns the stored tax-excluded total for its product group.
        return outTaxProductTotalPriceNoTax;
    }

    /**
     * 
     * 対象商品の合計金額（税抜）を設定する
     * 
     * @param outTaxProductTotalPriceNoTax 合計金額
     */
    public void setOutTaxProductTotalPriceNoTax(BigDecimal outTaxProductTotalPriceNoTax) {
        // No relation to inTaxProductTotalPriceInTax or nonTaxProductTotal is enforced.
        this.outTaxProductTotalPriceNoTax = outTaxProductTotalPriceNoTax;
    }

    /**
     * 
     * 支払金額（税込）を取得する
     * 
     * @return 支払金額（税込）
     */
    public BigDecimal getPayTotalPriceInTax() {
        // Returns the stored payment amount; this class never sums prices, fees and discounts into
        // it.
        return payTotalPriceInTax;
    }

    /**
     * 
     * 支払金額（税込）を設定する
     * 
     * @param payTotalPriceInTax 支払合計金額
     */
    public void setPayTotalPriceInTax(BigDecimal payTotalPriceInTax) {
        // Setting 1100 here does not update payTotalPriceNoTax or payTotalPriceSaleTax.
        this.payTotalPriceInTax = payTotalPriceInTax;
    }

    /**
     * 
     * 支払金額（税抜）を取得する
     * 
     * @return 支払金額（税抜）
     */
    public BigDecimal getPayTotalPriceNoTax() {
        // Returns the stored tax-excluded payment amount.
        return payTotalPriceNoTax;
    }

    /**
     * 
     * 支払金額（税抜）を設定する
     * 
     * @param payTotalPriceNoTax 支払合計
     */
    public void setPayTotalPriceNoTax(BigDecimal payTotalPriceNoTax) {
        // Plain assignment; no check against the tax-included payment.
        this.payTotalPriceNoTax = payTotalPriceNoTax;
    }

    /**
     * 
     * 支払金額（消費税）を取得する
     * 
     * @return 支払金額（消費税）
     */
    public BigDecimal getPayTotalPriceSaleTax() {
        // Returned as stored; not computed as a difference of the other two payment amounts.
        return payTotalPriceSaleTax;
    }

    /**
     * 
     * 支払金額（消費税）を設定する
     * 
     * @param payTotalPriceSaleTax 支払金額（消費税）
     */
    public void setPayTotalPriceSaleTax(BigDecimal payTotalPriceSaleTax) {
        // Stored as given; null clears it.
        this.payTotalPriceSaleTax = payTotalPriceSaleTax;
    }

    /**
     * 
     * 購入ポイント基礎を取得する
     * 
     * @return 購入ポイント基礎
     */
    public Integer getPointCalculateBase() {
        // A boxed Integer that may be null, unlike the BigDecimal point amounts; unboxing it while
        // unset throws NullPointerException.
        return pointCalculateBase;
    }

    /**
     * 
     * 購入ポイント基礎を設定する
     * 
     * @param pointCalculateBase ポイント計算基礎
     */
    public void setPointCalculateBase(Integer pointCalculateBase) {
        // Only stored; no point calculation uses it inside this class.
        this.pointCalculateBase = pointCalculateBase;
    }

    /**
     * 
     * ポイント計算基礎商品価格（基礎）を取得する
     * 
     * @return ポイント計算基礎商品価格（基礎）
     */
    public BigDecimal getPointCalculationPriceBase() {
        // Returns the stored base amount for point calculation.
        return pointCalculationPriceBase;
    }

    /**
     * 
     * ポイント計算基礎商品価格（基礎）を設定する
     * 
     * @param pointCalculationPriceBase ポイント計算基礎商品価格（基礎）
     */
    public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
        // Independent of the bonus and total values; setting it does not update
        // pointCalculationPriceTotal.
        this.pointCalculationPriceBase = pointCalculationPriceBase;
    }

    /**
     * 
     * ポイント計算基礎商品価格（プラス）を取得する
     * 
     * @return ポイント計算基礎商品価格（プラス）
     */
    public BigDecimal getPointCalculationPriceBonus() {
        // Returns the stored bonus amount.
        return pointCalculationPriceBonus;
    }

    /**
     * 
     * ポイント計算基礎商品価格（プラス）を設定する
     * 
     * @param pointCalculationPriceBonus ボーナスポイント
     */
    public void setPointCalculationPriceBonus(BigDecimal pointCalculationPriceBonus) {
        // Plain assignment; the total is not recomputed.
        this.pointCalculationPriceBonus = pointCalculationPriceBonus;
    }

    /**
     * 
     * ポイント計算基礎商品価格（合計）を取得する
     * 
     * @return ポイント計算基礎商品価格（合計）
     */
    public BigDecimal getPointCalculationPriceTotal() {
        // Returns the stored total as set; with base 100 and bonus 20 stored, this still reads
        // null until it is set itself.
        return pointCalculationPriceTotal;
    }

    /**
     * 
     * ポイント計算基礎商品価格（合計）を設定する
     * 
     * @param pointCalculationPriceTotal 合計ポイント
     */
    public void setPointCalculationPriceTotal(BigDecimal pointCalculationPriceTotal) {
        // No check that it equals base plus bonus; whatever is passed is kept.
        this.pointCalculationPriceTotal = pointCalculationPriceTotal;
    }

    /**
     * 
     * プランポイント（%）を取得する
     * 
     * @return プランポイント（%）
     */
    public Integer getPointGivePriceAdd() {
        // Boxed Integer that may be null; it is not applied to any amount here.
        return pointGivePriceAdd;
    }

    /**
     * 
     * プランポイント（%）を設定する
     * 
     * @param pointGivePriceAdd ポイント付与追加
     */
    public void setPointGivePriceAdd(Integer pointGivePriceAdd) {
        // Stored without range check, so a value above 100 or below zero is accepted.
        this.pointGivePriceAdd = pointGivePriceAdd;
    }

    /**
     * 
     * 通常プランポイントを取得する
     * 
     * @return 通常プランポイント
     */
    public BigDecimal getPointGivePriceBase() {
        // Returns the stored base point amount.
        return pointGivePriceBase;
    }

    /**
     * 
     * 通常プランポイントを設定する
     * 
     * @param pointGivePriceBase 通常プランポイント
     */
    public void setPointGivePriceBase(BigDecimal pointGivePriceBase) {
        // Not derived from pointGivePriceAdd or pointCalculationPriceBase; the caller supplies it.
        this.pointGivePriceBase = pointGivePriceBase;
    }

    /**
     * 
     * プランポイントを取得する
     * 
     * @return プランポイント
     */
    public BigDecimal getPointGivePriceBonus() {
        // Returns the stored bonus point amount.
        return pointGivePriceBonus;
    }

    /**
     * 
     * プランポイントを設定する
     * 
     * @param pointGivePriceBonus プランポイント
     */
    public void setPointGivePriceBonus(BigDecimal pointGivePriceBonus) {
        // Stored independently of pointGivePriceBase; no sum of the two is kept here.
        this.pointGivePriceBonus = pointGivePriceBonus;
    }

    /**
     * 
     * ミレニアムクラブポイント利用額を取得する
     * 
     * @return ミレニアムクラブポイント利用額
     */
    public BigDecimal getClubMillenniumPointUsePrice() {
        // Returns the stored used amount, null until set.
        return clubMillenniumPointUsePrice;
    }

    /**
     * 
     * ミレニアムクラブポイント利用額を設定する
     * 
     * @param clubMillenniumPointUsePrice ミレニアムクラブポイント
     */
    public void setClubMillenniumPointUsePrice(BigDecimal clubMillenniumPointUsePrice) {
        // Setting this does not reduce payTotalPriceInTax; usage amounts are only recorded.
        this.clubMillenniumPointUsePrice = clubMillenniumPointUsePrice;
    }

    /**
     * 
     * nanacoポイント利用額を取得する
     * 
     * @return nanacoポイント利用額
     */
    public BigDecimal getNanacoPointUsePrice() {
        // Returns the stored used amount.
        return nanacoPointUsePrice;
    }

    /**
     * 
     * nanacoポイント利用額を設定する
     * 
     * @param nanacoPointUsePrice ナナコポイント使用
     */
    public void setNanacoPointUsePrice(BigDecimal nanacoPointUsePrice) {
        // Plain assignment; it is independent of nanacoGiftUsePrice and
        // clubMillenniumPointUsePrice.
        this.nanacoPointUsePrice = nanacoPointUsePrice;
    }

    /**
     * 
     * nanacoポイント付与額（基礎）を取得する
     * 
     * @return nanacoポイント付与額（基礎）
     */
    public BigDecimal getNanacoPointGivePriceBase() {
        // Returns the stored base grant amount.
        return nanacoPointGivePriceBase;
    }

    /**
     * 
     * nanacoポイント付与額（基礎）を設定する
     * 
     * @param nanacoPointGivePriceBase nanacoポイント付与
     */
    public void setNanacoPointGivePriceBase(BigDecimal nanacoPointGivePriceBase) {
        // Stored as given; nanacoPointGivePriceTotal is not updated.
        this.nanacoPointGivePriceBase = nanacoPointGivePriceBase;
    }

    /**
     * 
     * nanacoポイント付与額（プラス）を取得する
     * 
     * @return nanacoポイント付与額（プラス）
     */
    public BigDecimal getNanacoPointGivePriceBouns() {
        // The getter name follows the field's spelling, so the JavaBeans property is
        // nanacoPointGivePriceBouns, not a corrected form.
        return nanacoPointGivePriceBouns;
    }

    /**
     * 
     * nanacoポイント付与額（プラス）を設定する
     * 
     * @param nanacoPointGivePriceBouns nanacoポイント付与額（プラス）
     */
    public void setNanacoPointGivePriceBouns(BigDecimal nanacoPointGivePriceBouns) {
        // Stored independently; the total field is not recomputed.
        this.nanacoPointGivePriceBouns = nanacoPointGivePriceBouns;
    }

    /**
     * 
     * nanacoポイント付与額（合計）を取得する
     * 
     * @return nanacoポイント付与額（合計）
     */
    public BigDecimal getNanacoPointGivePriceTotal() {
        // Returns the stored total; base 50 and bonus 10 do not make this read 60 unless it is set
        // so.
        return nanacoPointGivePriceTotal;
    }

    /**
     * 
     * nanacoポイント付与額（合計）を設定する
     * 
     * @param nanacoPointGivePriceTotal 合計
     */
    public void setNanacoPointGivePriceTotal(BigDecimal nanacoPointGivePriceTotal) {
        // No check against the base and bonus values; any amount or null is kept.
        this.nanacoPointGivePriceTotal = nanacoPointGivePriceTotal;
    }

    /**
     * 
     * nanacoギフト利用額を取得する
     * 
     * @return nanacoギフト利用額
     */
    public BigDecimal getNanacoGiftUsePrice() {
        // Returns the stored gift usage amount.
        return nanacoGiftUsePrice;
    }

    /**
     * 
     * nanacoギフト利用額を設定する
     * 
     * @param nanacoGiftUsePrice nanacoギフト利用額
     */
    public void setNanacoGiftUsePrice(BigDecimal nanacoGiftUsePrice) {
        // Plain overwrite; it does not affect nanacoPointUsePrice.
        this.nanacoGiftUsePrice = nanacoGiftUsePrice;
    }

    /**
     * 
     * nanacoキャンペーンコード５を取得する
     * 
     * @return nanacoキャンペーンコード５
     */
    public String getNanacoCampaignCd5() {
        // Returns slot 5's code; slots 1 to 5 are separate fields, not an array, so they are
        // accessed one by one.
        return nanacoCampaignCd5;
    }

    /**
     * 
     * nanacoキャンペーンコード５を設定する
     * 
     * @param nanacoCampaignCd5 nanacoキャンペーンコード５
     */
    public void setNanacoCampaignCd5(String nanacoCampaignCd5) {
        // Setting slot 5 does not shift, clear or reorder slots 1 to 4.
        this.nanacoCampaignCd5 = nanacoCampaignCd5;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント５を取得する
     * 
     * @return nanacoキャンペーン付与ポイント５
     */
    public BigDecimal getNanacoCampaignPoint5() {
        // Returns slot 5's points; it is not tied to nanacoCampaignCd5 being present.
        return nanacoCampaignPoint5;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント５を設定する
     * 
     * @param nanacoCampaignPoint5 nanacoキャンペーンポイント５
     */
    public void setNanacoCampaignPoint5(BigDecimal nanacoCampaignPoint5) {
        // Stored even when nanacoCampaignCd5 is null; no pairing check is done.
        this.nanacoCampaignPoint5 = nanacoCampaignPoint5;
    }

    /**
     * 
     * nanacoキャンペーンコード４を取得する
     * 
     * @return nanacoキャンペーンコード４
     */
    public String getNanacoCampaignCd4() {
        // Returns slot 4's code, null until set.
        return nanacoCampaignCd4;
    }

    /**
     * 
     * nanacoキャンペーンコード４を設定する
     * 
     * @param nanacoCampaignCd4 nanacoキャンペーンコード４
     */
    public void setNanacoCampaignCd4(String nanacoCampaignCd4) {
        // Independent of the other slots; duplicate codes across slots are not rejected.
        this.nanacoCampaignCd4 = nanacoCampaignCd4;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント４を取得する
     * 
     * @return nanacoキャンペーン付与ポイント４
     */
    public BigDecimal getNanacoCampaignPoint4() {
        // Returns slot 4's points.
        return nanacoCampaignPoint4;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント４を設定する
     * 
     * @param nanacoCampaignPoint4 nanacoキャンペーンポイント４
     */
    public void setNanacoCampaignPoint4(BigDecimal nanacoCampaignPoint4) {
        // Plain assignment; the points of all slots are not summed here.
        this.nanacoCampaignPoint4 = nanacoCampaignPoint4;
    }

    /**
     * 
     * nanacoキャンペーンコード３を取得する
     * 
     * @return nanacoキャンペーンコード３
     */
    public String getNanacoCampaignCd3() {
        // Returns slot 3's code.
        return nanacoCampaignCd3;
    }

    /**
     * 
     * nanacoキャンペーンコード３を設定する
     * 
     * @param nanacoCampaignCd3 nanacoキャンペーンコード３
     */
    public void setNanacoCampaignCd3(String nanacoCampaignCd3) {
        // Stored as given; a code equal to slot 1's or slot 2's is accepted.
        this.nanacoCampaignCd3 = nanacoCampaignCd3;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント３を取得する
     * 
     * @return nanacoキャンペーン付与ポイント３
     */
    public BigDecimal getNanacoCampaignPoint3() {
        // Returns slot 3's points.
        return nanacoCampaignPoint3;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント３を設定する
     * 
     * @param nanacoCampaignPoint3 nanacoキャンペーンポイント３
     */
    public void setNanacoCampaignPoint3(BigDecimal nanacoCampaignPoint3) {
        // Stored without checking nanacoCampaignCd3.
        this.nanacoCampaignPoint3 = nanacoCampaignPoint3;
    }

    /**
     * 
     * nanacoキャンペーンコード２を取得する
     * 
     * @return nanacoキャンペーンコード２
     */
    public String getNanacoCampaignCd2() {
        // Returns slot 2's code.
        return nanacoCampaignCd2;
    }

    /**
     * 
     * nanacoキャンペーンコード２を設定する
     * 
     * @param nanacoCampaignCd2 nanacoキャンペーンコード２
     */
    public void setNanacoCampaignCd2(String nanacoCampaignCd2) {
        // Plain overwrite, independent of the other slots.
        this.nanacoCampaignCd2 = nanacoCampaignCd2;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント２を取得する
     * 
     * @return nanacoキャンペーン付与ポイント２
     */
    public BigDecimal getNanacoCampaignPoint2() {
        // Returns slot 2's points.
        return nanacoCampaignPoint2;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント２を設定する
     * 
     * @param nanacoCampaignPoint2 nanacoキャンペーンポイント２
     */
    public void setNanacoCampaignPoint2(BigDecimal nanacoCampaignPoint2) {
        // Stored as given, with no sign check.
        this.nanacoCampaignPoint2 = nanacoCampaignPoint2;
    }

    /**
     * 
     * nanacoキャンペーンコード１を取得する
     * 
     * @return nanacoキャンペーンコード１
     */
    public String getNanacoCampaignCd1() {
        // Returns slot 1's code; being first does not give it any precedence here.
        return nanacoCampaignCd1;
    }

    /**
     * 
     * nanacoキャンペーンコード１を設定する
     * 
     * @param nanacoCampaignCd1 nanacoキャンペーンコード１
     */
    public void setNanacoCampaignCd1(String nanacoCampaignCd1) {
        // Setting slot 1 leaves slots 2 to 5 unchanged.
        this.nanacoCampaignCd1 = nanacoCampaignCd1;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント１を取得する
     * 
     * @return nanacoキャンペーン付与ポイント１
     */
    public BigDecimal getNanacoCampaignPoint1() {
        // Returns slot 1's points.
        return nanacoCampaignPoint1;
    }

    /**
     * 
     * nanacoキャンペーン付与ポイント１を設定する
     * 
     * @param nanacoCampaignPoint1 nanacoキャンペーンポイント１
     */
    public void setNanacoCampaignPoint1(BigDecimal nanacoCampaignPoint1) {
        // Plain assignment; nanacoPointGivePriceTotal is not updated.
        this.nanacoCampaignPoint1 = nanacoCampaignPoint1;
    }

    /**
     * 
     * nanacoカード番号を取得する
     * 
     * @return nanacoカード番号
     */
    public String getNanacoNo() {
        // Kept as a String, so any leading zeros in the card number are preserved.
        return nanacoNo;
    }

    /**
     * 
     * nanacoカード番号を設定する
     * 
     * @param nanacoNo nanacoカード番号
     */
    public void setNanacoNo(String nanacoNo) {
        // No format or checksum check is made; any text or null is stored.
        this.nanacoNo = nanacoNo;
    }

    /**
     * 
     * キャンペーン対象商品の合計金額を取得する
     * 
     * @return キャンペーン対象商品の合計金額
     */
    public BigDecimal getCampaignPointGivePrice() {
        // Returns the stored amount; despite the name, it is a BigDecimal amount, not a point
        // count.
        return campaignPointGivePrice;
    }

    /**
     * 
     * キャンペーン対象商品の合計金額を設定する
     * 
     * @param campaignPointGivePrice キャンペーン対象商品の合計金額
     */
    public void setCampaignPointGivePrice(BigDecimal campaignPointGivePrice) {
        // Stored independently of the per-campaign calculation prices in slots 1 to 5.
        this.campaignPointGivePrice = campaignPointGivePrice;
    }

    /**
     * 
     * ポイントキャンペーン区分５を取得する
     * 
     * @return ポイントキャンペーン区分５
     */
    public String getOrderPointCampaignDivision5() {
        // Returns campaign slot 5's division; the eight slot-5 fields are each set separately.
        return orderPointCampaignDivision5;
    }

    /**
     * 
     * ポイントキャンペーン区分５を設定する
     * 
     * @param orderPointCampaignDivision5 ポイントキャンペーン区分５
     */
    public void setOrderPointCampaignDivision5(String orderPointCampaignDivision5) {
        // Setting the division does not clear or fill the rest of slot 5.
        this.orderPointCampaignDivision5 = orderPointCampaignDivision5;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD５を取得する
     * 
     * @return ポイントキャンペーンキャンペーンCD５
     */
    public String getOrderPointCampaignCd5() {
        // Returns slot 5's campaign code.
        return orderPointCampaignCd5;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD５を設定する
     * 
     * @param orderPointCampaignCd5 ポイントキャンペーンキャンペーンcd５
     */
    public void setOrderPointCampaignCd5(String orderPointCampaignCd5) {
        // Stored as given; nothing checks it against nanacoCampaignCd5.
        this.orderPointCampaignCd5 = orderPointCampaignCd5;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分５を取得する
     * 
     * @return ポイントキャンペーンキャンペーン対象区分５
     */
    public String getOrderPointCampaignTargetDivision5() {
        // Returns slot 5's target division.
        return orderPointCampaignTargetDivision5;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分５を設定する
     * 
     * @param orderPointCampaignTargetDivision5 ポイントキャンペーンキャンペーン対象区分５
     */
    public void setOrderPointCampaignTargetDivision5(String orderPointCampaignTargetDivision5) {
        // Plain assignment, independent of orderPointCampaignDivision5.
        this.orderPointCampaignTargetDivision5 = orderPointCampaignTargetDivision5;
    }

    /**
     * 
     * 　ポイントキャンペーンレート5を取得する
     * 
     * @return 　ポイントキャンペーンレート5
     */
    public Integer getOrderPointCampaignRate5() {
        // Boxed Integer that may be null; unboxing it while unset throws NullPointerException.
        return orderPointCampaignRate5;
    }

    /**
     * 
     * 　ポイントキャンペーンレート5を設定する
     * 
     * @param orderPointCampaignRate5 　ポイントキャンペーンレート5
     */
    public void setOrderPointCampaignRate5(Integer orderPointCampaignRate5) {
        // Only stored; the rate is not multiplied by orderPointCampaignCalculationPrice5 here.
        this.orderPointCampaignRate5 = orderPointCampaignRate5;
    }

    /**
     * 
     * ポイントキャンペーン対象金額５を取得する
     * 
     * @return ポイントキャンペーン対象金額５
     */
    public BigDecimal getOrderPointCampaignCalculationPrice5() {
        // Returns slot 5's calculation amount.
        return orderPointCampaignCalculationPrice5;
    }

    /**
     * 
     * ポイントキャンペーン対象金額５を設定する
     * 
     * @param orderPointCampaignCalculationPrice5 ポイントキャンペーン対象金額５
     */
    public void setOrderPointCampaignCalculationPrice5(BigDecimal orderPointCampaignCalculationPrice5) {
        // Stored as given; orderPointCampaignRatePoint5 is not recomputed.
        this.orderPointCampaignCalculationPrice5 = orderPointCampaignCalculationPrice5;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント５を取得する
     * 
     * @return ポイントキャンペーンレートポイント５
     */
    public BigDecimal getOrderPointCampaignRatePoint5() {
        // Returns slot 5's rate points as set, not as rate times price.
        return orderPointCampaignRatePoint5;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント５を設定する
     * 
     * @param orderPointCampaignRatePoint5 ポイントキャンペーンレートポイント５
     */
    public void setOrderPointCampaignRatePoint5(BigDecimal orderPointCampaignRatePoint5) {
        // No check against Rate5 and CalculationPrice5; any value is kept.
        this.orderPointCampaignRatePoint5 = orderPointCampaignRatePoint5;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント５を取得する
     * 
     * @return ポイントキャンペーン加算ポイント５
     */
    public BigDecimal getOrderPointCampaignAddPoint5() {
        // Returns slot 5's added points.
        return orderPointCampaignAddPoint5;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント５を設定する
     * 
     * @param orderPointCampaignAddPoint5 ポイントキャンペーン加算ポイント５
     */
    public void setOrderPointCampaignAddPoint5(BigDecimal orderPointCampaignAddPoint5) {
        // Plain assignment; the slot total is not updated.
        this.orderPointCampaignAddPoint5 = orderPointCampaignAddPoint5;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント５を取得する
     * 
     * @return ポイントキャンペーン合計ポイント５
     */
    public BigDecimal getOrderPointCampaignTotal5() {
        // Returns slot 5's total as stored; RatePoint5 30 and AddPoint5 5 do not make this read 35
        // unless it is set so.
        return orderPointCampaignTotal5;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント５を設定する
     * 
     * @param orderPointCampaignTotal5 ポイントキャンペーン合計ポイント５
     */
    public void setOrderPointCampaignTotal5(BigDecimal orderPointCampaignTotal5) {
        // No arithmetic check against RatePoint5 and AddPoint5.
        this.orderPointCampaignTotal5 = orderPointCampaignTotal5;
    }

    /**
     * 
     * ポイントキャンペーン区分４を取得する
     * 
     * @return ポイントキャンペーン区分４
     */
    public String getOrderPointCampaignDivision4() {
        // Returns slot 4's division; it is independent of slot 5.
        return orderPointCampaignDivision4;
    }

    /**
     * 
     * ポイントキャンペーン区分４を設定する
     * 
     * @param orderPointCampaignDivision4 ポイントキャンペーン区分４
     */
    public void setOrderPointCampaignDivision4(String orderPointCampaignDivision4) {
        // Stored as given; the other slot-4 fields are unaffected.
        this.orderPointCampaignDivision4 = orderPointCampaignDivision4;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD４を取得する
     * 
     * @return ポイントキャンペーンキャンペーンCD４
     */
    public String getOrderPointCampaignCd4() {
        // Returns slot 4's campaign code.
        return orderPointCampaignCd4;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD４を設定する
     * 
     * @param orderPointCampaignCd4 ポイントキャンペーンキャンペーンcd４
     */
    public void setOrderPointCampaignCd4(String orderPointCampaignCd4) {
        // Plain overwrite; duplicate codes across slots are not rejected.
        this.orderPointCampaignCd4 = orderPointCampaignCd4;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分４を取得する
     * 
     * @return ポイントキャンペーンキャンペーン対象区分４
     */
    public String getOrderPointCampaignTargetDivision4() {
        // Returns slot 4's target division.
        return orderPointCampaignTargetDivision4;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分４を設定する
     * 
     * @param orderPointCampaignTargetDivision4 ポイントキャンペーンキャンペーン対象区分４
     */
    public void setOrderPointCampaignTargetDivision4(String orderPointCampaignTargetDivision4) {
        // Stored without validation.
        this.orderPointCampaignTargetDivision4 = orderPointCampaignTargetDivision4;
    }

    /**
     * 
     * 　ポイントキャンペーンレート4を取得する
     * 
     * @return 　ポイントキャンペーンレート4
     */
    public Integer getOrderPointCampaignRate4() {
        // Nullable boxed Integer; guard it before unboxing.
        return orderPointCampaignRate4;
    }

    /**
     * 
     * 　ポイントキャンペーンレート4を設定する
     * 
     * @param orderPointCampaignRate4 　ポイントキャンペーンレート４
     */
    public void setOrderPointCampaignRate4(Integer orderPointCampaignRate4) {
        // Only stored; no points are derived from it here.
        this.orderPointCampaignRate4 = orderPointCampaignRate4;
    }

    /**
     * 
     * ポイントキャンペーン対象金額４を取得する
     * 
     * @return ポイントキャンペーン対象金額４
     */
    public BigDecimal getOrderPointCampaignCalculationPrice4() {
        // Returns slot 4's calculation amount.
        return orderPointCampaignCalculationPrice4;
    }

    /**
     * 
     * ポイントキャンペーン対象金額４を設定する
     * 
     * @param orderPointCampaignCalculationPrice4 ポイントキャンペーン対象金額４
     */
    public void setOrderPointCampaignCalculationPrice4(BigDecimal orderPointCampaignCalculationPrice4) {
        // Stored as given; RatePoint4 is not recomputed.
        this.orderPointCampaignCalculationPrice4 = orderPointCampaignCalculationPrice4;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント４を取得する
     * 
     * @return ポイントキャンペーンレートポイント４
     */
    public BigDecimal getOrderPointCampaignRatePoint4() {
        // Returns slot 4's rate points as set.
        return orderPointCampaignRatePoint4;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント４を設定する
     * 
     * @param orderPointCampaignRatePoint4 ポイントキャンペーンレートポイント４
     */
    public void setOrderPointCampaignRatePoint4(BigDecimal orderPointCampaignRatePoint4) {
        // Plain assignment, not checked against Rate4 or CalculationPrice4.
        this.orderPointCampaignRatePoint4 = orderPointCampaignRatePoint4;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント４を取得する
     * 
     * @return ポイントキャンペーン加算ポイント４
     */
    public BigDecimal getOrderPointCampaignAddPoint4() {
        // Returns slot 4's added points.
        return orderPointCampaignAddPoint4;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント４を設定する
     * 
     * @param orderPointCampaignAddPoint4 ポイントキャンペーン加算ポイント４
     */
    public void setOrderPointCampaignAddPoint4(BigDecimal orderPointCampaignAddPoint4) {
        // Stored as given; Total4 is not refreshed.
        this.orderPointCampaignAddPoint4 = orderPointCampaignAddPoint4;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント４を取得する
     * 
     * @return ポイントキャンペーン合計ポイント４
     */
    public BigDecimal getOrderPointCampaignTotal4() {
        // Returns slot 4's total exactly as stored.
        return orderPointCampaignTotal4;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント４を設定する
     * 
     * @param orderPointCampaignTotal4 ポイントキャンペーン合計ポイント４
     */
    public void setOrderPointCampaignTotal4(BigDecimal orderPointCampaignTotal4) {
        // No check that it equals RatePoint4 plus AddPoint4.
        this.orderPointCampaignTotal4 = orderPointCampaignTotal4;
    }

    /**
     * 
     * ポイントキャンペーン区分３を取得する
     * 
     * @return ポイントキャンペーン区分３
     */
    public String getOrderPointCampaignDivision3() {
        // Returns slot 3's division.
        return orderPointCampaignDivision3;
    }

    /**
     * 
     * ポイントキャンペーン区分３を設定する
     * 
     * @param orderPointCampaignDivision3 ポイントキャンペーン区分３
     */
    public void setOrderPointCampaignDivision3(String orderPointCampaignDivision3) {
        // Stored independently of slots 1, 2, 4 and 5.
        this.orderPointCampaignDivision3 = orderPointCampaignDivision3;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD３を取得する
     * 
     * @return ポイントキャンペーンキャンペーンCD３
     */
    public String getOrderPointCampaignCd3() {
        // Returns slot 3's campaign code.
        return orderPointCampaignCd3;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD３を設定する
     * 
     * @param orderPointCampaignCd3 ポイントキャンペーンキャンペーンcd３
     */
    public void setOrderPointCampaignCd3(String orderPointCampaignCd3) {
        // Plain overwrite with no lookup.
        this.orderPointCampaignCd3 = orderPointCampaignCd3;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分３を取得する
     * 
     * @return ポイントキャンペーンキャンペーン対象区分３
     */
    public String getOrderPointCampaignTargetDivision3() {
        // Returns slot 3's target division.
        return orderPointCampaignTargetDivision3;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分３を設定する
     * 
     * @param orderPointCampaignTargetDivision3 ポイントキャンペーンキャンペーン対象区分３
     */
    public void setOrderPointCampaignTargetDivision3(String orderPointCampaignTargetDivision3) {
        // Stored as given.
        this.orderPointCampaignTargetDivision3 = orderPointCampaignTargetDivision3;
    }

    /**
     * 
     * 　ポイントキャンペーンレート3を取得する
     * 
     * @return 　ポイントキャンペーンレート3
     */
    public Integer getOrderPointCampaignRate3() {
        // Nullable boxed Integer; unboxing it while unset throws NullPointerException.
        return orderPointCampaignRate3;
    }

    /**
     * 
     * 　ポイントキャンペーンレート3を設定する
     * 
     * @param orderPointCampaignRate3 　ポイントキャンペーンレート３
     */
    public void setOrderPointCampaignRate3(Integer orderPointCampaignRate3) {
        // Stored without range check or recalculation.
        this.orderPointCampaignRate3 = orderPointCampaignRate3;
    }

    /**
     * 
     * ポイントキャンペーン対象金額３を取得する
     * 
     * @return ポイントキャンペーン対象金額３
     */
    public BigDecimal getOrderPointCampaignCalculationPrice3() {
        // Returns slot 3's calculation amount.
        return orderPointCampaignCalculationPrice3;
    }

    /**
     * 
     * ポイントキャンペーン対象金額３を設定する
     * 
     * @param orderPointCampaignCalculationPrice3 ポイントキャンペーン対象金額３
     */
    public void setOrderPointCampaignCalculationPrice3(BigDecimal orderPointCampaignCalculationPrice3) {
        // Plain assignment; dependent slot-3 values stay as they were.
        this.orderPointCampaignCalculationPrice3 = orderPointCampaignCalculationPrice3;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント３を取得する
     * 
     * @return ポイントキャンペーンレートポイント３
     */
    public BigDecimal getOrderPointCampaignRatePoint3() {
        // Returns slot 3's rate points as set.
        return orderPointCampaignRatePoint3;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント３を設定する
     * 
     * @param orderPointCampaignRatePoint3 ポイントキャンペーンレートポイント３
     */
    public void setOrderPointCampaignRatePoint3(BigDecimal orderPointCampaignRatePoint3) {
        // Not derived from Rate3 and CalculationPrice3; the caller supplies it.
        this.orderPointCampaignRatePoint3 = orderPointCampaignRatePoint3;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント３を取得する
     * 
     * @return ポイントキャンペーン加算ポイント３
     */
    public BigDecimal getOrderPointCampaignAddPoint3() {
        // Returns slot 3's added points.
        return orderPointCampaignAddPoint3;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント３を設定する
     * 
     * @param orderPointCampaignAddPoint3 ポイントキャンペーン加算ポイント３
     */
    public void setOrderPointCampaignAddPoint3(BigDecimal orderPointCampaignAddPoint3) {
        // Stored as given; Total3 is unchanged.
        this.orderPointCampaignAddPoint3 = orderPointCampaignAddPoint3;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント３を取得する
     * 
     * @return ポイントキャンペーン合計ポイント３
     */
    public BigDecimal getOrderPointCampaignTotal3() {
        // Returns slot 3's total exactly as stored.
        return orderPointCampaignTotal3;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント３を設定する
     * 
     * @param orderPointCampaignTotal3 ポイントキャンペーン合計ポイント３
     */
    public void setOrderPointCampaignTotal3(BigDecimal orderPointCampaignTotal3) {
        // No arithmetic check against the slot-3 point fields.
        this.orderPointCampaignTotal3 = orderPointCampaignTotal3;
    }

    /**
     * 
     * ポイントキャンペーン区分２を取得する
     * 
     * @return ポイントキャンペーン区分２
     */
    public String getOrderPointCampaignDivision2() {
        // Returns slot 2's division.
        return orderPointCampaignDivision2;
    }

    /**
     * 
     * ポイントキャンペーン区分２を設定する
     * 
     * @param orderPointCampaignDivision2 ポイントキャンペーン区分２
     */
    public void setOrderPointCampaignDivision2(String orderPointCampaignDivision2) {
        // Setting this does not affect the other slot-2 fields.
        this.orderPointCampaignDivision2 = orderPointCampaignDivision2;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD２を取得する
     * 
     * @return ポイントキャンペーンキャンペーンCD２
     */
    public String getOrderPointCampaignCd2() {
        // Returns slot 2's campaign code.
        return orderPointCampaignCd2;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD２を設定する
     * 
     * @param orderPointCampaignCd2 ポイントキャンペーンキャンペーンcd２
     */
    public void setOrderPointCampaignCd2(String orderPointCampaignCd2) {
        // Plain overwrite, no validation.
        this.orderPointCampaignCd2 = orderPointCampaignCd2;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分２を取得する
     * 
     * @return ポイントキャンペーンキャンペーン対象区分２
     */
    public String getOrderPointCampaignTargetDivision2() {
        // Returns slot 2's target division.
        return orderPointCampaignTargetDivision2;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分２を設定する
     * 
     * @param orderPointCampaignTargetDivision2 ポイントキャンペーンキャンペーン対象区分２
     */
    public void setOrderPointCampaignTargetDivision2(String orderPointCampaignTargetDivision2) {
        // Stored as given.
        this.orderPointCampaignTargetDivision2 = orderPointCampaignTargetDivision2;
    }

    /**
     * 
     * 　ポイントキャンペーンレート2を取得する
     * 
     * @return 　ポイントキャンペーンレート2
     */
    public Integer getOrderPointCampaignRate2() {
        // Nullable boxed Integer; guard it before unboxing.
        return orderPointCampaignRate2;
    }

    /**
     * 
     * 　ポイントキャンペーンレート2を設定する
     * 
     * @param orderPointCampaignRate2
     *            　ポイントキャンペーンレート２
     */
    public void setOrderPointCampaignRate2(Integer orderPointCampaignRate2) {
        // Only stored; no points are computed from it here.
        this.orderPointCampaignRate2 = orderPointCampaignRate2;
    }

    /**
     * 
     * ポイントキャンペーン対象金額２を取得する
     * 
     * @return ポイントキャンペーン対象金額２
     */
    public BigDecimal getOrderPointCampaignCalculationPrice2() {
        // Returns slot 2's calculation amount.
        return orderPointCampaignCalculationPrice2;
    }

    /**
     * 
     * ポイントキャンペーン対象金額２を設定する
     * 
     * @param orderPointCampaignCalculationPrice2 ポイントキャンペーン対象金額２
     */
    public void setOrderPointCampaignCalculationPrice2(BigDecimal orderPointCampaignCalculationPrice2) {
        // Stored as given; RatePoint2 is not recomputed.
        this.orderPointCampaignCalculationPrice2 = orderPointCampaignCalculationPrice2;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント２を取得する
     * 
     * @return ポイントキャンペーンレートポイント２
     */
    public BigDecimal getOrderPointCampaignRatePoint2() {
        // Returns slot 2's rate points as set.
        return orderPointCampaignRatePoint2;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント２を設定する
     * 
     * @param orderPointCampaignRatePoint2 ポイントキャンペーンレートポイント２
     */
    public void setOrderPointCampaignRatePoint2(BigDecimal orderPointCampaignRatePoint2) {
        // Plain assignment, not checked against Rate2.
        this.orderPointCampaignRatePoint2 = orderPointCampaignRatePoint2;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント２を取得する
     * 
     * @return ポイントキャンペーン加算ポイント２
     */
    public BigDecimal getOrderPointCampaignAddPoint2() {
        // Returns slot 2's added points.
        return orderPointCampaignAddPoint2;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント２を設定する
     * 
     * @param orderPointCampaignAddPoint2 ポイントキャンペーン加算ポイント２
     */
    public void setOrderPointCampaignAddPoint2(BigDecimal orderPointCampaignAddPoint2) {
        // Stored as given; Total2 is not refreshed.
        this.orderPointCampaignAddPoint2 = orderPointCampaignAddPoint2;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント２を取得する
     * 
     * @return ポイントキャンペーン合計ポイント２
     */
    public BigDecimal getOrderPointCampaignTotal2() {
        // Returns slot 2's total exactly as stored.
        return orderPointCampaignTotal2;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント２を設定する
     * 
     * @param orderPointCampaignTotal2 ポイントキャンペーン合計ポイント２
     */
    public void setOrderPointCampaignTotal2(BigDecimal orderPointCampaignTotal2) {
        // No check that it matches the sum of the slot-2 points.
        this.orderPointCampaignTotal2 = orderPointCampaignTotal2;
    }

    /**
     * 
     * ポイントキャンペーン区分１を取得する
     * 
     * @return ポイントキャンペーン区分１
     */
    public String getOrderPointCampaignDivision1() {
        // Returns slot 1's division.
        return orderPointCampaignDivision1;
    }

    /**
     * 
     * ポイントキャンペーン区分１を設定する
     * 
     * @param orderPointCampaignDivision1 ポイントキャンペーン区分１
     */
    public void setOrderPointCampaignDivision1(String orderPointCampaignDivision1) {
        // Stored independently of slots 2 to 5.
        this.orderPointCampaignDivision1 = orderPointCampaignDivision1;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD１を取得する
     * 
     * @return ポイントキャンペーンキャンペーンCD１
     */
    public String getOrderPointCampaignCd1() {
        // Returns slot 1's campaign code.
        return orderPointCampaignCd1;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーンCD１を設定する
     * 
     * @param orderPointCampaignCd1 ポイントキャンペーンキャンペーンcd１
     */
    public void setOrderPointCampaignCd1(String orderPointCampaignCd1) {
        // Plain overwrite with no lookup.
        this.orderPointCampaignCd1 = orderPointCampaignCd1;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分１を取得する
     * 
     * @return ポイントキャンペーンキャンペーン対象区分１
     */
    public String getOrderPointCampaignTargetDivision1() {
        // Returns slot 1's target division.
        return orderPointCampaignTargetDivision1;
    }

    /**
     * 
     * ポイントキャンペーンキャンペーン対象区分１を設定する
     * 
     * @param orderPointCampaignTargetDivision1 ポイントキャンペーンキャンペーン対象区分１
     */
    public void setOrderPointCampaignTargetDivision1(String orderPointCampaignTargetDivision1) {
        // Stored as given.
        this.orderPointCampaignTargetDivision1 = orderPointCampaignTargetDivision1;
    }

    /**
     * 
     * 　ポイントキャンペーンレート1を取得する
     * 
     * @return 　ポイントキャンペーンレート1
     */
    public Integer getOrderPointCampaignRate1() {
        // Nullable boxed Integer; unboxing it while unset throws NullPointerException.
        return orderPointCampaignRate1;
    }

    /**
     * 
     * 　ポイントキャンペーンレート1を設定する
     * 
     * @param orderPointCampaignRate1 　ポイントキャンペーンレート１
     */
    public void setOrderPointCampaignRate1(Integer orderPointCampaignRate1) {
        // Only stored; no points are derived from it here.
        this.orderPointCampaignRate1 = orderPointCampaignRate1;
    }

    /**
     * 
     * ポイントキャンペーン対象金額１を取得する
     * 
     * @return ポイントキャンペーン対象金額１
     */
    public BigDecimal getOrderPointCampaignCalculationPrice1() {
        // Returns slot 1's calculation amount.
        return orderPointCampaignCalculationPrice1;
    }

    /**
     * 
     * ポイントキャンペーン対象金額１を設定する
     * 
     * @param orderPointCampaignCalculationPrice1 ポイントキャンペーン対象金額１
     */
    public void setOrderPointCampaignCalculationPrice1(BigDecimal orderPointCampaignCalculationPrice1) {
        // Plain assignment; dependent slot-1 values stay unchanged.
        this.orderPointCampaignCalculationPrice1 = orderPointCampaignCalculationPrice1;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント１を取得する
     * 
     * @return ポイントキャンペーンレートポイント１
     */
    public BigDecimal getOrderPointCampaignRatePoint1() {
        // Returns slot 1's rate points as set.
        return orderPointCampaignRatePoint1;
    }

    /**
     * 
     * ポイントキャンペーンレートポイント１を設定する
     * 
     * @param orderPointCampaignRatePoint1 ポイントキャンペーンレートポイント１
     */
    public void setOrderPointCampaignRatePoint1(BigDecimal orderPointCampaignRatePoint1) {
        // Not derived from Rate1 and CalculationPrice1.
        this.orderPointCampaignRatePoint1 = orderPointCampaignRatePoint1;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント１を取得する
     * 
     * @return ポイントキャンペーン加算ポイント１
     */
    public BigDecimal getOrderPointCampaignAddPoint1() {
        // Returns slot 1's added points.
        return orderPointCampaignAddPoint1;
    }

    /**
     * 
     * ポイントキャンペーン加算ポイント１を設定する
     * 
     * @param orderPointCampaignAddPoint1 ポイントキャンペーン加算ポイント１
     */
    public void setOrderPointCampaignAddPoint1(BigDecimal orderPointCampaignAddPoint1) {
        // Stored as given; Total1 is unchanged.
        this.orderPointCampaignAddPoint1 = orderPointCampaignAddPoint1;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント１を取得する
     * 
     * @return ポイントキャンペーン合計ポイント１
     */
    public BigDecimal getOrderPointCampaignTotal1() {
        // Returns slot 1's total exactly as stored.
        return orderPointCampaignTotal1;
    }

    /**
     * 
     * ポイントキャンペーン合計ポイント１を設定する
     * 
     * @param orderPointCampaignTotal1 ポイントキャンペーン合計ポイント１
     */
    public void setOrderPointCampaignTotal1(BigDecimal orderPointCampaignTotal1) {
        // No arithmetic check against the slot-1 point fields.
        this.orderPointCampaignTotal1 = orderPointCampaignTotal1;
    }

    /**
     * 
     * 出荷ポイント（基礎）を取得する
     * 
     * @return 出荷ポイント（基礎）
     */
    public BigDecimal getShipmentPointCalculationPriceBase() {
        // Returns the stored shipment-level base value; it is separate from
        // pointCalculationPriceBase.
        return shipmentPointCalculationPriceBase;
    }

    /**
     * 
     * 出荷ポイント（基礎）を設定する
     * 
     * @param shipmentPointCalculationPriceBase 出荷ポイント計算基礎
     */
    public void setShipmentPointCalculationPriceBase(BigDecimal shipmentPointCalculationPriceBase) {
        // Stored as given; shipmentPointCalculationPriceTotal is not updated.
        this.shipmentPointCalculationPriceBase = shipmentPointCalculationPriceBase;
    }

    /**
     * 
     * 出荷ポイント（プラス）を取得する
     * 
     * @return 出荷ポイント（プラス）
     */
    public BigDecimal getShipmentPointCalculationPriceBonus() {
        // Returns the stored shipment-level bonus value.
        return shipmentPointCalculationPriceBonus;
    }

    /**
     * 
     * 出荷ポイント（プラス）を設定する
     * 
     * @param shipmentPointCalculationPriceBonus 出荷ポイント計算基礎ボーナス
     */
    public void setShipmentPointCalculationPriceBonus(BigDecimal shipmentPointCalculationPriceBonus) {
        // Plain assignment, independent of pointCalculationPriceBonus.
        this.shipmentPointCalculationPriceBonus = shipmentPointCalculationPriceBonus;
    }

    /**
     * 
     * 出荷ポイント（合計）を取得する
     * 
     * @return 出荷ポイント（合計）
     */
    public BigDecimal getShipmentPointCalculationPriceTotal() {
        // Returns the stored shipment-level total as set; it is not summed from base and bonus
        // here.
        return shipmentPointCalculationPriceTotal;
    }

    /**
     * 
     * 出荷ポイント（合計）を設定する
     * 
     * @param shipmentPointCalculationPriceTotal 合計出荷ポイント計算基礎
     */
    public void setShipmentPointCalculationPriceTotal(BigDecimal shipmentPointCalculationPriceTotal) {
        // No check that it equals base plus bonus.
        this.shipmentPointCalculationPriceTotal = shipmentPointCalculationPriceTotal;
    }

    /**
     * 
     * 出荷ボーナスポイント加算数を取得する
     * 
     * @return 出荷ボーナスポイント加算数
     */
    public Integer getShipmentBonusPointAddNum() {
        // Boxed Integer that may be null; unboxing it while unset throws NullPointerException.
        return shipmentBonusPointAddNum;
    }

    /**
     * 
     * 出荷ボーナスポイント加算数を設定する
     * 
     * @param shipmentBonusPointAddNum 出荷ボーナスポイント数
     */
    public void setShipmentBonusPointAddNum(Integer shipmentBonusPointAddNum) {
        // Stored without range check and not applied to any point amount.
        this.shipmentBonusPointAddNum = shipmentBonusPointAddNum;
    }

    /**
     * 
     * クーポンNoを取得する
     * 
     * @return クーポンNo
     */
    public Long getCouponNo() {
        // A boxed Long that may be null; unboxing it, as in long n = getCouponNo(), throws
        // NullPointerException while unset.
        return couponNo;
    }

    /**
     * 
     * クーポンNoを設定する
     * 
     * @param couponNo クーポンNo
     */
    public void setCouponNo(Long couponNo) {
        // Any Long or null is accepted; it is not checked against couponUseId.
        this.couponNo = couponNo;
    }

    /**
     * 
     * クーポンで使用したクーポンIDを取得する
     * 
     * @return クーポンで使用したクーポンID
     */
    public String getCouponUseId() {
        // Returns the stored ID text, separate from the numeric couponNo.
        return couponUseId;
    }

    /**
     * 
     * クーポンで使用したクーポンIDを設定する
     * 
     * @param couponUseId クーポンで使用したクーポンID
     */
    public void setCouponUseId(String couponUseId) {
        // Plain assignment; couponNo and couponName are left unchanged.
        this.couponUseId = couponUseId;
    }

    /**
     * 
     * クーポン名称を取得する
     * 
     * @return クーポン名称
     */
    public String getCouponName() {
        // Returns the stored name as is.
        return couponName;
    }

    /**
     * 
     * クーポン名称を設定する
     * 
     * @param couponName クーポン名称
     */
    public void setCouponName(String couponName) {
        // Stored verbatim, with no lookup by couponUseId.
        this.couponName = couponName;
    }

    /**
     * 
     * クーポン使用金額を取得する
     * 
     * @return クーポン使用金額
     */
    public BigDecimal getCouponUsePrice() {
        // Returns the stored amount; it is not subtracted from any total here.
        return couponUsePrice;
    }

    /**
     * 
     * クーポン使用金額を設定する
     * 
     * @param couponUsePrice クーポン使用金額
     */
    public void setCouponUsePrice(BigDecimal couponUsePrice) {
        // Stored as given; it is not checked against couponDiscountRate.
        this.couponUsePrice = couponUsePrice;
    }

    /**
     * 
     * クーポン割引率を取得する
     * 
     * @return クーポン割引率
     */
    public Integer getCouponDiscountRate() {
        // Nullable boxed Integer; guard it before unboxing.
        return couponDiscountRate;
    }

    /**
     * 
     * クーポン割引率を設定する
     * 
     * @param couponDiscountRate クーポンレート
     */
    public void setCouponDiscountRate(Integer couponDiscountRate) {
        // Only stored; the rate is not applied to couponUsePrice or any total.
        this.couponDiscountRate = couponDiscountRate;
    }

    /**
     * 
     * キャンセル日時を取得する
     * 
     * @return キャンセル日時
     */
    public Timestamp getCancelDT() {
        // Returns the stored Timestamp instance itself, so setTime on the result changes this
        // object's value too.
        return cancelDT;
    }

    /**
     * 
     * キャンセル日時を設定する
     * 
     * @param cancelDT キャンセル日
     */
    public void setCancelDT(Timestamp cancelDT) {
        // Stored independently of cancelFlg, so a cancel time may exist while the flag is null, or
        // the reverse.
        this.cancelDT = cancelDT;
    }

    /**
    * 未取置きにする日時を取得する
    */
    public Timestamp getNotTakeOffDT() {
        // Returns the stored reference, null until set.
        return notTakeOffDT;
    }

    /**
     * 未取置きにする日時を設定する
     */
    public void setNotTakeOffDT(Timestamp notTakeOffDT) {
        // The caller's Timestamp is kept, not copied, so mutating it later changes this field.
        this.notTakeOffDT = notTakeOffDT;
    }

    /**
     * 定期注文キャンセルFLGを取得する
     * 
     * @return 定期注文キャンセルFLG
     */
    public String getRegularSubscriptionCancelFlg() {
        // Returns the stored String flag; it is independent of cancelFlg.
        return regularSubscriptionCancelFlg;
    }

    /**
     * 定期注文キャンセルFLGを設定する
     * 
     * @param regularSubscriptionCancelFlg 定期購入キャンセルフラッグ
     */
    public void setRegularSubscriptionCancelFlg(String regularSubscriptionCancelFlg) {
        // Plain assignment; setting it does not touch any other cancellation field.
        this.regularSubscriptionCancelFlg = regularSubscriptionCancelFlg;
    }

    /**
     * 商品到着配送店舗日を取得する
     * 
     * @return 商品到着配送店舗日
     */
    public Timestamp getProductArrivalShopDT() {
        // Returns the stored Timestamp reference.
        return productArrivalShopDT;
    }

    /**
     * 商品到着配送店舗日を設定する
     * 
     * @param productArrivalShopDT 商品到着配送店舗日
     */
    public void setProductArrivalShopDT(Timestamp productArrivalShopDT) {
        // Not checked against productDeliveryDT, so the two times may be in any order.
        this.productArrivalShopDT = productArrivalShopDT;
    }

    /**
     * 商品配達時間を取得する
     * 
     * @return 商品配達時間
     */
    public Timestamp getProductDeliveryDT() {
        // Returns the stored Timestamp reference, null until set.
        return productDeliveryDT;
    }

    /**
     * 商品配達時間を設定する
     * 
     * @param productDeliveryDT 商品配達日
     */
    public void setProductDeliveryDT(Timestamp productDeliveryDT) {
        // Stored as given; no ordering check against productArrivalShopDT.
        this.productDeliveryDT = productDeliveryDT;
    }

    /**
     * 受注作成日を取得する
     * 
     * @return 受注作成日
     */
    public String getBoughtDate() {
        // Kept as a String, unlike the Timestamp fields, so it comes back exactly as it was given.
        return boughtDate;
    }

    /**
     * 受注作成日を設定する
     * 
     * @param boughtDate 購入日
     */
    public void setBoughtDate(String boughtDate) {
        // No date parsing or format check; any text or null is stored.
        this.boughtDate = boughtDate;
    }

    /**
     * 購入済フラグを取得する
     * 
     * @return 購入済フラグ
     */
    public String getBoughtFlg() {
        // Returns the stored String flag.
        return boughtFlg;
    }

    /**
     * 購入済フラグを設定する
     * 
     * @param boughtFlg 購入フラッグ
     */
    public void setBoughtFlg(String boughtFlg) {
        // Setting it does not fill boughtDate; each field is kept separately.
        this.boughtFlg = boughtFlg;
    }

    /**
     * 送付先アドレス帳NOを取得する
     * 
     * @return 送付先アドレス帳NO
     */
    public String getDestinationAddressNo() {
        // Returns the stored number as a String, preserving any leading zeros.
        return destinationAddressNo;
    }

    /**
     * 送付先アドレス帳NOを設定する
     * 
     * @param destinationAddressNo 送付先アドレス帳NO
     */
    public void setDestinationAddressNo(String destinationAddressNo) {
        // Plain assignment, not checked against addressBookDivision.
        this.destinationAddressNo = destinationAddressNo;
    }

    /**
     * 売上進行コードを取得する
     * 
     * @return 売上進行コード
     */
    public String getAthandCancelExecRetDivision() {
        // Returns the stored code; the getter name follows the field, so the JavaBeans property is
        // athandCancelExecRetDivision.
        return athandCancelExecRetDivision;
    }

    /**
     * 売上進行コードを設定する
     * 
     * @param athandCancelExecRetDivision キャンセルアクセス区分
     */
    public void setAthandCancelExecRetDivision(String athandCancelExecRetDivision) {
        // Stored as given; no cancellation step is triggered by setting it.
        this.athandCancelExecRetDivision = athandCancelExecRetDivision;
    }

    /**
     * 出荷確定日時を取得する
     * 
     * @return 出荷確定日時
     */
    public Timestamp getShipmentDT() {
        // Returns the stored Timestamp reference.
        return shipmentDT;
    }

    /**
     * 出荷確定日時を設定する
     * 
     * @param shipmentDT 出荷確定時
     */
    public void setShipmentDT(Timestamp shipmentDT) {
        // Not checked against shipmentIndicationDT or sendFinishDT; any order of times is
        // accepted.
        this.shipmentDT = shipmentDT;
    }

    /**
     * キャンセル要求フラグを取得する
     * 
     * @return キャンセル要求フラグ
     */
    public String getAthandCancelRequestFlg() {
        // Returns the stored String flag.
        return athandCancelRequestFlg;
    }

    /**
     * キャンセル要求フラグを設定する
     * 
     * @param athandCancelRequestFlg キャンセル申込フラッグ
     */
    public void setAthandCancelRequestFlg(String athandCancelRequestFlg) {
        // Stored independently of cancelFlg and cancelDT.
        this.athandCancelRequestFlg = athandCancelRequestFlg;
    }

    /**
     * 配送予定変更日時を取得する
     * 
     * @return 配送予定変更日時
     */
    public Timestamp getChangeSendScheduleDT() {
        // Returns the stored Timestamp reference.
        return changeSendScheduleDT;
    }

    /**
     * 配送予定変更日時を設定する
     * 
     * @param changeSendScheduleDT 変更配送予定日
     */
    public void setChangeSendScheduleDT(Timestamp changeSendScheduleDT) {
        // The caller's instance is kept, so mutating it afterward changes this value.
        this.changeSendScheduleDT = changeSendScheduleDT;
    }

    /**
     * 受注連携日付を取得する
     * 
     * @return 受注連携日付
     */
    public Timestamp getOrderCoopDT() {
        // Returns the stored Timestamp reference, null until set.
        return orderCoopDT;
    }

    /**
     * 受注連携日付を設定する
     * 
     * @param orderCoopDT 受注連携日付
     */
    public void setOrderCoopDT(Timestamp orderCoopDT) {
        // Plain assignment with no ordering check against registDT.
        this.orderCoopDT = orderCoopDT;
    }

    /**
     * 受付会社指定コードを取得する
     * 
     * @return 受付会社指定コード
     */
    public String getReceptCompanyAssignCd() {
        // Returns the stored code as a String.
        return receptCompanyAssignCd;
    }

    /**
     * 受付会社指定コードを設定する
     * 
     * @param receptCompanyAssignCd 受領会社割当コード
     */
    public void setReceptCompanyAssignCd(String receptCompanyAssignCd) {
        // Stored as given; not compared with companyCd.
        this.receptCompanyAssignCd = receptCompanyAssignCd;
    }

    /**
     * 受領出荷済フラグを取得する
     * 
     * @return 受領出荷済フラグ
     */
    public String getReceiptShippedFlg() {
        // Returns the stored String flag.
        return receiptShippedFlg;
    }

    /**
     * 受領出荷済フラグを設定する
     * 
     * @param receiptShippedFlg 受領出荷済フラグ
     */
    public void setReceiptShippedFlg(String receiptShippedFlg) {
        // Setting it does not fill shipmentDT; the two are independent.
        this.receiptShippedFlg = receiptShippedFlg;
    }

    /**
     * 報酬フラグを取得する
     * 
     * @return 報酬フラグ
     */
    public String getRewardFlg() {
        // Returns the stored String flag.
        return rewardFlg;
    }

    /**
     * 報酬フラグを設定する
     * 
     * @param rewardFlg 報酬flg
     */
    public void setRewardFlg(String rewardFlg) {
        // Plain assignment with no validation.
        this.rewardFlg = rewardFlg;
    }

    /**
     * 倉庫出荷予定日TOを取得する
     * 
     * @return 倉庫出荷予定日TO
     */
    public String getWarehouseSipmentScheduleDateTo() {
        // Kept as a String; the getter name follows the field's spelling, so the JavaBeans
        // property is warehouseSipmentScheduleDateTo.
        return warehouseSipmentScheduleDateTo;
    }

    /**
     * 倉庫出荷予定日TOを設定する
     * 
     * @param warehouseSipmentScheduleDateTo 倉庫出荷予定日
     */
    public void setWarehouseSipmentScheduleDateTo(String warehouseSipmentScheduleDateTo) {
        // No check that it follows the FROM value; each half is set on its own.
        this.warehouseSipmentScheduleDateTo = warehouseSipmentScheduleDateTo;
    }

    /**
     * 倉庫出荷予定日FROMを取得する
     * 
     * @return 倉庫出荷予定日FROM
     */
    public String getWarehouseSipmentScheduleDateFrom() {
        // Returns the stored text unchanged.
        return warehouseSipmentScheduleDateFrom;
    }

    /**
     * 倉庫出荷予定日FROMを設定する
     * 
     * @param warehouseSipmentScheduleDateFrom 倉庫出荷予定日
     */
    public void setWarehouseSipmentScheduleDateFrom(String warehouseSipmentScheduleDateFrom) {
        // Stored without parsing, independent of the TO value.
        this.warehouseSipmentScheduleDateFrom = warehouseSipmentScheduleDateFrom;
    }

    /**
     * 特別な日時表記を取得する
     * 
     * @return 特別な日時表記
     */
    public String getDeliveryDateSpecialDispContents() {
        // Returns the stored display text as is.
        return deliveryDateSpecialDispContents;
    }

    /**
     * 特別な日時表記を設定する
     * 
     * @param deliveryDateSpecialDispContents 配送日特別ディスプレイ内容
     */
    public void setDeliveryDateSpecialDispContents(String deliveryDateSpecialDispContents) {
        // Stored verbatim; it does not replace the FROM and TO delivery dates.
        this.deliveryDateSpecialDispContents = deliveryDateSpecialDispContents;
    }

    /**
     * 発送日設定フラグを取得する
     * 
     * @return 発送日設定フラグ
     */
    public String getSendDateSetFlg() {
        // Returns the stored String flag.
        return sendDateSetFlg;
    }

    /**
     * 発送日設定フラグを設定する
     * 
     * @param sendDateSetFlg 配送日設定flg
     */
    public void setSendDateSetFlg(String sendDateSetFlg) {
        // Setting it does not fill sendAssignDate.
        this.sendDateSetFlg = sendDateSetFlg;
    }

    /**
     * お届け日時区分指定を取得する
     * 
     * @return お届け日時区分指定
     */
    public String getSendDateAssignDivision() {
        // Returns the stored division code.
        return sendDateAssignDivision;
    }

    /**
     * お届け日時区分指定を設定する
     * 
     * @param sendDateAssignDivision 配送日割当区分
     */
    public void setSendDateAssignDivision(String sendDateAssignDivision) {
        // Stored as given, separate from sendAssignTimeDivision.
        this.sendDateAssignDivision = sendDateAssignDivision;
    }

    /**
     * 出荷受付完了日を取得する
     * 
     * @return 出荷受付完了日
     */
    public Timestamp getSendFinishDT() {
        // Returns the stored Timestamp reference.
        return sendFinishDT;
    }

    /**
     * 出荷受付完了日を設定する
     * 
     * @param sendFinishDT 出荷受付完了日
     */
    public void setSendFinishDT(Timestamp sendFinishDT) {
        // Plain assignment; no ordering check against shipmentDT.
        this.sendFinishDT = sendFinishDT;
    }

    /**
     * 登録日時を取得する
     * 
     * @return 登録日時
     */
    public Timestamp getRegistDT() {
        // Returns the stored Timestamp reference; it is not stamped automatically at construction.
        return registDT;
    }

    /**
     * 登録日時を設定する
     * 
     * @param registDT 登録日時
     */
    public void setRegistDT(Timestamp registDT) {
        // Keeps whatever the caller passes, null included; no current time is filled in.
        this.registDT = registDT;
    }

    /**
     * 登録ユーザIDを取得する
     * 
     * @return 登録ユーザID
     */
    public String getRegistUserId() {
        // Returns the stored user ID.
        return registUserId;
    }

    /**
     * 登録ユーザIDを設定する
     * 
     * @param registUserId 登録ユーザID
     */
    public void setRegistUserId(String registUserId) {
        // Stored as given; it is not taken from any session here.
        this.registUserId = registUserId;
    }

    /**
     * 更新日時を取得する
     * 
     * @return 更新日時
     */
    public Timestamp getUpdateDT() {
        // Returns the stored Timestamp reference; setters elsewhere in this class do not refresh
        // it.
        return updateDT;
    }

    /**
     * 更新日時を設定する
     * 
     * @param updateDT 最終更新日
     */
    public void setUpdateDT(Timestamp updateDT) {
        // Changing other fields never updates this; it changes only when this setter is called.
        this.updateDT = updateDT;
    }

    /**
     * 更新ユーザIDを取得する
     * 
     * @return 更新ユーザID
     */
    public String getUpdateUserId() {
        // Returns the stored user ID.
        return updateUserId;
    }

    /**
     * 更新ユーザIDを設定する
     * 
     * @param updateUserId 最終更新ユーザーID
     */
    public void setUpdateUserId(String updateUserId) {
        // Plain assignment; it is not set alongside updateDT.
        this.updateUserId = updateUserId;
    }

    /**
     * 出荷指示日を取得する
     * 
     * @return 出荷指示日
     */
    public Timestamp getShipmentIndicationDT() {
        // Returns the stored Timestamp reference, null until set.
        return shipmentIndicationDT;
    }

    /**
     * 出荷指示日を設定する
     * 
     * @param shipmentIndicationDT 出荷指示日
     */
    public void setShipmentIndicationDT(Timestamp shipmentIndicationDT) {
        // The caller's instance is kept, so later mutation of it shows through here; it is not
        // checked against shipmentDT.
        this.shipmentIndicationDT = shipmentIndicationDT;
    }

}
