/*
 * Input holder for the step that fixes a delivery order, bundling the session cart, the interface
 * table data, the cart and an IF structure division string. Each setter stores the reference it is
 * given, and each getter returns it unchanged. No field is checked against another, and unset
 * fields read null.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.CartInfo;
import sinm.oc.mz.bean.order.IfInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * 【OC-MZ】配送注文確定処理サービスDTO
 */
public class FixOrderDeliveryIVO {
    /**
     * セッション内カート
     */
    private SessionCartInfo sessionCartInfo;

    /** Interfaceテーブル */
    private IfInfo ifInfo;

    /** カート */
    private CartInfo cartInfo;

    /** IF構造区分 */
    private String  ifDivision;

    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }

    public IfInfo getIfInfo() {
        return ifInfo;
    }

    public void setIfInfo(IfInfo ifInfo) {
        this.ifInfo = ifInfo;
    }

    public CartInfo getCartInfo() {
        return cartInfo;
    }

    public void setCartInfo(CartInfo cartInfo) {
        this.cartInfo = cartInfo;
    }

    public String getIfDivision() {
        return ifDivision;
    }

    public void setIfDivision(String ifDivision) {
        this.ifDivision = ifDivision;
    }



}
