package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * OrderMsiBeanクラスです。
 *
 */
public class OrderMsiBean {

    /** 注文MsiEntity */
    private OrderMsiEntity orderMsiEntity;

    /** 注文SsiEntityList */
    private List<OrderSsiEntity> orderSsiEntityList;

    /**
     * orderMsiEntity を取得します。
     *
     * @return orderMsiEntity
     */
    public OrderMsiEntity getOrderMsiEntity() {
        // The entity is null until set. It is held beside the list independently.
        return orderMsiEntity;
    }

    /**
     * orderMsiEntity を設定します。
     *
     * @param orderMsiEntity orderMsiEntity
     */
    public void setOrderMsiEntity(OrderMsiEntity orderMsiEntity) {
        this.orderMsiEntity = orderMsiEntity;
    }

    /**
     * orderSsiEntityList を取得します。
     *
     * @return orderSsiEntityList
     */
    public List<OrderSsiEntity> getOrderSsiEntityList() {
        // The stored list itself is returned, not a copy. Before it is set it is null, not empty.
        return orderSsiEntityList;
    }

    /**
     * orderSsiEntityList を設定します。
     *
     * @param orderSsiEntityList orderSsiEntityList
     */
    public void setOrderSsiEntityList(List<OrderSsiEntity> orderSsiEntityList) {
        // The caller's list is kept by reference, so changes made to it later show up here.
        this.orderSsiEntityList = orderSsiEntityList;
    }
}
