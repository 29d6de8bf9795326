/*
 * Holds an orderer's address and contact fields together with a client address number. These cover
 * three address lines, postal and prefecture codes, three telephone-number parts, and corporate
 * and honorific divisions. They also cover an honorific display name, name parts in kana and in
 * plain form, and the company and unit names of the address. Each field is a String that is null
 * until set and is stored and returned as is.
 */
package sinm.oc.mz.bean.order;

public class ClientInfoBean {

	private String clientAddrNo; // 顧客アドレス番号
	/**
	 * The address is split across three Strings and never joined here; a caller building a full
	 * address must concatenate ordererAddr1 to ordererAddr3 in order and handle any that are null.
	 */
	private String ordererAddr1; // 注文者住所1
	private String ordererAddr2; // 注文者住所2
	private String ordererAddr3; // 注文者住所3
	/**
	 * The postal code and prefecture code are Strings, so leading zeros are kept, and no length or
	 * digit check is made when they are set.
	 */
	private String ordererAddrno; // 注文者郵便番号
	private String ordererCorpDiv; // 注文者法人区分
	/**
	 * The honorific display name is stored apart from the honorific division; setting the division
	 * does not update the display name, so the two can disagree.
	 */
	private String ordererHonorDispNm; // 注文者敬称表示用名称
	private String ordererHonorDiv; // 注文者敬称区分
	/**
	 * Kana and plain name parts are four separate fields; the class never copies one into another.
	 */
	private String ordererNmKkanaMei; // 注文者名_カナ（名）
	private String ordererNmKkanaSei; // 注文者名_カナ（姓）
	private String ordererNmMei; // 注文者名_名
	private String ordererNmSei; // 注文者名_姓
	private String ordererPrfctrCd; // 注文者都道府県コード
	/**
	 * The telephone number is held as three separate Strings with no joined form kept here, so any
	 * split or join happens in the caller.
	 */
	private String ordererTelno1; // 注文者電話番号1
	private String ordererTelno2; // 注文者電話番号2
	private String ordererTelno3; // 注文者電話番号3
	private String ordrsyaddrCmpnyNm; // 注文者住所会社名
	private String ordrsyaddrUnitNm; // 注文者住所部署名
	public String getClientAddrNo() {
		return clientAddrNo;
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
	public String getOrdererCorpDiv() {
		return ordererCorpDiv;
	}
	public String getOrdererHonorDispNm() {
		return ordererHonorDispNm;
	}
	public String getOrdererHonorDiv() {
		return ordererHonorDiv;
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
	public void setClientAddrNo(String clientAddrNo) {
		this.clientAddrNo = clientAddrNo;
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
	public void setOrdererCorpDiv(String ordererCorpDiv) {
		this.ordererCorpDiv = ordererCorpDiv;
	}
	public void setOrdererHonorDispNm(String ordererHonorDispNm) {
		this.ordererHonorDispNm = ordererHonorDispNm;
	}
	public void setOrdererHonorDiv(String ordererHonorDiv) {
		this.ordererHonorDiv = ordererHonorDiv;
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
	
}
