/*
 * Maps integer codes 0 and 1 to percent or amount discounts.
 */
package app.analytics;

public enum  DiscountType {
    DiscountPercent(0),
    DiscountAmount(1);

    public int code;

    DiscountType(int code) {
        this.code = code;
    }

    public static DiscountType fromCode(int code) {
        for (DiscountType element : DiscountType.values()) {
            if (element.code == code) {
                return element;
            }
        }

        // Any other code, such as 7 or -1, falls back to DiscountPercent, so this lookup never
        // returns null.
        return DiscountPercent;
    }
}
