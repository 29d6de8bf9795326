/*
 * Carries one order's display data keyed by site, company, cart and order number: acceptance time,
 * order and shipment status, tax-inclusive total, a single item code and name, delivery schedule
 * and send-date settings, and cancel flags. All fields are private with plain getters and setters
 * that store values unchecked, so every field is null until a caller sets it. Status, flag and
 * division values are all Strings, so the class does not restrict them to any set of codes.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ChildOrderInfo {
	private String siteCd;
	private String companyCd;
	
	/**
	 * cartNo and orderNo sit side by side with no link enforced between them; the class holds
	 * whatever pair the caller sets.
	 */
	private String cartNo;
	private String orderNo;
	/**
	 * orderAcceptDT and updateDT are java.sql.Timestamp objects kept by reference, so a caller
	 * that mutates a returned Timestamp changes the value held here.
	 */
	private Timestamp orderAcceptDT;
	private String orderSts;
	private String shipmentSts;
	/**
	 * The total is a BigDecimal that may be null; BigDecimal.equals also compares scale, so
	 * compareTo is needed when 1.0 and 1.00 must count as equal.
	 */
	private BigDecimal orderTotalPriceInTax;
	private Timestamp updateDT;
	private String companyItemCd;
	private String productName;
	private String athandCancelRequestFlg;
	private String deliveryDateDispFlg;
	private String deliveryScheduleDateDispDivision;
	/**
	 * The schedule dates are Strings, not date types, so no parsing, format check or
	 * from-before-to ordering is applied when they are set.
	 */
	private String deliveryScheduleDateFrom;
	private String deliveryScheduleDateTo;
	private String deliveryDateSpecialDispContents;
	private String sendDateSetFlg;
	private String sendDateAssignDivision;
	/**
	 * sendAssignDate and its time division are set separately from sendDateSetFlg and
	 * sendDateAssignDivision; nothing here keeps the flag consistent with whether a date is
	 * present.
	 */
	private String sendAssignDate;
	private String sendAssignTimeDivision;
	private String afterDateContactDispContents;
	/**
	 * cancelFlg and athandCancelRequestFlg are independent Strings; setting one never changes the
	 * other.
	 */
	private String cancelFlg;
	public String getAfterDateContactDispContents() {
		return afterDateContactDispContents;
	}
	public String getAthandCancelRequestFlg() {
		return athandCancelRequestFlg;
	}
	public String getCancelFlg() {
		return cancelFlg;
	}
	public String getCartNo() {
		return cartNo;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public String getCompanyItemCd() {
		return companyItemCd;
	}
	public String getDeliveryDateDispFlg() {
		return deliveryDateDispFlg;
	}
	public String getDeliveryDateSpecialDispContents() {
		return deliveryDateSpecialDispContents;
	}
	public String getDeliveryScheduleDateDispDivision() {
		return deliveryScheduleDateDispDivision;
	}
	public String getDeliveryScheduleDateFrom() {
		return deliveryScheduleDateFrom;
	}
	public String getDeliveryScheduleDateTo() {
		return deliveryScheduleDateTo;
	}
	public Timestamp getOrderAcceptDT() {
		return orderAcceptDT;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getOrderSts() {
		return orderSts;
	}
	public BigDecimal getOrderTotalPriceInTax() {
		return orderTotalPriceInTax;
	}
	public String getProductName() {
		return productName;
	}
	public String getSendAssignDate() {
		return sendAssignDate;
	}
	public String getSendAssignTimeDivision() {
		return sendAssignTimeDivision;
	}
	public String getSendDateAssignDivision() {
		return sendDateAssignDivision;
	}
	public String getSendDateSetFlg() {
		return sendDateSetFlg;
	}
	public String getShipmentSts() {
		return shipmentSts;
	}
	public String getSiteCd() {
		return siteCd;
	}
	public Timestamp getUpdateDT() {
		return updateDT;
	}
	public void setAfterDateContactDispContents(String afterDateContactDispContents) {
		this.afterDateContactDispContents = afterDateContactDispContents;
	}
	public void setAthandCancelRequestFlg(String athandCancelRequestFlg) {
		this.athandCancelRequestFlg = athandCancelRequestFlg;
	}
	public void setCancelFlg(String cancelFlg) {
		this.cancelFlg = cancelFlg;
	}
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setCompanyItemCd(String companyItemCd) {
		this.companyItemCd = companyItemCd;
	}
	public void setDeliveryDateDispFlg(String deliveryDateDispFlg) {
		this.deliveryDateDispFlg = deliveryDateDispFlg;
	}
	public void setDeliveryDateSpecialDispContents(
			String deliveryDateSpecialDispContents) {
		this.deliveryDateSpecialDispContents = deliveryDateSpecialDispContents;
	}
	public void setDeliveryScheduleDateDispDivision(
			String deliveryScheduleDateDispDivision) {
		this.deliveryScheduleDateDispDivision = deliveryScheduleDateDispDivision;
	}
	public void setDeliveryScheduleDateFrom(String deliveryScheduleDateFrom) {
		this.deliveryScheduleDateFrom = deliveryScheduleDateFrom;
	}
	public void setDeliveryScheduleDateTo(String deliveryScheduleDateTo) {
		this.deliveryScheduleDateTo = deliveryScheduleDateTo;
	}
	public void setOrderAcceptDT(Timestamp orderAcceptDT) {
		this.orderAcceptDT = orderAcceptDT;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOrderSts(String orderSts) {
		this.orderSts = orderSts;
	}
	public void setOrderTotalPriceInTax(BigDecimal orderTotalPriceInTax) {
		this.orderTotalPriceInTax = orderTotalPriceInTax;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setSendAssignDate(String sendAssignDate) {
		this.sendAssignDate = sendAssignDate;
	}
	public void setSendAssignTimeDivision(String sendAssignTimeDivision) {
		this.sendAssignTimeDivision = sendAssignTimeDivision;
	}
	public void setSendDateAssignDivision(String sendDateAssignDivision) {
		this.sendDateAssignDivision = sendDateAssignDivision;
	}
	public void setSendDateSetFlg(String sendDateSetFlg) {
		this.sendDateSetFlg = sendDateSetFlg;
	}
	public void setShipmentSts(String shipmentSts) {
		this.shipmentSts = shipmentSts;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	
}
