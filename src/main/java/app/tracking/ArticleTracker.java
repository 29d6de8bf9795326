package app.tracking;

import android.content.Context;

/**
 * The like-state receiver bean as screens obtain it (app.tracking.ArticleTracker.create/getInstance(context,
 * rootFragment)). It extends receivers.AnalyticsEvents, which extends app.event.AnalyticsEvents, so
 * it fits a field of either; the screen sets itself as listener and registers it.
 */
public class ArticleTracker extends receivers.AnalyticsEvents {

    public ArticleTracker(Context context, Object rootFragment) {
        super(context, rootFragment);
    }

    public static ArticleTracker create(Context context, Object rootFragment) {
        return new ArticleTracker(context, rootFragment);
    }

    public static ArticleTracker getInstance(Context context, Object rootFragment) {
        return create(context, rootFragment);
    }
}
