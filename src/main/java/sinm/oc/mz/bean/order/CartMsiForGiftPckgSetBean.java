package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.util.List;

/**
 * One cart detail line used for gift package sets. Every price is a separate tax-excluded and
 * tax-included pair, and nothing here keeps the two sides of a pair consistent.
 */
public class CartMsiForGiftPckgSetBean {
	
	/** カート連番 */
	private Integer cartLineNo;
	
	/** まとめセット区分 */
	private String bulkSetLineDivision;
	
	/** まとめセット連結回数 */
	private Integer bulkSetLineJoinNum;
	
	/** SKU名 */
	private String skuCondwirName;
	
	/** 画像ファイル名 */
	private String imgFileName;
	
	/** 会社商品コード */
	private String companyItemCd;
	
	/** 商品名 */
	private String productName;
	
	/** 数量 */
	private Integer quantity;
	
	/** 商品購入総額（税抜き） */
	private BigDecimal lineTotalPriceNoTax;
	
	/** 商品購入総額（税込） */
	private BigDecimal lineTotalPriceInTax;
	
	/** 商品単価（税抜き） */
	private BigDecimal dispSalePriceNoTax;
	
	/** 商品単価（税込） */
	private BigDecimal dipsSalePriceInTax;
	
	/** オーダーメイドオプション価格（税抜き） */
	private BigDecimal ordermadeOptionPriceNoTax;
	
	/** オーダーメイドオプション価格（税込） */
	private BigDecimal ordermadeOptionPriceInTax;
	
	/** 特別送料（税抜き） */
	private BigDecimal specialSendPriceNoTax;
	
	/** 特別送料（税込） */
	private BigDecimal specialSendPriceInTax;
	
	/** セール割引額 */
	private BigDecimal saleDiscountPrice;
	
	/** 税区分 */
	private String taxDivision;
	
	/** 配送番号 */
	private String shipmentNo;
	
	/** プロモーション適用フラグ */
	private String salePromotionApplyFlg;
	
	/** 商品情報リスト */
	private List<CartSsiForGiftPckgSetBean> cartSsiForGiftPckgSetBeanList;

	/** 加工オプション */
	private String processingOption;

	/** カラー名 */
	private String colorName;

	/** サイズ */
	private String sizeName;

	/** 名入れ指定 */
	private String nameInAssignnm;

	/** 名入れ区分 */
	private String nameInCd;

	/** 商品特殊事業資材区分 */
	private String specialBusinessMaterialDivision;

	/** 価格キャンペーン区分 */
	private String priceCampaignDivision;

	/** 価格キャンペーン対象区分 */
	private String priceCampaignTargetDivision;

	/**
	 * @return the cartLineNo
	 */
	public Integer getCartLineNo() {
		return cartLineNo;
	}

	/**
	 * @return the bulkSetLineDivision
	 */
	public String getBulkSetLineDivision() {
		return bulkSetLineDivision;
	}

	/**
	 * @return the bulkSetLineJoinNum
	 */
	public Integer getBulkSetLineJoinNum() {
		// The join count is an Integer and is null when not set. Nothing here ties it to
		// bulkSetLineDivision.
		return bulkSetLineJoinNum;
	}

	/**
	 * @return the skuCondwirName
	 */
	public String getSkuCondwirName() {
		return skuCondwirName;
	}

	/**
	 * @return the imgFileName
	 */
	public String getImgFileName() {
		return imgFileName;
	}

	/**
	 * @return the companyItemCd
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}

	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @return the quantity
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * @return the lineTotalPriceNoTax
	 */
	public BigDecimal getLineTotalPriceNoTax() {
		// The line total is stored, not derived. With a unit price of 1000 and a quantity of 3,
		// this still returns whatever total was set, whether 3000 or not.
		return lineTotalPriceNoTax;
	}

	/**
	 * @return the lineTotalPriceInTax
	 */
	public BigDecimal getLineTotalPriceInTax() {
		return lineTotalPriceInTax;
	}

	/**
	 * @return the dispSalePriceNoTax
	 */
	public BigDecimal getDispSalePriceNoTax() {
		return dispSalePriceNoTax;
	}

	/**
	 * @return the dipsSalePriceInTax
	 */
	public BigDecimal getDipsSalePriceInTax() {
		// The accessor is spelled dips, not disp, so the bean property is dipsSalePriceInTax. Any
		// mapping by property name must use that spelling, and renaming the accessor changes the
		// property.
		return dipsSalePriceInTax;
	}

	/**
	 * @return the ordermadeOptionPriceNoTax
	 */
	public BigDecimal getOrdermadeOptionPriceNoTax() {
		return ordermadeOptionPriceNoTax;
	}

	/**
	 * @return the ordermadeOptionPriceInTax
	 */
	public BigDecimal getOrdermadeOptionPriceInTax() {
		return ordermadeOptionPriceInTax;
	}

	/**
	 * @return the specialSendPriceNoTax
	 */
	public BigDecimal getSpecialSendPriceNoTax() {
		return specialSendPriceNoTax;
	}

	/**
	 * @return the specialSendPriceInTax
	 */
	public BigDecimal getSpecialSendPriceInTax() {
		return specialSendPriceInTax;
	}

	/**
	 * @return the saleDiscountPrice
	 */
	public BigDecimal getSaleDiscountPrice() {
		// These BigDecimal values keep their scale, so compare them with compareTo; 100 and 100.00
		// differ under equals. All amounts are null until set.
		return saleDiscountPrice;
	}

	/**
	 * @return the taxDivision
	 */
	public String getTaxDivision() {
		return taxDivision;
	}

	/**
	 * @return the shipmentNo
	 */
	public String getShipmentNo() {
		return shipmentNo;
	}

	/**
	 * @return the salePromotionApplyFlg
	 */
	public String getSalePromotionApplyFlg() {
		return salePromotionApplyFlg;
	}

	/**
	 * @return the processingOption
	 */
	public String getProcessingOption() {
		return processingOption;
	}

	/**
	 * @return the colorName
	 */
	public String getColorName() {
		return colorName;
	}

	/**
	 * @return the sizeName
	 */
	public String getSizeName() {
		return sizeName;
	}

	/**
	 * @return the nameInAssignnm
	 */
	public String getNameInAssignnm() {
		return nameInAssignnm;
	}

	/**
	 * @return the nameInCd
	 */
	public String getNameInCd() {
		return nameInCd;
	}

	/**
	 * @return the specialBusinessMaterialDivision
	 */
	public String getSpecialBusinessMaterialDivision() {
		return specialBusinessMaterialDivision;
	}

	/**
	 * @return the priceCampaignDivision
	 */
	public String getPriceCampaignDivision() {
		return priceCampaignDivision;
	}

	/**
	 * @return the priceCampaignTargetDivision
	 */
	public String getPriceCampaignTargetDivision() {
		return priceCampaignTargetDivision;
	}

	/**
	 * @param cartLineNo the cartLineNo to set
	 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}

	/**
	 * @param bulkSetLineDivision the bulkSetLineDivision to set
	 */
	public void setBulkSetLineDivision(String bulkSetLineDivision) {
		this.bulkSetLineDivision = bulkSetLineDivision;
	}

	/**
	 * @param bulkSetLineJoinNum the bulkSetLineJoinNum to set
	 */
	public void setBulkSetLineJoinNum(Integer bulkSetLineJoinNum) {
		this.bulkSetLineJoinNum = bulkSetLineJoinNum;
	}

	/**
	 * @param skuCondwirName the skuCondwirName to set
	 */
	public void setSkuCondwirName(String skuCondwirName) {
		this.skuCondwirName = skuCondwirName;
	}

	/**
	 * @param imgFileName the imgFileName to set
	 */
	public void setImgFileName(String imgFileName) {
		this.imgFileName = imgFileName;
	}

	/**
	 * @param companyItemCd the companyItemCd to set
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(Integer quantity) {
		// quantity is boxed and may be null. No minimum is enforced, so zero or negative values
		// are stored as given.
		this.quantity = quantity;
	}

	/**
	 * @param lineTotalPriceNoTax the lineTotalPriceNoTax to set
	 */
	public void setLineTotalPriceNoTax(BigDecimal lineTotalPriceNoTax) {
		this.lineTotalPriceNoTax = lineTotalPriceNoTax;
	}

	/**
	 * @param lineTotalPriceInTax the lineTotalPriceInTax to set
	 */
	public void setLineTotalPriceInTax(BigDecimal lineTotalPriceInTax) {
		this.lineTotalPriceInTax = lineTotalPriceInTax;
	}

	/**
	 * @param dispSalePriceNoTax the dispSalePriceNoTax to set
	 */
	public void setDispSalePriceNoTax(BigDecimal dispSalePriceNoTax) {
		this.dispSalePriceNoTax = dispSalePriceNoTax;
	}

	/**
	 * @param dipsSalePriceInTax the dipsSalePriceInTax to set
	 */
	public void setDipsSalePriceInTax(BigDecimal dipsSalePriceInTax) {
		this.dipsSalePriceInTax = dipsSalePriceInTax;
	}

	/**
	 * @param ordermadeOptionPriceNoTax the ordermadeOptionPriceNoTax to set
	 */
	public void setOrdermadeOptionPriceNoTax(BigDecimal ordermadeOptionPriceNoTax) {
		this.ordermadeOptionPriceNoTax = ordermadeOptionPriceNoTax;
	}

	/**
	 * @param ordermadeOptionPriceInTax the ordermadeOptionPriceInTax to set
	 */
	public void setOrdermadeOptionPriceInTax(BigDecimal ordermadeOptionPriceInTax) {
		this.ordermadeOptionPriceInTax = ordermadeOptionPriceInTax;
	}

	/**
	 * @param specialSendPriceNoTax the specialSendPriceNoTax to set
	 */
	public void setSpecialSendPriceNoTax(BigDecimal specialSendPriceNoTax) {
		// Special shipping amounts are kept apart from the line totals, and this bean does not add
		// them in.
		this.specialSendPriceNoTax = specialSendPriceNoTax;
	}

	/**
	 * @param specialSendPriceInTax the specialSendPriceInTax to set
	 */
	public void setSpecialSendPriceInTax(BigDecimal specialSendPriceInTax) {
		this.specialSendPriceInTax = specialSendPriceInTax;
	}

	/**
	 * @param saleDiscountPrice the saleDiscountPrice to set
	 */
	public void setSaleDiscountPrice(BigDecimal saleDiscountPrice) {
		// The discount is stored as given and is not subtracted from the line totals by this bean.
		this.saleDiscountPrice = saleDiscountPrice;
	}

	/**
	 * @param taxDivision the taxDivision to set
	 */
	public void setTaxDivision(String taxDivision) {
		this.taxDivision = taxDivision;
	}

	/**
	 * @param shipmentNo the shipmentNo to set
	 */
	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	/**
	 * @param salePromotionApplyFlg the salePromotionApplyFlg to set
	 */
	public void setSalePromotionApplyFlg(String salePromotionApplyFlg) {
		// The flag is held as a String code. This bean defines no allowed values, so callers
		// compare it against the codes they use.
		this.salePromotionApplyFlg = salePromotionApplyFlg;
	}

	/**
	 * @param processingOption the processingOption to set
	 */
	public void setProcessingOption(String processingOption) {
		this.processingOption = processingOption;
	}

	/**
	 * @param colorName the colorName to set
	 */
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	/**
	 * @param sizeName the sizeName to set
	 */
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	/**
	 * @param nameInAssignnm the nameInAssignnm to set
	 */
	public void setNameInAssignnm(String nameInAssignnm) {
		// The name-in designation and the name-in code are stored separately. Neither one is
		// required by the other.
		this.nameInAssignnm = nameInAssignnm;
	}

	/**
	 * @param nameInCd the nameInCd to set
	 */
	public void setNameInCd(String nameInCd) {
		this.nameInCd = nameInCd;
	}

	/**
	 * @param specialBusinessMaterialDivision the specialBusinessMaterialDivision to set
	 */
	public void setSpecialBusinessMaterialDivision(String specialBusinessMaterialDivision) {
		this.specialBusinessMaterialDivision = specialBusinessMaterialDivision;
	}

	/**
	 * @param priceCampaignDivision the priceCampaignDivision to set
	 */
	public void setPriceCampaignDivision(String priceCampaignDivision) {
		this.priceCampaignDivision = priceCampaignDivision;
	}

	/**
	 * @param priceCampaignTargetDivision the priceCampaignTargetDivision to set
	 */
	public void setPriceCampaignTargetDivision(String priceCampaignTargetDivision) {
		// The two campaign divisions are set independently. Nothing here requires one when the
		// other is present.
		this.priceCampaignTargetDivision = priceCampaignTargetDivision;
	}

	/**
	 * @return the cartSsiForGiftPckgSetBeanList
	 */
	public List<CartSsiForGiftPckgSetBean> getCartSsiForGiftPckgSetBeanList() {
		// Returns the stored list itself, not a copy, so adding or removing entries changes this
		// bean. It is null until set.
		return cartSsiForGiftPckgSetBeanList;
	}

	/**
	 * @param cartSsiForGiftPckgSetBeanList the cartSsiForGiftPckgSetBeanList to set
	 */
	public void setCartSsiForGiftPckgSetBeanList(List<CartSsiForGiftPckgSetBean> cartSsiForGiftPckgSetBeanList) {
		// The list passed in is kept by reference, so later changes by the caller are visible
		// through the getter.
		this.cartSsiForGiftPckgSetBeanList = cartSsiForGiftPckgSetBeanList;
	}
	
}
