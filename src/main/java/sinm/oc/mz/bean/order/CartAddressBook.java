/*
 * Carries one cart's address-book entry as seventeen strings: cartNo, addressBookNo,
 * destinationCd, clientCd, siteCd and companyCd, then first and last names with their kana forms,
 * telNo, zipCd, prefecturesCd and the address fields. Every accessor stores or returns the value
 * as given, without trimming, validation or defaulting, so fields left unset are null. The class
 * never derives one field from another.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class CartAddressBook implements Serializable {

    /**
     * Serialization version; changing it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * cartNo is the only field linking this record to a cart; nothing here checks that it is set
     * before the record is passed on.
     */
    private String cartNo;
    private String addressBookNo;
    private String destinationCd;
    private String clientCd;
    private String siteCd;
    private String companyCd;
    /**
     * Name parts are kept separate and there is no combined name field, so joining them for
     * display is left to callers.
     */
    private String firstName;
    private String lastName;
    private String firstNameKana;
    private String lastNameKana;
    private String telNo;
    private String zipCd;
    private String prefecturesCd;
    /**
     * address1 to address3 and address are independent fields: setting the parts does not update
     * address, nor the reverse, so a caller that needs both forms must set both.
     */
    private String address1;
    private String address2;
    private String address3;
    private String address;

    public String getCartNo() {
        return cartNo;
    }

    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    public String getAddressBookNo() {
        return addressBookNo;
    }

    public void setAddressBookNo(String addressBookNo) {
        this.addressBookNo = addressBookNo;
    }

    public String getDestinationCd() {
        return destinationCd;
    }

    public void setDestinationCd(String destinationCd) {
        this.destinationCd = destinationCd;
    }

    public String getClientCd() {
        return clientCd;
    }

    public void setClientCd(String clientCd) {
        this.clientCd = clientCd;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstNameKana() {
        return firstNameKana;
    }

    public void setFirstNameKana(String firstNameKana) {
        this.firstNameKana = firstNameKana;
    }

    public String getLastNameKana() {
        return lastNameKana;
    }

    public void setLastNameKana(String lastNameKana) {
        this.lastNameKana = lastNameKana;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getZipCd() {
        return zipCd;
    }

    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

    public String getPrefecturesCd() {
        return prefecturesCd;
    }

    public void setPrefecturesCd(String prefecturesCd) {
        this.prefecturesCd = prefecturesCd;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    /**
     * Returns the stored single-string address as set, not a join of address1 to address3; it is
     * null when only the parts were set.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
