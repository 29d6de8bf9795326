package app.helper;

import android.content.Context;

/** app.store.StoreLikeSource under the name FavoriteStoreActivity/BaseStockActivity use; its listener shows/hides progress. */
public class StoreLikeSource extends app.store.StoreLikeSource {

    public interface StoreLikeListener extends app.store.StoreLikeSource.StoreLikeListener {
        void showProgress();

        void hideProgress();

        @Override
        default void onRequestStarted() {
            showProgress();
        }

        @Override
        default void onRequestFinished() {
            hideProgress();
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
