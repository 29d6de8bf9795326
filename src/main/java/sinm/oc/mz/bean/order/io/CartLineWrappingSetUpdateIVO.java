package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartOrderDetailBean;
import sinm.oc.mz.bean.order.CartShipmentWrappingBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

/***
 * カート明細_ラッピングセット内容更新 機能詳細設計.IVOクラス.
 *
 */
public class CartLineWrappingSetUpdateIVO {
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
	 * イベント区分.
	 */
	private String eventType;

	/***
	 * 配送先別ラッピング情報リスト.
	 */
	@NotEmptyList
	private List<CartShipmentWrappingBean> cartShipmentWrappingList;

	/***
	 * カート注文詳細情報（一括ラッピング情報）.
	 */
	private CartOrderDetailBean cartOrderDetailBean;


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
	 * イベント区分の取得.
	 * @return イベント区分
	 */
	public String getEventType() {
		return eventType;
	}

	/***
	 * 配送先別ラッピング情報リストの取得.
	 * @return 配送先別ラッピング情報リスト
	 */
	public List<CartShipmentWrappingBean> getCartShipmentWrappingList() {
		// Returns the stored list, not a copy.
		return cartShipmentWrappingList;
	}

	/***
	 * カート注文詳細情報（一括ラッピング情報）の取得.
	 * @return カート注文詳細情報（一括ラッピング情報）
	 */
	public CartOrderDetailBean getCartOrderDetailBean() {
		return cartOrderDetailBean;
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
	 * イベント区分の設定.
	 * @param eventType イベント区分
	 */
	public void setEventType(String eventType) {
		// A plain String with no check on allowed values.
		this.eventType = eventType;
	}

	/***
	 * 配送先別ラッピング情報リストの設定.
	 * @param cartShipmentWrappingList 配送先別ラッピング情報リスト
	 */
	public void setCartShipmentWrappingList(List<CartShipmentWrappingBean> cartShipmentWrappingList) {
		// Stored unchecked, so null or empty is accepted here. The @NotEmptyList rule applies only
		// where the annotation is read. Only this list carries it, so eventType and
		// cartOrderDetailBean may stay null.
		this.cartShipmentWrappingList = cartShipmentWrappingList;
	}

	/***
	 * カート注文詳細情報（一括ラッピング情報）の設定.
	 * @param cartOrderDetailBean カート注文詳細情報（一括ラッピング情報）
	 */
	public void setCartOrderDetailBean(CartOrderDetailBean cartOrderDetailBean) {
		// The bulk wrapping info is set apart from the per-shipment list. Nothing here keeps the
		// two consistent.
		this.cartOrderDetailBean = cartOrderDetailBean;
	}
}
