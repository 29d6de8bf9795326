/*
 * Pairs each coupon status with its lowercase string; fromValue compares exact, case-sensitive
 * strings, so "Used" gives null rather than Used.
 */
package app.analytics;

public enum CouponStatus {
    Effective("effective"),
    Today("today"),
    Used("used"),
    Expired("expired");

    public String value;

    CouponStatus(String value) {
        this.value = value;
    }

    public static CouponStatus fromValue(String value) {
        for (CouponStatus element : values()){
            if (element.value.equals(value)) {
                return element;
            }
        }

        return null;
    }

}
