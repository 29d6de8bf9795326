/*
 * Concrete CheckinAdapter built from a Context. The constructor stores the context and payload,
 * then initAdapter fetches the layout inflater system service and calls init, so the inflater and
 * list exist before any use.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class CheckinAdapterImpl extends CheckinAdapter {
   
    public Context context;

    
    public Object payload;

    public static CheckinAdapterImpl create(Context context, Object payload) {
        return new CheckinAdapterImpl(context, payload);
    }

    public CheckinAdapterImpl(Context context, Object payload) {
        this.context = context;
        this.payload = payload;
        initAdapter();
    }

    public final void initAdapter() {
        this.inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }
}
