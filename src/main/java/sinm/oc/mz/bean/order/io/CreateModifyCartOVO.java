/*
 * Output holder pairing the session cart with the interface table data; both are stored and
 * returned by reference without copying, and either stays null until its setter is called.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.DeliveryIfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 【OC-MZ】与信モジュール用相関情報作成サービスOUT
 */
public class CreateModifyCartOVO {
    /** セッション内カート */
    private SessionCartInfo  sessionCartInfo;

    /** Interfaceテーブル */
    private DeliveryIfInfo deliveryIfInfo;

    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    public DeliveryIfInfo getDeliveryIfInfo() {
        return deliveryIfInfo;
    }

    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }

    public void setDeliveryIfInfo(DeliveryIfInfo deliveryIfInfo) {
        this.deliveryIfInfo = deliveryIfInfo;
    }



}
