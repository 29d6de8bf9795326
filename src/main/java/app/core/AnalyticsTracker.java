/*
 * Builds a ready-to-use analytics tracker from an application context. Each constructor stores the
 * context (the two-argument one also keeps its extra object in screenId) and then runs
 * setUpTracking, so the static factories return a tracker whose preferences and clients are
 * already set up.
 */
package app.core;

import android.content.Context;

import app.attrs.AppPreferences;

public final class AnalyticsTracker extends BaseAnalyticsTracker {
    public Context appContext;
    public Object screenId;

    public AnalyticsTracker(Context applicationContext) {
        this.appContext = applicationContext;
        setUpTracking();
    }

    public AnalyticsTracker(Context applicationContext, Object schedule) {
        this.appContext = applicationContext;
        this.screenId = schedule;
        setUpTracking();
    }

    public static AnalyticsTracker create(Context context) {
        return new AnalyticsTracker(context);
    }

    public static AnalyticsTracker getInstance(Context context, Object payload) {
        return createWithPayload(context, payload);
    }

    public static AnalyticsTracker createWithPayload(Context context, Object payload) {
        return new AnalyticsTracker(context, payload);
    }

    /**
     * Assigns userInfo and the inherited context before initAnalytics, because that call reads
     * context to obtain both analytics clients.
     */
    public final void setUpTracking() {
        this.userInfo = new AppPreferences(this.appContext);
        this.context = this.appContext;
        initAnalytics();
    }
}
