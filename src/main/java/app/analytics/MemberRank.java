/*
 * Maps rank strings to Yellow, Silver or Gold, and back through getValue.
 */
package app.analytics;

public enum MemberRank {
    Yellow("yellow"),
    Silver("silver"),
    Gold("gold");

    public String value;

    MemberRank(String value) {
        this.value = value;
    }

    public static MemberRank fromValue(String value) {
        for (MemberRank element : values()) {
            if (element.value.equals(value)) {
                return element;
            }
        }

        // Unknown or null strings, such as "platinum", fall back to Yellow instead of null.
        return Yellow;
    }

    public String getValue() {
        return value;
    }
}
