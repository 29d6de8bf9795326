/*
 * On a failed list-path like request, shows the like error toast and clears the
 * ProductListAdapter's likeInFlight so another tap is accepted.
 */
package app.adapter;

import android.widget.Toast;

import app.network.ApiCallbacks;
import app.net.NetworkError;

import jp.co.dorbetro.fanapp.R;

public class LikeErrorListener implements ApiCallbacks.ErrorListener {
	public final LikeClickListener listener;

	public LikeErrorListener(LikeClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onError(NetworkError error) {
		Toast.makeText(listener.adapter.context, listener.adapter.context.getString(R.string.label_error_like),
				Toast.LENGTH_SHORT).show();
		ProductListAdapter.setLikeInFlight(listener.adapter, false);
	}
}
