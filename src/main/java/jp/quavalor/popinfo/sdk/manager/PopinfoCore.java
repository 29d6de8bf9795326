/*
 * Holds the SDK's process-wide state in static fields and in PopinfoPrefs. The callback is
 * resolved lazily from manifest meta-data and cached; setup clears it and resolves it again. start
 * stores or reuses the popinfo ID, sets the started flag that PopinfoEventTracker checks, and
 * broadcasts ACTION_INITIALIZED. setToken stores the token, tells the callback and broadcasts, and
 * the opt-in methods set a flag and report it to the callback.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import jp.quavalor.popinfo.sdk.PopinfoLocalBroadcastReceiver;
import jp.quavalor.popinfo.sdk.broadcast.PopinfoBroadcastManager;
import jp.quavalor.popinfo.sdk.callback.PopinfoBaseCallback;
import jp.quavalor.popinfo.sdk.common.ManifestUtil;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoPrefs;

/**
 * The push SDK's state: the app callback, the popinfo ID (issued once, on the first start, and kept),
 * the FCM token and the opt-ins. Nothing here talks to a server: messages arrive through FCM
 * (PopinfoFcmHandler) and are kept in PopinfoMessageProvider.
 */
public final class PopinfoCore {

    private static Application application;
    private static PopinfoBaseCallback callback;

    private PopinfoCore() {
    }

    public static synchronized void setup(Application app) {
        application = app;
        // Clearing first makes getCallback read the meta-data again instead of keeping an instance
        // from an earlier setup.
        callback = null;
        getCallback(app);
    }

    /** The app's callback (meta-data "popinfo_callback" = class name), else the default hooks. */
    public static synchronized PopinfoBaseCallback getCallback(Context context) {
        // The method is synchronized, so concurrent first calls create only one instance.
        if (callback == null) {
            String name = ManifestUtil.getMetaDataValue(context, "popinfo_callback");
            if (name != null) {
                try {
                    // The named class needs a public no-argument constructor and must extend
                    // PopinfoBaseCallback; any failure, including a bad cast, is logged and the
                    // default is used instead.
                    callback = (PopinfoBaseCallback) Class.forName(name).newInstance();
                } catch (Exception e) {
                    PLog.e(e);
                }
            }
            if (callback == null) {
                callback = new PopinfoBaseCallback();
            }
        }
        return callback;
    }

    public static boolean isStarted(Context context) {
        return PopinfoPrefs.get(context).getBoolean(PopinfoPrefs.STARTED, false);
    }

    public static void start(final Context context, boolean lazyinit) {
        // Uses the application context so the deferred runnable holds no Activity.
        final Context app = context.getApplicationContext();
        Runnable run = new Runnable() {
            @Override
            public void run() {
                SharedPreferences prefs = PopinfoPrefs.get(app);
                String id = prefs.getString(PopinfoPrefs.POPINFO_ID, null);
                boolean issued = false;
                // An existing ID is reused, so repeated starts keep the same ID and onGotPopinfoId
                // fires only when an ID is first issued.
                if (id == null) {
                    // A random UUID with its hyphens removed, which leaves 32 hex characters.
                    id = UUID.randomUUID().toString().replace("-", "");
                    issued = true;
                }
                // Written even when the ID is reused, because the same edit also sets STARTED.
                prefs.edit().putString(PopinfoPrefs.POPINFO_ID, id).putBoolean(PopinfoPrefs.STARTED, true).apply();
                PLog.d("[PopinfoCore] started, popinfo ID " + id);
                if (issued) {
                    getCallback(app).onGotPopinfoId(app, id);
                }
                PopinfoBroadcastManager.send(app, PopinfoLocalBroadcastReceiver.ACTION_INITIALIZED, Boolean.TRUE);
            }
        };
        if (lazyinit) {
            // lazyinit defers the work to the main thread's queue; otherwise it runs on the
            // caller's thread before start returns.
            new Handler(Looper.getMainLooper()).post(run);
        } else {
            run.run();
        }
    }

    public static void setToken(Context context, String token) {
        Context app = context.getApplicationContext();
        // apply writes to disk asynchronously, but getToken sees the new value at once through the
        // in-memory preferences.
        PopinfoPrefs.get(app).edit().putString(PopinfoPrefs.TOKEN, token).apply();
        getCallback(app).onTokenRegistered(app, token);
        PopinfoBroadcastManager.send(app, PopinfoLocalBroadcastReceiver.ACTION_TOKEN_REGISTERED, null);
    }

    public static String getUserId(Context context) {
        return PopinfoPrefs.get(context).getString(PopinfoPrefs.USER_ID, null);
    }

    public static void startLocationOptin(Activity activity) {
        optin(activity, PopinfoPrefs.OPTIN_LOCATION);
    }

    public static void startPushOptin(Activity activity) {
        optin(activity, PopinfoPrefs.OPTIN_PUSH);
    }

    public static void startInformationOptin(Activity activity) {
        optin(activity, PopinfoPrefs.OPTIN_INFORMATION);
    }

    private static void optin(Activity activity, String key) {
        PopinfoBaseCallback cb = getCallback(activity);
        cb.onOptInStarted(activity);
        SharedPreferences prefs = PopinfoPrefs.get(activity);
        // changed is true only when the flag was not already set; the accepted argument passed
        // below is always true.
        boolean changed = !prefs.getBoolean(key, false);
        prefs.edit().putBoolean(key, true).apply();
        cb.onOptInEnded(activity, true, changed);
    }
}
