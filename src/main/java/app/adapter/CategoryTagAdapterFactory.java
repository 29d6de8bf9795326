/*
 * Concrete tag adapter whose constructor, through initView, gets the inflater from the host
 * context, builds an ArticleCardAdapterImpl delegate from the same context and argument, and
 * registers itself as that delegate's change listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Concrete CategoryTagAdapter that creates its delegate on construction.
 */
public final class CategoryTagAdapterFactory extends CategoryTagAdapter {
    public Context hostContext;
    public Object argument;

    public CategoryTagAdapterFactory(Context hostContext, Object argument) {
        this.hostContext = hostContext;
        this.argument = argument;
        initView();
    }

    public static CategoryTagAdapterFactory create(Context context, Object argument) {
        return new CategoryTagAdapterFactory(context, argument);
    }

    public final void initView() {
        this.inflater = (LayoutInflater) this.hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.delegate = ArticleCardAdapterImpl.create(this.hostContext, this.argument);
        this.context = this.hostContext;
        // Has to run after the delegate is assigned, since it calls setChangeListener on it.
        registerObserver();
    }
}
