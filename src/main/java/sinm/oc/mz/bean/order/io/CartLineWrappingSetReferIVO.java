package sinm.oc.mz.bean.order.io;

/***
 * カート明細_ラッピングセット情報参照 機能詳細設計.IVOクラス.
 *
 */
public class CartLineWrappingSetReferIVO {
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
	 * カート明細No.
	 */
	private Integer	cartLineNo;

	/***
	 * 配送先No.
	 */
	private String	shipmentNo;

	/***
	 * ロッピングセット発生判定へ渡す値.
	 */
	private String  evnType;

	/***
	 * 該当商品の商品系コード.
	 */
	private String	tradeNameCd;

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
	 * カート明細NoNoの取得.
	 * @return カート明細No
	 */
	public Integer getCartLineNo() {
		// This may be null since the field is an Integer. Unboxing it to int then throws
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
	 * ロッピングセット発生判定へ渡す値の取得.
	 * @return ロッピングセット発生判定へ渡す値
	 */
	public String getEvnType() {
		return evnType;
	}

	/***
	 * 該当商品の商品系コードの取得.
	 * @return 該当商品の商品系コード
	 */
	public String getTradeNameCd() {
		return tradeNameCd;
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
	 * カート明細Noの設定.
	 * @param cartLineNo カート明細No
	 */
	public void setCartLineNo(Integer cartLineNo) {
		this.cartLineNo = cartLineNo;
	}

	/***
	 * 配送先Noの設定.
	 * @param shipmentNo 配送先No
	 */
	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	/***
	 * ロッピングセット発生判定へ渡す値の設定.
	 * @param evnType ロッピングセット発生判定へ渡す値
	 */
	public void setEvnType(String evnType) {
		// Stored as a plain String without checks. Its name differs from eventType in the update
		// input, so copying between the two needs an explicit mapping.
		this.evnType = evnType;
	}

	/***
	 * 該当商品の商品系コードの設定.
	 * @param tradeNameCd 該当商品の商品系コード
	 */
	public void setTradeNameCd(String tradeNameCd) {
		// Null until set. No check here ties this code to cartLineNo.
		this.tradeNameCd = tradeNameCd;
	}
}
