/*
 * An immutable key/value pair whose toString gives "key=value", the form PopinfoEventTracker
 * embeds in each recorded line.
 */
package jp.quavalor.popinfo.sdk.data;

/** One key/value attached to a tracked event. */
public class PopinfoEventItem {
    private final String key;
    private final String value;

    public PopinfoEventItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
