/*
 * Serializable record of usefrCd, usefrName and selectFlg, each stored and returned unchanged by
 * plain accessors, so unset fields are null.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class UsefrBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String usefrCd;
    private String usefrName;
    /**
     * selectFlg is a free String; no set of allowed values is enforced here.
     */
    private String selectFlg;

    public String getUsefrCd() {
        return usefrCd;
    }

    public void setUsefrCd(String usefrCd) {
        this.usefrCd = usefrCd;
    }

    public String getUsefrName() {
        return usefrName;
    }

    public void setUsefrName(String usefrName) {
        this.usefrName = usefrName;
    }

    public String getSelectFlg() {
        return selectFlg;
    }

    public void setSelectFlg(String selectFlg) {
        this.selectFlg = selectFlg;
    }
}
