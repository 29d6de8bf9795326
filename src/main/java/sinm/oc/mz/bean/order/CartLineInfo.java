package sinm.oc.mz.bean.order;

/**
 * One cart line. All three fields are boxed and start null, so a missing cartLineNo or quantity
 * must be checked before unboxing.
 */
public class CartLineInfo {

	/** カート連番 */
	private Integer cartLineNo;

	/** 会社商品コード */
	private String companyProductCd;

	/** 数量 */
	private Integer quantity;

	/**
	 * @return the cartLineNo
	 */
	public Integer getCartLineNo() {
		return cartLineNo;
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
		return quantity;
	}

	/**
	 * @param cartLineNo
	 *            the cartLineNo to set
	 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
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

}
