/*
 * Carries the result of the delivery-side cart line quantity update back to the caller in two
 * plain fields, each null until its setter runs.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliveryIfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/***
 * カート明細_受注向け数量_配送側反映更新 機能詳細設計.OVOクラス.
 * 
 */
public class CartLineOrderQuantityDeliveryUpdateOVO {

	private SessionCartInfo sessionCartInfo;

	/**
	 * Unlike the other quantity update outputs in this package, this one also returns delivery
	 * interface information.
	 */
	private DeliveryIfInfo deliveryIfInfo;

	public DeliveryIfInfo getDeliveryIfInfo() {
		return deliveryIfInfo;
	}

	public SessionCartInfo getSessionCartInfo() {
		return sessionCartInfo;
	}

	public void setDeliveryIfInfo(DeliveryIfInfo deliveryIfInfo) {
		this.deliveryIfInfo = deliveryIfInfo;
	}

	public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
		this.sessionCartInfo = sessionCartInfo;
	}

}
