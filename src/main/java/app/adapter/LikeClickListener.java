package app.adapter;

import android.view.View;

import app.model.Product3;

import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest.RegisterLikeItemParams;
import app.util.CryptoHelper;

/**
 * Toggles one item's like. Only one like request per adapter runs at a time; taps during that time
 * are ignored.
 */
public class LikeClickListener implements View.OnClickListener {
	public final ProductListAdapter adapter;
	public final Product3 item;
	
	public LikeClickListener(ProductListAdapter adapter, Product3 item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		
		if (ProductListAdapter.isLikeInFlight(adapter)) {
			return;
		}
		
		ProductListAdapter.setLikeInFlight(adapter, true);
		
		RegisterLikeItemParams params = new RegisterLikeItemParams();
		// Sends the opposite of the current isSoldOut flag, which the list draws as the like icon.
		params.setLike(!item.isSoldOut());
		params.setItemId(item.getProductId());
		
		String token = CryptoHelper.decrypt((String) adapter.session.accessToken().get(), 
				adapter.context);
		
		RegisterLikeItemRequest request = new RegisterLikeItemRequest(token, params, new LikeSuccessListener(this),
				new LikeErrorListener(this));
		
		adapter.networkManager.getRequestQueue().add(request);
	}

}
