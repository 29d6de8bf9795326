package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * Cart header row. The update time is kept as a java.sql.Timestamp.
 */
public class CartInfo {

	private String cartNo;

	private String siteCd;

	private String companyCd;

	private Timestamp updateDT;

	/**
	 * @return the cartNo
	 */
	public String getCartNo() {
		return cartNo;
	}

	/**
	 * @return the siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * @return the companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * @return the updateDT
	 */
	public Timestamp getUpdateDT() {
		// Returns the stored Timestamp itself. Timestamp is mutable, so changing the returned
		// object also changes this bean's value.
		return updateDT;
	}

	/**
	 * @param cartNo
	 *            the cartNo to set
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/**
	 * @param siteCd
	 *            the siteCd to set
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * @param companyCd
	 *            the companyCd to set
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * @param updateDT
	 *            the updateDT to set
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

}
