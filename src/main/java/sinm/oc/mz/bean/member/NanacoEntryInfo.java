/*
 * Holds one nanaco entry record as five strings, each with a plain getter and setter and no
 * checks, so any field may be null.
 */
package sinm.oc.mz.bean.member;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class NanacoEntryInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after edits, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All values are kept as text and nothing checks format or length, so birthday and telNo, for
     * example, pass through exactly as set.
     */
    private String nanacoNo;
    private String nanacoType;
    private String entryDivision;
    private String birthday;
    private String telNo;

    public String getNanacoNo() {
        return nanacoNo;
    }

    public void setNanacoNo(String nanacoNo) {
        this.nanacoNo = nanacoNo;
    }

    public String getNanacoType() {
        return nanacoType;
    }

    public void setNanacoType(String nanacoType) {
        this.nanacoType = nanacoType;
    }

    public String getEntryDivision() {
        return entryDivision;
    }

    public void setEntryDivision(String entryDivision) {
        this.entryDivision = entryDivision;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }
}
