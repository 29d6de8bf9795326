package sinm.oc.mz.bean.order;

/**
 * <p>
 * ラッピング情報
 * </p>
 */
public class CartMsiWrappingBean {

	/** カート連番 */
	private Integer cartLineList;

	/** 数量 */
	private Integer quantity;

	/**
	 * @return the cartLineList
	 */
	public Integer getCartLineList() {
		// Despite its name, cartLineList holds a single Integer line number, not a list. It is
		// null until set.
		return cartLineList;
	}

	/**
	 * @return the quantity
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * @param cartLineList
	 *            the cartLineList to set
	 */
	public void setCartLineList(Integer cartLineList) {
		this.cartLineList = cartLineList;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

}
