/*
 * Handles a tap on a like icon for one of two adapters, chosen by the constructor. With a
 * ProductListAdapter and Product3, it sends a RegisterLikeItemRequest whose callbacks are
 * LikeSuccessListener and LikeErrorListener, guarded by the adapter's likeInFlight flag. With a
 * ContentGridAdapter and Product2, onGridClick sends the request, handles the result inline and
 * guards it with gridAdapter.likeInProgress. Each flag is set before the request goes out and
 * cleared by every callback.
 */
package app.adapter;

import android.view.View;
import android.widget.Toast;

import app.analytics.ContentType;
import app.event.AnalyticsEvents;
import app.model.Product2;
import app.model.Product3;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.BaseContent;

import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest.RegisterLikeItemParams;
import app.util.CryptoHelper;

public class LikeClickListener implements View.OnClickListener {
	/**
	 * Non-null only for the list constructor. The success and error listeners read context and the
	 * flag through it.
	 */
	public final ProductListAdapter adapter;
	public final Product3 item;
	
	/** Set for a ContentGridAdapter cell (recommend products); then adapter and item are null. */
	public final ContentGridAdapter gridAdapter;
	public final Product2 product;

	public LikeClickListener(ProductListAdapter adapter, Product3 item) {
		this.adapter = adapter;
		this.item = item;
		this.gridAdapter = null;
		this.product = null;
	}

	public LikeClickListener(ContentGridAdapter a, Product2 product) {
		this.adapter = null;
		this.item = null;
		this.gridAdapter = a;
		this.product = product;
	}

	@Override
	public void onClick(View v) {
		// A grid listener has null adapter and item, so it must branch off before the list path
		// dereferences them.
		if (gridAdapter != null) {
			onGridClick(v);
			return;
		}
		
		// A tap while a request is pending for this adapter is ignored.
		if (ProductListAdapter.isLikeInFlight(adapter)) {
			return;
		}
		
		ProductListAdapter.setLikeInFlight(adapter, true);
		
		RegisterLikeItemParams params = new RegisterLikeItemParams();
		// Sends the opposite of item.isSoldOut(). LikeSuccessListener flips the same field once
		// the server confirms.
		params.setLike(!item.isSoldOut());
		params.setItemId(item.getProductId());
		
		// Reads the encrypted token from the adapter's session and decrypts it with the adapter's
		// context.
		String token = CryptoHelper.decrypt((String) adapter.session.accessToken().get(), 
				adapter.context);
		
		RegisterLikeItemRequest request = new RegisterLikeItemRequest(token, params, new LikeSuccessListener(this),
				new LikeErrorListener(this));
		
		adapter.networkManager.getRequestQueue().add(request);
	}

    private void onGridClick( View v )
    {
        // Same single-request guard as the list path, but it uses the grid adapter's own flag.
        if ( gridAdapter.likeInProgress )
        {
            return;
        }
        gridAdapter.likeInProgress= true;
        RegisterLikeItemRequest.RegisterLikeItemParams params= new RegisterLikeItemRequest.RegisterLikeItemParams();
        // Requests the opposite of the product's current like state.
        params.setLike( !product.isLike() );
        params.setItemId( product.getProductId() );

        // The token here comes from authorizeToken rather than accessToken. The error callback
        // only forwards to handleLikeError.
        RegisterLikeItemRequest request=
            new RegisterLikeItemRequest( CryptoHelper.decrypt( (String)gridAdapter.session.authorizeToken().get(), gridAdapter.context ), params,
                                        response -> handleLikeResult( product, (BaseContent)response ),
                                        new t2.p_2.a_2()
                                        {
                                            @Override
                                            public void a( t2.u_2 error )
                                            {
                                                handleLikeError( error );
                                            }
                                        } );
        gridAdapter.imageLoaderFactory.getRequestQueue().a( request );
    }
    
    /**
     * A confirmed like adjusts the count by one from the old state, for example liked with 8 goes
     * to 7, then flips the state and refreshes the grid. A false result shows an error and changes
     * nothing. Both outcomes release the flag.
     */
    private void handleLikeResult( Product2 product, BaseContent c )
    {
        if ( c.isResult() )
        {
            if ( product.isLike() )
            {
                Toast.makeText(gridAdapter.  context, 
                               gridAdapter.context.getString(R.string.label_do_un_like),
                               Toast.LENGTH_SHORT).show();
                product.setLikeCount( product.getLikeCount() - 1 );
            }
            else
            {
                Toast.makeText(gridAdapter.context,
                               gridAdapter.context.getString(R.string.label_do_like),
                               Toast.LENGTH_SHORT).show();
                product.setLikeCount( product.getLikeCount() + 1 );
            }

            product.setLike( !product.isLike() );
            gridAdapter.notifyDataSetChanged();
            // Runs after the flip, so it sends the new state and count.
            AnalyticsEvents.sendLikeEvent( gridAdapter.context, ContentType.Item,
                               product.getProductId(),
                               product.isLike(),
                               product.getLikeCount() );
        }
        else
        {
            Toast.makeText(gridAdapter.context, 
                           gridAdapter.context.getString(R.string.label_error_like),
                           Toast.LENGTH_SHORT).show();
        }

        // Cleared on both branches so the next tap is accepted.
        gridAdapter.likeInProgress= false;
    }

    /**
     * Only shows a message and releases the flag; the product is left untouched.
     */
    private void handleLikeError( t2.u_2 ve )
    {
        Toast.makeText(gridAdapter.context, 
                       gridAdapter.context.getString(R.string.label_error_like),
                       Toast.LENGTH_SHORT).show();
        gridAdapter.likeInProgress= false;
    }

}
