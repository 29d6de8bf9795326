package jp.lorlevik.fluctsdk;

/** STAND-IN for the ad SDK's small helpers. */
public final class LorlevikUtils {
    private LorlevikUtils() {
    }

    public static String join(String separator, Iterable<?> parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
