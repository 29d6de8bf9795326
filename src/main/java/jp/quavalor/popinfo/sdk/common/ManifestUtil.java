/*
 * Looks up one application meta-data entry through the PackageManager and returns any present
 * value as text; every miss becomes null.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads application meta-data from the manifest. */
public final class ManifestUtil {
    private ManifestUtil() {
    }

    /** The meta-data value as text, or null when absent. */
    public static String getMetaDataValue(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta == null || !meta.containsKey(name)) {
                return null;
            }
            Object value = meta.get(name);
            // Non-string values such as booleans or integers come back in their String.valueOf
            // form; for example, a meta-data value of true yields "true".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the app's own package is not found; treated the same as an absent
            // key.
            return null;
        }
    }
}
