/*
 * Holds one list of CartCompanyCdListInfo entries, marked with @NotEmptyList, behind a plain
 * getter and setter.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

import sinm.oc.mz.NotEmptyList;

public class CartListParamInfo {
	/** 会社カート別 */
	@NotEmptyList
	private List<CartCompanyCdListInfo> cartCompanyCdList;

	/**
	 * @return the cartCompanyCdList
	 */
	public List<CartCompanyCdListInfo> getCartCompanyCdList() {
		return cartCompanyCdList;
	}

	/**
	 * @param cartCompanyCdList
	 *            the cartCompanyCdList to set
	 */
	public void setCartCompanyCdList(List<CartCompanyCdListInfo> cartCompanyCdList) {
		// Keeps the caller's list reference without a copy or a check, so null or empty is
		// accepted here.
		this.cartCompanyCdList = cartCompanyCdList;
	}

}
