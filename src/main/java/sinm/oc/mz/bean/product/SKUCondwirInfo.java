package sinm.oc.mz.bean.product;

/**
 * 商品条件情報
 */
public class SKUCondwirInfo {

	/**
	 * 商品条件コード
	 */
	private String skuCondwirCode;

	/**
	 * 商品条件名
	 */
	private String skuCondwirName;
	
	/**
	 * 商品条件補足情報
	 */
	private String skuCondwirSplmntInfo;
	
	/**
	 * 表示順
	 */
	private Integer skuCondwirDisplayOrder;
	/**
	 * 商品条件コードを取得します。
	 * @return skuCondwirCode 商品条件コード
	 */
	public String getSkuCondwirCode() {
		// The code, name and supplementary info are stored as given, and none of them is checked.
		return skuCondwirCode;
	}

	/**
	 * 商品条件名を取得します。
	 * @return skuCondwirName 商品条件名
	 */
	public String getSkuCondwirName() {
		return skuCondwirName;
	}

	/**
	 * 商品条件補足情報を取得します。
	 * @return skuCondwirSplmntInfo 商品条件補足情報
	 */
	public String getSkuCondwirSplmntInfo() {
		return skuCondwirSplmntInfo;
	}

	/**
	 * 表示順を取得します。
	 * @return skuCondwirDisplayOrder 表示順
	 */
	public Integer getSkuCondwirDisplayOrder() {
		// The display order is an Integer, so null means it is unset. Sorting entries by natural
		// order throws NullPointerException when an entry holds null.
		return skuCondwirDisplayOrder;
	}

	/**
	 * 商品条件コードを設定します。
	 * @param skuCondwirCode 商品条件コード
	 */
	public void setSkuCondwirCode(String skuCondwirCode) {
		this.skuCondwirCode = skuCondwirCode;
	}

	/**
	 * 商品条件名を設定します。
	 * @param skuCondwirName 商品条件名
	 */
	public void setSkuCondwirName(String skuCondwirName) {
		this.skuCondwirName = skuCondwirName;
	}

	/**
	 * 商品条件補足情報を設定します。
	 * @param skuCondwirSplmntInfo 商品条件補足情報
	 */
	public void setSkuCondwirSplmntInfo(String skuCondwirSplmntInfo) {
		this.skuCondwirSplmntInfo = skuCondwirSplmntInfo;
	}

	/**
	 * 表示順を設定します。
	 * @param skuCondwirDisplayOrder 表示順
	 */
	public void setSkuCondwirDisplayOrder(Integer skuCondwirDisplayOrder) {
		this.skuCondwirDisplayOrder = skuCondwirDisplayOrder;
	}

}
