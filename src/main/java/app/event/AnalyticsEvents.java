package app.event;

import android.content.Context;

/**
 * The like-state receiver the screens hold (as ArticleTracker.create gives it) and the static senders
 * the adapters call. receivers.AnalyticsEvents extends it with the one screen whose listener names
 * map the other way round, and ArticleTracker extends that, so one receiver object fits every field.
 */
public class AnalyticsEvents extends app.event.LikeBroadcastReceiver {

    /** The listener names the screens implement (a screen implements one or two of them); like
     * events of articles and of items go to the names in the two groups below. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
        default void onLikeChanged(String id, boolean liked, long count) {
        }

        default void onLikeStatusChanged(String id, boolean liked, long count) {
        }

        default void onItemRemoved(String id, boolean liked, long count) {
        }

        default void onLikeUpdated(String id, boolean liked, long count) {
        }

        default void onItemStatusChanged(String id, boolean liked, long count) {
        }

        default void onItemChanged(String id, boolean liked, long count) {
        }

        default void onItemUpdated(String id, boolean liked, long count) {
        }

        default void onLikeStateCleared(String id, boolean liked, long count) {
        }

        default void onKeywordSaved(String id, boolean liked, long count) {
        }

        default void onLikeSynced(String id, boolean liked, long count) {
        }

        default void onProductUpdated(String id, boolean liked, long count) {
        }

        default void updateItem(String id, boolean liked, long count) {
        }

        default void onLikeStateChanged(String id, boolean liked, long count) {
        }

        default void onItemRefreshed(String id, boolean liked, long count) {
        }

        default void onItemStateChanged(String id, boolean liked, long count) {
        }

        default void onLikeRollback(String id, boolean liked, long count) {
        }

        default void onSuggestionChanged(String id, boolean liked, long count) {
        }

        @Override
        default void onArticleLike(String id, boolean liked, long count) {
            onLikeChanged(id, liked, count);
            onLikeStatusChanged(id, liked, count);
            onItemRemoved(id, liked, count);
            onLikeUpdated(id, liked, count);
            onItemStatusChanged(id, liked, count);
            onItemChanged(id, liked, count);
            onItemUpdated(id, liked, count);
            onLikeStateCleared(id, liked, count);
            onKeywordSaved(id, liked, count);
        }

        @Override
        default void onItemLike(String id, boolean liked, long count) {
            onLikeSynced(id, liked, count);
            onProductUpdated(id, liked, count);
            updateItem(id, liked, count);
            onLikeStateChanged(id, liked, count);
            onItemRefreshed(id, liked, count);
            onItemStateChanged(id, liked, count);
            onLikeRollback(id, liked, count);
            onSuggestionChanged(id, liked, count);
        }
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
