/*
 * Names one private SharedPreferences file and the keys the SDK keeps in it; readers and writers
 * go through get, so they share the same file.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.content.SharedPreferences;

/** The push SDK's own stored values. */
public final class PopinfoPrefs {
    public static final String POPINFO_ID = "popinfo_id";
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String PRIVACY = "privacy_control_status";
    public static final String STARTED = "started";
    public static final String OPTIN_PUSH = "optin_push";
    public static final String OPTIN_LOCATION = "optin_location";
    public static final String OPTIN_INFORMATION = "optin_information";

    private PopinfoPrefs() {
    }

    public static SharedPreferences get(Context context) {
        // Uses the application context so the same file is returned whichever Activity or Service
        // asks.
        return context.getApplicationContext().getSharedPreferences("jp.quavalor.popinfo.sdk", Context.MODE_PRIVATE);
    }
}
