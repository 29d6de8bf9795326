package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

/***
 * カート明細_ラッピングセット情報削除 機能詳細設計.IVOクラス.
 *
 */
public class CartLineWrappingSetDeleteIVO {
	/***
	 * 企業コード.
	 */
	private String	companyCd;

	/***
	 * サイトコード.
	 */
	private String	siteCd;

	/***
	 * カートNo.
	 */
	private String	cartNo;

	/***
	 * PC・モバイルセッション情報.
	 */
	private SessionCartInfo sessionCartInfo;

	/***
	 * カートからの呼び出し時、メールテンプレート呼び出し判定のキー（何に対してのリフレッシュか).
	 */
	private String cartRefreshNeed;

	/***
	 * カート明細No.
	 */
	private Integer	cartLineNo;

	/***
	 * 配送先No.
	 */
	private String	shipmentNo;

	/***
	 * 企業コードの取得.
	 * @return 企業コード
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/***
	 * サイトコードの取得.
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/***
	 * カートNoの取得.
	 * @return カートNo
	 */
	public String getCartNo() {
		return cartNo;
	}

	/***
	 * PC・モバイルセッション情報の取得.
	 * @return PC・モバイルセッション情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	/***
	 * カート明細NoNoの取得.
	 * @return カート明細No
	 */
	public Integer getCartLineNo() {
		// This is an Integer, so it may be null. Unboxing it to int without a check throws
		// NullPointerException.
		return cartLineNo;
	}

	/***
	 * 配送先Noの取得.
	 * @return 配送先No
	 */
	public String getShipmentNo() {
		return shipmentNo;
	}

	/***
	 * 企業コードの設定.
	 * @param companyCd 企業コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/***
	 * サイトコードの設定.
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/***
	 * カートNoの設定.
	 * @param cartNo カートNo
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/***
	 * PC・モバイルセッション情報の設定.
	 * @param sessionCartInfo PC・モバイルセッション情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

	/***
	 * カート明細Noの設定.
	 * @param cartLineNo カート明細No
	 */
	public void setCartLineNo(Integer cartLineNo) {
		// Accepts null. Nothing here checks that the number belongs to the cart given by cartNo.
		this.cartLineNo = cartLineNo;
	}

	/***
	 * 配送先Noの設定.
	 * @param shipmentNo 配送先No
	 */
	public void setShipmentNo(String shipmentNo) {
		// This is kept as a String while cartLineNo is an Integer, so compare it with equals, not
		// ==.
		this.shipmentNo = shipmentNo;
	}

	/***
	 * カートからの呼び出し時、メールテンプレート呼び出し判定のキー（何に対してのリフレッシュか)の設定.
	 * @param cartRefreshNeed カートからの呼び出し時、メールテンプレート呼び出し判定のキー（何に対してのリフレッシュか
	 */
	public void setCartRefreshNeed(String cartRefreshNeed) {
		// Stored as given. No set of allowed keys is enforced here, so an unknown value is held
		// without error.
		this.cartRefreshNeed = cartRefreshNeed;
	}

	/***
	 * カートからの呼び出し時、メールテンプレート呼び出し判定のキー（何に対してのリフレッシュか)の取得.
	 * @return cartRefreshNeed カートからの呼び出し時、メールテンプレート呼び出し判定のキー（何に対してのリフレッシュか
	 */
	public String getCartRefreshNeed() {
		return cartRefreshNeed;
	}

}
