/*
 * Holds three String codes (company, site and variation), each read and written directly through
 * its own getter and setter with no checks. A new instance has all three null.
 */
package sinm.oc.mz.bean.product;

public class DeliverySiteInfo {
    private String companyCd;
    private String siteCd;
    private String variationCd;

    public String getCompanyCd() {
        return companyCd;
    }

    public String getSiteCd() {
        return siteCd;
    }

    public String getVariationCd() {
        return variationCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public void setVariationCd(String variationCd) {
        this.variationCd = variationCd;
    }


}
