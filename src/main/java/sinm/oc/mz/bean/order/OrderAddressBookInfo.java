/*
 * Carries one address-book entry tied to an order as a plain mutable holder. It holds order, site,
 * client and cart keys, a three-line postal address, a phone number split in three parts with a
 * separate search form, names in kanji and kana, company data, several division codes, and
 * register and update audit stamps. Each field starts as null, and each setter stores its argument
 * as given, with no checks, trimming or defaults. Callers can therefore fill it field by field in
 * any order and read each value back unchanged.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * 注文アドレス帳情報クラス
 *
 */
public class OrderAddressBookInfo {
	// 注文No
	private String orderNo;
	// サイトCD
	private String siteCd;
	// クライアントCD
	private String clientCd;
	// 郵便番号
	private String zipCd;
	// 都道府県CD
	private String prefecturesCd;
	// 住所1
	private String address1;
	// 住所2
	private String address2;
	// 住所3
	private String address3; 
	// 電話番号1AREA 
	private String telNo1First;
	// 電話番号1CITY 
	private String telNo1Middle;
	// 電話番号1 
	private String telNo1Last;
	// 電話番号SEARCH 
	private String telnoSearch;
	// 敬称区分
	private String honorDivision;
	// 敬称表示名
	private String honorDispName;
	// 名字
	private String lastName;
	// 名前
	private String firstName;
	// 名字（カナ）
	private String lastNameKana;
	// 名前（カナ）
	private String firstNameKana; 
	// 会社名
	private String companyName;
	// 部署名
	private String unitName;
	// 会社CD
	private String companyCd;
	// 送り先選択区分
	private String destinationSelectFlg;
	// アドレス帳区分
	private String addressBookDivision;
	// アドレス帳No
	private String addressBookNo;
	// 選択・削除区分
	private String selectDeleteDivision;
	// カートNo
	private String cartNo;
	// 送り先CD
	private String destinationCd;
	// 更新日時
	private Timestamp updateDT;
	// 更新ユーザID
	private String updateUserId;
	// 登録日時
	private Timestamp registDT;
	// 登録ユーザID
	private String registUserId;
	public String getAddress1() {
		// Getters return the stored reference directly, so an unset field yields null rather than
		// an empty value; callers building display text must handle null themselves.
		return address1;
	}
	public String getAddress2() {
		return address2;
	}
	public String getAddress3() {
		return address3;
	}
	public String getAddressBookDivision() {
		return addressBookDivision;
	}
	public String getAddressBookNo() {
		return addressBookNo;
	}
	public String getCartNo() {
		return cartNo;
	}
	public String getClientCd() {
		return clientCd;
	}
	public String getCompanyCd() {
		return companyCd;
	}
	public String getCompanyName() {
		return companyName;
	}
	public String getDestinationCd() {
		return destinationCd;
	}
	public String getDestinationSelectFlg() {
		return destinationSelectFlg;
	}
	public String getFirstName() {
		return firstName;
	}
	public String getFirstNameKana() {
		return firstNameKana;
	}
	public String getHonorDispName() {
		return honorDispName;
	}
	public String getHonorDivision() {
		return honorDivision;
	}
	public String getLastName() {
		return lastName;
	}
	public String getLastNameKana() {
		return lastNameKana;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getPrefecturesCd() {
		return prefecturesCd;
	}
	public Timestamp getRegistDT() {
		return registDT;
	}
	public String getRegistUserId() {
		return registUserId;
	}
	public String getSelectDeleteDivision() {
		return selectDeleteDivision;
	}
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * The phone number is held only as three independent parts and nothing here joins them, so
	 * 03-1234-5678 lives as telNo1First "03", telNo1Middle "1234" and telNo1Last "5678".
	 */
	public String getTelNo1First() {
		return telNo1First;
	}
	public String getTelNo1Last() {
		return telNo1Last;
	}
	public String getTelNo1Middle() {
		return telNo1Middle;
	}
	/**
	 * The search form is a separate field: changing any of the three phone parts leaves it as it
	 * was, so both must be set together to stay consistent.
	 */
	public String getTelnoSearch() {
		return telnoSearch;
	}
	public String getUnitName() {
		return unitName;
	}
	public Timestamp getUpdateDT() {
		return updateDT;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public String getZipCd() {
		return zipCd;
	}
	/**
	 * Address lines are stored separately and are never combined here or checked against zipCd or
	 * prefecturesCd.
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	/**
	 * Division and flag fields are plain strings and any code, including null, is accepted, so
	 * checking allowed values falls to the code that sets or reads them.
	 */
	public void setAddressBookDivision(String addressBookDivision) {
		this.addressBookDivision = addressBookDivision;
	}
	public void setAddressBookNo(String addressBookNo) {
		this.addressBookNo = addressBookNo;
	}
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	public void setClientCd(String clientCd) {
		this.clientCd = clientCd;
	}
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setDestinationCd(String destinationCd) {
		this.destinationCd = destinationCd;
	}
	public void setDestinationSelectFlg(String destinationSelectFlg) {
		this.destinationSelectFlg = destinationSelectFlg;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public void setFirstNameKana(String firstNameKana) {
		this.firstNameKana = firstNameKana;
	}
	public void setHonorDispName(String honorDispName) {
		this.honorDispName = honorDispName;
	}
	public void setHonorDivision(String honorDivision) {
		this.honorDivision = honorDivision;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public void setLastNameKana(String lastNameKana) {
		this.lastNameKana = lastNameKana;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setPrefecturesCd(String prefecturesCd) {
		this.prefecturesCd = prefecturesCd;
	}
	/**
	 * The Timestamp is kept by reference, not copied, so later changes to the caller's object also
	 * change the registered time held here.
	 */
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}
	public void setSelectDeleteDivision(String selectDeleteDivision) {
		this.selectDeleteDivision = selectDeleteDivision;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * Setting one phone part neither clears nor touches the other two parts.
	 */
	public void setTelNo1First(String telNo1First) {
		this.telNo1First = telNo1First;
	}
	public void setTelNo1Last(String telNo1Last) {
		this.telNo1Last = telNo1Last;
	}
	public void setTelNo1Middle(String telNo1Middle) {
		this.telNo1Middle = telNo1Middle;
	}
	public void setTelnoSearch(String telnoSearch) {
		this.telnoSearch = telnoSearch;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	/**
	 * The update time follows the same by-reference rule as registDT.
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

}
