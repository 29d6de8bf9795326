package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartOrderLineInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * Input for the gift check. It carries no client or shop fields, only the cart, its lines,
 * jigyoCmpnyCd and the site.
 */
public class CartOrderGiftCheckIVO {
    @NotEmptyList 
    private List<CartOrderLineInfo> cartLineInfoList;
    private String cartNo;
    private String jigyoCmpnyCd;
    private SessionCartInfo sessionCartInfo;
    private String siteCd;
    /**
     * @return cartLineInfoList を戻します。
     */
    public List<CartOrderLineInfo> getCartLineInfoList() {
        return cartLineInfoList;
    }
    /**
     * @return cartNo を戻します。
     */
    public String getCartNo() {
        return cartNo;
    }
    /**
     * @return jigyoCmpnyCd を戻します。
     */
    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }
    /**
     * @return sessionCartInfo を戻します。
     */
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }
    /**
     * @return siteCd を戻します。
     */
    public String getSiteCd() {
        return siteCd;
    }
    /**
     * @param cartLineInfoList セットする cartLineInfoList。
     */
    public void setCartLineInfoList(List<CartOrderLineInfo> cartLineInfoList) {
        // Stores the caller's list by reference, without copying.
        this.cartLineInfoList = cartLineInfoList;
    }
    /**
     * @param cartNo セットする cartNo。
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }
    /**
     * @param jigyoCmpnyCd セットする jigyoCmpnyCd。
     */
    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }
    /**
     * @param sessionCartInfo セットする sessionCartInfo。
     */
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
    /**
     * @param siteCd セットする siteCd。
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
