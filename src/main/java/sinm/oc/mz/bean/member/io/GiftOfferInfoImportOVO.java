/*
 * Output bean for the gift offer import service that hands back one client address book number as
 * a string, null until the service sets it.
 */
package sinm.oc.mz.bean.member.io;

/**
 * ギフトオファー情報取込サービスIF：サービス出力<br>
 *
 *
 */
public class GiftOfferInfoImportOVO {

	/** クライアントアドレス帳No */
	private String			clientAddressBookNumber;

	/**
	 * クライアントアドレス帳Noを取得する<br>
	 * @return クライアントアドレス帳No
	 */
	public String getClientAddressBookNumber() {
		return clientAddressBookNumber;
	}

	/**
	 * クライアントアドレス帳Noを設定する<br>
	 * @param clientAddressBookNumber クライアントアドレス帳No
	 */
	public void setClientAddressBookNumber(String clientAddressBookNumber) {
		this.clientAddressBookNumber = clientAddressBookNumber;
	}

}
