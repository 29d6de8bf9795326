/*
 * Carries the inputs for deleting carts: the list of cart delete beans and the session cart.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartDeleteBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カートを削除する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartDeleteIVO {

	/** カート削除ビーンクラス */
	@NotEmptyList
	private List<CartDeleteBean> cartDeleteList;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * カート削除ビーンクラスを取得します.
	 * @return List<CartDeleteBean> カート削除ビーンクラス
	 */
	public List<CartDeleteBean> getCartDeleteList() {
		// Returns the stored list itself, not a copy.
		return this.cartDeleteList;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	/**
	 * カート削除ビーンクラスのsetを行います.
	 * @param cartDeleteList カート削除ビーンクラス
	 */
	public void setCartDeleteList(List<CartDeleteBean> cartDeleteList) {
		// Stores any list, null or empty included; an empty list is rejected only where the
		// field's annotation is read.
		this.cartDeleteList = cartDeleteList;
	}

	/**
	 * セッションカート情報のsetを行います.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		// Stores the reference as given.
		this.sessionCartInfo = sessionCartInfo;
	}
}
