/*
 * Adapts a list of Product3 items to staggered cells for a ListView-style BaseAdapter. getView
 * recycles cells through ItemViewHolder tags, applies any queued like state, sizes the image
 * within itemWidth and maxHeight, and loads it through Volley. A cell tap opens item detail. A
 * like-icon tap goes to LikeClickListener, which uses likeInFlight through the static helpers.
 * Subclasses must set context, session, networkManager, analytics and the dimensions, then call
 * initialize before the first getView.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.collection.ListFactory;
import collection.MapFactory;
import app.model.Badge2;
import app.model.Product3;
import app.model.TimedFlag;
import app.request.ImageTargets;
import app.network.RequestManager;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import app.util.Navigator;

import com.android.volley.toolbox.ImageLoader.ImageContainer;
import com.android.volley.toolbox.ImageLoader.ImageListener;

import jp.co.dorbetro.fanapp.R;

public abstract class ProductListAdapter extends BaseAdapter {
	
	// Instance variables
	public Context context;
	public List items;
	/**
	 * Shared with LikeClickListener and its callbacks through setLikeInFlight and isLikeInFlight,
	 * so only one like request per adapter is pending at a time.
	 */
	public boolean likeInFlight = false;
	public RequestManager networkManager;
	public BaseAnalyticsTracker analytics;
	public AppPreferences session;
	/**
	 * An image whose scaled height reaches this value is shrunk proportionally.
	 */
	public int maxHeight;
	public int itemWidth;
	public LayoutInflater inflater;
	/**
	 * Pending like states keyed by product id. Each entry is applied once in getView and then
	 * removed.
	 */
	public Map likeStates;
	
	// Constructors
	public ProductListAdapter() {
		likeStates = MapFactory.newMap();
	}
	
	// Click listeners
	public View.OnClickListener likeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Briefly disables the view, and reads the holder that getView stored as the tag on
			// the same view.
			Navigator.disableBriefly(v);
			ItemViewHolder holder = (ItemViewHolder) v.getTag();
			// The last argument is the one-based position, so the first cell reports "1".
			analytics.trackTimedEvent(
					context.getString(R.string.analytics_screen_product_list),
					context.getString(R.string.analytics_event_press), 
					holder.itemId + "," + holder.itemName,
					0L,
					String.valueOf(holder.position + 1));
			Navigator.openItemDetail(context, holder.itemId);
		}
	};

	// Methods
	public void addItems(Collection collection) {
		items.addAll(collection);
	}
	
	/**
	 * The price argument is written to the item's price in getView, and the flag to isSoldOut.
	 */
	public void putLikeState(String productId, boolean like, long price) {
		likeStates.put(productId, new TimedFlag(like, price));
	}
	
	@Override
	public Product3 getItem(int position) {
		return (Product3) items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public long getItemId(int position) {
		// The id is parsed as a long, so a non-numeric product id throws NumberFormatException.
		return Long.parseLong(((Product3) items.get(position)).getProductId());
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ItemViewHolder holder = null;

		// A new cell caches its views in a holder stored as the tag; a recycled cell reuses its
		// holder.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.row_staggered_content, parent, false);
			holder = new ItemViewHolder();
			holder.image = (ImageView) convertView.findViewById(R.id.image);
			holder.categoryName = (TextView) convertView.findViewById(R.id.category_name);
			holder.itemNameView = (TextView) convertView.findViewById(R.id.item_name);
			holder.shopName = (TextView) convertView.findViewById(R.id.shop_name);
			holder.cover = (ImageView) convertView.findViewById(R.id.cover);
			holder.likeView = (ImageView) convertView.findViewById(R.id.my_like_view);
			holder.likeCount = (TextView) convertView.findViewById(R.id.my_like_count);
			holder.priceLayout = (LinearLayout) convertView.findViewById(R.id.layout_price);
			holder.priceText = (TextView) convertView.findViewById(R.id.price);
			convertView.setTag(holder);
		}
		else {
			holder = (ItemViewHolder) convertView.getTag();
			// A recycled cell may still have a load pending for its old item; cancelling it keeps
			// that image out of this cell.
			if (holder.imageRequest != null) {
				holder.imageRequest.cancelRequest();
				holder.imageRequest = null;
			}
		}
		
		holder.position = position;
		Product3 item = getItem(position);
		
		// A queued state overrides the item once and is then discarded.
		if (likeStates.containsKey(item.getProductId())) {
			TimedFlag likeState = (TimedFlag) likeStates.get(item.getProductId());
			item.setSoldOut(likeState.flag);
			item.setPrice(likeState.timestamp);
			likeStates.remove(item.getProductId());
		}
		
		FormatUtils.setMaxLinesEllipsized(holder.itemNameView, 2);
		FormatUtils.setMaxLinesEllipsized(holder.shopName, 1);
		FormatUtils.setMaxLinesEllipsized(holder.categoryName, 1);
		FormatUtils.setMaxLinesEllipsized(holder.likeCount, 1);
		
		if (item.isSoldOut()) {
			holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_on);
		}
		else {
			holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_off);
		}
		
		if (item.getThumbnail() != null) {			
			Badge2 selectedSize = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, item.getThumbnail());
			
			ViewGroup.LayoutParams lp = holder.image.getLayoutParams();
			// Example: itemWidth 300, getScore() 600 and getId() 800 give a scale of 0.5 and a
			// height of 400. If maxHeight is 350, the ratio 0.875 makes the height 350 and the
			// width 262, because the product is truncated to int.
			float scale = (float) itemWidth / (float) selectedSize.getScore();
			lp.width = itemWidth;
			lp.height = (int) (scale * selectedSize.getId());
			
			if (lp.height >= maxHeight) {
				float shrinkRatio = (float) maxHeight / (float) lp.height;
				lp.height *= shrinkRatio;
				lp.width *= shrinkRatio;
			}
			
			holder.image.setLayoutParams(lp);
			
			ImageListener listener = ImageTargets.listenerFor(holder.image);
			holder.imageRequest = networkManager.getImageLoader()
					.get(selectedSize.getLabel(), listener);
			
			// The cover is a square whose side is the final image width.
			ViewGroup.LayoutParams coverlp = new RelativeLayout.LayoutParams(lp.width, lp.width);
			holder.cover.setLayoutParams(coverlp);
		}
		// Stretch to square
		else {
			// With no thumbnail the image becomes an itemWidth square and its bitmap is cleared,
			// so a recycled cell shows no old picture.
			ViewGroup.LayoutParams lp = holder.image.getLayoutParams();
			lp.width = itemWidth; 
			lp.height = itemWidth;
			holder.image.setLayoutParams(lp);
			holder.image.setImageBitmap(null);
			
			ViewGroup.LayoutParams coverParams = new RelativeLayout.LayoutParams(lp.width, lp.width);
			holder.cover.setLayoutParams(coverParams);
		}
		
		holder.likeCount.setText(String.valueOf(item.getPrice()));
		
		// Only the first entry of getImages() is shown as the category text; an empty or null list
		// hides that view with INVISIBLE.
		if (!InputValidator.isNullOrEmpty(item.getImages())) {
			holder.categoryName.setVisibility(View.VISIBLE);
			holder.categoryName.setText((CharSequence) item.getImages().get(0));
		}
		else {
			holder.categoryName.setVisibility(View.INVISIBLE);
		}
		
		holder.itemNameView.setText(item.getDescription());
		holder.itemName = item.getDescription();
		holder.shopName.setText(item.getUrl());
		holder.itemId = item.getProductId();
		
		// The same listener serves every cell and finds its item through the holder tag.
		convertView.setOnClickListener(likeClickListener);
		
		// Example: a stock of 1500 shows "1,500". Zero or below hides the price block.
		if (item.getStock() > 0) {
			DecimalFormat formatter = new DecimalFormat("###,###");
			String priceText = formatter.format(item.getStock());
			holder.priceText.setText(priceText);
			holder.priceLayout.setVisibility(View.VISIBLE);
		}
		else {
			holder.priceLayout.setVisibility(View.GONE);
		}
		
		// A new listener is made on each call so the like tap acts on the item now in this cell.
		holder.likeView.setOnClickListener(new LikeClickListener(this, item));
		
		return convertView;
	}
	
	/**
	 * Must run after context is set and before getView, which needs both the list and the
	 * inflater.
	 */
	public void initialize() {
		items = ListFactory.newList();
		inflater = LayoutInflater.from(context);
	}
	
	public void reset() {
		items = ListFactory.newList();
		likeStates = MapFactory.newMap();
		notifyDataSetChanged();
	}
	
	public class ItemViewHolder {
		public ImageView image;
		public ImageView cover;
		public TextView categoryName;
		public TextView itemNameView;
		public TextView shopName;
		public ImageView likeView;
		public TextView likeCount;
		public String itemId;
		public String itemName;
		public ImageContainer imageRequest;
		public int position;
		public LinearLayout priceLayout;
		public TextView priceText;
	}

	/**
	 * Returns the value it set, so a caller can use it inline.
	 */
	public static boolean setLikeInFlight(ProductListAdapter ad, boolean value) {
		ad.likeInFlight = value;
		return value;
	}
	
	public static boolean isLikeInFlight(ProductListAdapter ad) {
		return ad.likeInFlight;
	}

}
