package sinm.oc.mz.bean.member.io;

import sinm.oc.mz.bean.member.AddressBookRegInfo;

/**
 * ギフトクライアント送り先情報サービスインターフェースInput<br>
 */
public class GiftAddressBookClientDeliveryRegistIVO {

	/** 
	 * 	クライアントアドレス帳No<br>
	 */
	private String clientAddressBookNo;

	/**
	 * アドレス帳情報Entity<br>
	 */
	private AddressBookRegInfo addressBookMstEntity;
	
	/**
	 * 登録区分<br>
	 * "1"or"2"
	 */
	private String				registerKbn;

	/**
	 * クライアントアドレス帳Noを取得<br>
	 * @return クライアントアドレス帳No
	 */
	public String getClientAddressBookNo() {
		return clientAddressBookNo;
	}

	/**
	 * アドレス帳情報Entityを取得<br>
	 * @return アドレス帳情報Entity
	 */
	public AddressBookRegInfo getAddressBookMstEntity() {
		return addressBookMstEntity;
	}

	/**
	 * 登録区分を取得 <br>
	 * @return registerKbn 登録区分 <br>
	 */
	public String getRegisterKbn() {
		return registerKbn;
	}
	
	/**
	 * クライアントアドレス帳Noを設定<br>
	 * @param clientAddressBookNo クライアントアドレス帳No<br>
	 */
	public void setClientAddressBookNo(String clientAddressBookNo) {
		this.clientAddressBookNo = clientAddressBookNo;
	}

	/**
	 * アドレス帳情報Entityを設定<br>
	 * @param addressBookMstEntity アドレス帳情報Entity<br>
	 */
	public void setAddressBookMstEntity(AddressBookRegInfo addressBookMstEntity) {
		// The entity is kept by reference, so later edits by the caller show here.
		this.addressBookMstEntity = addressBookMstEntity;
	}

	/**
	 * 登録区分を設定する<br>
	 * @param registerKbn 登録区分<br>
	 */
	public void setRegisterKbn(String registerKbn) {
		// The documented values "1" and "2" are not enforced; any String, including null, is
		// stored.
		this.registerKbn = registerKbn;
	}

}
