/*
 * Holds one line item of a registered delivery order: article and category names, company, item
 * and product codes, quantity, sales prices with and without tax, snsShareFlg, a united item code
 * and a deliveryNo. Instances sit in a shipment's lineList and carry no reference back to it.
 * deliveryNo is the field this type shares with the shipment, and nothing here keeps it equal to
 * the owning shipment's deliveryNo.
 */
package sinm.oc.mz.bean.order;

public class DeliOrderRegisterDetailInfoBean {

	private java.lang.String articleName;
	private java.lang.String ctgryNm;
	private java.lang.String deliveryNo;
	private java.lang.String jigyoCmpnyCd;
	private java.lang.String jigyoCmpnyPerItemCd;
	private java.lang.String jigyoCmpnyPerShohnCd;
	private java.lang.Integer qntty;
	/**
	 * salesPriceIntax and salesPriceNotax are set separately, and no method derives one from the
	 * other, so changing one price leaves the other as it was. Compare these BigDecimal values
	 * with compareTo, because equals also compares scale: 100 and 100.00 are not equal under
	 * equals.
	 */
	private java.math.BigDecimal salesPriceIntax;
	private java.math.BigDecimal salesPriceNotax;
	private java.lang.String snsShareFlg;
	private java.lang.String untdItemCd;
	public DeliOrderRegisterDetailInfoBean(){
	}
	public java.lang.String getArticleName() {
		return articleName;
	}
	public java.lang.String getCtgryNm() {
		return ctgryNm;
	}
	public java.lang.String getDeliveryNo() {
		return deliveryNo;
	}
	public java.lang.String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}
	public java.lang.String getJigyoCmpnyPerItemCd() {
		return jigyoCmpnyPerItemCd;
	}
	public java.lang.String getJigyoCmpnyPerShohnCd() {
		return jigyoCmpnyPerShohnCd;
	}
	public java.lang.Integer getQntty() {
		return qntty;
	}
	public java.math.BigDecimal getSalesPriceIntax() {
		return salesPriceIntax;
	}
	public java.math.BigDecimal getSalesPriceNotax() {
		return salesPriceNotax;
	}
	public java.lang.String getSnsShareFlg() {
		return snsShareFlg;
	}
	public java.lang.String getUntdItemCd() {
		return untdItemCd;
	}
	public void setArticleName(java.lang.String articleName) {
		this.articleName = articleName;
	}
	public void setCtgryNm(java.lang.String ctgryNm) {
		this.ctgryNm = ctgryNm;
	}
	public void setDeliveryNo(java.lang.String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
	public void setJigyoCmpnyCd(java.lang.String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	public void setJigyoCmpnyPerItemCd(java.lang.String jigyoCmpnyPerItemCd) {
		this.jigyoCmpnyPerItemCd = jigyoCmpnyPerItemCd;
	}
	public void setJigyoCmpnyPerShohnCd(java.lang.String jigyoCmpnyPerShohnCd) {
		this.jigyoCmpnyPerShohnCd = jigyoCmpnyPerShohnCd;
	}
	public void setQntty(java.lang.Integer qntty) {
		this.qntty = qntty;
	}
	public void setSalesPriceIntax(java.math.BigDecimal salesPriceIntax) {
		this.salesPriceIntax = salesPriceIntax;
	}
	public void setSalesPriceNotax(java.math.BigDecimal salesPriceNotax) {
		this.salesPriceNotax = salesPriceNotax;
	}
	public void setSnsShareFlg(java.lang.String snsShareFlg) {
		this.snsShareFlg = snsShareFlg;
	}
	public void setUntdItemCd(java.lang.String untdItemCd) {
		this.untdItemCd = untdItemCd;
	}

}
