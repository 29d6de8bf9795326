/*
 * Top of a three-level report of a failed provisional allocation. A cart holds a list of
 * destination address-book entries, and each entry holds a list of products with their shortfall.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**仮引当失敗のカート情報*/
public class ProvisionalAssignFailCartInfo {
    private String cartNo;
    private String companyCd;
    /**
     * The list is kept by reference and is null until set; the getter returns the same list, so
     * adding entries through it changes this cart.
     */
    private List<ProvisionalAssignFailDistinationAddressBookInfo> destinationAddressBookList;
    private String siteCd;
    
    public String getCartNo() {
        return cartNo;
    }
    
    public String getCompanyCd() {
        return companyCd;
    }
    
    public List<ProvisionalAssignFailDistinationAddressBookInfo> getDestinationAddressBookList() {
        return destinationAddressBookList;
    }
    
    public String getSiteCd() {
        return siteCd;
    }
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    public void setDestinationAddressBookList(List<ProvisionalAssignFailDistinationAddressBookInfo> destinationAddressBookList) {
        this.destinationAddressBookList = destinationAddressBookList;
    }
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

}
