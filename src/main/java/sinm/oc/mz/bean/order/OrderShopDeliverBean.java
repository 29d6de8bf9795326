package sinm.oc.mz.bean.order;

/**
 * 店舗受取画面の配送選択時の制御用Bean
 *
 */
public class OrderShopDeliverBean {

    /** 配送連携フラグ */
    private String deliveryFlg;

    /** 出荷No */
    private String shipmentNo;

    /**
     * deliveryFlg
     * @return deliveryFlg
     */
    public String getDeliveryFlg() {
        // deliveryFlg is a String with no value check, and it is null until set.
        return deliveryFlg;
    }

    /**
     * shipmentNo
     * @return shipmentNo
     */
    public String getShipmentNo() {
        return shipmentNo;
    }

    /**
     * deliveryFlg を設定します。
     * @param deliveryFlg deliveryFlg
     */
    public void setDeliveryFlg(String deliveryFlg) {
        this.deliveryFlg = deliveryFlg;
    }

    /**
     * shipmentNo を設定します。
     * @param shipmentNo shipmentNo
     */
    public void setShipmentNo(String shipmentNo) {
        // shipmentNo is stored as given. Nothing here checks it against a shipment.
        this.shipmentNo = shipmentNo;
    }
}
