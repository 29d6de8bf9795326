package app.helper;

import android.content.Context;

/**
 * A screen-scoped helper bean (RecommendFragment's helper field): it keeps the context and the
 * fragment it was made for. The bean RecommendFragment is given is app.location.LocationHelper.
 */
public class FragmentHelper {

    public Context context;
    public Object rootFragment;

    public FragmentHelper(Context context, Object rootFragment) {
        this.context = context;
        this.rootFragment = rootFragment;
    }

    public Context getContext() {
        return context;
    }

    public Object getRootFragment() {
        return rootFragment;
    }
}
