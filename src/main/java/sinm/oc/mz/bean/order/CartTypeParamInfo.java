/*
 * Pairs a cart number with a cart type as a plain mutable holder; both start null and are set
 * without checks.
 */
package sinm.oc.mz.bean.order;

public class CartTypeParamInfo {
	private String cartNo;
	private String cartType;
	public String getCartNo() {
		return cartNo;
	}
	public String getCartType() {
		return cartType;
	}
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	public void setCartType(String cartType) {
		this.cartType = cartType;
	}
	
}
