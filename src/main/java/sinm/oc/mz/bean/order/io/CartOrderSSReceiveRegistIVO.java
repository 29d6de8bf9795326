package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * Input for SS receive registration. Unlike the SEJ inputs it adds comlMemberNo and two SS shop
 * codes, and it has no shop delivery list.
 */
public class CartOrderSSReceiveRegistIVO {
    private String cartNo;
    private String cartType;
    /**
     * Stored as given; null or an empty string is not rejected here.
     */
    private String comlMemberNo;
    private String companyCd;
    private SessionCartInfo sessionCartInfo;
    /**
     * Kept by reference and may be null or empty; no setter checks it.
     */
    private List<String> shipmentNoRewardList;
    private String siteCd;
    /**
     * ssAllocateShopCd and ssInfluxShopCd are separate values. Setting one never fills in the
     * other, and either may stay null.
     */
    private String ssAllocateShopCd;
    private String ssInfluxShopCd;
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
     * @return comlMemberNo を戻します。
     */
    public String getComlMemberNo() {
        return comlMemberNo;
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
     * @return ssAllocateShopCd を戻します。
     */
    public String getSsAllocateShopCd() {
        return ssAllocateShopCd;
    }
    /**
     * @return ssInfluxShopCd を戻します。
     */
    public String getSsInfluxShopCd() {
        return ssInfluxShopCd;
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
     * @param comlMemberNo セットする comlMemberNo。
     */
    public void setComlMemberNo(String comlMemberNo) {
        this.comlMemberNo = comlMemberNo;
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
     * @param siteCd セットする siteCd。
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
    /**
     * @param ssAllocateShopCd セットする ssAllocateShopCd。
     */
    public void setSsAllocateShopCd(String ssAllocateShopCd) {
        this.ssAllocateShopCd = ssAllocateShopCd;
    }
    /**
     * @param ssInfluxShopCd セットする ssInfluxShopCd。
     */
    public void setSsInfluxShopCd(String ssInfluxShopCd) {
        this.ssInfluxShopCd = ssInfluxShopCd;
    }
}
