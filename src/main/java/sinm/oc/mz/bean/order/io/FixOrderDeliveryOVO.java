/*
 * Output holder for the step that fixes a delivery order, returning the session cart, the
 * interface table data and the registered cart. All three are stored and returned by reference
 * without copying, and each reads null until its setter is called.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliOrderRegisterCartInfoBean;
import sinm.oc.mz.bean.order.DeliveryIfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 *【OC-MZ】配送注文確定処理サービス出力クラス
 */
public class FixOrderDeliveryOVO {
    /** セッション内カートIF情報 */
    private SessionCartInfo sessionCartInfo;
    /** Interfaceテーブル */
    private DeliveryIfInfo deliveryIfInfo;
    /** カート */
    private DeliOrderRegisterCartInfoBean cartInfo;

    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    public DeliveryIfInfo getDeliveryIfInfo() {
        return deliveryIfInfo;
    }

    /**
     * Returns the registered-cart bean exactly as it was set, or null if setCartInfo was never
     * called.
     */
    public DeliOrderRegisterCartInfoBean getCartInfo() {
        return cartInfo;
    }

    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }

    public void setDeliveryIfInfo(DeliveryIfInfo deliveryIfInfo) {
        this.deliveryIfInfo = deliveryIfInfo;
    }

    public void setCartInfo(DeliOrderRegisterCartInfoBean cartInfo) {
        this.cartInfo = cartInfo;
    }
}
