/*
 * Holds one company SKU master record as a mutable JavaBean: private fields are paired with getX
 * methods that return them as stored and setX methods that assign the argument directly. No
 * constructor is declared, so the implicit no-argument one leaves every field null, because every
 * field is a reference type. No accessor validates, converts, trims, defaults or cross-checks a
 * value, so any rule about ranges, allowed codes or related fields must be applied by the caller.
 * Date, Timestamp and BigDecimal values are kept as the very references passed in. Nothing is
 * synchronized, so an instance shared between threads needs outside coordination.
 */
package sinm.oc.mz.bean.product;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 会社SKUマスタ情報Beanクラス
 */
public class CompanySKUMstInfo {
	/** サイトコードフィールド */
	private String siteCd;
	
	/** 会社コードフィールド */
	private String companyCd;
	
	/** 会社商品コードフィールド */
	private String companyProductCd;
	
	/** 色コードフィールド */
	private String colorCd;
	
	/** サイズコードフィールド */
	private String sizeCd;
	
	/** 送り状発店コードフィールド */
	private String shipmentLocationCd;
	
	/**
	 * Any length, format or empty text is accepted here, so format rules for this code must be
	 * applied before setProductCsCd is called.
	 */
	private String productCsCd;
	
	/** JANコードフィールド */
	private String janCd;
	
	/** 構成品区分フィールド */
	private String setDivision;
	
	/** 外部サイト連携コードフィールド */
	private String outsideSiteCoopCd;
	
	/** JANコード区分フィールド */
	private String janDivision;
	
	/** メール便使用フラグフィールド */
	private String mailServiceFlg;
	
	/**
	 * Null and an empty string stay two distinct states here; getNameInCd reports whichever one
	 * was last set.
	 */
	private String nameInCd;
	
	/** オプションサービスフィールド */
	private String optionServiceCd;
	
	/**
	 * First of the packageSetGroupCd* Strings (NameIn, Wrapping, Address, NoshiPackage, MsgCard);
	 * each has its own setter, so setting one leaves the others unchanged.
	 */
	private String packageSetGroupCdNameIn;
	
	/** 配送方法コードフィールド */
	private String sendTypeCd;
	
	/**
	 * A flag held as a String rather than a boolean, so callers compare its text; it may be null,
	 * so test for null before calling equals on it.
	 */
	private String reserveTargetFlg;
	
	/** 配送日指定フィールド */
	private String sendDateAssignmentDivision;
	
	/** 即納フィールド */
	private String hurryPossibleFlg;
	
	/** 単品配送指定フィールド */
	private String soloSendAssignmentFlg;
	
	/** 廃盤フィールド */
	private String saleEndDivision;
	
	/**
	 * java.util.Date is mutable and setSaleEndDT keeps the caller's reference, so a later setTime
	 * on that same object also changes what getSaleEndDT returns.
	 */
	private Date saleEndDT;
	
	/**
	 * Division values are free-form Strings; no list of allowed values is checked when
	 * setSaleImpossibleDivision stores one.
	 */
	private String saleImpossibleDivision;
	
	/**
	 * Stored as given with no trimming, so a value with trailing spaces stays different from its
	 * trimmed form under equals.
	 */
	private String orderMadeCd;
	
	/**
	 * Set independently of cautnEvoMngn1 and cautnEvoMngn2; nothing here requires those to be
	 * filled when this flag is.
	 */
	private String cautnEvoFlg;
	
	/**
	 * Independent of wrppingSetCd; changing either one never updates the other.
	 */
	private String packageSetGroupCdWrapping;
	
	/** ラッピング用資材コードフィールド */
	private String wrppingSetCd;
	
	/** のしサービスフィールド */
	private String noshiSetCd;
	
	/** 容量フィールド */
	private BigDecimal capacity;
	
	/** 重量フィールド */
	private BigDecimal weight;
	
	/**
	 * With no default, getPoDoubleFlg returns null until setPoDoubleFlg runs.
	 */
	private String poDoubleFlg;
	
	/** 同時発送有無フィールド */
	private String reserveSamePackageFlg;
	
	/** 予約注文時優先する価格区分フィールド */
	private String reserveReceivedOrderCreatePricePriorityDivision;
	
	/** キャンセル可否フィールド */
	private String cancelPossibleFlg;
	
	/** 変更可否フィールド */
	private String changePossibleFlg;
	
	/** 返品可否フィールド */
	private String returnedGoodsPossibleDivision;
	
	/**
	 * Stored separately from returnedGoodsPossibleDivision; the bean does not check that the two
	 * agree.
	 */
	private String returnedGoodDetainmentPossibleFlg;
	
	/**
	 * The accessors pass the text through unchanged, so any case-folding or trimming before
	 * comparison is up to the caller.
	 */
	private String webPrecedingFlg;
	
	/** 品切れ時取消フィールド */
	private String stockoutDivision;
	
	/**
	 * getAcceptPossibleCd returns exactly the reference given to setAcceptPossibleCd, null
	 * included.
	 */
	private String acceptPossibleCd;
	
	/** 在庫管理フラグフィールド */
	private String stockControlFlg;
	
	/**
	 * Set independently of stockControlFlg and stockoutDivision; no rule here ties their values
	 * together.
	 */
	private String backorderFlg;
	
	/** 最低購入数フィールド */
	private Integer buyLowerLimitNum;
	
	/** 最大購入数フィールド */
	private Integer buyUpperLimitNum;
	
	/** 限定フラグフィールド */
	private String quantityLimitedFlg;
	
	/** ネット販売限定フラグフィールド */
	private String onlineLimitedFlg;
	
	/** 税区分フィールド */
	private String taxDivision;
	
	/** ポイント付与有無フィールド */
	private String pointGiveTargetFlg;
	
	/** 決済方法コードフィールド */
	private String payMethodCd;
	
	/**
	 * Kept apart from payMethodCd: each code has its own accessors, and setting one never copies
	 * into the other.
	 */
	private String paymentMethodCdForTerminal;
	
	/** ポイント付与情報コードフィールド */
	private String pointGiveInfoCd;
	
	/** 注文可能期間Fromフィールド */
	private Integer orderAfterDayNumPeriodFrom;
	
	/** 注文可能期間Toフィールド */
	private Integer orderAfterDayNumPeriodTo;
	
	/**
	 * setSlipSlectPossibleFlg accepts null, empty or any other text without complaint.
	 */
	private String slipSlectPossibleFlg;
	
	/** ポイント使用情報コードフィールド */
	private String pointUseInfoCd;
	
	/**
	 * Read back unchanged by getBatAuthTargetFlg; no conversion to boolean is done anywhere in
	 * this class.
	 */
	private String batAuthTargetFlg;
	
	/** 配送指定フィールド */
	private String sendDateAssignmentMethod;
	
	/** 割引可フラグフィールド */
	private String discountPossibleFlg;
	
	/** 選択可フラグフィールド */
	private String earnestBagSelectPossibleFlg;
	
	/** クーポン使用可フラグフィールド */
	private String couponUsePossibleFlg;
	
	/** 配送日指定期間Fromフィールド */
	private Date sendDateAssignmentPeriodFrom;
	
	/** 配送日指定期間Toフィールド */
	private Date sendDateAssignmentPeriodTo;
	
	/**
	 * Being a reference type, an unset flag here reads as null rather than as false.
	 */
	private String receiptIssuePossibleFlg;
	
	/**
	 * Integer, not int, so it can be null; unboxing getBeforeValPriceNoTax() into an int while
	 * unset throws NullPointerException.
	 */
	private Integer beforeValPriceNoTax;
	
	/**
	 * Stored independently of beforeValPriceNoTax, so no tax calculation links the two; a
	 * fractional amount must be rounded before it fits this Integer.
	 */
	private Integer beforeValPriceInTax;
	
	/** 自動ソート用登録日フィールド */
	private Date newsortKeyItem;
	
	/**
	 * May be null, and is neither compared with buyUpperLimitNum nor derived from it here.
	 */
	private Integer buyUpperLimitNumDayUnit;
	
	/** お届け方法指定フィールド */
	private String defaultDeliveryDispCd;
	
	/** 販売区分フィールド */
	private String saleDivision;
	
	/**
	 * The setter applies no length or format check to this code.
	 */
	private String omniShopTerminalSaleCd;
	
	/**
	 * This flag and sendPriceFreeTargetFlg are separate Strings; a caller may set both, either or
	 * neither, as nothing makes them exclusive.
	 */
	private String sendPriceInProductFlg;
	
	/**
	 * Read and written independently of sendPriceInProductFlg and of the specialAddSendPrice
	 * amounts.
	 */
	private String sendPriceFreeTargetFlg;
	
	/** (特例)送料手数料(税込)フィールド */
	private Integer specialAddSendPriceInTax;

	/** (特例)送料手数料(税抜)フィールド */
	private Integer specialAddSendPriceNoTax;

	/**
	 * May equal companyProductCd or differ from it; nothing compares the two.
	 */
	private String originProductCd;
	
	/**
	 * cautnEvoMngn1 and cautnEvoMngn2 are two unrelated slots here; filling one leaves the other
	 * null until it is set too.
	 */
	private String cautnEvoMngn1;
	
	/**
	 * Like cautnEvoMngn1, returned exactly as stored, with no length limit enforced.
	 */
	private String cautnEvoMngn2;
	
	/** DH取引先コードフィールド */
	private String dhTradeCd;
	
	/**
	 * skuCondwirCd, skuCondwirNm, skuCondwirDispOrdr and skuCondwirSplmntInfo are set one at a
	 * time, so the code can be filled while the name stays null; nothing enforces that the group
	 * is complete.
	 */
	private String skuCondwirCd;
	
	/**
	 * Text not derived from skuCondwirCd; the caller must set both.
	 */
	private String skuCondwirNm;
	
	/**
	 * Integer order that may be null; a sort over unboxed values must place nulls explicitly first
	 * or last, or unboxing throws NullPointerException.
	 */
	private Integer skuCondwirDispOrdr;
	
	/**
	 * Free text with no length limit in this class.
	 */
	private String skuCondwirSplmntInfo;
	
	/**
	 * A division String, checked against no list of allowed values.
	 */
	private String ssOtherShopHandlingDivision;
	
	/**
	 * Stored as text, so an absent value is null rather than an off state.
	 */
	private String reBuyCheckFlg;
	
	/** カラーバリエーション一覧表示順序フィールド */
	private Integer colorDispOrder;
	
	/** サイズ一覧表示順序フィールド */
	private Integer sizeDispOrder;
	
	/** カラーバリエーション画像ファイル名フィールド */
	private String colorVariationImgflnm;
	
	/** サイズバリエーション画像ファイル名フィールド */
	private String sizeVariationImgflnm;
	
	/**
	 * Kept independently of colorCd; nothing here maps one onto the other.
	 */
	private String integrateColorCd;
	
	/**
	 * May be null, and the setter accepts negative values since it checks no range.
	 */
	private Integer cartInputAgeLimitFrom;
	
	/** 商品案内IDフィールド */
	private String noticeCd;
	
	/** イベントIDフィールド */
	private String eventCd;
	
	/**
	 * Held apart from companyProductCd, each with its own accessors.
	 */
	private String companyItemCd;
	
	/** 購入制限コメントフィールド */
	private String buyLimitComment;
	
	/**
	 * Returned unchanged and not checked against any other field.
	 */
	private String nintendoProductCd;
	
	/**
	 * saleStargDT and saleEndDT are set separately, and no start-before-end order between them is
	 * checked here.
	 */
	private Date saleStargDT;
	
	/** サイト用公開開始日時フィールド */
	private Date siteDispStartDT;
	
	/**
	 * The only java.sql.Timestamp field; Timestamp extends Date and adds nanoseconds, and
	 * Timestamp.equals returns false for a plain Date argument even at the same instant, so
	 * compare with getTime() when mixing types.
	 */
	private Timestamp dffJdgYoUpdtmp;
	
	/** 削除フラグフィールド */
	private String deleteFlg;
	
	/**
	 * Another packageSetGroupCd* String, independent of its siblings.
	 */
	private String packageSetGroupCdAddress;
	
	/**
	 * Set without reference to noshiSetCd; the two are separate fields.
	 */
	private String packageSetGroupCdNoshiPackage;
	
	/**
	 * Null until setPackageSetGroupCdMsgCard runs, like every field here.
	 */
	private String packageSetGroupCdMsgCard;
	
	/** 公開終了日時フィールド */
	private Date siteDispEndDT;
	
	/**
	 * Text stored beside colorCd but not looked up from it, so the caller must keep the two
	 * consistent.
	 */
	private String colorName;
	
	/**
	 * As with colorName, kept in step with sizeCd only by the caller.
	 */
	private String sizeName;
	
	/** 商品型番/品番フィールド */
	private String modelNoItemNo;
	
	/**
	 * Held as a String, so any hyphens or leading zeros are kept as given; no check digit or
	 * format is validated.
	 */
	private String isbn;
	
	/**
	 * Getters start here; each returns its field as stored, so a value never set comes back as
	 * null.
	 */
	public String getAcceptPossibleCd() {
		return acceptPossibleCd;
	}
	public String getBackorderFlg() {
		return backorderFlg;
	}
	public String getBatAuthTargetFlg() {
		return batAuthTargetFlg;
	}
	public Integer getBeforeValPriceInTax() {
		return beforeValPriceInTax;
	}
	public Integer getBeforeValPriceNoTax() {
		return beforeValPriceNoTax;
	}
	public String getBuyLimitComment() {
		return buyLimitComment;
	}
	/**
	 * Nothing guarantees this is at most getBuyUpperLimitNum(); for example a lower limit of 5 and
	 * an upper limit of 3 are both stored as given.
	 */
	public Integer getBuyLowerLimitNum() {
		return buyLowerLimitNum;
	}
	public Integer getBuyUpperLimitNum() {
		return buyUpperLimitNum;
	}
	public Integer getBuyUpperLimitNumDayUnit() {
		return buyUpperLimitNumDayUnit;
	}
	public String getCancelPossibleFlg() {
		return cancelPossibleFlg;
	}
	/**
	 * BigDecimal equals compares scale, so a capacity of 1.0 and one of 1.00 are unequal under
	 * equals while compareTo returns 0; compare with compareTo.
	 */
	public BigDecimal getCapacity() {
		return capacity;
	}
	public Integer getCartInputAgeLimitFrom() {
		return cartInputAgeLimitFrom;
	}
	public String getCautnEvoFlg() {
		return cautnEvoFlg;
	}
	public String getCautnEvoMngn1() {
		return cautnEvoMngn1;
	}
	public String getCautnEvoMngn2() {
		return cautnEvoMngn2;
	}
	public String getChangePossibleFlg() {
		return changePossibleFlg;
	}
	public String getColorCd() {
		return colorCd;
	}
	/**
	 * Comparing two of these Integers with == is reliable only for -128 to 127, where boxed values
	 * are cached: 100 == 100 is true, but 1000 == 1000 may be false, so use equals or unbox.
	 */
	public Integer getColorDispOrder() {
		return colorDispOrder;
	}
	public String getColorName() {
		return colorName;
	}
	public String getColorVariationImgflnm() {
		return colorVariationImgflnm;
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
	public String getCouponUsePossibleFlg() {
		return couponUsePossibleFlg;
	}
	public String getDefaultDeliveryDispCd() {
		return defaultDeliveryDispCd;
	}
	public String getDeleteFlg() {
		return deleteFlg;
	}
	/**
	 * The stored Timestamp is returned by reference, so calling setTime or setNanos on the result
	 * changes the bean's value.
	 */
	public Timestamp getDffJdgYoUpdtmp() {
		return dffJdgYoUpdtmp;
	}
	public String getDhTradeCd() {
		return dhTradeCd;
	}
	public String getDiscountPossibleFlg() {
		return discountPossibleFlg;
	}
	public String getEarnestBagSelectPossibleFlg() {
		return earnestBagSelectPossibleFlg;
	}
	public String getEventCd() {
		return eventCd;
	}
	public String getHurryPossibleFlg() {
		return hurryPossibleFlg;
	}
	public String getIntegrateColorCd() {
		return integrateColorCd;
	}
	public String getIsbn() {
		return isbn;
	}
	public String getJanCd() {
		return janCd;
	}
	public String getJanDivision() {
		return janDivision;
	}
	public String getMailServiceFlg() {
		return mailServiceFlg;
	}
	public String getModelNoItemNo() {
		return modelNoItemNo;
	}
	public String getNameInCd() {
		return nameInCd;
	}
	public Date getNewsortKeyItem() {
		return newsortKeyItem;
	}
	public String getNintendoProductCd() {
		return nintendoProductCd;
	}
	public String getNoshiSetCd() {
		return noshiSetCd;
	}
	public String getNoticeCd() {
		return noticeCd;
	}
	public String getOmniShopTerminalSaleCd() {
		return omniShopTerminalSaleCd;
	}
	public String getOnlineLimitedFlg() {
		return onlineLimitedFlg;
	}
	public String getOptionServiceCd() {
		return optionServiceCd;
	}
	/**
	 * From and To are separate Integers; a From of 10 with a To of 3 is stored without complaint,
	 * so range checks belong to the caller.
	 */
	public Integer getOrderAfterDayNumPeriodFrom() {
		return orderAfterDayNumPeriodFrom;
	}
	public Integer getOrderAfterDayNumPeriodTo() {
		return orderAfterDayNumPeriodTo;
	}
	public String getOrderMadeCd() {
		return orderMadeCd;
	}
	public String getOriginProductCd() {
		return originProductCd;
	}
	public String getOutsideSiteCoopCd() {
		return outsideSiteCoopCd;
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
	public String getPackageSetGroupCdNoshiPackage() {
		return packageSetGroupCdNoshiPackage;
	}
	public String getPackageSetGroupCdWrapping() {
		return packageSetGroupCdWrapping;
	}
	public String getPayMethodCd() {
		return payMethodCd;
	}
	public String getPaymentMethodCdForTerminal() {
		return paymentMethodCdForTerminal;
	}
	public String getPoDoubleFlg() {
		return poDoubleFlg;
	}
	public String getPointGiveInfoCd() {
		return pointGiveInfoCd;
	}
	public String getPointGiveTargetFlg() {
		return pointGiveTargetFlg;
	}
	public String getPointUseInfoCd() {
		return pointUseInfoCd;
	}
	public String getProductCsCd() {
		return productCsCd;
	}
	public String getQuantityLimitedFlg() {
		return quantityLimitedFlg;
	}
	public String getReBuyCheckFlg() {
		return reBuyCheckFlg;
	}
	public String getReceiptIssuePossibleFlg() {
		return receiptIssuePossibleFlg;
	}
	public String getReserveReceivedOrderCreatePricePriorityDivision() {
		return reserveReceivedOrderCreatePricePriorityDivision;
	}
	public String getReserveSamePackageFlg() {
		return reserveSamePackageFlg;
	}
	public String getReserveTargetFlg() {
		return reserveTargetFlg;
	}
	public String getReturnedGoodDetainmentPossibleFlg() {
		return returnedGoodDetainmentPossibleFlg;
	}
	public String getReturnedGoodsPossibleDivision() {
		return returnedGoodsPossibleDivision;
	}
	public String getSaleDivision() {
		return saleDivision;
	}
	/**
	 * Returns the stored Date itself, so mutating the result alters this bean too; callers that
	 * need to keep the original should copy it first.
	 */
	public Date getSaleEndDT() {
		return saleEndDT;
	}
	public String getSaleEndDivision() {
		return saleEndDivision;
	}
	public String getSaleImpossibleDivision() {
		return saleImpossibleDivision;
	}
	public Date getSaleStargDT() {
		return saleStargDT;
	}
	public String getSendDateAssignmentDivision() {
		return sendDateAssignmentDivision;
	}
	public String getSendDateAssignmentMethod() {
		return sendDateAssignmentMethod;
	}
	/**
	 * sendDateAssignmentPeriodFrom and sendDateAssignmentPeriodTo are not ordered here; a From
	 * later than the To is returned as set.
	 */
	public Date getSendDateAssignmentPeriodFrom() {
		return sendDateAssignmentPeriodFrom;
	}
	public Date getSendDateAssignmentPeriodTo() {
		return sendDateAssignmentPeriodTo;
	}
	public String getSendPriceFreeTargetFlg() {
		return sendPriceFreeTargetFlg;
	}
	public String getSendPriceInProductFlg() {
		return sendPriceInProductFlg;
	}
	public String getSendTypeCd() {
		return sendTypeCd;
	}
	public String getSetDivision() {
		return setDivision;
	}
	public String getShipmentLocationCd() {
		return shipmentLocationCd;
	}
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * No check relates this to siteDispStartDT; either may be null independently of the other.
	 */
	public Date getSiteDispEndDT() {
		return siteDispEndDT;
	}
	public Date getSiteDispStartDT() {
		return siteDispStartDT;
	}
	public String getSizeCd() {
		return sizeCd;
	}
	public Integer getSizeDispOrder() {
		return sizeDispOrder;
	}
	public String getSizeName() {
		return sizeName;
	}
	public String getSizeVariationImgflnm() {
		return sizeVariationImgflnm;
	}
	public String getSkuCondwirCd() {
		return skuCondwirCd;
	}
	public Integer getSkuCondwirDispOrdr() {
		return skuCondwirDispOrdr;
	}
	public String getSkuCondwirNm() {
		return skuCondwirNm;
	}
	public String getSkuCondwirSplmntInfo() {
		return skuCondwirSplmntInfo;
	}
	public String getSlipSlectPossibleFlg() {
		return slipSlectPossibleFlg;
	}
	public String getSoloSendAssignmentFlg() {
		return soloSendAssignmentFlg;
	}
	/**
	 * The tax-included and tax-excluded special amounts are stored separately; neither is computed
	 * from the other.
	 */
	public Integer getSpecialAddSendPriceInTax() {
		return specialAddSendPriceInTax;
	}
	public Integer getSpecialAddSendPriceNoTax() {
		return specialAddSendPriceNoTax;
	}
	public String getSsOtherShopHandlingDivision() {
		return ssOtherShopHandlingDivision;
	}
	public String getStockControlFlg() {
		return stockControlFlg;
	}
	public String getStockoutDivision() {
		return stockoutDivision;
	}
	public String getTaxDivision() {
		return taxDivision;
	}
	public String getWebPrecedingFlg() {
		return webPrecedingFlg;
	}
	/**
	 * BigDecimal is immutable, so unlike the Date getters, handing out this reference does not let
	 * callers change the stored weight.
	 */
	public BigDecimal getWeight() {
		return weight;
	}
	public String getWrppingSetCd() {
		return wrppingSetCd;
	}
	/**
	 * Setters start here; each assigns its argument directly with no null, range or format check,
	 * and returns void, so calls cannot be chained.
	 */
	public void setAcceptPossibleCd(String acceptPossibleCd) {
		this.acceptPossibleCd = acceptPossibleCd;
	}
	public void setBackorderFlg(String backorderFlg) {
		this.backorderFlg = backorderFlg;
	}
	public void setBatAuthTargetFlg(String batAuthTargetFlg) {
		this.batAuthTargetFlg = batAuthTargetFlg;
	}
	public void setBeforeValPriceInTax(Integer beforeValPriceInTax) {
		this.beforeValPriceInTax = beforeValPriceInTax;
	}
	public void setBeforeValPriceNoTax(Integer beforeValPriceNoTax) {
		this.beforeValPriceNoTax = beforeValPriceNoTax;
	}
	public void setBuyLimitComment(String buyLimitComment) {
		this.buyLimitComment = buyLimitComment;
	}
	public void setBuyLowerLimitNum(Integer buyLowerLimitNum) {
		this.buyLowerLimitNum = buyLowerLimitNum;
	}
	public void setBuyUpperLimitNum(Integer buyUpperLimitNum) {
		this.buyUpperLimitNum = buyUpperLimitNum;
	}
	public void setBuyUpperLimitNumDayUnit(Integer buyUpperLimitNumDayUnit) {
		this.buyUpperLimitNumDayUnit = buyUpperLimitNumDayUnit;
	}
	public void setCancelPossibleFlg(String cancelPossibleFlg) {
		this.cancelPossibleFlg = cancelPossibleFlg;
	}
	/**
	 * Negative or zero capacities are accepted, as is any scale, which is kept as passed.
	 */
	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}
	public void setCartInputAgeLimitFrom(Integer cartInputAgeLimitFrom) {
		this.cartInputAgeLimitFrom = cartInputAgeLimitFrom;
	}
	public void setCautnEvoFlg(String cautnEvoFlg) {
		this.cautnEvoFlg = cautnEvoFlg;
	}
	public void setCautnEvoMngn1(String cautnEvoMngn1) {
		this.cautnEvoMngn1 = cautnEvoMngn1;
	}
	public void setCautnEvoMngn2(String cautnEvoMngn2) {
		this.cautnEvoMngn2 = cautnEvoMngn2;
	}
	public void setChangePossibleFlg(String changePossibleFlg) {
		this.changePossibleFlg = changePossibleFlg;
	}
	public void setColorCd(String colorCd) {
		this.colorCd = colorCd;
	}
	public void setColorDispOrder(Integer colorDispOrder) {
		this.colorDispOrder = colorDispOrder;
	}
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}
	public void setColorVariationImgflnm(String colorVariationImgflnm) {
		this.colorVariationImgflnm = colorVariationImgflnm;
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
	public void setCouponUsePossibleFlg(String couponUsePossibleFlg) {
		this.couponUsePossibleFlg = couponUsePossibleFlg;
	}
	public void setDefaultDeliveryDispCd(String defaultDeliveryDispCd) {
		this.defaultDeliveryDispCd = defaultDeliveryDispCd;
	}
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}
	/**
	 * Accepts any Timestamp, including null; the reference is stored, not copied.
	 */
	public void setDffJdgYoUpdtmp(Timestamp dffJdgYoUpdtmp) {
		this.dffJdgYoUpdtmp = dffJdgYoUpdtmp;
	}
	public void setDhTradeCd(String dhTradeCd) {
		this.dhTradeCd = dhTradeCd;
	}
	public void setDiscountPossibleFlg(String discountPossibleFlg) {
		this.discountPossibleFlg = discountPossibleFlg;
	}
	public void setEarnestBagSelectPossibleFlg(String earnestBagSelectPossibleFlg) {
		this.earnestBagSelectPossibleFlg = earnestBagSelectPossibleFlg;
	}
	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}
	public void setHurryPossibleFlg(String hurryPossibleFlg) {
		this.hurryPossibleFlg = hurryPossibleFlg;
	}
	public void setIntegrateColorCd(String integrateColorCd) {
		this.integrateColorCd = integrateColorCd;
	}
	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}
	public void setJanCd(String janCd) {
		this.janCd = janCd;
	}
	public void setJanDivision(String janDivision) {
		this.janDivision = janDivision;
	}
	public void setMailServiceFlg(String mailServiceFlg) {
		this.mailServiceFlg = mailServiceFlg;
	}
	public void setModelNoItemNo(String modelNoItemNo) {
		this.modelNoItemNo = modelNoItemNo;
	}
	public void setNameInCd(String nameInCd) {
		this.nameInCd = nameInCd;
	}
	/**
	 * Keeps the caller's Date object, so later changes to that object show through
	 * getNewsortKeyItem.
	 */
	public void setNewsortKeyItem(Date newsortKeyItem) {
		this.newsortKeyItem = newsortKeyItem;
	}
	public void setNintendoProductCd(String nintendoProductCd) {
		this.nintendoProductCd = nintendoProductCd;
	}
	public void setNoshiSetCd(String noshiSetCd) {
		this.noshiSetCd = noshiSetCd;
	}
	public void setNoticeCd(String noticeCd) {
		this.noticeCd = noticeCd;
	}
	public void setOmniShopTerminalSaleCd(String omniShopTerminalSaleCd) {
		this.omniShopTerminalSaleCd = omniShopTerminalSaleCd;
	}
	public void setOnlineLimitedFlg(String onlineLimitedFlg) {
		this.onlineLimitedFlg = onlineLimitedFlg;
	}
	public void setOptionServiceCd(String optionServiceCd) {
		this.optionServiceCd = optionServiceCd;
	}
	/**
	 * Stored without comparing it to orderAfterDayNumPeriodTo, so an inverted range is accepted.
	 */
	public void setOrderAfterDayNumPeriodFrom(Integer orderAfterDayNumPeriodFrom) {
		this.orderAfterDayNumPeriodFrom = orderAfterDayNumPeriodFrom;
	}
	public void setOrderAfterDayNumPeriodTo(Integer orderAfterDayNumPeriodTo) {
		this.orderAfterDayNumPeriodTo = orderAfterDayNumPeriodTo;
	}
	public void setOrderMadeCd(String orderMadeCd) {
		this.orderMadeCd = orderMadeCd;
	}
	public void setOriginProductCd(String originProductCd) {
		this.originProductCd = originProductCd;
	}
	public void setOutsideSiteCoopCd(String outsideSiteCoopCd) {
		this.outsideSiteCoopCd = outsideSiteCoopCd;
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
	public void setPackageSetGroupCdNoshiPackage(
			String packageSetGroupCdNoshiPackage) {
		this.packageSetGroupCdNoshiPackage = packageSetGroupCdNoshiPackage;
	}
	public void setPackageSetGroupCdWrapping(String packageSetGroupCdWrapping) {
		this.packageSetGroupCdWrapping = packageSetGroupCdWrapping;
	}
	public void setPayMethodCd(String payMethodCd) {
		this.payMethodCd = payMethodCd;
	}
	public void setPaymentMethodCdForTerminal(String paymentMethodCdForTerminal) {
		this.paymentMethodCdForTerminal = paymentMethodCdForTerminal;
	}
	public void setPoDoubleFlg(String poDoubleFlg) {
		this.poDoubleFlg = poDoubleFlg;
	}
	public void setPointGiveInfoCd(String pointGiveInfoCd) {
		this.pointGiveInfoCd = pointGiveInfoCd;
	}
	public void setPointGiveTargetFlg(String pointGiveTargetFlg) {
		this.pointGiveTargetFlg = pointGiveTargetFlg;
	}
	public void setPointUseInfoCd(String pointUseInfoCd) {
		this.pointUseInfoCd = pointUseInfoCd;
	}
	public void setProductCsCd(String productCsCd) {
		this.productCsCd = productCsCd;
	}
	public void setQuantityLimitedFlg(String quantityLimitedFlg) {
		this.quantityLimitedFlg = quantityLimitedFlg;
	}
	public void setReBuyCheckFlg(String reBuyCheckFlg) {
		this.reBuyCheckFlg = reBuyCheckFlg;
	}
	public void setReceiptIssuePossibleFlg(String receiptIssuePossibleFlg) {
		this.receiptIssuePossibleFlg = receiptIssuePossibleFlg;
	}
	public void setReserveReceivedOrderCreatePricePriorityDivision(
			String reserveReceivedOrderCreatePricePriorityDivision) {
		this.reserveReceivedOrderCreatePricePriorityDivision = reserveReceivedOrderCreatePricePriorityDivision;
	}
	public void setReserveSamePackageFlg(String reserveSamePackageFlg) {
		this.reserveSamePackageFlg = reserveSamePackageFlg;
	}
	public void setReserveTargetFlg(String reserveTargetFlg) {
		this.reserveTargetFlg = reserveTargetFlg;
	}
	public void setReturnedGoodDetainmentPossibleFlg(
			String returnedGoodDetainmentPossibleFlg) {
		this.returnedGoodDetainmentPossibleFlg = returnedGoodDetainmentPossibleFlg;
	}
	public void setReturnedGoodsPossibleDivision(
			String returnedGoodsPossibleDivision) {
		this.returnedGoodsPossibleDivision = returnedGoodsPossibleDivision;
	}
	public void setSaleDivision(String saleDivision) {
		this.saleDivision = saleDivision;
	}
	/**
	 * Passing null clears the date; no other field is reset alongside it.
	 */
	public void setSaleEndDT(Date saleEndDT) {
		this.saleEndDT = saleEndDT;
	}
	public void setSaleEndDivision(String saleEndDivision) {
		this.saleEndDivision = saleEndDivision;
	}
	public void setSaleImpossibleDivision(String saleImpossibleDivision) {
		this.saleImpossibleDivision = saleImpossibleDivision;
	}
	public void setSaleStargDT(Date saleStargDT) {
		this.saleStargDT = saleStargDT;
	}
	public void setSendDateAssignmentDivision(String sendDateAssignmentDivision) {
		this.sendDateAssignmentDivision = sendDateAssignmentDivision;
	}
	public void setSendDateAssignmentMethod(String sendDateAssignmentMethod) {
		this.sendDateAssignmentMethod = sendDateAssignmentMethod;
	}
	public void setSendDateAssignmentPeriodFrom(Date sendDateAssignmentPeriodFrom) {
		this.sendDateAssignmentPeriodFrom = sendDateAssignmentPeriodFrom;
	}
	public void setSendDateAssignmentPeriodTo(Date sendDateAssignmentPeriodTo) {
		this.sendDateAssignmentPeriodTo = sendDateAssignmentPeriodTo;
	}
	public void setSendPriceFreeTargetFlg(String sendPriceFreeTargetFlg) {
		this.sendPriceFreeTargetFlg = sendPriceFreeTargetFlg;
	}
	public void setSendPriceInProductFlg(String sendPriceInProductFlg) {
		this.sendPriceInProductFlg = sendPriceInProductFlg;
	}
	public void setSendTypeCd(String sendTypeCd) {
		this.sendTypeCd = sendTypeCd;
	}
	public void setSetDivision(String setDivision) {
		this.setDivision = setDivision;
	}
	public void setShipmentLocationCd(String shipmentLocationCd) {
		this.shipmentLocationCd = shipmentLocationCd;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setSiteDispEndDT(Date siteDispEndDT) {
		this.siteDispEndDT = siteDispEndDT;
	}
	public void setSiteDispStartDT(Date siteDispStartDT) {
		this.siteDispStartDT = siteDispStartDT;
	}
	public void setSizeCd(String sizeCd) {
		this.sizeCd = sizeCd;
	}
	public void setSizeDispOrder(Integer sizeDispOrder) {
		this.sizeDispOrder = sizeDispOrder;
	}
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}
	public void setSizeVariationImgflnm(String sizeVariationImgflnm) {
		this.sizeVariationImgflnm = sizeVariationImgflnm;
	}
	public void setSkuCondwirCd(String skuCondwirCd) {
		this.skuCondwirCd = skuCondwirCd;
	}
	/**
	 * Null or negative orders are accepted, and duplicates across instances are not detected.
	 */
	public void setSkuCondwirDispOrdr(Integer skuCondwirDispOrdr) {
		this.skuCondwirDispOrdr = skuCondwirDispOrdr;
	}
	public void setSkuCondwirNm(String skuCondwirNm) {
		this.skuCondwirNm = skuCondwirNm;
	}
	public void setSkuCondwirSplmntInfo(String skuCondwirSplmntInfo) {
		this.skuCondwirSplmntInfo = skuCondwirSplmntInfo;
	}
	public void setSlipSlectPossibleFlg(String slipSlectPossibleFlg) {
		this.slipSlectPossibleFlg = slipSlectPossibleFlg;
	}
	public void setSoloSendAssignmentFlg(String soloSendAssignmentFlg) {
		this.soloSendAssignmentFlg = soloSendAssignmentFlg;
	}
	/**
	 * Setting this does not update specialAddSendPriceNoTax; keep the pair consistent when
	 * changing either one.
	 */
	public void setSpecialAddSendPriceInTax(Integer specialAddSendPriceInTax) {
		this.specialAddSendPriceInTax = specialAddSendPriceInTax;
	}
	public void setSpecialAddSendPriceNoTax(Integer specialAddSendPriceNoTax) {
		this.specialAddSendPriceNoTax = specialAddSendPriceNoTax;
	}
	public void setSsOtherShopHandlingDivision(String ssOtherShopHandlingDivision) {
		this.ssOtherShopHandlingDivision = ssOtherShopHandlingDivision;
	}
	public void setStockControlFlg(String stockControlFlg) {
		this.stockControlFlg = stockControlFlg;
	}
	public void setStockoutDivision(String stockoutDivision) {
		this.stockoutDivision = stockoutDivision;
	}
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}
	public void setWebPrecedingFlg(String webPrecedingFlg) {
		this.webPrecedingFlg = webPrecedingFlg;
	}
	/**
	 * Any BigDecimal is stored, including negative values and null.
	 */
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	/**
	 * Writes only wrppingSetCd; packageSetGroupCdWrapping keeps its own value.
	 */
	public void setWrppingSetCd(String wrppingSetCd) {
		this.wrppingSetCd = wrppingSetCd;
	}
	
}
