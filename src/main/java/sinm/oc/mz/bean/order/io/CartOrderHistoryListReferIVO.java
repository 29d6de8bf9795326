package sinm.oc.mz.bean.order.io;

/**
 * Same as CartOrderHistoryListReferCommonIVO minus deliverWay. No inheritance links the two, so
 * each changes on its own.
 */
public class CartOrderHistoryListReferIVO {
    private String handlingStore;
    private String orderPeriod;
    private String pageDispNum;
    /**
     * Null by default, and unboxing an unset page number into an int throws NullPointerException.
     * pageDispNum stays a String and is not parsed here.
     */
    private Integer searchPageNum;
    private String sendSts;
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
