/*
 * Concrete info list adapter whose constructor, via initView, fetches the inflater, obtains the
 * RequestManager from RequestManagerFactory for image loading, keeps the host context for string
 * lookups and creates the empty list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;

/**
 * Concrete InfoListAdapter that sets up its inflater and request manager on construction.
 */
public final class InfoListAdapterFactory extends InfoListAdapter {
    public Context hostContext;
    public Object argument;

    public InfoListAdapterFactory(Context hostContext, Object argument) {
        this.hostContext = hostContext;
        this.argument = argument;
        initView();
    }

    public static InfoListAdapterFactory create(Context context, Object argument) {
        return new InfoListAdapterFactory(context, argument);
    }

    public final void initView() {
        this.inflater = (LayoutInflater) this.hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.headerHelper = RequestManagerFactory.getInstance(this.hostContext);
        this.context = this.hostContext;
        // initItems, so nothing is notified during construction.
        initItems();
    }
}
