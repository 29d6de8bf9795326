/*
 * Holds one entry of code, display order, name and supplement text; each field is set on its own
 * and none is required, so every getter may return null.
 */
package sinm.oc.mz.bean.product;

public class SkuleadInfo{
	private String skuLeadWireCd;
	/**
	 * Display order is an Integer rather than an int, so an entry without an order reads back as
	 * null instead of 0.
	 */
	private Integer skuLeadWireDispOrder;
	private String skuLeadWireName;
	private String skuLeadWireSupplementInfo;
	public String getSkuLeadWireCd() {
		return skuLeadWireCd;
	}
	public Integer getSkuLeadWireDispOrder() {
		return skuLeadWireDispOrder;
	}
	public String getSkuLeadWireName() {
		return skuLeadWireName;
	}
	public String getSkuLeadWireSupplementInfo() {
		return skuLeadWireSupplementInfo;
	}
	public void setSkuLeadWireCd(String skuLeadWireCd) {
		this.skuLeadWireCd = skuLeadWireCd;
	}
	public void setSkuLeadWireDispOrder(Integer skuLeadWireDispOrder) {
		this.skuLeadWireDispOrder = skuLeadWireDispOrder;
	}
	public void setSkuLeadWireName(String skuLeadWireName) {
		this.skuLeadWireName = skuLeadWireName;
	}
	public void setSkuLeadWireSupplementInfo(String skuLeadWireSupplementInfo) {
		this.skuLeadWireSupplementInfo = skuLeadWireSupplementInfo;
	}
}
