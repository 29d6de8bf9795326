/*
 * Holds one product record as plain mutable fields: codes, names, display orders, flags, prices,
 * purchase limits, periods and timestamps. Each field has a getter and setter pair. No method
 * computes, validates or converts anything: a setter stores its argument as given and a getter
 * returns the stored reference. Every field is a reference type, so a new instance has every field
 * null until a caller sets it. No field depends on another, so callers can fill and read fields in
 * any order.
 */
package sinm.oc.mz.bean.product;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 商品サイズ区分マスタテーブル
 *
 */
public class CompanySKUDivMstInfo {

	/**
	 * Like every String field here, the code is kept exactly as set. Nothing in this class trims,
	 * pads, uppercases or checks its length, so any format rule must be enforced by the code that
	 * fills the record.
	 */
	private String companyCd;// 企業コード
	private String skuLeadWireCd;// SKU区分コード
	private String skuLeadWireName;// SKU区分名
	/**
	 * Display orders are boxed Integer values, so null means "not set". Code that sorts on this
	 * value, or unboxes it to int, must handle null first or it throws NullPointerException.
	 */
	private Integer skuLeadWireDispOrder;// SKU区分表示順
	private String skuLeadWireSupplementInfo;// SKU区分補足情報
	private String siteCd;// サイトコード
	private String janCd;// JANコード
	private String companyProductCd;// 企業商品コード
	private String companyItemCd;// 企業商品品番
	private String dhTradeCd;// DH品番コード
	private String modelNoItemNo;// 型番品番
	private String colorCd;// カラーコード
	private String colorName;// カラー表示名
	private Integer colorDispOrder;// カラー表示順
	private String sizeCd;// サイズコード
	private String sizeName;// サイズ表示名
	private Integer sizeDispOrder;// サイズ表示順
	private String originProductCd;// 共通商品コード
	private String outsideSiteCoopCd;// 外部サイト連携コード
	/**
	 * Flags in this class are Strings, not booleans, and any text including null is accepted.
	 * Which values mean on or off is decided by the reading code. Comparing flag values with ==
	 * compares object identity rather than content.
	 */
	private String discountPossibleFlg;// 値引き可フラグ
	private String couponUsePossibleFlg;// クーポン利用可フラグ
	private String optionServiceCd;// オプションサービスコード
	private String setDivision;// セット区分
	/**
	 * Weight and capacity are BigDecimal, which is immutable, so holding the returned instance
	 * cannot change this record. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
	 * equal, while compareTo treats them as the same value.
	 */
	private BigDecimal weight;// 重量
	private BigDecimal capacity;// 容量
	private String backorderFlg;// 取寄フラグ
	private String nameInCd;// 名入コード
	private String shipmentLocationCd;// 出荷場所コード
	private String noshiSetCd;// のしセットコード
	private String wrppingSetCd;// ラッピングセットコード
	private String stockoutDivision;// 品切不可区分
	private String pointGiveTargetFlg;// ポイント付与対象フラグ
	private String pointGiveInfoCd;// ポイント付与情報コード
	private String pointUseInfoCd;// ポイント利用情報コード
	private String janDivision;// JAN区分
	private String sendTypeCd;// 送料種別コード
	private String sendPriceFreeTargetFlg;// 送料無料対象フラグ
	private String mailServiceFlg;// メール便対応フラグ
	private String reserveTargetFlg;// 予約対象フラグ
	private String reserveSamePackageFlg;// 予約同梱フラグ
	private String integrateColorCd;// 統合カラーコード
	private String defaultDeliveryDispCd;// デフォルト配送タイプ表示コード
	private String hurryPossibleFlg;// 急ぎ対応可フラグ
	private String slipSlectPossibleFlg;// 伝票選択可能フラグ
	private String acceptPossibleCd;// 受注受付可能コード
	private String receiptIssuePossibleFlg;// レシート発行可フラグ
	private String cancelPossibleFlg;// キャンセル可フラグ
	private String changePossibleFlg;// 変更可フラグ
	private String nintendoProductCd;// 任天堂商品コード
	private String eventCd;// イベント商品コード
	private String newsortKeyItem;// ニューソートキー項目
	private String productCsCd;// 商品CSコード
	private String sendDateAssignmentDivision;// 送日指定区分
	private String sendDateAssignmentMethod;// 送日指定方法
	/**
	 * The from and to bounds are separate Strings. Nothing here requires both to be set or the
	 * from value to come before the to value. Comparing them as Strings orders them correctly only
	 * when both use one fixed-width format.
	 */
	private String sendDateAssignmentPeriodFrom;// 送日指定期間（自）
	private String sendDateAssignmentPeriodTo;// 送日指定期間（至）
	private String batAuthTargetFlg;// BAT自動引当対象フラグ
	private String soloSendAssignmentFlg;// 単独送日指定フラグ
	private String taxDivision;// 課税区分
	private String deleteFlg;// 削除フラグ
	private String registUserId;// 登録ユーザーID
	/**
	 * Registration and update times are held as Strings, unlike diffJudgeUpdateDT, which is a
	 * Timestamp. Comparing one kind with the other first needs parsing the String or formatting
	 * the Timestamp.
	 */
	private String registDT;// 登録日時
	private String updateUserId;// 更新ユーザID
	private String updateUserName;// 更新ユーザ名
	private String updateDT;// 更新日時
	/**
	 * This is the only Timestamp field, and Timestamp is mutable. The getter returns this same
	 * object and the setter keeps the caller's object, so a later setTime on either reference
	 * changes what this record holds.
	 */
	private Timestamp diffJudgeUpdateDT;
	private String registUserName;// 登録ユーザ名
	private String onlineLimitedFlg;// ｵﾝﾗｲﾝ限定品フラグ
	private String sendPriceInProductFlg;// 送料商品内包なフラグ
	private String quantityLimitedFlg; // 数量限定フラグ
	private String omniShopTerminalSaleCd; // オムニ用店舗端末販売コード
	private String returnedGoodDetainmentPossibleFlg;// 返品預かり可フラグ
	private String poDoubleFlg; // PONA2重化フラグ
	private String isbn;// ISBN
	private String webPrecedingFlg; // Web先行フラグ
	private String colorVariationImageFileName; // カラーバリエーション画像01ファイル名
	private String sizeVariationImageFileName; // サイズバリエーション画像02ファイル名
	// 事前確定価格（税込）
	private Integer beforeValPriceInTax;
	// 事前確定価格（税抜）
	private Integer beforeValPriceNoTax;
	// 特別加算送料（税込）
	private Integer specialAddSendPriceInTax;
	// 特別加算送料（税抜）
	private Integer specialAddSendPriceNoTax;
	// 返品可否区分
	private String returnedGoodsPossibleDivision;// 返品可否区分

	/**
	 * This Integer has no bound or default here. It starts as null and stays null until its setter
	 * is called.
	 */
	private Integer buyUpperLimitNumDayUnit;

	/**
	 * The lower and upper purchase limits are independent Integers, and the class does not require
	 * lower <= upper. A caller can store 5 as the lower limit and 3 as the upper limit and read
	 * both back unchanged.
	 */
	private Integer buyLowerLimitNum;
	private Integer buyUpperLimitNum;
	private String buyLimitComment;
	/**
	 * Either day-count bound may be null on its own. A line such as int from =
	 * getOrderAfterDayNumPeriodFrom() throws NullPointerException when that bound was never set.
	 */
	private Integer orderAfterDayNumPeriodFrom;
	private Integer orderAfterDayNumPeriodTo;
	/**
	 * This class holds only a from bound for this limit. No matching to field exists here.
	 */
	private Integer cartInputAgeLimitFrom;
	/**
	 * The flag and the two word fields are set independently. Storing words does not set the flag,
	 * and clearing the flag leaves the words in place.
	 */
	private String attentionFlg;
	private String attentionWord1;
	private String attentionWord2;
	private String earnestBagSelectPossibleFlg;
	private String noticeCd;
	/**
	 * The five package set group codes each have their own field and accessor pair. There is no
	 * collection over them, so another group means another field and two more methods.
	 */
	private String packageSetGroupCdWrapping;
	private String packageSetGroupCdNameIn;
	private String packageSetGroupCdNoshiPackage;
	private String packageSetGroupCdAddress;
	private String packageSetGroupCdMsgCard;
	private String payMethodCd;
	private String ssOtherShopHandlingDivision;
	private String reserveReceivedOrderCreatePricePriorityDivision;
	private String stockControlFlg;
	/**
	 * Display and sale periods are held as Strings, like the registration times, not as Timestamp.
	 * No check here makes a start precede its end, or requires an end when a start is set.
	 */
	private String siteDispStartDT;
	private String siteDispEndDT;
	/**
	 * The accessors are named getSaleStargDT and setSaleStargDT after this field. JavaBeans
	 * introspection therefore reports the property as saleStargDT.
	 */
	private String saleStargDT;
	private String saleEndDT;
	private String saleDivision;
	private String saleEndDivision;
	private String saleImpossibleDivision;
	private String orderMadeCd;
	/**
	 * The class overrides neither equals, hashCode nor toString. Two instances holding identical
	 * values are not equal, act as distinct keys in a HashMap, and print as type name plus hash
	 * code.
	 */
	private String reBuyCheckFlg;

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Returns the stored reference with no default substituted. The value is null until
		// setCompanyCd is called.
		return companyCd;
	}

	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		// Replaces any earlier value with the argument as given. Passing null clears the field.
		this.companyCd = companyCd;
	}

	/**
	 * @return skuLeadWireCd
	 */
	public String getSkuLeadWireCd() {
		return skuLeadWireCd;
	}

	/**
	 * @param skuLeadWireCd セットする skuLeadWireCd
	 */
	public void setSkuLeadWireCd(String skuLeadWireCd) {
		this.skuLeadWireCd = skuLeadWireCd;
	}

	/**
	 * @return skuLeadWireName
	 */
	public String getSkuLeadWireName() {
		return skuLeadWireName;
	}

	/**
	 * @param skuLeadWireName セットする skuLeadWireName
	 */
	public void setSkuLeadWireName(String skuLeadWireName) {
		this.skuLeadWireName = skuLeadWireName;
	}

	/**
	 * @return skuLeadWireDispOrder
	 */
	public Integer getSkuLeadWireDispOrder() {
		// Returns the boxed value, which may be null. Auto-unboxing the result to int fails in
		// that case.
		return skuLeadWireDispOrder;
	}

	/**
	 * @param skuLeadWireDispOrder セットする skuLeadWireDispOrder
	 */
	public void setSkuLeadWireDispOrder(Integer skuLeadWireDispOrder) {
		// Accepts any Integer, including negatives and null. Ordering between records depends only
		// on what callers store here.
		this.skuLeadWireDispOrder = skuLeadWireDispOrder;
	}

	/**
	 * @return skuLeadWireSupplementInfo
	 */
	public String getSkuLeadWireSupplementInfo() {
		// Returns the supplementary text as stored. Empty and null are kept distinct, because no
		// normalisation is applied.
		return skuLeadWireSupplementInfo;
	}

	/**
	 * @param skuLeadWireSupplementInfo セットする skuLeadWireSupplementInfo
	 */
	public void setSkuLeadWireSupplementInfo(String skuLeadWireSupplementInfo) {
		this.skuLeadWireSupplementInfo = skuLeadWireSupplementInfo;
	}

	/**
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * @return janCd
	 */
	public String getJanCd() {
		return janCd;
	}

	/**
	 * @param janCd セットする janCd
	 */
	public void setJanCd(String janCd) {
		this.janCd = janCd;
	}

	/**
	 * @return companyProductCd
	 */
	public String getCompanyProductCd() {
		return companyProductCd;
	}

	/**
	 * @param companyProductCd セットする companyProductCd
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}

	/**
	 * @param companyItemCd セットする companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * @return dhTradeCd
	 */
	public String getDhTradeCd() {
		return dhTradeCd;
	}

	/**
	 * @param dhTradeCd セットする dhTradeCd
	 */
	public void setDhTradeCd(String dhTradeCd) {
		this.dhTradeCd = dhTradeCd;
	}

	/**
	 * @return modelNoItemNo
	 */
	public String getModelNoItemNo() {
		return modelNoItemNo;
	}

	/**
	 * @param modelNoItemNo セットする modelNoItemNo
	 */
	public void setModelNoItemNo(String modelNoItemNo) {
		this.modelNoItemNo = modelNoItemNo;
	}

	/**
	 * @return colorCd
	 */
	public String getColorCd() {
		return colorCd;
	}

	/**
	 * @param colorCd セットする colorCd
	 */
	public void setColorCd(String colorCd) {
		this.colorCd = colorCd;
	}

	/**
	 * @return colorName
	 */
	public String getColorName() {
		return colorName;
	}

	/**
	 * @param colorName セットする colorName
	 */
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	/**
	 * @return colorDispOrder
	 */
	public Integer getColorDispOrder() {
		return colorDispOrder;
	}

	/**
	 * @param colorDispOrder セットする colorDispOrder
	 */
	public void setColorDispOrder(Integer colorDispOrder) {
		// Color and size display orders are set independently. Nothing ties them to each other or
		// to skuLeadWireDispOrder.
		this.colorDispOrder = colorDispOrder;
	}

	/**
	 * @return sizeCd
	 */
	public String getSizeCd() {
		return sizeCd;
	}

	/**
	 * @param sizeCd セットする sizeCd
	 */
	public void setSizeCd(String sizeCd) {
		this.sizeCd = sizeCd;
	}

	/**
	 * @return sizeName
	 */
	public String getSizeName() {
		return sizeName;
	}

	/**
	 * @param sizeName セットする sizeName
	 */
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	/**
	 * @return sizeDispOrder
	 */
	public Integer getSizeDispOrder() {
		return sizeDispOrder;
	}

	/**
	 * @param sizeDispOrder セットする sizeDispOrder
	 */
	public void setSizeDispOrder(Integer sizeDispOrder) {
		this.sizeDispOrder = sizeDispOrder;
	}

	/**
	 * @return originProductCd
	 */
	public String getOriginProductCd() {
		return originProductCd;
	}

	/**
	 * @param originProductCd セットする originProductCd
	 */
	public void setOriginProductCd(String originProductCd) {
		this.originProductCd = originProductCd;
	}

	/**
	 * @return outsideSiteCoopCd
	 */
	public String getOutsideSiteCoopCd() {
		return outsideSiteCoopCd;
	}

	/**
	 * @param outsideSiteCoopCd セットする outsideSiteCoopCd
	 */
	public void setOutsideSiteCoopCd(String outsideSiteCoopCd) {
		this.outsideSiteCoopCd = outsideSiteCoopCd;
	}

	/**
	 * @return discountPossibleFlg
	 */
	public String getDiscountPossibleFlg() {
		// Returns whatever String was stored, without interpreting it. The meaning of each value
		// is left to the caller.
		return discountPossibleFlg;
	}

	/**
	 * @param discountPossibleFlg セットする discountPossibleFlg
	 */
	public void setDiscountPossibleFlg(String discountPossibleFlg) {
		this.discountPossibleFlg = discountPossibleFlg;
	}

	/**
	 * @return couponUsePossibleFlg
	 */
	public String getCouponUsePossibleFlg() {
		return couponUsePossibleFlg;
	}

	/**
	 * @param couponUsePossibleFlg セットする couponUsePossibleFlg
	 */
	public void setCouponUsePossibleFlg(String couponUsePossibleFlg) {
		this.couponUsePossibleFlg = couponUsePossibleFlg;
	}

	/**
	 * @return optionServiceCd
	 */
	public String getOptionServiceCd() {
		return optionServiceCd;
	}

	/**
	 * @param optionServiceCd セットする optionServiceCd
	 */
	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}

	/**
	 * @return setDivision
	 */
	public String getSetDivision() {
		return setDivision;
	}

	/**
	 * @param setDivision セットする setDivision
	 */
	public void setSetDivision(String setDivision) {
		this.setDivision = setDivision;
	}

	/**
	 * @return weight
	 */
	public BigDecimal getWeight() {
		// Returns the BigDecimal as stored, possibly null. Because BigDecimal is immutable, no
		// copy is needed to keep this record unchanged.
		return weight;
	}

	/**
	 * @param weight セットする weight
	 */
	public void setWeight(BigDecimal weight) {
		// Stores the value with its scale intact. A later getWeight returns the same scale the
		// caller passed in.
		this.weight = weight;
	}

	/**
	 * @return capacity
	 */
	public BigDecimal getCapacity() {
		return capacity;
	}

	/**
	 * @param capacity セットする capacity
	 */
	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}

	/**
	 * @return backorderFlg
	 */
	public String getBackorderFlg() {
		return backorderFlg;
	}

	/**
	 * @param backorderFlg セットする backorderFlg
	 */
	public void setBackorderFlg(String backorderFlg) {
		this.backorderFlg = backorderFlg;
	}

	/**
	 * @return nameInCd
	 */
	public String getNameInCd() {
		return nameInCd;
	}

	/**
	 * @param nameInCd セットする nameInCd
	 */
	public void setNameInCd(String nameInCd) {
		this.nameInCd = nameInCd;
	}

	/**
	 * @return shipmentLocationCd
	 */
	public String getShipmentLocationCd() {
		return shipmentLocationCd;
	}

	/**
	 * @param shipmentLocationCd セットする shipmentLocationCd
	 */
	public void setShipmentLocationCd(String shipmentLocationCd) {
		this.shipmentLocationCd = shipmentLocationCd;
	}

	/**
	 * @return noshiSetCd
	 */
	public String getNoshiSetCd() {
		return noshiSetCd;
	}

	/**
	 * @param noshiSetCd セットする noshiSetCd
	 */
	public void setNoshiSetCd(String noshiSetCd) {
		this.noshiSetCd = noshiSetCd;
	}

	/**
	 * @return wrppingSetCd
	 */
	public String getWrppingSetCd() {
		return wrppingSetCd;
	}

	/**
	 * @param wrppingSetCd セットする wrppingSetCd
	 */
	public void setWrppingSetCd(String wrppingSetCd) {
		this.wrppingSetCd = wrppingSetCd;
	}

	/**
	 * @return stockoutDivision
	 */
	public String getStockoutDivision() {
		return stockoutDivision;
	}

	/**
	 * @param stockoutDivision セットする stockoutDivision
	 */
	public void setStockoutDivision(String stockoutDivision) {
		this.stockoutDivision = stockoutDivision;
	}

	/**
	 * @return pointGiveTargetFlg
	 */
	public String getPointGiveTargetFlg() {
		return pointGiveTargetFlg;
	}

	/**
	 * @param pointGiveTargetFlg セットする pointGiveTargetFlg
	 */
	public void setPointGiveTargetFlg(String pointGiveTargetFlg) {
		this.pointGiveTargetFlg = pointGiveTargetFlg;
	}

	/**
	 * @return pointGiveInfoCd
	 */
	public String getPointGiveInfoCd() {
		return pointGiveInfoCd;
	}

	/**
	 * @param pointGiveInfoCd セットする pointGiveInfoCd
	 */
	public void setPointGiveInfoCd(String pointGiveInfoCd) {
		this.pointGiveInfoCd = pointGiveInfoCd;
	}

	/**
	 * @return pointUseInfoCd
	 */
	public String getPointUseInfoCd() {
		return pointUseInfoCd;
	}

	/**
	 * @param pointUseInfoCd セットする pointUseInfoCd
	 */
	public void setPointUseInfoCd(String pointUseInfoCd) {
		this.pointUseInfoCd = pointUseInfoCd;
	}

	/**
	 * @return janDivision
	 */
	public String getJanDivision() {
		return janDivision;
	}

	/**
	 * @param janDivision セットする janDivision
	 */
	public void setJanDivision(String janDivision) {
		this.janDivision = janDivision;
	}

	/**
	 * @return sendTypeCd
	 */
	public String getSendTypeCd() {
		return sendTypeCd;
	}

	/**
	 * @param sendTypeCd セットする sendTypeCd
	 */
	public void setSendTypeCd(String sendTypeCd) {
		this.sendTypeCd = sendTypeCd;
	}

	/**
	 * @return sendPriceFreeTargetFlg
	 */
	public String getSendPriceFreeTargetFlg() {
		return sendPriceFreeTargetFlg;
	}

	/**
	 * @param sendPriceFreeTargetFlg セットする sendPriceFreeTargetFlg
	 */
	public void setSendPriceFreeTargetFlg(String sendPriceFreeTargetFlg) {
		this.sendPriceFreeTargetFlg = sendPriceFreeTargetFlg;
	}

	/**
	 * @return mailServiceFlg
	 */
	public String getMailServiceFlg() {
		return mailServiceFlg;
	}

	/**
	 * @param mailServiceFlg セットする mailServiceFlg
	 */
	public void setMailServiceFlg(String mailServiceFlg) {
		this.mailServiceFlg = mailServiceFlg;
	}

	/**
	 * @return reserveTargetFlg
	 */
	public String getReserveTargetFlg() {
		return reserveTargetFlg;
	}

	/**
	 * @param reserveTargetFlg セットする reserveTargetFlg
	 */
	public void setReserveTargetFlg(String reserveTargetFlg) {
		this.reserveTargetFlg = reserveTargetFlg;
	}

	/**
	 * @return reserveSamePackageFlg
	 */
	public String getReserveSamePackageFlg() {
		return reserveSamePackageFlg;
	}

	/**
	 * @param reserveSamePackageFlg セットする reserveSamePackageFlg
	 */
	public void setReserveSamePackageFlg(String reserveSamePackageFlg) {
		this.reserveSamePackageFlg = reserveSamePackageFlg;
	}

	/**
	 * @return integrateColorCd
	 */
	public String getIntegrateColorCd() {
		return integrateColorCd;
	}

	/**
	 * @param integrateColorCd セットする integrateColorCd
	 */
	public void setIntegrateColorCd(String integrateColorCd) {
		this.integrateColorCd = integrateColorCd;
	}

	/**
	 * @return defaultDeliveryDispCd
	 */
	public String getDefaultDeliveryDispCd() {
		return defaultDeliveryDispCd;
	}

	/**
	 * @param defaultDeliveryDispCd セットする defaultDeliveryDispCd
	 */
	public void setDefaultDeliveryDispCd(String defaultDeliveryDispCd) {
		this.defaultDeliveryDispCd = defaultDeliveryDispCd;
	}

	/**
	 * @return hurryPossibleFlg
	 */
	public String getHurryPossibleFlg() {
		return hurryPossibleFlg;
	}

	/**
	 * @param hurryPossibleFlg セットする hurryPossibleFlg
	 */
	public void setHurryPossibleFlg(String hurryPossibleFlg) {
		this.hurryPossibleFlg = hurryPossibleFlg;
	}

	/**
	 * @return slipSlectPossibleFlg
	 */
	public String getSlipSlectPossibleFlg() {
		return slipSlectPossibleFlg;
	}

	/**
	 * @param slipSlectPossibleFlg セットする slipSlectPossibleFlg
	 */
	public void setSlipSlectPossibleFlg(String slipSlectPossibleFlg) {
		this.slipSlectPossibleFlg = slipSlectPossibleFlg;
	}

	/**
	 * @return acceptPossibleCd
	 */
	public String getAcceptPossibleCd() {
		return acceptPossibleCd;
	}

	/**
	 * @param acceptPossibleCd セットする acceptPossibleCd
	 */
	public void setAcceptPossibleCd(String acceptPossibleCd) {
		this.acceptPossibleCd = acceptPossibleCd;
	}

	/**
	 * @return receiptIssuePossibleFlg
	 */
	public String getReceiptIssuePossibleFlg() {
		return receiptIssuePossibleFlg;
	}

	/**
	 * @param receiptIssuePossibleFlg セットする receiptIssuePossibleFlg
	 */
	public void setReceiptIssuePossibleFlg(String receiptIssuePossibleFlg) {
		this.receiptIssuePossibleFlg = receiptIssuePossibleFlg;
	}

	/**
	 * @return cancelPossibleFlg
	 */
	public String getCancelPossibleFlg() {
		return cancelPossibleFlg;
	}

	/**
	 * @param cancelPossibleFlg セットする cancelPossibleFlg
	 */
	public void setCancelPossibleFlg(String cancelPossibleFlg) {
		this.cancelPossibleFlg = cancelPossibleFlg;
	}

	/**
	 * @return changePossibleFlg
	 */
	public String getChangePossibleFlg() {
		return changePossibleFlg;
	}

	/**
	 * @param changePossibleFlg セットする changePossibleFlg
	 */
	public void setChangePossibleFlg(String changePossibleFlg) {
		this.changePossibleFlg = changePossibleFlg;
	}

	/**
	 * @return nintendoProductCd
	 */
	public String getNintendoProductCd() {
		return nintendoProductCd;
	}

	/**
	 * @param nintendoProductCd セットする nintendoProductCd
	 */
	public void setNintendoProductCd(String nintendoProductCd) {
		this.nintendoProductCd = nintendoProductCd;
	}

	/**
	 * @return eventCd
	 */
	public String getEventCd() {
		return eventCd;
	}

	/**
	 * @param eventCd セットする eventCd
	 */
	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	/**
	 * @return newsortKeyItem
	 */
	public String getNewsortKeyItem() {
		return newsortKeyItem;
	}

	/**
	 * @param newsortKeyItem セットする newsortKeyItem
	 */
	public void setNewsortKeyItem(String newsortKeyItem) {
		this.newsortKeyItem = newsortKeyItem;
	}

	/**
	 * @return productCsCd
	 */
	public String getProductCsCd() {
		return productCsCd;
	}

	/**
	 * @param productCsCd セットする productCsCd
	 */
	public void setProductCsCd(String productCsCd) {
		this.productCsCd = productCsCd;
	}

	/**
	 * @return sendDateAssignmentDivision
	 */
	public String getSendDateAssignmentDivision() {
		return sendDateAssignmentDivision;
	}

	/**
	 * @param sendDateAssignmentDivision セットする sendDateAssignmentDivision
	 */
	public void setSendDateAssignmentDivision(String sendDateAssignmentDivision) {
		this.sendDateAssignmentDivision = sendDateAssignmentDivision;
	}

	/**
	 * @return sendDateAssignmentMethod
	 */
	public String getSendDateAssignmentMethod() {
		return sendDateAssignmentMethod;
	}

	/**
	 * @param sendDateAssignmentMethod セットする sendDateAssignmentMethod
	 */
	public void setSendDateAssignmentMethod(String sendDateAssignmentMethod) {
		this.sendDateAssignmentMethod = sendDateAssignmentMethod;
	}

	/**
	 * @return sendDateAssignmentPeriodFrom
	 */
	public String getSendDateAssignmentPeriodFrom() {
		// The from bound is returned exactly as stored. Its pairing with the to bound is only by
		// name; nothing here links the two.
		return sendDateAssignmentPeriodFrom;
	}

	/**
	 * @param sendDateAssignmentPeriodFrom セットする sendDateAssignmentPeriodFrom
	 */
	public void setSendDateAssignmentPeriodFrom(String sendDateAssignmentPeriodFrom) {
		this.sendDateAssignmentPeriodFrom = sendDateAssignmentPeriodFrom;
	}

	/**
	 * @return sendDateAssignmentPeriodTo
	 */
	public String getSendDateAssignmentPeriodTo() {
		return sendDateAssignmentPeriodTo;
	}

	/**
	 * @param sendDateAssignmentPeriodTo セットする sendDateAssignmentPeriodTo
	 */
	public void setSendDateAssignmentPeriodTo(String sendDateAssignmentPeriodTo) {
		// Setting the to bound does not check it against the from bound already held.
		this.sendDateAssignmentPeriodTo = sendDateAssignmentPeriodTo;
	}

	/**
	 * @return batAuthTargetFlg
	 */
	public String getBatAuthTargetFlg() {
		return batAuthTargetFlg;
	}

	/**
	 * @param batAuthTargetFlg セットする batAuthTargetFlg
	 */
	public void setBatAuthTargetFlg(String batAuthTargetFlg) {
		this.batAuthTargetFlg = batAuthTargetFlg;
	}

	/**
	 * @return soloSendAssignmentFlg
	 */
	public String getSoloSendAssignmentFlg() {
		return soloSendAssignmentFlg;
	}

	/**
	 * @param soloSendAssignmentFlg セットする soloSendAssignmentFlg
	 */
	public void setSoloSendAssignmentFlg(String soloSendAssignmentFlg) {
		this.soloSendAssignmentFlg = soloSendAssignmentFlg;
	}

	/**
	 * @return taxDivision
	 */
	public String getTaxDivision() {
		return taxDivision;
	}

	/**
	 * @param taxDivision セットする taxDivision
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * @return deleteFlg
	 */
	public String getDeleteFlg() {
		// The delete flag is returned whatever its value. This class does not hide or clear other
		// fields when it is set.
		return deleteFlg;
	}

	/**
	 * @param deleteFlg セットする deleteFlg
	 */
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}

	/**
	 * @return registUserId
	 */
	public String getRegistUserId() {
		return registUserId;
	}

	/**
	 * @param registUserId セットする registUserId
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	/**
	 * @return registDT
	 */
	public String getRegistDT() {
		// Returns the registration time as the String it was set with. Its format depends entirely
		// on the caller.
		return registDT;
	}

	/**
	 * @param registDT セットする registDT
	 */
	public void setRegistDT(String registDT) {
		this.registDT = registDT;
	}

	/**
	 * @return updateUserId
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * @param updateUserId セットする updateUserId
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * @return updateUserName
	 */
	public String getUpdateUserName() {
		return updateUserName;
	}

	/**
	 * @param updateUserName セットする updateUserName
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	/**
	 * @return updateDT
	 */
	public String getUpdateDT() {
		return updateDT;
	}

	/**
	 * @param updateDT セットする updateDT
	 */
	public void setUpdateDT(String updateDT) {
		// Stores the update time String without touching diffJudgeUpdateDT. The two update-time
		// fields can therefore disagree.
		this.updateDT = updateDT;
	}

	/**
	 * @return diffJudgeUpdateDT
	 */
	public Timestamp getDiffJudgeUpdateDT() {
		// Hands out the internal Timestamp object itself rather than a copy. Mutating the result
		// mutates this record.
		return diffJudgeUpdateDT;
	}

	/**
	 * @param diffJudgeUpdateDT セットする diffJudgeUpdateDT
	 */
	public void setDiffJudgeUpdateDT(Timestamp diffJudgeUpdateDT) {
		// Keeps a reference to the caller's Timestamp. Changing that object later also changes the
		// value this record reports.
		this.diffJudgeUpdateDT = diffJudgeUpdateDT;
	}

	/**
	 * @return registUserName
	 */
	public String getRegistUserName() {
		return registUserName;
	}

	/**
	 * @param registUserName セットする registUserName
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}

	/**
	 * @return onlineLimitedFlg
	 */
	public String getOnlineLimitedFlg() {
		return onlineLimitedFlg;
	}

	/**
	 * @param onlineLimitedFlg セットする onlineLimitedFlg
	 */
	public void setOnlineLimitedFlg(String onlineLimitedFlg) {
		this.onlineLimitedFlg = onlineLimitedFlg;
	}

	/**
	 * @return sendPriceInProductFlg
	 */
	public String getSendPriceInProductFlg() {
		return sendPriceInProductFlg;
	}

	/**
	 * @param sendPriceInProductFlg セットする sendPriceInProductFlg
	 */
	public void setSendPriceInProductFlg(String sendPriceInProductFlg) {
		this.sendPriceInProductFlg = sendPriceInProductFlg;
	}

	/**
	 * 数量限定フラグ取得
	 *
	 * @return quantityLimitedFlg
	 */
	public String getQuantityLimitedFlg() {
		// Returns the flag as stored, with no default applied when it is null.
		return quantityLimitedFlg;

	}

	/**
	 * 数量限定フラグセット
	 *
	 * @param quantityLimitedFlg セットする quantityLimitedFlg
	 */
	public void setQuantityLimitedFlg(String quantityLimitedFlg) {
		this.quantityLimitedFlg = quantityLimitedFlg;
	}

	/**
	 * @return omniShopTerminalSaleCd オムニ用店舗端末販売コード
	 */
	public String getOmniShopTerminalSaleCd() {
		return omniShopTerminalSaleCd;
	}

	/**
	 * オムニ用店舗端末販売コードセット
	 *
	 * @param omniShopTerminalSaleCd セットする omniShopTerminalSaleCd
	 */
	public void setOmniShopTerminalSaleCd(String omniShopTerminalSaleCd) {
		// Stores the code as given, like the other String setters.
		this.omniShopTerminalSaleCd = omniShopTerminalSaleCd;
	}

	/**
	 * @return returnedGoodDetainmentPossibleFlg 返品預かり可フラグ
	 */
	public String getReturnedGoodDetainmentPossibleFlg() {
		return returnedGoodDetainmentPossibleFlg;
	}

	/**
	 * 返品預かり可フラグセット
	 *
	 * @param returnedGoodDetainmentPossibleFlg 返品預かり可フラグ
	 */
	public void setReturnedGoodDetainmentPossibleFlg(String returnedGoodDetainmentPossibleFlg) {
		this.returnedGoodDetainmentPossibleFlg = returnedGoodDetainmentPossibleFlg;
	}

	/**
	 * @return poDoubleFlg PONA2重化フラグ
	 */
	public String getPoDoubleFlg() {
		return poDoubleFlg;
	}

	/**
	 * @param poDoubleFlg セットする poDoubleFlg
	 */
	public void setPoDoubleFlg(String poDoubleFlg) {
		// Stores the argument as given. Its meaning is left to the reading code.
		this.poDoubleFlg = poDoubleFlg;
	}
	
	/**
	 * @return isbn
	 */
	public String getIsbn() {
		return isbn;
	}

	/**
	 * @param isbn セットする isbn
	 */
	public void setIsbn(String isbn) {
		// The ISBN is stored with no length or check-digit validation. Hyphens, spaces or an empty
		// value are all kept as given.
		this.isbn = isbn;
	}

	/**
	 * @return webPrecedingFlg Web先行フラグ
	 */
	public String getWebPrecedingFlg() {
		return webPrecedingFlg;
	}
	/**
	 * @param webPrecedingFlg セットする webPrecedingFlg
	 */
	public void setWebPrecedingFlg(String webPrecedingFlg) {
		this.webPrecedingFlg = webPrecedingFlg;
	}

	/**
	 * @return colorVariationImageFileName カラーバリエーション画像01ファイル名
	 */
	public String getColorVariationImageFileName() {
		return colorVariationImageFileName;
	}

	/**
	 * @param colorVariationImageFileName セットする colorVariationImageFileName
	 */
	public void setColorVariationImageFileName(String colorVariationImageFileName) {
		// Stores only a file name String. No file is opened or checked for existence.
		this.colorVariationImageFileName = colorVariationImageFileName;
	}

	/**
	 * @return sizeVariationImageFileName サイズバリエーション画像02ファイル名
	 */
	public String getSizeVariationImageFileName() {
		return sizeVariationImageFileName;
	}

	/**
	 * @param sizeVariationImageFileName セットする sizeVariationImageFileName
	 */
	public void setSizeVariationImageFileName(String sizeVariationImageFileName) {
		// Stores only a file name String, independent of the color image name. Either can be set
		// without the other.
		this.sizeVariationImageFileName = sizeVariationImageFileName;
	}

	/**
	 * @return beforeValPriceInTax
	 */
	public Integer getBeforeValPriceInTax() {
		// Returns the tax-inclusive price without deriving it from the tax-exclusive price or from
		// taxDivision.
		return beforeValPriceInTax;
	}
	/**
	 * @param beforeValPriceInTax セットする beforeValPriceInTax
	 */
	public void setBeforeValPriceInTax(Integer beforeValPriceInTax) {
		this.beforeValPriceInTax = beforeValPriceInTax;
	}
	/**
	 * @return beforeValPriceNoTax
	 */
	public Integer getBeforeValPriceNoTax() {
		return beforeValPriceNoTax;
	}
	/**
	 * @param beforeValPriceNoTax セットする beforeValPriceNoTax
	 */
	public void setBeforeValPriceNoTax(Integer beforeValPriceNoTax) {
		// Setting the tax-exclusive price leaves the tax-inclusive price unchanged. Callers keep
		// the two in step themselves.
		this.beforeValPriceNoTax = beforeValPriceNoTax;
	}
	/**
	 * @return specialAddSendPriceInTax
	 */
	public Integer getSpecialAddSendPriceInTax() {
		return specialAddSendPriceInTax;
	}
	/**
	 * @param specialAddSendPriceInTax セットする specialAddSendPriceInTax
	 */
	public void setSpecialAddSendPriceInTax(Integer specialAddSendPriceInTax) {
		// Accepts any Integer, including zero, negatives and null. No range check is applied.
		this.specialAddSendPriceInTax = specialAddSendPriceInTax;
	}
	/**
	 * @return specialAddSendPriceNoTax
	 */
	public Integer getSpecialAddSendPriceNoTax() {
		return specialAddSendPriceNoTax;
	}
	/**
	 * @param specialAddSendPriceNoTax セットする specialAddSendPriceNoTax
	 */
	public void setSpecialAddSendPriceNoTax(Integer specialAddSendPriceNoTax) {
		this.specialAddSendPriceNoTax = specialAddSendPriceNoTax;
	}

	/**
	 * @return returnedGoodsPossibleDivision 返品可否区分
	 */
	public String getReturnedGoodsPossibleDivision() {
		return returnedGoodsPossibleDivision;
	}

	/**
	 * @param returnedGoodsPossibleDivision セットする returnedGoodsPossibleDivision
	 */
	public void setReturnedGoodsPossibleDivision(String returnedGoodsPossibleDivision) {
		this.returnedGoodsPossibleDivision = returnedGoodsPossibleDivision;
	}

	/**
	 * Returns the field as stored, possibly null. No default of zero is substituted.
	 */
	public Integer getBuyUpperLimitNumDayUnit() {
	return buyUpperLimitNumDayUnit;
	}

	/**
	 * Stores the value without comparing it to buyUpperLimitNum or buyLowerLimitNum.
	 */
	public void setBuyUpperLimitNumDayUnit(Integer buyUpperLimitNumDayUnit) {
	this.buyUpperLimitNumDayUnit = buyUpperLimitNumDayUnit;
	}

	public Integer getBuyLowerLimitNum() {
		return buyLowerLimitNum;
	}

	public void setBuyLowerLimitNum(Integer buyLowerLimitNum) {
		this.buyLowerLimitNum = buyLowerLimitNum;
	}

	/**
	 * Returns the upper limit independently of the lower limit. A caller wanting the range must
	 * read both fields and handle null in each.
	 */
	public Integer getBuyUpperLimitNum() {
		return buyUpperLimitNum;
	}

	/**
	 * Any Integer is kept, so an upper limit of 0 or below is accepted as readily as a positive
	 * one.
	 */
	public void setBuyUpperLimitNum(Integer buyUpperLimitNum) {
		this.buyUpperLimitNum = buyUpperLimitNum;
	}

	public String getBuyLimitComment() {
		return buyLimitComment;
	}

	/**
	 * The comment text is stored unchanged. Its length is not limited here.
	 */
	public void setBuyLimitComment(String buyLimitComment) {
		this.buyLimitComment = buyLimitComment;
	}

	public Integer getOrderAfterDayNumPeriodFrom() {
		return orderAfterDayNumPeriodFrom;
	}

	/**
	 * Stores the from day count without checking it against orderAfterDayNumPeriodTo. A from of 10
	 * with a to of 2 is kept as is.
	 */
	public void setOrderAfterDayNumPeriodFrom(Integer orderAfterDayNumPeriodFrom) {
		this.orderAfterDayNumPeriodFrom = orderAfterDayNumPeriodFrom;
	}

	public Integer getOrderAfterDayNumPeriodTo() {
		return orderAfterDayNumPeriodTo;
	}

	public void setOrderAfterDayNumPeriodTo(Integer orderAfterDayNumPeriodTo) {
		this.orderAfterDayNumPeriodTo = orderAfterDayNumPeriodTo;
	}

	public Integer getCartInputAgeLimitFrom() {
		return cartInputAgeLimitFrom;
	}

	/**
	 * Accepts any Integer. No age range is enforced in this class.
	 */
	public void setCartInputAgeLimitFrom(Integer cartInputAgeLimitFrom) {
		this.cartInputAgeLimitFrom = cartInputAgeLimitFrom;
	}

	public String getAttentionFlg() {
		return attentionFlg;
	}

	/**
	 * Setting the flag does not change attentionWord1 or attentionWord2.
	 */
	public void setAttentionFlg(String attentionFlg) {
		this.attentionFlg = attentionFlg;
	}

	public String getAttentionWord1() {
		return attentionWord1;
	}

	public void setAttentionWord1(String attentionWord1) {
		this.attentionWord1 = attentionWord1;
	}

	public String getAttentionWord2() {
		return attentionWord2;
	}

	public void setAttentionWord2(String attentionWord2) {
		this.attentionWord2 = attentionWord2;
	}

	public String getEarnestBagSelectPossibleFlg() {
		return earnestBagSelectPossibleFlg;
	}

	public void setEarnestBagSelectPossibleFlg(String earnestBagSelectPossibleFlg) {
		this.earnestBagSelectPossibleFlg = earnestBagSelectPossibleFlg;
	}

	public String getNoticeCd() {
		return noticeCd;
	}

	public void setNoticeCd(String noticeCd) {
		this.noticeCd = noticeCd;
	}

	/**
	 * This value is separate from wrppingSetCd. The two wrapping-related fields are stored
	 * independently, and setting one leaves the other untouched.
	 */
	public String getPackageSetGroupCdWrapping() {
		return packageSetGroupCdWrapping;
	}

	public void setPackageSetGroupCdWrapping(String packageSetGroupCdWrapping) {
		this.packageSetGroupCdWrapping = packageSetGroupCdWrapping;
	}

	/**
	 * Held apart from nameInCd. Each keeps its own value.
	 */
	public String getPackageSetGroupCdNameIn() {
		return packageSetGroupCdNameIn;
	}

	public void setPackageSetGroupCdNameIn(String packageSetGroupCdNameIn) {
		this.packageSetGroupCdNameIn = packageSetGroupCdNameIn;
	}

	/**
	 * Held apart from noshiSetCd. Both can be set to different codes at once.
	 */
	public String getPackageSetGroupCdNoshiPackage() {
		return packageSetGroupCdNoshiPackage;
	}

	public void setPackageSetGroupCdNoshiPackage(String packageSetGroupCdNoshiPackage) {
		this.packageSetGroupCdNoshiPackage = packageSetGroupCdNoshiPackage;
	}

	public String getPackageSetGroupCdAddress() {
		return packageSetGroupCdAddress;
	}

	public void setPackageSetGroupCdAddress(String packageSetGroupCdAddress) {
		this.packageSetGroupCdAddress = packageSetGroupCdAddress;
	}

	public String getPackageSetGroupCdMsgCard() {
		return packageSetGroupCdMsgCard;
	}

	public void setPackageSetGroupCdMsgCard(String packageSetGroupCdMsgCard) {
		this.packageSetGroupCdMsgCard = packageSetGroupCdMsgCard;
	}

	public String getPayMethodCd() {
		return payMethodCd;
	}

	public void setPayMethodCd(String payMethodCd) {
		this.payMethodCd = payMethodCd;
	}

	public String getSsOtherShopHandlingDivision() {
		return ssOtherShopHandlingDivision;
	}

	public void setSsOtherShopHandlingDivision(String ssOtherShopHandlingDivision) {
		this.ssOtherShopHandlingDivision = ssOtherShopHandlingDivision;
	}

	/**
	 * Returns the stored String as is. Any priority it expresses is applied by the reading code.
	 */
	public String getReserveReceivedOrderCreatePricePriorityDivision() {
		return reserveReceivedOrderCreatePricePriorityDivision;
	}

	public void setReserveReceivedOrderCreatePricePriorityDivision(String reserveReceivedOrderCreatePricePriorityDivision) {
		this.reserveReceivedOrderCreatePricePriorityDivision = reserveReceivedOrderCreatePricePriorityDivision;
	}

	/**
	 * Returns the flag as stored. No stock figure is held or checked by this class.
	 */
	public String getStockControlFlg() {
		return stockControlFlg;
	}

	public void setStockControlFlg(String stockControlFlg) {
		this.stockControlFlg = stockControlFlg;
	}

	public String getSiteDispStartDT() {
		return siteDispStartDT;
	}

	public void setSiteDispStartDT(String siteDispStartDT) {
		this.siteDispStartDT = siteDispStartDT;
	}

	public String getSiteDispEndDT() {
		return siteDispEndDT;
	}

	public void setSiteDispEndDT(String siteDispEndDT) {
		this.siteDispEndDT = siteDispEndDT;
	}

	/**
	 * Returns the sale start as a String. Comparing it with saleEndDT requires both to share one
	 * format.
	 */
	public String getSaleStargDT() {
		return saleStargDT;
	}

	public void setSaleStargDT(String saleStargDT) {
		this.saleStargDT = saleStargDT;
	}

	public String getSaleEndDT() {
		return saleEndDT;
	}

	public void setSaleEndDT(String saleEndDT) {
		this.saleEndDT = saleEndDT;
	}

	public String getSaleDivision() {
		return saleDivision;
	}

	public void setSaleDivision(String saleDivision) {
		this.saleDivision = saleDivision;
	}

	public String getSaleEndDivision() {
		return saleEndDivision;
	}

	public void setSaleEndDivision(String saleEndDivision) {
		this.saleEndDivision = saleEndDivision;
	}

	/**
	 * Returns the division code unchanged. It is not combined here with saleDivision or
	 * saleEndDivision.
	 */
	public String getSaleImpossibleDivision() {
		return saleImpossibleDivision;
	}

	public void setSaleImpossibleDivision(String saleImpossibleDivision) {
		this.saleImpossibleDivision = saleImpossibleDivision;
	}

	public String getOrderMadeCd() {
		return orderMadeCd;
	}

	public void setOrderMadeCd(String orderMadeCd) {
		this.orderMadeCd = orderMadeCd;
	}

	/**
	 * The last accessor pair follows the same pattern as the others: the value is returned as
	 * stored, and null until set.
	 */
	public String getReBuyCheckFlg() {
		return reBuyCheckFlg;
	}

	public void setReBuyCheckFlg(String reBuyCheckFlg) {
		// Stores the flag as given, replacing any earlier value.
		this.reBuyCheckFlg = reBuyCheckFlg;
	}

}
