/*
 * Maps the strings "datetime" and "date" to format kinds.
 */
package app.analytics;

public enum DateFormatType {
    DATE_TIME("datetime"),

    DATE("date");

    public String value;

    DateFormatType(String value) {
        this.value = value;
    }

    public static DateFormatType fromValue(String value) {
        for (DateFormatType element : values()) {
            if (element.value.equals(value)) {
                return element;
            }
        }

        // An unmatched or null string throws here instead of returning null, so callers must pass
        // one of the two known values.
        throw new IllegalArgumentException("not exist argument code");
    }
}
