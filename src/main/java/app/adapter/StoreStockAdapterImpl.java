/*
 * A concrete stock adapter that stores the context first, because init reads it to get the layout
 * inflater, and then creates the empty list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class StoreStockAdapterImpl extends StoreStockAdapter {
    public Object host;

    public static StoreStockAdapterImpl create(Context context, Object host) {
        return new StoreStockAdapterImpl(context, host);
    }

    public StoreStockAdapterImpl(Context context, Object host) {

        this.context = context;
        this.host = host;
        init();
    }

    public final void init() {


        {
            LayoutInflater layoutInflater;
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater = layoutInflater;
        }

        resetItems();


    }
    public Context context;


}
