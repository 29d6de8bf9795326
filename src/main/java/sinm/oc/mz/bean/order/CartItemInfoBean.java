package sinm.oc.mz.bean.order;

/**
 *
 * <p>
 * 1つの商品コードに対応する購入上限情報
 * </p>
 *
 */
public class CartItemInfoBean {

	/** 商品コード */
	private String corpItemCode;

	/** 上限購入数 */
	private Integer buyUpperLimitQty;

	/** 上限エラーフラグ */
	private String upperLimitErrorFlag;

	/** 商品名 */
	private String itemName;

	/**
	 * @return the corpItemCode
	 */
	public String getCorpItemCode() {
		return corpItemCode;
	}

	/**
	 * @param corpItemCode
	 *            the corpItemCode to set
	 */
	public void setCorpItemCode(String corpItemCode) {
		this.corpItemCode = corpItemCode;
	}

	/**
	 * @return the buyUpperLimitQty
	 */
	public Integer getBuyUpperLimitQty() {
		// Unlike CartItemInfo, this getter keeps the Integer. It returns null when no limit has
		// been set, so callers must check before unboxing.
		return buyUpperLimitQty;
	}

	/**
	 * @param buyUpperLimitQty
	 *            the buyUpperLimitQty to set
	 */
	public void setBuyUpperLimitQty(Integer buyUpperLimitQty) {
		// Accepts null, which puts the limit back into the unset state.
		this.buyUpperLimitQty = buyUpperLimitQty;
	}

	/**
	 * @return the upperLimitErrorFlag
	 */
	public String getUpperLimitErrorFlag() {
		return upperLimitErrorFlag;
	}

	/**
	 * @param upperLimitErrorFlag
	 *            the upperLimitErrorFlag to set
	 */
	public void setUpperLimitErrorFlag(String upperLimitErrorFlag) {
		this.upperLimitErrorFlag = upperLimitErrorFlag;
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName
	 *            the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

}
