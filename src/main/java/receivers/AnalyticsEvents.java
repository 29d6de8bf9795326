package receivers;

import android.content.Context;

/**
 * The like-state receiver under the name RecommendProductsFragment uses: its listener names map
 * the other way round from app.event.AnalyticsEvents's (onLikeChanged hears items), so it keeps its
 * own BroadcastListener. ArticleTracker extends this one, so it fits this field and the others.
 */
public class AnalyticsEvents extends app.event.AnalyticsEvents {

    /** Like events of articles go to onFollowChanged, of items to onLikeChanged. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
        default void onFollowChanged(String id, boolean liked, long count) {
        }

        default void onLikeChanged(String id, boolean liked, long count) {
        }

        @Override
        default void onArticleLike(String id, boolean liked, long count) {
            onFollowChanged(id, liked, count);
        }

        @Override
        default void onItemLike(String id, boolean liked, long count) {
            onLikeChanged(id, liked, count);
        }
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
