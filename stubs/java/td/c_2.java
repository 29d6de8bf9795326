package td;

import android.content.Context;

/** Stand-in for the measurement SDK's device-info helper: keeps the app's package name. */
public final class c_2 {
    private static String packageName;

    private c_2() {
    }

    public static void d(Context context) {
        packageName = context.getPackageName();
    }

    public static String a() {
        return packageName;
    }
}
