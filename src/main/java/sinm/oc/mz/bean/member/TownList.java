/*
 * Holds one town entry (code, name, kana name, postal code) as strings with plain getters and
 * setters; nothing is validated, and any field may be null.
 */
package sinm.oc.mz.bean.member;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class TownList implements Serializable {

    /**
     * A fixed version id lets serialized instances keep loading as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String townCd;
    private String townName;
    private String townNameKana;
    private String zipCd;

    public String getTownCd() {
        return townCd;
    }

    public void setTownCd(String townCd) {
        this.townCd = townCd;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownNameKana() {
        return townNameKana;
    }

    public void setTownNameKana(String townNameKana) {
        this.townNameKana = townNameKana;
    }

    public String getZipCd() {
        return zipCd;
    }

    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }
}
