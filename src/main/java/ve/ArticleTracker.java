package ve;

import android.content.Context;

/**
 * The like-state receiver bean as screens obtain it (ve.ArticleTracker.create/getInstance(context,
 * rootFragment)). It is the bottom of the AnalyticsEvents chain, so it fits a field of any
 * AnalyticsEvents name; the screen sets itself as listener and registers it.
 */
public class ArticleTracker extends app.events.AnalyticsEvents {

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
