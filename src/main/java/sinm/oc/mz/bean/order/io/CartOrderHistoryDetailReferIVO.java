package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;

public class CartOrderHistoryDetailReferIVO {
    private String companyCd;
    @NotEmptyList
    private List<String> orderNo;
    private String siteCd;
    /**
     * @return companyCd を戻します。
     */
    public String getCompanyCd() {
        return companyCd;
    }
    /**
     * @return orderNo を戻します。
     */
    public List<String> getOrderNo() {
        return orderNo;
    }
    /**
     * @return siteCd を戻します。
     */
    public String getSiteCd() {
        return siteCd;
    }
    /**
     * @param companyCd セットする companyCd。
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    /**
     * @param orderNo セットする orderNo。
     */
    public void setOrderNo(List<String> orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * @param siteCd セットする siteCd。
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
