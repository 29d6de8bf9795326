package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;
import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;

/**
 * Adapter for displaying bookmarked article list
 */
public final class BookmarkArticleAdapter extends ArticleListAdapter {

    /**
     * Context for layout
     */
    public Context context;

    /**
     * Page source
     */
    public Object source;

    /**
     * Fields are assigned before init because init reads them.
     */
    public BookmarkArticleAdapter(Context context, Object source) {
        this.context = context;
        this.source = source;
        init();
    }

    /**
     * Create instance of BookmarkArticleAdapter
     *
     * @param context Context of function(require to show data on view)
     * @param source Source of page
     * @return BookmarkArticleAdapter
     */
    public static BookmarkArticleAdapter create(Context context, Object source) {
        return new BookmarkArticleAdapter(context, source);
    }

    /**
     * Initialize
     */
    public final void init() {
        this.appSettings = new AppPreferences(this.context);
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.networkManager = RequestManagerFactory.create(this.context);
        this.imageLoader = AnalyticsTracker.createWithPayload(this.context, this.source);
        // This class declares its own context field, which hides the parent's. getView and
        // LikeClickListener read the parent's field, so it has to be set here.
        super.context = this.context;
        // Starts with an empty list so getCount and getView work before any data arrives.
        reset();
    }
}
