/*
 * Maps member-origin strings such as "seven_id" to constants and back through getValue; fromValue
 * returns null for unknown or null strings, so callers must check the result.
 */
package app.analytics;

public enum MemberOrigin {
    Guest("guest"),
    LoftApp("loft_app"),
    SevenId("seven_id"),
    NetStoreLinked("net_store_linked");

    public String value;

    MemberOrigin(String value) {
        this.value = value;
    }

    public static MemberOrigin fromValue(String value) {
        for (MemberOrigin element : values()) {
            if (element.value.equals(value)) {
                return element;
            }
        }

        return null;
    }

    public String getValue() {
        return value;
    }
}
