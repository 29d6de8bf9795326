/*
 * Carries the inputs for one channel-specific cart add: a channel request bean, the lines to add
 * and the session cart. Each is set and read back unchanged through plain accessors that do no
 * checks of their own.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotNullBlankList;
import sinm.oc.mz.bean.order.CartAddChanelBean;
import sinm.oc.mz.bean.order.CartLineAddInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート情報抽出チャネル別の入力値を格納するビーンクラスです.
 *
 */
public class CartAddChanelAssignIVO {
	/** チャネルは店舗 */
	private CartAddChanelBean cartAddChanelBean;
	/** カート詳細リスト */
	@NotNullBlankList (fields={"companyCd", "siteCd", "companyProductCd", "quantity"})
	private List<CartLineAddInfo> cartDetailList;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 店舗受注のカートリクエストビーンを取得します.
	 * @return CartAddChanelBean 店舗受注のカートリクエストビーン
	 */
	public CartAddChanelBean getCartAddChanelBean() {
		return this.cartAddChanelBean;
	}

	/**
	 * 追加カート詳細リストを取得します.
	 * @return List<CartLineAddInfo> カート詳細リスト
	 */
	public List<CartLineAddInfo> getCartDetailList() {
		// Returns the stored list itself, so a caller that edits it also changes what this object
		// holds.
		return this.cartDetailList;
	}

	/**
	 * カート情報ビーンを取得します.
	 * @return SessionCartInfo カート情報ビーン
	 */
	public SessionCartInfo getSessionCartInfo () {
		return this.sessionCartInfo;
	}

	/**
	 * 店舗受注のカートリクエストビーンのsetを行います.
	 * @param cartAddChanelBean 店舗受注のカートリクエストビーン
	 */
	public void setCartAddChanelBean (CartAddChanelBean cartAddChanelBean) {
		// Stores the reference without copying or checks.
		this.cartAddChanelBean = cartAddChanelBean;
	}

	/**
	 * 追加カート詳細リストのsetを行います.
	 * @param cartDetailList 追加カート詳細リスト
	 */
	public void setCartDetailList(List<CartLineAddInfo> cartDetailList) {
		// Stores the list as given, even when it is null or empty; only code that reads the
		// field's annotation can reject it.
		this.cartDetailList = cartDetailList;
	}

	/**
	 * カート情報ビーンのsetを行います.
	 * @param sessionCartInfo カート情報ビーン
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}
}
