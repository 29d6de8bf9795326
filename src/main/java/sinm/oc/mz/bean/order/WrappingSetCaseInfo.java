/*
 * Serializable record of one wrapping option: wrappingSetCaseCd, wrappingSetCaseName,
 * wrappingDivision and a Long wrappingPrice, each stored and returned unchanged.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class WrappingSetCaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String wrappingSetCaseCd;
    private String wrappingSetCaseName;
    private String wrappingDivision;
    /**
     * Long rather than long, so a missing price stays null instead of 0; adding it to a total
     * without a null check throws NullPointerException.
     */
    private Long wrappingPrice;

    public String getWrappingSetCaseCd() {
        return wrappingSetCaseCd;
    }

    public void setWrappingSetCaseCd(String wrappingSetCaseCd) {
        this.wrappingSetCaseCd = wrappingSetCaseCd;
    }

    public String getWrappingSetCaseName() {
        return wrappingSetCaseName;
    }

    public void setWrappingSetCaseName(String wrappingSetCaseName) {
        this.wrappingSetCaseName = wrappingSetCaseName;
    }

    public String getWrappingDivision() {
        return wrappingDivision;
    }

    public void setWrappingDivision(String wrappingDivision) {
        this.wrappingDivision = wrappingDivision;
    }

    public Long getWrappingPrice() {
        return wrappingPrice;
    }

    public void setWrappingPrice(Long wrappingPrice) {
        this.wrappingPrice = wrappingPrice;
    }
}
