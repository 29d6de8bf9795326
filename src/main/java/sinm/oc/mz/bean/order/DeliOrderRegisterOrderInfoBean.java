/*
 * Holds one order within a registered cart, with its amounts as BigDecimal and a deliveryList of
 * shipments for that order. The amount fields are independent. No method sums them or checks them
 * against one another or against the shipment lines.
 */
package sinm.oc.mz.bean.order;

public class DeliOrderRegisterOrderInfoBean {

	private java.math.BigDecimal deliveryChargeIntax;
	/**
	 * The list reference is stored and returned as is, so the cart, the order and the caller all
	 * see the same list object. It is null until set.
	 */
	private java.util.List<DeliOrderRegisterShipmentInfoBean> deliveryList;
	private java.math.BigDecimal orderAmountIntax;
	private java.math.BigDecimal orderAmountNotax;
	private java.math.BigDecimal orderAmountTax;
	/**
	 * orderNo is repeated on each DeliOrderRegisterShipmentInfoBean, and nothing here keeps the
	 * two copies equal.
	 */
	private java.lang.String orderNo;
	private java.math.BigDecimal paymentAmountIntax;
	public DeliOrderRegisterOrderInfoBean(){
	}
	public java.math.BigDecimal getDeliveryChargeIntax() {
		return deliveryChargeIntax;
	}
	public java.util.List<DeliOrderRegisterShipmentInfoBean> getDeliveryList() {
		return deliveryList;
	}
	public java.math.BigDecimal getOrderAmountIntax() {
		return orderAmountIntax;
	}
	public java.math.BigDecimal getOrderAmountNotax() {
		return orderAmountNotax;
	}
	public java.math.BigDecimal getOrderAmountTax() {
		return orderAmountTax;
	}
	public java.lang.String getOrderNo() {
		return orderNo;
	}
	public java.math.BigDecimal getPaymentAmountIntax() {
		return paymentAmountIntax;
	}
	public void setDeliveryChargeIntax(java.math.BigDecimal deliveryChargeIntax) {
		this.deliveryChargeIntax = deliveryChargeIntax;
	}
	public void setDeliveryList(java.util.List<DeliOrderRegisterShipmentInfoBean> deliveryList) {
		this.deliveryList = deliveryList;
	}
	public void setOrderAmountIntax(java.math.BigDecimal orderAmountIntax) {
		this.orderAmountIntax = orderAmountIntax;
	}
	public void setOrderAmountNotax(java.math.BigDecimal orderAmountNotax) {
		this.orderAmountNotax = orderAmountNotax;
	}
	public void setOrderAmountTax(java.math.BigDecimal orderAmountTax) {
		this.orderAmountTax = orderAmountTax;
	}
	public void setOrderNo(java.lang.String orderNo) {
		this.orderNo = orderNo;
	}
	public void setPaymentAmountIntax(java.math.BigDecimal paymentAmountIntax) {
		this.paymentAmountIntax = paymentAmountIntax;
	}

}
