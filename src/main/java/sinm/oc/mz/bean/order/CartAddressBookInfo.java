/*
 * Holds one address-book entry tied to a cart. It carries the cart and address-book numbers,
 * destination and client codes, selection and delete codes, honorific, names with kana, company
 * and unit, telephone, postal address and audit fields. It is a plain mutable bean whose accessors
 * move values through unchanged, with no validation, formatting or copying. Combined values sit
 * beside their parts, such as telNo beside its three segments and address beside address1 to
 * address3, and nothing keeps them in step. Unset fields read as null.
 */
package sinm.oc.mz.bean.order;

public class CartAddressBookInfo {

	private String cartNo; //カート番号
	private String addressBookNo; //アドレス帳番号
	private String destinationCd; //送り先コード（地域コード）
	private String clientCd; //発注者コード(顧客コード)
	/**
	 * selectDeleteDivision and destinationSelectFlg are String codes, and the class limits neither
	 * to a set of values.
	 */
	private String selectDeleteDivision; //選択／削除区分
	private String destinationSelectFlg; //アドレス帳選択フラグ

	private String addressBookDivision; //お客様アドレス帳
	private String siteCd; //サイト
	private String companyCd; //事業者コード

	private String honorDivision; //敬称区分
	private String honorDispName; //敬称表示名
	/**
	 * The name parts and their kana forms are stored exactly as given, with no trimming and no
	 * width or kana conversion.
	 */
	private String firstName; //配送先氏名(姓)
	private String lastName; //配送先氏名(名)
	private String firstNameKana; //配送先氏名(姓カナ)
	private String lastNameKana; //配送先氏名(名カナ)
	private String companyName; //会社名

	private String unitName; //所属名
	/**
	 * telNo and the three telNo1 segments are independent. Setting the segments does not rebuild
	 * telNo, and setting telNo does not split it, so setting all three segments leaves a
	 * previously stored telNo as it was.
	 */
	private String telNo; //配送先電話番号
	private String telNo1First; //TEL1_下三桁（Front）
	private String telNo1Middle; //TEL1_中三桁(Middle)
	private String telNo1Last; //TEL1_上四桁(Back)
	/**
	 * zipCd and prefecturesCd are text, so leading zeros are kept, but no format or length check
	 * is applied.
	 */
	private String zipCd; //郵便番号
	private String prefecturesCd; //都道府県
	private String address1; //住所1
	private String address2; //住所2
	private String address3; //住所3
	/**
	 * address is separate from address1 to address3 and from addrnoFmt; none of them is derived
	 * from the others here.
	 */
	private String address; //住所
	private String addrnoFmt; //住所（市区町村郵便）フォーマット用
	private String registUserId; //登録者ID
	/**
	 * Here registDT and updateDT are plain Strings rather than Timestamps. Their format is
	 * whatever the setter receives, and this class never parses or compares them as dates.
	 */
	private String registDT; //登録日時
	private String updateUserId; //更新者ID
	private String updateDT; //更新日時
	private String name;

	public String getAddress() {
		return this.address;
	}

	public String getAddress1() {
		return this.address1;
	}

	public String getAddress2() {
		return this.address2;
	}

	public String getAddress3() {
		return this.address3;
	}

	public String getAddressBookDivision() {
		return this.addressBookDivision;
	}

	public String getAddressBookNo() {
		return this.addressBookNo;
	}

	public String getAddrnoFmt() {
		return this.addrnoFmt;
	}

	public String getCartNo() {
		return this.cartNo;
	}

	public String getClientCd() {
		return this.clientCd;
	}

	public String getCompanyCd() {
		return this.companyCd;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public String getDestinationCd() {
		return this.destinationCd;
	}

	public String getDestinationSelectFlg() {
		return this.destinationSelectFlg;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getFirstNameKana() {
		return this.firstNameKana;
	}

	public String getHonorDispName() {
		return this.honorDispName;
	}

	public String getHonorDivision() {
		return this.honorDivision;
	}

	public String getLastName() {
		return this.lastName;
	}

	public String getLastNameKana() {
		return this.lastNameKana;
	}

	/**
	 * Returns only what setName stored. It does not join lastName and firstName, so it stays null
	 * when only the name parts were set.
	 */
	public String getName() {
		return this.name;
	}

	public String getPrefecturesCd() {
		return this.prefecturesCd;
	}

	public String getRegistDT() {
		return this.registDT;
	}

	public String getRegistUserId() {
		return this.registUserId;
	}

	public String getSelectDeleteDivision() {
		return this.selectDeleteDivision;
	}

	public String getSiteCd() {
		return this.siteCd;
	}

	public String getTelNo() {
		return this.telNo;
	}

	public String getTelNo1First() {
		return this.telNo1First;
	}

	public String getTelNo1Last() {
		return this.telNo1Last;
	}

	public String getTelNo1Middle() {
		return this.telNo1Middle;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public String getUpdateDT() {
		return this.updateDT;
	}

	public String getUpdateUserId() {
		return this.updateUserId;
	}

	public String getZipCd() {
		return this.zipCd;
	}

	/**
	 * Replaces only the combined address; address1 to address3 keep their previous values.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public void setAddressBookDivision(String addressBookDivision) {
		this.addressBookDivision = addressBookDivision;
	}

	public void setAddressBookNo(String addressBookNo) {
		this.addressBookNo = addressBookNo;
	}

	public void setAddrnoFmt(String addrnoFmt) {
		this.addrnoFmt = addrnoFmt;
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

	public void setName(String name) {
		this.name = name;
	}

	public void setPrefecturesCd(String prefecturesCd) {
		this.prefecturesCd = prefecturesCd;
	}

	public void setRegistDT(String registDT) {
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

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	/**
	 * Updates one segment only; telNo is not recomputed.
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

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setUpdateDT(String updateDT) {
		this.updateDT = updateDT;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}

}
