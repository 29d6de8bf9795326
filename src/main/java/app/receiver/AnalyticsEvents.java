package app.receiver;

import android.content.Context;

/**
 * The like-state receiver under the name app.receiver.AnalyticsEvents (used by ArticleListActivity, ItemGridActivity, ArticleDetailFragment, LikedProductListFragment).
 * All AnalyticsEvents names form one chain over app.event.LikeBroadcastReceiver, so an ArticleTracker
 * (the bottom of the chain) fits a field of any of them; the static senders and filters are inherited.
 */
public class AnalyticsEvents extends app.event.AnalyticsEvents {

    /** The listener names this package's screens implement; like events of articles and of items
     * go to the names in the two groups below. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
        default void onLikeChanged(String id, boolean liked, long count) {
        }

        default void onLikeUpdated(String id, boolean liked, long count) {
        }

        default void onItemStatusChanged(String id, boolean liked, long count) {
        }

        default void onLikeSynced(String id, boolean liked, long count) {
        }

        default void onLikeStateChanged(String id, boolean liked, long count) {
        }

        @Override
        default void onArticleLike(String id, boolean liked, long count) {
            onLikeChanged(id, liked, count);
            onLikeUpdated(id, liked, count);
            onItemStatusChanged(id, liked, count);
        }

        @Override
        default void onItemLike(String id, boolean liked, long count) {
            onLikeSynced(id, liked, count);
            onLikeStateChanged(id, liked, count);
        }
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
