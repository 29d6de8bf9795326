/*
 * Concrete ContentGridAdapter that fills the base-class fields from a Context: preferences, column
 * width and height cap in pixels, the request manager, and an analytics tracker built with the
 * payload. initAdapter assigns the base context before calling init, because init builds the
 * inflater from it.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;
import jp.co.dorbetro.fanapp.R;

public final class ContentGridAdapterImpl extends ContentGridAdapter {
   
    public Context context17;

   
    public Object payload;

    public static ContentGridAdapterImpl create(Context context17, Object payload) {
        return new ContentGridAdapterImpl(context17, payload);
    }

    public ContentGridAdapterImpl(Context context17, Object payload) {
        this.context17 = context17;
        this.payload = payload;
        initAdapter();
    }

    public final void initAdapter() {
        Resources rs = context17.getResources();
        this.session = new AppPreferences(context17);
        this.columnWidth = rs.getDimensionPixelSize(R.dimen.item_list_width);
        this.maxHeight = rs.getDimensionPixelSize(R.dimen.item_list_max_height);
        this.imageLoaderFactory = RequestManagerFactory.getInstance(context17);
        this.analytics = AnalyticsTracker.createWithPayload(context17, this.payload);
        this.context = context17;
        init();
    }

}
