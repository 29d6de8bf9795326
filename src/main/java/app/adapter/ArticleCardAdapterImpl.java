/*
 * A concrete card adapter that fills the base fields from a host context in its constructor:
 * preferences, an inflater from the system service, a request manager, an analytics tracker built
 * with the host object, and an empty item list. Because the constructor runs init, the adapter is
 * ready to use as soon as create returns.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

public final class ArticleCardAdapterImpl extends ArticleCardAdapter {
    public Context hostContext;
    public Object host;

    public static ArticleCardAdapterImpl create(Context context, Object host) {
        return new ArticleCardAdapterImpl(context, host);
    }

    public ArticleCardAdapterImpl(Context hostContext, Object host) {

        this.hostContext = hostContext;
        this.host = host;
        init();
    }

    public final void init() {


        dataSource = new AppPreferences(hostContext);

        {
            LayoutInflater layoutInflater;
            layoutInflater = (LayoutInflater) hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater = layoutInflater;
        }
        requestQueue = RequestManagerFactory.create(hostContext);

        listener = AnalyticsTracker.createWithPayload(hostContext, host);
        context = hostContext;

        // Gives the base class a non-null list before any count or add call.
        resetItems();


    }

}
