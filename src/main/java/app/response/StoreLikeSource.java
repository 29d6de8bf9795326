package app.response;

import android.content.Context;

/** app.store.StoreLikeSource under the name StampListFragment uses. */
public class StoreLikeSource extends app.store.StoreLikeSource {

    public StoreLikeSource() {
    }

    public StoreLikeSource(Context context, Object rootFragment) {
        super(context, rootFragment);
    }

    public static StoreLikeSource create(Context context, Object rootFragment) {
        return new StoreLikeSource(context, rootFragment);
    }
}
