/*
 * Sends all SDK log lines to android.util.Log under one tag; whether debug output is wanted is
 * left to callers through isDebugSdk.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.util.Log;

/** The push SDK's log. Debug output only when meta-data popinfo_debug is true. */
public final class PLog {
    private static final String TAG = "Popinfo";

    private PLog() {
    }

    public static boolean isDebugSdk(Context context) {
        // Calling equalsIgnoreCase on the constant tolerates a null lookup, so a missing key
        // counts as false; "TRUE" also counts as true.
        return "true".equalsIgnoreCase(ManifestUtil.getMetaDataValue(context, "popinfo_debug"));
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(Throwable t) {
        // String.valueOf turns a null message into "null", so Log.e always gets text.
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
