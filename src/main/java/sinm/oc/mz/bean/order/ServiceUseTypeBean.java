/*
 * Holds a siteCd string and a useCndtnFlg string, each null until its setter runs and returned
 * unchanged by its getter.
 */
package sinm.oc.mz.bean.order;

public class ServiceUseTypeBean {

    private String siteCd;

    private String useCndtnFlg;

    public String getSiteCd() {
        return siteCd;
    }

    public String getUseCndtnFlg() {
        return useCndtnFlg;
    }

    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    public void setUseCndtnFlg(String useCndtnFlg) {
        this.useCndtnFlg = useCndtnFlg;
    }
}
