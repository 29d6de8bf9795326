/*
 * Ties each info category to a string value and a string resource id for its label. Both static
 * lookups scan the constants and throw IllegalArgumentException with an empty message when nothing
 * matches, so unknown input never yields null.
 */
package app.analytics;

import jp.co.dorbetro.fanapp.R;

public enum InfoCategory {
    Event("event", R.string.label_event),
    News("news", R.string.label_news),
    Item("pickup", R.string.label_item),
    Campaign("campaign", R.string.label_campaign),
    All("all", R.string.label_all);

    public String value;
    public int labelResId;

    InfoCategory(String value, int labelResId) {
        this.value = value;
        this.labelResId = labelResId;
    }

    public String getValue() {
        return value;
    }

    public int getLabelResId() {
        return labelResId;
    }

    /**
     * Matching is case-sensitive: "event" returns Event, while "Event" throws.
     */
    public static InfoCategory fromValue(String value) {
        for (InfoCategory category : values()) {
            if (category.value.equals(value)) {
                return category;
            }
        }

        throw new IllegalArgumentException("");
    }

    /**
     * Inverse of getLabelResId, for when only the label's resource id is known; it throws for any
     * id not held by one of the five constants.
     */
    public static InfoCategory fromLabelResId(int labelResId) {
        for (InfoCategory category : values()) {
            if (category.getLabelResId() == labelResId) {
                return category;
            }
        }

        throw new IllegalArgumentException("");
    }

    /** The label's string resource id (app.adapter.InfoListAdapter reads it under this name). */
    public int getScore() {
        return labelResId;
    }

    // shown as the distributor label by app.ui.InfoDetailFragment (ui1)
    public String getName() {
        return name();
    }
}
