/*
 * Concrete content list adapter: the constructor stores the context and source and runs init,
 * which fills every field the parent uses. These are the preferences holding the session token,
 * the inflater, the request manager, the analytics tracker built from the source, and the empty
 * item list.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

public final class HomeContentAdapter extends ContentListAdapter {
    public static HomeContentAdapter create(Context context, Object source) {
        return new HomeContentAdapter(context, source);
    }

    public HomeContentAdapter(Context context, Object source) {
        this.context2 = context;

        // prepare for initialization
        this.source = source;

        // perform immediate initialization
        init();
    }

    public Context context2;
    public Object source;

    public final void init() {
        apiClient = new AppPreferences(context2);
        inflater = (LayoutInflater) context2.getSystemService("layout_inflater");
        requestManager = RequestManagerFactory.create(context2);
        repository = AnalyticsTracker.createWithPayload(context2, source);
        // Copied into the parent's context field, which row binding and the like callbacks use for
        // strings and toasts.
        context = context2;

        clearItems();
    }

}
