/*
 * Carries the inputs for keeping delivery conditions in the cart: a delivery request bean, the
 * delivery detail lines and the session cart, each stored and read back as given.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.DeliCartAddBean;
import sinm.oc.mz.bean.order.DeliCartDetailBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 配送条件をカートに保持する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartAddIDeliveryIVO {

	/** 配送情報のカートリクエストビーン */
	private DeliCartAddBean deliCartAddBean;
	/** 追加配送詳細リストの入力値 */
	@NotEmptyList
	private List<DeliCartDetailBean> deliCartDetailList;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 配送条件のカートリクエストビーンを取得します.
	 * @return DeliCartAddBean 配送条件のカートリクエストビーン
	 */
	public DeliCartAddBean getDeliCartAddBean() {
		return this.deliCartAddBean;
	}

	/**
	 * 追加配送詳細リストの入力値を取得します.
	 * @return List<DeliCartDetailBean> 追加配送詳細リストの入力値
	 */
	public List<DeliCartDetailBean> getDeliCartDetailList() {
		// Returns the stored list itself, so changes made through it show up in this object.
		return this.deliCartDetailList;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	/**
	 * 配送情報のカートリクエストビーンを設定します.
	 * @param deliCartAddBean 配送情報のカートリクエストビーン
	 */
	public void setDeliCartAddBean(DeliCartAddBean deliCartAddBean) {
		this.deliCartAddBean = deliCartAddBean;
	}


	/**
	 * 追加配送詳細リストの入力値を設定します.
	 * @param deliCartDetailList 追加配送詳細リストの入力値
	 */
	public void setDeliCartDetailList(List<DeliCartDetailBean> deliCartDetailList) {
		// Accepts any list, null or empty included; the annotation on the field is the only thing
		// that can reject an empty one, and it does so only where it is read.
		this.deliCartDetailList = deliCartDetailList;
	}


	/**
	 * セッションカート情報を設定します.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

}
