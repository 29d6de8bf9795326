package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * 商品詳細SKU情報
 */
public class ProductDetailSKUInfo {

	/** 在庫数 **/
	private Integer stockNum;

	/** 予約在庫数 **/
	private Integer reserveStockNum;

	/** 予約発売日 **/
	private String reserveReleaseDate;

	/** 商品状態 **/
	private String productSts;

	/** SKU固有単価情報 **/
	private PriceAcquisitionSKUUnitPriceInfo skuPriceInfo;

	/** カタログ情報  **/
	private List<CatalogInfo> catalogInfoList;

	/** 会社SKUマスタ情報 **/
	private CompanySKUMstInfo companySKUMstInfo;

	/** 商品付与ポイント数 **/
	private Long pointGrantNum;

	/** EC販促商品マスタ情報 **/
	private List<EcSalePromotionProductMstInfo> ecSalePromotionProductMstInfo;

	/** アイコンルールマスタ情報広告リスト **/
	private List<IconRuleMstInfo> iconRuleMstPopInfoList;

	/** アイコンルールマスタ情報商品リスト **/
	private List<IconRuleMstInfo> iconRuleMstProductInfoList;

	/** アイコンルールマスタ情報配送リスト **/
	private List<IconRuleMstInfo> iconRuleMstDeliveryInfoList;
	/** 商品詳細エンタメ情報 **/
	private ProductDetailEntertainmentInfo productDetailEntertainmentInfo;

	/**
	 * getter method
	 *
	 * @return Integer stockNum
	 */
	public Integer getStockNum() {
		// May be null, because no field in this class has a default; unboxing it to int without a
		// null check throws NullPointerException.
		return stockNum;
	}

	/**
	 * setter method
	 *
	 * @param stockNum セットする stockNum
	 */
	public void setStockNum(Integer stockNum) {
		// Stored as given: null is accepted, and there is no range check, so zero or negative
		// counts are kept unchanged.
		this.stockNum = stockNum;
	}

	/**
	 * getter method
	 *
	 * @return Integer reserveStockNum
	 */
	public Integer getReserveStockNum() {
		// Held apart from stockNum; this class never adds or compares the two, and either can be
		// null while the other is set.
		return reserveStockNum;
	}

	/**
	 * setter method
	 *
	 * @param reserveStockNum セットする reserveStockNum
	 */
	public void setReserveStockNum(Integer reserveStockNum) {
		this.reserveStockNum = reserveStockNum;
	}

	/**
	 * getter method
	 *
	 * @return String reserveReleaseDate
	 */
	public String getReserveReleaseDate() {
		return reserveReleaseDate;
	}

	/**
	 * setter method
	 *
	 * @param reserveReleaseDate セットする reserveReleaseDate
	 */
	public void setReserveReleaseDate(String reserveReleaseDate) {
		// The date is kept as text with no format check, so callers must parse it and handle null
		// or malformed values.
		this.reserveReleaseDate = reserveReleaseDate;
	}

	/**
	 * getter method
	 *
	 * @return String productSts
	 */
	public String getProductSts() {
		return productSts;
	}

	/**
	 * setter method
	 *
	 * @param productSts セットする productSts
	 */
	public void setProductSts(String productSts) {
		// Any status string is accepted; this class does not limit productSts to a fixed set of
		// codes.
		this.productSts = productSts;
	}

	/**
	 * getter method
	 *
	 * @return PriceAcquisitionSKUUnitPriceInfo skuPriceInfo
	 */
	public PriceAcquisitionSKUUnitPriceInfo getSkuPriceInfo() {
		return skuPriceInfo;
	}

	/**
	 * setter method
	 *
	 * @param skuPriceInfo セットする skuPriceInfo
	 */
	public void setSkuPriceInfo(PriceAcquisitionSKUUnitPriceInfo skuPriceInfo) {
		this.skuPriceInfo = skuPriceInfo;
	}

	/**
	 * getter method
	 *
	 * @return List<CatalogInfo> catalogInfoList
	 */
	public List<CatalogInfo> getCatalogInfoList() {
		// Returns the stored list instance rather than a copy, so adding or removing items through
		// it changes this bean.
		return catalogInfoList;
	}

	/**
	 * setter method
	 *
	 * @param catalogInfoList セットする catalogInfoList
	 */
	public void setCatalogInfoList(List<CatalogInfo> catalogInfoList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list also
		// appear here.
		this.catalogInfoList = catalogInfoList;
	}

	/**
	 * getter method
	 *
	 * @return CompanySKUMstInfo companySKUMstInfo
	 */
	public CompanySKUMstInfo getCompanySKUMstInfo() {
		return companySKUMstInfo;
	}

	/**
	 * setter method
	 *
	 * @param companySKUMstInfo セットする companySKUMstInfo
	 */
	public void setCompanySKUMstInfo(CompanySKUMstInfo companySKUMstInfo) {
		this.companySKUMstInfo = companySKUMstInfo;
	}

	/**
	 * getter method
	 *
	 * @return Long pointGrantNum
	 */
	public Long getPointGrantNum() {
		// A Long, unlike the Integer stock counts; it may be null, so check before unboxing.
		return pointGrantNum;
	}

	/**
	 * setter method
	 *
	 * @param pointGrantNum セットする pointGrantNum
	 */
	public void setPointGrantNum(Long pointGrantNum) {
		this.pointGrantNum = pointGrantNum;
	}

	/**
	 * getter method
	 *
	 * @return List<EcSalePromotionProductMstInfo> ecSalePromotionProductMstInfo
	 */
	public List<EcSalePromotionProductMstInfo> getEcSalePromotionProductMstInfo() {
		// Null until set; when set, it is the same list instance that was passed in.
		return ecSalePromotionProductMstInfo;
	}

	/**
	 * setter method
	 *
	 * @param ecSalePromotionProductMstInfo セットする ecSalePromotionProductMstInfo
	 */
	public void setEcSalePromotionProductMstInfo(
			List<EcSalePromotionProductMstInfo> ecSalePromotionProductMstInfo) {
		this.ecSalePromotionProductMstInfo = ecSalePromotionProductMstInfo;
	}

	/**
	 * getter method
	 *
	 * @return List<IconRuleMstInfo> iconRuleMstPopInfoList
	 */
	public List<IconRuleMstInfo> getIconRuleMstPopInfoList() {
		// The three icon lists share one element type but are held separately; an entry placed in
		// the wrong list is not caught here.
		return iconRuleMstPopInfoList;
	}

	/**
	 * setter method
	 *
	 * @param iconRuleMstPopInfoList セットする iconRuleMstPopInfoList
	 */
	public void setIconRuleMstPopInfoList(List<IconRuleMstInfo> iconRuleMstPopInfoList) {
		this.iconRuleMstPopInfoList = iconRuleMstPopInfoList;
	}

	/**
	 * getter method
	 *
	 * @return List<IconRuleMstInfo> iconRuleMstProductInfoList
	 */
	public List<IconRuleMstInfo> getIconRuleMstProductInfoList() {
		// Same list instance as stored; edits made through it are visible to every holder of this
		// bean.
		return iconRuleMstProductInfoList;
	}

	/**
	 * setter method
	 *
	 * @param iconRuleMstProductInfoList セットする iconRuleMstProductInfoList
	 */
	public void setIconRuleMstProductInfoList(
			List<IconRuleMstInfo> iconRuleMstProductInfoList) {
		this.iconRuleMstProductInfoList = iconRuleMstProductInfoList;
	}

	/**
	 * getter method
	 *
	 * @return List<IconRuleMstInfo> iconRuleMstDeliveryInfoList
	 */
	public List<IconRuleMstInfo> getIconRuleMstDeliveryInfoList() {
		// Null until set, which is distinct from an empty list; callers that iterate need to check
		// for null first.
		return iconRuleMstDeliveryInfoList;
	}

	/**
	 * setter method
	 *
	 * @param iconRuleMstDeliveryInfoList セットする iconRuleMstDeliveryInfoList
	 */
	public void setIconRuleMstDeliveryInfoList(
			List<IconRuleMstInfo> iconRuleMstDeliveryInfoList) {
		this.iconRuleMstDeliveryInfoList = iconRuleMstDeliveryInfoList;
	}
	

	/**
	 * getter method
	 *
	 * @return ProductDetailEntertainmentInfo productDetailEntertainmentInfo
	 */
	public ProductDetailEntertainmentInfo getProductDetailEntertainmentInfo() {
		// Null until set; nothing here links it to stockNum or productSts.
		return productDetailEntertainmentInfo;
	}

	/**
	 * setter method
	 *
	 * @param productDetailEntertainmentInfo セットする productDetailEntertainmentInfo
	 */
	public void setProductDetailEntertainmentInfo(
			ProductDetailEntertainmentInfo productDetailEntertainmentInfo) {
		this.productDetailEntertainmentInfo = productDetailEntertainmentInfo;
	}	
}
