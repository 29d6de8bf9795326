package sinm.oc.mz.bean.member;

import java.util.Date;

/**
 * Info for shop detail master.
 *
 */
public class ShopDetailMaster {

    /** Company code. */
    private String companyCode;

    /** Shop code. */
    private String shopCode;

    /** Delivery date from. */
    private Date deliveryDateFrom;

    /** Delivery date to. */
    private Date deliveryDateTo;

    /**  Variation Code. */
    private String variationCd;

    /**  Shop status. */
    private String shopStatus;

    /**  Delete Flag. */
    private String deleteFlag;

    /**
     * companyCode getter.
     *
     * @return companyCode
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * shopCode getter.
     *
     * @return shopCode
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * deliveryDateFrom getter.
     *
     * @return deliveryDateFrom
     */
    public Date getDeliveryDateFrom() {
        // Returns the same mutable Date object, not a copy. Changing it through the result changes
        // this bean.
        return deliveryDateFrom;
    }

    /**
     * deliveryDateTo getter.
     *
     * @return deliveryDateTo
     */
    public Date getDeliveryDateTo() {
        // Returned by reference like deliveryDateFrom, and null when never set.
        return deliveryDateTo;
    }

    /**
     * variationCd getter.
     *
     * @return variationCd
     */
    public String getVariationCd() {
        return variationCd;
    }

    /**
     * shopStatus getter.
     *
     * @return shopStatus
     */
    public String getShopStatus() {
        return shopStatus;
    }

    /**
     * deleteFlag getter.
     *
     * @return deleteFlag
     */
    public String getDeleteFlag() {
        // The delete flag is only a String value. This class neither filters nor hides rows by it.
        return deleteFlag;
    }

    /**
     * companyCode setter.
     *
     * @param companyCode
     *            Company code
     */
    public void setCompanyCode(String companyCode) {
        // Company and shop codes are set independently, and neither is checked for presence.
        this.companyCode = companyCode;
    }

    /**
     * shopCode setter.
     *
     * @param shopCode
     *            Shop code
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * deliveryDateFrom setter.
     *
     * @param deliveryDateFrom
     *            Delivery date from.
     */
    public void setDeliveryDateFrom(Date deliveryDateFrom) {
        // Stored by reference. Nothing checks that it falls before deliveryDateTo or that either
        // end is non-null.
        this.deliveryDateFrom = deliveryDateFrom;
    }

    /**
     * deliveryDateTo setter.
     *
     * @param deliveryDateTo
     *            Delivery date to
     */
    public void setDeliveryDateTo(Date deliveryDateTo) {
        // Stored by reference. A null end date is kept as null, and callers decide how to read it.
        this.deliveryDateTo = deliveryDateTo;
    }

    /**
     * variationCd setter.
     *
     * @param variationCd
     *            Variation Code
     */
    public void setVariationCd(String variationCd) {
        this.variationCd = variationCd;
    }

    /**
     * shopStatus setter.
     *
     * @param shopStatus
     *            Shop status.
     */
    public void setShopStatus(String shopStatus) {
        // Stored as given, with no allowed-value check and no link to deleteFlag.
        this.shopStatus = shopStatus;
    }

    /**
     * deleteFlag setter.
     *
     * @param deleteFlag
     *            Delete Flag
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

}
