/*
 * Pairs a cart number with a list of CartItemInfo entries. The list reference is stored and
 * returned as given, so later changes to that list show through this bean.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

public class CartBuyUpperLimit {

	private List<CartItemInfo> cartItemInfo;
	private String cartNumber;

	public List<CartItemInfo> getCartItemInfo() {
		return this.cartItemInfo;
	}

	public String getCartNumber() {
		return this.cartNumber;
	}

	public void setCartItemInfo(List<CartItemInfo> cartItemInfo) {
		this.cartItemInfo = cartItemInfo;
	}

	public void setCartNumber(String cartNumber) {
		this.cartNumber = cartNumber;
	}
}
