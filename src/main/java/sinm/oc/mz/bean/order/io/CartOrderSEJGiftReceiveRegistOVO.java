/*
 * Output bean returning a list of order number strings with a SessionCartInfo; both references are
 * held as given, null until set.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.SessionCartInfo;

public class CartOrderSEJGiftReceiveRegistOVO {
    private List<String> orderNoList;
    private SessionCartInfo sessionCartInfo;
    /**
     * @return orderNoList を戻します。
     */
    public List<String> getOrderNoList() {
        return orderNoList;
    }

    /**
     * @return sessionCartInfo を戻します。
     */
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    /**
     * @param orderNoList セットする orderNoList。
     */
    public void setOrderNoList(List<String> orderNoList) {
        // Keeps the caller's list itself, so later changes to it show through the getter.
        this.orderNoList = orderNoList;
    }
    
    /**
     * @param sessionCartInfo セットする sessionCartInfo。
     */
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
}
