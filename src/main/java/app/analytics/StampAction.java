/*
 * Maps stamp-sheet action strings to constants, such as "doubleAdd" to DoubleAdd; fromValue scans
 * every constant and returns null for unknown or null input.
 */
package app.analytics;

public enum StampAction {
    InitialStampSheet("initialStampSheet"),
    StampSheet("stampSheet"),

    FullStampSheet("fullStampSheet"),
    ResetStampSheet("resetStampSheet"),

    ResetCharacter("resetCharacter"),
    SingleAdd("singleAdd"),
    DoubleAdd("doubleAdd"),

    DoubleAddOver("doubleAddOver"),
    SetCharacter("setCharacter"),

    NotGetPrompt("notGetPrompt"),
    
    // netStamp取得
    GetNetStamp("GetNetStamp");
    
    
    public String value;

    StampAction(String value) {
        this.value = value;
    }

    /**
     * Matching is case-sensitive, and "GetNetStamp" is the only value that starts with a capital
     * letter, so "getNetStamp" returns null.
     */
    public static StampAction fromValue(String value) {
        for (StampAction element : values()) {
            if (element.value.equals(value)) {
                return element;
            }
        }

        return null;
    }
}
