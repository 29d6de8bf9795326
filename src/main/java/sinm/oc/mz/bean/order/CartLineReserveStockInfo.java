package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.util.List;

/**
 * カート明細取置在庫情報クラス。
 */
public class CartLineReserveStockInfo {
	/** 更新ユーザID */
	private String updateUserId;
	/** 受付区分 */
	private String acceptDivision;
	/** 受付可否コード */
	private String acceptPossibleCd;
	/** 予約受注生成時価格優先区分 */
	private String reserveReceivedOrderCreatePricePriorityDivision;
	/** 予約注文日 */
	private String reserveOrderDate;
	/** 予約開放日 */
	private String reserveReleaseDate;
	/** 予約同梱フラグ */
	private String reserveSamePackingFlg;
	/** 予約対象フラグ */
	private String resvTrgtFlg;
	/** キャンセル可否フラグ */
	private String cancelPossibleFlg;
	/** カウンセリング対象フラグ */
	private String counselingTargetFlg;
	/** 取消前注文番号 */
	private String orderNoCancel;
	/** 取消前注文明細No. */
	private Integer orderLinelNoCancel;
	/** 注文後日数(From) */
	private Integer orderAfterDateTermFrom;
	/** 注文後日数(To) */
	private Integer orderAfterDateTermTo;
	/** 返品交換可否区分 */
	private String changeReturnedPossibleDivision;
	/** 受取店舗お急ぎ可否フラグ */
	private String acceptShopHurryPossibleFlg;
	/** NANACOキャンペーンコード */
	private String lineNanacoCampaignCd;
	/** カウンセリング結果 */
	private String counselingRet;
	/** NANACOポイント付与価格ベース */
	private BigDecimal nanacoPointGivePriceBase;
	/** NANACOポイント付与価格ボーナス */
	private BigDecimal nanacoPointGivePriceBonus;
	/** NANACOポイント付与価格計 */
	private BigDecimal nanacoPointGivePriceTotal;
	/** 販売単価税込 */
	private Integer unitPriceInTax;
	/** 販売単価 */
	private Integer unitPriceNoTax;
	/** 販売単価消費税額 */
	private BigDecimal unitPriceSaleTax;
	/** 割引金額 */
	private BigDecimal discountPriceNoTax;
	/** 割引金額(税込) */
	private BigDecimal discountPriceInTax;
	/** 割引金額消費税額 */
	private BigDecimal discountPriceSaleTax;
	/** 表示販売価格 */
	private BigDecimal dispSalePriceNoTax;
	/** 表示販売価格(税込) */
	private BigDecimal dipsSalePriceInTax;
	/** 行合計金額 */
	private BigDecimal lineTotalPriceNoTax;
	/** 行合計金額(税込) */
	private BigDecimal lineTotalPriceInTax;
	/** 行合計金額消費税額 */
	private BigDecimal lineTotalPriceSaleTax;
	/** オプション単価 */
	private BigDecimal lineOptionPriceNoTax;
	/** オプション単価(税込) */
	private BigDecimal lineOptionPriceInTax;
	/** オプション単価消費税額 */
	private BigDecimal lineOptionPriceSaleTax;
	/** 包装単価 */
	private BigDecimal lineWrappingPriceNoTax;
	/** 包装単価(税込) */
	private BigDecimal lineWrappingPriceInTax;
	/** 包装単価消費税額 */
	private BigDecimal lineWrappingPriceSaleTax;
	/** オーダーメイドオプション単価 */
	private BigDecimal ordermadeOptionPriceNoTax;
	/** オーダーメイドオプション単価(税込) */
	private BigDecimal ordermadeOptionPriceInTax;
	/** オーダーメイドオプション単価消費税額 */
	private BigDecimal ordermadeOptionPriceSaleTax;
	/** 販売価格 */
	private BigDecimal salePriceNoTax;
	/** 販売価格(税込) */
	private BigDecimal salePriceInTax;
	/** 販売価格消費税額 */
	private BigDecimal salePriceSaleTax;
	/** 特別配送料 */
	private BigDecimal specialSendPriceNoTax;
	/** 特別配送料(税込) */
	private BigDecimal specialSendPriceInTax;
	/** 特別配送料消費税額 */
	private BigDecimal specialSendPriceSaleTax;
	/** 注文数 */
	private Integer quantity;
	/** 容量 */
	private BigDecimal capacity;
	/** 重量 */
	private BigDecimal weight;
	/** 単品容量 */
	private BigDecimal capacitySingleItem;
	/** 単品重量 */
	private BigDecimal weightSingleItem;
	/** 販売可能数 */
	private Integer salePossibleNum;
	/** 受注引当数 */
	private Integer receivedOrderProvisionNum;
	/** 引当可能数 */
	private Integer provisionPossibleNum;
	/** ポイント付与対象フラグ */
	private String pointGiveTargetFlg;
	/** 消費税端数処理 */
	private String consumptionTaxFractionProcess;
	/**
	 * String with no initializer, so it reads null until setPoDoubleFlg is called.
	 */
	private String poDoubleFlg;
	/** 再購入チェックフラグ */
	private String reBuyCheckFlg;
	/** 領収書発行可否フラグ */
	private String receiptIssuePossibleFlg;
	/** コンテンツID */
	private String contentsId;
	/** 企業コード */
	private String companyCd;
	/**
	 * String with no initializer, null until setProductOfferNo runs. Holding it as text keeps any
	 * leading zeros.
	 */
	private String productOfferNo;
	/** 商品名 */
	private String productName;
	/** カタログNo */
	private String catalogNo;
	/** 企業商品コード */
	private String companyProductCd;
	/** 色コード */
	private String colorCd;
	/** サイズコード */
	private String sizeCd;
	/** 届け先アドレス帳No */
	private String destinationAddressBookNo;
	/** ブランド区分 */
	private String brandDivision;
	/** デジタルコンテンツタイトル名 */
	private String digitalContentsTitleName;
	/** JANコード */
	private String janCd;
	/** ブランドコード */
	private String brandCd;
	/** 会員種別コード */
	private String memberKindCd;
	/** 画像ファイル名 */
	private String imgFileName;
	/** 物理ファイル名+拡張子 */
	private String physicsFileNameExtension;
	/** 型番 */
	private String modelNo;
	/** 色名称 */
	private String colorName;
	/** サイズ名称 */
	private String sizeName;
	/** 在庫対象フラグ */
	private String stockTargetFlg;
	/** 医薬品フラグ */
	private String drugFlg;
	/** 医薬品種別区分 */
	private String drugKindDivision;
	/** 販売主体コード */
	private String saleMainCd;
	/**
	 * String field with no initializer. It is separate from useGroupCd and useNonDispFlg.
	 */
	private String useName;
	/** 在庫制御フラグ */
	private String stockControlFlg;
	/**
	 * String with no initializer, so it is null on a new instance.
	 */
	private String tyingAssign;
	/** 購入上限数 */
	private Integer buyUpperLimitNum;
	/** 販売開始日時 */
	private String saleStartDT;
	/** 販売終了日時 */
	private String saleEndDT;
	/** 配送予定日(From) */
	private String deliveryScheduleDateFrom;
	/** 配送予定日(To) */
	private String deliveryScheduleDateTo;
	/** 単独配送指定フラグ */
	private String soloSendAssignFlg;
	/** 配送日設定フラグ */
	private String sndDateSetFlg;
	/** 倉庫出荷予定日(From) */
	private String wareHouseShipmentScheduleDateFrom;
	/** 倉庫出荷予定日(To) */
	private String wareHouseShipmentScheduleDateTo;
	/** 税率 */
	private Integer taxRate;
	/**
	 * String field that starts as null. It is independent of taxRate.
	 */
	private String rddTaxRateFlg;
	/** 出荷倉庫コード */
	private String shipmentWarehouseCd;
	/** 引当倉庫コード */
	private String provisionWarehouseCd;
	/**
	 * String field with no default, set only through setPckSetTyingFlg.
	 */
	private String pckSetTyingFlg;
	/** 引当倉庫の優先順位 */
	private Integer provisionWarehousePriority;
	/** 出荷倉庫の優先順位 */
	private Integer shipmentWarehousePriority;
	/** 出荷地域コード */
	private String shipmentRegionCd;
	/** 地域ブロックコード */
	private String regionBlockCd;
	/**
	 * String field that starts as null. It is unrelated in code to skuCondwirName.
	 */
	private String skuCondwirCd;
	/** バックオーダーフラグ */
	private String backorderFlg;
	/** 定期購入オファー説明 */
	private String rglrSbscrptnOfrExpln;
	/** 定期購入期間コード */
	private String regularSubscriptionTermCd;
	/** 予約開始日時 */
	private String reserveStartDT;
	/** 予約終了日時 */
	private String reserveEndDT;
	/** お急ぎ可否フラグ */
	private String hurryPossibleFlg;
	/** 送り状選択可否フラグ */
	private String slipSelectPossibleFlg;
	/** 配送日表示フラグ */
	private String deliveryDateDispFlg;
	/** 配送日特殊表示内容 */
	private String deliveryDateSpecialDispContent;
	/** 後日連絡表示内容 */
	private String laterDatContactDispContent;
	/** 出荷倉庫のお急ぎ可否フラグ */
	private String shipmentWarehouseHurryPossibleFlg;
	/** 配送日指定区分 */
	private String sendDateAssignDivision;
	/** 配送日指定方法 */
	private String sendDateAssignMethod;
	/** 配送日指定期間From */
	private String sendDateAssignTermFrom;
	/** 配送日指定期間To */
	private String sendDateAssignTermTo;
	/** 配送時間指定区分 */
	private String sendAssignTimeDivision;
	/** 配送指定日 */
	private String sendAssignDate;
	/** 配送日指定不可オプションフラグ */
	private String sendDateAssignImpossibleOptionFlg;
	/** 配送時間指定不可オプションフラグ */
	private String sendTimeAssignImpossibleOptionFlg;
	/**
	 * String with no default, so it is null until setBulkSetLineDivision runs.
	 */
	private String bulkSetLineDivision;
	/**
	 * Integer, not int, so null is possible and must be checked before any arithmetic.
	 */
	private Integer bulkSetLineJoinNum;
	/**
	 * Integer set on its own. setBulkSetLineJoinNum does not change it.
	 */
	private Integer bulkSetRemnantNum;
	/** ギフト対象区分 */
	private String giftTargetDivision;
	/** 出荷No */
	private String shipmentNo;
	/** 出荷明細No */
	private Integer shipmentLineNo;
	/** 送料商品フラグ */
	private String sendPriceProductFlg;
	/** 送料無料対象フラグ */
	private String sendPriceFreeTargetFlg;
	/** エラーメッセージコード */
	private String errMsgCd;
	/** 配送種別コード */
	private String sendKindCd;
	/** 支払方法コード */
	private String payMethodCd;
	/** ポイント利用情報コード */
	private String pointUseInfoCd;
	/** ポイント計算基準 */
	private Integer pointCalculationBase;
	/** ポイント計算のボーナス価格 */
	private BigDecimal pointCalculationPriceBonus;
	/** ポイント計算のベース価格 */
	private BigDecimal pointCalculationPriceBase;
	/** セット区分 */
	private String setDivision;
	/** メール便フラグ */
	private String mailFlg;
	/** 商品紐付けフラグ */
	private String productTyingFlg;
	/** オプションサービスコード */
	private String optionServiceCd;
	/**
	 * String field with no initializer.
	 */
	private String specialBusinessMaterialDivision;
	/** のし区分 */
	private String noshiDivision;
	/** 内のし外のし設定名称 */
	private String innerOuterNoshiSettingName;
	/** 在庫区分 */
	private String stockDivision;
	/** 加工オプション */
	private String processingOption;
	/** ギフト選択区分 */
	private String giftSelectDivision;
	/** 配送業者指定コード */
	private String deliveryTraderAssignCd;
	/**
	 * Integer field with no initializer. Code reading it as an int must check for null first.
	 */
	private Integer salePromotionProductBuyScoreCase;
	/**
	 * String field, null until setMagazineCdOwner runs.
	 */
	private String magazineCdOwner;
	/** 承認ラインクーポン利用額 */
	private BigDecimal approvalLineCouponUsePrice;
	/** 承認ラインミレニアムポイント利用額 */
	private BigDecimal approvalLineMillenniumPointUsePrice;
	/** 承認ラインnanacoポイント利用額 */
	private BigDecimal approvalLineNanacoPointUsePrice;
	/** 承認ラインnanacoギフト利用額 */
	private BigDecimal approvalLineNanacoGiftUsePrice;
	/** 承認時nanacoポイント付与_1 */
	private BigDecimal approvalNanacoOrderCampaignPoint1;
	/** 承認時nanacoポイント付与_2 */
	private BigDecimal approvalNanacoOrderCampaignPoint2;
	/** 承認時nanacoポイント付与_3 */
	private BigDecimal approvalNanacoOrderCampaignPoint3;
	/** 承認時nanacoポイント付与_4 */
	private BigDecimal approvalNanacoOrderCampaignPoint4;
	/** 承認時nanacoポイント付与_5 */
	private BigDecimal approvalNanacoOrderCampaignPoint5;
	/** パッケージセットコード */
	private String packageSetCd;
	/** のし掛け紙グループコード */
	private String packageSetGroupCdNoshiPaper;
	/** 包装紙グループコード */
	private String packageSetGroupCdWrappingPaper;
	/** 名入れグループコード */
	private String packageSetGroupCdNameIn;
	/** メッセージカードグループコード */
	private String packageSetGroupCdMsgCard;
	/** 住所グループコード */
	private String packageSetGroupCdAddress;
	/**
	 * String field with no initializer.
	 */
	private String snoshi;
	/** メッセージコード */
	private String msgCd;
	/**
	 * String field with no default.
	 */
	private String sinnm;
	/**
	 * String field, separate from wrappingSetCd and noshiWrappingName.
	 */
	private String noshiWrappingSet;
	/** 包装セットコード */
	private String wrappingSetCd;
	/** のし包装名称 */
	private String noshiWrappingName;
	/**
	 * String field, null until setSnoshinm runs.
	 */
	private String snoshinm;
	/** メッセージカード名称 */
	private String msgCardName;
	/** 包装デザイン名称 */
	private String packageDesignName;
	/** パッケージセットメモ */
	private String packageSetNote;
	/** 包装方法名称 */
	private String packageMethodName;
	/** 用途非表示フラグ */
	private String useNonDispFlg;
	/** のしコード */
	private String noshiCd;
	/** のし包装画像ファイル名 */
	private String noshiWrappingImgFileName;
	/**
	 * String field with no initializer. Its name is used exactly as written in the getter and
	 * setter, so a rename must change all three together.
	 */
	private String packageSetWrappingPackagePeper;
	/** 販売区分 */
	private String saleDivision;
	/** ギフトメッセージフラグ */
	private String giftMsgFlg;
	/** ギフトメッセージ */
	private String giftMsg;
	/** 配送オプション区分 */
	private String sendOptionDivision;
	/** のし包装非表示フラグ */
	private String noshiWrappingNonDispFlg;
	/** ショッピングリスト登録可否区分 */
	private String shoppinglistRegistPossibleFlg;
	/** のし包装選択区分(送り状) */
	private String noshiPackageSelectDivisionSlip;
	/** のし包装選択区分(無地袋) */
	private String noshiPackageSelectDivisionPlainBag;
	/** 企業アイテムコード */
	private String companyItemCd;
	/** 定期購入期間 */
	private String subscriptionTerm;
	/** 定期購入期間2 */
	private BigDecimal subscriptionTerm2;
	/** 定期購入期間単位 */
	private String subscriptionTermUnit;
	/** 定期購入期間単位2 */
	private String subscriptionTermUnit2;
	/**
	 * String field, separate from packageSetGroupCdAddress.
	 */
	private String packageSetAddress;
	/** 名入れ設定フラグ */
	private String nameInSetFlg;
	/** 名入れコード */
	private String nameInCd;
	/** 名入れ指定名 */
	private String nameInAssignnm;
	/**
	 * String field with no default, separate from packageSetGroupCdNameIn.
	 */
	private String packageSetNameIn;
	/**
	 * String field that starts as null.
	 */
	private String packageSetNamingBill;
	/** ボーナスポイント加算数 */
	private Integer bonusPointAddNum;
	/** カート商品数量 */
	private Integer cartShohnQntty;
	/** 前回定期購入注文番号 */
	private String previousSubscriptionOrderNumber;
	/**
	 * String field with no initializer.
	 */
	private String buyCaseCd;
	/** 販促適用フラグ */
	private String salePromotionApplyFlg;
	/**
	 * String field, null until setPackageSetPropriety runs.
	 */
	private String packageSetPropriety;
	/** オーダーメイドコード */
	private String ordermadeCd;
	/** 包装選択フラグ */
	private String wrappingSelectFlg;
	/** 酒類フラグ */
	private String liquorFlg;
	/** イベントコード */
	private String eventCd;
	/** アダルトフラグ */
	private String adultFlg;
	/**
	 * String field with no default, independent of singsetreleaselabel.
	 */
	private String singsetlabel;
	/**
	 * String field with no default.
	 */
	private String singsetreleaselabel;
	/** 税区分 */
	private String taxDivision;
	/** キャンペーンコード */
	private String campaignCd;
	/** ブランド名称 */
	private String brandName;
	/** のし宛名内容 */
	private String noshiAddressContents;
	/** 販促情報連番 */
	private String salePromotionInfoSeqNo;
	/** 販促適用連番 */
	private String salePromotionApplySeqNo;
	/** 販促連携ID */
	private String salePromotionCoopId;


	/**
	 * Every field, including those declared below this constructor, is already null when this body
	 * runs. Java sets up instance fields before the constructor body no matter where they are
	 * written. No field has an initializer, so a new instance holds null everywhere, and that
	 * includes both lists. If another constructor is added, this one must stay for a no-argument
	 * constructor to remain.
	 */
	public CartLineReserveStockInfo() {
	}

	/** カートNo */
	private String cartNo;
	/** カート明細No */
	private Integer cartLineNo;
	/** 受取店舗住所 */
	private String acceptShopAddress;
	/** 受取店舗企業コード */
	private String acceptShopCompanyCd;
	/** 受取店舗名 */
	private String acceptShopName;
	/** 受取店舗No */
	private String acceptShopNo;
	/** 受取店舗電話番号 */
	private String acceptShopOwnerTelNo;
	/** 受取店舗郵便番号 */
	private String acceptShopZipCd;
	/** アドレス帳区分 */
	private String addressBookDivision;
	/**
	 * String field with no default.
	 */
	private String bulkBuyDivision;
	/** 購入下限数 */
	private Integer buyLowerLimitNum;
	/**
	 * Integer with no default. It is separate from buyLowerLimitNum, and neither field's setter
	 * changes the other.
	 */
	private Integer buyLowerNumber;
	/** キャンペーン名称 */
	private String campaignName;
	/** カート詳細情報リスト */
	private List<CartDetailInfo> cartDetailInfoList;
	/**
	 * Follows the same rule as cartDetailInfoList: one shared list reference, null until set.
	 * Elements are Integer, so a null element throws NullPointerException when it is unboxed to
	 * int.
	 */
	private List<Integer> cartMsiNoList;
	/** クーポン利用可否フラグ */
	private String couponUsePossibleFlg;
	/**
	 * String field that starts as null.
	 */
	private String defaultDeliveryDispCd;
	/** 配送予定日表示区分 */
	private String deliveryScheduleDateDispDivision;
	/** 割引可否フラグ */
	private String discountPossibleFlg;
	/** ギフトメッセージコード */
	private String giftMsgCd;
	/**
	 * Integer field with no initializer, so it starts as null.
	 */
	private Integer magazineBookNum;
	/** メッセージカード画像ファイル名 */
	private String msgCardImgFileName;
	/**
	 * String field with no default, separate from msgCardName and msgCardImgFileName.
	 */
	private String msgCardPropriety;
	/**
	 * String field with no initializer.
	 */
	private String musicboxSongtitleCd;
	/** のし指定区分 */
	private String noshiAssignDivision;
	/**
	 * String field with no default, separate from noshiCd and noshiSetCd.
	 */
	private String noshiPropriety;
	/** のしセットコード */
	private String noshiSetCd;
	/** 包装デザイン画像ファイル名 */
	private String packageDesignImgFileName;
	/**
	 * String field that starts as null, separate from packageSetGroupCdMsgCard.
	 */
	private String packageSetMsgCard;
	/**
	 * String field with no default, separate from packageSetGroupCdNoshiPaper.
	 */
	private String packageSetNoshiPackagePaper;
	/** 無地袋選択可否フラグ */
	private String plainBagSelectPossibleFlg;
	/** 価格キャンペーンコード */
	private String priceCampaignCd;
	/** 価格キャンペーン区分 */
	private String priceCampaignDivision;
	/** 価格キャンペーン対象区分 */
	private String priceCampaignTargetDivision;
	/** 商品レビュー登録可否フラグ */
	private String productReviewRegistPossibleFlg;
	/** 登録日時 */
	private String registDT;
	/** 登録ユーザID */
	private String registUserId;
	/** 販売割引額 */
	private BigDecimal saleDiscountPrice;
	/** 販売割引率 */
	private Integer saleDiscountRate;
	/** 販売主体名称 */
	private String saleMainName;
	/** 販売価格端数区分 */
	private String salePriceRoundingDivision;
	/**
	 * String field with no initializer, read through getSetBuyDivision.
	 */
	private String setBuyDivision;
	/** サイトコード */
	private String siteCd;
	/**
	 * String field that starts as null. Setting skuCondwirCd does not fill it.
	 */
	private String skuCondwirName;
	/**
	 * String field that starts as null.
	 */
	private String swrappingnoshi;
	/**
	 * String field with no default, separate from companyItemCd.
	 */
	private String unificationItemCd;
	/** 更新日時 */
	private String updateDT;
	/**
	 * String field with no initializer.
	 */
	private String useGroupCd;
	/**
	 * String field, null until setWrappingPropriety runs.
	 */
	private String wrappingPropriety;

	/**
	 * @return quantity
	 */
	public Integer getQuantity() {
		// The type is Integer, not int. Null means no quantity has been set, and unboxing null
		// into an int or using it in arithmetic throws NullPointerException.
		return this.quantity;
	}

	/**
	 * @param quantity セットする quantity
	 */
	public void setQuantity(Integer quantity) {
		// Stored unchecked, so zero and negative counts pass through. Neither cartShohnQntty nor
		// any line total changes when this is set.
		this.quantity = quantity;
	}

	/**
	 * @return unitPriceInTax
	 */
	public Integer getUnitPriceInTax() {
		// The unit prices are Integer while unitPriceSaleTax and the other amounts are BigDecimal.
		// Mixing them in arithmetic needs an explicit conversion such as BigDecimal.valueOf, and
		// that conversion must guard against null.
		return this.unitPriceInTax;
	}

	/**
	 * @param unitPriceInTax セットする unitPriceInTax
	 */
	public void setUnitPriceInTax(Integer unitPriceInTax) {
		// Stored apart from unitPriceNoTax and unitPriceSaleTax. Setting this value does not
		// recompute either of them.
		this.unitPriceInTax = unitPriceInTax;
	}

	/**
	 * @return unitPriceNoTax
	 */
	public Integer getUnitPriceNoTax() {
		// Whole numbers only. A fractional pre-tax unit price cannot be held in this field.
		return this.unitPriceNoTax;
	}

	/**
	 * @param unitPriceNoTax セットする unitPriceNoTax
	 */
	public void setUnitPriceNoTax(Integer unitPriceNoTax) {
		// Changing this leaves unitPriceInTax, unitPriceSaleTax and every line total as they were.
		this.unitPriceNoTax = unitPriceNoTax;
	}

	/**
	 * @return unitPriceSaleTax
	 */
	public BigDecimal getUnitPriceSaleTax() {
		// Held as BigDecimal, so it can carry a fractional part that the Integer unit prices
		// cannot. No rounding is applied when the value is stored or read.
		return this.unitPriceSaleTax;
	}

	/**
	 * @param unitPriceSaleTax セットする unitPriceSaleTax
	 */
	public void setUnitPriceSaleTax(BigDecimal unitPriceSaleTax) {
		this.unitPriceSaleTax = unitPriceSaleTax;
	}

	/**
	 * @return discountPriceNoTax
	 */
	public BigDecimal getDiscountPriceNoTax() {
		// Compare amounts with compareTo rather than equals. BigDecimal.equals treats 100 and
		// 100.0 as different because their scales differ.
		return this.discountPriceNoTax;
	}

	/**
	 * @param discountPriceNoTax セットする discountPriceNoTax
	 */
	public void setDiscountPriceNoTax(BigDecimal discountPriceNoTax) {
		// Stored with whatever scale the caller used. Nothing here rounds the value or sets its
		// scale.
		this.discountPriceNoTax = discountPriceNoTax;
	}

	/**
	 * @return discountPriceInTax
	 */
	public BigDecimal getDiscountPriceInTax() {
		return this.discountPriceInTax;
	}

	/**
	 * @param discountPriceInTax セットする discountPriceInTax
	 */
	public void setDiscountPriceInTax(BigDecimal discountPriceInTax) {
		// Stored apart from discountPriceNoTax and discountPriceSaleTax. Each of the three has its
		// own setter, and none of them updates the others.
		this.discountPriceInTax = discountPriceInTax;
	}

	/**
	 * @return discountPriceSaleTax
	 */
	public BigDecimal getDiscountPriceSaleTax() {
		return this.discountPriceSaleTax;
	}

	/**
	 * @param discountPriceSaleTax セットする discountPriceSaleTax
	 */
	public void setDiscountPriceSaleTax(BigDecimal discountPriceSaleTax) {
		this.discountPriceSaleTax = discountPriceSaleTax;
	}

	/**
	 * @return lineTotalPriceNoTax
	 */
	public BigDecimal getLineTotalPriceNoTax() {
		// Set directly, not computed from quantity and the unit price. Changing either of those
		// leaves this value as it was until it is set again.
		return this.lineTotalPriceNoTax;
	}

	/**
	 * @param lineTotalPriceNoTax セットする lineTotalPriceNoTax
	 */
	public void setLineTotalPriceNoTax(BigDecimal lineTotalPriceNoTax) {
		this.lineTotalPriceNoTax = lineTotalPriceNoTax;
	}

	/**
	 * @return lineTotalPriceInTax
	 */
	public BigDecimal getLineTotalPriceInTax() {
		return this.lineTotalPriceInTax;
	}

	/**
	 * @param lineTotalPriceInTax セットする lineTotalPriceInTax
	 */
	public void setLineTotalPriceInTax(BigDecimal lineTotalPriceInTax) {
		// Independent of lineTotalPriceNoTax and lineTotalPriceSaleTax. A caller that changes one
		// of the three must set the others itself to keep them in agreement.
		this.lineTotalPriceInTax = lineTotalPriceInTax;
	}

	/**
	 * @return lineTotalPriceSaleTax
	 */
	public BigDecimal getLineTotalPriceSaleTax() {
		return this.lineTotalPriceSaleTax;
	}

	/**
	 * @param lineTotalPriceSaleTax セットする lineTotalPriceSaleTax
	 */
	public void setLineTotalPriceSaleTax(BigDecimal lineTotalPriceSaleTax) {
		// Null is accepted and returned as is, so totalling several lines needs a null check
		// before calling add.
		this.lineTotalPriceSaleTax = lineTotalPriceSaleTax;
	}

	/**
	 * @return acceptDivision
	 */
	public String getAcceptDivision() {
		return this.acceptDivision;
	}

	/**
	 * @param acceptDivision セットする acceptDivision
	 */
	public void setAcceptDivision(String acceptDivision) {
		this.acceptDivision = acceptDivision;
	}

	/**
	 * @return acceptPossibleCd
	 */
	public String getAcceptPossibleCd() {
		return this.acceptPossibleCd;
	}

	/**
	 * @param acceptPossibleCd セットする acceptPossibleCd
	 */
	public void setAcceptPossibleCd(String acceptPossibleCd) {
		this.acceptPossibleCd = acceptPossibleCd;
	}

	/**
	 * @return cartShohnQntty
	 */
	public Integer getCartShohnQntty() {
		return this.cartShohnQntty;
	}

	/**
	 * @param cartShohnQntty セットする cartShohnQntty
	 */
	public void setCartShohnQntty(Integer cartShohnQntty) {
		this.cartShohnQntty = cartShohnQntty;
	}

	/**
	 * @return reserveReceivedOrderCreatePricePriorityDivision
	 */
	public String getReserveReceivedOrderCreatePricePriorityDivision() {
		return this.reserveReceivedOrderCreatePricePriorityDivision;
	}

	/**
	 * @param reserveReceivedOrderCreatePricePriorityDivision セットする reserveReceivedOrderCreatePricePriorityDivision
	 */
	public void setReserveReceivedOrderCreatePricePriorityDivision(
			String reserveReceivedOrderCreatePricePriorityDivision) {
		this.reserveReceivedOrderCreatePricePriorityDivision = reserveReceivedOrderCreatePricePriorityDivision;
	}

	/**
	 * @return reserveOrderDate
	 */
	public String getReserveOrderDate() {
		return this.reserveOrderDate;
	}

	/**
	 * @param reserveOrderDate セットする reserveOrderDate
	 */
	public void setReserveOrderDate(String reserveOrderDate) {
		this.reserveOrderDate = reserveOrderDate;
	}

	/**
	 * @return reserveReleaseDate
	 */
	public String getReserveReleaseDate() {
		return this.reserveReleaseDate;
	}

	/**
	 * @param reserveReleaseDate セットする reserveReleaseDate
	 */
	public void setReserveReleaseDate(String reserveReleaseDate) {
		this.reserveReleaseDate = reserveReleaseDate;
	}

	/**
	 * @return reserveSamePackingFlg
	 */
	public String getReserveSamePackingFlg() {
		// Flags here are Strings, stored exactly as given with no mapping to boolean. Null, empty
		// text and any other value are all kept.
		return this.reserveSamePackingFlg;
	}

	/**
	 * @param reserveSamePackingFlg セットする reserveSamePackingFlg
	 */
	public void setReserveSamePackingFlg(String reserveSamePackingFlg) {
		this.reserveSamePackingFlg = reserveSamePackingFlg;
	}

	/**
	 * @return resvTrgtFlg
	 */
	public String getResvTrgtFlg() {
		// A String flag, so a test such as equals must be called on a constant, or must check for
		// null first, to avoid NullPointerException.
		return this.resvTrgtFlg;
	}

	/**
	 * @param resvTrgtFlg セットする resvTrgtFlg
	 */
	public void setResvTrgtFlg(String resvTrgtFlg) {
		this.resvTrgtFlg = resvTrgtFlg;
	}

	/**
	 * @return cancelPossibleFlg
	 */
	public String getCancelPossibleFlg() {
		// Stored without validation, so a value outside the expected flag values is kept
		// unchanged.
		return this.cancelPossibleFlg;
	}

	/**
	 * @param cancelPossibleFlg セットする cancelPossibleFlg
	 */
	public void setCancelPossibleFlg(String cancelPossibleFlg) {
		this.cancelPossibleFlg = cancelPossibleFlg;
	}

	/**
	 * @return orderNoCancel
	 */
	public String getOrderNoCancel() {
		return this.orderNoCancel;
	}

	/**
	 * @param orderNoCancel セットする orderNoCancel
	 */
	public void setOrderNoCancel(String orderNoCancel) {
		// Stored as a String, so any leading zeros are kept.
		this.orderNoCancel = orderNoCancel;
	}

	/**
	 * @return orderLinelNoCancel
	 */
	public Integer getOrderLinelNoCancel() {
		// The accessor spelling follows the field name orderLinelNoCancel, so name-based property
		// matching must use that spelling.
		return this.orderLinelNoCancel;
	}

	/**
	 * @param orderLinelNoCancel セットする orderLinelNoCancel
	 */
	public void setOrderLinelNoCancel(Integer orderLinelNoCancel) {
		// Integer line number, held apart from the String orderNoCancel. Either can be set without
		// the other.
		this.orderLinelNoCancel = orderLinelNoCancel;
	}

	/**
	 * @return orderAfterDateTermFrom
	 */
	public Integer getOrderAfterDateTermFrom() {
		return this.orderAfterDateTermFrom;
	}

	/**
	 * @param orderAfterDateTermFrom セットする orderAfterDateTermFrom
	 */
	public void setOrderAfterDateTermFrom(Integer orderAfterDateTermFrom) {
		// Integer day count set separately from orderAfterDateTermTo. Nothing here keeps From no
		// greater than To, and either one may stay null while the other is set.
		this.orderAfterDateTermFrom = orderAfterDateTermFrom;
	}

	/**
	 * @return orderAfterDateTermTo
	 */
	public Integer getOrderAfterDateTermTo() {
		return this.orderAfterDateTermTo;
	}

	/**
	 * @param orderAfterDateTermTo セットする orderAfterDateTermTo
	 */
	public void setOrderAfterDateTermTo(Integer orderAfterDateTermTo) {
		// Stored unchecked against orderAfterDateTermFrom.
		this.orderAfterDateTermTo = orderAfterDateTermTo;
	}

	/**
	 * @return salePossibleNum
	 */
	public Integer getSalePossibleNum() {
		return this.salePossibleNum;
	}

	/**
	 * @param salePossibleNum セットする salePossibleNum
	 */
	public void setSalePossibleNum(Integer salePossibleNum) {
		// salePossibleNum, receivedOrderProvisionNum and provisionPossibleNum are each set on
		// their own. Setting one does not recompute the others.
		this.salePossibleNum = salePossibleNum;
	}

	/**
	 * @return receivedOrderProvisionNum
	 */
	public Integer getReceivedOrderProvisionNum() {
		return this.receivedOrderProvisionNum;
	}

	/**
	 * @param receivedOrderProvisionNum セットする receivedOrderProvisionNum
	 */
	public void setReceivedOrderProvisionNum(Integer receivedOrderProvisionNum) {
		// Null unboxes to a NullPointerException if used as an int. Negative values are stored
		// without a check.
		this.receivedOrderProvisionNum = receivedOrderProvisionNum;
	}

	/**
	 * @return provisionPossibleNum
	 */
	public Integer getProvisionPossibleNum() {
		return this.provisionPossibleNum;
	}

	/**
	 * @param provisionPossibleNum セットする provisionPossibleNum
	 */
	public void setProvisionPossibleNum(Integer provisionPossibleNum) {
		// Independent of salePossibleNum and receivedOrderProvisionNum. The caller keeps the three
		// counts consistent.
		this.provisionPossibleNum = provisionPossibleNum;
	}

	/**
	 * @return pointGiveTargetFlg
	 */
	public String getPointGiveTargetFlg() {
		return this.pointGiveTargetFlg;
	}

	/**
	 * @param pointGiveTargetFlg セットする pointGiveTargetFlg
	 */
	public void setPointGiveTargetFlg(String pointGiveTargetFlg) {
		this.pointGiveTargetFlg = pointGiveTargetFlg;
	}

	/**
	 * @return changeReturnedPossibleDivision
	 */
	public String getChangeReturnedPossibleDivision() {
		return this.changeReturnedPossibleDivision;
	}

	/**
	 * @param changeReturnedPossibleDivision セットする changeReturnedPossibleDivision
	 */
	public void setChangeReturnedPossibleDivision(String changeReturnedPossibleDivision) {
		this.changeReturnedPossibleDivision = changeReturnedPossibleDivision;
	}

	/**
	 * @return acceptShopHurryPossibleFlg
	 */
	public String getAcceptShopHurryPossibleFlg() {
		return this.acceptShopHurryPossibleFlg;
	}

	/**
	 * @param acceptShopHurryPossibleFlg セットする acceptShopHurryPossibleFlg
	 */
	public void setAcceptShopHurryPossibleFlg(String acceptShopHurryPossibleFlg) {
		this.acceptShopHurryPossibleFlg = acceptShopHurryPossibleFlg;
	}

	/**
	 * @return consumptionTaxFractionProcess
	 */
	public String getConsumptionTaxFractionProcess() {
		return this.consumptionTaxFractionProcess;
	}

	/**
	 * @param consumptionTaxFractionProcess セットする consumptionTaxFractionProcess
	 */
	public void setConsumptionTaxFractionProcess(String consumptionTaxFractionProcess) {
		this.consumptionTaxFractionProcess = consumptionTaxFractionProcess;
	}

	/**
	 * @return counselingTargetFlg
	 */
	public String getCounselingTargetFlg() {
		return this.counselingTargetFlg;
	}

	/**
	 * @param counselingTargetFlg セットする counselingTargetFlg
	 */
	public void setCounselingTargetFlg(String counselingTargetFlg) {
		this.counselingTargetFlg = counselingTargetFlg;
	}

	/**
	 * @return poDoubleFlg
	 */
	public String getPoDoubleFlg() {
		// String flag stored as given. Null is a possible value when read.
		return this.poDoubleFlg;
	}

	/**
	 * @param poDoubleFlg セットする poDoubleFlg
	 */
	public void setPoDoubleFlg(String poDoubleFlg) {
		this.poDoubleFlg = poDoubleFlg;
	}

	/**
	 * @return lineNanacoCampaignCd
	 */
	public String getLineNanacoCampaignCd() {
		return this.lineNanacoCampaignCd;
	}

	/**
	 * @param lineNanacoCampaignCd セットする lineNanacoCampaignCd
	 */
	public void setLineNanacoCampaignCd(String lineNanacoCampaignCd) {
		this.lineNanacoCampaignCd = lineNanacoCampaignCd;
	}

	/**
	 * @return reBuyCheckFlg
	 */
	public String getReBuyCheckFlg() {
		return this.reBuyCheckFlg;
	}

	/**
	 * @param reBuyCheckFlg セットする reBuyCheckFlg
	 */
	public void setReBuyCheckFlg(String reBuyCheckFlg) {
		this.reBuyCheckFlg = reBuyCheckFlg;
	}

	/**
	 * @return nanacoPointGivePriceBase
	 */
	public BigDecimal getNanacoPointGivePriceBase() {
		return this.nanacoPointGivePriceBase;
	}

	/**
	 * @param nanacoPointGivePriceBase セットする nanacoPointGivePriceBase
	 */
	public void setNanacoPointGivePriceBase(BigDecimal nanacoPointGivePriceBase) {
		// Changing the base leaves nanacoPointGivePriceBonus and nanacoPointGivePriceTotal
		// untouched.
		this.nanacoPointGivePriceBase = nanacoPointGivePriceBase;
	}

	/**
	 * @return nanacoPointGivePriceBonus
	 */
	public BigDecimal getNanacoPointGivePriceBonus() {
		return this.nanacoPointGivePriceBonus;
	}

	/**
	 * @param nanacoPointGivePriceBonus セットする nanacoPointGivePriceBonus
	 */
	public void setNanacoPointGivePriceBonus(BigDecimal nanacoPointGivePriceBonus) {
		// Changing the bonus leaves nanacoPointGivePriceTotal untouched.
		this.nanacoPointGivePriceBonus = nanacoPointGivePriceBonus;
	}

	/**
	 * @return nanacoPointGivePriceTotal
	 */
	public BigDecimal getNanacoPointGivePriceTotal() {
		return this.nanacoPointGivePriceTotal;
	}

	/**
	 * @param nanacoPointGivePriceTotal セットする nanacoPointGivePriceTotal
	 */
	public void setNanacoPointGivePriceTotal(BigDecimal nanacoPointGivePriceTotal) {
		// Held apart from the base and bonus values. Neither of their setters adds into this
		// field, so a caller must set all three for them to agree.
		this.nanacoPointGivePriceTotal = nanacoPointGivePriceTotal;
	}

	/**
	 * @return modelNo
	 */
	public String getModelNo() {
		return this.modelNo;
	}

	/**
	 * @param modelNo セットする modelNo
	 */
	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	/**
	 * @return colorName
	 */
	public String getColorName() {
		return this.colorName;
	}

	/**
	 * @param colorName セットする colorName
	 */
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	/**
	 * @return sizeName
	 */
	public String getSizeName() {
		return this.sizeName;
	}

	/**
	 * @param sizeName セットする sizeName
	 */
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	/**
	 * @return capacity
	 */
	public BigDecimal getCapacity() {
		return this.capacity;
	}

	/**
	 * @param capacity セットする capacity
	 */
	public void setCapacity(BigDecimal capacity) {
		// Stored separately from capacitySingleItem. Setting one does not scale or derive the
		// other from quantity.
		this.capacity = capacity;
	}

	/**
	 * @return weight
	 */
	public BigDecimal getWeight() {
		return this.weight;
	}

	/**
	 * @param weight セットする weight
	 */
	public void setWeight(BigDecimal weight) {
		// Independent of weightSingleItem and quantity. A caller changing the quantity must set
		// this again itself.
		this.weight = weight;
	}

	/**
	 * @return capacitySingleItem
	 */
	public BigDecimal getCapacitySingleItem() {
		return this.capacitySingleItem;
	}

	/**
	 * @param capacitySingleItem セットする capacitySingleItem
	 */
	public void setCapacitySingleItem(BigDecimal capacitySingleItem) {
		// Changing the per-item value leaves capacity as it was.
		this.capacitySingleItem = capacitySingleItem;
	}

	/**
	 * @return weightSingleItem
	 */
	public BigDecimal getWeightSingleItem() {
		return this.weightSingleItem;
	}

	/**
	 * @param weightSingleItem セットする weightSingleItem
	 */
	public void setWeightSingleItem(BigDecimal weightSingleItem) {
		// Changing the per-item weight leaves weight unchanged.
		this.weightSingleItem = weightSingleItem;
	}

	/**
	 * @return brandCd
	 */
	public String getBrandCd() {
		return this.brandCd;
	}

	/**
	 * @param brandCd セットする brandCd
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * @return stockTargetFlg
	 */
	public String getStockTargetFlg() {
		return this.stockTargetFlg;
	}

	/**
	 * @param stockTargetFlg セットする stockTargetFlg
	 */
	public void setStockTargetFlg(String stockTargetFlg) {
		this.stockTargetFlg = stockTargetFlg;
	}

	/**
	 * @return saleMainCd
	 */
	public String getSaleMainCd() {
		return this.saleMainCd;
	}

	/**
	 * @param saleMainCd セットする saleMainCd
	 */
	public void setSaleMainCd(String saleMainCd) {
		this.saleMainCd = saleMainCd;
	}

	/**
	 * @return tyingAssign
	 */
	public String getTyingAssign() {
		return this.tyingAssign;
	}

	/**
	 * @param tyingAssign セットする tyingAssign
	 */
	public void setTyingAssign(String tyingAssign) {
		// A String stored as given.
		this.tyingAssign = tyingAssign;
	}

	/**
	 * @return buyUpperLimitNum
	 */
	public Integer getBuyUpperLimitNum() {
		return this.buyUpperLimitNum;
	}

	/**
	 * @param buyUpperLimitNum セットする buyUpperLimitNum
	 */
	public void setBuyUpperLimitNum(Integer buyUpperLimitNum) {
		// Stored unchecked against quantity. A null limit and a limit of zero are both kept as
		// given and stay distinguishable.
		this.buyUpperLimitNum = buyUpperLimitNum;
	}

	/**
	 * @return saleStartDT
	 */
	public String getSaleStartDT() {
		// Kept as a String with no parsing, so a malformed date-time is stored as is. Comparing
		// two such values with compareTo is lexical, and it matches time order only when both use
		// the same fixed-width format.
		return this.saleStartDT;
	}

	/**
	 * @param saleStartDT セットする saleStartDT
	 */
	public void setSaleStartDT(String saleStartDT) {
		// Stored without any check against saleStartDT, so an end before the start is accepted.
		this.saleStartDT = saleStartDT;
	}

	/**
	 * @return saleEndDT
	 */
	public String getSaleEndDT() {
		return this.saleEndDT;
	}

	/**
	 * @param saleEndDT セットする saleEndDT
	 */
	public void setSaleEndDT(String saleEndDT) {
		this.saleEndDT = saleEndDT;
	}

	/**
	 * @return deliveryScheduleDateFrom
	 */
	public String getDeliveryScheduleDateFrom() {
		return this.deliveryScheduleDateFrom;
	}

	/**
	 * @param deliveryScheduleDateFrom セットする deliveryScheduleDateFrom
	 */
	public void setDeliveryScheduleDateFrom(String deliveryScheduleDateFrom) {
		// Set separately from deliveryScheduleDateTo, and nothing here orders the pair. Both are
		// plain Strings, so no date parsing happens when they are stored.
		this.deliveryScheduleDateFrom = deliveryScheduleDateFrom;
	}

	/**
	 * @return deliveryScheduleDateTo
	 */
	public String getDeliveryScheduleDateTo() {
		return this.deliveryScheduleDateTo;
	}

	/**
	 * @param deliveryScheduleDateTo セットする deliveryScheduleDateTo
	 */
	public void setDeliveryScheduleDateTo(String deliveryScheduleDateTo) {
		// Stored unchecked against deliveryScheduleDateFrom.
		this.deliveryScheduleDateTo = deliveryScheduleDateTo;
	}

	/**
	 * @return soloSendAssignFlg
	 */
	public String getSoloSendAssignFlg() {
		return this.soloSendAssignFlg;
	}

	/**
	 * @param soloSendAssignFlg セットする soloSendAssignFlg
	 */
	public void setSoloSendAssignFlg(String soloSendAssignFlg) {
		this.soloSendAssignFlg = soloSendAssignFlg;
	}

	/**
	 * @return sndDateSetFlg
	 */
	public String getSndDateSetFlg() {
		return this.sndDateSetFlg;
	}

	/**
	 * @param sndDateSetFlg セットする sndDateSetFlg
	 */
	public void setSndDateSetFlg(String sndDateSetFlg) {
		this.sndDateSetFlg = sndDateSetFlg;
	}

	/**
	 * @return wareHouseShipmentScheduleDateFrom
	 */
	public String getWareHouseShipmentScheduleDateFrom() {
		return this.wareHouseShipmentScheduleDateFrom;
	}

	/**
	 * @param wareHouseShipmentScheduleDateFrom セットする wareHouseShipmentScheduleDateFrom
	 */
	public void setWareHouseShipmentScheduleDateFrom(String wareHouseShipmentScheduleDateFrom) {
		// Paired with wareHouseShipmentScheduleDateTo by name only. Each setter writes its own
		// field.
		this.wareHouseShipmentScheduleDateFrom = wareHouseShipmentScheduleDateFrom;
	}

	/**
	 * @return wareHouseShipmentScheduleDateTo
	 */
	public String getWareHouseShipmentScheduleDateTo() {
		return this.wareHouseShipmentScheduleDateTo;
	}

	/**
	 * @param wareHouseShipmentScheduleDateTo セットする wareHouseShipmentScheduleDateTo
	 */
	public void setWareHouseShipmentScheduleDateTo(String wareHouseShipmentScheduleDateTo) {
		// No check keeps this after wareHouseShipmentScheduleDateFrom.
		this.wareHouseShipmentScheduleDateTo = wareHouseShipmentScheduleDateTo;
	}

	/**
	 * @return taxRate
	 */
	public Integer getTaxRate() {
		// Held as Integer, so only whole-number rates fit. Arithmetic with the BigDecimal amounts
		// needs a conversion, and a null rate must be handled before unboxing.
		return this.taxRate;
	}

	/**
	 * @param taxRate セットする taxRate
	 */
	public void setTaxRate(Integer taxRate) {
		// Setting the rate does not recompute any of the tax amounts held in the SaleTax fields.
		this.taxRate = taxRate;
	}

	/**
	 * @return rddTaxRateFlg
	 */
	public String getRddTaxRateFlg() {
		return this.rddTaxRateFlg;
	}

	/**
	 * @param rddTaxRateFlg セットする rddTaxRateFlg
	 */
	public void setRddTaxRateFlg(String rddTaxRateFlg) {
		// String flag stored as given. Its relation to taxRate is not enforced here.
		this.rddTaxRateFlg = rddTaxRateFlg;
	}

	/**
	 * @return shipmentWarehouseCd
	 */
	public String getShipmentWarehouseCd() {
		return this.shipmentWarehouseCd;
	}

	/**
	 * @param shipmentWarehouseCd セットする shipmentWarehouseCd
	 */
	public void setShipmentWarehouseCd(String shipmentWarehouseCd) {
		this.shipmentWarehouseCd = shipmentWarehouseCd;
	}

	/**
	 * @return provisionWarehouseCd
	 */
	public String getProvisionWarehouseCd() {
		return this.provisionWarehouseCd;
	}

	/**
	 * @param provisionWarehouseCd セットする provisionWarehouseCd
	 */
	public void setProvisionWarehouseCd(String provisionWarehouseCd) {
		this.provisionWarehouseCd = provisionWarehouseCd;
	}

	/**
	 * @return pckSetTyingFlg
	 */
	public String getPckSetTyingFlg() {
		return this.pckSetTyingFlg;
	}

	/**
	 * @param pckSetTyingFlg セットする pckSetTyingFlg
	 */
	public void setPckSetTyingFlg(String pckSetTyingFlg) {
		// Stored as a String without validation. productTyingFlg is a separate field and is not
		// affected.
		this.pckSetTyingFlg = pckSetTyingFlg;
	}

	/**
	 * @return provisionWarehousePriority
	 */
	public Integer getProvisionWarehousePriority() {
		return this.provisionWarehousePriority;
	}

	/**
	 * @param provisionWarehousePriority セットする provisionWarehousePriority
	 */
	public void setProvisionWarehousePriority(Integer provisionWarehousePriority) {
		// Integer, so null can stand for an unset priority. A comparator that unboxes this value
		// throws NullPointerException on a null.
		this.provisionWarehousePriority = provisionWarehousePriority;
	}

	/**
	 * @return shipmentWarehousePriority
	 */
	public Integer getShipmentWarehousePriority() {
		return this.shipmentWarehousePriority;
	}

	/**
	 * @param shipmentWarehousePriority セットする shipmentWarehousePriority
	 */
	public void setShipmentWarehousePriority(Integer shipmentWarehousePriority) {
		// Independent of provisionWarehousePriority. The shipment and provision warehouses each
		// keep their own code and priority.
		this.shipmentWarehousePriority = shipmentWarehousePriority;
	}

	/**
	 * @return shipmentRegionCd
	 */
	public String getShipmentRegionCd() {
		return this.shipmentRegionCd;
	}

	/**
	 * @param shipmentRegionCd セットする shipmentRegionCd
	 */
	public void setShipmentRegionCd(String shipmentRegionCd) {
		this.shipmentRegionCd = shipmentRegionCd;
	}

	/**
	 * @return regionBlockCd
	 */
	public String getRegionBlockCd() {
		return this.regionBlockCd;
	}

	/**
	 * @param regionBlockCd セットする regionBlockCd
	 */
	public void setRegionBlockCd(String regionBlockCd) {
		this.regionBlockCd = regionBlockCd;
	}

	/**
	 * @return skuCondwirCd
	 */
	public String getSkuCondwirCd() {
		return this.skuCondwirCd;
	}

	/**
	 * @param skuCondwirCd セットする skuCondwirCd
	 */
	public void setSkuCondwirCd(String skuCondwirCd) {
		// Stored as given. skuCondwirName is a separate field and does not change here.
		this.skuCondwirCd = skuCondwirCd;
	}

	/**
	 * @return backorderFlg
	 */
	public String getBackorderFlg() {
		return this.backorderFlg;
	}

	/**
	 * @param backorderFlg セットする backorderFlg
	 */
	public void setBackorderFlg(String backorderFlg) {
		this.backorderFlg = backorderFlg;
	}

	/**
	 * @return rglrSbscrptnOfrExpln
	 */
	public String getRglrSbscrptnOfrExpln() {
		return this.rglrSbscrptnOfrExpln;
	}

	/**
	 * @param rglrSbscrptnOfrExpln セットする rglrSbscrptnOfrExpln
	 */
	public void setRglrSbscrptnOfrExpln(String rglrSbscrptnOfrExpln) {
		this.rglrSbscrptnOfrExpln = rglrSbscrptnOfrExpln;
	}

	/**
	 * @return regularSubscriptionTermCd
	 */
	public String getRegularSubscriptionTermCd() {
		return this.regularSubscriptionTermCd;
	}

	/**
	 * @param regularSubscriptionTermCd セットする regularSubscriptionTermCd
	 */
	public void setRegularSubscriptionTermCd(String regularSubscriptionTermCd) {
		this.regularSubscriptionTermCd = regularSubscriptionTermCd;
	}

	/**
	 * @return reserveStartDT
	 */
	public String getReserveStartDT() {
		return this.reserveStartDT;
	}

	/**
	 * @param reserveStartDT セットする reserveStartDT
	 */
	public void setReserveStartDT(String reserveStartDT) {
		// A String date-time stored unparsed. Null and empty are kept distinct.
		this.reserveStartDT = reserveStartDT;
	}

	/**
	 * @return reserveEndDT
	 */
	public String getReserveEndDT() {
		return this.reserveEndDT;
	}

	/**
	 * @param reserveEndDT セットする reserveEndDT
	 */
	public void setReserveEndDT(String reserveEndDT) {
		// Stored without comparison to reserveStartDT.
		this.reserveEndDT = reserveEndDT;
	}

	/**
	 * @return hurryPossibleFlg
	 */
	public String getHurryPossibleFlg() {
		return this.hurryPossibleFlg;
	}

	/**
	 * @param hurryPossibleFlg セットする hurryPossibleFlg
	 */
	public void setHurryPossibleFlg(String hurryPossibleFlg) {
		this.hurryPossibleFlg = hurryPossibleFlg;
	}

	/**
	 * @return slipSelectPossibleFlg
	 */
	public String getSlipSelectPossibleFlg() {
		return this.slipSelectPossibleFlg;
	}

	/**
	 * @param slipSelectPossibleFlg セットする slipSelectPossibleFlg
	 */
	public void setSlipSelectPossibleFlg(String slipSelectPossibleFlg) {
		this.slipSelectPossibleFlg = slipSelectPossibleFlg;
	}

	/**
	 * @return deliveryDateDispFlg
	 */
	public String getDeliveryDateDispFlg() {
		return this.deliveryDateDispFlg;
	}

	/**
	 * @param deliveryDateDispFlg セットする deliveryDateDispFlg
	 */
	public void setDeliveryDateDispFlg(String deliveryDateDispFlg) {
		this.deliveryDateDispFlg = deliveryDateDispFlg;
	}

	/**
	 * @return deliveryDateSpecialDispContent
	 */
	public String getDeliveryDateSpecialDispContent() {
		return this.deliveryDateSpecialDispContent;
	}

	/**
	 * @param deliveryDateSpecialDispContent セットする deliveryDateSpecialDispContent
	 */
	public void setDeliveryDateSpecialDispContent(String deliveryDateSpecialDispContent) {
		this.deliveryDateSpecialDispContent = deliveryDateSpecialDispContent;
	}

	/**
	 * @return laterDatContactDispContent
	 */
	public String getLaterDatContactDispContent() {
		return this.laterDatContactDispContent;
	}

	/**
	 * @param laterDatContactDispContent セットする laterDatContactDispContent
	 */
	public void setLaterDatContactDispContent(String laterDatContactDispContent) {
		this.laterDatContactDispContent = laterDatContactDispContent;
	}

	/**
	 * @return shipmentWarehouseHurryPossibleFlg
	 */
	public String getShipmentWarehouseHurryPossibleFlg() {
		return this.shipmentWarehouseHurryPossibleFlg;
	}

	/**
	 * @param shipmentWarehouseHurryPossibleFlg セットする shipmentWarehouseHurryPossibleFlg
	 */
	public void setShipmentWarehouseHurryPossibleFlg(String shipmentWarehouseHurryPossibleFlg) {
		this.shipmentWarehouseHurryPossibleFlg = shipmentWarehouseHurryPossibleFlg;
	}

	/**
	 * @return sendDateAssignDivision
	 */
	public String getSendDateAssignDivision() {
		return this.sendDateAssignDivision;
	}

	/**
	 * @param sendDateAssignDivision セットする sendDateAssignDivision
	 */
	public void setSendDateAssignDivision(String sendDateAssignDivision) {
		this.sendDateAssignDivision = sendDateAssignDivision;
	}

	/**
	 * @return sendDateAssignMethod
	 */
	public String getSendDateAssignMethod() {
		return this.sendDateAssignMethod;
	}

	/**
	 * @param sendDateAssignMethod セットする sendDateAssignMethod
	 */
	public void setSendDateAssignMethod(String sendDateAssignMethod) {
		this.sendDateAssignMethod = sendDateAssignMethod;
	}

	/**
	 * @return sendDateAssignTermFrom
	 */
	public String getSendDateAssignTermFrom() {
		return this.sendDateAssignTermFrom;
	}

	/**
	 * @param sendDateAssignTermFrom セットする sendDateAssignTermFrom
	 */
	public void setSendDateAssignTermFrom(String sendDateAssignTermFrom) {
		// sendDateAssignTermFrom and sendDateAssignTermTo are independent Strings. This class does
		// not enforce that they form a valid range.
		this.sendDateAssignTermFrom = sendDateAssignTermFrom;
	}

	/**
	 * @return sendDateAssignTermTo
	 */
	public String getSendDateAssignTermTo() {
		return this.sendDateAssignTermTo;
	}

	/**
	 * @param sendDateAssignTermTo セットする sendDateAssignTermTo
	 */
	public void setSendDateAssignTermTo(String sendDateAssignTermTo) {
		// Stored unchecked against sendDateAssignTermFrom.
		this.sendDateAssignTermTo = sendDateAssignTermTo;
	}

	/**
	 * @return sendAssignTimeDivision
	 */
	public String getSendAssignTimeDivision() {
		return this.sendAssignTimeDivision;
	}

	/**
	 * @param sendAssignTimeDivision セットする sendAssignTimeDivision
	 */
	public void setSendAssignTimeDivision(String sendAssignTimeDivision) {
		this.sendAssignTimeDivision = sendAssignTimeDivision;
	}

	/**
	 * @return sendAssignDate
	 */
	public String getSendAssignDate() {
		return this.sendAssignDate;
	}

	/**
	 * @param sendAssignDate セットする sendAssignDate
	 */
	public void setSendAssignDate(String sendAssignDate) {
		// A String stored as given. It is not checked against the sendDateAssignTerm range or
		// against sendDateAssignDivision.
		this.sendAssignDate = sendAssignDate;
	}

	/**
	 * @return sendDateAssignImpossibleOptionFlg
	 */
	public String getSendDateAssignImpossibleOptionFlg() {
		return this.sendDateAssignImpossibleOptionFlg;
	}

	/**
	 * @param sendDateAssignImpossibleOptionFlg セットする sendDateAssignImpossibleOptionFlg
	 */
	public void setSendDateAssignImpossibleOptionFlg(String sendDateAssignImpossibleOptionFlg) {
		this.sendDateAssignImpossibleOptionFlg = sendDateAssignImpossibleOptionFlg;
	}

	/**
	 * @return sendTimeAssignImpossibleOptionFlg
	 */
	public String getSendTimeAssignImpossibleOptionFlg() {
		return this.sendTimeAssignImpossibleOptionFlg;
	}

	/**
	 * @param sendTimeAssignImpossibleOptionFlg セットする sendTimeAssignImpossibleOptionFlg
	 */
	public void setSendTimeAssignImpossibleOptionFlg(String sendTimeAssignImpossibleOptionFlg) {
		this.sendTimeAssignImpossibleOptionFlg = sendTimeAssignImpossibleOptionFlg;
	}

	/**
	 * @return bulkSetLineDivision
	 */
	public String getBulkSetLineDivision() {
		return this.bulkSetLineDivision;
	}

	/**
	 * @param bulkSetLineDivision セットする bulkSetLineDivision
	 */
	public void setBulkSetLineDivision(String bulkSetLineDivision) {
		this.bulkSetLineDivision = bulkSetLineDivision;
	}

	/**
	 * @return bulkSetLineJoinNum
	 */
	public Integer getBulkSetLineJoinNum() {
		return this.bulkSetLineJoinNum;
	}

	/**
	 * @param bulkSetLineJoinNum セットする bulkSetLineJoinNum
	 */
	public void setBulkSetLineJoinNum(Integer bulkSetLineJoinNum) {
		// Stored unchecked, so zero and negative values are kept as given.
		this.bulkSetLineJoinNum = bulkSetLineJoinNum;
	}

	/**
	 * @return bulkSetRemnantNum
	 */
	public Integer getBulkSetRemnantNum() {
		return this.bulkSetRemnantNum;
	}

	/**
	 * @param bulkSetRemnantNum セットする bulkSetRemnantNum
	 */
	public void setBulkSetRemnantNum(Integer bulkSetRemnantNum) {
		// Independent of bulkSetLineJoinNum. Each of the two has its own setter.
		this.bulkSetRemnantNum = bulkSetRemnantNum;
	}

	/**
	 * @return giftTargetDivision
	 */
	public String getGiftTargetDivision() {
		return this.giftTargetDivision;
	}

	/**
	 * @param giftTargetDivision セットする giftTargetDivision
	 */
	public void setGiftTargetDivision(String giftTargetDivision) {
		this.giftTargetDivision = giftTargetDivision;
	}

	/**
	 * @return shipmentNo
	 */
	public String getShipmentNo() {
		return this.shipmentNo;
	}

	/**
	 * @param shipmentNo セットする shipmentNo
	 */
	public void setShipmentNo(String shipmentNo) {
		// Held as a String, so leading zeros are preserved as given.
		this.shipmentNo = shipmentNo;
	}

	/**
	 * @return shipmentLineNo
	 */
	public Integer getShipmentLineNo() {
		return this.shipmentLineNo;
	}

	/**
	 * @param shipmentLineNo セットする shipmentLineNo
	 */
	public void setShipmentLineNo(Integer shipmentLineNo) {
		// Integer line number, while shipmentNo is a String. Setting one leaves the other
		// unchanged.
		this.shipmentLineNo = shipmentLineNo;
	}

	/**
	 * @return sendPriceProductFlg
	 */
	public String getSendPriceProductFlg() {
		return this.sendPriceProductFlg;
	}

	/**
	 * @param sendPriceProductFlg セットする sendPriceProductFlg
	 */
	public void setSendPriceProductFlg(String sendPriceProductFlg) {
		this.sendPriceProductFlg = sendPriceProductFlg;
	}

	/**
	 * @return sendPriceFreeTargetFlg
	 */
	public String getSendPriceFreeTargetFlg() {
		return this.sendPriceFreeTargetFlg;
	}

	/**
	 * @param sendPriceFreeTargetFlg セットする sendPriceFreeTargetFlg
	 */
	public void setSendPriceFreeTargetFlg(String sendPriceFreeTargetFlg) {
		this.sendPriceFreeTargetFlg = sendPriceFreeTargetFlg;
	}

	/**
	 * @return specialSendPriceNoTax
	 */
	public BigDecimal getSpecialSendPriceNoTax() {
		return this.specialSendPriceNoTax;
	}

	/**
	 * @param specialSendPriceNoTax セットする specialSendPriceNoTax
	 */
	public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
		this.specialSendPriceNoTax = specialSendPriceNoTax;
	}

	/**
	 * @return specialSendPriceInTax
	 */
	public BigDecimal getSpecialSendPriceInTax() {
		return this.specialSendPriceInTax;
	}

	/**
	 * @param specialSendPriceInTax セットする specialSendPriceInTax
	 */
	public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
		this.specialSendPriceInTax = specialSendPriceInTax;
	}

	/**
	 * @return specialSendPriceSaleTax
	 */
	public BigDecimal getSpecialSendPriceSaleTax() {
		return this.specialSendPriceSaleTax;
	}

	/**
	 * @param specialSendPriceSaleTax セットする specialSendPriceSaleTax
	 */
	public void setSpecialSendPriceSaleTax(BigDecimal specialSendPriceSaleTax) {
		this.specialSendPriceSaleTax = specialSendPriceSaleTax;
	}

	/**
	 * @return drugFlg
	 */
	public String getDrugFlg() {
		return this.drugFlg;
	}

	/**
	 * @param drugFlg セットする drugFlg
	 */
	public void setDrugFlg(String drugFlg) {
		this.drugFlg = drugFlg;
	}

	/**
	 * @return drugKindDivision
	 */
	public String getDrugKindDivision() {
		return this.drugKindDivision;
	}

	/**
	 * @param drugKindDivision セットする drugKindDivision
	 */
	public void setDrugKindDivision(String drugKindDivision) {
		this.drugKindDivision = drugKindDivision;
	}

	/**
	 * @return errMsgCd
	 */
	public String getErrMsgCd() {
		return this.errMsgCd;
	}

	/**
	 * @param errMsgCd セットする errMsgCd
	 */
	public void setErrMsgCd(String errMsgCd) {
		// Null means no code has been set. Setting a code does not clear or change any other
		// field.
		this.errMsgCd = errMsgCd;
	}

	/**
	 * @return sendKindCd
	 */
	public String getSendKindCd() {
		return this.sendKindCd;
	}

	/**
	 * @param sendKindCd セットする sendKindCd
	 */
	public void setSendKindCd(String sendKindCd) {
		this.sendKindCd = sendKindCd;
	}

	/**
	 * @return payMethodCd
	 */
	public String getPayMethodCd() {
		return this.payMethodCd;
	}

	/**
	 * @param payMethodCd セットする payMethodCd
	 */
	public void setPayMethodCd(String payMethodCd) {
		this.payMethodCd = payMethodCd;
	}

	/**
	 * @return pointUseInfoCd
	 */
	public String getPointUseInfoCd() {
		return this.pointUseInfoCd;
	}

	/**
	 * @param pointUseInfoCd セットする pointUseInfoCd
	 */
	public void setPointUseInfoCd(String pointUseInfoCd) {
		this.pointUseInfoCd = pointUseInfoCd;
	}

	/**
	 * @return pointCalculationBase
	 */
	public Integer getPointCalculationBase() {
		return this.pointCalculationBase;
	}

	/**
	 * @param pointCalculationBase セットする pointCalculationBase
	 */
	public void setPointCalculationBase(Integer pointCalculationBase) {
		// Integer, while pointCalculationPriceBase and pointCalculationPriceBonus are BigDecimal.
		// Mixing them needs an explicit conversion.
		this.pointCalculationBase = pointCalculationBase;
	}

	/**
	 * @return pointCalculationPriceBonus
	 */
	public BigDecimal getPointCalculationPriceBonus() {
		return this.pointCalculationPriceBonus;
	}

	/**
	 * @param pointCalculationPriceBonus セットする pointCalculationPriceBonus
	 */
	public void setPointCalculationPriceBonus(BigDecimal pointCalculationPriceBonus) {
		this.pointCalculationPriceBonus = pointCalculationPriceBonus;
	}

	/**
	 * @return pointCalculationPriceBase
	 */
	public BigDecimal getPointCalculationPriceBase() {
		return this.pointCalculationPriceBase;
	}

	/**
	 * @param pointCalculationPriceBase セットする pointCalculationPriceBase
	 */
	public void setPointCalculationPriceBase(BigDecimal pointCalculationPriceBase) {
		// Stored apart from pointCalculationPriceBonus and pointCalculationBase. Nothing here
		// combines them.
		this.pointCalculationPriceBase = pointCalculationPriceBase;
	}

	/**
	 * @return setDivision
	 */
	public String getSetDivision() {
		// Reads setDivision. It does not return anything about whether a set was chosen beyond
		// what was stored.
		return this.setDivision;
	}

	/**
	 * @param setDivision セットする setDivision
	 */
	public void setSetDivision(String setDivision) {
		// The doubled "Set" comes from the property being named setDivision. Under JavaBeans
		// naming, setSetDivision is that property's setter and getSetDivision its getter. Renaming
		// either one changes the property name derived from it.
		this.setDivision = setDivision;
	}

	/**
	 * @return mailFlg
	 */
	public String getMailFlg() {
		return this.mailFlg;
	}

	/**
	 * @param mailFlg セットする mailFlg
	 */
	public void setMailFlg(String mailFlg) {
		this.mailFlg = mailFlg;
	}

	/**
	 * @return productTyingFlg
	 */
	public String getProductTyingFlg() {
		return this.productTyingFlg;
	}

	/**
	 * @param productTyingFlg セットする productTyingFlg
	 */
	public void setProductTyingFlg(String productTyingFlg) {
		// Independent of pckSetTyingFlg and tyingAssign. Each has its own setter.
		this.productTyingFlg = productTyingFlg;
	}

	/**
	 * @return optionServiceCd
	 */
	public String getOptionServiceCd() {
		return this.optionServiceCd;
	}

	/**
	 * @param optionServiceCd セットする optionServiceCd
	 */
	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}

	/**
	 * @return specialBusinessMaterialDivision
	 */
	public String getSpecialBusinessMaterialDivision() {
		return this.specialBusinessMaterialDivision;
	}

	/**
	 * @param specialBusinessMaterialDivision セットする specialBusinessMaterialDivision
	 */
	public void setSpecialBusinessMaterialDivision(String specialBusinessMaterialDivision) {
		this.specialBusinessMaterialDivision = specialBusinessMaterialDivision;
	}

	/**
	 * @return noshiDivision
	 */
	public String getNoshiDivision() {
		return this.noshiDivision;
	}

	/**
	 * @param noshiDivision セットする noshiDivision
	 */
	public void setNoshiDivision(String noshiDivision) {
		this.noshiDivision = noshiDivision;
	}

	/**
	 * @return innerOuterNoshiSettingName
	 */
	public String getInnerOuterNoshiSettingName() {
		return this.innerOuterNoshiSettingName;
	}

	/**
	 * @param innerOuterNoshiSettingName セットする innerOuterNoshiSettingName
	 */
	public void setInnerOuterNoshiSettingName(String innerOuterNoshiSettingName) {
		this.innerOuterNoshiSettingName = innerOuterNoshiSettingName;
	}

	/**
	 * @return stockDivision
	 */
	public String getStockDivision() {
		return this.stockDivision;
	}

	/**
	 * @param stockDivision セットする stockDivision
	 */
	public void setStockDivision(String stockDivision) {
		this.stockDivision = stockDivision;
	}

	/**
	 * @return processingOption
	 */
	public String getProcessingOption() {
		return this.processingOption;
	}

	/**
	 * @param processingOption セットする processingOption
	 */
	public void setProcessingOption(String processingOption) {
		this.processingOption = processingOption;
	}

	/**
	 * @return giftSelectDivision
	 */
	public String getGiftSelectDivision() {
		return this.giftSelectDivision;
	}

	/**
	 * @param giftSelectDivision セットする giftSelectDivision
	 */
	public void setGiftSelectDivision(String giftSelectDivision) {
		this.giftSelectDivision = giftSelectDivision;
	}

	/**
	 * @return deliveryTraderAssignCd
	 */
	public String getDeliveryTraderAssignCd() {
		return this.deliveryTraderAssignCd;
	}

	/**
	 * @param deliveryTraderAssignCd セットする deliveryTraderAssignCd
	 */
	public void setDeliveryTraderAssignCd(String deliveryTraderAssignCd) {
		this.deliveryTraderAssignCd = deliveryTraderAssignCd;
	}

	/**
	 * @return salePromotionProductBuyScoreCase
	 */
	public Integer getSalePromotionProductBuyScoreCase() {
		return this.salePromotionProductBuyScoreCase;
	}

	/**
	 * @param salePromotionProductBuyScoreCase セットする salePromotionProductBuyScoreCase
	 */
	public void setSalePromotionProductBuyScoreCase(Integer salePromotionProductBuyScoreCase) {
		this.salePromotionProductBuyScoreCase = salePromotionProductBuyScoreCase;
	}

	/**
	 * @return magazineCdOwner
	 */
	public String getMagazineCdOwner() {
		return this.magazineCdOwner;
	}

	/**
	 * @param magazineCdOwner セットする magazineCdOwner
	 */
	public void setMagazineCdOwner(String magazineCdOwner) {
		this.magazineCdOwner = magazineCdOwner;
	}

	/**
	 * @return packageSetCd
	 */
	public String getPackageSetCd() {
		return this.packageSetCd;
	}

	/**
	 * @param packageSetCd セットする packageSetCd
	 */
	public void setPackageSetCd(String packageSetCd) {
		this.packageSetCd = packageSetCd;
	}

	/**
	 * @return packageSetGroupCdNoshiPaper
	 */
	public String getPackageSetGroupCdNoshiPaper() {
		return this.packageSetGroupCdNoshiPaper;
	}

	/**
	 * @param packageSetGroupCdNoshiPaper セットする packageSetGroupCdNoshiPaper
	 */
	public void setPackageSetGroupCdNoshiPaper(String packageSetGroupCdNoshiPaper) {
		this.packageSetGroupCdNoshiPaper = packageSetGroupCdNoshiPaper;
	}

	/**
	 * @return packageSetGroupCdWrappingPaper
	 */
	public String getPackageSetGroupCdWrappingPaper() {
		return this.packageSetGroupCdWrappingPaper;
	}

	/**
	 * @param packageSetGroupCdWrappingPaper セットする packageSetGroupCdWrappingPaper
	 */
	public void setPackageSetGroupCdWrappingPaper(String packageSetGroupCdWrappingPaper) {
		this.packageSetGroupCdWrappingPaper = packageSetGroupCdWrappingPaper;
	}

	/**
	 * @return packageSetGroupCdNameIn
	 */
	public String getPackageSetGroupCdNameIn() {
		return this.packageSetGroupCdNameIn;
	}

	/**
	 * @param packageSetGroupCdNameIn セットする packageSetGroupCdNameIn
	 */
	public void setPackageSetGroupCdNameIn(String packageSetGroupCdNameIn) {
		this.packageSetGroupCdNameIn = packageSetGroupCdNameIn;
	}

	/**
	 * @return packageSetGroupCdMsgCard
	 */
	public String getPackageSetGroupCdMsgCard() {
		return this.packageSetGroupCdMsgCard;
	}

	/**
	 * @param packageSetGroupCdMsgCard セットする packageSetGroupCdMsgCard
	 */
	public void setPackageSetGroupCdMsgCard(String packageSetGroupCdMsgCard) {
		this.packageSetGroupCdMsgCard = packageSetGroupCdMsgCard;
	}

	/**
	 * @return packageSetGroupCdAddress
	 */
	public String getPackageSetGroupCdAddress() {
		return this.packageSetGroupCdAddress;
	}

	/**
	 * @param packageSetGroupCdAddress セットする packageSetGroupCdAddress
	 */
	public void setPackageSetGroupCdAddress(String packageSetGroupCdAddress) {
		this.packageSetGroupCdAddress = packageSetGroupCdAddress;
	}

	/**
	 * @return snoshi
	 */
	public String getSnoshi() {
		return this.snoshi;
	}

	/**
	 * @param snoshi セットする snoshi
	 */
	public void setSnoshi(String snoshi) {
		// A String stored unchecked. snoshinm is a separate field.
		this.snoshi = snoshi;
	}

	/**
	 * @return msgCd
	 */
	public String getMsgCd() {
		return this.msgCd;
	}

	/**
	 * @param msgCd セットする msgCd
	 */
	public void setMsgCd(String msgCd) {
		this.msgCd = msgCd;
	}

	/**
	 * @return sinnm
	 */
	public String getSinnm() {
		return this.sinnm;
	}

	/**
	 * @param sinnm セットする sinnm
	 */
	public void setSinnm(String sinnm) {
		// A String stored as given.
		this.sinnm = sinnm;
	}

	/**
	 * @return noshiWrappingSet
	 */
	public String getNoshiWrappingSet() {
		return this.noshiWrappingSet;
	}

	/**
	 * @param noshiWrappingSet セットする noshiWrappingSet
	 */
	public void setNoshiWrappingSet(String noshiWrappingSet) {
		// Stored without touching wrappingSetCd or noshiWrappingName.
		this.noshiWrappingSet = noshiWrappingSet;
	}

	/**
	 * @return wrappingSetCd
	 */
	public String getWrappingSetCd() {
		return this.wrappingSetCd;
	}

	/**
	 * @param wrappingSetCd セットする wrappingSetCd
	 */
	public void setWrappingSetCd(String wrappingSetCd) {
		this.wrappingSetCd = wrappingSetCd;
	}

	/**
	 * @return noshiWrappingName
	 */
	public String getNoshiWrappingName() {
		return this.noshiWrappingName;
	}

	/**
	 * @param noshiWrappingName セットする noshiWrappingName
	 */
	public void setNoshiWrappingName(String noshiWrappingName) {
		this.noshiWrappingName = noshiWrappingName;
	}

	/**
	 * @return snoshinm
	 */
	public String getSnoshinm() {
		return this.snoshinm;
	}

	/**
	 * @param snoshinm セットする snoshinm
	 */
	public void setSnoshinm(String snoshinm) {
		// Stored as given. Setting snoshi does not change it.
		this.snoshinm = snoshinm;
	}

	/**
	 * @return msgCardName
	 */
	public String getMsgCardName() {
		return this.msgCardName;
	}

	/**
	 * @param msgCardName セットする msgCardName
	 */
	public void setMsgCardName(String msgCardName) {
		this.msgCardName = msgCardName;
	}

	/**
	 * @return packageDesignName
	 */
	public String getPackageDesignName() {
		return this.packageDesignName;
	}

	/**
	 * @param packageDesignName セットする packageDesignName
	 */
	public void setPackageDesignName(String packageDesignName) {
		this.packageDesignName = packageDesignName;
	}

	/**
	 * @return packageSetNote
	 */
	public String getPackageSetNote() {
		return this.packageSetNote;
	}

	/**
	 * @param packageSetNote セットする packageSetNote
	 */
	public void setPackageSetNote(String packageSetNote) {
		this.packageSetNote = packageSetNote;
	}

	/**
	 * @return packageMethodName
	 */
	public String getPackageMethodName() {
		return this.packageMethodName;
	}

	/**
	 * @param packageMethodName セットする packageMethodName
	 */
	public void setPackageMethodName(String packageMethodName) {
		this.packageMethodName = packageMethodName;
	}

	/**
	 * @return useNonDispFlg
	 */
	public String getUseNonDispFlg() {
		return this.useNonDispFlg;
	}

	/**
	 * @param useNonDispFlg セットする useNonDispFlg
	 */
	public void setUseNonDispFlg(String useNonDispFlg) {
		this.useNonDispFlg = useNonDispFlg;
	}

	/**
	 * @return noshiCd
	 */
	public String getNoshiCd() {
		return this.noshiCd;
	}

	/**
	 * @param noshiCd セットする noshiCd
	 */
	public void setNoshiCd(String noshiCd) {
		this.noshiCd = noshiCd;
	}

	/**
	 * @return noshiWrappingImgFileName
	 */
	public String getNoshiWrappingImgFileName() {
		return this.noshiWrappingImgFileName;
	}

	/**
	 * @param noshiWrappingImgFileName セットする noshiWrappingImgFileName
	 */
	public void setNoshiWrappingImgFileName(String noshiWrappingImgFileName) {
		this.noshiWrappingImgFileName = noshiWrappingImgFileName;
	}

	/**
	 * @return packageSetWrappingPackagePeper
	 */
	public String getPackageSetWrappingPackagePeper() {
		return this.packageSetWrappingPackagePeper;
	}

	/**
	 * @param packageSetWrappingPackagePeper セットする packageSetWrappingPackagePeper
	 */
	public void setPackageSetWrappingPackagePeper(String packageSetWrappingPackagePeper) {
		// Stored as given. The accessor names match the field spelling, and JavaBeans derives the
		// property name from them.
		this.packageSetWrappingPackagePeper = packageSetWrappingPackagePeper;
	}

	/**
	 * @return saleDivision
	 */
	public String getSaleDivision() {
		return this.saleDivision;
	}

	/**
	 * @param saleDivision セットする saleDivision
	 */
	public void setSaleDivision(String saleDivision) {
		this.saleDivision = saleDivision;
	}

	/**
	 * @return giftMsgFlg
	 */
	public String getGiftMsgFlg() {
		return this.giftMsgFlg;
	}

	/**
	 * @param giftMsgFlg セットする giftMsgFlg
	 */
	public void setGiftMsgFlg(String giftMsgFlg) {
		this.giftMsgFlg = giftMsgFlg;
	}

	/**
	 * @return giftMsg
	 */
	public String getGiftMsg() {
		return this.giftMsg;
	}

	/**
	 * @param giftMsg セットする giftMsg
	 */
	public void setGiftMsg(String giftMsg) {
		// Stored as given, with no trimming or length limit applied here. giftMsgFlg is not set by
		// this call.
		this.giftMsg = giftMsg;
	}

	/**
	 * @return sendOptionDivision
	 */
	public String getSendOptionDivision() {
		return this.sendOptionDivision;
	}

	/**
	 * @param sendOptionDivision セットする sendOptionDivision
	 */
	public void setSendOptionDivision(String sendOptionDivision) {
		this.sendOptionDivision = sendOptionDivision;
	}

	/**
	 * @return noshiWrappingNonDispFlg
	 */
	public String getNoshiWrappingNonDispFlg() {
		return this.noshiWrappingNonDispFlg;
	}

	/**
	 * @param noshiWrappingNonDispFlg セットする noshiWrappingNonDispFlg
	 */
	public void setNoshiWrappingNonDispFlg(String noshiWrappingNonDispFlg) {
		this.noshiWrappingNonDispFlg = noshiWrappingNonDispFlg;
	}

	/**
	 * @return shoppinglistRegistPossibleFlg
	 */
	public String getShoppinglistRegistPossibleFlg() {
		return this.shoppinglistRegistPossibleFlg;
	}

	/**
	 * @param shoppinglistRegistPossibleFlg セットする shoppinglistRegistPossibleFlg
	 */
	public void setShoppinglistRegistPossibleFlg(String shoppinglistRegistPossibleFlg) {
		this.shoppinglistRegistPossibleFlg = shoppinglistRegistPossibleFlg;
	}

	/**
	 * @return noshiPackageSelectDivisionSlip
	 */
	public String getNoshiPackageSelectDivisionSlip() {
		return this.noshiPackageSelectDivisionSlip;
	}

	/**
	 * @param noshiPackageSelectDivisionSlip セットする noshiPackageSelectDivisionSlip
	 */
	public void setNoshiPackageSelectDivisionSlip(String noshiPackageSelectDivisionSlip) {
		this.noshiPackageSelectDivisionSlip = noshiPackageSelectDivisionSlip;
	}

	/**
	 * @return noshiPackageSelectDivisionPlainBag
	 */
	public String getNoshiPackageSelectDivisionPlainBag() {
		return this.noshiPackageSelectDivisionPlainBag;
	}

	/**
	 * @param noshiPackageSelectDivisionPlainBag セットする noshiPackageSelectDivisionPlainBag
	 */
	public void setNoshiPackageSelectDivisionPlainBag(String noshiPackageSelectDivisionPlainBag) {
		this.noshiPackageSelectDivisionPlainBag = noshiPackageSelectDivisionPlainBag;
	}

	/**
	 * @return companyItemCd
	 */
	public String getCompanyItemCd() {
		return this.companyItemCd;
	}

	/**
	 * @param companyItemCd セットする companyItemCd
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * @return subscriptionTerm
	 */
	public String getSubscriptionTerm() {
		return this.subscriptionTerm;
	}

	/**
	 * @param subscriptionTerm セットする subscriptionTerm
	 */
	public void setSubscriptionTerm(String subscriptionTerm) {
		// Held as String, while subscriptionTerm2 is BigDecimal. The two are separate fields, and
		// setting one does not convert into or update the other.
		this.subscriptionTerm = subscriptionTerm;
	}

	/**
	 * @return subscriptionTerm2
	 */
	public BigDecimal getSubscriptionTerm2() {
		return this.subscriptionTerm2;
	}

	/**
	 * @param subscriptionTerm2 セットする subscriptionTerm2
	 */
	public void setSubscriptionTerm2(BigDecimal subscriptionTerm2) {
		// Held as BigDecimal, so comparisons should use compareTo. Its unit is kept separately in
		// subscriptionTermUnit2.
		this.subscriptionTerm2 = subscriptionTerm2;
	}

	/**
	 * @return subscriptionTermUnit
	 */
	public String getSubscriptionTermUnit() {
		return this.subscriptionTermUnit;
	}

	/**
	 * @param subscriptionTermUnit セットする subscriptionTermUnit
	 */
	public void setSubscriptionTermUnit(String subscriptionTermUnit) {
		this.subscriptionTermUnit = subscriptionTermUnit;
	}

	/**
	 * @return subscriptionTermUnit2
	 */
	public String getSubscriptionTermUnit2() {
		return this.subscriptionTermUnit2;
	}

	/**
	 * @param subscriptionTermUnit2 セットする subscriptionTermUnit2
	 */
	public void setSubscriptionTermUnit2(String subscriptionTermUnit2) {
		// Pairs with subscriptionTerm2, not subscriptionTerm. Setting it leaves
		// subscriptionTermUnit unchanged.
		this.subscriptionTermUnit2 = subscriptionTermUnit2;
	}

	/**
	 * @return packageSetAddress
	 */
	public String getPackageSetAddress() {
		return this.packageSetAddress;
	}

	/**
	 * @param packageSetAddress セットする packageSetAddress
	 */
	public void setPackageSetAddress(String packageSetAddress) {
		// Stored as given. packageSetGroupCdAddress is not touched.
		this.packageSetAddress = packageSetAddress;
	}

	/**
	 * @return nameInSetFlg
	 */
	public String getNameInSetFlg() {
		return this.nameInSetFlg;
	}

	/**
	 * @param nameInSetFlg セットする nameInSetFlg
	 */
	public void setNameInSetFlg(String nameInSetFlg) {
		this.nameInSetFlg = nameInSetFlg;
	}

	/**
	 * @return nameInCd
	 */
	public String getNameInCd() {
		return this.nameInCd;
	}

	/**
	 * @param nameInCd セットする nameInCd
	 */
	public void setNameInCd(String nameInCd) {
		this.nameInCd = nameInCd;
	}

	/**
	 * @return nameInAssignnm
	 */
	public String getNameInAssignnm() {
		return this.nameInAssignnm;
	}

	/**
	 * @param nameInAssignnm セットする nameInAssignnm
	 */
	public void setNameInAssignnm(String nameInAssignnm) {
		// Stored exactly as given. nameInSetFlg and nameInCd are left unchanged.
		this.nameInAssignnm = nameInAssignnm;
	}

	/**
	 * @return packageSetNameIn
	 */
	public String getPackageSetNameIn() {
		return this.packageSetNameIn;
	}

	/**
	 * @param packageSetNameIn セットする packageSetNameIn
	 */
	public void setPackageSetNameIn(String packageSetNameIn) {
		this.packageSetNameIn = packageSetNameIn;
	}

	/**
	 * @return packageSetNamingBill
	 */
	public String getPackageSetNamingBill() {
		return this.packageSetNamingBill;
	}

	/**
	 * @param packageSetNamingBill セットする packageSetNamingBill
	 */
	public void setPackageSetNamingBill(String packageSetNamingBill) {
		this.packageSetNamingBill = packageSetNamingBill;
	}

	/**
	 * @return bonusPointAddNum
	 */
	public Integer getBonusPointAddNum() {
		return this.bonusPointAddNum;
	}

	/**
	 * @param bonusPointAddNum セットする bonusPointAddNum
	 */
	public void setBonusPointAddNum(Integer bonusPointAddNum) {
		// Integer with no default. A null count throws NullPointerException if it is added to an
		// int.
		this.bonusPointAddNum = bonusPointAddNum;
	}

	/**
	 * @return previousSubscriptionOrderNumber
	 */
	public String getPreviousSubscriptionOrderNumber() {
		return this.previousSubscriptionOrderNumber;
	}

	/**
	 * @param previousSubscriptionOrderNumber セットする previousSubscriptionOrderNumber
	 */
	public void setPreviousSubscriptionOrderNumber(String previousSubscriptionOrderNumber) {
		this.previousSubscriptionOrderNumber = previousSubscriptionOrderNumber;
	}

	/**
	 * @return buyCaseCd
	 */
	public String getBuyCaseCd() {
		return this.buyCaseCd;
	}

	/**
	 * @param buyCaseCd セットする buyCaseCd
	 */
	public void setBuyCaseCd(String buyCaseCd) {
		this.buyCaseCd = buyCaseCd;
	}

	/**
	 * @return salePromotionApplyFlg
	 */
	public String getSalePromotionApplyFlg() {
		return this.salePromotionApplyFlg;
	}

	/**
	 * @param salePromotionApplyFlg セットする salePromotionApplyFlg
	 */
	public void setSalePromotionApplyFlg(String salePromotionApplyFlg) {
		this.salePromotionApplyFlg = salePromotionApplyFlg;
	}

	/**
	 * @return packageSetPropriety
	 */
	public String getPackageSetPropriety() {
		return this.packageSetPropriety;
	}

	/**
	 * @param packageSetPropriety セットする packageSetPropriety
	 */
	public void setPackageSetPropriety(String packageSetPropriety) {
		this.packageSetPropriety = packageSetPropriety;
	}

	/**
	 * @return ordermadeCd
	 */
	public String getOrdermadeCd() {
		return this.ordermadeCd;
	}

	/**
	 * @param ordermadeCd セットする ordermadeCd
	 */
	public void setOrdermadeCd(String ordermadeCd) {
		this.ordermadeCd = ordermadeCd;
	}

	/**
	 * @return wrappingSelectFlg
	 */
	public String getWrappingSelectFlg() {
		return this.wrappingSelectFlg;
	}

	/**
	 * @param wrappingSelectFlg セットする wrappingSelectFlg
	 */
	public void setWrappingSelectFlg(String wrappingSelectFlg) {
		this.wrappingSelectFlg = wrappingSelectFlg;
	}

	/**
	 * @return liquorFlg
	 */
	public String getLiquorFlg() {
		return this.liquorFlg;
	}

	/**
	 * @param liquorFlg セットする liquorFlg
	 */
	public void setLiquorFlg(String liquorFlg) {
		this.liquorFlg = liquorFlg;
	}

	/**
	 * @return eventCd
	 */
	public String getEventCd() {
		return this.eventCd;
	}

	/**
	 * @param eventCd セットする eventCd
	 */
	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	/**
	 * @return adultFlg
	 */
	public String getAdultFlg() {
		return this.adultFlg;
	}

	/**
	 * @param adultFlg セットする adultFlg
	 */
	public void setAdultFlg(String adultFlg) {
		this.adultFlg = adultFlg;
	}

	/**
	 * @return singsetlabel
	 */
	public String getSingsetlabel() {
		return this.singsetlabel;
	}

	/**
	 * @param singsetlabel セットする singsetlabel
	 */
	public void setSingsetlabel(String singsetlabel) {
		// Stored as given. singsetreleaselabel is unaffected.
		this.singsetlabel = singsetlabel;
	}

	/**
	 * @return singsetreleaselabel
	 */
	public String getSingsetreleaselabel() {
		return this.singsetreleaselabel;
	}

	/**
	 * @param singsetreleaselabel セットする singsetreleaselabel
	 */
	public void setSingsetreleaselabel(String singsetreleaselabel) {
		// Stored as given. singsetlabel is unaffected.
		this.singsetreleaselabel = singsetreleaselabel;
	}

	/**
	 * @return taxDivision
	 */
	public String getTaxDivision() {
		return this.taxDivision;
	}

	/**
	 * @param taxDivision セットする taxDivision
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * @return campaignCd
	 */
	public String getCampaignCd() {
		return this.campaignCd;
	}

	/**
	 * @param campaignCd セットする campaignCd
	 */
	public void setCampaignCd(String campaignCd) {
		this.campaignCd = campaignCd;
	}

	/**
	 * @return brandName
	 */
	public String getBrandName() {
		return this.brandName;
	}

	/**
	 * @param brandName セットする brandName
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * @return noshiAddressContents
	 */
	public String getNoshiAddressContents() {
		return this.noshiAddressContents;
	}

	/**
	 * @param noshiAddressContents セットする noshiAddressContents
	 */
	public void setNoshiAddressContents(String noshiAddressContents) {
		this.noshiAddressContents = noshiAddressContents;
	}

	/**
	 * @return salePromotionInfoSeqNo
	 */
	public String getSalePromotionInfoSeqNo() {
		return this.salePromotionInfoSeqNo;
	}

	/**
	 * @param salePromotionInfoSeqNo セットする salePromotionInfoSeqNo
	 */
	public void setSalePromotionInfoSeqNo(String salePromotionInfoSeqNo) {
		this.salePromotionInfoSeqNo = salePromotionInfoSeqNo;
	}

	/**
	 * @return salePromotionApplySeqNo
	 */
	public String getSalePromotionApplySeqNo() {
		return this.salePromotionApplySeqNo;
	}

	/**
	 * @param salePromotionApplySeqNo セットする salePromotionApplySeqNo
	 */
	public void setSalePromotionApplySeqNo(String salePromotionApplySeqNo) {
		this.salePromotionApplySeqNo = salePromotionApplySeqNo;
	}

	/**
	 * @return salePromotionCoopId
	 */
	public String getSalePromotionCoopId() {
		return this.salePromotionCoopId;
	}

	/**
	 * @param salePromotionCoopId セットする salePromotionCoopId
	 */
	public void setSalePromotionCoopId(String salePromotionCoopId) {
		this.salePromotionCoopId = salePromotionCoopId;
	}

	/**
	 * @return acceptShopAddress
	 */
	public String getAcceptShopAddress() {
		return this.acceptShopAddress;
	}

	/**
	 * @param acceptShopAddress セットする acceptShopAddress
	 */
	public void setAcceptShopAddress(String acceptShopAddress) {
		this.acceptShopAddress = acceptShopAddress;
	}

	/**
	 * @return acceptShopCompanyCd
	 */
	public String getAcceptShopCompanyCd() {
		return this.acceptShopCompanyCd;
	}

	/**
	 * @param acceptShopCompanyCd セットする acceptShopCompanyCd
	 */
	public void setAcceptShopCompanyCd(String acceptShopCompanyCd) {
		this.acceptShopCompanyCd = acceptShopCompanyCd;
	}

	/**
	 * @return acceptShopName
	 */
	public String getAcceptShopName() {
		return this.acceptShopName;
	}

	/**
	 * @param acceptShopName セットする acceptShopName
	 */
	public void setAcceptShopName(String acceptShopName) {
		this.acceptShopName = acceptShopName;
	}

	/**
	 * @return acceptShopNo
	 */
	public String getAcceptShopNo() {
		return this.acceptShopNo;
	}

	/**
	 * @param acceptShopNo セットする acceptShopNo
	 */
	public void setAcceptShopNo(String acceptShopNo) {
		this.acceptShopNo = acceptShopNo;
	}

	/**
	 * @return acceptShopOwnerTelNo
	 */
	public String getAcceptShopOwnerTelNo() {
		return this.acceptShopOwnerTelNo;
	}

	/**
	 * @param acceptShopOwnerTelNo セットする acceptShopOwnerTelNo
	 */
	public void setAcceptShopOwnerTelNo(String acceptShopOwnerTelNo) {
		// Held as a String, so leading zeros and separators are kept exactly as given.
		this.acceptShopOwnerTelNo = acceptShopOwnerTelNo;
	}

	/**
	 * @return acceptShopZipCd
	 */
	public String getAcceptShopZipCd() {
		return this.acceptShopZipCd;
	}

	/**
	 * @param acceptShopZipCd セットする acceptShopZipCd
	 */
	public void setAcceptShopZipCd(String acceptShopZipCd) {
		// A String, so a leading zero and any hyphen stay as given. No format check is made.
		this.acceptShopZipCd = acceptShopZipCd;
	}

	/**
	 * @return addressBookDivision
	 */
	public String getAddressBookDivision() {
		return this.addressBookDivision;
	}

	/**
	 * @param addressBookDivision セットする addressBookDivision
	 */
	public void setAddressBookDivision(String addressBookDivision) {
		this.addressBookDivision = addressBookDivision;
	}

	/**
	 * @return approvalLineCouponUsePrice
	 */
	public BigDecimal getApprovalLineCouponUsePrice() {
		return this.approvalLineCouponUsePrice;
	}

	/**
	 * @param approvalLineCouponUsePrice セットする approvalLineCouponUsePrice
	 */
	public void setApprovalLineCouponUsePrice(BigDecimal approvalLineCouponUsePrice) {
		this.approvalLineCouponUsePrice = approvalLineCouponUsePrice;
	}

	/**
	 * @return approvalLineMillenniumPointUsePrice
	 */
	public BigDecimal getApprovalLineMillenniumPointUsePrice() {
		return this.approvalLineMillenniumPointUsePrice;
	}

	/**
	 * @param approvalLineMillenniumPointUsePrice セットする approvalLineMillenniumPointUsePrice
	 */
	public void setApprovalLineMillenniumPointUsePrice(BigDecimal approvalLineMillenniumPointUsePrice) {
		this.approvalLineMillenniumPointUsePrice = approvalLineMillenniumPointUsePrice;
	}

	/**
	 * @return approvalLineNanacoGiftUsePrice
	 */
	public BigDecimal getApprovalLineNanacoGiftUsePrice() {
		return this.approvalLineNanacoGiftUsePrice;
	}

	/**
	 * @param approvalLineNanacoGiftUsePrice セットする approvalLineNanacoGiftUsePrice
	 */
	public void setApprovalLineNanacoGiftUsePrice(BigDecimal approvalLineNanacoGiftUsePrice) {
		this.approvalLineNanacoGiftUsePrice = approvalLineNanacoGiftUsePrice;
	}

	/**
	 * @return approvalLineNanacoPointUsePrice
	 */
	public BigDecimal getApprovalLineNanacoPointUsePrice() {
		return this.approvalLineNanacoPointUsePrice;
	}

	/**
	 * @param approvalLineNanacoPointUsePrice セットする approvalLineNanacoPointUsePrice
	 */
	public void setApprovalLineNanacoPointUsePrice(BigDecimal approvalLineNanacoPointUsePrice) {
		this.approvalLineNanacoPointUsePrice = approvalLineNanacoPointUsePrice;
	}

	/**
	 * @return approvalNanacoOrderCampaignPoint1
	 */
	public BigDecimal getApprovalNanacoOrderCampaignPoint1() {
		return this.approvalNanacoOrderCampaignPoint1;
	}

	/**
	 * @param approvalNanacoOrderCampaignPoint1 セットする approvalNanacoOrderCampaignPoint1
	 */
	public void setApprovalNanacoOrderCampaignPoint1(BigDecimal approvalNanacoOrderCampaignPoint1) {
		// Each of the five numbered point fields has its own getter and setter. Setting one never
		// touches the other four, and there is no indexed form, so code that loops over them must
		// name each one.
		this.approvalNanacoOrderCampaignPoint1 = approvalNanacoOrderCampaignPoint1;
	}

	/**
	 * @return approvalNanacoOrderCampaignPoint2
	 */
	public BigDecimal getApprovalNanacoOrderCampaignPoint2() {
		return this.approvalNanacoOrderCampaignPoint2;
	}

	/**
	 * @param approvalNanacoOrderCampaignPoint2 セットする approvalNanacoOrderCampaignPoint2
	 */
	public void setApprovalNanacoOrderCampaignPoint2(BigDecimal approvalNanacoOrderCampaignPoint2) {
		this.approvalNanacoOrderCampaignPoint2 = approvalNanacoOrderCampaignPoint2;
	}

	/**
	 * @return approvalNanacoOrderCampaignPoint3
	 */
	public BigDecimal getApprovalNanacoOrderCampaignPoint3() {
		return this.approvalNanacoOrderCampaignPoint3;
	}

	/**
	 * @param approvalNanacoOrderCampaignPoint3 セットする approvalNanacoOrderCampaignPoint3
	 */
	public void setApprovalNanacoOrderCampaignPoint3(BigDecimal approvalNanacoOrderCampaignPoint3) {
		this.approvalNanacoOrderCampaignPoint3 = approvalNanacoOrderCampaignPoint3;
	}

	/**
	 * @return approvalNanacoOrderCampaignPoint4
	 */
	public BigDecimal getApprovalNanacoOrderCampaignPoint4() {
		return this.approvalNanacoOrderCampaignPoint4;
	}

	/**
	 * @param approvalNanacoOrderCampaignPoint4 セットする approvalNanacoOrderCampaignPoint4
	 */
	public void setApprovalNanacoOrderCampaignPoint4(BigDecimal approvalNanacoOrderCampaignPoint4) {
		this.approvalNanacoOrderCampaignPoint4 = approvalNanacoOrderCampaignPoint4;
	}

	/**
	 * @return approvalNanacoOrderCampaignPoint5
	 */
	public BigDecimal getApprovalNanacoOrderCampaignPoint5() {
		return this.approvalNanacoOrderCampaignPoint5;
	}

	/**
	 * @param approvalNanacoOrderCampaignPoint5 セットする approvalNanacoOrderCampaignPoint5
	 */
	public void setApprovalNanacoOrderCampaignPoint5(BigDecimal approvalNanacoOrderCampaignPoint5) {
		// The fifth of the numbered point fields. Like the other four, it is null until it is set.
		this.approvalNanacoOrderCampaignPoint5 = approvalNanacoOrderCampaignPoint5;
	}

	/**
	 * @return brandDivision
	 */
	public String getBrandDivision() {
		return this.brandDivision;
	}

	/**
	 * @param brandDivision セットする brandDivision
	 */
	public void setBrandDivision(String brandDivision) {
		this.brandDivision = brandDivision;
	}

	/**
	 * @return bulkBuyDivision
	 */
	public String getBulkBuyDivision() {
		return this.bulkBuyDivision;
	}

	/**
	 * @param bulkBuyDivision セットする bulkBuyDivision
	 */
	public void setBulkBuyDivision(String bulkBuyDivision) {
		this.bulkBuyDivision = bulkBuyDivision;
	}

	/**
	 * @return buyLowerLimitNum
	 */
	public Integer getBuyLowerLimitNum() {
		return this.buyLowerLimitNum;
	}

	/**
	 * @param buyLowerLimitNum セットする buyLowerLimitNum
	 */
	public void setBuyLowerLimitNum(Integer buyLowerLimitNum) {
		// Writes only buyLowerLimitNum. Nothing checks it against buyUpperLimitNum, so a lower
		// limit above the upper one is accepted.
		this.buyLowerLimitNum = buyLowerLimitNum;
	}

	/**
	 * @return buyLowerNumber
	 */
	public Integer getBuyLowerNumber() {
		return this.buyLowerNumber;
	}

	/**
	 * @param buyLowerNumber セットする buyLowerNumber
	 */
	public void setBuyLowerNumber(Integer buyLowerNumber) {
		// buyLowerNumber and buyLowerLimitNum are two separate Integer fields. This setter writes
		// only buyLowerNumber.
		this.buyLowerNumber = buyLowerNumber;
	}

	/**
	 * @return campaignName
	 */
	public String getCampaignName() {
		return this.campaignName;
	}

	/**
	 * @param campaignName セットする campaignName
	 */
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	/**
	 * @return cartDetailInfoList
	 */
	public List<CartDetailInfo> getCartDetailInfoList() {
		// Returns the stored list itself, not a copy. Adding or removing elements through the
		// result changes this object's state. The result is null until setCartDetailInfoList has
		// been given a list, so callers that iterate must check for null first.
		return this.cartDetailInfoList;
	}

	/**
	 * @param cartDetailInfoList セットする cartDetailInfoList
	 */
	public void setCartDetailInfoList(List<CartDetailInfo> cartDetailInfoList) {
		// Keeps the caller's list by reference, so later changes the caller makes to that list
		// show up here as well. Null is accepted, and the getter then returns null.
		this.cartDetailInfoList = cartDetailInfoList;
	}

	/**
	 * @return cartLineNo
	 */
	public Integer getCartLineNo() {
		return this.cartLineNo;
	}

	/**
	 * @param cartLineNo セットする cartLineNo
	 */
	public void setCartLineNo(Integer cartLineNo) {
		// Integer line number, held apart from cartNo. A null line number throws if it is unboxed.
		this.cartLineNo = cartLineNo;
	}

	/**
	 * @return cartMsiNoList
	 */
	public List<Integer> getCartMsiNoList() {
		// Returns the same list object this instance holds. Sorting or clearing the result changes
		// what this object holds.
		return this.cartMsiNoList;
	}

	/**
	 * @param cartMsiNoList セットする cartMsiNoList
	 */
	public void setCartMsiNoList(List<Integer> cartMsiNoList) {
		// Stores the given list without copying it. An empty list and null are both kept as given
		// and stay distinct: the first iterates zero times, the second throws on iteration.
		this.cartMsiNoList = cartMsiNoList;
	}

	/**
	 * @return cartNo
	 */
	public String getCartNo() {
		return this.cartNo;
	}

	/**
	 * @param cartNo セットする cartNo
	 */
	public void setCartNo(String cartNo) {
		// String, so leading zeros are kept. Setting it does not change cartLineNo.
		this.cartNo = cartNo;
	}

	/**
	 * @return catalogNo
	 */
	public String getCatalogNo() {
		return this.catalogNo;
	}

	/**
	 * @param catalogNo セットする catalogNo
	 */
	public void setCatalogNo(String catalogNo) {
		// Held as a String, so leading zeros are kept.
		this.catalogNo = catalogNo;
	}

	/**
	 * @return colorCd
	 */
	public String getColorCd() {
		return this.colorCd;
	}

	/**
	 * @param colorCd セットする colorCd
	 */
	public void setColorCd(String colorCd) {
		this.colorCd = colorCd;
	}

	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @return companyProductCd
	 */
	public String getCompanyProductCd() {
		return this.companyProductCd;
	}

	/**
	 * @param companyProductCd セットする companyProductCd
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * @return contentsId
	 */
	public String getContentsId() {
		return this.contentsId;
	}

	/**
	 * @param contentsId セットする contentsId
	 */
	public void setContentsId(String contentsId) {
		this.contentsId = contentsId;
	}

	/**
	 * @return counselingRet
	 */
	public String getCounselingRet() {
		return this.counselingRet;
	}

	/**
	 * @param counselingRet セットする counselingRet
	 */
	public void setCounselingRet(String counselingRet) {
		this.counselingRet = counselingRet;
	}

	/**
	 * @return couponUsePossibleFlg
	 */
	public String getCouponUsePossibleFlg() {
		return this.couponUsePossibleFlg;
	}

	/**
	 * @param couponUsePossibleFlg セットする couponUsePossibleFlg
	 */
	public void setCouponUsePossibleFlg(String couponUsePossibleFlg) {
		this.couponUsePossibleFlg = couponUsePossibleFlg;
	}

	/**
	 * @return defaultDeliveryDispCd
	 */
	public String getDefaultDeliveryDispCd() {
		return this.defaultDeliveryDispCd;
	}

	/**
	 * @param defaultDeliveryDispCd セットする defaultDeliveryDispCd
	 */
	public void setDefaultDeliveryDispCd(String defaultDeliveryDispCd) {
		this.defaultDeliveryDispCd = defaultDeliveryDispCd;
	}

	/**
	 * @return deliveryScheduleDateDispDivision
	 */
	public String getDeliveryScheduleDateDispDivision() {
		return this.deliveryScheduleDateDispDivision;
	}

	/**
	 * @param deliveryScheduleDateDispDivision セットする deliveryScheduleDateDispDivision
	 */
	public void setDeliveryScheduleDateDispDivision(String deliveryScheduleDateDispDivision) {
		this.deliveryScheduleDateDispDivision = deliveryScheduleDateDispDivision;
	}

	/**
	 * @return destinationAddressBookNo
	 */
	public String getDestinationAddressBookNo() {
		return this.destinationAddressBookNo;
	}

	/**
	 * @param destinationAddressBookNo セットする destinationAddressBookNo
	 */
	public void setDestinationAddressBookNo(String destinationAddressBookNo) {
		this.destinationAddressBookNo = destinationAddressBookNo;
	}

	/**
	 * @return digitalContentsTitleName
	 */
	public String getDigitalContentsTitleName() {
		return this.digitalContentsTitleName;
	}

	/**
	 * @param digitalContentsTitleName セットする digitalContentsTitleName
	 */
	public void setDigitalContentsTitleName(String digitalContentsTitleName) {
		this.digitalContentsTitleName = digitalContentsTitleName;
	}

	/**
	 * @return dipsSalePriceInTax
	 */
	public BigDecimal getDipsSalePriceInTax() {
		return this.dipsSalePriceInTax;
	}

	/**
	 * @param dipsSalePriceInTax セットする dipsSalePriceInTax
	 */
	public void setDipsSalePriceInTax(BigDecimal dipsSalePriceInTax) {
		// The field and accessor spelling "dips" differs from dispSalePriceNoTax. The two are
		// separate properties under JavaBeans naming, so code that matches property names must use
		// each spelling as it stands.
		this.dipsSalePriceInTax = dipsSalePriceInTax;
	}

	/**
	 * @return discountPossibleFlg
	 */
	public String getDiscountPossibleFlg() {
		return this.discountPossibleFlg;
	}

	/**
	 * @param discountPossibleFlg セットする discountPossibleFlg
	 */
	public void setDiscountPossibleFlg(String discountPossibleFlg) {
		this.discountPossibleFlg = discountPossibleFlg;
	}

	/**
	 * @return dispSalePriceNoTax
	 */
	public BigDecimal getDispSalePriceNoTax() {
		return this.dispSalePriceNoTax;
	}

	/**
	 * @param dispSalePriceNoTax セットする dispSalePriceNoTax
	 */
	public void setDispSalePriceNoTax(BigDecimal dispSalePriceNoTax) {
		// Held apart from dipsSalePriceInTax. Setting it leaves that field unchanged.
		this.dispSalePriceNoTax = dispSalePriceNoTax;
	}

	/**
	 * @return giftMsgCd
	 */
	public String getGiftMsgCd() {
		return this.giftMsgCd;
	}

	/**
	 * @param giftMsgCd セットする giftMsgCd
	 */
	public void setGiftMsgCd(String giftMsgCd) {
		this.giftMsgCd = giftMsgCd;
	}

	/**
	 * @return imgFileName
	 */
	public String getImgFileName() {
		return this.imgFileName;
	}

	/**
	 * @param imgFileName セットする imgFileName
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	/**
	 * @return janCd
	 */
	public String getJanCd() {
		return this.janCd;
	}

	/**
	 * @param janCd セットする janCd
	 */
	public void setJanCd(String janCd) {
		// Stored as a String without a length or check-digit test, so leading zeros survive but an
		// invalid code is accepted unchanged.
		this.janCd = janCd;
	}

	/**
	 * @return lineOptionPriceInTax
	 */
	public BigDecimal getLineOptionPriceInTax() {
		return this.lineOptionPriceInTax;
	}

	/**
	 * @param lineOptionPriceInTax セットする lineOptionPriceInTax
	 */
	public void setLineOptionPriceInTax(BigDecimal lineOptionPriceInTax) {
		this.lineOptionPriceInTax = lineOptionPriceInTax;
	}

	/**
	 * @return lineOptionPriceNoTax
	 */
	public BigDecimal getLineOptionPriceNoTax() {
		return this.lineOptionPriceNoTax;
	}

	/**
	 * @param lineOptionPriceNoTax セットする lineOptionPriceNoTax
	 */
	public void setLineOptionPriceNoTax(BigDecimal lineOptionPriceNoTax) {
		this.lineOptionPriceNoTax = lineOptionPriceNoTax;
	}

	/**
	 * @return lineOptionPriceSaleTax
	 */
	public BigDecimal getLineOptionPriceSaleTax() {
		return this.lineOptionPriceSaleTax;
	}

	/**
	 * @param lineOptionPriceSaleTax セットする lineOptionPriceSaleTax
	 */
	public void setLineOptionPriceSaleTax(BigDecimal lineOptionPriceSaleTax) {
		this.lineOptionPriceSaleTax = lineOptionPriceSaleTax;
	}

	/**
	 * @return lineWrappingPriceInTax
	 */
	public BigDecimal getLineWrappingPriceInTax() {
		return this.lineWrappingPriceInTax;
	}

	/**
	 * @param lineWrappingPriceInTax セットする lineWrappingPriceInTax
	 */
	public void setLineWrappingPriceInTax(BigDecimal lineWrappingPriceInTax) {
		this.lineWrappingPriceInTax = lineWrappingPriceInTax;
	}

	/**
	 * @return lineWrappingPriceNoTax
	 */
	public BigDecimal getLineWrappingPriceNoTax() {
		return this.lineWrappingPriceNoTax;
	}

	/**
	 * @param lineWrappingPriceNoTax セットする lineWrappingPriceNoTax
	 */
	public void setLineWrappingPriceNoTax(BigDecimal lineWrappingPriceNoTax) {
		this.lineWrappingPriceNoTax = lineWrappingPriceNoTax;
	}

	/**
	 * @return lineWrappingPriceSaleTax
	 */
	public BigDecimal getLineWrappingPriceSaleTax() {
		return this.lineWrappingPriceSaleTax;
	}

	/**
	 * @param lineWrappingPriceSaleTax セットする lineWrappingPriceSaleTax
	 */
	public void setLineWrappingPriceSaleTax(BigDecimal lineWrappingPriceSaleTax) {
		this.lineWrappingPriceSaleTax = lineWrappingPriceSaleTax;
	}

	/**
	 * @return magazineBookNum
	 */
	public Integer getMagazineBookNum() {
		return this.magazineBookNum;
	}

	/**
	 * @param magazineBookNum セットする magazineBookNum
	 */
	public void setMagazineBookNum(Integer magazineBookNum) {
		// Integer that stays null until it is set. Unboxing a null throws.
		this.magazineBookNum = magazineBookNum;
	}

	/**
	 * @return memberKindCd
	 */
	public String getMemberKindCd() {
		return this.memberKindCd;
	}

	/**
	 * @param memberKindCd セットする memberKindCd
	 */
	public void setMemberKindCd(String memberKindCd) {
		this.memberKindCd = memberKindCd;
	}

	/**
	 * @return msgCardImgFileName
	 */
	public String getMsgCardImgFileName() {
		return this.msgCardImgFileName;
	}

	/**
	 * @param msgCardImgFileName セットする msgCardImgFileName
	 */
	public void setMsgCardImgFileName(String msgCardImgFileName) {
		this.msgCardImgFileName = msgCardImgFileName;
	}

	/**
	 * @return msgCardPropriety
	 */
	public String getMsgCardPropriety() {
		return this.msgCardPropriety;
	}

	/**
	 * @param msgCardPropriety セットする msgCardPropriety
	 */
	public void setMsgCardPropriety(String msgCardPropriety) {
		this.msgCardPropriety = msgCardPropriety;
	}

	/**
	 * @return musicboxSongtitleCd
	 */
	public String getMusicboxSongtitleCd() {
		return this.musicboxSongtitleCd;
	}

	/**
	 * @param musicboxSongtitleCd セットする musicboxSongtitleCd
	 */
	public void setMusicboxSongtitleCd(String musicboxSongtitleCd) {
		this.musicboxSongtitleCd = musicboxSongtitleCd;
	}

	/**
	 * @return noshiAssignDivision
	 */
	public String getNoshiAssignDivision() {
		return this.noshiAssignDivision;
	}

	/**
	 * @param noshiAssignDivision セットする noshiAssignDivision
	 */
	public void setNoshiAssignDivision(String noshiAssignDivision) {
		this.noshiAssignDivision = noshiAssignDivision;
	}

	/**
	 * @return noshiPropriety
	 */
	public String getNoshiPropriety() {
		return this.noshiPropriety;
	}

	/**
	 * @param noshiPropriety セットする noshiPropriety
	 */
	public void setNoshiPropriety(String noshiPropriety) {
		this.noshiPropriety = noshiPropriety;
	}

	/**
	 * @return noshiSetCd
	 */
	public String getNoshiSetCd() {
		return this.noshiSetCd;
	}

	/**
	 * @param noshiSetCd セットする noshiSetCd
	 */
	public void setNoshiSetCd(String noshiSetCd) {
		this.noshiSetCd = noshiSetCd;
	}

	/**
	 * @return ordermadeOptionPriceInTax
	 */
	public BigDecimal getOrdermadeOptionPriceInTax() {
		return this.ordermadeOptionPriceInTax;
	}

	/**
	 * @param ordermadeOptionPriceInTax セットする ordermadeOptionPriceInTax
	 */
	public void setOrdermadeOptionPriceInTax(BigDecimal ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}

	/**
	 * @return ordermadeOptionPriceNoTax
	 */
	public BigDecimal getOrdermadeOptionPriceNoTax() {
		return this.ordermadeOptionPriceNoTax;
	}

	/**
	 * @param ordermadeOptionPriceNoTax セットする ordermadeOptionPriceNoTax
	 */
	public void setOrdermadeOptionPriceNoTax(BigDecimal ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}

	/**
	 * @return ordermadeOptionPriceSaleTax
	 */
	public BigDecimal getOrdermadeOptionPriceSaleTax() {
		return this.ordermadeOptionPriceSaleTax;
	}

	/**
	 * @param ordermadeOptionPriceSaleTax セットする ordermadeOptionPriceSaleTax
	 */
	public void setOrdermadeOptionPriceSaleTax(BigDecimal ordermadeOptionPriceSaleTax) {
		this.ordermadeOptionPriceSaleTax = ordermadeOptionPriceSaleTax;
	}

	/**
	 * @return packageDesignImgFileName
	 */
	public String getPackageDesignImgFileName() {
		return this.packageDesignImgFileName;
	}

	/**
	 * @param packageDesignImgFileName セットする packageDesignImgFileName
	 */
	public void setPackageDesignImgFileName(String packageDesignImgFileName) {
		this.packageDesignImgFileName = packageDesignImgFileName;
	}

	/**
	 * @return packageSetMsgCard
	 */
	public String getPackageSetMsgCard() {
		return this.packageSetMsgCard;
	}

	/**
	 * @param packageSetMsgCard セットする packageSetMsgCard
	 */
	public void setPackageSetMsgCard(String packageSetMsgCard) {
		this.packageSetMsgCard = packageSetMsgCard;
	}

	/**
	 * @return packageSetNoshiPackagePaper
	 */
	public String getPackageSetNoshiPackagePaper() {
		return this.packageSetNoshiPackagePaper;
	}

	/**
	 * @param packageSetNoshiPackagePaper セットする packageSetNoshiPackagePaper
	 */
	public void setPackageSetNoshiPackagePaper(String packageSetNoshiPackagePaper) {
		this.packageSetNoshiPackagePaper = packageSetNoshiPackagePaper;
	}

	/**
	 * @return physicsFileNameExtension
	 */
	public String getPhysicsFileNameExtension() {
		return this.physicsFileNameExtension;
	}

	/**
	 * @param physicsFileNameExtension セットする physicsFileNameExtension
	 */
	public void setPhysicsFileNameExtension(String physicsFileNameExtension) {
		// Stored as one String. The setter neither splits off nor appends an extension.
		this.physicsFileNameExtension = physicsFileNameExtension;
	}

	/**
	 * @return plainBagSelectPossibleFlg
	 */
	public String getPlainBagSelectPossibleFlg() {
		return this.plainBagSelectPossibleFlg;
	}

	/**
	 * @param plainBagSelectPossibleFlg セットする plainBagSelectPossibleFlg
	 */
	public void setPlainBagSelectPossibleFlg(String plainBagSelectPossibleFlg) {
		this.plainBagSelectPossibleFlg = plainBagSelectPossibleFlg;
	}

	/**
	 * @return priceCampaignCd
	 */
	public String getPriceCampaignCd() {
		return this.priceCampaignCd;
	}

	/**
	 * @param priceCampaignCd セットする priceCampaignCd
	 */
	public void setPriceCampaignCd(String priceCampaignCd) {
		this.priceCampaignCd = priceCampaignCd;
	}

	/**
	 * @return priceCampaignDivision
	 */
	public String getPriceCampaignDivision() {
		return this.priceCampaignDivision;
	}

	/**
	 * @param priceCampaignDivision セットする priceCampaignDivision
	 */
	public void setPriceCampaignDivision(String priceCampaignDivision) {
		this.priceCampaignDivision = priceCampaignDivision;
	}

	/**
	 * @return priceCampaignTargetDivision
	 */
	public String getPriceCampaignTargetDivision() {
		return this.priceCampaignTargetDivision;
	}

	/**
	 * @param priceCampaignTargetDivision セットする priceCampaignTargetDivision
	 */
	public void setPriceCampaignTargetDivision(String priceCampaignTargetDivision) {
		this.priceCampaignTargetDivision = priceCampaignTargetDivision;
	}

	/**
	 * @return productName
	 */
	public String getProductName() {
		return this.productName;
	}

	/**
	 * @param productName セットする productName
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @return productOfferNo
	 */
	public String getProductOfferNo() {
		return this.productOfferNo;
	}

	/**
	 * @param productOfferNo セットする productOfferNo
	 */
	public void setProductOfferNo(String productOfferNo) {
		// Stored as given with no trimming or format check.
		this.productOfferNo = productOfferNo;
	}

	/**
	 * @return productReviewRegistPossibleFlg
	 */
	public String getProductReviewRegistPossibleFlg() {
		return this.productReviewRegistPossibleFlg;
	}

	/**
	 * @param productReviewRegistPossibleFlg セットする productReviewRegistPossibleFlg
	 */
	public void setProductReviewRegistPossibleFlg(String productReviewRegistPossibleFlg) {
		this.productReviewRegistPossibleFlg = productReviewRegistPossibleFlg;
	}

	/**
	 * @return receiptIssuePossibleFlg
	 */
	public String getReceiptIssuePossibleFlg() {
		return this.receiptIssuePossibleFlg;
	}

	/**
	 * @param receiptIssuePossibleFlg セットする receiptIssuePossibleFlg
	 */
	public void setReceiptIssuePossibleFlg(String receiptIssuePossibleFlg) {
		this.receiptIssuePossibleFlg = receiptIssuePossibleFlg;
	}

	/**
	 * @return registDT
	 */
	public String getRegistDT() {
		return this.registDT;
	}

	/**
	 * @param registDT セットする registDT
	 */
	public void setRegistDT(String registDT) {
		// Stored as an unparsed String. updateDT is a separate field and is not touched here.
		this.registDT = registDT;
	}

	/**
	 * @return registUserId
	 */
	public String getRegistUserId() {
		return this.registUserId;
	}

	/**
	 * @param registUserId セットする registUserId
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	/**
	 * @return saleDiscountPrice
	 */
	public BigDecimal getSaleDiscountPrice() {
		return this.saleDiscountPrice;
	}

	/**
	 * @param saleDiscountPrice セットする saleDiscountPrice
	 */
	public void setSaleDiscountPrice(BigDecimal saleDiscountPrice) {
		// BigDecimal amount stored apart from saleDiscountRate. Use compareTo to test it against
		// zero, since equals depends on scale.
		this.saleDiscountPrice = saleDiscountPrice;
	}

	/**
	 * @return saleDiscountRate
	 */
	public Integer getSaleDiscountRate() {
		return this.saleDiscountRate;
	}

	/**
	 * @param saleDiscountRate セットする saleDiscountRate
	 */
	public void setSaleDiscountRate(Integer saleDiscountRate) {
		// Integer, held separately from saleDiscountPrice. Setting the rate does not derive or
		// change the discount amount.
		this.saleDiscountRate = saleDiscountRate;
	}

	/**
	 * @return saleMainName
	 */
	public String getSaleMainName() {
		return this.saleMainName;
	}

	/**
	 * @param saleMainName セットする saleMainName
	 */
	public void setSaleMainName(String saleMainName) {
		this.saleMainName = saleMainName;
	}

	/**
	 * @return salePriceInTax
	 */
	public BigDecimal getSalePriceInTax() {
		return this.salePriceInTax;
	}

	/**
	 * @param salePriceInTax セットする salePriceInTax
	 */
	public void setSalePriceInTax(BigDecimal salePriceInTax) {
		this.salePriceInTax = salePriceInTax;
	}

	/**
	 * @return salePriceNoTax
	 */
	public BigDecimal getSalePriceNoTax() {
		return this.salePriceNoTax;
	}

	/**
	 * @param salePriceNoTax セットする salePriceNoTax
	 */
	public void setSalePriceNoTax(BigDecimal salePriceNoTax) {
		this.salePriceNoTax = salePriceNoTax;
	}

	/**
	 * @return salePriceRoundingDivision
	 */
	public String getSalePriceRoundingDivision() {
		return this.salePriceRoundingDivision;
	}

	/**
	 * @param salePriceRoundingDivision セットする salePriceRoundingDivision
	 */
	public void setSalePriceRoundingDivision(String salePriceRoundingDivision) {
		this.salePriceRoundingDivision = salePriceRoundingDivision;
	}

	/**
	 * @return salePriceSaleTax
	 */
	public BigDecimal getSalePriceSaleTax() {
		return this.salePriceSaleTax;
	}

	/**
	 * @param salePriceSaleTax セットする salePriceSaleTax
	 */
	public void setSalePriceSaleTax(BigDecimal salePriceSaleTax) {
		this.salePriceSaleTax = salePriceSaleTax;
	}

	/**
	 * @return setBuyDivision
	 */
	public String getSetBuyDivision() {
		// Returns setBuyDivision as stored, or null if it was never set.
		return this.setBuyDivision;
	}

	/**
	 * @param setBuyDivision セットする setBuyDivision
	 */
	public void setSetBuyDivision(String setBuyDivision) {
		// As with setSetDivision, the doubled "Set" comes from the property name setBuyDivision.
		// This method writes that field and nothing else.
		this.setBuyDivision = setBuyDivision;
	}

	/**
	 * @return siteCd
	 */
	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * @return sizeCd
	 */
	public String getSizeCd() {
		return this.sizeCd;
	}

	/**
	 * @param sizeCd セットする sizeCd
	 */
	public void setSizeCd(String sizeCd) {
		this.sizeCd = sizeCd;
	}

	/**
	 * @return skuCondwirName
	 */
	public String getSkuCondwirName() {
		return this.skuCondwirName;
	}

	/**
	 * @param skuCondwirName セットする skuCondwirName
	 */
	public void setSkuCondwirName(String skuCondwirName) {
		// Stored as given, independent of skuCondwirCd.
		this.skuCondwirName = skuCondwirName;
	}

	/**
	 * @return stockControlFlg
	 */
	public String getStockControlFlg() {
		return this.stockControlFlg;
	}

	/**
	 * @param stockControlFlg セットする stockControlFlg
	 */
	public void setStockControlFlg(String stockControlFlg) {
		this.stockControlFlg = stockControlFlg;
	}

	/**
	 * @return swrappingnoshi
	 */
	public String getSwrappingnoshi() {
		return this.swrappingnoshi;
	}

	/**
	 * @param swrappingnoshi セットする swrappingnoshi
	 */
	public void setSwrappingnoshi(String swrappingnoshi) {
		this.swrappingnoshi = swrappingnoshi;
	}

	/**
	 * @return unificationItemCd
	 */
	public String getUnificationItemCd() {
		return this.unificationItemCd;
	}

	/**
	 * @param unificationItemCd セットする unificationItemCd
	 */
	public void setUnificationItemCd(String unificationItemCd) {
		this.unificationItemCd = unificationItemCd;
	}

	/**
	 * @return updateDT
	 */
	public String getUpdateDT() {
		return this.updateDT;
	}

	/**
	 * @param updateDT セットする updateDT
	 */
	public void setUpdateDT(String updateDT) {
		// Setting this does not change updateUserId. The two are written by separate setters.
		this.updateDT = updateDT;
	}

	/**
	 * @return updateUserId
	 */
	public String getUpdateUserId() {
		return this.updateUserId;
	}

	/**
	 * @param updateUserId セットする updateUserId
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * @return useGroupCd
	 */
	public String getUseGroupCd() {
		return this.useGroupCd;
	}

	/**
	 * @param useGroupCd セットする useGroupCd
	 */
	public void setUseGroupCd(String useGroupCd) {
		this.useGroupCd = useGroupCd;
	}

	/**
	 * @return useName
	 */
	public String getUseName() {
		return this.useName;
	}

	/**
	 * @param useName セットする useName
	 */
	public void setUseName(String useName) {
		this.useName = useName;
	}

	/**
	 * @return wrappingPropriety
	 */
	public String getWrappingPropriety() {
		return this.wrappingPropriety;
	}

	/**
	 * @param wrappingPropriety セットする wrappingPropriety
	 */
	public void setWrappingPropriety(String wrappingPropriety) {
		this.wrappingPropriety = wrappingPropriety;
	}
}
