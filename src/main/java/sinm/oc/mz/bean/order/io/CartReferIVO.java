/*
 * Input bean wrapping one CartListParamInfo; the no-argument constructor only calls Object's
 * constructor, so cartListParamInfo stays null until the setter assigns it.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.CartListParamInfo;

/**
 * ショッピングカート照会入力情報クラス
 */
public class CartReferIVO {
    /** カート一覧パラメタ */
    private CartListParamInfo cartListParamInfo;
    /**
     * コンストラクター
     */
    public CartReferIVO() {
        super();
    }
    /**
     * @return cartListParamInfo を戻します。
     */
    public CartListParamInfo getCartListParamInfo() {
        return cartListParamInfo;
    }
    /**
     * @param cartListParam セットする cartListParam。
     */
    public void setCartListParamInfo(CartListParamInfo cartListParam) {
        // The parameter is named cartListParam but lands in cartListParamInfo.
        this.cartListParamInfo = cartListParam;
    }
}
