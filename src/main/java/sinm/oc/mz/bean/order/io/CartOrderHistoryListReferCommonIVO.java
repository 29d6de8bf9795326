package sinm.oc.mz.bean.order.io;

/**
 * Same fields as CartOrderHistoryListReferIVO plus deliverWay. The two classes are not linked by
 * inheritance, so adding a field to one leaves the other unchanged.
 */
public class CartOrderHistoryListReferCommonIVO {
    private String deliverWay;
    private String handlingStore;
    private String orderPeriod;
    /**
     * pageDispNum is a String while searchPageNum is an Integer. This bean never parses either
     * value.
     */
    private String pageDispNum;
    /**
     * May be null. Unboxing an unset value into an int throws NullPointerException.
     */
    private Integer searchPageNum;
    private String sendSts;
    /**
     * @return deliverWay を戻します。
     */
    public String getDeliverWay() {
        return deliverWay;
    }
    /**
     * @return handlingStore を戻します。
     */
    public String getHandlingStore() {
        return handlingStore;
    }
    /**
     * @return orderPeriod を戻します。
     */
    public String getOrderPeriod() {
        return orderPeriod;
    }
    /**
     * @return pageDispNum を戻します。
     */
    public String getPageDispNum() {
        return pageDispNum;
    }
    /**
     * @return searchPageNum を戻します。
     */
    public Integer getSearchPageNum() {
        return searchPageNum;
    }
    /**
     * @return sendSts を戻します。
     */
    public String getSendSts() {
        return sendSts;
    }
    /**
     * @param deliverWay セットする deliverWay。
     */
    public void setDeliverWay(String deliverWay) {
        this.deliverWay = deliverWay;
    }
    /**
     * @param handlingStore セットする handlingStore。
     */
    public void setHandlingStore(String handlingStore) {
        this.handlingStore = handlingStore;
    }
    /**
     * @param orderPeriod セットする orderPeriod。
     */
    public void setOrderPeriod(String orderPeriod) {
        this.orderPeriod = orderPeriod;
    }
    /**
     * @param pageDispNum セットする pageDispNum。
     */
    public void setPageDispNum(String pageDispNum) {
        this.pageDispNum = pageDispNum;
    }
    /**
     * @param searchPageNum セットする searchPageNum。
     */
    public void setSearchPageNum(Integer searchPageNum) {
        this.searchPageNum = searchPageNum;
    }
    /**
     * @param sendSts セットする sendSts。
     */
    public void setSendSts(String sendSts) {
        this.sendSts = sendSts;
    }
}
