/*
 * Carries one member's basic record: kanji and kana names, a java.util.Date birthday, and fax and
 * phone numbers each split into three String parts. It also holds a registration type, registering
 * company and shop codes, an operator id and name, and a delivery version value. Each getter
 * returns its field as is and each setter overwrites it, with no checks, trimming or defaults.
 * Unset fields therefore stay null, and callers must keep any format rules.
 */
package sinm.oc.mz.bean.member;

import java.util.Date;

/**
 * 共通会員基本マスタ用Bean
 *
 */
@SuppressWarnings("serial")
public class CmnMmbrBscMstEntity {
	/**
	 * 誕生年月日(カラム名：BIRTHDAY)<br>
	 */
	private Date birthday;

	/**
	 * FAX番号1(カラム名：FAX_NO1)<br>
	 */
	private String faxNo1;

	/**
	 * FAX番号2(カラム名：FAX_NO2)<br>
	 */
	private String faxNo2;

	/**
	 * FAX番号3(カラム名：FAX_NO3)<br>
	 */
	private String faxNo3;

	/**
	 * 漢字名(カラム名：FIRST_NAME)<br>
	 */
	private String firstName;

	/**
	 * カナ名(カラム名：FIRST_NAME_KANA)<br>
	 */
	private String firstNameKana;

	/**
	 * 漢字姓(カラム名：LAST_NAME)<br>
	 */
	private String lastName;

	/**
	 * カナ姓(カラム名：LAST_NAME_KANA)<br>
	 */
	private String lastNameKana;

	/**
	 * 会員登録タイプ(カラム名：MMBR_RGST_TYPE)<br>
	 */
	private String mmbrRgstType;

	/**
	 * 同一SMIの端末識別子の配信バージョンNo(カラム名：SAME_SMI_TERM_VER)<br>
	 */
	private String sameSmiTermVer;

	/**
	 * 操作ユーザID(カラム名：OPERATION_USER_ID)<br>
	 */
	private String operationUserId;

	/**
	 * 操作ユーザ名(カラム名：OPERATION_USER_NAME)<br>
	 */
	private String operationUserName;

	/**
	 * 登録会社コード(カラム名：REGIST_COMPANY_CD)<br>
	 */
	private String registCompanyCd;

	/**
	 * 登録店舗コード(カラム名：REGIST_SHOP_CD)<br>
	 */
	private String registShopCd;

	/**
	 * その他電話番号1(カラム名：TEL_NO1_FIRST)<br>
	 */
	private String telNo1First;

	/**
	 * その他電話番号3(カラム名：TEL_NO1_LAST)<br>
	 */
	private String telNo1Last;

	/**
	 * その他電話番号2(カラム名：TEL_NO1_MIDDLE)<br>
	 */
	private String telNo1Middle;

	/**
	 * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
	 * changes this record's birthday too.
	 */
	public Date getBirthday() {
		return birthday;
	}

	public String getFaxNo1() {
		return faxNo1;
	}

	public String getFaxNo2() {
		return faxNo2;
	}

	/**
	 * The fax number is kept as three separate parts, faxNo1 to faxNo3; callers must join them,
	 * for example "03", "1234" and "5678", and a null part is not filled in.
	 */
	public String getFaxNo3() {
		return faxNo3;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getFirstNameKana() {
		return firstNameKana;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLastNameKana() {
		return lastNameKana;
	}

	public String getMmbrRgstType() {
		return mmbrRgstType;
	}

	public String getOperationUserId() {
		return operationUserId;
	}

	public String getOperationUserName() {
		return operationUserName;
	}

	public String getRegistCompanyCd() {
		return registCompanyCd;
	}

	public String getRegistShopCd() {
		return registShopCd;
	}

	/**
	 * The version value is held as text, so ordering it as a String puts "10" before "9"; parse it
	 * before comparing it as a number.
	 */
	public String getSameSmiTermVer() {
		return sameSmiTermVer;
	}

	/**
	 * The phone parts are First, Middle and Last, which their field comments number 1, 2 and 3;
	 * Middle is the second part, not the last field declared.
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
	 * Keeps the caller's Date reference without copying it, so later changes to that object show
	 * up here.
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setFaxNo1(String faxNo1) {
		this.faxNo1 = faxNo1;
	}

	public void setFaxNo2(String faxNo2) {
		this.faxNo2 = faxNo2;
	}

	public void setFaxNo3(String faxNo3) {
		this.faxNo3 = faxNo3;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFirstNameKana(String firstNameKana) {
		this.firstNameKana = firstNameKana;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setLastNameKana(String lastNameKana) {
		this.lastNameKana = lastNameKana;
	}

	/**
	 * The registration type is not checked against any set of codes, so any value, including an
	 * empty string, is stored.
	 */
	public void setMmbrRgstType(String mmbrRgstType) {
		this.mmbrRgstType = mmbrRgstType;
	}

	public void setOperationUserId(String operationUserId) {
		this.operationUserId = operationUserId;
	}

	public void setOperationUserName(String operationUserName) {
		this.operationUserName = operationUserName;
	}

	public void setRegistCompanyCd(String registCompanyCd) {
		this.registCompanyCd = registCompanyCd;
	}

	public void setRegistShopCd(String registShopCd) {
		this.registShopCd = registShopCd;
	}

	public void setSameSmiTermVer(String sameSmiTermVer) {
		this.sameSmiTermVer = sameSmiTermVer;
	}

	public void setTelNo1First(String telNo1First) {
		this.telNo1First = telNo1First;
	}

	public void setTelNo1Last(String telNo1Last) {
		this.telNo1Last = telNo1Last;
	}

	public void setTelNo1Middle(String telNo1Middle) {
		this.telNo1Middle = telNo1Middle;
	}
}
