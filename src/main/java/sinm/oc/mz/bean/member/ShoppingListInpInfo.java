/*
 * Holds three independent String codes: companyCd, shopCd and variationCd. No constructor or check
 * requires them to be set together, so any code a caller skipped reads back as null.
 */
package sinm.oc.mz.bean.member;

public class ShoppingListInpInfo {
    private String companyCd;
    private String shopCd;
    private String variationCd;

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    public String getShopCd() {
        return shopCd;
    }

    public void setShopCd(String shopCd) {
        this.shopCd = shopCd;
    }

    public String getVariationCd() {
        return variationCd;
    }

    public void setVariationCd(String variationCd) {
        this.variationCd = variationCd;
    }
}
