package app.helper;

import android.content.Context;

/**
 * The screen-scoped bean under the name the stamp screens hold (StampListFragment.contentLoader,
 * built by StampSheetFragment with create(context, rootFragment)).
 */
public class ContentLoader extends FragmentHelper {

    public ContentLoader(Context context, Object rootFragment) {
        super(context, rootFragment);
    }

    public static ContentLoader create(Context context, Object rootFragment) {
        return new ContentLoader(context, rootFragment);
    }
}
