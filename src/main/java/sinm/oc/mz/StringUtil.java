/*
 * Offers a null-or-blank test and tests for ASCII letters and digits of an exact length.
 */
package sinm.oc.mz;

class StringUtil {
    static final String regex = "^[0-9a-zA-Z]+$";

    public StringUtil() {
    }

    public static boolean isNullOrBlank(String value) {
        if (value == null || "".equals(value.trim())) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isValidAlphanumeric(String value, int length) {
        // For example "ab12" with length 4 passes, while "ab-1", or length 3, fails; null or blank
        // fails.
        return !isNullOrBlank(value) && value.matches(regex) && (value.length() == length);
    }

    public static boolean isValidAlphanumericOrNull(String value, int length) {
        boolean retval = false;

        // A null or blank value passes whatever the length.
        if (isNullOrBlank(value))
            retval = true;
        else
            retval = value.matches(regex) && (value.length() == length);

        return retval;
    }
}
