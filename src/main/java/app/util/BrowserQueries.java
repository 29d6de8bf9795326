/*
 * Picks a browser package for Custom Tabs. queryCustomTabBrowsers lists apps that open http links
 * and also expose a Custom Tabs service, and findCustomTabPackage matches them against a
 * preference list.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BrowserQueries {

    /**
     * The order is the priority: when several of these packages are installed, the earlier one
     * wins.
     */
    public static final List customTabPackages = Arrays.asList(
            "com.android.chrome",
            "com.sec.android.app.sbrowser"
    );

    public static String findCustomTabPackage(Context context) {
        List<ResolveInfo> browsers = queryCustomTabBrowsers(context);

        // The outer loop runs over the preference list, not over the installed browsers, so this
        // list's order decides the result. The method gives null when no listed package is
        // installed or none of them offers the service.
        for (String customTabPackage : (List<String>) customTabPackages) {
            for (ResolveInfo browser : browsers) {
                if (browser.activityInfo.packageName.equals(customTabPackage)) {
                    return customTabPackage;
                }
            }
        }
        return null;
    }

    public static List<ResolveInfo> queryCustomTabBrowsers(Context context) {

        PackageManager packageManager = context.getPackageManager();
        // VIEW intent for http links.
        Intent activityIntent = new Intent()
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.fromParts("http", "", null));

        // Get all apps that can handle VIEW intents.
        List<ResolveInfo> packageMatchList = packageManager.queryIntentActivities(
                activityIntent, PackageManager.MATCH_ALL);

        List<ResolveInfo> customTabsIntent = new ArrayList<>();
        // MATCH_ALL lists every handler, including non-default ones. Each handler is kept only if
        // its package resolves a service for the CustomTabsService action.
        for (ResolveInfo info: packageMatchList) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            // A null from resolveService means the package offers no such service.
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                customTabsIntent.add(info);
            }
        }
        return customTabsIntent;
    }

}
