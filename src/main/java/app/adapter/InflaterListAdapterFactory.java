/*
 * Concrete category list adapter whose constructor fetches the layout inflater and creates the
 * empty item list, so addAll, getCount and getView can run right away.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Concrete CategoryListAdapter that sets up its inflater on construction.
 */
public final class InflaterListAdapterFactory extends CategoryListAdapter {
    public Context context;
    public Object argument;

    public InflaterListAdapterFactory(Context context, Object argument) {
        this.context = context;
        this.argument = argument;
        init();
    }

    public static InflaterListAdapterFactory getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static InflaterListAdapterFactory create(Context context, Object argument) {
        return new InflaterListAdapterFactory(context, argument);
    }

    public final void init() {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // initItems rather than resetItems, so no change notification is sent while the object is
        // still being constructed.
        initItems();
    }
}
