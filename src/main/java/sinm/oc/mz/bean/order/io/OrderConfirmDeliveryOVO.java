/*
 * Output of the pre-order confirmation, returning the session cart and the interface table data as
 * plain references that read null until their setters are called; nothing is copied or checked.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliveryIfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 *【OC-MZ】配送注文前確認処理サービス出力クラス
 */
public class OrderConfirmDeliveryOVO {
    /** セッション内カート */
    private SessionCartInfo sessionCartInfo;

    /** Interfaceテーブル */
    private DeliveryIfInfo deliveryIfInfo;
    public DeliveryIfInfo getDeliveryIfInfo() {
        return deliveryIfInfo;
    }
    public void setDeliveryIfInfo(DeliveryIfInfo deliveryIfInfo) {
        this.deliveryIfInfo = deliveryIfInfo;
    }
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }

    

}
