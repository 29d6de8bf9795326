/*
 * Pairs each gender choice with a string code and a Japanese display label.
 */
package app.analytics;

public enum  Gender {
    MALE("0", "男性"),
    FEMALE("1", "女性"),
    OTHERS("4", "その他"),
    NOANSWER("5", "回答しない"),
    NONE("", "なし")
    ;

    public String code;
    public String label;

    Gender(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    /**
     * An empty string matches NONE, while a null or unknown code such as "2" yields null.
     */
    public static Gender fromCode(String code) {
        for (Gender g : values()) {
            if (g.getCode().equals(code)) return g;
        }
        return null;
    }


}
