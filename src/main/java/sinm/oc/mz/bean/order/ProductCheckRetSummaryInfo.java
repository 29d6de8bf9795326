/*
 * Groups a list of per-product check results with a summary string and an optional age limit, with
 * no validation between them.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

public class ProductCheckRetSummaryInfo {
    private String checkRetSummary;
    private Integer limitAge;
    /**
     * The list is stored and returned by reference, not copied, so edits made through
     * getProductCheckRetInfoList change this object; it is null until set.
     */
    private List<ProductCheckRetInfo> productCheckRetInfoList;
    
    public String getCheckRetSummary() {
        return checkRetSummary;
    }
    /** 制限年齢を取得する */
    public Integer getLimitAge() {
        return limitAge;
    }
    public List<ProductCheckRetInfo> getProductCheckRetInfoList() {
        return productCheckRetInfoList;
    }
    /** 制限年齢が設定されているか */
    public boolean hasLimitAge() {
        // Tests only for null, so a limit of 0 still counts as set: setLimitAge(0) makes this
        // return true, and setLimitAge(null) makes it return false.
        return this.limitAge != null;
    }
    public void setCheckRetSummary(String checkRetSummary) {
        this.checkRetSummary = checkRetSummary;
    }
    public void setLimitAge(Integer limitAge) {
        this.limitAge = limitAge;
    }
    public void setProductCheckRetInfoList(List<ProductCheckRetInfo> productCheckRetInfoList) {
        this.productCheckRetInfoList = productCheckRetInfoList;
    }
    

    }
