package app.integrity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * App integrity checks used by the splash screen. "Tampered": the installed app is debuggable
 * (a re-packaged build). "Hooked": a hooking framework (Xposed, Substrate, Frida gadget) is loaded
 * in this process. reportTamper logs the finding; blockApp closes the screen.
 */
public class IntegrityGuard {

    private static final String TAG = "IntegrityGuard";
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS"
    };

    private final Context context;
    private boolean tampered;
    private boolean hooked;

    public IntegrityGuard(Context context) {
        this.context = context;
    }

    public void init() {
        ApplicationInfo info = context.getApplicationInfo();
        tampered = info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        hooked = findHookFramework();
    }

    private boolean findHookFramework() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
                // not present
            }
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return System.getProperty("frida.gadget") != null;
    }

    public boolean isTampered() {
        return tampered;
    }

    public boolean isHooked() {
        return hooked;
    }

    public void reportTamper() {
        Log.w(TAG, "app integrity check failed: debuggable build");
    }

    public void blockApp() {
        Log.w(TAG, "hooking framework detected: closing");
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
