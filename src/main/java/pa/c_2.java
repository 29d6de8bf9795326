package pa;

/** String test under its short name: a(s) is true for null or "" (TextUtils.isEmpty). */
public final class c_2 {

    private c_2() {
    }

    public static boolean a(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
