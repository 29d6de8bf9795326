/*
 * Holds card-related payment fields: a brand code, creditCardDawn4Keta, creditCardMegiPson, a
 * serial number, a validity limit, payNumTime and refrMerchantTrhkId. Every value is stored and
 * returned unchanged, with no masking, trimming or format check in this class, and all fields are
 * null until set.
 */
package sinm.oc.mz.bean.order;

public class CreditCard {
	private String creditCardBrandCd;
	private String creditCardDawn4Keta;
	private String creditCardMegiPson;
	/**
	 * creditCardSerialNo is the only non-String field; unboxing a null serial number to int throws
	 * NullPointerException.
	 */
	private Integer creditCardSerialNo;
	/**
	 * The validity limit is a String, so no date parsing or expiry check happens here.
	 */
	private String creditCardVldLmt;
	private String payNumTime;
	private String refrMerchantTrhkId;
	public String getCreditCardBrandCd() {
		return creditCardBrandCd;
	}
	public String getCreditCardDawn4Keta() {
		return creditCardDawn4Keta;
	}
	public String getCreditCardMegiPson() {
		return creditCardMegiPson;
	}
	public Integer getCreditCardSerialNo() {
		return creditCardSerialNo;
	}
	public String getCreditCardVldLmt() {
		return creditCardVldLmt;
	}
	public String getPayNumTime() {
		return payNumTime;
	}
	public String getRefrMerchantTrhkId() {
		return refrMerchantTrhkId;
	}
	public void setCreditCardBrandCd(String creditCardBrandCd) {
		this.creditCardBrandCd = creditCardBrandCd;
	}
	public void setCreditCardDawn4Keta(String creditCardDawn4Keta) {
		this.creditCardDawn4Keta = creditCardDawn4Keta;
	}
	public void setCreditCardMegiPson(String creditCardMegiPson) {
		this.creditCardMegiPson = creditCardMegiPson;
	}
	public void setCreditCardSerialNo(Integer creditCardSerialNo) {
		this.creditCardSerialNo = creditCardSerialNo;
	}
	public void setCreditCardVldLmt(String creditCardVldLmt) {
		this.creditCardVldLmt = creditCardVldLmt;
	}
	public void setPayNumTime(String payNumTime) {
		this.payNumTime = payNumTime;
	}
	public void setRefrMerchantTrhkId(String refrMerchantTrhkId) {
		this.refrMerchantTrhkId = refrMerchantTrhkId;
	}
	
}
