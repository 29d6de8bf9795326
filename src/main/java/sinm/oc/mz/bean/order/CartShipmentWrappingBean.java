/*
 * Pairs a shipment number with the list of wrapping entries for that shipment. The list field
 * carries the NotEmptyList annotation, which takes effect only where some code reads it. The
 * setter stores any list, null or empty included. Both fields start null.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

import sinm.oc.mz.NotEmptyList;

/**
 * 配送ラッピング
 */
public class CartShipmentWrappingBean {

    /**
     * 配送ＮＯ
     */
    private String shipmentNo;

    /**
     * 配送毎ラッピングリスト
     */
    @NotEmptyList
    private List<CartMsiWrappingBean> cartMsiWrappingList;

    /**
     * 配送ＮＯを取得する。
     *
     * @return 配送ＮＯ
     */
    public String getShipmentNo() {
        return shipmentNo;
    }

    /**
     * 配送ＮＯを設定する。
     *
     * @param shipmentNo
     *            配送ＮＯ
     */
    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    /**
     * 配送毎ラッピングリストを取得する。
     *
     * @return 配送毎ラッピングリスト
     */
    public List<CartMsiWrappingBean> getCartMsiWrappingList() {
        // Returns the stored list itself, so edits through it change this bean.
        return cartMsiWrappingList;
    }

    /**
     * 配送毎ラッピングリストを設定する。
     *
     * @param cartMsiWrappingList
     *            配送毎ラッピングリスト
     */
    public void setCartMsiWrappingList(List<CartMsiWrappingBean> cartMsiWrappingList) {
        // Keeps the caller's reference with no emptiness check of its own.
        this.cartMsiWrappingList = cartMsiWrappingList;
    }
}
