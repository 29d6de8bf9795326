package sinm.oc.mz.bean.order;

import java.util.Date;

/**
 * 注文クライアント情報クラス
 *
 */
public class OrderClientInfo {

	// 会社CD
	private String companyCd;
	// 注文No
	private String orderNo;
	// 名字
	private String lastName;
	// 名前
	private String firstName;
	// 名字（カナ）
	private String lastNameKana;
	// 名前（カナ）
	private String firstNameKana;
	// 会社名
	private String addressCompanyName;
	// 部署名
	private String addressUnitName;
	// 郵便番号
	private String zipCd;
	// 都道府県CD
	private String addressPrefecturesCd;
	// 都道府県名（漢字）
	private String addressPrefectures;
	// 住所（市区郡本文字【漢字】）
	private String addressCity;
	// 住所（市区郡通称【漢字】）
	private String addressCityOaza;
	// 住所（丁目【漢字】）
	private String addressCityBlock;
	// 住所（番地【漢字】）
	private String addressHouseNum;
	// 住所（建物名【漢字】）
	private String addressApartment;
	// 都道府県名（カナ）
	private String addressPrefecturesKana;
	// 住所（市区郡本文字【カナ】）
	private String addressCityKana;
	// 住所（市区郡通称【カナ】）
	private String addressCityOazaKana;
	// 住所（丁目【カナ】）
	private String addressCityBlockKana;
	// 住所（番地【カナ】）
	private String addressHouseNumKana;
	// 住所（建物名【カナ】）
	private String addressApartmentKana;
	// 電話番号1AREA
	private String telNo1First;
	// 電話番号1CITY
	private String telNo1Middle;
	// 電話番号1
	private String telNo1Last;
	// 電話番号1（Search）
	private String ordererTelno1Search;
	// 電話番号2AREA
	private String telNo2First;
	// 電話番号2CITY
	private String telNo2Middle;
	// 電話番号2
	private String telNo2Last;
	// 電話番号2（Search）
	private String ordererTelno2Search;
	// サイトCD
	private String siteCd;
	// サイト会員番号
	private String sitePerRgltNo;
	// 会員ID
	private String sevenAndId;
	// 性別
	private String sex;
	// 生年月日
	private Date birthday;
	// メールアドレス1
	private String mailAddress1;
	// メールアドレス2
	private String mailAddress2;
	// 店舗受付メールアドレス
	private String shopAcceptMailAddress;
	// 会員属性
	private Integer memberAttr;
	// カートNo
	private String cartNo;

	/**
	 * @return addressApartment
	 */
	public String getAddressApartment() {
		// Every field starts as null and holds whatever its setter last received. No getter fills
		// in a default or combines fields.
		return addressApartment;
	}
	/**
	 * @return addressApartmentKana
	 */
	public String getAddressApartmentKana() {
		return addressApartmentKana;
	}
	/**
	 * @return addressCity
	 */
	public String getAddressCity() {
		// Each address part exists twice, once in kanji and once in kana (addressCity and
		// addressCityKana, and so on). The two are set independently and never checked against
		// each other.
		return addressCity;
	}
	/**
	 * @return addressCityBlock
	 */
	public String getAddressCityBlock() {
		return addressCityBlock;
	}
	/**
	 * @return addressCityBlockKana
	 */
	public String getAddressCityBlockKana() {
		return addressCityBlockKana;
	}
	/**
	 * @return addressCityKana
	 */
	public String getAddressCityKana() {
		return addressCityKana;
	}
	/**
	 * @return addressCityOaza
	 */
	public String getAddressCityOaza() {
		return addressCityOaza;
	}
	/**
	 * @return addressCityOazaKana
	 */
	public String getAddressCityOazaKana() {
		return addressCityOazaKana;
	}
	/**
	 * @return addressCompanyName
	 */
	public String getAddressCompanyName() {
		return addressCompanyName;
	}
	/**
	 * @return addressHouseNum
	 */
	public String getAddressHouseNum() {
		return addressHouseNum;
	}
	/**
	 * @return addressHouseNumKana
	 */
	public String getAddressHouseNumKana() {
		return addressHouseNumKana;
	}
	/**
	 * @return addressPrefectures
	 */
	public String getAddressPrefectures() {
		return addressPrefectures;
	}
	/**
	 * @return addressPrefecturesCd
	 */
	public String getAddressPrefecturesCd() {
		// addressPrefecturesCd, addressPrefectures and addressPrefecturesKana are three separate
		// fields, so setting the code does not fill in either name.
		return addressPrefecturesCd;
	}
	/**
	 * @return addressPrefecturesKana
	 */
	public String getAddressPrefecturesKana() {
		return addressPrefecturesKana;
	}
	/**
	 * @return addressUnitName
	 */
	public String getAddressUnitName() {
		return addressUnitName;
	}
	/**
	 * @return birthday
	 */
	public Date getBirthday() {
		// birthday is a mutable java.util.Date returned as stored, so changing it through a caller
		// also changes this bean's value.
		return birthday;
	}
	/**
	 * @return cartNo
	 */
	public String getCartNo() {
		return cartNo;
	}
	/**
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// companyCd is separate from addressCompanyName, and this class keeps no link between the
		// code and the name.
		return companyCd;
	}
	/**
	 * @return firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	/**
	 * @return firstNameKana
	 */
	public String getFirstNameKana() {
		return firstNameKana;
	}
	/**
	 * @return lastName
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @return lastNameKana
	 */
	public String getLastNameKana() {
		return lastNameKana;
	}
	/**
	 * @return mailAddress1
	 */
	public String getMailAddress1() {
		// mailAddress1, mailAddress2 and shopAcceptMailAddress are plain strings, and no format is
		// checked here.
		return mailAddress1;
	}
	/**
	 * @return mailAddress2
	 */
	public String getMailAddress2() {
		return mailAddress2;
	}
	/**
	 * @return memberAttr
	 */
	public Integer getMemberAttr() {
		// memberAttr is an Integer and may be null, and unboxing a null to int throws
		// NullPointerException.
		return memberAttr;
	}
	/**
	 * @return orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @return ordererTelno1Search
	 */
	public String getOrdererTelno1Search() {
		// ordererTelno1Search is not derived from telNo1First, telNo1Middle and telNo1Last and
		// changes only through its own setter. The same holds for ordererTelno2Search and the
		// second number.
		return ordererTelno1Search;
	}
	/**
	 * @return ordererTelno2Search
	 */
	public String getOrdererTelno2Search() {
		return ordererTelno2Search;
	}
	/**
	 * @return sevenAndId
	 */
	public String getSevenAndId() {
		// sevenAndId and sitePerRgltNo are separate identifiers. This class stores each one
		// without relating it to the other or to siteCd.
		return sevenAndId;
	}
	/**
	 * @return sex
	 */
	public String getSex() {
		// sex is a string and accepts any value, including null, since no code set is enforced
		// here.
		return sex;
	}
	/**
	 * @return shopAcceptMailAddress
	 */
	public String getShopAcceptMailAddress() {
		return shopAcceptMailAddress;
	}
	/**
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * @return sitePerRgltNo
	 */
	public String getSitePerRgltNo() {
		return sitePerRgltNo;
	}
	/**
	 * @return telNo1First
	 */
	public String getTelNo1First() {
		// Each telephone number is kept as three parts, First, Middle and Last, which this class
		// neither joins nor validates.
		return telNo1First;
	}
	/**
	 * @return telNo1Last
	 */
	public String getTelNo1Last() {
		return telNo1Last;
	}
	/**
	 * @return telNo1Middle
	 */
	public String getTelNo1Middle() {
		return telNo1Middle;
	}
	/**
	 * @return telNo2First
	 */
	public String getTelNo2First() {
		return telNo2First;
	}
	/**
	 * @return telNo2Last
	 */
	public String getTelNo2Last() {
		return telNo2Last;
	}
	/**
	 * @return telNo2Middle
	 */
	public String getTelNo2Middle() {
		return telNo2Middle;
	}
	/**
	 * @return zipCd
	 */
	public String getZipCd() {
		return zipCd;
	}
	/**
	 * @param addressApartment セットする addressApartment
	 */
	public void setAddressApartment(String addressApartment) {
		this.addressApartment = addressApartment;
	}
	/**
	 * @param addressApartmentKana セットする addressApartmentKana
	 */
	public void setAddressApartmentKana(String addressApartmentKana) {
		this.addressApartmentKana = addressApartmentKana;
	}
	/**
	 * @param addressCity セットする addressCity
	 */
	public void setAddressCity(String addressCity) {
		this.addressCity = addressCity;
	}
	/**
	 * @param addressCityBlock セットする addressCityBlock
	 */
	public void setAddressCityBlock(String addressCityBlock) {
		this.addressCityBlock = addressCityBlock;
	}
	/**
	 * @param addressCityBlockKana セットする addressCityBlockKana
	 */
	public void setAddressCityBlockKana(String addressCityBlockKana) {
		this.addressCityBlockKana = addressCityBlockKana;
	}
	/**
	 * @param addressCityKana セットする addressCityKana
	 */
	public void setAddressCityKana(String addressCityKana) {
		this.addressCityKana = addressCityKana;
	}
	/**
	 * @param addressCityOaza セットする addressCityOaza
	 */
	public void setAddressCityOaza(String addressCityOaza) {
		this.addressCityOaza = addressCityOaza;
	}
	/**
	 * @param addressCityOazaKana セットする addressCityOazaKana
	 */
	public void setAddressCityOazaKana(String addressCityOazaKana) {
		this.addressCityOazaKana = addressCityOazaKana;
	}
	/**
	 * @param addressCompanyName セットする addressCompanyName
	 */
	public void setAddressCompanyName(String addressCompanyName) {
		this.addressCompanyName = addressCompanyName;
	}
	/**
	 * @param addressHouseNum セットする addressHouseNum
	 */
	public void setAddressHouseNum(String addressHouseNum) {
		this.addressHouseNum = addressHouseNum;
	}
	/**
	 * @param addressHouseNumKana セットする addressHouseNumKana
	 */
	public void setAddressHouseNumKana(String addressHouseNumKana) {
		this.addressHouseNumKana = addressHouseNumKana;
	}
	/**
	 * @param addressPrefectures セットする addressPrefectures
	 */
	public void setAddressPrefectures(String addressPrefectures) {
		this.addressPrefectures = addressPrefectures;
	}
	/**
	 * @param addressPrefecturesCd セットする addressPrefecturesCd
	 */
	public void setAddressPrefecturesCd(String addressPrefecturesCd) {
		this.addressPrefecturesCd = addressPrefecturesCd;
	}
	/**
	 * @param addressPrefecturesKana セットする addressPrefecturesKana
	 */
	public void setAddressPrefecturesKana(String addressPrefecturesKana) {
		this.addressPrefecturesKana = addressPrefecturesKana;
	}
	/**
	 * @param addressUnitName セットする addressUnitName
	 */
	public void setAddressUnitName(String addressUnitName) {
		this.addressUnitName = addressUnitName;
	}
	/**
	 * @param birthday セットする birthday
	 */
	public void setBirthday(Date birthday) {
		// The Date is stored by reference, not copied, so later changes to the passed object show
		// through getBirthday.
		this.birthday = birthday;
	}
	/**
	 * @param cartNo セットする cartNo
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}
	/**
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	/**
	 * @param firstName セットする firstName
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * @param firstNameKana セットする firstNameKana
	 */
	public void setFirstNameKana(String firstNameKana) {
		this.firstNameKana = firstNameKana;
	}
	/**
	 * @param lastName セットする lastName
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @param lastNameKana セットする lastNameKana
	 */
	public void setLastNameKana(String lastNameKana) {
		this.lastNameKana = lastNameKana;
	}
	/**
	 * @param mailAddress1 セットする mailAddress1
	 */
	public void setMailAddress1(String mailAddress1) {
		this.mailAddress1 = mailAddress1;
	}
	/**
	 * @param mailAddress2 セットする mailAddress2
	 */
	public void setMailAddress2(String mailAddress2) {
		this.mailAddress2 = mailAddress2;
	}
	/**
	 * @param memberAttr セットする memberAttr
	 */
	public void setMemberAttr(Integer memberAttr) {
		this.memberAttr = memberAttr;
	}
	/**
	 * @param orderNo セットする orderNo
	 */
	public void setOrderNo(String orderNo) {
		// orderNo and cartNo are independent strings here, and nothing in this class ties an order
		// to a cart.
		this.orderNo = orderNo;
	}
	/**
	 * @param ordererTelno1Search セットする ordererTelno1Search
	 */
	public void setOrdererTelno1Search(String ordererTelno1Search) {
		this.ordererTelno1Search = ordererTelno1Search;
	}
	/**
	 * @param ordererTelno2Search セットする ordererTelno2Search
	 */
	public void setOrdererTelno2Search(String ordererTelno2Search) {
		this.ordererTelno2Search = ordererTelno2Search;
	}
	/**
	 * @param sevenAndId セットする sevenAndId
	 */
	public void setSevenAndId(String sevenAndId) {
		this.sevenAndId = sevenAndId;
	}
	/**
	 * @param sex セットする sex
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}
	/**
	 * @param shopAcceptMailAddress セットする shopAcceptMailAddress
	 */
	public void setShopAcceptMailAddress(String shopAcceptMailAddress) {
		this.shopAcceptMailAddress = shopAcceptMailAddress;
	}
	/**
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @param sitePerRgltNo セットする sitePerRgltNo
	 */
	public void setSitePerRgltNo(String sitePerRgltNo) {
		this.sitePerRgltNo = sitePerRgltNo;
	}
	/**
	 * @param telNo1First セットする telNo1First
	 */
	public void setTelNo1First(String telNo1First) {
		this.telNo1First = telNo1First;
	}
	/**
	 * @param telNo1Last セットする telNo1Last
	 */
	public void setTelNo1Last(String telNo1Last) {
		this.telNo1Last = telNo1Last;
	}
	/**
	 * @param telNo1Middle セットする telNo1Middle
	 */
	public void setTelNo1Middle(String telNo1Middle) {
		this.telNo1Middle = telNo1Middle;
	}
	/**
	 * @param telNo2First セットする telNo2First
	 */
	public void setTelNo2First(String telNo2First) {
		this.telNo2First = telNo2First;
	}
	/**
	 * @param telNo2Last セットする telNo2Last
	 */
	public void setTelNo2Last(String telNo2Last) {
		this.telNo2Last = telNo2Last;
	}
	/**
	 * @param telNo2Middle セットする telNo2Middle
	 */
	public void setTelNo2Middle(String telNo2Middle) {
		this.telNo2Middle = telNo2Middle;
	}
	/**
	 * @param zipCd セットする zipCd
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}


}
