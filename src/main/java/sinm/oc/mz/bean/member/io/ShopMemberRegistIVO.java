package sinm.oc.mz.bean.member.io;

import java.util.Date;

/**
 * 店頭会員発行 入力情報
 */
public class ShopMemberRegistIVO {

	/** 店頭会員発行 氏名(姓) */
	private String lastName;

	/** 店頭会員発行 氏名(名) */
	private String firstName;

	/** 店頭会員発行 フリガナ(姓) */
	private String lastNameKana;

	/** 店頭会員発行 フリガナ(名) */
	private String firstNameKana;

	/** 店頭会員発行 電話番号（1つめ 局番） */
	private String telNo1First;

	/** 店頭会員発行 電話番号（1つめ 市外局番） */
	private String telNo1Middle;

	/** 店頭会員発行 電話番号（1つめ 番号） */
	private String telNo1Last;

	/** 店頭会員発行 FAX番号（局番） */
	private String faxNo1;
	
	/** 店頭会員発行 FAX番号（市外局番） */
	private String faxNo2;

	/** 店頭会員発行 FAX番号（番号） */
	private String faxNo3;
	
	/** 店頭会員発行 誕生日 */
	private Date birthday;

	/** 店頭会員発行 omni7サービス利用規約バージョン */
	private String omni7ServiceAgreementVer;

	/** 店頭会員発行 セブンIDサービス規約バージョン */
	private String sevenidMmbrAgreementVer;

	/** 店頭会員発行 会員登録事業会社コード */
	private String registCompanyCd;

	/** 店頭会員発行 会員登録店舗コード */
	private String registShopCd;

	/** 店頭会員発行 会員登録社員ID */
	private String registEmployeeId;

	/** 店頭会員発行 会員登録社員名 */
	private String registEmployeeName;
	
	/** 店頭会員発行 会員登録用ナナコ番号 */
	private String nanacoNo;
	
	/** 店頭会員発行 店頭会員申し込み区分 */
	private String mmbrRgstType;

	/**
	 * 誕生日の取得
	 * @return birthday
	 */
	public Date getBirthday() {
		// Returns the stored Date itself, not a copy, so a caller that changes it also changes
		// this input. It is null until setBirthday runs.
		return birthday;
	}

	/**
	 * FAX番号（局番）の取得
	 * @return faxNo1
	 */
	public String getFaxNo1() {
		// The FAX number is held as three separate strings that are never joined or checked here,
		// so each part may be null or empty on its own.
		return faxNo1;
	}

	/**
	 * FAX番号（市外局番）の取得
	 * @return faxNo2
	 */
	public String getFaxNo2() {
		return faxNo2;
	}
	
	/**
	 * FAX番号（番号）の取得
	 * @return faxNo3
	 */
	public String getFaxNo3() {
		return faxNo3;
	}

	/**
	 * 名の取得
	 * @return firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	
	/**
	 * フリガナ(名)の取得
	 * @return firstNameKana
	 */
	public String getFirstNameKana() {
		return firstNameKana;
	}
	
	/**
	 * 姓の取得
	 * @return lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * フリガナ(姓)の取得
	 * @return lastNameKana
	 */
	public String getLastNameKana() {
		return lastNameKana;
	}
	
	/**
	 * 店頭会員申し込み区分
	 * @return mmbrRgstType
	 */
	public String getMmbrRgstType() {
		// Returns the value exactly as set; this class applies no list of allowed values and no
		// default.
		return mmbrRgstType;
	}

	/**
	 * 会員登録用ナナコ番号の取得
	 * @return nanacoNo
	 */
	public String getNanacoNo() {
		// Stored as given, with no length or digit check.
		return nanacoNo;
	}
	
	/**
	 * omni7サービス利用規約バージョンの取得
	 * @return omni7ServiceAgreementVer
	 */
	public String getOmni7ServiceAgreementVer() {
		// Both agreement versions are free strings; this class does not compare them or fill in a
		// default.
		return omni7ServiceAgreementVer;
	}
	
	/**
	 * 会員登録事業会社コードの取得
	 * @return registCompanyCd
	 */
	public String getRegistCompanyCd() {
		return registCompanyCd;
	}
	
	/**
	 * 会員登録社員IDの取得
	 * @return registEmployeeId
	 */
	public String getRegistEmployeeId() {
		return registEmployeeId;
	}
	
	/**
	 * 会員登録社員名の取得
	 * @return registEmployeeName
	 */
	public String getRegistEmployeeName() {
		return registEmployeeName;
	}
	
	/**
	 * 会員登録店舗コードの取得
	 * @return registShopCd
	 */
	public String getRegistShopCd() {
		return registShopCd;
	}

	/**
	 * セブンIDサービス規約バージョンの取得
	 * @return sevenidMmbrAgreementVer
	 */
	public String getSevenidMmbrAgreementVer() {
		return sevenidMmbrAgreementVer;
	}

	/**
	 * 電話番号（1つめ 局番）の取得
	 * @return telNo1First
	 */
	public String getTelNo1First() {
		// The telephone number is held as three separate strings with no format check; callers
		// join or validate them.
		return telNo1First;
	}
	
	/**
	 * 電話番号（1つめ 番号）の取得
	 * @return telNo1Last
	 */
	public String getTelNo1Last() {
		return telNo1Last;
	}
	
	/**
	 * 電話番号（1つめ 市外局番）の取得
	 * @return telNo1Middle
	 */
	public String getTelNo1Middle() {
		return telNo1Middle;
	}

	public void setBirthday(Date birthday) {
		// Keeps the caller's Date reference, so later changes to that Date show through
		// getBirthday.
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

	public void setMmbrRgstType(String mmbrRgstType) {
		this.mmbrRgstType = mmbrRgstType;
	}

	public void setNanacoNo(String nanacoNo) {
		this.nanacoNo = nanacoNo;
	}

	public void setOmni7ServiceAgreementVer(String omni7ServiceAgreementVer) {
		this.omni7ServiceAgreementVer = omni7ServiceAgreementVer;
	}

	public void setRegistCompanyCd(String registCompanyCd) {
		this.registCompanyCd = registCompanyCd;
	}

	public void setRegistEmployeeId(String registEmployeeId) {
		this.registEmployeeId = registEmployeeId;
	}

	public void setRegistEmployeeName(String registEmployeeName) {
		this.registEmployeeName = registEmployeeName;
	}

	public void setRegistShopCd(String registShopCd) {
		this.registShopCd = registShopCd;
	}

	public void setSevenidMmbrAgreementVer(String sevenidMmbrAgreementVer) {
		this.sevenidMmbrAgreementVer = sevenidMmbrAgreementVer;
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
