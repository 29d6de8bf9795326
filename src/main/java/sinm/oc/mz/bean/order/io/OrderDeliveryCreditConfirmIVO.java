/*
 * Carries the input of the credit-confirmation step of the order, delivery and credit flow:
 * company, site and cart identifiers, the cart lines, the delivery destination, the orderer's
 * name, address, phones and honorific, payment and card fields, and the session cart. Every field
 * is private and reached only through a plain getter and setter pair, so the object is a mutable
 * holder with no logic, no required call order and no defaults; anything not set stays null. The
 * only rule it declares is the NotNullBlankList annotation on the cart line list, which takes
 * effect only where other code reads it.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotNullBlankList;
import sinm.oc.mz.bean.order.CartOrderLineInfo;
import sinm.oc.mz.bean.order.ServiceUseStsInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;
import sinm.oc.mz.bean.order.SndFarInfoBean;

/**
 * 受注・配送・クレジット（クレジット確認）　ＩＶＯ
 *
 */
public class OrderDeliveryCreditConfirmIVO {
	/**
	 * 受注会社コード
	 */
	private String companyCd;
	
	/**
	 * 受注サイトコード
	 */
	private String siteCd;
	/**
	 * カートＮｏ
	 */
	private String cartNo;
	/**
	 * カートライン情報
	 */
	@NotNullBlankList(fields = {"companyCd", "siteCd", "companyProductCd", "productName", "quantity"})
	private List<CartOrderLineInfo> cartLineInfoList;
	/**
	 * 送付先情報
	 */
	private SndFarInfoBean sndFar;
	/**
	 * 注文者-姓
	 */
	private String ordererNmSei;
	/**
	 * 注文者-名
	 */
	private String ordererNmMei;
	/**
	 * 注文者-姓　カナ
	 */
	private String ordererNmKkanaSei;
	/**
	 * 注文者-名　カナ
	 */
	private String ordererNmKkanaMei;
	/**
	 * 注文者-住所1
	 */
	private String ordererAddr1;
	/**
	 * 注文者-住所2
	 */
	private String ordererAddr2;
	/**
	 * 注文者-住所3
	 */
	private String ordererAddr3;
	/**
	 * 注文者-TEL1
	 */
	private String ordererTelno1;
	/**
	 * 注文者-TEL2
	 */
	private String ordererTelno2;
	/**
	 * 注文者-TEL3
	 */
	private String ordererTelno3;
	/**
	 * 注文者-郵便番号
	 */
	private String ordererAddrno;
	/**
	 * 注文者 敬称区分
	 */
	private String ordererKeisyDivision;
	/**
	 * 注文者 敬称表示名
	 */
	private String ordererKeisyDispNm;
	/**
	 *注文者送り先 会社名 
	 */
	private String ordrsyaddrCmpnyNm;
	/**
	 * 注文者送り先 部署名 
	 */
	private String ordrsyaddrUnitNm;
	/**
	 * PGT クライアントID
	 */
	private String pgtClntId;
	/**
	 * PGT クライアントカードID
	 */
	private String pgtClntCardId;
	/**
	 * 決済方法
	 */
	private String cnbnCd;
	
	/**
	 * 注文者都道府県コード
	 */
	private String ordererPrfctrCd;
	
	/**
	 * The fields from here through vldLmt have no Javadoc; all are Strings except
	 * serviceUseStsInfoList, and like every field here they take whatever value the setter is
	 * given, with no format, length or null check.
	 */
	private String unificationShopCd;

	private String cardBrandNm;
	
	/**
	 * cardNoKami6kt and cardNoShm4kt are independent Strings; nothing in this class ties one to
	 * the other or checks their lengths.
	 */
	private String cardNoKami6kt;
	
	private String cardNoShm4kt;
	
	private String payTms;
	
	private String psonHojnDivision;
	
	/**
	 * Held by reference: the setter stores the caller's list and the getter hands back that same
	 * list, so changes made through either side are seen by both.
	 */
	private List<ServiceUseStsInfo>  serviceUseStsInfoList;
	
	private String vldLmt;
	/**
	 * クレジットカードシーケンス番号
	 */
	private String crdtCardSeqno;
	/**
	 * カード名義人
	 */
	private String cardMegiPson;
	/**
	 * クレジットカード会社コード
	 */
	private String crdtCardcoCd;

	/**
	 * セッションカート
	 */
	private SessionCartInfo sessionCartInfo;
	/**
	 * カード種類ブランド情報
	 */
	private String cardTypeBrandinfo;
	
	
	/**
	 * payBnkKikanSkbtCd and carrierInfoCd are plain Strings set only through their setters; no
	 * member of this class reads them.
	 */
	private String payBnkKikanSkbtCd;
	
	
	private String carrierInfoCd;

	private String acceptShopHurryProprietyFlg;
	
	/**
	 * Accessors below are sorted by name, getters first and then setters, rather than following
	 * field order.
	 */
	public String getAcceptShopHurryProprietyFlg() {
		return acceptShopHurryProprietyFlg;
	}

	public String getCardBrandNm() {
		return cardBrandNm;
	}

	public String getCardMegiPson() {
		return cardMegiPson;
	}

	public String getCardNoKami6kt() {
		return cardNoKami6kt;
	}

	public String getCardNoShm4kt() {
		return cardNoShm4kt;
	}

	public String getCardTypeBrandinfo() {
		return cardTypeBrandinfo;
	}
	public String getCarrierInfoCd() {
		return carrierInfoCd;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes lines changes
	 * this object's cart lines; null if never set.
	 */
	public List<CartOrderLineInfo> getCartLineInfoList() {
		return cartLineInfoList;
	}

	public String getCartNo() {
		return cartNo;
	}

	/**
	 * The payment method code is returned as stored; no member of this class branches on it.
	 */
	public String getCnbnCd() {
		return cnbnCd;
	}

	public String getCompanyCd() {
		return companyCd;
	}

	public String getCrdtCardSeqno() {
		return crdtCardSeqno;
	}

	public String getCrdtCardcoCd() {
		return crdtCardcoCd;
	}

	public String getOrdererAddr1() {
		return ordererAddr1;
	}

	public String getOrdererAddr2() {
		return ordererAddr2;
	}

	public String getOrdererAddr3() {
		return ordererAddr3;
	}

	public String getOrdererAddrno() {
		return ordererAddrno;
	}

	public String getOrdererKeisyDispNm() {
		return ordererKeisyDispNm;
	}

	public String getOrdererKeisyDivision() {
		return ordererKeisyDivision;
	}

	public String getOrdererNmKkanaMei() {
		return ordererNmKkanaMei;
	}

	public String getOrdererNmKkanaSei() {
		return ordererNmKkanaSei;
	}

	public String getOrdererNmMei() {
		return ordererNmMei;
	}

	public String getOrdererNmSei() {
		return ordererNmSei;
	}
	public String getOrdererPrfctrCd() {
		return ordererPrfctrCd;
	}

	public String getOrdererTelno1() {
		return ordererTelno1;
	}

	public String getOrdererTelno2() {
		return ordererTelno2;
	}

	public String getOrdererTelno3() {
		return ordererTelno3;
	}

	public String getOrdrsyaddrCmpnyNm() {
		return ordrsyaddrCmpnyNm;
	}

	public String getOrdrsyaddrUnitNm() {
		return ordrsyaddrUnitNm;
	}

	public String getPayBnkKikanSkbtCd() {
		return payBnkKikanSkbtCd;
	}

	public String getPayTms() {
		return payTms;
	}

	public String getPgtClntCardId() {
		return pgtClntCardId;
	}

	public String getPgtClntId() {
		return pgtClntId;
	}

	public String getPsonHojnDivision() {
		return psonHojnDivision;
	}

	public List<ServiceUseStsInfo> getServiceUseStsInfoList() {
		return serviceUseStsInfoList;
	}

	/**
	 * The session cart is the same object that was passed to the setter;
	 * OrderDeliveryCreditConfirmOVO also carries a SessionCartInfo as its only field.
	 */
	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * Returns the destination bean by reference; null means no destination was set, and callers
	 * must handle that since nothing here supplies a default.
	 */
	public SndFarInfoBean getSndFar() {
		return sndFar;
	}
	public String getUnificationShopCd() {
		return unificationShopCd;
	}

	public String getVldLmt() {
		return vldLmt;
	}

	public void setAcceptShopHurryProprietyFlg(String acceptShopHurryProprietyFlg) {
		this.acceptShopHurryProprietyFlg = acceptShopHurryProprietyFlg;
	}

	public void setCardBrandNm(String cardBrandNm) {
		this.cardBrandNm = cardBrandNm;
	}

	public void setCardMegiPson(String cardMegiPson) {
		this.cardMegiPson = cardMegiPson;
	}

	public void setCardNoKami6kt(String cardNoKami6kt) {
		this.cardNoKami6kt = cardNoKami6kt;
	}

	public void setCardNoShm4kt(String cardNoShm4kt) {
		this.cardNoShm4kt = cardNoShm4kt;
	}

	public void setCardTypeBrandinfo(String cardTypeBrandinfo) {
		this.cardTypeBrandinfo = cardTypeBrandinfo;
	}
	public void setCarrierInfoCd(String carrierInfoCd) {
		this.carrierInfoCd = carrierInfoCd;
	}
	/**
	 * The NotNullBlankList annotation on the field names five CartOrderLineInfo properties as
	 * plain strings, which the compiler does not check, so renaming any of those properties needs
	 * the annotation updated too. The annotation sits on the field, not on this setter, so code
	 * that reads it must look at the declared field.
	 */
	public void setCartLineInfoList(List<CartOrderLineInfo> cartLineInfoList) {
		this.cartLineInfoList = cartLineInfoList;
	}
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}	

	public void setCnbnCd(String cnbnCd) {
		this.cnbnCd = cnbnCd;
	}

	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	public void setCrdtCardSeqno(String crdtCardSeqno) {
		this.crdtCardSeqno = crdtCardSeqno;
	}

	public void setCrdtCardcoCd(String crdtCardcoCd) {
		this.crdtCardcoCd = crdtCardcoCd;
	}

	public void setOrdererAddr1(String ordererAddr1) {
		this.ordererAddr1 = ordererAddr1;
	}

	public void setOrdererAddr2(String ordererAddr2) {
		this.ordererAddr2 = ordererAddr2;
	}

	public void setOrdererAddr3(String ordererAddr3) {
		this.ordererAddr3 = ordererAddr3;
	}

	public void setOrdererAddrno(String ordererAddrno) {
		this.ordererAddrno = ordererAddrno;
	}

	public void setOrdererKeisyDispNm(String ordererKeisyDispNm) {
		this.ordererKeisyDispNm = ordererKeisyDispNm;
	}

	public void setOrdererKeisyDivision(String ordererKeisyDivision) {
		this.ordererKeisyDivision = ordererKeisyDivision;
	}

	public void setOrdererNmKkanaMei(String ordererNmKkanaMei) {
		this.ordererNmKkanaMei = ordererNmKkanaMei;
	}

	public void setOrdererNmKkanaSei(String ordererNmKkanaSei) {
		this.ordererNmKkanaSei = ordererNmKkanaSei;
	}

	public void setOrdererNmMei(String ordererNmMei) {
		this.ordererNmMei = ordererNmMei;
	}

	public void setOrdererNmSei(String ordererNmSei) {
		this.ordererNmSei = ordererNmSei;
	}

	public void setOrdererPrfctrCd(String ordererPrfctrCd) {
		this.ordererPrfctrCd = ordererPrfctrCd;
	}

	public void setOrdererTelno1(String ordererTelno1) {
		this.ordererTelno1 = ordererTelno1;
	}

	public void setOrdererTelno2(String ordererTelno2) {
		this.ordererTelno2 = ordererTelno2;
	}

	public void setOrdererTelno3(String ordererTelno3) {
		this.ordererTelno3 = ordererTelno3;
	}

	public void setOrdrsyaddrCmpnyNm(String ordrsyaddrCmpnyNm) {
		this.ordrsyaddrCmpnyNm = ordrsyaddrCmpnyNm;
	}

	public void setOrdrsyaddrUnitNm(String ordrsyaddrUnitNm) {
		this.ordrsyaddrUnitNm = ordrsyaddrUnitNm;
	}

	public void setPayBnkKikanSkbtCd(String payBnkKikanSkbtCd) {
		this.payBnkKikanSkbtCd = payBnkKikanSkbtCd;
	}

	public void setPayTms(String payTms) {
		this.payTms = payTms;
	}

	public void setPgtClntCardId(String pgtClntCardId) {
		this.pgtClntCardId = pgtClntCardId;
	}

	public void setPgtClntId(String pgtClntId) {
		this.pgtClntId = pgtClntId;
	}

	public void setPsonHojnDivision(String psonHojnDivision) {
		this.psonHojnDivision = psonHojnDivision;
	}

	/**
	 * Keeps the caller's list instance; a later change to that list by the caller also changes
	 * what getServiceUseStsInfoList returns.
	 */
	public void setServiceUseStsInfoList(
			List<ServiceUseStsInfo> serviceUseStsInfoList) {
		this.serviceUseStsInfoList = serviceUseStsInfoList;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	public void setSndFar(SndFarInfoBean sndFar) {
		this.sndFar = sndFar;
	}
	public void setUnificationShopCd(String unificationShopCd) {
		this.unificationShopCd = unificationShopCd;
	}

	/**
	 * Stored as a String exactly as given; no parsing or range check happens here, so any format
	 * rules belong to the code that fills or reads it.
	 */
	public void setVldLmt(String vldLmt) {
		this.vldLmt = vldLmt;
	}




	
}
