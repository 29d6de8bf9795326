/*
 * Groups three beans of separate types into one holder so they can be passed around together. Each
 * reference starts null and is set or replaced on its own through its setter.
 */
package sinm.oc.mz.bean.product;

/**************************************************************************
 *
 * 詳細情報：JavaBean
 *
 *************************************************************************/
public class VariationPerShInfo {
	
	/**
	 * This field holds the item master bean. It stores the reference given, so changes made
	 * through that bean are seen by every holder sharing it.
	 */
	private VariationPerItemMstInfo variationPerItemMstInfo;
	

	public VariationPerItemMstInfo getVariationPerItemMstInfo() {
		return variationPerItemMstInfo;
	}


	public void setVariationPerItemMstInfo(VariationPerItemMstInfo variationPerItemMstInfo) {
		this.variationPerItemMstInfo = variationPerItemMstInfo;
	}

	

	/** バリエーション単位配送日数マスターのインスタンス **/
	private DeliveryDayPerItemMstInfo deliveryDayPerItemMstInfo;
	
	
	public DeliveryDayPerItemMstInfo getDeliveryDayPerItemMstInfo() {
		return deliveryDayPerItemMstInfo;
	}
	public void setDeliveryDayPerItemMstInfo(DeliveryDayPerItemMstInfo deliveryDayPerItemMstInfo) {
		this.deliveryDayPerItemMstInfo = deliveryDayPerItemMstInfo;
	}

	
	
	/**
	 * This field has no Javadoc. It is set independently of the other two references, so any
	 * combination of the three may be null.
	 */
	private EcItemMstDeliveryInfo ecItemMstDeliveryInfo;
	
	public EcItemMstDeliveryInfo getEcItemMstDeliveryInfo() {
		return ecItemMstDeliveryInfo;
	}
	public void setEcItemMstDeliveryInfo(EcItemMstDeliveryInfo ecItemMstDeliveryInfo) {
		this.ecItemMstDeliveryInfo = ecItemMstDeliveryInfo;
	}

}
