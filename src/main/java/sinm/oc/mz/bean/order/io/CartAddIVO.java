package sinm.oc.mz.bean.order.io;

import java.util.Date;
import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartLineAddInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート商品を追加する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartAddIVO {

	/** カート詳細リスト */
	@NotEmptyList
	private List<CartLineAddInfo> cartDetailList;
	/** 会社コード */
	private String companyCd;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;
	/** サイトコード */
	private String siteCd;
	/** 親受注番号 */
	private String previousSubscriptionOrderNumber;
	/** 販売店会社コード */
	private String saleShopCompanyCd;
	/** 販売店コード */
	private String saleShopNo;
	/** 生年月日 */
	private Date   birthday;
	/** サブスク端末ID */
	private String registTabletTerminalId;

	/**
	 * カート詳細リストを取得します.
	 * @return List<CartLineAddInfo> カート詳細リスト
	 */
	public List<CartLineAddInfo> getCartDetailList() {
		// Same list object as was set. The setter does no check, so it can be null or empty here.
		return this.cartDetailList;
	}

	/**
	 * 会社コードを取得します.
	 * @return String 会社コード
	 */
	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	/**
	 * サイトコードを取得します.
	 * @return String サイトコード
	 */
	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * カート詳細リストを設定します.
	 * @param cartDetailList カート詳細リスト
	 */
	public void setCartDetailList(List<CartLineAddInfo> cartDetailList) {
		this.cartDetailList = cartDetailList;
	}

	/**
	 * 会社コードを設定します.
	 * @param companyCd 会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}


	/**
	 * セッションカート情報を設定します.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}


	/**
	 * サイトコードを設定します.
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}


	/**
	 * 親受注番号を取得します.
	 * @return 親受注番号
	 */
	public String getPreviousSubscriptionOrderNumber() {
		// Null unless a caller has set it. Nothing in this bean fills it in.
		return previousSubscriptionOrderNumber;
	}


	/**
	 * 親受注番号を設定します.
	 * @param previousSubscriptionOrderNumber 親受注番号
	 */
	public void setPreviousSubscriptionOrderNumber(
			String previousSubscriptionOrderNumber) {
		this.previousSubscriptionOrderNumber = previousSubscriptionOrderNumber;
	}


	/**
	 * 販売店会社コードを取得します.
	 * @return 販売店会社コード
	 */
	public String getSaleShopCompanyCd() {
		// The shop company code and shop code are stored independently. This bean does not require
		// both to be set together.
		return saleShopCompanyCd;
	}


	/**
	 * 販売店会社コードを設定します.
	 * @param saleShopCompanyCd 販売店会社コード
	 */
	public void setSaleShopCompanyCd(String saleShopCompanyCd) {
		this.saleShopCompanyCd = saleShopCompanyCd;
	}


	/**
	 * 販売店コードを取得します.
	 * @return 販売店コード
	 */
	public String getSaleShopNo() {
		return saleShopNo;
	}


	/**
	 * 販売店コードを設定します.
	 * @param saleShopNo 販売店コード
	 */
	public void setSaleShopNo(String saleShopNo) {
		this.saleShopNo = saleShopNo;
	}


	/**
	 * 生年月日を取得します.
	 * @return 生年月日
	 */
	public Date getBirthday() {
		// Returns the stored Date itself. Date is mutable, so changing the returned object also
		// changes the birthday held here.
		return birthday;
	}


	/**
	 * 生年月日を設定します.
	 * @param birthday 生年月日
	 */
	public void setBirthday(Date birthday) {
		// Keeps the caller's Date instance, so later changes the caller makes to that object also
		// change the value held here.
		this.birthday = birthday;
	}


	/**
	 * サブスク端末IDを取得します.
	 * @return サブスク端末ID
	 */
	public String getRegistTabletTerminalId() {
		// Null until set. No default terminal ID is supplied.
		return registTabletTerminalId;
	}


	/**
	 * サブスク端末IDを設定します.
	 * @param registTabletTerminalId サブスク端末ID
	 */
	public void setRegistTabletTerminalId(String registTabletTerminalId) {
		this.registTabletTerminalId = registTabletTerminalId;
	}

}
