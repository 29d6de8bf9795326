/*
 * Carries a site code, a company code and a list of CartTypeParamInfo entries, each stored and
 * returned as given.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

import sinm.oc.mz.NotEmptyList;

public class CartCompanyCdListInfo {
	/**
	 * Neither accessor checks this list, so this annotation is its only emptiness rule, and it
	 * takes effect only where the annotation is evaluated.
	 */
	@NotEmptyList
	private List<CartTypeParamInfo> cartTypeParamInfoList;

	private String siteCd;

	private String companyCd;

	public List<CartTypeParamInfo> getCartTypeParamInfoList() {
		return this.cartTypeParamInfoList;
	}

	public String getCompanyCd() {
		return this.companyCd;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public void setCartTypeParamInfoList(List<CartTypeParamInfo> cartTypeParamInfoList) {
		this.cartTypeParamInfoList = cartTypeParamInfoList;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
