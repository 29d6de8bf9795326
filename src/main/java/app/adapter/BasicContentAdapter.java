/*
 * Concrete shop list adapter: the constructor stores the context and source, then runs init, which
 * fills the inherited preferences, inflater, request manager and adapter context from that context
 * and then loads the item list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.attrs.AppPreferences;
import app.network.RequestManagerFactory;

public final class BasicContentAdapter extends ShopListAdapter {
    /**
     * Same as create; both return a new instance.
     */
    public static BasicContentAdapter getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static BasicContentAdapter create(final Context context, Object source) {
        return new BasicContentAdapter(context, source);
    }

    public BasicContentAdapter(Context context, Object source) {
        // Set before init, which reads it for every inherited field.
        this.context = context;

        // prepare for initialization
        this.source = source;

        // perform immediate initialization
        init();
    }

    public Context context;
    public Object source;

    public final void init() {
        preferences = new AppPreferences(context);
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        requestManager = RequestManagerFactory.create(context);
        adapterContext = context;

        loadItems();
    }
}
