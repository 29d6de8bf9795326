/*
 * Holds the values for an update of a member's basic record as a mutable bean: a caller fills the
 * private fields through the setters, and a later reader takes them back through the matching
 * getters. Each accessor only reads or assigns its own field, with no checks, trimming, format
 * conversion or cross-field logic. A value therefore comes back exactly as it was set, including
 * null or an empty string. A new instance has every field null, and any field that is never set
 * stays null. The class is final, so no subclass can add behaviour to the accessors.
 */
package sinm.oc.mz.bean.member;

import java.util.Date;

/**
 * 会員基本部分更新情報DTO
 *
 */
public final class MemberBasicUpdateInfo {
    
    /* 会員基本部分 */
    private String addressApartment;
    /**
     * addressCd1 to addressCd4 are four independent strings. Nothing here joins them, orders them,
     * or checks that a later one is set only when an earlier one is.
     */
    private String addressCd1;
    private String addressCd2;
    private String addressCd3;
    private String addressCd4;
    /**
     * The address text parts, like zipCd, are kept in separate fields and never combined into one
     * line here. Any caller that needs a full address must assemble it itself.
     */
    private String addressCity;
    private String addressCityBlock;
    private String addressCityOaza;
    private String addressHouseNum;
    private String addressPrefectures;
    /**
     * This is the only field that is not a String. It is a java.util.Date, which carries both a
     * date and a time part, and nothing here truncates it to a calendar day.
     */
    private Date birthday;
    private String companyName;
    /**
     * A fax number is held as three separate parts, faxNo1 to faxNo3. Nothing here joins them or
     * checks their length or digits.
     */
    private String faxNo1;
    private String faxNo2;
    private String faxNo3;
    /**
     * Each name is held twice, as kana and as kanji, in separate first and last fields. Setting
     * one form neither fills nor checks the other.
     */
    private String firstNameKana;
    private String firstNameKanji;
    private String lastNameKana;
    private String lastNameKanji;
    private String mailAddress2;
    private String memberKbn;
    private String omni7ServiceAgreementVer;
    /**
     * The operation user id and name are plain strings like the rest. The bean never fills them
     * itself, so they stay null unless the caller sets them.
     */
    private String operationUserId;
    private String operationUserName;
    private String sevenidMmbrAgreementVer;
    private String sexDivision;
    /**
     * Two phone numbers are each split into First, Middle and Last parts. The six fields are
     * independent, so changing one part leaves the other parts as they were set, or null.
     */
    private String telNo1First;
    private String telNo1Last;
    private String telNo1Middle;
    private String telNo2First;
    private String telNo2Last;
    private String telNo2Middle;
    private String unitName;
    /**
     * updateCompanyCd, updateFromDivision, updateShopCd and updateUserId are ordinary fields with
     * no default. The bean never derives them from the operation fields or from each other.
     */
    private String updateCompanyCd;
    private String updateFromDivision;
    private String updateShopCd;
    private String updateUserId;
    private String zipCd;
    
    public String getAddressApartment() {
        return addressApartment;
    }
    
    public String getAddressCd1() {
        return addressCd1;
    }
    
    public String getAddressCd2() {
        return addressCd2;
    }
    
    public String getAddressCd3() {
        return addressCd3;
    }
    
    public String getAddressCd4() {
        return addressCd4;
    }
    
    public String getAddressCity() {
        return addressCity;
    }
    
    public String getAddressCityBlock() {
        return addressCityBlock;
    }
    
    public String getAddressCityOaza() {
        return addressCityOaza;
    }
    
    public String getAddressHouseNum() {
        return addressHouseNum;
    }
    
    public String getAddressPrefectures() {
        return addressPrefectures;
    }
    
    /**
     * Returns the same Date object the field holds, not a copy. Changing that object through the
     * returned reference changes the value this bean carries.
     */
    public Date getBirthday() {
        return birthday;
    }
    
    public String getCompanyName() {
        return companyName;
    }
    
    public String getFaxNo1() {
        return faxNo1;
    }
    
    public String getFaxNo2() {
        return faxNo2;
    }
    
    public String getFaxNo3() {
        return faxNo3;
    }
    
    public String getFirstNameKana() {
        return firstNameKana;
    }
    
    public String getFirstNameKanji() {
        return firstNameKanji;
    }
    
    public String getLastNameKana() {
        return lastNameKana;
    }
    
    public String getLastNameKanji() {
        return lastNameKanji;
    }

    public String getMailAddress2() {
        return mailAddress2;
    }

    public String getMemberKbn() {
        return memberKbn;
    }
    
    public String getOmni7ServiceAgreementVer() {
        return omni7ServiceAgreementVer;
    }
    
    public String getOperationUserId() {
        return operationUserId;
    }
    
    public String getOperationUserName() {
        return operationUserName;
    }
    
    public String getSevenidMmbrAgreementVer() {
        return sevenidMmbrAgreementVer;
    }
    
    public String getSexDivision() {
        return sexDivision;
    }

    /** @return telNo1First */
    public String getTelNo1First() {
        return telNo1First;
    }

    /** @return telNo1Last */
    public String getTelNo1Last() {
        return telNo1Last;
    }

    /** @return telNo1Middle */
    public String getTelNo1Middle() {
        return telNo1Middle;
    }

    /** @return telNo2First */
    public String getTelNo2First() {
        return telNo2First;
    }

    
    public String getTelNo2Last() {
        return telNo2Last;
    }

    
    public String getTelNo2Middle() {
        return telNo2Middle;
    }

    
    public String getUnitName() {
        return unitName;
    }

    
    public String getUpdateCompanyCd() {
        return updateCompanyCd;
    }

    
    public String getUpdateFromDivision() {
        return updateFromDivision;
    }

    
    public String getUpdateShopCd() {
        return updateShopCd;
    }

    
    public String getUpdateUserId() {
        return updateUserId;
    }

    
    public String getZipCd() {
        return zipCd;
    }

    
    public void setAddressApartment(String addressApartment) {
        this.addressApartment = addressApartment;
    }

    
    public void setAddressCd1(String addressCd1) {
        this.addressCd1 = addressCd1;
    }

    
    public void setAddressCd2(String addressCd2) {
        this.addressCd2 = addressCd2;
    }

    
    public void setAddressCd3(String addressCd3) {
        this.addressCd3 = addressCd3;
    }

    
    public void setAddressCd4(String addressCd4) {
        this.addressCd4 = addressCd4;
    }

    
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    
    public void setAddressCityBlock(String addressCityBlock) {
        this.addressCityBlock = addressCityBlock;
    }

    
    public void setAddressCityOaza(String addressCityOaza) {
        this.addressCityOaza = addressCityOaza;
    }

    
    public void setAddressHouseNum(String addressHouseNum) {
        this.addressHouseNum = addressHouseNum;
    }

    
    public void setAddressPrefectures(String addressPrefectures) {
        this.addressPrefectures = addressPrefectures;
    }

    
    /**
     * Stores the caller's Date reference itself. Later changes the caller makes to that object
     * show through getBirthday.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    
    public void setFirstNameKana(String firstNameKana) {
        this.firstNameKana = firstNameKana;
    }

    
    public void setFirstNameKanji(String firstNameKanji) {
        this.firstNameKanji = firstNameKanji;
    }

    
    public void setLastNameKana(String lastNameKana) {
        this.lastNameKana = lastNameKana;
    }

    
    public void setLastNameKanji(String lastNameKanji) {
        this.lastNameKanji = lastNameKanji;
    }

    /**
     * The address string is stored as given; no format check is made here.
     */
    public void setMailAddress2(String mailAddress2) {
        this.mailAddress2 = mailAddress2;
    }

    public void setMemberKbn(String memberKbn) {
        this.memberKbn = memberKbn;
    }

    
    public void setOmni7ServiceAgreementVer(String omni7ServiceAgreementVer) {
        this.omni7ServiceAgreementVer = omni7ServiceAgreementVer;
    }

    
    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    
    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    
    public void setSevenidMmbrAgreementVer(String sevenidMmbrAgreementVer) {
        this.sevenidMmbrAgreementVer = sevenidMmbrAgreementVer;
    }

    
    public void setSexDivision(String sexDivision) {
        this.sexDivision = sexDivision;
    }

    /** @param telNo1First セットする telNo1First */
    public void setTelNo1First(String telNo1First) {
        this.telNo1First = telNo1First;
    }

    /** @param telNo1Last セットする telNo1Last */
    public void setTelNo1Last(String telNo1Last) {
        this.telNo1Last = telNo1Last;
    }

    /** @param telNo1Middle セットする telNo1Middle */
    public void setTelNo1Middle(String telNo1Middle) {
        this.telNo1Middle = telNo1Middle;
    }

    /** @param telNo2First セットする telNo2First */
    public void setTelNo2First(String telNo2First) {
        this.telNo2First = telNo2First;
    }

    /** @param telNo2Last セットする telNo2Last */
    public void setTelNo2Last(String telNo2Last) {
        this.telNo2Last = telNo2Last;
    }

    /** @param telNo2Middle セットする telNo2Middle */
    public void setTelNo2Middle(String telNo2Middle) {
        this.telNo2Middle = telNo2Middle;
    }

    
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    
    public void setUpdateCompanyCd(String updateCompanyCd) {
        this.updateCompanyCd = updateCompanyCd;
    }

    
    public void setUpdateFromDivision(String updateFromDivision) {
        this.updateFromDivision = updateFromDivision;
    }

    
    public void setUpdateShopCd(String updateShopCd) {
        this.updateShopCd = updateShopCd;
    }

    
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    
    /**
     * Like every setter here, this overwrites the earlier value without comparing. Calling it
     * twice keeps only the last value, and passing null clears it.
     */
    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

}
