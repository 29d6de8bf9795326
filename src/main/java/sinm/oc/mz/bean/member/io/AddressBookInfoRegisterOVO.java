/*
 * Output holder for the address book register call, returning the address book number as a String
 * that is null unless the setter was called.
 */
package sinm.oc.mz.bean.member.io;

/**
*会員、アドレス帳情報登録OVOクラス
*/
public class AddressBookInfoRegisterOVO {
     /**
     * 7iD会員_アドレス帳番号
     */
    private String addressBookNo;

    public String getAddressBookNo() {
        return addressBookNo;
    }

    public void setAddressBookNo(String addressBookNo) {
        this.addressBookNo = addressBookNo;
    }

}
