package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * Input for SEJ gift receive registration. It has the same fields as CartOrderSEJReceiveRegistIVO
 * except shopDeliverBeanList.
 */
public class CartOrderSEJGiftReceiveRegistIVO {
    private String cartNo;
    /**
     * cartType is a free String; no set of allowed values is checked here.
     */
    private String cartType;
    private String companyCd;
    private SessionCartInfo sessionCartInfo;
    /**
     * Kept by reference and may be null. Nothing here removes duplicates or empty entries.
     */
    private List<String> shipmentNoRewardList;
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
        // Stores the caller's list itself, so later edits by the caller are visible here.
        this.shipmentNoRewardList = shipmentNoRewardList;
    }
    /**
     * @param siteCd セットする siteCd。
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
