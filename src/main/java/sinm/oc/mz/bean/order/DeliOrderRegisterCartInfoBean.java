/*
 * Forms the root of a delivery order registration: one cart with payment, member, site and shop
 * settings, plus an orderInfoList of DeliOrderRegisterOrderInfoBean. Each order holds a
 * deliveryList of DeliOrderRegisterShipmentInfoBean, and each shipment holds a lineList of
 * DeliOrderRegisterDetailInfoBean. Walking orderInfoList, then deliveryList, then lineList
 * therefore reaches every line item. All three list fields follow the same rule: the setter keeps
 * the caller's list object, the getter hands it back, and the field is null until set.
 */
package sinm.oc.mz.bean.order;

public class DeliOrderRegisterCartInfoBean {

	/**
	 * bkacntInfoSeqno and crdtCardSeqno are boxed Integers that read back as null until set.
	 * Unboxing either one to int without a check throws NullPointerException.
	 */
	private java.lang.Integer bkacntInfoSeqno;
	private java.lang.String cartNo;
	private java.lang.String cmnMmbrIdHash;
	private java.lang.Integer crdtCardSeqno;
	private java.lang.String jigyoCmpnyCd;
	private java.lang.String mailmgPermisCnfrmFlg;
	/**
	 * The setter stores the given list reference itself. Adding to or removing from that list
	 * later, through any holder of it, changes what getOrderInfoList returns. A null list stays
	 * null, so loops over it need a null check.
	 */
	private java.util.List<DeliOrderRegisterOrderInfoBean> orderInfoList;
	/**
	 * payMthd and payMthdSsiKbnVal are independent Strings. Nothing here keeps them consistent, so
	 * the caller must set both.
	 */
	private java.lang.String payMthd;
	private java.lang.String payMthdSsiKbnVal;
	private java.lang.String pgtClntCardId;
	private java.lang.String rgstTnpoKbn;
	private java.lang.String siteCd;
	private java.lang.String svcType;
	/**
	 * The flag fields, such as useCndtnFlg and mailmgPermisCnfrmFlg, are plain Strings, so any
	 * value is accepted, including null or empty.
	 */
	private java.lang.String useCndtnFlg;
	private java.lang.String useTnpoNo;
	private java.lang.String usualOrderMthdId;
	private java.lang.String usualOrderMthdName;
	public DeliOrderRegisterCartInfoBean(){
	}
	public java.lang.Integer getBkacntInfoSeqno() {
		return bkacntInfoSeqno;
	}
	public java.lang.String getCartNo() {
		return cartNo;
	}
	public java.lang.String getCmnMmbrIdHash() {
		return cmnMmbrIdHash;
	}
	public java.lang.Integer getCrdtCardSeqno() {
		return crdtCardSeqno;
	}
	public java.lang.String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}
	public java.lang.String getMailmgPermisCnfrmFlg() {
		return mailmgPermisCnfrmFlg;
	}
	public java.util.List<DeliOrderRegisterOrderInfoBean> getOrderInfoList() {
		return orderInfoList;
	}
	public java.lang.String getPayMthd() {
		return payMthd;
	}
	public java.lang.String getPayMthdSsiKbnVal() {
		return payMthdSsiKbnVal;
	}
	public java.lang.String getPgtClntCardId() {
		return pgtClntCardId;
	}
	public java.lang.String getRgstTnpoKbn() {
		return rgstTnpoKbn;
	}
	public java.lang.String getSiteCd() {
		return siteCd;
	}
	public java.lang.String getSvcType() {
		return svcType;
	}
	public java.lang.String getUseCndtnFlg() {
		return useCndtnFlg;
	}
	public java.lang.String getUseTnpoNo() {
		return useTnpoNo;
	}
	public java.lang.String getUsualOrderMthdId() {
		return usualOrderMthdId;
	}
	public java.lang.String getUsualOrderMthdName() {
		return usualOrderMthdName;
	}
	public void setBkacntInfoSeqno(java.lang.Integer bkacntInfoSeqno) {
		this.bkacntInfoSeqno = bkacntInfoSeqno;
	}
	public void setCartNo(java.lang.String cartNo) {
		this.cartNo = cartNo;
	}
	public void setCmnMmbrIdHash(java.lang.String cmnMmbrIdHash) {
		this.cmnMmbrIdHash = cmnMmbrIdHash;
	}
	public void setCrdtCardSeqno(java.lang.Integer crdtCardSeqno) {
		this.crdtCardSeqno = crdtCardSeqno;
	}
	public void setJigyoCmpnyCd(java.lang.String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	public void setMailmgPermisCnfrmFlg(java.lang.String mailmgPermisCnfrmFlg) {
		this.mailmgPermisCnfrmFlg = mailmgPermisCnfrmFlg;
	}
	public void setOrderInfoList(java.util.List<DeliOrderRegisterOrderInfoBean> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}
	public void setPayMthd(java.lang.String payMthd) {
		this.payMthd = payMthd;
	}
	public void setPayMthdSsiKbnVal(java.lang.String payMthdSsiKbnVal) {
		this.payMthdSsiKbnVal = payMthdSsiKbnVal;
	}
	public void setPgtClntCardId(java.lang.String pgtClntCardId) {
		this.pgtClntCardId = pgtClntCardId;
	}
	public void setRgstTnpoKbn(java.lang.String rgstTnpoKbn) {
		this.rgstTnpoKbn = rgstTnpoKbn;
	}
	public void setSiteCd(java.lang.String siteCd) {
		this.siteCd = siteCd;
	}
	public void setSvcType(java.lang.String svcType) {
		this.svcType = svcType;
	}
	public void setUseCndtnFlg(java.lang.String useCndtnFlg) {
		this.useCndtnFlg = useCndtnFlg;
	}
	public void setUseTnpoNo(java.lang.String useTnpoNo) {
		this.useTnpoNo = useTnpoNo;
	}
	public void setUsualOrderMthdId(java.lang.String usualOrderMthdId) {
		this.usualOrderMthdId = usualOrderMthdId;
	}
	public void setUsualOrderMthdName(java.lang.String usualOrderMthdName) {
		this.usualOrderMthdName = usualOrderMthdName;
	}

}
