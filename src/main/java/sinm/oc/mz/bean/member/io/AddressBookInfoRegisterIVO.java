/*
 * Input holder for the address book register call, carrying one AddressBookRegInfo that stays null
 * until the setter runs; nothing here validates or copies it.
 */
package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AddressBookRegInfo;

/**
*会員、アドレス帳情報登録IVOクラス
*/
public class AddressBookInfoRegisterIVO {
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
