/*
 * Builds a ProductListAdapter ready for use from a context and a payload object. It fills in the
 * inherited session, item dimensions, request manager and analytics tracker, then runs the
 * parent's initialize, which needs context to be set.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;

import jp.co.dorbetro.fanapp.R;

import app.attrs.AppPreferences;
import app.core.AnalyticsTracker;
import app.network.RequestManagerFactory;

public final class ProductGridAdapter extends ProductListAdapter {

	// Instance variables
	public Context context;
	public Object data;
	
	// Constructors
	public ProductGridAdapter(Context context, Object data) {
		this.context = context;
		this.data = data;
		// Runs inside the constructor, so the adapter is usable as soon as it is created.
		init();
	}
	
	public static ProductGridAdapter create(Context context, Object data) {
		return new ProductGridAdapter(context, data);
	}
	
	// Methods
	public final void init() {
		Resources r = this.context.getResources();
		session = new AppPreferences(context);
		itemWidth  = r.getDimensionPixelSize(R.dimen.item_list_width);
		maxHeight = r.getDimensionPixelSize(R.dimen.item_list_max_height);
		networkManager = RequestManagerFactory.getInstance(context);
		analytics = AnalyticsTracker.createWithPayload(context, data);
		// This class has its own context field that hides the parent's, so the parent's copy is
		// set explicitly; the parent's getView and listeners read only their own field.
		super.context = this.context;
		// Must come last: it creates the item list and builds the inflater from the parent context
		// set just above.
		initialize();
	}
	
}
