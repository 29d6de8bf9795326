package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.OrderShopDeliverBean;
import sinm.oc.mz.bean.order.SessionCartInfo;

public class CartOrderSEJReceiveRegistIVO {
    private String cartNo;
    private String cartType;
    private String companyCd;
    private SessionCartInfo sessionCartInfo;
    /**
     * Held by reference and null until set. Nothing here checks that this list and
     * shopDeliverBeanList match in size or order.
     */
    private List<String> shipmentNoRewardList;
    /**
     * Null until set. Null or an empty list is stored without any check.
     */
    private List<OrderShopDeliverBean> shopDeliverBeanList;
    private String siteCd;
    /**
     * @return cartNo を戻します。
     */
    public String getCartNo() {
        return cartNo;
    }
    /**
     * @return cartType を戻します。
     */
    public String getCartType() {
        return cartType;
    }
    /**
     * @return companyCd を戻します。
     */
    public String getCompanyCd() {
        return companyCd;
    }
    /**
     * @return sessionCartInfo を戻します。
     */
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }
    /**
     * @return shipmentNoRewardList を戻します。
     */
    public List<String> getShipmentNoRewardList() {
        return shipmentNoRewardList;
    }
    /**
     * @return shopDeliverBeanList を戻します。
     */
    public List<OrderShopDeliverBean> getShopDeliverBeanList() {
        return shopDeliverBeanList;
    }
    /**
     * @return siteCd を戻します。
     */
    public String getSiteCd() {
        return siteCd;
    }
    /**
     * @param cartNo セットする cartNo。
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }
    /**
     * @param cartType セットする cartType。
     */
    public void setCartType(String cartType) {
        this.cartType = cartType;
    }
    /**
     * @param companyCd セットする companyCd。
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    /**
     * @param sessionCartInfo セットする sessionCartInfo。
     */
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
    /**
     * @param shipmentNoRewardList セットする shipmentNoRewardList。
     */
    public void setShipmentNoRewardList(List<String> shipmentNoRewardList) {
        this.shipmentNoRewardList = shipmentNoRewardList;
    }
    /**
     * @param shopDeliverBeanList セットする shopDeliverBeanList。
     */
    public void setShopDeliverBeanList(List<OrderShopDeliverBean> shopDeliverBeanList) {
        // Stores the caller's list without copying, so the caller's later changes show through the
        // getter.
        this.shopDeliverBeanList = shopDeliverBeanList;
    }
    /**
     * @param siteCd セットする siteCd。
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
