/*
 * Gathers one usual-order search result into a single object: three lists of related records
 * (payment methods, UsualOrderByPeriodUseTnpo entries and MmbrUseTnpoMstEntity rows) beside flat
 * fields for the method's ID, division and name, payment and credit card details, destination and
 * delivery time slot, and corporate and delivery address data. Fields are reached only through
 * getters and setters and start as null. Several names repeat those in UsualOrderByPeriodUseTnpo,
 * but nothing here copies values between the two classes, so each must be filled on its own.
 */
package sinm.oc.mz.bean.member;

import java.util.List;

/**
 * 普段使い検索結果モデルクラスです。
 */
public class UsualOrderMethodGet {
	/** 支払 */
	private List<UsualOrderByPeriodPayMethod> usualOrderByPeriodPayMethodList;
	/** 利用店舗 */
	private List<UsualOrderByPeriodUseTnpo> usualOrderByPeriodUseTnpoList;
	/** 会員利用店舗マスタ */
	private List<MmbrUseTnpoMstEntity> memberUseShopMasterList;

	/** 普段使いID */
	private String usualOrderMethodId;
	/** 普段使い区分 */
	private String usualOrderMethodDivision;
	/** 普段使い名称 */
	private String usualOrderMethodName;
	/** サービス種別 */
	private String serviceType;
	/** 支払方法種別 */
	private String payMethodType;
	/** PGT登録フラグ */
	private String pgtRegistFlag;
	/** クレジットカードシーケンス番号 */
	private Integer creditCardSerialNo;
	/** クレジットカードブランドコード */
	private String creditCardBrandCode;
	/** クレジットカード名義 */
	private String creditCardNominee;
	/** クレジットカード下4桁 */
	private String creditCardUnder4digit;
	/** クレジットカード有効期限 */
	private String creditCardValidityLimit;
	/** クレジットカード削除区分 */
	private String crdtCardDltKbn;
	/** 送付先種別 */
	private String destinationInfoType;
	/** 送付先番号 */
	private String destinationInfoNumber;
	/** 配送指定時間帯区分 */
	private String deliveryAssignmentTimezoneDivision;
	/** 法人名 */
	private String cmpnyNm;
	/** 部署名 */
	private String unitNm;
	/** 法人形態区分 */
	private String hojnKeisyKbn;
	/** 個人法人区分 */
	private String psonHojnKbn;
	/** 送付先郵便番号 */
	private String deliveryZipCode;
	/** 送付先住所コード1(国コード) */
	private String deliveryAddrCode1;
	/** 送付先住所コード2(都道府県) */
	private String deliveryAddrCode2;
	/** 送付先住所コード3(群市区町村) */
	private String deliveryAddrCode3;
	/** 送付先住所コード4(住所) */
	private String deliveryAddrCode4;
	/** 送付先住所1(国) */
	private String deliveryAddr1;
	/** 送付先住所2(都道府県) */
	private String deliveryAddr2;
	/** 送付先住所3(群市区町村) */
	private String deliveryAddr3;
	/** 送付先敬称区分 */
	private String deliveryHonorDivision;
	/** 送付先姓 */
	private String deliveryLastName;
	/** 送付先名 */
	private String deliveryFirstName;

	/**
	 * Returns the list object stored by the setter, not a copy, so adding or removing entries
	 * through the result changes this bean; it is null until set, so callers looping over it must
	 * check for null first.
	 */
	public List<UsualOrderByPeriodPayMethod> getUsualOrderByPeriodPayMethodList() {
		return usualOrderByPeriodPayMethodList;
	}

	/**
	 * Each element is a full UsualOrderByPeriodUseTnpo record; the list may be null, empty or hold
	 * duplicates, since nothing here filters it.
	 */
	public List<UsualOrderByPeriodUseTnpo> getUsualOrderByPeriodUseTnpoList() {
		return usualOrderByPeriodUseTnpoList;
	}

	/**
	 * Same ownership as the other lists: the stored reference is returned directly and may be
	 * null.
	 */
	public List<MmbrUseTnpoMstEntity> getMemberUseShopMasterList() {
		return memberUseShopMasterList;
	}

	public String getUsualOrderMethodId() {
		return usualOrderMethodId;
	}

	public String getUsualOrderMethodDivision() {
		return usualOrderMethodDivision;
	}

	public String getUsualOrderMethodName() {
		return usualOrderMethodName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getPayMethodType() {
		return payMethodType;
	}

	public String getPgtRegistFlag() {
		return pgtRegistFlag;
	}

	/**
	 * Typed as Integer, so it can be null; unboxing the result into an int, as in arithmetic or an
	 * == comparison with an int, throws NullPointerException when no number was set.
	 */
	public Integer getCreditCardSerialNo() {
		return creditCardSerialNo;
	}

	public String getCreditCardBrandCode() {
		return creditCardBrandCode;
	}

	public String getCreditCardNominee() {
		return creditCardNominee;
	}

	/**
	 * Held as a String, so leading zeros survive; its length is not checked, so a value of other
	 * than four characters is returned as stored.
	 */
	public String getCreditCardUnder4digit() {
		return creditCardUnder4digit;
	}

	/**
	 * The expiry is a plain String with no parsing or date check here; whatever format the caller
	 * stores is returned unchanged.
	 */
	public String getCreditCardValidityLimit() {
		return creditCardValidityLimit;
	}

	public String getCrdtCardDltKbn() {
		return crdtCardDltKbn;
	}

	/**
	 * Destination type and number are separate strings with no check that they match each other or
	 * that both are present.
	 */
	public String getDestinationInfoType() {
		return destinationInfoType;
	}

	public String getDestinationInfoNumber() {
		return destinationInfoNumber;
	}

	public String getDeliveryAssignmentTimezoneDivision() {
		return deliveryAssignmentTimezoneDivision;
	}

	public String getCmpnyNm() {
		return cmpnyNm;
	}

	public String getUnitNm() {
		return unitNm;
	}

	public String getHojnKeisyKbn() {
		return hojnKeisyKbn;
	}

	public String getPsonHojnKbn() {
		return psonHojnKbn;
	}

	public String getDeliveryZipCode() {
		return deliveryZipCode;
	}

	/**
	 * Address codes one to four sit beside text fields for levels one to three only; codes and
	 * text are independent, so updating one does not refresh the other.
	 */
	public String getDeliveryAddrCode1() {
		return deliveryAddrCode1;
	}

	public String getDeliveryAddrCode2() {
		return deliveryAddrCode2;
	}

	public String getDeliveryAddrCode3() {
		return deliveryAddrCode3;
	}

	public String getDeliveryAddrCode4() {
		return deliveryAddrCode4;
	}

	public String getDeliveryAddr1() {
		return deliveryAddr1;
	}

	public String getDeliveryAddr2() {
		return deliveryAddr2;
	}

	public String getDeliveryAddr3() {
		return deliveryAddr3;
	}

	public String getDeliveryHonorDivision() {
		return deliveryHonorDivision;
	}

	public String getDeliveryLastName() {
		return deliveryLastName;
	}

	public String getDeliveryFirstName() {
		return deliveryFirstName;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * through this bean's getter; null is accepted.
	 */
	public void setUsualOrderByPeriodPayMethodList(List<UsualOrderByPeriodPayMethod> usualOrderByPeriodPayMethodList) {
		this.usualOrderByPeriodPayMethodList = usualOrderByPeriodPayMethodList;
	}

	public void setUsualOrderByPeriodUseTnpoList(List<UsualOrderByPeriodUseTnpo> usualOrderByPeriodUseTnpoList) {
		this.usualOrderByPeriodUseTnpoList = usualOrderByPeriodUseTnpoList;
	}

	public void setMemberUseShopMasterList(List<MmbrUseTnpoMstEntity> memberUseShopMasterList) {
		this.memberUseShopMasterList = memberUseShopMasterList;
	}

	public void setUsualOrderMethodId(String usualOrderMethodId) {
		this.usualOrderMethodId = usualOrderMethodId;
	}

	public void setUsualOrderMethodDivision(String usualOrderMethodDivision) {
		this.usualOrderMethodDivision = usualOrderMethodDivision;
	}

	public void setUsualOrderMethodName(String usualOrderMethodName) {
		this.usualOrderMethodName = usualOrderMethodName;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setPayMethodType(String payMethodType) {
		this.payMethodType = payMethodType;
	}

	public void setPgtRegistFlag(String pgtRegistFlag) {
		this.pgtRegistFlag = pgtRegistFlag;
	}

	/**
	 * Accepts null, which clears the card sequence number; the boxed value is stored as given.
	 */
	public void setCreditCardSerialNo(Integer creditCardSerialNo) {
		this.creditCardSerialNo = creditCardSerialNo;
	}

	public void setCreditCardBrandCode(String creditCardBrandCode) {
		this.creditCardBrandCode = creditCardBrandCode;
	}

	public void setCreditCardNominee(String creditCardNominee) {
		this.creditCardNominee = creditCardNominee;
	}

	public void setCreditCardUnder4digit(String creditCardUnder4digit) {
		this.creditCardUnder4digit = creditCardUnder4digit;
	}

	public void setCreditCardValidityLimit(String creditCardValidityLimit) {
		this.creditCardValidityLimit = creditCardValidityLimit;
	}

	public void setCrdtCardDltKbn(String crdtCardDltKbn) {
		this.crdtCardDltKbn = crdtCardDltKbn;
	}

	public void setDestinationInfoType(String destinationInfoType) {
		this.destinationInfoType = destinationInfoType;
	}

	public void setDestinationInfoNumber(String destinationInfoNumber) {
		this.destinationInfoNumber = destinationInfoNumber;
	}

	public void setDeliveryAssignmentTimezoneDivision(String deliveryAssignmentTimezoneDivision) {
		this.deliveryAssignmentTimezoneDivision = deliveryAssignmentTimezoneDivision;
	}

	/**
	 * Like every setter here, assigns its argument with no checks, so this value is independent of
	 * the same-named field in any UsualOrderByPeriodUseTnpo held in the list.
	 */
	public void setCmpnyNm(String cmpnyNm) {
		this.cmpnyNm = cmpnyNm;
	}

	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}

	public void setHojnKeisyKbn(String hojnKeisyKbn) {
		this.hojnKeisyKbn = hojnKeisyKbn;
	}

	public void setPsonHojnKbn(String psonHojnKbn) {
		this.psonHojnKbn = psonHojnKbn;
	}

	public void setDeliveryZipCode(String deliveryZipCode) {
		this.deliveryZipCode = deliveryZipCode;
	}

	public void setDeliveryAddrCode1(String deliveryAddrCode1) {
		this.deliveryAddrCode1 = deliveryAddrCode1;
	}

	public void setDeliveryAddrCode2(String deliveryAddrCode2) {
		this.deliveryAddrCode2 = deliveryAddrCode2;
	}

	public void setDeliveryAddrCode3(String deliveryAddrCode3) {
		this.deliveryAddrCode3 = deliveryAddrCode3;
	}

	public void setDeliveryAddrCode4(String deliveryAddrCode4) {
		this.deliveryAddrCode4 = deliveryAddrCode4;
	}

	public void setDeliveryAddr1(String deliveryAddr1) {
		this.deliveryAddr1 = deliveryAddr1;
	}

	public void setDeliveryAddr2(String deliveryAddr2) {
		this.deliveryAddr2 = deliveryAddr2;
	}

	public void setDeliveryAddr3(String deliveryAddr3) {
		this.deliveryAddr3 = deliveryAddr3;
	}

	public void setDeliveryHonorDivision(String deliveryHonorDivision) {
		this.deliveryHonorDivision = deliveryHonorDivision;
	}

	public void setDeliveryLastName(String deliveryLastName) {
		this.deliveryLastName = deliveryLastName;
	}

	public void setDeliveryFirstName(String deliveryFirstName) {
		this.deliveryFirstName = deliveryFirstName;
	}

}
