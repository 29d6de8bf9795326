/*
 * Maps the strings "stamp" and "cms" to constants; fromValue scans every constant and returns null
 * for unknown or null input.
 */
package app.analytics;

public enum ContentSource {
    Stamp("stamp"),
    Cms("cms");

    public String value;

    ContentSource(String value) {
        this.value = value;
    }

    public static ContentSource fromValue(String value) {
        for (ContentSource element : values()) {
            if (element.value.equals(value)) {
                return element;
            }
        }

        return null;
    }
}
