package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * Facts about this installation that requests and web views send along: the app's version,
 * an install-scoped device id, the Android version, the list grid and the user-agent suffix.
 */
public final class DeviceInfo {
    private static final String PREFS = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";

    private DeviceInfo() {
    }

    /** versionName of the installed package ("" when the package manager does not know it). */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        return getAppVersion(context);
    }

    public static String appVersion(Context context) {
        return getAppVersion(context);
    }

    /** The Android release of this device, e.g. "10". */
    public static String getVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    /** A random id made once per installation and kept in the app's own preferences. */
    public static synchronized String getDeviceId(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /** "2" columns on phones, "3" on screens at least 600dp wide. */
    public static String getGrid(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float widthDp = metrics.widthPixels / metrics.density;
        return widthDp >= 600 ? "3" : "2";
    }

    /** Appended to the WebView user agent so the app's own pages can tell the app apart. */
    public static String getUserAgentSuffix(Context context) {
        return " " + context.getString(jp.co.dorbetro.fanapp.R.string.web_view_user_agent) + "/" + getAppVersion(context);
    }
}
