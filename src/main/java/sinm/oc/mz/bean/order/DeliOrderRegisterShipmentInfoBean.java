/*
 * Groups the lines of one shipment of an order: delivery number, date, package code and name, the
 * owning orderNo, and a lineList of DeliOrderRegisterDetailInfoBean. Like the other beans, it only
 * stores and returns values.
 */
package sinm.oc.mz.bean.order;

public class DeliOrderRegisterShipmentInfoBean {

	/**
	 * deliveryDate is a String, so no date format is parsed or checked here.
	 */
	private java.lang.String deliveryDate;
	private java.lang.String deliveryNo;
	private java.lang.String deliveryPackageCd;
	private java.lang.String deliveryPackageName;
	/**
	 * The setter keeps the caller's list, so later changes to it show through getLineList. A
	 * shipment with no lines may hold either null or an empty list.
	 */
	private java.util.List<DeliOrderRegisterDetailInfoBean> lineList;
	private java.lang.String orderNo;
	public DeliOrderRegisterShipmentInfoBean(){
	}
	public java.lang.String getDeliveryDate() {
		return deliveryDate;
	}
	public java.lang.String getDeliveryNo() {
		return deliveryNo;
	}
	public java.lang.String getDeliveryPackageCd() {
		return deliveryPackageCd;
	}
	public java.lang.String getDeliveryPackageName() {
		return deliveryPackageName;
	}
	public java.util.List<DeliOrderRegisterDetailInfoBean> getLineList() {
		return lineList;
	}
	public java.lang.String getOrderNo() {
		return orderNo;
	}
	public void setDeliveryDate(java.lang.String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public void setDeliveryNo(java.lang.String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
	public void setDeliveryPackageCd(java.lang.String deliveryPackageCd) {
		this.deliveryPackageCd = deliveryPackageCd;
	}
	public void setDeliveryPackageName(java.lang.String deliveryPackageName) {
		this.deliveryPackageName = deliveryPackageName;
	}
	public void setLineList(java.util.List<DeliOrderRegisterDetailInfoBean> lineList) {
		this.lineList = lineList;
	}
	public void setOrderNo(java.lang.String orderNo) {
		this.orderNo = orderNo;
	}

}
