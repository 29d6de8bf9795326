package pa;

/** pa.c_2's string test under the name app.ui.ArticleDetailFragment3 uses. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "" (TextUtils.isEmpty). */
    public static boolean isNullOrEmpty(CharSequence s) {
        return c_2.a(s);
    }
}
