/*
 * Output holder pairing a list of orderNo strings with a SessionCartInfo; both start null and are
 * set and read through plain accessors.
 */
package sinm.oc.mz.bean.order.io;

import java.io.Serializable;
import java.util.List;
import sinm.oc.mz.bean.order.SessionCartInfo;

/** Plain data holder; the field names are the JSON keys. */
public class CartOrderSSReceiveRegistOVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so changes made to
     * that list through either side show up in this object.
     */
    private List<String> orderNoList;
    private SessionCartInfo sessionCartInfo;

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }

    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
}
