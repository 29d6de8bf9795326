package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliveryIfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 配送条件をカートに保持する処理の出力値を格納するビーンクラスです.
 *
 */
public class CartAddIDeliveryOVO {

	/** 配送IFのレスポンスヘッダ */
	private DeliveryIfInfo deliveryIfInfo;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 配送IFのレスポンスヘッダを取得します.
	 * @return DeliveryIfInfo 配送IFのレスポンスヘッダ
	 */
	public DeliveryIfInfo getDeliveryIfInfo() {
		// Null until setDeliveryIfInfo has been called. The bean supplies no default.
		return this.deliveryIfInfo;
	}

	/**
	 * セッションカート情報を取得します.
	 * @return SessionCartInfo セッションカート情報
	 */
	public SessionCartInfo getSessionCartInfo() {
		return this.sessionCartInfo;
	}

	/**
	 * 配送IFのレスポンスヘッダを設定します.
	 * @param deliveryIfInfo 配送IFのレスポンスヘッダ
	 */
	public void setDeliveryIfInfo(DeliveryIfInfo deliveryIfInfo) {
		this.deliveryIfInfo = deliveryIfInfo;
	}


	/**
	 * セッションカート情報を設定します.
	 * @param sessionCartInfo セッションカート情報
	 */
	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		// Keeps the caller's reference rather than a copy.
		this.sessionCartInfo = sessionCartInfo;
	}
}
