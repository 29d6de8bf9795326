/*
 * Holds SKU-level detail for one product: one CompanySKUMstInfo; lists of
 * EcSalePromotionProductMstInfo and CatalogInfo; a sales status string; stock and reserve stock
 * counts; a reserve release date string; three separate IconRuleMstInfo lists; a point grant
 * count; and a PriceAcquisitionSKUUnitPriceInfo. It is plain storage with one getter and one
 * setter per field, with no validation and no link between fields.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

	/**
	 * 商品詳細検索/商品SKU
	 */
public class ProductDetailSKUBaseInfo {
	/** 　商品SKU　商品(企業)SKUマスタクラス CompanySKUMstInfo */
	private CompanySKUMstInfo companySKUMstInfo;

	/** 　商品SKU　販売促進情報用商品マスタ群クラス  EcSalePromotionProductMstInfo*/
	private List<EcSalePromotionProductMstInfo> ecSalePromotionProductMstInfo;

	/** 　カタログ情報リストクラス  CatalogInfo */
	private List<CatalogInfo> catalogInfoList;

	/** 　商品SKU　販売状態  */
	private String productSts;

	/** 　商品SKU　在庫総数   */
	private Integer stockNum;

	/** 　商品SKU　現予約在庫   */
	private Integer reserveStockNum;

	/**　 商品SKU　予約商品発売日     */
	private String reserveReleaseDate;

	/**　 SKU単位のアイコンマスタクラス　商品アイコン用マスタ 　　IconRuleMstInfo*/
	private List<IconRuleMstInfo> iconRuleMstProductInfoList;

	/**　　SKU単位のアイコンマスタクラス　配送状態用アイコン用
	IconRuleMstInfo*/
	private List<IconRuleMstInfo> iconRuleMstDeliveryInfoList;

	/**　　SKU単位のアイコンマスタクラス　POP用マスタ
	IconRuleMstInfo*/
	private List<IconRuleMstInfo> iconRuleMstPopInfoList;

	/**
	 * ＳＫＵ単位のポイント付与数
	 */
	private Long pointGrantNum;


	/**
	 * 商品(企業)SKUMstInfo
	 */
	public CompanySKUMstInfo getCompanySKUMstInfo() {
		return companySKUMstInfo;
	}

	/**
	 * 販売促進情報用商品マスタ群クラス
	 */
	public List<EcSalePromotionProductMstInfo> getEcSalePromotionProductMstInfo() {
		return ecSalePromotionProductMstInfo;
	}

	/**
	 * カタログ情報リストクラス
	 */
	public List<CatalogInfo> getCatalogInfoList() {
		return catalogInfoList;
	}

	/**
	 * 販売状態
	 */
	public String getProductSts() {
		return productSts;
	}

	/**
	 * 在庫総数
	 */
	public Integer getStockNum() {
		// stockNum and reserveStockNum are independent boxed Integers that start as null. Nothing
		// keeps reserve stock within total stock or non-negative, and unboxing a null count throws
		// NullPointerException.
		return stockNum;
	}

	/**
	 * 現予約在庫
	 */
	public Integer getReserveStockNum() {
		return reserveStockNum;
	}

	/**
	 * 予約商品発売日
	 */
	public String getReserveReleaseDate() {
		// The release date is a String rather than a date type and is never parsed, so its format
		// is unchecked.
		return reserveReleaseDate;
	}

	/**
	 * 商品アイコン用マスタ
	 */
	public List<IconRuleMstInfo> getIconRuleMstProductInfoList() {
		return iconRuleMstProductInfoList;
	}

	/**
	 * 配送状態用アイコン
	 */
	public List<IconRuleMstInfo> getIconRuleMstDeliveryInfoList() {
		// The three icon lists share the element type IconRuleMstInfo but are separate fields.
		// Passing the same list to two setters makes both getters return that one shared list.
		return iconRuleMstDeliveryInfoList;
	}

	/**
	 * POP用マスタ
	 */
	public List<IconRuleMstInfo> getIconRuleMstPopInfoList() {
		return iconRuleMstPopInfoList;
	}

	/**
	 * ＳＫＵ単位のポイント付与数表示用：nanacoポイント付与数
	 */
	public Long getPointGrantNum() {
		// Returns null until set, so callers must check before unboxing to a long.
		return pointGrantNum;
	}

	/**
	 * 商品(企業)SKUMstInfo
	 */
	public void setCompanySKUMstInfo(CompanySKUMstInfo companySKUMstInfo) {
		this.companySKUMstInfo = companySKUMstInfo;
	}

	/**
	 * 販売促進情報用商品マスタ群クラス
	 */
	public void setEcSalePromotionProductMstInfo(
			List<EcSalePromotionProductMstInfo> ecSalePromotionProductMstInfo) {
		this.ecSalePromotionProductMstInfo = ecSalePromotionProductMstInfo;
	}

	/**
	 * カタログ情報リストクラス
	 */
	public void setCatalogInfoList(List<CatalogInfo> catalogInfoList) {
		this.catalogInfoList = catalogInfoList;
	}

	/**
	 * 販売状態
	 */
	public void setProductSts(String productSts) {
		// Status strings have no enforced values, and nothing here derives the status from the
		// stock counts.
		this.productSts = productSts;
	}

	/**
	 * 在庫総数
	 */
	public void setStockNum(Integer stockNum) {
		this.stockNum = stockNum;
	}

	/**
	 * 現予約在庫
	 */
	public void setReserveStockNum(Integer reserveStockNum) {
		this.reserveStockNum = reserveStockNum;
	}

	/**
	 * 予約商品発売日
	 */
	public void setReserveReleaseDate(String reserveReleaseDate) {
		this.reserveReleaseDate = reserveReleaseDate;
	}

	/**
	 * 商品アイコン用マスタ
	 */
	public void setIconRuleMstProductInfoList(
			List<IconRuleMstInfo> iconRuleMstProductInfoList) {
		this.iconRuleMstProductInfoList = iconRuleMstProductInfoList;
	}

	/**
	 * 配送状態用アイコン
	 */
	public void setIconRuleMstDeliveryInfoList(
			List<IconRuleMstInfo> iconRuleMstDeliveryInfoList) {
		this.iconRuleMstDeliveryInfoList = iconRuleMstDeliveryInfoList;
	}

	/**
	 * POP用マスタ
	 */
	public void setIconRuleMstPopInfoList(
			List<IconRuleMstInfo> iconRuleMstPopInfoList) {
		this.iconRuleMstPopInfoList = iconRuleMstPopInfoList;
	}

	/**
	 * ＳＫＵ単位のポイント付与数表示用：nanacoポイント付与数
	 */
	public void setPointGrantNum(Long pointGrantNum) {
		this.pointGrantNum = pointGrantNum;
	}


	/**
	 * Although declared after the methods, this is an ordinary instance field. It starts as null
	 * like the rest and is reached only through the two accessors below.
	 */
	private PriceAcquisitionSKUUnitPriceInfo skuPriceInfo;

	public PriceAcquisitionSKUUnitPriceInfo getSkuPriceInfo() {
		return skuPriceInfo;
	}

	public void setSkuPriceInfo(PriceAcquisitionSKUUnitPriceInfo skuPriceInfo) {
		this.skuPriceInfo = skuPriceInfo;
	}


}
