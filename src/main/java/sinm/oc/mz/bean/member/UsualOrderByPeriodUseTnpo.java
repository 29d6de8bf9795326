/*
 * Holds one record describing a shop in use: its codes, name and address, corporate classification
 * codes, a delivery address kept as parallel code and text fields, two date ranges, string flags
 * and a linked ShopDetailMaster. All state sits in private fields reached only through getters and
 * setters, with no constructor, validation or derived values, so each field reads null until its
 * setter runs. UsualOrderMethodGet carries these records in one of its lists.
 */
package sinm.oc.mz.bean.member;

import java.util.Date;

public class UsualOrderByPeriodUseTnpo {
	 /** 利用店舗法人コード */
	 private String companyCode ;
	 /** 利用店舗コード */
	 private String shopCode ;
	 /** 利用店舗名 */
	 private String acceptShopName ;
	 /** 利用店舗郵便番号 */
	 private String acceptZipCode ;
	 /** 利用店舗住所 */
	 private String acceptAddress ;
	 /** 法人名 */
	 private String cmpnyNm ;
	 /** 法人形態区分 */
	 private String hojnKeisyKbn ;
	 /** 個人法人区分 */
	 private String psonHojnKbn ;
	 /** 登録店舗区分 */
	 private String rgstTnpoKbn ;
	 /** 部署名 */
	 private String unitNm ;
	 /** 送付先郵便番号 */
	 private String deliveryZipCode;
	 /** 送付先住所コード1(国コード) */
	 private String deliveryAddrCode1 ;
	 /** 送付先住所1(国) */
	 private String deliveryAddr1 ;
	 /** 送付先住所コード2(都道府県) */
	 private String deliveryAddrCode2 ;
	 /** 送付先住所2(都道府県) */
	 private String deliveryAddr2 ;
	 /** 送付先住所コード3(群市区町村) */
	 private String deliveryAddrCode3 ;
	 /** 送付先住所3(群市区町村) */
	 private String deliveryAddr3 ;
	 /** 送付先住所コード4(住所) */
	 private String deliveryAddrCode4 ;
	 /** 送付先敬称区分 */
	 private String deliveryHonorDivision ;
	 /** 送付先姓 */
	 private String deliveryLastName ;
	 /** 送付先名 */
	 private String deliveryFirstName;
	 /** 送付先フラグ */
	 private String deliveryPrctcFlg;
	 /** 有効開始日 */
	 private Date aplyStartDate ;
	 /** 有効終了日 */
	 private Date aplyEndDate ;
	 /** 利用可能店舗フラグ */
	 private String tnpoAccptFlg ;
	 /** 削除フラグ */
	 private String deleteFlag ;
	 /** 店舗詳細マスター */
	 private ShopDetailMaster shopDetailMaster ;
	 /** アドレス番号 */
	 private String addressNo ;
	 /** 受付開始日 */
	 private Date acceptStartDay ;
	 /** 受付終了日 */
	 private Date acceptEndDay ;
	 
	 /**
	  * Every getter here returns its field exactly as last set, with no defaulting or formatting,
	  * so a value never passed to its setter comes back as null and callers must check before
	  * dereferencing it.
	  */
	 public String getCompanyCode() {
		return companyCode;
	}


	public String getShopCode() {
		return shopCode;
	}


	public String getAcceptShopName() {
		return acceptShopName;
	}


	public String getAcceptZipCode() {
		return acceptZipCode;
	}


	public String getAcceptAddress() {
		return acceptAddress;
	}


	public String getCmpnyNm() {
		return cmpnyNm;
	}


	public String getHojnKeisyKbn() {
		return hojnKeisyKbn;
	}


	public String getPsonHojnKbn() {
		return psonHojnKbn;
	}


	public String getRgstTnpoKbn() {
		return rgstTnpoKbn;
	}


	public String getUnitNm() {
		return unitNm;
	}


	/**
	 * The delivery address is kept as separate code and text fields per level, and nothing links
	 * them, so setting a code leaves the matching text untouched and the two can disagree unless
	 * the caller sets both.
	 */
	public String getDeliveryZipCode() {
		return deliveryZipCode;
	}


	public String getDeliveryAddrCode1() {
		return deliveryAddrCode1;
	}


	public String getDeliveryAddr1() {
		return deliveryAddr1;
	}


	public String getDeliveryAddrCode2() {
		return deliveryAddrCode2;
	}


	public String getDeliveryAddr2() {
		return deliveryAddr2;
	}


	public String getDeliveryAddrCode3() {
		return deliveryAddrCode3;
	}


	public String getDeliveryAddr3() {
		return deliveryAddr3;
	}


	/**
	 * Level four exists only as a code; unlike levels one to three there is no text field beside
	 * it, so this bean carries no readable form of it.
	 */
	public String getDeliveryAddrCode4() {
		return deliveryAddrCode4;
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


	public String getDeliveryPrctcFlg() {
		return deliveryPrctcFlg;
	}


	/**
	 * Returns the stored Date object itself rather than a copy, so calling setTime on the result
	 * also changes this bean's validity start.
	 */
	public Date getAplyStartDate() {
		return aplyStartDate;
	}


	public Date getAplyEndDate() {
		return aplyEndDate;
	}


	/**
	 * Flags are plain Strings with no allowed values defined or checked here, so any string,
	 * including empty or null, is stored and returned.
	 */
	public String getTnpoAccptFlg() {
		return tnpoAccptFlg;
	}


	public String getDeleteFlag() {
		return deleteFlag;
	}


	/**
	 * Returns the attached ShopDetailMaster reference, or null when none was set; changes made
	 * through it are seen by every holder of that reference.
	 */
	public ShopDetailMaster getShopDetailMaster() {
		return shopDetailMaster;
	}


	public String getAddressNo() {
		return addressNo;
	}


	/**
	 * This acceptance range is stored apart from the aplyStartDate and aplyEndDate range, and no
	 * code here relates or orders the two.
	 */
	public Date getAcceptStartDay() {
		return acceptStartDay;
	}


	public Date getAcceptEndDay() {
		return acceptEndDay;
	}


	/**
	 * Each setter stores its argument directly, accepting null with no trimming, length or format
	 * checks, and setters can be called in any order.
	 */
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}


	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}


	public void setAcceptShopName(String acceptShopName) {
		this.acceptShopName = acceptShopName;
	}


	public void setAcceptZipCode(String acceptZipCode) {
		this.acceptZipCode = acceptZipCode;
	}


	public void setAcceptAddress(String acceptAddress) {
		this.acceptAddress = acceptAddress;
	}


	public void setCmpnyNm(String cmpnyNm) {
		this.cmpnyNm = cmpnyNm;
	}


	public void setHojnKeisyKbn(String hojnKeisyKbn) {
		this.hojnKeisyKbn = hojnKeisyKbn;
	}


	public void setPsonHojnKbn(String psonHojnKbn) {
		this.psonHojnKbn = psonHojnKbn;
	}


	public void setRgstTnpoKbn(String rgstTnpoKbn) {
		this.rgstTnpoKbn = rgstTnpoKbn;
	}


	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}


	public void setDeliveryZipCode(String deliveryZipCode) {
		this.deliveryZipCode = deliveryZipCode;
	}


	public void setDeliveryAddrCode1(String deliveryAddrCode1) {
		this.deliveryAddrCode1 = deliveryAddrCode1;
	}


	public void setDeliveryAddr1(String deliveryAddr1) {
		this.deliveryAddr1 = deliveryAddr1;
	}


	public void setDeliveryAddrCode2(String deliveryAddrCode2) {
		this.deliveryAddrCode2 = deliveryAddrCode2;
	}


	public void setDeliveryAddr2(String deliveryAddr2) {
		this.deliveryAddr2 = deliveryAddr2;
	}


	public void setDeliveryAddrCode3(String deliveryAddrCode3) {
		this.deliveryAddrCode3 = deliveryAddrCode3;
	}


	public void setDeliveryAddr3(String deliveryAddr3) {
		this.deliveryAddr3 = deliveryAddr3;
	}


	public void setDeliveryAddrCode4(String deliveryAddrCode4) {
		this.deliveryAddrCode4 = deliveryAddrCode4;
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


	public void setDeliveryPrctcFlg(String deliveryPrctcFlg) {
		this.deliveryPrctcFlg = deliveryPrctcFlg;
	}


	/**
	 * Keeps the caller's Date by reference, so later changes to that object show here; nothing
	 * compares it with aplyEndDate, so a start after the end is stored as given.
	 */
	public void setAplyStartDate(Date aplyStartDate) {
		this.aplyStartDate = aplyStartDate;
	}


	public void setAplyEndDate(Date aplyEndDate) {
		this.aplyEndDate = aplyEndDate;
	}


	public void setTnpoAccptFlg(String tnpoAccptFlg) {
		this.tnpoAccptFlg = tnpoAccptFlg;
	}


	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}


	/**
	 * Attaches the shop detail by reference; passing null detaches it.
	 */
	public void setShopDetailMaster(ShopDetailMaster shopDetailMaster) {
		this.shopDetailMaster = shopDetailMaster;
	}


	public void setAddressNo(String addressNo) {
		this.addressNo = addressNo;
	}


	public void setAcceptStartDay(Date acceptStartDay) {
		this.acceptStartDay = acceptStartDay;
	}


	public void setAcceptEndDay(Date acceptEndDay) {
		this.acceptEndDay = acceptEndDay;
	}


	
	 
}
