/*
 * Fills the base collection adapter's fields at construction: the inflater, settings from
 * RequestManagerFactory and an empty item list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;

final public class CollectionAdapter extends BaseCollectionAdapter {

    public Context context;
    public Object data;

    public CollectionAdapter(Context context, Object data) {
        this.context = context;
        this.data = data;
        init();
    }

    public static CollectionAdapter create(Context context, Object data) {
        return new CollectionAdapter(context, data);
    }

    public final void init() {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        settings = RequestManagerFactory.getInstance(context);
        // The context field declared here hides the base field that getView reads, so the value is
        // copied to the base field.
        super.context = context;
        clear();
    }
}
