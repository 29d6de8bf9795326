package app.analytics;

import android.content.Context;

/**
 * The like-state receiver under the name app.analytics.AnalyticsEvents (used by ArticleSearchFragment).
 * All AnalyticsEvents names form one chain over app.event.LikeBroadcastReceiver, so an ArticleTracker
 * (the bottom of the chain) fits a field of any of them; the static senders and filters are inherited.
 */
public class AnalyticsEvents extends ve.AnalyticsEvents {

    /** The listener names this package's screens implement; like events of articles and of items
     * go to the names in the two groups below. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
        default void onKeywordSaved(String id, boolean liked, long count) {
        }

        default void onSuggestionChanged(String id, boolean liked, long count) {
        }

        @Override
        default void onArticleLike(String id, boolean liked, long count) {
            onKeywordSaved(id, liked, count);
        }

        @Override
        default void onItemLike(String id, boolean liked, long count) {
            onSuggestionChanged(id, liked, count);
        }
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
