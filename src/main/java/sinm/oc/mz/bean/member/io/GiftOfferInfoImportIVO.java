package sinm.oc.mz.bean.member.io;

import java.util.List;

/**
 * ギフトオファー情報取込サービスIF：サービス入力<br>
 *
 *
 */
public class GiftOfferInfoImportIVO {

	/** 事業企業コード */
	private String			companyCd;

	/** サイトコード */
	private String			siteCd;

	/** クライアントコード */
	private String			clientCode;

	/** クライアントアドレス帳No */
	private String			clientAddressBookNumber;

	/** 番組コードList */
	private List<String>	deliveryCodeList;

	/**
	 * 事業企業コード を取得する <br>
	 * @return companyCd 事業企業コード <br>
	 */
	public String getCompanyCd() {
		// Company, site and client codes are independent Strings with no format or presence check.
		return companyCd;
	}

	/**
	 * サイトコード を取得する <br>
	 * @return siteCd サイトコード <br>
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * クライアントコード を取得する <br>
	 * @return clientCode クライアントコード <br>
	 */
	public String getClientCode() {
		return clientCode;
	}

	/**
	 * クライアントアドレス帳No を取得する <br>
	 * @return clientAddressBookNumber クライアントアドレス帳No <br>
	 */
	public String getClientAddressBookNumber() {
		return clientAddressBookNumber;
	}

	/**
	 * 番組コードList を取得する <br>
	 * @return deliveryCodeList 番組コードList <br>
	 */
	public List<String> getDeliveryCodeList() {
		// The code list is returned as stored; null and an empty list stay distinct here.
		return deliveryCodeList;
	}

	/**
	 * 事業企業コード を設定する <br>
	 * @param companyCd 事業企業コード <br>
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * サイトコード を設定する <br>
	 * @param siteCd サイトコード <br>
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * クライアントコード を設定する <br>
	 * @param clientCode クライアントコード <br>
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/**
	 * クライアントアドレス帳No を設定する <br>
	 * @param clientAddressBookNumber クライアントアドレス帳No <br>
	 */
	public void setClientAddressBookNumber(String clientAddressBookNumber) {
		this.clientAddressBookNumber = clientAddressBookNumber;
	}

	/**
	 * 番組コードList を設定する <br>
	 * @param deliveryCodeList 番組コードList <br>
	 */
	public void setDeliveryCodeList(List<String> deliveryCodeList) {
		// Keeps the caller's list reference without copying, so later additions to it also appear
		// in this input.
		this.deliveryCodeList = deliveryCodeList;
	}

}
