/*
 * Serializable record of seven strings: addressBookNo, destinationCd, firstName, lastName, zipCd,
 * address and telNo, each stored and returned unchanged by plain accessors, so unset fields are
 * null.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class SndFarInfoBean implements Serializable {

    /**
     * Serialization version; keep it fixed so earlier serialized copies still load.
     */
    private static final long serialVersionUID = 1L;

    private String addressBookNo;
    private String destinationCd;
    private String firstName;
    private String lastName;
    private String zipCd;
    /**
     * Holds the address as one string only, unlike CartAddressBook, which also keeps address1 to
     * address3; copying between the two has no automatic mapping here.
     */
    private String address;
    private String telNo;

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

    public String getZipCd() {
        return zipCd;
    }

    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }
}
