package text;

/** String tests the request parameter classes and ArticleDetailFragment3 use. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "" (like android.text.TextUtils.isEmpty). */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** The same test under the name app.ui.ArticleDetailFragment3 uses. */
    public static boolean isNullOrEmpty(CharSequence s) {
        return isEmpty(s);
    }
}
