/*
 * Concrete FavoriteStoreAdapter that builds everything its parent reads while drawing rows from
 * one context, plus a data object that is passed to the analytics tracker.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

public final class StoreFavoriteAdapter extends FavoriteStoreAdapter {
    public StoreFavoriteAdapter(Context context, Object data) {
        this.appContext = context;
        this.data = data;
        init();
    }

    public Context appContext;
    public Object data;

    public static StoreFavoriteAdapter create(Context context, Object data) {
        return new StoreFavoriteAdapter(context, data);
    }

    /**
     * Runs from the constructor after appContext and data are set, because it reads both.
     * resetItems leaves an empty list, so getCount works before any addItems.
     */
    public final void init() {
        session = new AppPreferences(appContext);
        inflater = (LayoutInflater) appContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        requestQueue = RequestManagerFactory.getInstance(appContext);
        tracker = AnalyticsTracker.createWithPayload(appContext, data);
        context = appContext;
        resetItems();
    }
}
