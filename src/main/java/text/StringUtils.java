package text;

/** String tests the request parameter classes use. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "" (like android.text.TextUtils.isEmpty). */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
