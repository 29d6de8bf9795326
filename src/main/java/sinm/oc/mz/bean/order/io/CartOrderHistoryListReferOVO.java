/*
 * Output bean with an OrderSummaryInfo list and an int record count, stored and returned without
 * copying or cross-checking.
 */
package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.OrderSummaryInfo;

public class CartOrderHistoryListReferOVO {
    private List<OrderSummaryInfo> orderList;
    /**
     * Holds whatever count the caller set, 0 by default, which need not equal orderList's size.
     */
    private int recordCnt;
    /**
     * @return orderList を戻します。
     */
    public List<OrderSummaryInfo> getOrderList() {
        return orderList;
    }
    /**
     * @return recordCnt を戻します。
     */
    public int getRecordCnt() {
        return recordCnt;
    }
    /**
     * @param orderList セットする orderList。
     */
    public void setOrderList(List<OrderSummaryInfo> orderList) {
        this.orderList = orderList;
    }
    /**
     * @param recordCnt セットする recordCnt。
     */
    public void setRecordCnt(int recordCnt) {
        this.recordCnt = recordCnt;
    }
}
