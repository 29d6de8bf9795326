/*
 * Concrete scaled-height adapter whose constructor reads both row heights from dimension
 * resources, wraps a HomeContentAdapter built from the same context and argument, and subscribes
 * to it. Heights are assigned during construction, meeting the parent's rule that they exist
 * before the first getView.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;

import jp.co.dorbetro.fanapp.R;

/**
 * Content list adapter whose row heights depend on the recommend flag.
 */
public final class RecommendListAdapter extends ScaledHeightListAdapter {
    public Context context;
    public Object argument;

    public RecommendListAdapter(Context context, Object argument) {
        this.context = context;
        this.argument = argument;
        init();
    }

    public static RecommendListAdapter getInstance(Context context, Object source) {
        return create(context, source);
    }

    public static RecommendListAdapter create(Context context, Object argument) {
        return new RecommendListAdapter(context, argument);
    }

    public final void init() {
        Resources res = this.context.getResources();
        // Flagged rows use recommendHeight (top_recommend_content_height). The rest use normalHeight
        // (top_content_height).
        this.recommendHeight = res.getDimensionPixelOffset(R.dimen.top_recommend_content_height);
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        this.normalHeight = res.getDimensionPixelOffset(R.dimen.top_content_height);
        this.delegate = HomeContentAdapter.create(this.context, this.argument);
        // Registers only after the delegate exists, since it calls setChangeListener on it.
        registerObserver();
    }
}
