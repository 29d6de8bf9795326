package app.store;

import android.content.Context;

/**
 * The store-like bean screens hold (AndroidAnnotations @EBean style; create(context, root) is its
 * factory). Its listener is told when a like/unlike request for a store starts and when it ends.
 */
public class StoreLikeSource {

    /**
     * Told around each store like request (FavoriteStoreAdapter calls these). The screens name the
     * two steps showLoading/hideLoading (LikedStoreListActivity) or showProgress/hideProgress
     * (FavoriteStoreActivity); a screen implements one pair.
     */
    public interface StoreLikeListener {
        default void showLoading() {
        }

        default void hideLoading() {
        }

        default void showProgress() {
        }

        default void hideProgress() {
        }

        default void onRequestStarted() {
            showLoading();
            showProgress();
        }

        default void onRequestFinished() {
            hideLoading();
            hideProgress();
        }
    }

    public Context context;
    public Object rootFragment;

    public StoreLikeSource() {
    }

    public StoreLikeSource(Context context, Object rootFragment) {
        this.context = context;
        this.rootFragment = rootFragment;
    }

    public static StoreLikeSource create(Context context, Object rootFragment) {
        return new StoreLikeSource(context, rootFragment);
    }
}
