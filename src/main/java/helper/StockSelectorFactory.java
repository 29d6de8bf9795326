package helper;

import android.content.Context;

import app.store.StoreLikeSource;

/** The AndroidAnnotations-style factory StoreStockActivity_ gets its StoreLikeSource bean from. */
public final class StockSelectorFactory {
    private StockSelectorFactory() {
    }

    public static StoreLikeSource create(Context context, Object rootFragment) {
        return new StoreLikeSource(context, rootFragment);
    }
}
