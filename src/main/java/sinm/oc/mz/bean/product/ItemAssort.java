/*
 * Serializable record of itemAssortCd, itemAssortName, siteCd, companyCd and dispOrder, each
 * stored and returned unchanged by plain accessors.
 */
package sinm.oc.mz.bean.product;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class ItemAssort implements Serializable {

    private static final long serialVersionUID = 1L;

    private String itemAssortCd;
    private String itemAssortName;
    private String siteCd;
    private String companyCd;
    /**
     * dispOrder is a String, so sorting by it directly is lexical: "10" comes before "9"; numeric
     * ordering needs parsing first.
     */
    private String dispOrder;

    public String getItemAssortCd() {
        return itemAssortCd;
    }

    public void setItemAssortCd(String itemAssortCd) {
        this.itemAssortCd = itemAssortCd;
    }

    public String getItemAssortName() {
        return itemAssortName;
    }

    public void setItemAssortName(String itemAssortName) {
        this.itemAssortName = itemAssortName;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getDispOrder() {
        return dispOrder;
    }

    public void setDispOrder(String dispOrder) {
        this.dispOrder = dispOrder;
    }
}
