/*
 * Builds the delegating adapter in its constructor: init fetches the inflater service, creates an
 * ArticleCardAdapterImpl from the host context and argument, copies the context, then subscribes
 * to the delegate.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Concrete DelegatingListAdapter that creates its delegate on construction.
 */
public final class DelegatingListAdapterFactory extends DelegatingListAdapter {
    public Context hostContext;
    public Object argument;

    public DelegatingListAdapterFactory(Context hostContext, Object argument) {
        this.hostContext = hostContext;
        this.argument = argument;
        init();
    }

    /**
     * Same result as create; both call the constructor.
     */
    public static DelegatingListAdapterFactory getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static DelegatingListAdapterFactory create(Context context, Object argument) {
        return new DelegatingListAdapterFactory(context, argument);
    }

    public final void init() {
        inflater = (LayoutInflater) hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        delegate = ArticleCardAdapterImpl.create(hostContext, argument);
        context = hostContext;
        // Needs the delegate assigned two lines above; called earlier it would dereference a null
        // delegate.
        registerObserver();
    }
}
