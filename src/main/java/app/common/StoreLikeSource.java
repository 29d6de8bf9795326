package app.common;

import android.content.Context;

/** app.store.StoreLikeSource under the name LikedStoreListActivity uses; its listener shows/hides loading. */
public class StoreLikeSource extends app.store.StoreLikeSource {

    public interface StoreLikeListener extends app.store.StoreLikeSource.StoreLikeListener {
        void showLoading();

        void hideLoading();

        @Override
        default void onRequestStarted() {
            showLoading();
        }

        @Override
        default void onRequestFinished() {
            hideLoading();
        }
    }

    public StoreLikeSource() {
    }

    public StoreLikeSource(Context context, Object rootFragment) {
        super(context, rootFragment);
    }

    public static StoreLikeSource create(Context context, Object rootFragment) {
        return new StoreLikeSource(context, rootFragment);
    }
}
