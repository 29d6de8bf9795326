package app.event;

import android.content.Context;

/**
 * The like-state receiver under the name app.event.AnalyticsEvents (used by ProductDetailFragment, ArticleListFragment2, SearchResultActivity).
 * All AnalyticsEvents names form one chain over app.event.LikeBroadcastReceiver, so an ArticleTracker
 * (the bottom of the chain) fits a field of any of them; the static senders and filters are inherited.
 */
public class AnalyticsEvents extends app.event.LikeBroadcastReceiver {

    /** The listener names this package's screens implement; like events of articles and of items
     * go to the names in the two groups below. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
        default void onLikeChanged(String id, boolean liked, long count) {
        }

        default void onLikeStatusChanged(String id, boolean liked, long count) {
        }

        default void onItemRemoved(String id, boolean liked, long count) {
        }

        default void onLikeSynced(String id, boolean liked, long count) {
        }

        default void onProductUpdated(String id, boolean liked, long count) {
        }

        default void updateItem(String id, boolean liked, long count) {
        }

        @Override
        default void onArticleLike(String id, boolean liked, long count) {
            onLikeChanged(id, liked, count);
            onLikeStatusChanged(id, liked, count);
            onItemRemoved(id, liked, count);
        }

        @Override
        default void onItemLike(String id, boolean liked, long count) {
            onLikeSynced(id, liked, count);
            onProductUpdated(id, liked, count);
            updateItem(id, liked, count);
        }
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
