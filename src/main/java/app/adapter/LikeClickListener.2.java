package app.adapter;

import android.view.View;
import android.widget.Toast;

import app.analytics.ContentType;
import app.events.AnalyticsEvents;
import app.model.Product2;
import app.util.CryptoHelper;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

/**
 * The like toggle for one grid cell. It uses the product captured at bind time and the adapter's
 * shared likeInProgress flag, so it and ContentGridAdapter.requestLike block each other.
 */
public class LikeClickListener implements View.OnClickListener
{
    
    public final ContentGridAdapter adapter;
    
    public final Product2 product;
    
    public LikeClickListener( ContentGridAdapter a, Product2 product )
    {
        adapter= a;
        this.product= product;
    }

    @Override
    public void onClick( View v )
    {
        // A tap is dropped while any like request is pending.
        if ( adapter.likeInProgress )
        {
            return;
        }
        adapter.likeInProgress= true;
        RegisterLikeItemRequest.RegisterLikeItemParams params= new RegisterLikeItemRequest.RegisterLikeItemParams();
        params.setLike( !product.isLike() );
        params.setItemId( product.getProductId() );

        RegisterLikeItemRequest request=
            new RegisterLikeItemRequest( CryptoHelper.encode( (String)adapter.session.getUserIdPreference().get(), adapter.context ), params,
                                        response -> handleLikeResult( product, (BaseContent)response ),
                                        new t2.p_2.a_2()
                                        {
                                            @Override
                                            public void a( t2.u_2 error )
                                            {
                                                handleLikeError( error );
                                            }
                                        } );
        adapter.imageLoaderFactory.getRequestQueue().a( request );
    }
    
    private void handleLikeResult( Product2 product, BaseContent c )
    {
        if ( c.isResult() )
        {
            // Branches on the state before the toggle. The flag is flipped only after the count is
            // adjusted.
            if ( product.isLike() )
            {
                Toast.makeText(adapter.  context, 
                               adapter.context.getString(R.string.label_do_un_like),
                               Toast.LENGTH_SHORT).show();
                product.setLikeCount( product.getLikeCount() - 1 );
            }
            else
            {
                Toast.makeText(adapter.context,
                               adapter.context.getString(R.string.label_do_like),
                               Toast.LENGTH_SHORT).show();
                product.setLikeCount( product.getLikeCount() + 1 );
            }

            product.setLike( !product.isLike() );
            // The grid redraws from the product, so the icon and the count follow the new values.
            adapter.notifyDataSetChanged();
            AnalyticsEvents.sendLikeEvent( adapter.context, ContentType.Item,
                               product.getProductId(),
                               product.isLike(),
                               product.getLikeCount() );
        }
        else
        {
            Toast.makeText(adapter.context, 
                           adapter.context.getString(R.string.label_error_like),
                           Toast.LENGTH_SHORT).show();
        }

        adapter.likeInProgress= false;
    }

    private void handleLikeError( t2.u_2 ve )
    {
        Toast.makeText(adapter.context, 
                       adapter.context.getString(R.string.label_error_like),
                       Toast.LENGTH_SHORT).show();
        // The flag is cleared here as well; otherwise no later like could be sent.
        adapter.likeInProgress= false;
    }
}

//__________end of LikeClickListener__________
