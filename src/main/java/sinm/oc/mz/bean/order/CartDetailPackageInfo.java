/*
 * Holds one cart line's packaging, gift and pricing values as a mutable JavaBean: private fields
 * with paired public getters and setters and no other logic. Most money values are BigDecimal,
 * while counts and saleDiscountPrice are Integer. No value is derived from another, so totals,
 * discounts and displayed prices must each be set by the caller. Every field is null until its
 * setter runs.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
 * The implicit public no-argument constructor leaves every field null. The class has no equals or
 * hashCode override, so instances are compared by identity.
 */
public class CartDetailPackageInfo {
	// ｶｰﾄ行番号
	private Integer cartLineNo;
	// パッケージセットコード
	private String packageSetCd;
	// パッケージセット備考
	private String packageSetNote;
	// のし有無
	private String noshiDivision;
	// のし内容コード
	private String noshiCd;
	// のしアドレス内容
	private String noshiAddressContents;
	// 名入れ指定名
	private String nameInAssignnm;
	// ギフトメッセージコード
	private String giftMsgCd;
	// ギフトメッセージ
	private String giftMsg;
	// 企業品番
	private String companyItemCd;
	// セット品番
	private String companyProductCd;
	// セットギフト区分
	private String giftSetDivision;
	// 特別配送料（税込）
	private BigDecimal specialSendPriceInTax;
	// ラッピング選択フラグ
	private String wrappingSelectFlg;
	//商品名
	private String productName;
	//サイズ
	private String sizeName;
	//カラー
	private String colorName;
	//加工オプション
	private String processingOption;
	// 画像ファイル名
	private String imgFileName;
	// 在庫規格条件分類名（バリエーション）
	private String skuCondwirNm;
	// 数量
	private Integer quantity;
	// 各行小計（税込）
	private BigDecimal lineTotalPriceInTax;
	// 各行小計（税抜）
	private BigDecimal lineTotalPriceNoTax;
	//ギフトメッセージフラグ
	private String giftMsgFlg;
	//のし紙区分
	private String noshiWrappingSet;
	// のし/伝票選択区分
	private String noshiPackageSelctDivisionSlip;
	// のし/プランバッグ選択区分
	private String noshiPackageSelectDivisionPlanBag;
	// 雑誌・図書個数
	private Integer magazineBookNum;
	// セット購入行区分
	private String bulkSetLineDivision;
	// セット購入結合数
	private Integer bulkSetLineJoinNum;
	// サブスクリプション期間
	private Integer subscriptionTerm;
	// サブスクリプション期間単位
	private String subscriptionTermUnit;
	// 企画価格表示区分
	private String priceCampaignDivision;
	// 企画価格表示対象区分
	private String priceCampaignTargetDivision;
	// セール適用フラグ
	private String salePromotionApplyFlg;
	// セール割引率
	private BigDecimal saleDiscountRate;
	// セール割引額
	private Integer saleDiscountPrice;
	// 表示販売単価（税込）
	private BigDecimal dipsSalePriceInTax;
	// 表示販売単価（税抜）
	private BigDecimal dispSalePriceNoTax;
	// 選択数量
	private Integer selectQuantity;
	// 特別業務資材区分
	private String specialBusinessMaterialDivision;
	private String tyngAssign;
	// オーダーメイドオプション価格（税込）
	private BigDecimal ordermadeOptionPriceInTax;
	public Integer getCartLineNo() {
		return cartLineNo;
	}
	public String getPackageSetCd() {
		return packageSetCd;
	}
	public String getPackageSetNote() {
		return packageSetNote;
	}
	public String getNoshiDivision() {
		return noshiDivision;
	}
	public String getNoshiCd() {
		return noshiCd;
	}
	public String getNoshiAddressContents() {
		return noshiAddressContents;
	}
	public String getNameInAssignnm() {
		return nameInAssignnm;
	}
	public String getGiftMsgCd() {
		return giftMsgCd;
	}
	public String getGiftMsg() {
		return giftMsg;
	}
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	public String getCompanyProductCd() {
		return companyProductCd;
	}
	public String getGiftSetDivision() {
		return giftSetDivision;
	}
	/**
	 * specialSendPriceInTax is a BigDecimal, whose equals method is scale-sensitive. new
	 * BigDecimal("500.0").equals(new BigDecimal("500")) is false, while compareTo returns 0, so
	 * value comparisons should use compareTo.
	 */
	public BigDecimal getSpecialSendPriceInTax() {
		return specialSendPriceInTax;
	}
	public String getWrappingSelectFlg() {
		return wrappingSelectFlg;
	}
	public String getProductName() {
		return productName;
	}
	public String getSizeName() {
		return sizeName;
	}
	public String getColorName() {
		return colorName;
	}
	public String getProcessingOption() {
		return processingOption;
	}
	public String getImgFileName() {
		return imgFileName;
	}
	public String getSkuCondwirNm() {
		return skuCondwirNm;
	}
	/**
	 * quantity and selectQuantity are separate Integers. Setting one never changes the other, and
	 * either may be null.
	 */
	public Integer getQuantity() {
		return quantity;
	}
	/**
	 * The line totals are not computed from quantity and the display unit price. A line with
	 * quantity 3 and unit price 1000 reads as 3000 only if the caller set lineTotalPriceInTax to
	 * 3000.
	 */
	public BigDecimal getLineTotalPriceInTax() {
		return lineTotalPriceInTax;
	}
	public BigDecimal getLineTotalPriceNoTax() {
		return lineTotalPriceNoTax;
	}
	public String getGiftMsgFlg() {
		return giftMsgFlg;
	}
	public String getNoshiWrappingSet() {
		return noshiWrappingSet;
	}
	/**
	 * The property name follows the field spelling noshiPackageSelctDivisionSlip. Reflection-based
	 * or expression-language binding must use that exact name, while the plan-bag field uses the
	 * spelling "Select".
	 */
	public String getNoshiPackageSelctDivisionSlip() {
		return noshiPackageSelctDivisionSlip;
	}
	public String getNoshiPackageSelectDivisionPlanBag() {
		return noshiPackageSelectDivisionPlanBag;
	}
	public Integer getMagazineBookNum() {
		return magazineBookNum;
	}
	/**
	 * bulkSetLineDivision and bulkSetLineJoinNum are independent values. The bean does not check
	 * that a join count is present when a division is set.
	 */
	public String getBulkSetLineDivision() {
		return bulkSetLineDivision;
	}
	public Integer getBulkSetLineJoinNum() {
		return bulkSetLineJoinNum;
	}
	public Integer getSubscriptionTerm() {
		return subscriptionTerm;
	}
	public String getSubscriptionTermUnit() {
		return subscriptionTermUnit;
	}
	public String getPriceCampaignDivision() {
		return priceCampaignDivision;
	}
	public String getPriceCampaignTargetDivision() {
		return priceCampaignTargetDivision;
	}
	public String getSalePromotionApplyFlg() {
		return salePromotionApplyFlg;
	}
	/**
	 * The sale discount rate (BigDecimal) and the discount amount (Integer) are stored as given.
	 * Neither is applied to dipsSalePriceInTax or dispSalePriceNoTax inside this class.
	 */
	public BigDecimal getSaleDiscountRate() {
		return saleDiscountRate;
	}
	public Integer getSaleDiscountPrice() {
		return saleDiscountPrice;
	}
	/**
	 * The getter name carries the field's spelling, so the bean property is dipsSalePriceInTax,
	 * while its no-tax partner is dispSalePriceNoTax. Name-based binding has to match each
	 * spelling exactly.
	 */
	public BigDecimal getDipsSalePriceInTax() {
		return dipsSalePriceInTax;
	}
	public BigDecimal getDispSalePriceNoTax() {
		return dispSalePriceNoTax;
	}
	public Integer getSelectQuantity() {
		return selectQuantity;
	}
	public String getSpecialBusinessMaterialDivision() {
		return specialBusinessMaterialDivision;
	}
	public String getTyngAssign() {
		return tyngAssign;
	}
	/**
	 * This value is a BigDecimal here but an Integer in CartDetailInfo. Going from this class to
	 * that one needs intValueExact, which throws ArithmeticException for a value such as 1100.5.
	 * Going the other way, BigDecimal.valueOf(1100) works.
	 */
	public BigDecimal getOrdermadeOptionPriceInTax() {
		return ordermadeOptionPriceInTax;
	}
	/**
	 * Setters store their argument as is, with null allowed. String, Integer and BigDecimal are
	 * immutable, so a stored value cannot change afterwards through the caller's reference.
	 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}
	public void setPackageSetCd(String packageSetCd) {
		this.packageSetCd = packageSetCd;
	}
	public void setPackageSetNote(String packageSetNote) {
		this.packageSetNote = packageSetNote;
	}
	public void setNoshiDivision(String noshiDivision) {
		this.noshiDivision = noshiDivision;
	}
	public void setNoshiCd(String noshiCd) {
		this.noshiCd = noshiCd;
	}
	public void setNoshiAddressContents(String noshiAddressContents) {
		this.noshiAddressContents = noshiAddressContents;
	}
	public void setNameInAssignnm(String nameInAssignnm) {
		this.nameInAssignnm = nameInAssignnm;
	}
	public void setGiftMsgCd(String giftMsgCd) {
		this.giftMsgCd = giftMsgCd;
	}
	public void setGiftMsg(String giftMsg) {
		this.giftMsg = giftMsg;
	}
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	public void setGiftSetDivision(String giftSetDivision) {
		this.giftSetDivision = giftSetDivision;
	}
	public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
		this.specialSendPriceInTax = specialSendPriceInTax;
	}
	public void setWrappingSelectFlg(String wrappingSelectFlg) {
		this.wrappingSelectFlg = wrappingSelectFlg;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}
	public void setProcessingOption(String processingOption) {
		this.processingOption = processingOption;
	}
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}
	public void setSkuCondwirNm(String skuCondwirNm) {
		this.skuCondwirNm = skuCondwirNm;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	/**
	 * Setting a line total does not update the display prices or the quantity. Keeping these
	 * fields consistent is the caller's job.
	 */
	public void setLineTotalPriceInTax(BigDecimal lineTotalPriceInTax) {
		this.lineTotalPriceInTax = lineTotalPriceInTax;
	}
	public void setLineTotalPriceNoTax(BigDecimal lineTotalPriceNoTax) {
		this.lineTotalPriceNoTax = lineTotalPriceNoTax;
	}
	public void setGiftMsgFlg(String giftMsgFlg) {
		this.giftMsgFlg = giftMsgFlg;
	}
	public void setNoshiWrappingSet(String noshiWrappingSet) {
		this.noshiWrappingSet = noshiWrappingSet;
	}
	public void setNoshiPackageSelctDivisionSlip(
			String noshiPackageSelctDivisionSlip) {
		this.noshiPackageSelctDivisionSlip = noshiPackageSelctDivisionSlip;
	}
	public void setNoshiPackageSelectDivisionPlanBag(
			String noshiPackageSelectDivisionPlanBag) {
		this.noshiPackageSelectDivisionPlanBag = noshiPackageSelectDivisionPlanBag;
	}
	public void setMagazineBookNum(Integer magazineBookNum) {
		this.magazineBookNum = magazineBookNum;
	}
	public void setBulkSetLineDivision(String bulkSetLineDivision) {
		this.bulkSetLineDivision = bulkSetLineDivision;
	}
	public void setBulkSetLineJoinNum(Integer bulkSetLineJoinNum) {
		this.bulkSetLineJoinNum = bulkSetLineJoinNum;
	}
	/**
	 * subscriptionTerm and subscriptionTermUnit are kept as separate fields. The bean never
	 * combines them into a duration, so a term is meaningful only together with its unit.
	 */
	public void setSubscriptionTerm(Integer subscriptionTerm) {
		this.subscriptionTerm = subscriptionTerm;
	}
	public void setSubscriptionTermUnit(String subscriptionTermUnit) {
		this.subscriptionTermUnit = subscriptionTermUnit;
	}
	public void setPriceCampaignDivision(String priceCampaignDivision) {
		this.priceCampaignDivision = priceCampaignDivision;
	}
	public void setPriceCampaignTargetDivision(String priceCampaignTargetDivision) {
		this.priceCampaignTargetDivision = priceCampaignTargetDivision;
	}
	public void setSalePromotionApplyFlg(String salePromotionApplyFlg) {
		this.salePromotionApplyFlg = salePromotionApplyFlg;
	}
	/**
	 * setSaleDiscountRate keeps the BigDecimal's scale as given. For example, 0.1 and 0.10 stay
	 * distinct under equals.
	 */
	public void setSaleDiscountRate(BigDecimal saleDiscountRate) {
		this.saleDiscountRate = saleDiscountRate;
	}
	public void setSaleDiscountPrice(Integer saleDiscountPrice) {
		this.saleDiscountPrice = saleDiscountPrice;
	}
	public void setDipsSalePriceInTax(BigDecimal dipsSalePriceInTax) {
		this.dipsSalePriceInTax = dipsSalePriceInTax;
	}
	public void setDispSalePriceNoTax(BigDecimal dispSalePriceNoTax) {
		this.dispSalePriceNoTax = dispSalePriceNoTax;
	}
	public void setSelectQuantity(Integer selectQuantity) {
		this.selectQuantity = selectQuantity;
	}
	public void setSpecialBusinessMaterialDivision(
			String specialBusinessMaterialDivision) {
		this.specialBusinessMaterialDivision = specialBusinessMaterialDivision;
	}
	public void setTyngAssign(String tyngAssign) {
		this.tyngAssign = tyngAssign;
	}
	/**
	 * The value is stored unconverted. It is not rounded and not tied to CartDetailInfo's Integer
	 * field of the same name.
	 */
	public void setOrdermadeOptionPriceInTax(BigDecimal ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}
}
