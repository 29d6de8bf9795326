/*
 * Maps the supported API frameworks to numeric codes and renders a group of them as text.
 * toSortedValues turns each code into a string inside a TreeSet, so duplicates collapse and order
 * is lexicographic; for example, OMID1, MRAID2, OMID1 give {"5","7"}. joinValues passes that set
 * to LorlevikUtils.join with a comma.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.SortedSet;
import java.util.TreeSet;

import jp.lorlevik.fluctsdk.LorlevikUtils;

public enum ApiFramework {
    MRAID2(5), MRAID3(6), OMID1(7);

    private final int value;

    private ApiFramework(int value) {
        this.value = value;
    }

    public static String joinValues(ApiFramework... frameworks) {
        return LorlevikUtils.join(",", toSortedValues(frameworks));
    }

    public String getValueString() {
        return String.valueOf(value);
    }

    public static SortedSet<String> toSortedValues(ApiFramework... frameworks) {
        SortedSet<String> p = new TreeSet<>();
        for (ApiFramework f : frameworks) {
            p.add(f.getValueString());
        }
        return p;
    }
}
