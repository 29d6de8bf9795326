package config;

import android.content.Context;

import app.core.AnalyticsTracker;

/** Hands a view its analytics tracker (the generated-bean factory of app.core.AnalyticsTracker). */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static AnalyticsTracker create(Context context, Object rootFragment) {
        return AnalyticsTracker.createWithPayload(context, rootFragment);
    }
}
