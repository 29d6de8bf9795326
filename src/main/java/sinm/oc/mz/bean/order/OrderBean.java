package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * 注文Beanクラス
 * 
 */ 
public class OrderBean {
	
	/** 注文明細Bean */
	private List<OrderMsiBean>		orderMsiEntityList;
	/** 注文 Entity */
	private OrderEntity	orderEntity;
	/** 注文出荷 Bean */
	private List<OrderShipmentBean>	orderShipmentEntityList;
	/** ポイント決済 Entity */
	private List<PointKsaiEntity>	pointKsaiEntityList;
    /** ポイント決済（nanacoギフトID） Entity */
	private List<PointKsaiNanacogftIdEntity> pointKsaiNanacogftIdEntityList;
	/** 決済 Entity */
	private List<KsaiEntity>	ksaiEntityList;

	/**
	 * 決済Entity取得
	 * @return 決済Entity
	 */
	public List<KsaiEntity> getKsaiEntityList() {
		// Each list getter returns the stored list itself, not a copy, so adding to or removing
		// from it changes this bean. Each list is null until its setter runs.
		return ksaiEntityList;
	}
	/**
	 * 注文 Entity 取得
	 * @return 注文 Entity
	 */
	public OrderEntity getOrderEntity() {
		// orderEntity is null until setOrderEntity runs, since nothing in this class creates it.
		return orderEntity;
	}
	/**
	 * 注文明細Bean 取得
	 * @return 注文明細Bean
	 */
	public List<OrderMsiBean> getOrderMsiEntityList() {
		return orderMsiEntityList;
	}
	/**
	 * 注文出荷 Bean 取得
	 * @return 注文出荷 Bean
	 */
	public List<OrderShipmentBean> getOrderShipmentEntityList() {
		return orderShipmentEntityList;
	}
	/**
	 * ポイント決済 Entity 取得
	 * @return ポイント決済 Entity
	 */
    public List<PointKsaiEntity> getPointKsaiEntityList() {
        return pointKsaiEntityList;
    }
    
   /**
    * ポイント決済（nanacoギフトID） Entity 取得
    * @return ポイント決済（nanacoギフトID） Entity
    */
    public List<PointKsaiNanacogftIdEntity> getPointKsaiNanacogftIdEntityList() {
        return pointKsaiNanacogftIdEntityList;
    }

	/**
	 * 決済Entity設定
	 * @param ksaiEntityList 決済Entity
	 */
	public void setKsaiEntityList(List<KsaiEntity> ksaiEntityList) {
		// The setters keep the caller's list reference, so later changes to that list are seen
		// through this bean.
		this.ksaiEntityList = ksaiEntityList;
	}
	/**
	 * 注文 Entity 設定
	 * @param orderEntity 注文 Entity
	 */
	public void setOrderEntity(OrderEntity orderEntity) {
		this.orderEntity = orderEntity;
	}
	/**
	 * 注文明細Bean 設定
	 * @param orderMsiEntityList 注文明細Bean
	 */
	public void setOrderMsiEntityList(List<OrderMsiBean> orderMsiEntityList) {
		this.orderMsiEntityList = orderMsiEntityList;
	}
	/**
	 * 注文出荷 Bean 設定
	 * @param orderShipmentEntityList 注文出荷 Bean
	 */
	public void setOrderShipmentEntityList(
			List<OrderShipmentBean> orderShipmentEntityList) {
		this.orderShipmentEntityList = orderShipmentEntityList;
	}
	/**
	 * ポイント決済 Entity 設定
	 * @param pointKsaiEntityList ポイント決済 Entity
	 */
    public void setPointKsaiEntityList(
            List<PointKsaiEntity> pointKsaiEntityList) {
        this.pointKsaiEntityList = pointKsaiEntityList;
    }
    /**
     * ポイント決済（nanacoギフトID） Entity 設定
     * @param pointKsaiNanacogftIdEntity ポイント決済（nanacoギフトID） Entity
     */
    public void setPointKsaiNanacogftIdEntityList(
            List<PointKsaiNanacogftIdEntity> pointKsaiNanacogftIdEntity) {
        // The parameter holds a whole list despite its singular name, and it is stored as
        // pointKsaiNanacogftIdEntityList.
        this.pointKsaiNanacogftIdEntityList = pointKsaiNanacogftIdEntity;
    }

}
