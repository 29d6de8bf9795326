/*
 * Pairs a siteCd string with a useStsFlg string; both start null and pass through their getter and
 * setter unchanged, with no check.
 */
package sinm.oc.mz.bean.order;

public class ServiceUseStsInfo {

    private String               siteCd;

    private String               useStsFlg;

    public String getSiteCd() {
        return siteCd;
    }

    public String getUseStsFlg() {
        return useStsFlg;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public void setUseStsFlg(String useStsFlg) {
        this.useStsFlg = useStsFlg;
    }

}
