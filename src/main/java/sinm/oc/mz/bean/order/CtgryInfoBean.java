/*
 * Holds a category record tied to an order by orderNo, cartMsiNo and orderMsiNo, along with a
 * category code and five level codes from first to fifth class. It is a plain mutable bean. The
 * public no-argument constructor leaves every field null, and each getter returns exactly what the
 * matching setter last stored, with no checks or conversion.
 */
package sinm.oc.mz.bean.order;

public class CtgryInfoBean {

	/**
	 * This is a boxed Integer, so an unset value reads back as null. Auto-unboxing it into an int
	 * then throws NullPointerException, and the same holds for orderMsiNo.
	 */
	private java.lang.Integer cartMsiNo;
	/**
	 * No setter keeps ctgryCd consistent with the five level codes, so callers must set each of
	 * them separately.
	 */
	private java.lang.String ctgryCd;
	private java.lang.String fifthclassCtgryCd;
	private java.lang.String firstclassCtgryCd;
	private java.lang.String fourthclassCtgryCd;
	private java.lang.Integer orderMsiNo;
	private java.lang.String orderNo;
	private java.lang.String secondclassCtgryCd;
	private java.lang.String thirdclassCtgryCd;
	public CtgryInfoBean(){
	}
	public java.lang.Integer getCartMsiNo() {
		return cartMsiNo;
	}
	public java.lang.String getCtgryCd() {
		return ctgryCd;
	}
	public java.lang.String getFifthclassCtgryCd() {
		return fifthclassCtgryCd;
	}
	public java.lang.String getFirstclassCtgryCd() {
		return firstclassCtgryCd;
	}
	public java.lang.String getFourthclassCtgryCd() {
		return fourthclassCtgryCd;
	}
	public java.lang.Integer getOrderMsiNo() {
		return orderMsiNo;
	}
	public java.lang.String getOrderNo() {
		return orderNo;
	}
	public java.lang.String getSecondclassCtgryCd() {
		return secondclassCtgryCd;
	}
	public java.lang.String getThirdclassCtgryCd() {
		return thirdclassCtgryCd;
	}
	public void setCartMsiNo(java.lang.Integer cartMsiNo) {
		this.cartMsiNo = cartMsiNo;
	}
	public void setCtgryCd(java.lang.String ctgryCd) {
		this.ctgryCd = ctgryCd;
	}
	public void setFifthclassCtgryCd(java.lang.String fifthclassCtgryCd) {
		this.fifthclassCtgryCd = fifthclassCtgryCd;
	}
	public void setFirstclassCtgryCd(java.lang.String firstclassCtgryCd) {
		this.firstclassCtgryCd = firstclassCtgryCd;
	}
	public void setFourthclassCtgryCd(java.lang.String fourthclassCtgryCd) {
		this.fourthclassCtgryCd = fourthclassCtgryCd;
	}
	public void setOrderMsiNo(java.lang.Integer orderMsiNo) {
		this.orderMsiNo = orderMsiNo;
	}
	public void setOrderNo(java.lang.String orderNo) {
		this.orderNo = orderNo;
	}
	public void setSecondclassCtgryCd(java.lang.String secondclassCtgryCd) {
		this.secondclassCtgryCd = secondclassCtgryCd;
	}
	public void setThirdclassCtgryCd(java.lang.String thirdclassCtgryCd) {
		this.thirdclassCtgryCd = thirdclassCtgryCd;
	}

}
