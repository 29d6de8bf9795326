/*
 * Serializable record of shopCd, holidayDate and holidayDivision, stored and returned unchanged by
 * plain accessors.
 */
package sinm.oc.mz.bean.order;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class ShopHolidayMstInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopCd;
    /**
     * holidayDate is text with no format enforced here; comparing it with other dates only works
     * if callers agree on one format.
     */
    private String holidayDate;
    private String holidayDivision;

    public String getShopCd() {
        return shopCd;
    }

    public void setShopCd(String shopCd) {
        this.shopCd = shopCd;
    }

    public String getHolidayDate() {
        return holidayDate;
    }

    public void setHolidayDate(String holidayDate) {
        this.holidayDate = holidayDate;
    }

    public String getHolidayDivision() {
        return holidayDivision;
    }

    public void setHolidayDivision(String holidayDivision) {
        this.holidayDivision = holidayDivision;
    }
}
