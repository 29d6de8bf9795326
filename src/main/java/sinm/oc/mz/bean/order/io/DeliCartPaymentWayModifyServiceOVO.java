/*
 * Output holder for changing a delivery cart's payment method, carrying the session cart and the
 * interface table bean; both fields are plain references with no copying or checks, and both are
 * null until set.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliveryIfBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 *【OC-MZ】配送カート支払方法変更サービス出力クラス
 */
public class DeliCartPaymentWayModifyServiceOVO {
    
    /** セッション内カートIF情報 */
    private SessionCartInfo sessionCartInfo;
    
    /** Interfaceテーブル */
    private DeliveryIfBean deliveryIfBean;


    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }

    public DeliveryIfBean getDeliveryIfBean() {
        return deliveryIfBean;
    }

    public void setDeliveryIfBean(DeliveryIfBean deliveryIfBean) {
        this.deliveryIfBean = deliveryIfBean;
    }
}
