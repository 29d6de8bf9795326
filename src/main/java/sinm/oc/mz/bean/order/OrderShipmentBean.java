/*
 * Groups one shipment entity with its address entities and payment-number entities so they pass
 * together; each field stays null until its setter runs, and nothing here links the lists to the
 * shipment or to each other.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * 注文配送基本保持BEANクラス
 */
public class OrderShipmentBean {

    /** 出荷Entity */
    private OrderShipmentEntity orderShipmentEntity;

    /** 注文住所EntityList */
    private List<OrderAddrEntity> orderAddrEntityList;

    /** 決済支払番号EntityList */
    private List<KsaiSejPayNoEntity> ksaiSejPayNoEntityList;

    /**
     * orderShipmentEntity
     * @return orderShipmentEntity
     */
    public OrderShipmentEntity getOrderShipmentEntity() {
        return orderShipmentEntity;
    }

    /**
     * orderAddrEntityList
     * @return orderAddrEntityList
     */
    public List<OrderAddrEntity> getOrderAddrEntityList() {
        // Returns the held list itself, or null if never set; callers must check before iterating.
        return orderAddrEntityList;
    }

    /**
     * ksaiSejPayNoEntityList
     * @return ksaiSejPayNoEntityList
     */
    public List<KsaiSejPayNoEntity> getKsaiSejPayNoEntityList() {
        // Same reference the setter received, so edits by either side are shared.
        return ksaiSejPayNoEntityList;
    }

    /**
     * orderShipmentEntity を設定します。
     * @param orderShipmentEntity orderShipmentEntity
     */
    public void setOrderShipmentEntity(OrderShipmentEntity orderShipmentEntity) {
        this.orderShipmentEntity = orderShipmentEntity;
    }

    /**
     * orderAddrEntityList を設定します。
     * @param orderAddrEntityList orderAddrEntityList
     */
    public void setOrderAddrEntityList(List<OrderAddrEntity> orderAddrEntityList) {
        this.orderAddrEntityList = orderAddrEntityList;
    }

    /**
     * ksaiSejPayNoEntityList を設定します。
     * @param ksaiSejPayNoEntityList ksaiSejPayNoEntityList
     */
    public void setKsaiSejPayNoEntityList(List<KsaiSejPayNoEntity> ksaiSejPayNoEntityList) {
        // No copy, null check or size limit; an empty list is stored as given.
        this.ksaiSejPayNoEntityList = ksaiSejPayNoEntityList;
    }
}
