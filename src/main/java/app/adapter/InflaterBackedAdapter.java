/*
 * Concrete StoreExpandableAdapter built from a context and a data object; during construction it
 * obtains its layout inflater and then calls the parent's reset.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class InflaterBackedAdapter extends StoreExpandableAdapter {
    public Context context;
    public Object data;

    public InflaterBackedAdapter(Context context, Object data) {
        this.context = context;
        this.data = data;
        init();
    }

    public static InflaterBackedAdapter create(Context context, Object data) {
        return new InflaterBackedAdapter(context, data);
    }

    /**
     * Reads context, so it must run after the constructor assigns it.
     */
    public final void init() {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        reset();
    }

}
