package sinm.oc.mz.bean.member.io;

/**
 * ギフトクライアント送り先情報サービスインターフェースOutput<br>
 */
public class GiftAddressBookClientDeliveryRegistOVO {

	/** 
	 * 	クライアントアドレス帳No<br>
	 */
	private String clientAddressBookNo;
	/**
	 * 発送先アドレス帳No<br>
	 */
	private String shippingAddressBookNo;
	
	/**
	 * クライアントアドレス帳Noを取得<br>
	 * @return clientAddressBookNo クライアントアドレス帳No
	 */
	public String getClientAddressBookNo() {
		// Both numbers start null; this client number is a separate field from the one in the
		// input object and is filled only if set explicitly.
		return clientAddressBookNo;
	}

	/**
	 * 発送先アドレス帳Noを取得<br>
	 * @return shippingAddressBookNo 発送先アドレス帳No<br>
	 */
	public String getShippingAddressBookNo() {
		return shippingAddressBookNo;
	}

	/**
	 * クライアントアドレス帳Noを設定<br>
	 * @param clientAddressBookNo クライアントアドレス帳No<br>
	 */
	public void setClientAddressBookNo(String clientAddressBookNo) {
		this.clientAddressBookNo = clientAddressBookNo;
	}

	/**
	 * 発送先アドレス帳Noを設定<br>
	 * @param shippingAddressBookNo 発送先アドレス帳No<br>
	 */
	public void setShippingAddressBookNo(String shippingAddressBookNo) {
		this.shippingAddressBookNo = shippingAddressBookNo;
	}

}
