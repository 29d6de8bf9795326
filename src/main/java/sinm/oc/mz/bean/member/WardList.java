/*
 * Serializable record of three strings, wardCd, wardName and wardNameKana, each stored and
 * returned unchanged by its accessors with no checks, so any of them may be null.
 */
package sinm.oc.mz.bean.member;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class WardList implements Serializable {

    /**
     * Serialization version; keep it unchanged so earlier serialized copies still load.
     */
    private static final long serialVersionUID = 1L;

    private String wardCd;
    private String wardName;
    private String wardNameKana;

    public String getWardCd() {
        return wardCd;
    }

    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    public String getWardName() {
        return wardName;
    }

    public void setWardName(String wardName) {
        this.wardName = wardName;
    }

    public String getWardNameKana() {
        return wardNameKana;
    }

    public void setWardNameKana(String wardNameKana) {
        this.wardNameKana = wardNameKana;
    }
}
