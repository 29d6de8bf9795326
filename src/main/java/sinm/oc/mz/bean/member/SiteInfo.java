/*
 * Pairs a siteCd with a siteName that are set separately, so nothing keeps a name matched to its
 * code when only one setter is called.
 */
package sinm.oc.mz.bean.member;

public class SiteInfo {
    private String siteCd;
    private String siteName;

    public String getSiteCd() {
        return siteCd;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
}
