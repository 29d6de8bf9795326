package sinm.oc.mz.bean.order;

/**
 * One ordered product line with its display name. Fields are set only through setters, with no
 * validation, and all start null.
 */
public class CartOrderLineInfo {
	/** サイト種別 */
	private String siteCd;
	/** 会社分類 */
	private String companyCd;
	/** 会社商品コード */
	private String companyProductCd;
	/** 商品名 */
	private String productName;
	/** 数量 */
	private Integer quantity;

	/**
	 * @return the siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @return the companyProductCd
	 */
	public String getCompanyProductCd() {
		return companyProductCd;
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
		// quantity is boxed, so it is null when unset and must be checked before unboxing. No
		// range is enforced.
		return quantity;
	}

	/**
	 * @param siteCd
	 *            the siteCd to set
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * @param companyCd
	 *            the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @param companyProductCd
	 *            the companyProductCd to set
	 */
	public void setCompanyProductCd(String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}

	/**
	 * @param productName
	 *            the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

}
