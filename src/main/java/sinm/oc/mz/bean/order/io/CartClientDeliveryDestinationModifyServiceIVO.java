package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.CartInfoUpdateClientBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カートの顧客配送先情報を変更する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartClientDeliveryDestinationModifyServiceIVO {

	/** カート情報連携ビーン */
	private CartInfoUpdateClientBean cartInfoUpdateClientBean;
	/** カート番号 */
	private String cartNo;
	/** 事業会社コード */
	private String jigyoCmpnyCd;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;
	/** サイトコード */
	private String siteCd;

	/**
	 * カート情報連携ビーンを取得します.
	 * @return CartInfoUpdateClientBean カート情報連携ビーン
	 */
	public CartInfoUpdateClientBean getCartInfoUpdateClientBean() {
		return this.cartInfoUpdateClientBean;
	}

	/**
	 * カート番号を取得します.
	 * @return String カート番号
	 */
	public String getCartNo() {
		// The cart number is stored separately from the session cart info. This bean does not
		// check that the two agree.
		return this.cartNo;
	}

	/**
	 * 事業会社コードを取得します.
	 * @return String 事業会社コード
	 */
	public String getJigyoCmpnyCd() {
		// Null until set. No default company code is supplied.
		return this.jigyoCmpnyCd;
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
	 * カート情報連携ビーンを設定します.
	 * @param cartInfoUpdateClientBean カート情報連携ビーン
	 */
	public void setCartInfoUpdateClientBean(CartInfoUpdateClientBean cartInfoUpdateClientBean) {
		// Stores the given bean by reference, so later changes by the caller show through here.
		this.cartInfoUpdateClientBean = cartInfoUpdateClientBean;
	}

	/**
	 * カート番号を設定します.
	 * @param cartNo カート番号
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/**
	 * 事業会社コードを設定します.
	 * @param jigyoCmpnyCd 事業会社コード
	 */
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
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
}
