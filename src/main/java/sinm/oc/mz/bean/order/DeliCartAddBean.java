/*
 * Carries the inputs for adding to a delivery cart: company, site and shop codes, a tablet
 * terminal id, a tnpoCd and a birthday. Every field starts null and changes only through its
 * setter, which stores the value unchanged.
 */
package sinm.oc.mz.bean.order;

public class DeliCartAddBean {

	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance. Changing that Date
	 * afterwards therefore also changes what getBirthday returns.
	 */
	private java.util.Date birthday;
	private java.lang.String companyCd;
	private java.lang.String registTabletTerminalId;
	private java.lang.String saleShopCompanyCd;
	private java.lang.String saleShopNo;
	private java.lang.String siteCd;
	private java.lang.String tnpoCd;

	public DeliCartAddBean(){
	}

	public java.util.Date getBirthday() {
		return birthday;
	}

	public java.lang.String getCompanyCd() {
		return companyCd;
	}

	public java.lang.String getRegistTabletTerminalId() {
		return registTabletTerminalId;
	}

	public java.lang.String getSaleShopCompanyCd() {
		return saleShopCompanyCd;
	}

	public java.lang.String getSaleShopNo() {
		return saleShopNo;
	}

	public java.lang.String getSiteCd() {
		return siteCd;
	}

	public java.lang.String getTnpoCd() {
		return tnpoCd;
	}

	public void setBirthday(java.util.Date birthday) {
		this.birthday = birthday;
	}

	public void setCompanyCd(java.lang.String companyCd) {
		this.companyCd = companyCd;
	}

	public void setRegistTabletTerminalId(java.lang.String registTabletTerminalId) {
		this.registTabletTerminalId = registTabletTerminalId;
	}

	public void setSaleShopCompanyCd(java.lang.String saleShopCompanyCd) {
		this.saleShopCompanyCd = saleShopCompanyCd;
	}

	public void setSaleShopNo(java.lang.String saleShopNo) {
		this.saleShopNo = saleShopNo;
	}

	public void setSiteCd(java.lang.String siteCd) {
		this.siteCd = siteCd;
	}

	public void setTnpoCd(java.lang.String tnpoCd) {
		this.tnpoCd = tnpoCd;
	}

}
