/*
 * A concrete purchase-history adapter whose init, called from the constructor, copies the host
 * context into the base field and creates the empty list.
 */
package app.adapter;

import android.content.Context;

public final class HistoryAdapterImpl extends HistoryAdapter2 {
    public Context hostContext;
    public Object host;

    public static HistoryAdapterImpl create(Context context, Object host) {
        return new HistoryAdapterImpl(context, host);
    }

    public HistoryAdapterImpl(Context hostContext, Object host) {

        this.hostContext = hostContext;
        this.host = host;
        init();
    }

    public final void init() {


        context = hostContext;
        resetItems();


    }

}
