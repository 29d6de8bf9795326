package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;

/**
 * Adapter for displaying shared list
 */
public final class SharedArticleAdapter extends StampHistoryAdapter {

    /**
     * Context for layout
     */
    public Context context;

    /**
     * Page source
     */
    public Object source;

    /**
     * context and source are assigned first because init depends on context.
     */
    public SharedArticleAdapter(Context context, Object source) {
        this.context = context;
        this.source = source;
        init();
    }

    /**
     * Create instance of SharedArticleAdapter
     *
     * @param context Context of function(require to show data on view)
     * @param source Source of page
     * @return SharedArticleAdapter
     */
    public static SharedArticleAdapter create(Context context, Object source) {
        return new SharedArticleAdapter(context, source);
    }

    /**
     * Unlike the history adapter, this sets only the inflater and network manager before copying
     * the context and resetting items.
     */
    public final void init() {
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.networkManager = RequestManagerFactory.create(this.context);
        super.context = this.context;
        resetItems();
    }
}
