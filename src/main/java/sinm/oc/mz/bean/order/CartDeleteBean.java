/*
 * Holds a site code, jigyoCmpnyCd and a cart number as three Strings, each set and read without
 * checks.
 */
package sinm.oc.mz.bean.order;

/**
 * No constructor is declared, so all three fields stay null until their setters run.
 */
public class CartDeleteBean {
	private String siteCd;
	private String jigyoCmpnyCd;
	private String cartNo;

	public String getCartNo() {
		return this.cartNo;
	}

	public String getJigyoCmpnyCd() {
		return this.jigyoCmpnyCd;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

}
