package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * One item on a two-axis shelf display, combining price, shelf item info, the shared ProductInfo
 * and icons. Each part starts null and is set independently.
 */
public class ShelfDisplayItem {

	/**
	 * 単価情報
	 */
	private ItemListPriceInfo itemListPriceInfo;

	/**
	 * 二元軸棚アイテム情報
	 */
	private ShelfTnziItemInfo shelfTnziItemInfo;

	/**
	 * 共通商品情報
	 */
	private ProductInfo productInfo;

	/**
	 * アイコンリスト情報
	 */
	private List<IconRuleMstInfo> iconRuleMstInfoList;

	/**
	 * 単価情報
	 * @return itemListPriceInfo
	 */
	public ItemListPriceInfo getItemListPriceInfo() {
		return itemListPriceInfo;
	}

	/**
	 * 二元軸棚アイテム情報
	 * @return shelfTnziItemInfo
	 */
	public ShelfTnziItemInfo getShelfTnziItemInfo() {
		return shelfTnziItemInfo;
	}

	/**
	 * 共通商品情報
	 * @return productInfo
	 */
	public ProductInfo getProductInfo() {
		return productInfo;
	}

	/**
	 * アイコンリスト情報
	 * @return iconRuleMstInfoList
	 */
	public List<IconRuleMstInfo> getIconRuleMstInfoList() {
		return iconRuleMstInfoList;
	}

	/**
	 * 単価情報
	 * @param itemListPriceInfo セットする itemListPriceInfo
	 */
	public void setItemListPriceInfo(ItemListPriceInfo itemListPriceInfo) {
		this.itemListPriceInfo = itemListPriceInfo;
	}

	/**
	 * 二元軸棚アイテム情報
	 * @param shelfTnziItemInfo セットする shelfTnziItemInfo
	 */
	public void setShelfTnziItemInfo(ShelfTnziItemInfo shelfTnziItemInfo) {
		this.shelfTnziItemInfo = shelfTnziItemInfo;
	}

	/**
	 * 共通商品情報
	 * @param productInfo セットする productInfo
	 */
	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	/**
	 * アイコンリスト情報
	 * @param iconRuleMstInfoList セットする iconRuleMstInfoList
	 */
	public void setIconRuleMstInfoList(
			List<IconRuleMstInfo> iconRuleMstInfoList) {
		// Stores the caller's list reference, not a copy.
		this.iconRuleMstInfoList = iconRuleMstInfoList;
	}

}
