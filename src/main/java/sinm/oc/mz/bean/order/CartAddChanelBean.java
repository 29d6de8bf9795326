/*
 * Bundles the site and company codes, the sales shop number and its company, device division,
 * purchase-site route, tablet terminal id, chanel, previous subscription order number and birthday
 * into one mutable bean. Every accessor passes the reference straight through with no validation,
 * so a field that was never set reads as null.
 */
package sinm.oc.mz.bean.order;

import java.util.Date;

public class CartAddChanelBean {

	private String siteCd; //サイトCD
	private String previousSubscriptionOrderNumber; //前回定期注文番号
	/**
	 * Like the other code fields, registTabletTerminalId, chanel and companyCd are free-form
	 * Strings with no check on allowed values.
	 */
	private String registTabletTerminalId;
	private String deviceDivision; //デバイス区分
	private String saleShopNo; //販売店舗番号
	private String saleShopCompanyCd; //販売店舗事業者
	private String chanel;
	private String registRootBuySite; //登録経路購入サイト
	/**
	 * birthday is a mutable java.util.Date held by reference, so changing that Date after
	 * setBirthday or getBirthday also changes what this bean holds.
	 */
	private Date birthday; //生年月日
	private String companyCd;

	public Date getBirthday() {
		return this.birthday;
	}

	public String getChanel() {
		return this.chanel;
	}

	public String getCompanyCd() {
		return this.companyCd;
	}

	public String getDeviceDivision() {
		return this.deviceDivision;
	}

	public String getPreviousSubscriptionOrderNumber() {
		return this.previousSubscriptionOrderNumber;
	}

	public String getRegistRootBuySite() {
		return this.registRootBuySite;
	}

	public String getRegistTabletTerminalId() {
		return this.registTabletTerminalId;
	}

	public String getSaleShopCompanyCd() {
		return this.saleShopCompanyCd;
	}

	public String getSaleShopNo() {
		return this.saleShopNo;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * Accepts null, which getBirthday then returns as is; no copy is made.
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setChanel(String chanel) {
		this.chanel = chanel;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setDeviceDivision(String deviceDivision) {
		this.deviceDivision = deviceDivision;
	}

	public void setPreviousSubscriptionOrderNumber(String previousSubscriptionOrderNumber) {
		this.previousSubscriptionOrderNumber = previousSubscriptionOrderNumber;
	}

	public void setRegistRootBuySite(String registRootBuySite) {
		this.registRootBuySite = registRootBuySite;
	}

	public void setRegistTabletTerminalId(String registTabletTerminalId) {
		this.registTabletTerminalId = registTabletTerminalId;
	}

	public void setSaleShopCompanyCd(String saleShopCompanyCd) {
		this.saleShopCompanyCd = saleShopCompanyCd;
	}

	public void setSaleShopNo(String saleShopNo) {
		this.saleShopNo = saleShopNo;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
