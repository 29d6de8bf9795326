/*
 * A concrete wrapper whose init gets an inflater, builds a BookmarkArticleAdapter with the same
 * context and host as the delegate, and then registers as its listener. registerListener must run
 * after delegate is set, because it calls into the delegate.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

public final class DelegatingAdapterImpl extends DelegatingAdapter {
    public Context hostContext;
    public Object host;

    public static DelegatingAdapterImpl create(Context context, Object host) {
        return new DelegatingAdapterImpl(context, host);
    }

    public DelegatingAdapterImpl(Context hostContext, Object host) {

        this.hostContext = hostContext;
        this.host = host;
        init();
    }

    public final void init() {


        {
            LayoutInflater layoutInflater;
            layoutInflater = (LayoutInflater) hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            inflater = layoutInflater;
        }

        delegate = BookmarkArticleAdapter.create(hostContext, host);
        context = hostContext;
        registerListener();


    }

}
