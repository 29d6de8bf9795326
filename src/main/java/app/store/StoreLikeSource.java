package app.store;

import android.content.Context;

/**
 * The store-like bean screens hold (AndroidAnnotations @EBean style; create(context, root) is its
 * factory). Its listener is told when a like/unlike request for a store starts and when it ends.
 * The StoreLikeSource names in app.common, app.helper and app.response extend this one, so every
 * listener fits FavoriteStoreAdapter.setListener.
 */
public class StoreLikeSource {

    /** Told around each store like request (FavoriteStoreAdapter calls these). */
    public interface StoreLikeListener {
        void onRequestStarted();

        void onRequestFinished();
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
