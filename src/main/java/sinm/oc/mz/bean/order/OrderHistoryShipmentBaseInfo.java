/*
 * Holds one shipment's order-history view: a shipment record, its order lines and a status-word
 * holder, each set and read on its own with no checks or derived values.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * 注文履歴出荷基礎情報クラス
 *
 */
public class OrderHistoryShipmentBaseInfo {

    /** 注文履歴出荷情報 */
    private OrderHistoryShipmentInfo orderHistoryShipmentInfo;

    /** 注文明細情報list */
    private List<OrderLineInfo> orderLineInfoList;

    /** 注文履歴注文ステータス情報 */
    private OrderHistoryOrderStsInfo orderStsInfo;

    /**
     * orderHistoryShipmentInfo
     * @return orderHistoryShipmentInfo
     */
    public OrderHistoryShipmentInfo getOrderHistoryShipmentInfo() {
        // Returns null until setOrderHistoryShipmentInfo is called.
        return orderHistoryShipmentInfo;
    }

    /**
     * orderLineInfoList
     * @return orderLineInfoList
     */
    public List<OrderLineInfo> getOrderLineInfoList() {
        // Returns the stored list itself, so changes made by the caller show through this object.
        return orderLineInfoList;
    }

    /**
     * orderStsInfo
     * @return orderStsInfo
     */
    public OrderHistoryOrderStsInfo getOrderStsInfo() {
        return orderStsInfo;
    }

    /**
     * orderHistoryShipmentInfo を設定します。
     * @param orderHistoryShipmentInfo orderHistoryShipmentInfo
     */
    public void setOrderHistoryShipmentInfo(OrderHistoryShipmentInfo orderHistoryShipmentInfo) {
        // Stores the given reference as is; null is accepted.
        this.orderHistoryShipmentInfo = orderHistoryShipmentInfo;
    }

    /**
     * orderLineInfoList を設定します。
     * @param orderLineInfoList orderLineInfoList
     */
    public void setOrderLineInfoList(List<OrderLineInfo> orderLineInfoList) {
        // Keeps the caller's list, not a copy; later edits to it are visible here.
        this.orderLineInfoList = orderLineInfoList;
    }

    /**
     * orderStsInfo を設定します。
     * @param orderStsInfo orderStsInfo
     */
    public void setOrderStsInfo(OrderHistoryOrderStsInfo orderStsInfo) {
        this.orderStsInfo = orderStsInfo;
    }
}
