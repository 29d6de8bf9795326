package app.helper;

import android.content.Context;

/**
 * A screen-scoped bean the stamp screens hold (StampListFragment.contentLoader, built by
 * StampSheetFragment with create(context, rootFragment)); it keeps the context and fragment.
 */
public class ContentLoader {

    public Context context;
    public Object rootFragment;

    public ContentLoader(Context context, Object rootFragment) {
        this.context = context;
        this.rootFragment = rootFragment;
    }

    public static ContentLoader create(Context context, Object rootFragment) {
        return new ContentLoader(context, rootFragment);
    }

    public Context getContext() {
        return context;
    }
}
