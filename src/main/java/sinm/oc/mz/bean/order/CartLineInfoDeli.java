package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * cartLineNo and quantity are primitive ints, so an unset value reads as 0 rather than null. That
 * 0 cannot be told apart from an explicit zero.
 */
public class CartLineInfoDeli {

	/** カート連番 */
	private int cartLineNo;

	/** 事業会社・個人商店コード */
	private String jigyoCmpnyPerShohnCd;

	/** カート明細番号のリスト */
	private List<Integer> cartMsiNoList;

	/** 数量 */
	private int quantity;

	/**
	 * @return the cartLineNo
	 */
	public int getCartLineNo() {
		return cartLineNo;
	}

	/**
	 * @return the jigyoCmpnyPerShohnCd
	 */
	public String getJigyoCmpnyPerShohnCd() {
		return jigyoCmpnyPerShohnCd;
	}

	/**
	 * @return the cartMsiNoList
	 */
	public List<Integer> getCartMsiNoList() {
		// The list is returned as stored, not copied, and is null until set.
		return cartMsiNoList;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * @param cartLineNo
	 *            the cartLineNo to set
	 */
	public void setCartLineNo(int cartLineNo) {
		this.cartLineNo = cartLineNo;
	}

	/**
	 * @param jigyoCmpnyPerShohnCd
	 *            the jigyoCmpnyPerShohnCd to set
	 */
	public void setJigyoCmpnyPerShohnCd(String jigyoCmpnyPerShohnCd) {
		this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
	}

	/**
	 * @param cartMsiNoList
	 *            the cartMsiNoList to set
	 */
	public void setCartMsiNoList(List<Integer> cartMsiNoList) {
		this.cartMsiNoList = cartMsiNoList;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

}
