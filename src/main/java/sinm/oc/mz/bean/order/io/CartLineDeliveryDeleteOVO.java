package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliveryIfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * カート詳細と配送情報を削除する処理の出力値を格納するビーンクラスです.
 *
 */
public class CartLineDeliveryDeleteOVO {

	/** 配送情報IF */
	private DeliveryIfInfo deliveryIfInfo;
	/** セッションカート情報 */
	private SessionCartInfo sessionCartInfo;

	/**
	 * 配送情報IFを取得します.
	 * @return DeliveryIfInfo 配送情報IF
	 */
	public DeliveryIfInfo getDeliveryIfInfo() {
		// Null until set, so a reader should allow for a missing interface result.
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
	 * 配送情報IFを設定します.
	 * @param deliveryIfInfo 配送情報IF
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
