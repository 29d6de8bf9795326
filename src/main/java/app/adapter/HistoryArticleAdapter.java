package app.adapter;

import android.content.Context;

import app.network.RequestManagerFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

/**
 * Adapter for displaying history list
 */
public final class HistoryArticleAdapter extends HistoryAdapter {

    /**
     * Context for layout
     */
    public Context context;

    /**
     * Page source
     */
    public Object source;

    /**
     * context and source must be assigned before init, because init reads both.
     */
    public HistoryArticleAdapter(Context context, Object source) {
        this.context = context;
        this.source = source;
        init();
    }

    /**
     * Create instance of HistoryArticleAdapter
     *
     * @param context Context of function(require to show data on view)
     * @param source Source of page
     * @return HistoryArticleAdapter
     */
    public static HistoryArticleAdapter create(Context context, Object source) {
        return new HistoryArticleAdapter(context, source);
    }

    /**
     * Builds preferences, network manager and tracker from the context and source, copies the
     * context into context2, then empties the items.
     */
    public final void init() {
        this.session = new AppPreferences(this.context);
        this.networkManager = RequestManagerFactory.create(this.context);
        this.analytics = AnalyticsTracker.createWithPayload(this.context, this.source);
        super.context = this.context;
        resetItems();
    }
}
