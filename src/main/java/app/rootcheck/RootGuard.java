package app.rootcheck;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/**
 * Root detection used by the splash screen: a device counts as rooted when an "su" binary is
 * present on a usual path. In strict mode a test-keys system build or an installed root manager
 * also count.
 */
public class RootGuard {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/.su",
            "/system/usr/we-need-root/su-backup", "/system/xbin/mu", "/data/local/xbin/su",
            "/data/local/bin/su", "/data/local/su", "/su/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/system/app/Superuser.apk"
    };

    private static final String[] ROOT_PACKAGES = {
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.koushikdutta.superuser",
            "com.noshufou.android.su", "com.thirdparty.superuser"
    };

    private final Context context;
    private boolean strict = true;

    public RootGuard(Context context) {
        this.context = context;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        if (!strict) {
            return false;
        }
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        PackageManager pm = context.getPackageManager();
        for (String pkg : ROOT_PACKAGES) {
            try {
                pm.getPackageInfo(pkg, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
