/*
 * Groups, for one item shown on a category shelf, the separate records that describe it: purchase,
 * price, image, shelf display setting, icon rules, variation, variation image, SKU and store
 * terminal data, delivery-day data, and a multiple-SKU flag. It has no logic. Each setter stores
 * the reference it is given, and each getter returns that same reference, so callers fill in the
 * parts they have loaded and read them back later. Every object field stays null until its setter
 * runs, and the flag stays false.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * Instances are collected one per displayed item in the list held by CategoryShelfScheduleInfo.
 */
public class CategoryShelfDisplayItemInfo {

	/**	商品仕入情報	**/
	private CompanyItemMstInfo companyItemMstInfo;
	/**	商品価格情報	**/
	private ItemListPriceInfo itemListPriceInfo;
	/** cs原稿画像情報 **/
	private ProductImgPictureMstInfo productImgPictureMstInfo;
	/**	カテゴリ別棚用商品表示設定マスター	**/
	private CategoryShelfDisplayItemMstInfo categoryShelfDispItemMstInfo;
	/**	アイコンルール	**/
	private List<IconRuleMstInfo> iconRuleMstInfoList;

	/** 商品仕入バリエーション設定マスタ **/
	private VariationPerItemMstInfo variationPerItemMstInfo;

	/** 商品仕入バリエーション画像 **/
	private VariationPerItemImageMstInfo variationPerItemImageMstInfo;

	/** 商品仕入SKUマスター **/
	private CompanySKUMstInfo companySKUMstInfo;

	/** リアル店舗分類情報 **/
	private OmniShopTerminalInfo omniShopTerminalInfo;

	/** 複数SKUフラグ **/
	private boolean multiSkuFlg;

	/**
	 * 配送日設定マスタ
	 */
	private DeliveryDayPerItemMstInfo deliveryDayPerItemMstInfo;
 
	public CategoryShelfDisplayItemMstInfo getCategoryShelfDispItemMstInfo() {
		// Null until setCategoryShelfDispItemMstInfo has run, so readers check before
		// dereferencing.
		return categoryShelfDispItemMstInfo;
	}

	public CompanyItemMstInfo getCompanyItemMstInfo() {
		return companyItemMstInfo;
	}

	public CompanySKUMstInfo getCompanySKUMstInfo() {
		return companySKUMstInfo;
	}

	/**
	 *
	 * @return deliveryDayPerItemMstInfo
	 */
	public DeliveryDayPerItemMstInfo getDeliveryDayPerItemMstInfo() {
		return deliveryDayPerItemMstInfo;
	}

	public List<IconRuleMstInfo> getIconRuleMstInfoList() {
		// Returns the stored list itself, not a copy, so adding or removing entries through the
		// result changes what this object holds.
		return iconRuleMstInfoList;
	}

	public ItemListPriceInfo getItemListPriceInfo() {
		return itemListPriceInfo;
	}

	/**
	 * 複数SKUフラグを返す
	 * @return boolean
	 */
	public boolean getMultiSkuFlg() {
		// The method uses a get prefix rather than is. It returns false until setMultiSkuFlg(true)
		// is called, because the primitive field defaults to false.
		return multiSkuFlg;
	}

	/**
	 * 店鋪情報取得
	 * @return OmniShopTerminalInfo
	 */
	public OmniShopTerminalInfo getOmniShopTerminalInfo() {
		return omniShopTerminalInfo;
	}

	public ProductImgPictureMstInfo getProductImgPictureMstInfo() {
		return productImgPictureMstInfo;
	}

	public VariationPerItemImageMstInfo getVariationPerItemImageMstInfo() {
		return variationPerItemImageMstInfo;
	}

	public VariationPerItemMstInfo getVariationPerItemMstInfo() {
		return variationPerItemMstInfo;
	}

	/**
	 * @param dispItemMstInfo
	 */
	public void setCategoryShelfDispItemMstInfo(
		CategoryShelfDisplayItemMstInfo dispItemMstInfo) {
		// The parameter name differs from the field, so no this qualifier is needed here; any
		// earlier shelf display setting is replaced.
		categoryShelfDispItemMstInfo = dispItemMstInfo;
	}

	/**
	 * @param companyItemMstInfo
	 */
	public void setCompanyItemMstInfo(CompanyItemMstInfo companyItemMstInfo) {
		this.companyItemMstInfo = companyItemMstInfo;
	}

	/**
	 * @param companySKUMstInfo
	 */
	public void setCompanySKUMstInfo(CompanySKUMstInfo companySKUMstInfo) {
		this.companySKUMstInfo = companySKUMstInfo;
	}

	/**
	 * @param deliveryDayPerItemMstInfo
	 */
	public void setDeliveryDayPerItemMstInfo(DeliveryDayPerItemMstInfo deliveryDayPerItemMstInfo) {
		this.deliveryDayPerItemMstInfo = deliveryDayPerItemMstInfo;
	}

	/**
	 * @param iconRuleMstInfoList
	 */
	public void setIconRuleMstInfoList(List<IconRuleMstInfo> iconRuleMstInfoList) {
		// Keeps the caller's list instance, so the caller's later changes show through
		// getIconRuleMstInfoList; passing null clears it.
		this.iconRuleMstInfoList = iconRuleMstInfoList;
	}

	/**
	 * @param itemListPriceInfo
	 */
	public void setItemListPriceInfo(ItemListPriceInfo itemListPriceInfo) {
		this.itemListPriceInfo = itemListPriceInfo;
	}

	/**
	 * 複数SKUフラグを設定する
	 * @param multiSkuFlg
	 */
	public void setMultiSkuFlg(boolean multiSkuFlg) {
		this.multiSkuFlg = multiSkuFlg;
	}

	/**
	 * 店鋪情報設定
	 * @param omniShopTerminalInfo 店鋪情報
	 */
	public void setOmniShopTerminalInfo(OmniShopTerminalInfo omniShopTerminalInfo) {
		this.omniShopTerminalInfo = omniShopTerminalInfo;
	}

	/**
	 * @param productImgPictureMstInfo
	 */
	public void setProductImgPictureMstInfo(ProductImgPictureMstInfo productImgPictureMstInfo) {
		this.productImgPictureMstInfo = productImgPictureMstInfo;
	}

	/**
	 * @param variationPerItemImageMstInfo
	 */
	public void setVariationPerItemImageMstInfo(
		VariationPerItemImageMstInfo variationPerItemImageMstInfo) {
		// Nothing here ties this image to the variation stored by setVariationPerItemMstInfo, so
		// callers keep the two consistent.
		this.variationPerItemImageMstInfo = variationPerItemImageMstInfo;
	}

	/**
	 * @param variationPerItemMstInfo
	 */
	public void setVariationPerItemMstInfo(VariationPerItemMstInfo variationPerItemMstInfo) {
		// Replaces any earlier variation setting without touching the variation image, SKU or
		// other parts.
		this.variationPerItemMstInfo = variationPerItemMstInfo;
	}

}
