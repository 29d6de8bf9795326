package jp.lorlevik.fluctsdk;

import android.util.Log;

/** STAND-IN for the ad SDK's debug log: d(tag, format, args) and dLarge for long text. */
public final class LorlevikInternalLog {
    private static final int CHUNK = 3000;

    private LorlevikInternalLog() {
    }

    public static void d(String tag, String format, Object... args) {
        if (Log.isLoggable("Lorlevik", Log.DEBUG)) {
            Log.d(tag, args == null || args.length == 0 ? format : String.format(format, args));
        }
    }

    public static void dLarge(String tag, String text) {
        if (text == null) {
            return;
        }
        for (int i = 0; i < text.length(); i += CHUNK) {
            d(tag, "%s", text.substring(i, Math.min(text.length(), i + CHUNK)));
        }
    }
}
