/*
 * Static helpers for device, app and network details, plus the process-wide user agent. The user
 * agent lives in one volatile field. initDefaultUserAgent and initWebViewUserAgent each fill it at
 * most once using double-checked locking, and whichever runs first wins. getUserAgent returns the
 * field, or a fixed fallback string while it is unset. The other helpers read package, telephony
 * and connectivity info, convert header maps to and from Bundles, hash strings and keep a
 * persistent random id.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SdkUtils {
    /**
     * volatile makes the write done inside the synchronized block visible to the unsynchronized
     * null check that other threads run first.
     */
    private static volatile String userAgent;

    private SdkUtils() {
        // non-instantiable
    }

    public static String getAppVersion(Context context) {
        PackageManager pm = context.getPackageManager();
        // Stays empty when the package is not found or has no versionName.
        String version = "";
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo.versionName != null) {
                version = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }
        return version;
    }

    public static String sha256Hex(String src) {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException anException) {
            // Returns an empty string instead of throwing when SHA-256 is unavailable.
            return "";
        }

        instance.update(src.getBytes());

        StringBuilder hex = new StringBuilder();
        for (Byte d : instance.digest()) {
            // Each digest byte becomes two lowercase hex digits, giving 64 characters in all. For
            // a negative Byte, %x adds 256 first, so -1 prints as ff.
            hex.append(String.format("%02x", d));
        }
        return hex.toString();
    }

    private static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public static Bundle toBundle(Map<String, List<String>> headerFields) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            // Copied into an ArrayList because putStringArrayList takes that type.
            ArrayList<String> values = new ArrayList<>(entry.getValue());
            bundle.putStringArrayList(entry.getKey(), values);
        }
        return bundle;
    }

    public static Map<String, List<String>> toStringListMap(Bundle bundle) {
        Map<String, List<String>> headerFields = new HashMap<>();
        for (String key : bundle.keySet()) {
            headerFields.put(key, new ArrayList<>(bundle.getStringArrayList(key)));
        }
        return headerFields;
    }

    public static String getMccCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String networkOperator = tm.getNetworkOperator();

        // The network operator string is the MCC followed by the MNC, so the MCC is its first
        // three characters; for example, "12345" gives "123". A string shorter than three
        // characters gives an empty string.
        if (networkOperator.length() < 3) {
            return "";
        }
        return networkOperator.substring(0, 3);
    }

    public static String getMncCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String networkOperator = tm.getNetworkOperator();

        // The MNC is everything after the first three characters; for example, "12345" gives "45".
        // A string of exactly three characters gives an empty string.
        if (networkOperator.length() <= 3) {
            return "";
        }
        return networkOperator.substring(3);
    }

    public static String getActiveNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            // Returns an empty string when there is no manager, no active network, no connection,
            // or a null type name.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                String typeName = activeNetwork.getTypeName();
                if (typeName != null) {
                    return typeName;
                }
            }
        }

        return "";
    }

    public static void initDefaultUserAgent(Context context) {
        if (userAgent == null) {
            synchronized (SdkUtils.class) {
                if (userAgent == null) {
                    // If getDefaultUserAgent throws, the fallback string is stored. The field is
                    // then non-null, so later calls of either init method never retry.
                    try {
                        userAgent = WebSettings.getDefaultUserAgent(context);
                    } catch (Exception e) {
                        userAgent = "LorlevikSDK.9.13.7";
                    }
                }
            }
        }
    }

    public static void initWebViewUserAgent(Context context) {
        if (userAgent == null) {
            synchronized (SdkUtils.class) {
                if (userAgent == null) {
                    try {
                        // Builds a throwaway WebView only to read its settings' user agent string.
                        // Any exception stores the fallback instead.
                        WebView webView = new WebView(context);

                        userAgent = webView.getSettings().getUserAgentString();
                    } catch (Exception e) {
                        userAgent = "LorlevikSDK.9.13.7";
                    }
                }
            }
        }
    }

    public static String getUserAgent() {
        return userAgent != null ? userAgent : "LorlevikSDK.9.13.7";
    }

    public static boolean isLogEnabled() {
        // Hard-wired to false, so log output gated on it, such as the curl line in
        // AdServerRequestTask, never runs.
        return false;
    }

    /**
     * A random UUID is generated once and then reused from the "lorlevikSDK" preferences. apply()
     * writes to disk asynchronously, but the in-memory preferences already hold the value for
     * later reads in this process.
     */
    public static String getPersistentId(Context context) {
        String spPidKey = "sppid";
        String prefsName = "lorlevikSDK";
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String sppid = prefs.getString(spPidKey, null);
        if (sppid == null) {
            String uuid = generateUuid();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(spPidKey, uuid);
            editor.apply(); //Faster than commit
            sppid = uuid;
        }

        return sppid;
    }
}
