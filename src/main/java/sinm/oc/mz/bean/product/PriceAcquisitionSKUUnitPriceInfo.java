package sinm.oc.mz.bean.product;

import java.util.Date;

/**
 * 価格取得のSKU単位での価格系の結果を受け取るクラスです.
 *
 */
public class PriceAcquisitionSKUUnitPriceInfo {

	/** 税抜き販売側定価. */
	private
	Integer salePriceNoTax;

	/** 税込み販売側定価. */
	private Integer salePriceInTax;

	/** 税区分. */
	private String taxDivision;

	/** キャンペーン開始日時. */
	private Date campaignStartDT;

	/** キャンペーン終了日時. */
	private Date campaignEndDT;

	/** 税抜き特価. */
	private Integer campaignPriceNoTax;

	/** 税込み特価. */
	private Integer campaignPriceInTax;

	/** 税抜き変動前特価. */
	private Integer beforeValPriceNoTax;

	/** 税込み変動前特価. */
	private Integer beforeValPriceInTax;

	/** 販売価格有体系名. */
	private String salePriceName;

	/** 税抜き販売価格スタイル名. */
	private String salePriceNameStyleName;

	/** 税抜き販売価格範囲スタイル名. */
	private String salePriceRangeStyleName;

	/** キャンペーン価格スタイル名. */
	private String campaignPriceNameStyleName;

	/** キャンペーン価格範囲スタイル名. */
	private String campaignPriceRangeStyleName;

	/** 税込み有効変動前価格スタイル名. */
	private String beforeValPriceNameStyleName;

	/** 税込み有効変動前価格範囲スタイル名. */
	private String beforeValPriceRangeStyleName;

	/** プロモーション適合期間外表示非表示フラグ. */
	private String salePromotionConformityPeriodNonDispFlg;

	/** キャンペーン価格有体系名. */
	private String campaignPriceName;

	/** 変動前価格有体系名. */
	private String beforeValPriceName;

	/** 割引率. */
	private Integer discountRate;

	/** 値引額. */
	private Integer discountPrice;

	/**
	 * コンストラクタ.
	 */
	public PriceAcquisitionSKUUnitPriceInfo() {

	}

	/**
	 * SALEPRICENOTAXを取得します。
	 *
	 * @return SALEPRICENOTAX
	 */
	public Integer getSalePriceNoTax() {
		// Prices are boxed Integer values, so null means unset. Unboxing a null into an int throws
		// NullPointerException.
		return salePriceNoTax;
	}

	/**
	 * SALEPRICENOTAXを設定します。
	 *
	 * @param salePriceNoTax the salePriceNoTax セットする salePriceNoTax
	 */
	public void setSalePriceNoTax(Integer salePriceNoTax) {
		// Any Integer is accepted, including null, zero or a negative value.
		this.salePriceNoTax = salePriceNoTax;
	}

	/**
	 * SALEPRICEINTAXを取得します。
	 *
	 * @return SALEPRICEINTAX
	 */
	public Integer getSalePriceInTax() {
		// Nothing in this class ties the tax-included price to the tax-excluded price or to
		// taxDivision. Each value is stored independently as given.
		return salePriceInTax;
	}

	/**
	 * SALEPRICEINTAXを設定します。
	 *
	 * @param salePriceInTax the salePriceInTax セットする salePriceInTax
	 */
	public void setSalePriceInTax(Integer salePriceInTax) {
		this.salePriceInTax = salePriceInTax;
	}

	/**
	 * TAXDIVISIONを取得します。
	 *
	 * @return TAXDIVISION
	 */
	public String getTaxDivision() {
		// taxDivision is a String with no check on its content.
		return taxDivision;
	}

	/**
	 * TAXDIVISIONを設定します。
	 *
	 * @param taxDivision the taxDivision セットする taxDivision
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * CAMPAIGNSTARTDTを取得します。
	 *
	 * @return CAMPAIGNSTARTDT
	 */
	public Date getCampaignStartDT() {
		// Returns the stored Date object itself, not a copy. A caller that changes it also changes
		// this bean's campaign start.
		return campaignStartDT;
	}

	/**
	 * CAMPAIGNSTARTDTを設定します。
	 *
	 * @param campaignStartDT the campaignStartDT セットする campaignStartDT
	 */
	public void setCampaignStartDT(Date campaignStartDT) {
		// The reference is kept without a copy, and no check keeps the start before the end date.
		this.campaignStartDT = campaignStartDT;
	}

	/**
	 * CAMPAIGNENDDTを取得します。
	 *
	 * @return CAMPAIGNENDDT
	 */
	public Date getCampaignEndDT() {
		return campaignEndDT;
	}

	/**
	 * CAMPAIGNENDDTを設定します。
	 *
	 * @param campaignEndDT the campaignEndDT セットする campaignEndDT
	 */
	public void setCampaignEndDT(Date campaignEndDT) {
		// The end date is kept by reference just like the start, and may be null or earlier than
		// the start.
		this.campaignEndDT = campaignEndDT;
	}

	/**
	 * CAMPAIGNPRICENOTAXを取得します。
	 *
	 * @return CAMPAIGNPRICENOTAX
	 */
	public Integer getCampaignPriceNoTax() {
		// The campaign price is not checked against the sale price, so it may be higher, equal or
		// null.
		return campaignPriceNoTax;
	}

	/**
	 * CAMPAIGNPRICENOTAXを設定します。
	 *
	 * @param campaignPriceNoTax the campaignPriceNoTax セットする campaignPriceNoTax
	 */
	public void setCampaignPriceNoTax(Integer campaignPriceNoTax) {
		this.campaignPriceNoTax = campaignPriceNoTax;
	}

	/**
	 * CAMPAIGNPRICEINTAXを取得します。
	 *
	 * @return CAMPAIGNPRICEINTAX
	 */
	public Integer getCampaignPriceInTax() {
		return campaignPriceInTax;
	}

	/**
	 * CAMPAIGNPRICEINTAXを設定します。
	 *
	 * @param campaignPriceInTax the campaignPriceInTax セットする campaignPriceInTax
	 */
	public void setCampaignPriceInTax(Integer campaignPriceInTax) {
		this.campaignPriceInTax = campaignPriceInTax;
	}

	/**
	 * BEFOREVALPRICENOTAXを取得します。
	 *
	 * @return BEFOREVALPRICENOTAX
	 */
	public Integer getBeforeValPriceNoTax() {
		// The pre-change prices are stored apart from the current prices, and nothing here derives
		// them.
		return beforeValPriceNoTax;
	}

	/**
	 * BEFOREVALPRICENOTAXを設定します。
	 *
	 * @param beforeValPriceNoTax the beforeValPriceNoTax セットする beforeValPriceNoTax
	 */
	public void setBeforeValPriceNoTax(Integer beforeValPriceNoTax) {
		this.beforeValPriceNoTax = beforeValPriceNoTax;
	}

	/**
	 * BEFOREVALPRICEINTAXを取得します。
	 *
	 * @return BEFOREVALPRICEINTAX
	 */
	public Integer getBeforeValPriceInTax() {
		return beforeValPriceInTax;
	}

	/**
	 * BEFOREVALPRICEINTAXを設定します。
	 *
	 * @param beforeValPriceInTax the beforeValPriceInTax セットする beforeValPriceInTax
	 */
	public void setBeforeValPriceInTax(Integer beforeValPriceInTax) {
		this.beforeValPriceInTax = beforeValPriceInTax;
	}

	/**
	 * SALEPRICENAMEを取得します。
	 *
	 * @return SALEPRICENAME
	 */
	public String getSalePriceName() {
		// The price names and style names are free text and are passed through without change.
		return salePriceName;
	}

	/**
	 * SALEPRICENAMEを設定します。
	 *
	 * @param salePriceName the salePriceName セットする salePriceName
	 */
	public void setSalePriceName(String salePriceName) {
		this.salePriceName = salePriceName;
	}

	/**
	 * SALEPRICENAMESTYLENAMEを取得します。
	 *
	 * @return SALEPRICENAMESTYLENAME
	 */
	public String getSalePriceNameStyleName() {
		return salePriceNameStyleName;
	}

	/**
	 * SALEPRICENAMESTYLENAMEを設定します。
	 *
	 * @param salePriceNameStyleName the salePriceNameStyleName セットする salePriceNameStyleName
	 */
	public void setSalePriceNameStyleName(String salePriceNameStyleName) {
		this.salePriceNameStyleName = salePriceNameStyleName;
	}

	/**
	 * SALEPRICERANGESTYLENAMEを取得します。
	 *
	 * @return SALEPRICERANGESTYLENAME
	 */
	public String getSalePriceRangeStyleName() {
		return salePriceRangeStyleName;
	}

	/**
	 * SALEPRICERANGESTYLENAMEを設定します。
	 *
	 * @param salePriceRangeStyleName the salePriceRangeStyleName セットする salePriceRangeStyleName
	 */
	public void setSalePriceRangeStyleName(String salePriceRangeStyleName) {
		this.salePriceRangeStyleName = salePriceRangeStyleName;
	}

	/**
	 * CAMPAIGNPRICENAMESTYLENAMEを取得します。
	 *
	 * @return CAMPAIGNPRICENAMESTYLENAME
	 */
	public String getCampaignPriceNameStyleName() {
		return campaignPriceNameStyleName;
	}

	/**
	 * CAMPAIGNPRICENAMESTYLENAMEを設定します。
	 *
	 * @param campaignPriceNameStyleName the campaignPriceNameStyleName セットする campaignPriceNameStyleName
	 */
	public void setCampaignPriceNameStyleName(String campaignPriceNameStyleName) {
		this.campaignPriceNameStyleName = campaignPriceNameStyleName;
	}

	/**
	 * CAMPAIGNPRICERANGESTYLENAMEを取得します。
	 *
	 * @return CAMPAIGNPRICERANGESTYLENAME
	 */
	public String getCampaignPriceRangeStyleName() {
		return campaignPriceRangeStyleName;
	}

	/**
	 * CAMPAIGNPRICERANGESTYLENAMEを設定します。
	 *
	 * @param campaignPriceRangeStyleName the campaignPriceRangeStyleName セットする campaignPriceRangeStyleName
	 */
	public void setCampaignPriceRangeStyleName(String campaignPriceRangeStyleName) {
		this.campaignPriceRangeStyleName = campaignPriceRangeStyleName;
	}

	/**
	 * BEFOREVALPRICENAMESTYLENAMEを取得します。
	 *
	 * @return BEFOREVALPRICENAMESTYLENAME
	 */
	public String getBeforeValPriceNameStyleName() {
		return beforeValPriceNameStyleName;
	}

	/**
	 * BEFOREVALPRICENAMESTYLENAMEを設定します。
	 *
	 * @param beforeValPriceNameStyleName the beforeValPriceNameStyleName セットする beforeValPriceNameStyleName
	 */
	public void setBeforeValPriceNameStyleName(String beforeValPriceNameStyleName) {
		this.beforeValPriceNameStyleName = beforeValPriceNameStyleName;
	}

	/**
	 * BEFOREVALPRICERANGESTYLENAMEを取得します。
	 *
	 * @return BEFOREVALPRICERANGESTYLENAME
	 */
	public String getBeforeValPriceRangeStyleName() {
		return beforeValPriceRangeStyleName;
	}

	/**
	 * BEFOREVALPRICERANGESTYLENAMEを設定します。
	 *
	 * @param beforeValPriceRangeStyleName the beforeValPriceRangeStyleName セットする beforeValPriceRangeStyleName
	 */
	public void setBeforeValPriceRangeStyleName(String beforeValPriceRangeStyleName) {
		this.beforeValPriceRangeStyleName = beforeValPriceRangeStyleName;
	}

	/**
	 * SALEPROMOTIONCONFORMITYPERIODNONDISPFLGを取得します。
	 *
	 * @return SALEPROMOTIONCONFORMITYPERIODNONDISPFLG
	 */
	public String getSalePromotionConformityPeriodNonDispFlg() {
		// The flag is a String with no check on its value; null and any other text are kept as
		// given.
		return salePromotionConformityPeriodNonDispFlg;
	}

	/**
	 * SALEPROMOTIONCONFORMITYPERIODNONDISPFLGを設定します。
	 *
	 * @param salePromotionConformityPeriodNonDispFlg
	 * セットする salePromotionConformityPeriodNonDispFlg
	 */
	public void setSalePromotionConformityPeriodNonDispFlg(
			String salePromotionConformityPeriodNonDispFlg) {
		this.salePromotionConformityPeriodNonDispFlg = salePromotionConformityPeriodNonDispFlg;
	}

	/**
	 * CAMPAIGNPRICENAMEを取得します。
	 * @return CAMPAIGNPRICENAME
	 */
	public String getCampaignPriceName() {
	    return campaignPriceName;
	}

	/**
	 * CAMPAIGNPRICENAMEを設定します。
	 *
	 * @param campaignPriceName セットする campaignPriceName
	 */
	public void setCampaignPriceName(String campaignPriceName) {
	    this.campaignPriceName = campaignPriceName;
	}

	/**
	 * BEFOREVALPRICENAMEを取得します。
	 * @return BEFOREVALPRICENAME
	 */
	public String getBeforeValPriceName() {
	    return beforeValPriceName;
	}

	/**
	 * BEFOREVALPRICENAMEを設定します。
	 *
	 * @param beforeValPriceName セットする beforeValPriceName
	 */
	public void setBeforeValPriceName(String beforeValPriceName) {
	    this.beforeValPriceName = beforeValPriceName;
	}

	/**
	 * DISCOUNTRATEを取得します。
	 *
	 * @return DISCOUNTRATE
	 */
	public Integer getDiscountRate() {
		// discountRate and discountPrice are stored independently. Neither is computed here from
		// the other or from any price.
		return discountRate;
	}

	/**
	 * DISCOUNTRATEを設定します。
	 *
	 * @param discountRate the discountRate セットする discountRate
	 */
	public void setDiscountRate(Integer discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * DISCOUNTPRICEを取得します。
	 *
	 * @return DISCOUNTPRICE
	 */
	public Integer getDiscountPrice() {
		// The discount amount is not checked against the sale or campaign price.
		return discountPrice;
	}

	/**
	 * DISCOUNTPRICEを設定します。
	 *
	 * @param discountPrice the discountPrice セットする discountPrice
	 */
	public void setDiscountPrice(Integer discountPrice) {
		this.discountPrice = discountPrice;
	}

}
