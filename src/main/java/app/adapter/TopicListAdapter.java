/*
 * Area list adapter set up the same way as AreaListAdapterImpl: the constructor stores the context
 * and source, then init gets the layout inflater and creates the empty list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class TopicListAdapter extends AreaListAdapter {
    public static TopicListAdapter create(Context context, Object source) {
        return new TopicListAdapter(context, source);
    }

    public TopicListAdapter(Context context, Object source) {
        this.context = context;

        // prepare for initialization
        this.source = source;

        // perform immediate initialization
        init();
    }

    public Context context;
    public Object source;

    /**
     * Runs from the constructor after the context is stored, which the inflater lookup needs.
     */
    public final void init() {
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        loadItems();
    }
}
