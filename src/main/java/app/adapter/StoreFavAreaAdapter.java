/*
 * Builds an area adapter through getInstance, create or the constructor, each of which sets the
 * inflater and an empty area list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

final public class StoreFavAreaAdapter extends BaseStoreFavAreaAdapter {

    public Context context;
    public Object data;

    public StoreFavAreaAdapter(Context context, Object data) {
        this.context = context;
        this.data = data;
        init();
    }

    public static StoreFavAreaAdapter getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static StoreFavAreaAdapter create(Context context, Object data) {
        return new StoreFavAreaAdapter(context, data);
    }

    public final void init() {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The context field here hides the base field read by getView, so the value is copied up
        // to it.
        super.context = context;
        clear();
    }
}
