/*
 * Describes one product line for a delivery cart: product and variation codes, quantity, delivery
 * code and group, a designated delivery date, a receive division, pgFrom and counselingRet. It is
 * a passive holder, and no method checks or converts values. All range and format rules are left
 * to the code that fills and reads it.
 */
package sinm.oc.mz.bean.order;

public class DeliCartDetailBean {

	private java.lang.String companyProductCd;
	private java.lang.Integer counselingRet;
	private java.lang.String deliveryCd;
	/**
	 * The designated date is kept as a String, so no date format is parsed or validated here. A
	 * malformed or empty value passes through unchanged.
	 */
	private java.lang.String deliveryDesignatedDate;
	private java.lang.String deliveryGrpcd;
	private java.lang.String pgFrom;
	/**
	 * Quantity is a boxed Integer with no bound check, so null, zero and negative counts are all
	 * stored as given.
	 */
	private java.lang.Integer quantity;
	private java.lang.String receiveDivision;
	private java.lang.String variationCd;
	public DeliCartDetailBean(){
	}
	public java.lang.String getCompanyProductCd() {
		return companyProductCd;
	}
	public java.lang.Integer getCounselingRet() {
		return counselingRet;
	}
	public java.lang.String getDeliveryCd() {
		return deliveryCd;
	}
	public java.lang.String getDeliveryDesignatedDate() {
		return deliveryDesignatedDate;
	}
	public java.lang.String getDeliveryGrpcd() {
		return deliveryGrpcd;
	}
	public java.lang.String getPgFrom() {
		return pgFrom;
	}
	public java.lang.Integer getQuantity() {
		return quantity;
	}
	public java.lang.String getReceiveDivision() {
		return receiveDivision;
	}
	public java.lang.String getVariationCd() {
		return variationCd;
	}
	public void setCompanyProductCd(java.lang.String companyProductCd) {
		this.companyProductCd = companyProductCd;
	}
	public void setCounselingRet(java.lang.Integer counselingRet) {
		this.counselingRet = counselingRet;
	}
	public void setDeliveryCd(java.lang.String deliveryCd) {
		this.deliveryCd = deliveryCd;
	}
	public void setDeliveryDesignatedDate(java.lang.String deliveryDesignatedDate) {
		this.deliveryDesignatedDate = deliveryDesignatedDate;
	}
	public void setDeliveryGrpcd(java.lang.String deliveryGrpcd) {
		this.deliveryGrpcd = deliveryGrpcd;
	}
	public void setPgFrom(java.lang.String pgFrom) {
		this.pgFrom = pgFrom;
	}
	public void setQuantity(java.lang.Integer quantity) {
		this.quantity = quantity;
	}
	public void setReceiveDivision(java.lang.String receiveDivision) {
		this.receiveDivision = receiveDivision;
	}
	public void setVariationCd(java.lang.String variationCd) {
		this.variationCd = variationCd;
	}

}
