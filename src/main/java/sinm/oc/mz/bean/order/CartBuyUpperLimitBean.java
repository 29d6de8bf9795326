/*
 * Pairs a cart number with a list of CartItemInfoBean entries, held by reference and not
 * validated.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

public class CartBuyUpperLimitBean {
	private List<CartItemInfoBean> cartItemInfoBean;
	/**
	 * The field is named CartNumber, but its getter and setter expose it under the property name
	 * cartNumber.
	 */
	private String CartNumber;

	public List<CartItemInfoBean> getCartItemInfoBean() {
		return this.cartItemInfoBean;
	}

	public String getCartNumber() {
		return this.CartNumber;
	}

	public void setCartItemInfoBean(List<CartItemInfoBean> cartItemInfoBean) {
		this.cartItemInfoBean = cartItemInfoBean;
	}

	public void setCartNumber(String cartNumber) {
		this.CartNumber = cartNumber;
	}
}
