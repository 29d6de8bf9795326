package sinm.oc.mz.bean.member;

/**
 * nanacoPoint情報を取得．.
 *
 */
public class NanacoPointInfo {

    /** nanacoPoint. */
    private String nanacoPoint;

    /** prepaid有効期限. */
    private String expireDatePoint1;

    /**  point有効期限開始年. */
    private String expireDatePoint2;

    /**  point有効期限終了年. */
    private String expireDatePoint3;

    /** point有効期限日付開始. */
    private String pointExpireDate1;

    /** point有効期限日付終了. */
    private String pointExpireDate2;

    /** point有効期限日付期限. */
    private String pointExpireDate3;

    /** 指定日時. */
    private String fromDateTime;

    /**
     * @return the nanacoPoint
     */
    public String getNanacoPoint() {
        // The point value is held as text and never parsed here. Arithmetic needs a conversion,
        // which fails on null, empty or non-numeric values.
        return nanacoPoint;
    }

    /**
     * @param nanacoPoint
     *            the nanacoPoint to set
     */
    public void setNanacoPoint(String nanacoPoint) {
        // No range or number check is made, so negative or blank values are stored as given.
        this.nanacoPoint = nanacoPoint;
    }

    /**
     * @return the expireDatePoint1
     */
    public String getExpireDatePoint1() {
        // Expiry values are plain strings with no date format imposed. Sorting them as strings
        // only works if every producer uses the same fixed-width layout.
        return expireDatePoint1;
    }

    /**
     * @param expireDatePoint1
     *            the expireDatePoint1 to set
     */
    public void setExpireDatePoint1(String expireDatePoint1) {
        this.expireDatePoint1 = expireDatePoint1;
    }

    /**
     * @return the expireDatePoint2
     */
    public String getExpireDatePoint2() {
        return expireDatePoint2;
    }

    /**
     * @param expireDatePoint2
     *            the expireDatePoint2 to set
     */
    public void setExpireDatePoint2(String expireDatePoint2) {
        this.expireDatePoint2 = expireDatePoint2;
    }

    /**
     * @return the expireDatePoint3
     */
    public String getExpireDatePoint3() {
        return expireDatePoint3;
    }

    /**
     * @param expireDatePoint3
     *            the expireDatePoint3 to set
     */
    public void setExpireDatePoint3(String expireDatePoint3) {
        this.expireDatePoint3 = expireDatePoint3;
    }

    /**
     * @return the pointExpireDate1
     */
    public String getPointExpireDate1() {
        return pointExpireDate1;
    }

    /**
     * @param pointExpireDate1
     *            the pointExpireDate1 to set
     */
    public void setPointExpireDate1(String pointExpireDate1) {
        // The three date fields are independent, and nothing keeps a start before its end.
        this.pointExpireDate1 = pointExpireDate1;
    }

    /**
     * @return the pointExpireDate2
     */
    public String getPointExpireDate2() {
        return pointExpireDate2;
    }

    /**
     * @param pointExpireDate2
     *            the pointExpireDate2 to set
     */
    public void setPointExpireDate2(String pointExpireDate2) {
        this.pointExpireDate2 = pointExpireDate2;
    }

    /**
     * @return the pointExpireDate3
     */
    public String getPointExpireDate3() {
        return pointExpireDate3;
    }

    /**
     * @param pointExpireDate3
     *            the pointExpireDate3 to set
     */
    public void setPointExpireDate3(String pointExpireDate3) {
        this.pointExpireDate3 = pointExpireDate3;
    }

    /**
     * @return the fromDateTime
     */
    public String getFromDateTime() {
        // Returned exactly as set, and null until the setter runs.
        return fromDateTime;
    }

    /**
     * @param fromDateTime
     *            the fromDateTime to set
     */
    public void setFromDateTime(String fromDateTime) {
        this.fromDateTime = fromDateTime;
    }

}
