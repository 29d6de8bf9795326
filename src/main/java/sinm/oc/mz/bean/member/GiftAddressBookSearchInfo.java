package sinm.oc.mz.bean.member;

/**
 * ギフト用アドレス帳検索：結果返却
 */
public class GiftAddressBookSearchInfo {

	/** アドレス帳名称 */
	private String addressBookName;

	/** アドレス帳マスタ情報 */
	private AddrMstInfo addrMstInfo;

	/**
	 * アドレス帳名称を取得します。
	 *
	 * @return addressBookName を戻します。
	 */
	public String getAddressBookName() {
		return addressBookName;
	}

	/**
	 * アドレス帳名称を設定します。
	 *
	 * @param addressBookName to set.
	 */
	public void setAddressBookName(final String addressBookName) {
		// The name is independent of addrMstInfo; setting one does not change the other.
		this.addressBookName = addressBookName;
	}

	/**
	 * アドレス帳マスタ情報を取得します。
	 *
	 * @return addrMstInfo を戻します。
	 */
	public AddrMstInfo getAddrMstInfo() {
		// The held object itself is returned, not a copy.
		return addrMstInfo;
	}

	/**
	 * アドレス帳マスタ情報を設定します。
	 *
	 * @param addrMstInfo to set.
	 */
	public void setAddrMstInfo(final AddrMstInfo addrMstInfo) {
		this.addrMstInfo = addrMstInfo;
	}
}
