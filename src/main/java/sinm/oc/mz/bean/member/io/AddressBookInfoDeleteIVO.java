/*
 * Input holder for the address book delete call, carrying one AddressBookRegInfo that is null
 * until set and is passed by reference with no checks or copying.
 */
package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AddressBookRegInfo;

/**
*会員、アドレス帳情報削除IVOクラス
*/
public class AddressBookInfoDeleteIVO {
     /**
     * 7iD会員_アドレス帳Entity
     */
     private AddressBookRegInfo addressBookMstEntity;

    public AddressBookRegInfo getAddressBookMstEntity() {
        return addressBookMstEntity;
    }

    public void setAddressBookMstEntity(AddressBookRegInfo addressBookMstEntity) {
        this.addressBookMstEntity = addressBookMstEntity;
    }
}
