package sinm.oc.mz.bean.order;

/**
 * Input for adding one product line to a cart. No field is validated here, and siteCd, companyCd
 * and companyProductCd stay null until set.
 */
public class CartLineAddInfo {
	/** サイト種別 */
	private String siteCd;
	/** 会社分類 */
	private String companyCd;
	/** 会社商品コード */
	private String companyProductCd;
	/** 数量 */
	private Integer quantity;
	/** 遷移元画面 */
	private String pgFrom;
	/** 相談結果 */
	private String counselingRet;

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
	 * @return the quantity
	 */
	public Integer getQuantity() {
		// quantity is an Integer, so it is null when not sent. This bean checks no range, so zero
		// or negative values are kept as given.
		return quantity;
	}

	/**
	 * @return the pgFrom
	 */
	public String getPgFrom() {
		return pgFrom;
	}

	/**
	 * @return the counselingRet
	 */
	public String getCounselingRet() {
		return counselingRet;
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
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * @param pgFrom
	 *            the pgFrom to set
	 */
	public void setPgFrom(String pgFrom) {
		this.pgFrom = pgFrom;
	}

	/**
	 * @param counselingRet
	 *            the counselingRet to set
	 */
	public void setCounselingRet(String counselingRet) {
		this.counselingRet = counselingRet;
	}
}
