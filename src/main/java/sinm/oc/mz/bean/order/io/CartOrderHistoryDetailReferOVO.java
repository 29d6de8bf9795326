/*
 * Output bean wrapping a list of OrderSearchListInfo results; the list reference is stored and
 * returned as is, so the getter yields null until setOrderSearchBeanList runs.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.OrderSearchListInfo;

public class CartOrderHistoryDetailReferOVO {
    private List<OrderSearchListInfo> orderSearchBeanList;

    /**
     * @return orderSearchBeanList を戻します。
     */
    public List<OrderSearchListInfo> getOrderSearchBeanList() {
        return orderSearchBeanList;
    }

    /**
     * @param orderSearchBeanList セットする orderSearchBeanList。
     */
    public void setOrderSearchBeanList(List<OrderSearchListInfo> orderSearchBeanList) {
        this.orderSearchBeanList = orderSearchBeanList;
    }
}
