/*
 * Holds one product sale-promotion record as a plain mutable bean. The record covers the apply and
 * campaign periods, campaign prices and names, discount and point figures, display flags, company,
 * site and member codes, and five free purpose items. Each private field has one getter that
 * returns it and one setter that overwrites it. The accessors do no validation, conversion,
 * defaulting or copying, so every field is null until its setter runs. No call order is needed:
 * setters may run in any order and any number of times, and the last value stored wins.
 */
package sinm.oc.mz.bean.product;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a caller builds an instance empty and fills it
 * field by field through the setters below.
 */
public class EcSalePromotionProductMstInfo {
	
	/**
	 * The setter stores the caller's Date reference and the getter returns that same object.
	 * Mutating the Date afterwards through either side, for example calling setTime on it,
	 * silently changes the value this bean holds.
	 */
	private Date applyEndDT  ;                       //期間割当境界列挙（一）終了日時 APPLY_END_DT
	/**
	 * Nothing here ties this start value to applyEndDT. A start later than the end, or a start
	 * with a null end, is stored exactly as given, so any ordering check must happen in the
	 * caller.
	 */
	private Date applyStargDT    ;      //期間割当境界列挙（一）開始日時
	private String baseProductDivision  ;            //基本商品区分 BASE_PRODUCT_DIVISION
	/**
	 * Integer rather than int, so an unset value is null. Unboxing it, as in int n =
	 * getBonusPointAddNum(), throws NullPointerException while the field is still null.
	 */
	private Integer bonusPointAddNum ;           //ボーナスポイント加算数 BONUS_POINT_ADD_NUM
	private Integer bonusPointMultiple ;         //ボーナスポイント倍数 BONUS_POINT_MULTIPLE
	private String campaignCd  ;                     //キャンペーンcd CAMPAIGN_CD
	private String campaignDivision ;                //キャンペーン区分 CAMPAIGN_DIVISION
	private Date campaignEndDT    ;    //キャンペーン終了DT
	private String campaignName  ;                   //キャンペーン名 CAMPAIGN_NAME
	/**
	 * Kept independently of campaignPriceNoTax: no code here derives one from the other. Setting
	 * campaignPriceNoTax to 1000 leaves this field unchanged, and the two values may disagree.
	 */
	private Integer campaignPriceInTax ;         //キャンペーン価格(込) CAMPAIGN_PRICE_IN_TAX
	private String campaignPriceName  ;              //キャンペーン価格名 CAMPAIGN_PRICE_NAME
	private Integer campaignPriceNoTax ;         //キャンペーン金額(税抜) CAMPAIGN_PRICE_NO_TAX
	private Date campaignStartDT  ;      //キャンペーン開始DT
	private String campaignTargetDivision  ;         //キャンペーン対象会員区分 CAMPAIGN_TARGET_DIVISION
	private String companyCd  ;                      //企業CD COMPANY_CD
	private String companyProductCd  ;               //企業商品CD COMPANY_PRODUCT_CD
	/**
	 * Like the other code and division fields, this is a free String. The class accepts any text,
	 * including an empty string, and never compares it against a list of allowed codes.
	 */
	private String companySalePromotionIconCd  ;     //企業別セールプロモーションアイコンCD COMPANY_SALE_PROMOTION_ICON_CD
	private String companySalePromotionPurposeItem1  ;    //企業別セールプロモーション目的項目1 COMPANY_SALE_PROMOTION_PURPOSE_ITEM1
	private String companySalePromotionPurposeItem2  ;    //企業別セールプロモーション目的項目2 COMPANY_SALE_PROMOTION_PURPOSE_ITEM2
	private String companySalePromotionPurposeItem3  ;    //企業別セールプロモーション目的項目3 COMPANY_SALE_PROMOTION_PURPOSE_ITEM3
	private String companySalePromotionPurposeItem4  ;    //企業別セールプロモーション目的項目4 COMPANY_SALE_PROMOTION_PURPOSE_ITEM4
	private String companySalePromotionPurposeItem5  ;    //企業別セールプロモーション目的項目5 COMPANY_SALE_PROMOTION_PURPOSE_ITEM5
	private Integer discountPriceNoTax ;         //割引金額(税抜) DISCOUNT_PRICE_NO_TAX
	/**
	 * No range is enforced. A value such as 150 or -5 is stored and returned unchanged, and any
	 * meaning attached to the number is applied by whoever reads it.
	 */
	private Integer discountRate  ;                   //割引率 DISCOUNT_RATE
	/**
	 * Flags are held as String, not boolean, so the class accepts any text and gives none of them
	 * a meaning. Callers must agree on the flag values themselves.
	 */
	private String doublePriceNonDispFlg   ;         //2重価格非表示フラグ DOUBLE_PRICE_NON_DISP_FLG
	private String memberKindCd  ;                   //会員種類cd MEMBER_KIND_CD
	private String periodAssignmentSalePriceDeficitFlg ; //期間割当セール価格不足フラグ PERIOD_ASSIGNMENT_SALE_PRICE_DEFICIT_
	private String pointDoubleRateAddDivision  ;     //ポイント倍率加算区分 POINT_DOUBLE_RATE_ADD_DIVISION
	private String priceDiscountDivision   ;         //価格割引区分 PRICE_DISCOUNT_DIVISION
	/**
	 * Stored independently of the discount and campaign amounts. No sum or difference is computed
	 * here, so a caller that needs consistency between these amounts must keep it itself.
	 */
	private Integer productPriceTotalNoTax ;     //商品パック内商品金額合計(税抜) PRODUCT_PRICE_TOTAL_NO_TAX
	private String salePromotionComment  ;           //セールプロモーションコメント SALE_PROMOTION_COMMENT
	private String salePromotionConformityPeriodNonDispFlg ; //セールプロモーション適合期間非表示フラグ SALE_PROMOTION_CONFORMITY_PERIOD_NON_DISP
	private String salePromotionImgFileName  ;       //セールプロモーション画像ファイル名 SALE_PROMOTION_IMG_FILE_NAME
	/**
	 * Integer like the other numeric fields, so it can be null. Any arithmetic on it needs a null
	 * check first.
	 */
	private Integer salePromotionProductBuyScoreCase ;     //セールプロモーション商品付与スコア ケース SALE_PROMOTION_PRODUCT_BUY_SCORE_CASE
	private String shopAcceptKindCd  ;               //直営店受付種類cd SHOP_ACCEPT_KIND_CD
	private String siteCd  ;                         //サイトcd SITE_CD
	
	/**
	 * Returns the stored Date itself, not a copy. A caller that only needs to read it but may
	 * modify it should clone it first.
	 */
	public Date getApplyEndDT() {
		return applyEndDT;
	}
	/**
	 * Paired with setApplyStargDT, and both use the same spelling as the field. Renaming either
	 * accessor breaks every caller that uses these names.
	 */
	public Date getApplyStargDT() {
		return applyStargDT;
	}
	public String getBaseProductDivision() {
		return baseProductDivision;
	}
	public Integer getBonusPointAddNum() {
		return bonusPointAddNum;
	}
	public Integer getBonusPointMultiple() {
		return bonusPointMultiple;
	}
	public String getCampaignCd() {
		return campaignCd;
	}
	public String getCampaignDivision() {
		return campaignDivision;
	}
	public Date getCampaignEndDT() {
		return campaignEndDT;
	}
	public String getCampaignName() {
		return campaignName;
	}
	public Integer getCampaignPriceInTax() {
		return campaignPriceInTax;
	}
	public String getCampaignPriceName() {
		return campaignPriceName;
	}
	public Integer getCampaignPriceNoTax() {
		return campaignPriceNoTax;
	}
	public Date getCampaignStartDT() {
		return campaignStartDT;
	}
	public String getCampaignTargetDivision() {
		return campaignTargetDivision;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public String getCompanyProductCd() {
		return companyProductCd;
	}
	public String getCompanySalePromotionIconCd() {
		return companySalePromotionIconCd;
	}
	public String getCompanySalePromotionPurposeItem1() {
		return companySalePromotionPurposeItem1;
	}
	public String getCompanySalePromotionPurposeItem2() {
		return companySalePromotionPurposeItem2;
	}
	public String getCompanySalePromotionPurposeItem3() {
		return companySalePromotionPurposeItem3;
	}
	public String getCompanySalePromotionPurposeItem4() {
		return companySalePromotionPurposeItem4;
	}
	public String getCompanySalePromotionPurposeItem5() {
		return companySalePromotionPurposeItem5;
	}
	public Integer getDiscountPriceNoTax() {
		return discountPriceNoTax;
	}
	/**
	 * Returns null when no rate was set; zero only comes back if a caller stored zero.
	 */
	public Integer getDiscountRate() {
		return discountRate;
	}
	public String getDoublePriceNonDispFlg() {
		return doublePriceNonDispFlg;
	}
	public String getMemberKindCd() {
		return memberKindCd;
	}
	public String getPeriodAssignmentSalePriceDeficitFlg() {
		return periodAssignmentSalePriceDeficitFlg;
	}
	public String getPointDoubleRateAddDivision() {
		return pointDoubleRateAddDivision;
	}
	public String getPriceDiscountDivision() {
		return priceDiscountDivision;
	}
	public Integer getProductPriceTotalNoTax() {
		return productPriceTotalNoTax;
	}
	public String getSalePromotionComment() {
		return salePromotionComment;
	}
	public String getSalePromotionConformityPeriodNonDispFlg() {
		return salePromotionConformityPeriodNonDispFlg;
	}
	public String getSalePromotionImgFileName() {
		return salePromotionImgFileName;
	}
	public Integer getSalePromotionProductBuyScoreCase() {
		return salePromotionProductBuyScoreCase;
	}
	public String getShopAcceptKindCd() {
		return shopAcceptKindCd;
	}
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * Accepts null, which clears the value. Whatever reference is passed becomes shared between
	 * the caller and this bean.
	 */
	public void setApplyEndDT(Date applyEndDT) {
		this.applyEndDT = applyEndDT;
	}
	public void setApplyStargDT(Date applyStargDT) {
		this.applyStargDT = applyStargDT;
	}
	public void setBaseProductDivision(String baseProductDivision) {
		this.baseProductDivision = baseProductDivision;
	}
	public void setBonusPointAddNum(Integer bonusPointAddNum) {
		this.bonusPointAddNum = bonusPointAddNum;
	}
	public void setBonusPointMultiple(Integer bonusPointMultiple) {
		this.bonusPointMultiple = bonusPointMultiple;
	}
	public void setCampaignCd(String campaignCd) {
		this.campaignCd = campaignCd;
	}
	public void setCampaignDivision(String campaignDivision) {
		this.campaignDivision = campaignDivision;
	}
	public void setCampaignEndDT(Date campaignEndDT) {
		this.campaignEndDT = campaignEndDT;
	}
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}
	/**
	 * Stores the in-tax price as given without touching campaignPriceNoTax. Callers setting one
	 * price usually need to set the other as well to keep them consistent.
	 */
	public void setCampaignPriceInTax(Integer campaignPriceInTax) {
		this.campaignPriceInTax = campaignPriceInTax;
	}
	public void setCampaignPriceName(String campaignPriceName) {
		this.campaignPriceName = campaignPriceName;
	}
	public void setCampaignPriceNoTax(Integer campaignPriceNoTax) {
		this.campaignPriceNoTax = campaignPriceNoTax;
	}
	public void setCampaignStartDT(Date campaignStartDT) {
		this.campaignStartDT = campaignStartDT;
	}
	public void setCampaignTargetDivision(String campaignTargetDivision) {
		this.campaignTargetDivision = campaignTargetDivision;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	public void setCompanySalePromotionIconCd(String companySalePromotionIconCd) {
		this.companySalePromotionIconCd = companySalePromotionIconCd;
	}
	public void setCompanySalePromotionPurposeItem1(
			String companySalePromotionPurposeItem1) {
		this.companySalePromotionPurposeItem1 = companySalePromotionPurposeItem1;
	}
	public void setCompanySalePromotionPurposeItem2(
			String companySalePromotionPurposeItem2) {
		this.companySalePromotionPurposeItem2 = companySalePromotionPurposeItem2;
	}
	public void setCompanySalePromotionPurposeItem3(
			String companySalePromotionPurposeItem3) {
		this.companySalePromotionPurposeItem3 = companySalePromotionPurposeItem3;
	}
	public void setCompanySalePromotionPurposeItem4(
			String companySalePromotionPurposeItem4) {
		this.companySalePromotionPurposeItem4 = companySalePromotionPurposeItem4;
	}
	public void setCompanySalePromotionPurposeItem5(
			String companySalePromotionPurposeItem5) {
		this.companySalePromotionPurposeItem5 = companySalePromotionPurposeItem5;
	}
	public void setDiscountPriceNoTax(Integer discountPriceNoTax) {
		this.discountPriceNoTax = discountPriceNoTax;
	}
	/**
	 * Stores any Integer, including null or negative numbers, with no bounds check.
	 */
	public void setDiscountRate(Integer discountRate) {
		this.discountRate = discountRate;
	}
	public void setDoublePriceNonDispFlg(String doublePriceNonDispFlg) {
		this.doublePriceNonDispFlg = doublePriceNonDispFlg;
	}
	public void setMemberKindCd(String memberKindCd) {
		this.memberKindCd = memberKindCd;
	}
	/**
	 * The parameter is a String, so any text, including null or empty, is accepted as this flag.
	 */
	public void setPeriodAssignmentSalePriceDeficitFlg(
			String periodAssignmentSalePriceDeficitFlg) {
		this.periodAssignmentSalePriceDeficitFlg = periodAssignmentSalePriceDeficitFlg;
	}
	public void setPointDoubleRateAddDivision(String pointDoubleRateAddDivision) {
		this.pointDoubleRateAddDivision = pointDoubleRateAddDivision;
	}
	public void setPriceDiscountDivision(String priceDiscountDivision) {
		this.priceDiscountDivision = priceDiscountDivision;
	}
	public void setProductPriceTotalNoTax(Integer productPriceTotalNoTax) {
		this.productPriceTotalNoTax = productPriceTotalNoTax;
	}
	public void setSalePromotionComment(String salePromotionComment) {
		this.salePromotionComment = salePromotionComment;
	}
	public void setSalePromotionConformityPeriodNonDispFlg(
			String salePromotionConformityPeriodNonDispFlg) {
		this.salePromotionConformityPeriodNonDispFlg = salePromotionConformityPeriodNonDispFlg;
	}
	public void setSalePromotionImgFileName(String salePromotionImgFileName) {
		this.salePromotionImgFileName = salePromotionImgFileName;
	}
	/**
	 * Overwrites the previous score with no accumulation: calling it with 3 and then 5 leaves 5.
	 */
	public void setSalePromotionProductBuyScoreCase(
			Integer salePromotionProductBuyScoreCase) {
		this.salePromotionProductBuyScoreCase = salePromotionProductBuyScoreCase;
	}
	public void setShopAcceptKindCd(String shopAcceptKindCd) {
		this.shopAcceptKindCd = shopAcceptKindCd;
	}
	/**
	 * Like every setter in this class, it is a single assignment with no side effect on other
	 * fields, so the order of setter calls never changes the result.
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	} 

}
