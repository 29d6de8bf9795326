/*
 * Feeds a RecyclerView with Story rows and at most one ad banner row. getItemCount adds one row
 * when an ad view is set, and getItemViewType places that row (type 2) among the item rows (type
 * 1). toDataPosition maps item rows back to list indices, so onBindViewHolder binds the right
 * Story. Changing the items or the ad does not notify the RecyclerView; callers use the notify
 * wrappers at the end.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

import app.model.Badge2;
import app.model.Story;
import app.network.RequestManager;
import app.util.AnalyticsLogger;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import jp.co.dorbetro.fanapp.R;
import jp.lorlevik.fluctsdk.LorlevikAdView;
import com.google.common.collect.Lists;

public abstract class RecyclerFeedAdapter extends RecyclerView.Adapter
{

    public static final String TAG = "u0";

    public List items;

    public Context context;

    public RequestManager imageLoader;
    /**
     * When non-null, the list has one extra row holding this banner.
     */
    public LorlevikAdView adView;
    public Point adSize;

    /**
     * The last holders created by onCreateViewHolder, overwritten on each creation.
     */
    public ItemViewHolder itemViewHolder;
    public AdViewHolder adViewHolder;
    public ItemClickListener itemClickListener;

    public interface ItemClickListener
    {
        void onItemClick( View view, int dataPosition, Story information );
    }

    /**
     * Items start empty, so getItemCount is 0 until addItems or setAdView.
     */
    public RecyclerFeedAdapter( Context appcontext )
    {
        context= appcontext;
        items= Lists.newArrayList();
    }

    public boolean hasAdView()
    {
        return adView != null;
    }

    public void clearItems()
    {
        if ( items != null )
            items.clear();
    }

    /**
     * Adds one to getItemCount without notifying the RecyclerView.
     */
    public void setAdView( LorlevikAdView view )
    {
        this.adView= view;
        AnalyticsLogger.e( TAG, "setAdView" );
    }

    public void setAdSize( Point p )
    {
        adSize= p;
    }

    public void setItemClickListener( ItemClickListener listener )
    {
        itemClickListener= listener;
    }

    public void setImageLoader( RequestManager rm )
    {
        imageLoader= rm;
    }

    @Override
    public int getItemCount()
    {
        // Example: 5 stories plus an ad give 6 rows.
        return ( items == null ? 0 : items.size() ) + ( adView != null ? 1 : 0 );
    }

    /*
    * 広告と情報の見え方の組み合わせ
    * bannerのみ
    * Aa
    * 不正
    *
    *
    * */
    @Override
    public int getItemViewType( int position )
    {
        // With an ad and no items, the only row is the ad. One item puts the ad after it at row 1,
        // and two or more put it at row 2. Example with 5 items: rows 0 and 1 are items, row 2 is
        // the ad, and rows 3 to 5 are items.
        if ( adView != null )
        {
            if ( items != null && items.size() != 0 )
            {
                if ( items.size() == 1 && position == 1 )
                {
                    return 2;
                }
                else if ( items.size() >= 2 && position == 2 )
                {
                    return 2;
                }
                return 1;
            }
            return 2;
        }
        return 1;
    }

    // Rows after the ad (shown at row 2) are shifted by one against the data list
    public int toDataPosition( int listviewpos )
    {

        // With a single item, the ad sits at row 1 and nothing follows it, so no shift applies.
        // Example with 5 items: rows 3, 4 and 5 map to items 2, 3 and 4.
        if ( adView != null && items != null )
            if ( items.size() >= 2 && listviewpos >= 2 )
                return listviewpos - 1;
        return listviewpos;
    }

    @Override
    public long getItemId( int position )
    {
        // Ids are adapter positions, so with stable ids an item's id changes when a row is
        // inserted before it.
        return position;
    }

    public int getDataCount()
    {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position )
    {
        int type= getItemViewType( position );
        switch ( type )
        {
            case 2:
                ( (AdViewHolder)holder ).bindAd( adView );
                break;
            case 1:
                // dataPosition is captured at bind time. The click listener reports it and reads
                // the Story at that index when clicked.
                final int dataPosition= toDataPosition( position );
                ( (ItemViewHolder)holder ).bind( holder.itemView, (Story)items.get( dataPosition ), imageLoader );
                if ( itemClickListener != null )
                    holder.itemView.setOnClickListener( new View.OnClickListener()
                    {
                        @Override
                        public void onClick( android.view.View view )
                        {
                            itemClickListener.onItemClick( holder.itemView, dataPosition, (Story)items.get( dataPosition ) );
                        }
                    } );
                break;
            default:
                AnalyticsLogger.d( TAG, "ItemType表示指定エラー: viewType:" + type + " position:" + position );
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType )
    {
        RecyclerView.ViewHolder holder;
        LayoutInflater inflater= LayoutInflater.from( parent.getContext() );
        switch ( viewType )
        {
            case 2:
                View adView= inflater.inflate( R.layout.row_info_all_ad_item, parent, false );
                holder= adViewHolder= new AdViewHolder( adView );
                break;
            case 1:
                View inforView= inflater.inflate( R.layout.row_info_all_item, parent, false );
                holder= itemViewHolder= new ItemViewHolder( inforView );
                break;
            // Returns null for any other type. getItemViewType only yields 1 or 2.
            default:
                AnalyticsLogger.d( TAG, "お知らせ すべて のViewTypeが指定外です:" + viewType );
                return null;
        }

        return holder;
    }

    public void addItems( List items )
    {
        // A null list is ignored. Appending does not notify, so the caller reports the new range.
        if ( items == null )
            return;
        this.items.addAll( items );
        AnalyticsLogger.e( TAG, "addAll" );
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder
    {

        public ItemViewHolder( View itemView )
        {
            super( itemView );
        }

        /**
         * Looks up every view again on each bind and tags the row with a new InfoViewHolder.
         */
        public void bind( View view, Story item, RequestManager imageLoader )
        {
            InfoViewHolder holder= new InfoViewHolder();
            holder.image= (NetworkImageView)view.findViewById( R.id.image );
            holder.distributedDate= (TextView)view.findViewById( R.id.distributed_date );
            holder.title= (TextView)view.findViewById( R.id.title );
            holder.subtitle= (TextView)view.findViewById( R.id.subtitle );
            holder.category= (TextView)view.findViewById( R.id.category );
            holder.storeName= (TextView)view.findViewById( R.id.store_name );
            view.setTag( holder );

            FormatUtils.setMaxLinesEllipsized( holder.subtitle, 1 );
            FormatUtils.setMaxLinesEllipsized( holder.title, 2 );

            // The no-image drawable serves as both default and error image. Passing a null URL
            // when the Story has no image clears what a recycled row showed.
            holder.image.setDefaultImageResId( R.drawable.bg_no_image );
            holder.image.setErrorImageResId( R.drawable.bg_no_image );

            if ( item.getImage() != null )
            {
                Badge2 img=
                        ImageSizes.selectImageSize( ImageSizes.ImageSize.ORIGINAL, item.getImage() );
                holder.image.setImageUrl( img.getLabel(), imageLoader.getImageLoader() );
            }
            else
            {
                holder.image.setImageUrl( null, imageLoader.getImageLoader() );
            }

            // A category label appears only when the Story has a distribution, whose label
            // resource id supplies the text. Otherwise the line is removed with GONE.
            if ( item.getDistribution() != null )
            {
                holder.category.setVisibility( View.VISIBLE );
                holder.category.setText( view.getContext().getString( item.getDistribution().getLabelResId() ) );
            }
            else
            {
                holder.category.setVisibility( View.GONE );
            }
            holder.distributedDate.setText( FormatUtils.formatSlashDate( item.getCreatedDate() ) );
            holder.storeName.setText( item.getGenre() );
            holder.title.setText( item.getLabel() );
            // A blank subtitle is hidden with INVISIBLE, which keeps its line's space.
            if ( !InputValidator.isBlank( item.getSubtitle() ) )
            {
                holder.subtitle.setVisibility( View.VISIBLE );
                holder.subtitle.setText( item.getSubtitle() );
            }
            else
            {
                holder.subtitle.setVisibility( View.INVISIBLE );
            }
        }
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder
    {

        public LinearLayout adContainer;
        public FrameLayout adFrame;

        public AdViewHolder( View itemView )
        {
            super( itemView );
            adContainer= (LinearLayout)itemView.findViewById( R.id.ad_banner_container );
            adFrame= (FrameLayout)itemView.findViewById( R.id.ad_banner_frame );
        }

        public void bindAd( LorlevikAdView view )
        {
            // A View can have only one parent, so the banner is detached from wherever it was last
            // added before being placed here. The same ad view therefore moves to the most
            // recently bound ad row.
            if ( adContainer != null && view != null )
            {
                adFrame.setVisibility( View.VISIBLE );
                adContainer.removeAllViews();
                if ( view.getParent() instanceof ViewGroup )
                    ( (ViewGroup)view.getParent() ).removeView( view );
                adContainer.addView( view );
            }
        }

    }

    // RecyclerView.Adapter calls under the short names app.ui.InfoListFragment (ui1) uses:
    // i = notifyItemInserted (the ad row), j = notifyItemRangeInserted (a page appended),
    // setFeatureEnabled = setHasStableIds (getItemId is overridden here)
    public final void i( int position )
    {
        notifyItemInserted( position );
    }

    public final void j( int positionStart, int itemCount )
    {
        notifyItemRangeInserted( positionStart, itemCount );
    }

    /**
     * Skipping an unchanged value means repeated calls with the same flag never reach
     * setHasStableIds, even while the adapter is observed.
     */
    public void setFeatureEnabled( boolean enabled )
    {
        // the flag can only change while no RecyclerView observes the adapter
        if ( hasStableIds() != enabled )
            setHasStableIds( enabled );
    }
}
