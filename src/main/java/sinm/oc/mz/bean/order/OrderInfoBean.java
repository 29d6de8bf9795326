package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * OrderInfoBeanクラスです。
 *
 */
public class OrderInfoBean {

    /** 注文Bean */
    private OrderBean orderBean;

    /** 注文者情報Entity */
    private OrdererInfoEntity ordererInfoEntity;

    /** 注文時ギフトカードEntityList */
    private List<OrderGiftCardEntity> orderGiftCardEntityList;

    /** 在庫連携フラグ */
    private String realStockCoopFlg;

    /**
     * orderBean
     * @return orderBean
     */
    public OrderBean getOrderBean() {
        // This bean groups the order, the orderer and the gift card data. Each part is null until
        // its setter runs.
        return orderBean;
    }

    /**
     * ordererInfoEntity
     * @return ordererInfoEntity
     */
    public OrdererInfoEntity getOrdererInfoEntity() {
        return ordererInfoEntity;
    }

    /**
     * orderGiftCardEntityList を取得します。
     *
     * @return orderGiftCardEntityList
     */
    public List<OrderGiftCardEntity> getOrderGiftCardEntityList() {
        // The stored list itself is returned, not a copy. Before it is set it is null, not empty.
        return orderGiftCardEntityList;
    }


    /**
     * realStockCoopFlg を取得します。
     *
     * @return realStockCoopFlg
     */
    public String getRealStockCoopFlg() {
        // realStockCoopFlg is a String, and no value is checked here.
        return realStockCoopFlg;
    }

    /**
     * orderBean を設定します。
     * @param orderBean orderBean
     */
    public void setOrderBean(OrderBean orderBean) {
        this.orderBean = orderBean;
    }

    /**
     * ordererInfoEntity を設定します。
     * @param ordererInfoEntity ordererInfoEntity
     */
    public void setOrdererInfoEntity(OrdererInfoEntity ordererInfoEntity) {
        this.ordererInfoEntity = ordererInfoEntity;
    }

    /**
     * orderGiftCardEntityList を設定します。
     *
     * @param orderGiftCardEntityList orderGiftCardEntityList
     */
    public void setOrderGiftCardEntityList(List<OrderGiftCardEntity> orderGiftCardEntityList) {
        // The caller's list is kept by reference, so later changes to that list show up here.
        this.orderGiftCardEntityList = orderGiftCardEntityList;
    }

    /**
     * realStockCoopFlg を設定します。
     *
     * @param realStockCoopFlg realStockCoopFlg
     */
    public void setRealStockCoopFlg(String realStockCoopFlg) {
        this.realStockCoopFlg = realStockCoopFlg;
    }

}
