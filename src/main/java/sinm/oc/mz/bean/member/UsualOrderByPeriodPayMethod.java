/*
 * A mutable holder for one payment method on a periodic order, combining bank account fields,
 * credit card fields and PGT card fields in a single object with plain getters and setters. No
 * field depends on another and nothing checks which group is filled in, so callers decide from
 * payMethodType or the other values which fields apply. Every field starts null and each setter
 * stores its argument unchanged.
 */
package sinm.oc.mz.bean.member;

import java.util.Date;

/**
 * Applicability dates come in two forms: aplyStartDate and aplyEndDate are Strings, while
 * mmbrbkacntAplyStrDy and mmbrbkacntAplyEndDy are Date objects; no conversion or consistency check
 * links the pairs.
 */
public class UsualOrderByPeriodPayMethod {
	private String accountDeleteDivision;
	/**
	 * Holds only what the caller supplies; nothing trims it or checks that it is exactly four
	 * digits.
	 */
	private String accountNumberUnder4Digit;
	private String aplyEndDate;
	private String aplyStartDate;
	private String bankName;
	private String crdtCardDltKbn;
	private String creditCardBrandCode;
	private String creditCardNominee;
	private String creditCardSeqNo;
	private String creditCardUnder4digit;
	/**
	 * A String, so no expiry parsing or comparison with the current date happens in this class.
	 */
	private String creditCardValidityLimit;
	private String jaccsId;
	private String memberAccountInfoSeqNo;
	/**
	 * Stored by reference; the getter returns the same Date instance, so mutating it changes this
	 * object's end date.
	 */
	private Date mmbrbkacntAplyEndDy;
	private Date mmbrbkacntAplyStrDy;
	private String reviewStatus;

	/**
	 * 支払い方法
	 */
	private String payMethodType;

	/**
	 * PGTクレジットカード登録か否か
	 */
	private String pgtRegistFlag;

	/**
	 * PGTクレジットカードID
	 */
	private String pgtCustomerCardId;
	public String getAccountDeleteDivision() {
		return accountDeleteDivision;
	}
	public String getAccountNumberUnder4Digit() {
		return accountNumberUnder4Digit;
	}
	public String getAplyEndDate() {
		return aplyEndDate;
	}
	public String getAplyStartDate() {
		return aplyStartDate;
	}
	public String getBankName() {
		return bankName;
	}
	public String getCrdtCardDltKbn() {
		return crdtCardDltKbn;
	}
	public String getCreditCardBrandCode() {
		return creditCardBrandCode;
	}
	public String getCreditCardNominee() {
		return creditCardNominee;
	}
	public String getCreditCardSeqNo() {
		return creditCardSeqNo;
	}
	public String getCreditCardUnder4digit() {
		return creditCardUnder4digit;
	}
	public String getCreditCardValidityLimit() {
		return creditCardValidityLimit;
	}
	public String getJaccsId() {
		return jaccsId;
	}
	public String getMemberAccountInfoSeqNo() {
		return memberAccountInfoSeqNo;
	}
	public Date getMmbrbkacntAplyEndDy() {
		return mmbrbkacntAplyEndDy;
	}
	public Date getMmbrbkacntAplyStrDy() {
		return mmbrbkacntAplyStrDy;
	}
	/**
	 * Returns the raw String with no check against a fixed set of values; null when never set.
	 */
	public String getPayMethodType() {
		return payMethodType;
	}
	public String getPgtCustomerCardId() {
		return pgtCustomerCardId;
	}
	/**
	 * A String rather than a boolean, so any value including null can come back and callers must
	 * compare it explicitly.
	 */
	public String getPgtRegistFlag() {
		return pgtRegistFlag;
	}
	public String getReviewStatus() {
		return reviewStatus;
	}
	public void setAccountDeleteDivision(String accountDeleteDivision) {
		this.accountDeleteDivision = accountDeleteDivision;
	}
	public void setAccountNumberUnder4Digit(String accountNumberUnder4Digit) {
		this.accountNumberUnder4Digit = accountNumberUnder4Digit;
	}
	public void setAplyEndDate(String aplyEndDate) {
		this.aplyEndDate = aplyEndDate;
	}
	public void setAplyStartDate(String aplyStartDate) {
		this.aplyStartDate = aplyStartDate;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setCrdtCardDltKbn(String crdtCardDltKbn) {
		this.crdtCardDltKbn = crdtCardDltKbn;
	}
	public void setCreditCardBrandCode(String creditCardBrandCode) {
		this.creditCardBrandCode = creditCardBrandCode;
	}
	public void setCreditCardNominee(String creditCardNominee) {
		this.creditCardNominee = creditCardNominee;
	}
	public void setCreditCardSeqNo(String creditCardSeqNo) {
		this.creditCardSeqNo = creditCardSeqNo;
	}
	public void setCreditCardUnder4digit(String creditCardUnder4digit) {
		this.creditCardUnder4digit = creditCardUnder4digit;
	}
	public void setCreditCardValidityLimit(String creditCardValidityLimit) {
		this.creditCardValidityLimit = creditCardValidityLimit;
	}
	public void setJaccsId(String jaccsId) {
		this.jaccsId = jaccsId;
	}
	public void setMemberAccountInfoSeqNo(String memberAccountInfoSeqNo) {
		this.memberAccountInfoSeqNo = memberAccountInfoSeqNo;
	}
	public void setMmbrbkacntAplyEndDy(Date mmbrbkacntAplyEndDy) {
		this.mmbrbkacntAplyEndDy = mmbrbkacntAplyEndDy;
	}
	public void setMmbrbkacntAplyStrDy(Date mmbrbkacntAplyStrDy) {
		this.mmbrbkacntAplyStrDy = mmbrbkacntAplyStrDy;
	}
	public void setPayMethodType(String payMethodType) {
		this.payMethodType = payMethodType;
	}
	public void setPgtCustomerCardId(String pgtCustomerCardId) {
		this.pgtCustomerCardId = pgtCustomerCardId;
	}
	public void setPgtRegistFlag(String pgtRegistFlag) {
		this.pgtRegistFlag = pgtRegistFlag;
	}
	public void setReviewStatus(String reviewStatus) {
		this.reviewStatus = reviewStatus;
	}

}
