/*
 * Prepares a CouponListAdapter for use by setting its inflater, request manager and context and
 * then calling reset, all from the constructor.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import app.network.RequestManagerFactory;

public final class SimpleItemAdapter extends CouponListAdapter {

	// Instance variables
	public Context context;
	public Object data;
	
	// Constructors
	public SimpleItemAdapter(Context context, Object data) {
		this.context = context;
		this.data = data;
		init();
	}
	
	public static SimpleItemAdapter create(Context context, Object data) {
		return new SimpleItemAdapter(context, data);
	}
	
	// Methods
	public final void init() {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		requestManager = RequestManagerFactory.getInstance(context);
		// This class's own context field hides the parent's, so the parent's copy is assigned here
		// for the parent's code to use.
		super.context = this.context;
		// Runs last so the parent starts from a clean state with its dependencies already set.
		reset();
	}
	
}
