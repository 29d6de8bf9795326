/*
 * Maps coupon-type strings to constants; matching is case-sensitive, so "getcoupon" finds nothing,
 * and fromValue returns null for any unmatched or null value.
 */
package app.analytics;

public enum CouponType {
    Normal("normal"),
    GetCoupon("getCoupon"),
    Coupon("coupon"),
    MissCoupon("missCoupon");

    public String value;

    CouponType(String value) {
        this.value = value;
    }

    public static CouponType fromValue(String value) {
        for (CouponType element : values()){
            if (element.value.equals(value)) {
                return element;
            }
        }

        return null;
    }
}
