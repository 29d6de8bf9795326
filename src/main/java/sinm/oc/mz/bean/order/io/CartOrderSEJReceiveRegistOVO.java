/*
 * Output bean carrying order number strings and a SessionCartInfo, each kept in its own field and
 * exposed through a matching getter and setter pair.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.SessionCartInfo;

public class CartOrderSEJReceiveRegistOVO {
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
        // Assigns the reference directly with no copy, so the caller and this bean share one list.
        this.orderNoList = orderNoList;
    }
    
    /**
     * @param sessionCartInfo セットする sessionCartInfo。
     */
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
}
