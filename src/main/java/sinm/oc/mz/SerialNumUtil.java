/*
 * Reads the device serial by trying the system property first, then Build.SERIAL, then a fixed
 * fallback.
 */
package sinm.oc.mz;

import android.os.Build;

/** The device's serial number, part of the local store's key. Stable for one device. */
final class SerialNumUtil {

    private static final String UNKNOWN = "unknown";

    private SerialNumUtil() {
    }

    @SuppressWarnings("deprecation")
    public static String getAndroidSerial() {
        String serial = null;
        try {
            // Reflection is used because SystemProperties is not public API. Any failure, such as
            // a missing class or a denied call, just moves on to Build.SERIAL.
            Class<?> props = Class.forName("android.os.SystemProperties");
            serial = (String) props.getMethod("get", String.class, String.class).invoke(null, "ro.serialno", "");
        } catch (Throwable ignored) {
            serial = null;
        }
        if (serial == null || serial.length() == 0) {
            serial = Build.SERIAL;
        }
        // Never returns null or empty: when both sources are empty the result is "unknown".
        return (serial == null || serial.length() == 0) ? UNKNOWN : serial;
    }
}
