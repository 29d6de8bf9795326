/*
 * Maps content-type strings to constants, such as "koto" to Article; fromValue does a linear scan
 * and returns null for any unmatched or null string.
 */
package app.analytics;

public enum ContentType {
    Item("product"),
    Article("koto"),
    Topical("topical");

    public String value;

    ContentType(String value) {
        this.value = value;
    }

    public static ContentType fromValue(String value) {
        for (ContentType element : ContentType.values()) {
            if (element.value.equals(value)) {
                return element;
            }
        }

        return null;
    }
}
