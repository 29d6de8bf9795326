package broadcast;

import android.content.Context;

/**
 * The like-state receiver under the name broadcast.AnalyticsEvents (used by NewItemListFragment).
 * All AnalyticsEvents names form one chain over app.event.LikeBroadcastReceiver, so an ArticleTracker
 * (the bottom of the chain) fits a field of any of them; the static senders and filters are inherited.
 */
public class AnalyticsEvents extends receivers.AnalyticsEvents {

    /** The listener names this package's screens implement; like events of articles and of items
     * go to the names in the two groups below. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
        default void onLikeStateCleared(String id, boolean liked, long count) {
        }

        default void onLikeStateChanged(String id, boolean liked, long count) {
        }

        @Override
        default void onArticleLike(String id, boolean liked, long count) {
            onLikeStateCleared(id, liked, count);
        }

        @Override
        default void onItemLike(String id, boolean liked, long count) {
            onLikeStateChanged(id, liked, count);
        }
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
