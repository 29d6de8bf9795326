package sinm.oc.mz.bean.order;

/**
 *
 * <p>
 * 商品コード別情報
 * </p>
 *
 */
public class CartItemInfo {

	/** 商品コード */
	private String companyItemCd;

	/** 上限購入数 */
	private Integer buyUpperLimitQuantity;

	/** 上限エラーフラグ */
	private String upperLimitErrorFlag;

	/** 商品名 */
	private String itemName;

	/**
	 * 商品コードを取得します。
	 *
	 * @return the companyItemCd
	 */
	public String getCompanyItemCd() {
		return companyItemCd;
	}

	/**
	 * 商品コードを設定します。
	 *
	 * @param companyItemCd
	 *            the companyItemCd to set
	 */
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}

	/**
	 * 上限購入数を取得します。
	 *
	 * @return the buyUpperLimitQuantity
	 */
	public int getBuyUpperLimitQuantity() {
		// The Integer field is unboxed here, so the limit must be set first. If the limit was
		// never set, this call throws NullPointerException.
		return buyUpperLimitQuantity;
	}

	/**
	 * 上限購入数を設定します。
	 *
	 * @param buyUpperLimitQuantity
	 *            the buyUpperLimitQuantity to set
	 */
	public void setBuyUpperLimitQuantity(int buyUpperLimitQuantity) {
		// The setter takes an int, so once it is called the field can no longer hold null.
		this.buyUpperLimitQuantity = buyUpperLimitQuantity;
	}

	/**
	 * 上限エラーフラグを取得します。
	 *
	 * @return the upperLimitErrorFlag
	 */
	public String getUpperLimitErrorFlag() {
		// The flag is a String code. No values are defined or checked here.
		return upperLimitErrorFlag;
	}

	/**
	 * 上限エラーフラグを設定します。
	 *
	 * @param upperLimitErrorFlag
	 *            the upperLimitErrorFlag to set
	 */
	public void setUpperLimitErrorFlag(String upperLimitErrorFlag) {
		this.upperLimitErrorFlag = upperLimitErrorFlag;
	}

	/**
	 * 商品名を取得します。
	 *
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 商品名を設定します。
	 *
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

}
