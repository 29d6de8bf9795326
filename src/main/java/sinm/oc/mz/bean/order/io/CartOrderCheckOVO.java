/*
 * Output bean holding a single SessionCartInfo reference; the getter returns exactly the object
 * the setter stored, or null if never set, with no copying.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.SessionCartInfo;

public class CartOrderCheckOVO {
    private SessionCartInfo sessionCartInfo;

    /**
     * @return sessionCartInfo を戻します。
     */
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    /**
     * @param sessionCartInfo セットする sessionCartInfo。
     */
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
}
