package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the Google Analytics (v4, play-services-analytics) entry point, which is
 * not served here: trackers built from the tracker-config XML write their hits to Logcat.
 */
public final class AnalyticsClient {
    static final String TAG = "AnalyticsClient";
    private static AnalyticsClient instance;

    private final Context context;

    private AnalyticsClient(Context context) {
        this.context = context;
    }

    public static synchronized AnalyticsClient getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsClient(context.getApplicationContext());
        }
        return instance;
    }

    /** A tracker configured by the given XML resource (R.xml.analytics). */
    public HitTracker createTracker(int configResId) {
        return new HitTracker(context.getResources().getResourceEntryName(configResId));
    }

    public void activityStart(Activity activity) {
        Log.d(TAG, "activityStart " + activity.getClass().getSimpleName());
    }

    public void activityStop(Activity activity) {
        Log.d(TAG, "activityStop " + activity.getClass().getSimpleName());
    }
}
