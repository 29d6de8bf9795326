/*
 * Middle level of the failed-allocation report: one destination, identified by division and
 * number, holding the products that could not be allocated for it.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**仮引当失敗の発送先情報 */
public class ProvisionalAssignFailDistinationAddressBookInfo {
    private String addressBookDivision;
    private String addressBookNo;
    /**
     * Stored and returned without copying, and null until set, so callers should check for null
     * before iterating.
     */
    private List<ProvisionalAssignFailProductInfo> productInfoList;
    
    public String getAddressBookDivision() {
        return addressBookDivision;
    }
    public String getAddressBookNo() {
        return addressBookNo;
    }
    public List<ProvisionalAssignFailProductInfo> getProductInfoList() {
        return productInfoList;
    }
    public void setAddressBookDivision(String addressBookDivision) {
        this.addressBookDivision = addressBookDivision;
    }
    public void setAddressBookNo(String addressBookNo) {
        this.addressBookNo = addressBookNo;
    }
    public void setProductInfoList(List<ProvisionalAssignFailProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }

    
}
