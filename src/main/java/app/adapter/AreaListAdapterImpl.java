/*
 * Concrete area list adapter: the constructor stores the context and source, then runs init, which
 * gets the layout inflater and creates the empty item list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

final public class AreaListAdapterImpl extends AreaListAdapter {
    public static AreaListAdapterImpl create(Context context, Object source) {
        return new AreaListAdapterImpl(context, source);
    }

    public AreaListAdapterImpl(Context context, Object source) {
        this.context = context;

        // prepare for initialization
        this.source = source;

        // perform immediate initialization
        init();
    }

    public Context context;
    public Object source;

    public final void init() {
        // The context must already be set, so the constructor assigns it before calling init.
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");

        loadItems();
    }
}
