/*
 * Groups a company's carts for one site and service code. setCartList keeps the caller's List of
 * CartSummaryInfo by reference, so later changes to that list show through getCartList, and null
 * stays null.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

public class CompanyCartInfo {

	private String companyCd;
	private String svcKbn;
	private String siteCd;
	private List<CartSummaryInfo> cartList;
	public List<CartSummaryInfo> getCartList() {
		return cartList;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public String getSvcKbn() {
		return svcKbn;
	}
	public void setCartList(List<CartSummaryInfo> cartList) {
		this.cartList = cartList;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setSvcKbn(String svcKbn) {
		this.svcKbn = svcKbn;
	}

	

}
