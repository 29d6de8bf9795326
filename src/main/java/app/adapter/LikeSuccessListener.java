/*
 * On a like response for the list path, a true result adjusts the value kept in the item's price
 * by one according to the old isSoldOut value, flips isSoldOut, refreshes the adapter and reports
 * the change. A false result only shows the error message. Both end by clearing likeInFlight.
 */
package app.adapter;

import android.widget.Toast;

import app.event.AnalyticsEvents;
import app.analytics.ContentType;
import app.network.ApiCallbacks;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.BaseContent;

public class LikeSuccessListener implements ApiCallbacks.SuccessListener<BaseContent> {
	public final LikeClickListener listener;

	public LikeSuccessListener(LikeClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResponse(BaseContent content) {

		if (content.isResult()) {

			long likeCount = 0;

			// Example: with isSoldOut true and 10 in price, the result is 9 with isSoldOut false.
			// With isSoldOut false, 10 becomes 11 with isSoldOut true.
			if (listener.item.isSoldOut()) {
				Toast.makeText(listener.adapter.context,
						listener.adapter.context.getString(R.string.label_do_un_like),
						Toast.LENGTH_SHORT).show();
				likeCount = listener.item.getPrice() - 1;
			}
			else {
				Toast.makeText(listener.adapter.context,
						listener.adapter.context.getString(R.string.label_do_like),
						Toast.LENGTH_SHORT).show();
				likeCount = listener.item.getPrice() + 1;
			}

			// The value is stored before the flip so the branch above reads the old state.
			listener.item.setPrice(likeCount);
			listener.item.setSoldOut(!listener.item.isSoldOut());
			listener.adapter.notifyDataSetChanged();

			AnalyticsEvents.notifyLikeChanged(listener.adapter.context,
					ContentType.Item, listener.item.getProductId(),
					listener.item.isSoldOut(), listener.item.getPrice());
			ProductListAdapter.setLikeInFlight(listener.adapter, false);
		}
		else {
			Toast.makeText(listener.adapter.context,
					listener.adapter.context.getString(R.string.label_error_like),
					Toast.LENGTH_SHORT).show();
		}

		// Reached on both outcomes, so a rejected response also releases the adapter.
		ProductListAdapter.setLikeInFlight(listener.adapter, false);
	}
}
