package sinm.oc.mz.bean.member;

/**
 * AH独自会員マスタインフォBean
 *
 */
@SuppressWarnings("serial")
public class AhOriginalMstInfo {
	 /**
     * 住所
     */
	private String address;

	/**
	 * コード
	 */
	private String addressCd;
	
	/**
     * AHポイントカード番号
     */
	private String ahPointCardNo;

	/**
     * 誕生日
     */
	private String birthday;

	/**
	 * 家族誕生日1
	 */
	private String familyInfo1Birthday;

	/**
	 * 家族カナ 姓名1
	 */
	private String familyInfo1NameKana;

	/**
	 * 家族漢字 姓名1
	 */
	private String familyInfo1NameKanji;

	/**
     * 家族続柄1
     */
	private String familyInfo1Relationship;

	/**
	 * 家族枝番1
	 */
	private String familyInfo1SeqNo;

	/**
	 * 家族性別区分1
	 */
	private String familyInfo1SexDivision;

	/**
     * 家族誕生日2
     */
	private String familyInfo2Birthday;

	/**
	 * 家族カナ 姓名2
	 */
	private String familyInfo2NameKana;

	/**
	 * 家族漢字 姓名2
	 */
	private String familyInfo2NameKanji;

	/**
     * 家族続柄2
     */
	private String familyInfo2Relationship;

	/**
	 * 家族枝番2
	 */
	private String familyInfo2SeqNo;

	/**
	 * 家族性別区分2
	 */
	private String familyInfo2SexDivision;

	/**
     * 家族誕生日3
     */
	private String familyInfo3Birthday;

	/**
	 * 家族カナ 姓名3
	 */
	private String familyInfo3NameKana;

	/**
	 * 家族漢字 姓名3
	 */
	private String familyInfo3NameKanji;

	/**
     * 家族続柄3
     */
	private String familyInfo3Relationship;

	/**
	 * 家族枝番3
	 */
	private String familyInfo3SeqNo;

	/**
	 * 家族性別区分3
	 */
	private String familyInfo3SexDivision;

	/**
     * 家族誕生日4
     */
	private String familyInfo4Birthday;

	/**
	 * 家族カナ 姓名4
	 */
	private String familyInfo4NameKana;

	/**
	 * 家族漢字 姓名4
	 */
	private String familyInfo4NameKanji;

	/**
     * 家族続柄4
     */
	private String familyInfo4Relationship;

	/**
	 * 家族枝番4
	 */
	private String familyInfo4SeqNo;

	/**
	 * 家族性別区分4
	 */
	private String familyInfo4SexDivision;

	/**
     * 家族誕生日5
     */
	private String familyInfo5Birthday;

	/**
	 * 家族カナ 姓名5
	 */
	private String familyInfo5NameKana;

	/**
	 * 家族漢字 姓名5
	 */
	private String familyInfo5NameKanji;

	/**
     * 家族続柄5
     */
	private String familyInfo5Relationship;

	/**
	 * 家族枝番5
	 */
	private String familyInfo5SeqNo;

	/**
	 * 家族性別区分5
	 */
	private String familyInfo5SexDivision;

	/**
     * カナ名
     */
	private String firstNameKana;

	/**
	 * 漢字名
	 */
	private String firstNameKanji;

	/**
	 * 気づき情報フラグ情報1
	 */
	private String kizuki1;

	/**
     * 気づき情報フラグ情報2
     */
	private String kizuki2;

	/**
     * カナ姓
     */
	private String lastNameKana;

	/**
     * 漢字 姓
     */
	private String lastNameKanji;

	/**
     * Ah会員マスタ.メールアドレス
     */
	private String mailAddress;

	/**
	 * 性別区分
	 */
	private String sexDivision;

	/**
     * 住所
     */
	private String street;

	/**
     * その他電話番号1
     */
	private String telNoFirst;

	/**
     * その他電話番号3
     */
	private String telNoLast;

	/**
     * その他電話番号2
     */
	private String telNoMiddle;

	/**
     * 郵便番号
     */
	private String zipCd;

    /**
     * 住所
     * @return the address
     */
    public String getAddress() {
        // The address is returned exactly as stored. It is null until set, and no trimming or
        // format check happens in this bean.
        return address;
    }

    /**
     * コード
     * @return the addressCd
     */
    public String getAddressCd() {
        // addressCd is kept apart from address and street. Setting any one of the three never
        // changes the other two.
        return addressCd;
    }

    /**
     * AHポイントカード番号
     * @return the ahPointCardNo
     */
    public String getAhPointCardNo() {
        // The card number is held as a String and never parsed, so leading zeros and any
        // separators the caller gave are kept.
        return ahPointCardNo;
    }

    /**
     * 誕生日
     * @return the birthday
     */
    public String getBirthday() {
        // This birthday is plain text, unlike the Date birthdays in ChildrenMstEntity and
        // CmnMmbrBscMstEntity. Any format the caller stored comes back unchanged.
        return birthday;
    }

    /**
     * 家族誕生日1
     * @return the familyInfo1Birthday
     */
    public String getFamilyInfo1Birthday() {
        // Family data has five fixed slots, numbered 1 to 5, not a list. A sixth family member
        // would need new fields in every accessor group.
        return familyInfo1Birthday;
    }

    /**
     * 家族カナ 姓名1
     * @return the familyInfo1NameKana
     */
    public String getFamilyInfo1NameKana() {
        // The kana and kanji names of a slot are separate fields. Nothing here converts between
        // them or checks that both are filled.
        return familyInfo1NameKana;
    }

    /**
     * 家族漢字 姓名1
     * @return the familyInfo1NameKanji
     */
    public String getFamilyInfo1NameKanji() {
        return familyInfo1NameKanji;
    }

    /**
     * 家族続柄1
     * @return the familyInfo1Relationship
     */
    public String getFamilyInfo1Relationship() {
        // Relationship is stored as text. This bean enforces no allowed values.
        return familyInfo1Relationship;
    }

    /**
     * 家族枝番1
     * @return the familyInfo1SeqNo
     */
    public String getFamilyInfo1SeqNo() {
        // The seq no is a String, so comparing slots by it is text order. For example, "10" comes
        // before "9" unless callers pad or parse it.
        return familyInfo1SeqNo;
    }

    /**
     * 家族性別区分1
     * @return the familyInfo1SexDivision
     */
    public String getFamilyInfo1SexDivision() {
        // Sex division for a family slot is a code kept as text and is never checked here.
        return familyInfo1SexDivision;
    }

    /**
     * 家族誕生日2
     * @return the familyInfo2Birthday
     */
    public String getFamilyInfo2Birthday() {
        // Slot 2 has the same six fields as slot 1. Nothing requires slot 1 to be filled before
        // slot 2.
        return familyInfo2Birthday;
    }

    /**
     * 家族カナ 姓名2
     * @return the familyInfo2NameKana
     */
    public String getFamilyInfo2NameKana() {
        return familyInfo2NameKana;
    }

    /**
     * 家族漢字 姓名2
     * @return the familyInfo2NameKanji
     */
    public String getFamilyInfo2NameKanji() {
        return familyInfo2NameKanji;
    }

    /**
     * 家族続柄2
     * @return the familyInfo2Relationship
     */
    public String getFamilyInfo2Relationship() {
        return familyInfo2Relationship;
    }

    /**
     * 家族枝番2
     * @return the familyInfo2SeqNo
     */
    public String getFamilyInfo2SeqNo() {
        return familyInfo2SeqNo;
    }

    /**
     * 家族性別区分2
     * @return the familyInfo2SexDivision
     */
    public String getFamilyInfo2SexDivision() {
        return familyInfo2SexDivision;
    }

    /**
     * 家族誕生日3
     * @return the familyInfo3Birthday
     */
    public String getFamilyInfo3Birthday() {
        // Slot 3 follows the same layout. Any slot may be partly filled, for example a birthday
        // with no name.
        return familyInfo3Birthday;
    }

    /**
     * 家族カナ 姓名3
     * @return the familyInfo3NameKana
     */
    public String getFamilyInfo3NameKana() {
        return familyInfo3NameKana;
    }

    /**
     * 家族漢字 姓名3
     * @return the familyInfo3NameKanji
     */
    public String getFamilyInfo3NameKanji() {
        return familyInfo3NameKanji;
    }

    /**
     * 家族続柄3
     * @return the familyInfo3Relationship
     */
    public String getFamilyInfo3Relationship() {
        return familyInfo3Relationship;
    }

    /**
     * 家族枝番3
     * @return the familyInfo3SeqNo
     */
    public String getFamilyInfo3SeqNo() {
        return familyInfo3SeqNo;
    }

    /**
     * 家族性別区分3
     * @return the familyInfo3SexDivision
     */
    public String getFamilyInfo3SexDivision() {
        return familyInfo3SexDivision;
    }

    /**
     * 家族誕生日4
     * @return the familyInfo4Birthday
     */
    public String getFamilyInfo4Birthday() {
        // Slot 4 follows the same layout. Its fields are read only through their own getters;
        // there is no per-slot accessor.
        return familyInfo4Birthday;
    }

    /**
     * 家族カナ 姓名4
     * @return the familyInfo4NameKana
     */
    public String getFamilyInfo4NameKana() {
        return familyInfo4NameKana;
    }

    /**
     * 家族漢字 姓名4
     * @return the familyInfo4NameKanji
     */
    public String getFamilyInfo4NameKanji() {
        return familyInfo4NameKanji;
    }

    /**
     * 家族続柄4
     * @return the familyInfo4Relationship
     */
    public String getFamilyInfo4Relationship() {
        return familyInfo4Relationship;
    }

    /**
     * 家族枝番4
     * @return the familyInfo4SeqNo
     */
    public String getFamilyInfo4SeqNo() {
        return familyInfo4SeqNo;
    }

    /**
     * 家族性別区分4
     * @return the familyInfo4SexDivision
     */
    public String getFamilyInfo4SexDivision() {
        return familyInfo4SexDivision;
    }

    /**
     * 家族誕生日5
     * @return the familyInfo5Birthday
     */
    public String getFamilyInfo5Birthday() {
        // Slot 5 is the last slot the bean can hold.
        return familyInfo5Birthday;
    }

    /**
     * 家族カナ 姓名5
     * @return the familyInfo5NameKana
     */
    public String getFamilyInfo5NameKana() {
        return familyInfo5NameKana;
    }

    /**
     * 家族漢字 姓名5
     * @return the familyInfo5NameKanji
     */
    public String getFamilyInfo5NameKanji() {
        return familyInfo5NameKanji;
    }

    /**
     * 家族続柄5
     * @return the familyInfo5Relationship
     */
    public String getFamilyInfo5Relationship() {
        return familyInfo5Relationship;
    }

    /**
     * 家族枝番5
     * @return the familyInfo5SeqNo
     */
    public String getFamilyInfo5SeqNo() {
        return familyInfo5SeqNo;
    }

    /**
     * 家族性別区分5
     * @return the familyInfo5SexDivision
     */
    public String getFamilyInfo5SexDivision() {
        return familyInfo5SexDivision;
    }

    /**
     * カナ名
     * @return the firstNameKana
     */
    public String getFirstNameKana() {
        // The kana and kanji first names are independent. Setting one leaves the other null if it
        // was never set.
        return firstNameKana;
    }

    /**
     * 漢字名
     * @return the firstNameKanji
     */
    public String getFirstNameKanji() {
        return firstNameKanji;
    }

    /**
     * 気づき情報フラグ情報1
     * @return the kizuki1
     */
    public String getKizuki1() {
        // kizuki1 and kizuki2 are kept as text. No flag values are enforced, and the two fields
        // are not tied to each other.
        return kizuki1;
    }

    /**
     * 気づき情報フラグ情報2
     * @return the kizuki2
     */
    public String getKizuki2() {
        return kizuki2;
    }

    /**
     * カナ姓
     * @return the lastNameKana
     */
    public String getLastNameKana() {
        // The kana and kanji surnames are separate fields, with the same independence as the first
        // names.
        return lastNameKana;
    }

    /**
     * 漢字 姓
     * @return the lastNameKanji
     */
    public String getLastNameKanji() {
        return lastNameKanji;
    }

    /**
     * Ah会員マスタ.メールアドレス
     * @return the mailAddress
     */
    public String getMailAddress() {
        // The mail address is returned as stored. This bean does not check its format.
        return mailAddress;
    }

    /**
     * 性別区分
     * @return the sexDivision
     */
    public String getSexDivision() {
        // The member's sex division uses the same text code form as the family slots and is not
        // validated here.
        return sexDivision;
    }

    /**
     * 住所
     * @return the street
     */
    public String getStreet() {
        // street and address carry the same label but are separate fields. Reading one never
        // returns the other.
        return street;
    }

    /**
     * その他電話番号1
     * @return the telNoFirst
     */
    public String getTelNoFirst() {
        // The phone number parts go First (1), Middle (2), Last (3) by their labels. Declaration
        // order is alphabetical, so field order is not part order.
        return telNoFirst;
    }

    /**
     * その他電話番号3
     * @return the telNoLast
     */
    public String getTelNoLast() {
        // telNoLast is part 3 of the number, not part 2. Joining "03", "1234", "5678" needs First
        // + Middle + Last.
        return telNoLast;
    }

    /**
     * その他電話番号2
     * @return the telNoMiddle
     */
    public String getTelNoMiddle() {
        // telNoMiddle is part 2. It sits between telNoFirst and telNoLast when the number is
        // assembled.
        return telNoMiddle;
    }

    /**
     * 郵便番号
     * @return the zipCd
     */
    public String getZipCd() {
        // The zip code is text, so any leading zeros and hyphens are kept as given.
        return zipCd;
    }

    /**
     * 住所
     * @param address the address to set
     */
    public void setAddress(String address) {
        // This stores the value passed in, null or empty string included. Nothing rejects either.
        this.address = address;
    }

    /**
     * コード
     * @param addressCd the addressCd to set
     */
    public void setAddressCd(String addressCd) {
        this.addressCd = addressCd;
    }

    /**
     * AHポイントカード番号
     * @param ahPointCardNo the ahPointCardNo to set
     */
    public void setAhPointCardNo(String ahPointCardNo) {
        this.ahPointCardNo = ahPointCardNo;
    }

    /**
     * 誕生日
     * @param birthday the birthday to set
     */
    public void setBirthday(String birthday) {
        // Any text is accepted as a birthday. A bad date is not detected until some caller parses
        // it.
        this.birthday = birthday;
    }

    /**
     * 家族誕生日1
     * @param familyInfo1Birthday the familyInfo1Birthday to set
     */
    public void setFamilyInfo1Birthday(String familyInfo1Birthday) {
        // Setting one field of a family slot leaves the other fields of that slot untouched.
        this.familyInfo1Birthday = familyInfo1Birthday;
    }

    /**
     * 家族カナ 姓名1
     * @param familyInfo1NameKana the familyInfo1NameKana to set
     */
    public void setFamilyInfo1NameKana(String familyInfo1NameKana) {
        this.familyInfo1NameKana = familyInfo1NameKana;
    }

    /**
     * 家族漢字 姓名1
     * @param familyInfo1NameKanji the familyInfo1NameKanji to set
     */
    public void setFamilyInfo1NameKanji(String familyInfo1NameKanji) {
        this.familyInfo1NameKanji = familyInfo1NameKanji;
    }

    /**
     * 家族続柄1
     * @param familyInfo1Relationship the familyInfo1Relationship to set
     */
    public void setFamilyInfo1Relationship(String familyInfo1Relationship) {
        this.familyInfo1Relationship = familyInfo1Relationship;
    }

    /**
     * 家族枝番1
     * @param familyInfo1SeqNo the familyInfo1SeqNo to set
     */
    public void setFamilyInfo1SeqNo(String familyInfo1SeqNo) {
        // The seq no is stored as text without padding. A caller that relies on ordering must keep
        // a consistent width.
        this.familyInfo1SeqNo = familyInfo1SeqNo;
    }

    /**
     * 家族性別区分1
     * @param familyInfo1SexDivision the familyInfo1SexDivision to set
     */
    public void setFamilyInfo1SexDivision(String familyInfo1SexDivision) {
        this.familyInfo1SexDivision = familyInfo1SexDivision;
    }

    /**
     * 家族誕生日2
     * @param familyInfo2Birthday the familyInfo2Birthday to set
     */
    public void setFamilyInfo2Birthday(String familyInfo2Birthday) {
        this.familyInfo2Birthday = familyInfo2Birthday;
    }

    /**
     * 家族カナ 姓名2
     * @param familyInfo2NameKana the familyInfo2NameKana to set
     */
    public void setFamilyInfo2NameKana(String familyInfo2NameKana) {
        this.familyInfo2NameKana = familyInfo2NameKana;
    }

    /**
     * 家族漢字 姓名2
     * @param familyInfo2NameKanji the familyInfo2NameKanji to set
     */
    public void setFamilyInfo2NameKanji(String familyInfo2NameKanji) {
        this.familyInfo2NameKanji = familyInfo2NameKanji;
    }

    /**
     * 家族続柄2
     * @param familyInfo2Relationship the familyInfo2Relationship to set
     */
    public void setFamilyInfo2Relationship(String familyInfo2Relationship) {
        this.familyInfo2Relationship = familyInfo2Relationship;
    }

    /**
     * 家族枝番2
     * @param familyInfo2SeqNo the familyInfo2SeqNo to set
     */
    public void setFamilyInfo2SeqNo(String familyInfo2SeqNo) {
        this.familyInfo2SeqNo = familyInfo2SeqNo;
    }

    /**
     * 家族性別区分2
     * @param familyInfo2SexDivision the familyInfo2SexDivision to set
     */
    public void setFamilyInfo2SexDivision(String familyInfo2SexDivision) {
        this.familyInfo2SexDivision = familyInfo2SexDivision;
    }

    /**
     * 家族誕生日3
     * @param familyInfo3Birthday the familyInfo3Birthday to set
     */
    public void setFamilyInfo3Birthday(String familyInfo3Birthday) {
        this.familyInfo3Birthday = familyInfo3Birthday;
    }

    /**
     * 家族カナ 姓名3
     * @param familyInfo3NameKana the familyInfo3NameKana to set
     */
    public void setFamilyInfo3NameKana(String familyInfo3NameKana) {
        this.familyInfo3NameKana = familyInfo3NameKana;
    }

    /**
     * 家族漢字 姓名3
     * @param familyInfo3NameKanji the familyInfo3NameKanji to set
     */
    public void setFamilyInfo3NameKanji(String familyInfo3NameKanji) {
        this.familyInfo3NameKanji = familyInfo3NameKanji;
    }

    /**
     * 家族続柄3
     * @param familyInfo3Relationship the familyInfo3Relationship to set
     */
    public void setFamilyInfo3Relationship(String familyInfo3Relationship) {
        this.familyInfo3Relationship = familyInfo3Relationship;
    }

    /**
     * 家族枝番3
     * @param familyInfo3SeqNo the familyInfo3SeqNo to set
     */
    public void setFamilyInfo3SeqNo(String familyInfo3SeqNo) {
        this.familyInfo3SeqNo = familyInfo3SeqNo;
    }

    /**
     * 家族性別区分3
     * @param familyInfo3SexDivision the familyInfo3SexDivision to set
     */
    public void setFamilyInfo3SexDivision(String familyInfo3SexDivision) {
        this.familyInfo3SexDivision = familyInfo3SexDivision;
    }

    /**
     * 家族誕生日4
     * @param familyInfo4Birthday the familyInfo4Birthday to set
     */
    public void setFamilyInfo4Birthday(String familyInfo4Birthday) {
        this.familyInfo4Birthday = familyInfo4Birthday;
    }

    /**
     * 家族カナ 姓名4
     * @param familyInfo4NameKana the familyInfo4NameKana to set
     */
    public void setFamilyInfo4NameKana(String familyInfo4NameKana) {
        this.familyInfo4NameKana = familyInfo4NameKana;
    }

    /**
     * 家族漢字 姓名4
     * @param familyInfo4NameKanji the familyInfo4NameKanji to set
     */
    public void setFamilyInfo4NameKanji(String familyInfo4NameKanji) {
        this.familyInfo4NameKanji = familyInfo4NameKanji;
    }

    /**
     * 家族続柄4
     * @param familyInfo4Relationship the familyInfo4Relationship to set
     */
    public void setFamilyInfo4Relationship(String familyInfo4Relationship) {
        this.familyInfo4Relationship = familyInfo4Relationship;
    }

    /**
     * 家族枝番4
     * @param familyInfo4SeqNo the familyInfo4SeqNo to set
     */
    public void setFamilyInfo4SeqNo(String familyInfo4SeqNo) {
        this.familyInfo4SeqNo = familyInfo4SeqNo;
    }

    /**
     * 家族性別区分4
     * @param familyInfo4SexDivision the familyInfo4SexDivision to set
     */
    public void setFamilyInfo4SexDivision(String familyInfo4SexDivision) {
        this.familyInfo4SexDivision = familyInfo4SexDivision;
    }

    /**
     * 家族誕生日5
     * @param familyInfo5Birthday the familyInfo5Birthday to set
     */
    public void setFamilyInfo5Birthday(String familyInfo5Birthday) {
        this.familyInfo5Birthday = familyInfo5Birthday;
    }

    /**
     * 家族カナ 姓名5
     * @param familyInfo5NameKana the familyInfo5NameKana to set
     */
    public void setFamilyInfo5NameKana(String familyInfo5NameKana) {
        this.familyInfo5NameKana = familyInfo5NameKana;
    }

    /**
     * 家族漢字 姓名5
     * @param familyInfo5NameKanji the familyInfo5NameKanji to set
     */
    public void setFamilyInfo5NameKanji(String familyInfo5NameKanji) {
        this.familyInfo5NameKanji = familyInfo5NameKanji;
    }

    /**
     * 家族続柄5
     * @param familyInfo5Relationship the familyInfo5Relationship to set
     */
    public void setFamilyInfo5Relationship(String familyInfo5Relationship) {
        this.familyInfo5Relationship = familyInfo5Relationship;
    }

    /**
     * 家族枝番5
     * @param familyInfo5SeqNo the familyInfo5SeqNo to set
     */
    public void setFamilyInfo5SeqNo(String familyInfo5SeqNo) {
        this.familyInfo5SeqNo = familyInfo5SeqNo;
    }

    /**
     * 家族性別区分5
     * @param familyInfo5SexDivision the familyInfo5SexDivision to set
     */
    public void setFamilyInfo5SexDivision(String familyInfo5SexDivision) {
        this.familyInfo5SexDivision = familyInfo5SexDivision;
    }

    /**
     * カナ名
     * @param firstNameKana the firstNameKana to set
     */
    public void setFirstNameKana(String firstNameKana) {
        this.firstNameKana = firstNameKana;
    }

    /**
     * 漢字名
     * @param firstNameKanji the firstNameKanji to set
     */
    public void setFirstNameKanji(String firstNameKanji) {
        this.firstNameKanji = firstNameKanji;
    }

    /**
     * 気づき情報フラグ情報1
     * @param kizuki1 the kizuki1 to set
     */
    public void setKizuki1(String kizuki1) {
        // The flag text is stored unchecked. Callers decide what values mean.
        this.kizuki1 = kizuki1;
    }

    /**
     * 気づき情報フラグ情報2
     * @param kizuki2 the kizuki2 to set
     */
    public void setKizuki2(String kizuki2) {
        this.kizuki2 = kizuki2;
    }

    /**
     * カナ姓
     * @param lastNameKana the lastNameKana to set
     */
    public void setLastNameKana(String lastNameKana) {
        this.lastNameKana = lastNameKana;
    }

    /**
     * 漢字 姓
     * @param lastNameKanji the lastNameKanji to set
     */
    public void setLastNameKanji(String lastNameKanji) {
        this.lastNameKanji = lastNameKanji;
    }

    /**
     * Ah会員マスタ.メールアドレス
     * @param mailAddress the mailAddress to set
     */
    public void setMailAddress(String mailAddress) {
        // The mail address is stored without validation or trimming.
        this.mailAddress = mailAddress;
    }

    /**
     * 性別区分
     * @param sexDivision the sexDivision to set
     */
    public void setSexDivision(String sexDivision) {
        this.sexDivision = sexDivision;
    }

    /**
     * 住所
     * @param street the street to set
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * その他電話番号1
     * @param telNoFirst the telNoFirst to set
     */
    public void setTelNoFirst(String telNoFirst) {
        // This sets phone part 1. The three parts are set independently, so a half-updated number
        // is possible between calls.
        this.telNoFirst = telNoFirst;
    }

    /**
     * その他電話番号3
     * @param telNoLast the telNoLast to set
     */
    public void setTelNoLast(String telNoLast) {
        // This sets phone part 3, the last segment, despite being declared before the middle part.
        this.telNoLast = telNoLast;
    }

    /**
     * その他電話番号2
     * @param telNoMiddle the telNoMiddle to set
     */
    public void setTelNoMiddle(String telNoMiddle) {
        // This sets phone part 2, the middle segment.
        this.telNoMiddle = telNoMiddle;
    }

    /**
     * 郵便番号
     * @param zipCd the zipCd to set
     */
    public void setZipCd(String zipCd) {
        // The zip code is stored as given. It is not checked against address or addressCd.
        this.zipCd = zipCd;
    }
}
