/*
 * Shows a browsing-history list in a RecyclerView, where each row can be opened, deleted or liked.
 * Binding copies a Product2 into the row and wires three click handlers. The delete and like
 * handlers send Volley requests through networkManager, with the decrypted access token. The
 * success and error callbacks update items or the product, refresh the list and clear
 * likeInFlight. Subclasses must set context, networkManager, analytics and session, and must call
 * reset or resetItems before items is used. putLikeState queues like states that the next bind
 * applies.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.event.AnalyticsEvents;
import app.analytics.ContentType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.collection.ListFactory;
import collection.MapFactory;
import app.model.Badge2;
import app.model.Product2;
import app.model.TimedFlag;
import app.net.NetworkError;
import app.request.ImageTargets;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import app.util.Navigator;

import com.android.volley.toolbox.ImageLoader.ImageContainer;
import com.android.volley.toolbox.ImageLoader.ImageListener;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ItemHistoryDeleteRequest;
import jp.co.dorbetro.network.api.ItemHistoryDeleteRequest.ItemHistoryDeleteParams;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest.RegisterLikeItemParams;
import jp.co.dorbetro.network.api.dto.BaseContent;

public abstract class HistoryAdapter extends RecyclerView.Adapter {
	
	// Instance variables
	public Context context;
	/**
	 * Supplies both the request queue for the like and delete calls and the image loader for
	 * thumbnails.
	 */
	public RequestManager networkManager;
	public BaseAnalyticsTracker analytics;
	public AppPreferences session;
	/**
	 * Holds Product2 entries and is left null by the constructor until reset or resetItems runs.
	 */
	public List items;
	/**
	 * Maps item id to a pending TimedFlag. bindViewHolder applies each entry once and then removes
	 * it.
	 */
	public Map likeStates;
	/**
	 * Shared by delete and like, so only one of these requests can be pending for the whole
	 * adapter; every callback path clears it.
	 */
	public boolean likeInFlight = false;
	
	// Constructors
	public HistoryAdapter() {
		likeStates = MapFactory.newMap();
	}
	
	// Click listeners
	// Delete item from history
	private void onDeleteClick(final HistoryViewHolder holder, final Product2 product, View view) {
		// A click that arrives while any like or delete request is pending is dropped without
		// feedback.
		if (likeInFlight) {
			return;
		}
		
		analytics.trackEvent(
				context.getString(R.string.analytics_screen_item_history), 
				context.getString(R.string.analytics_event_delete), 
				holder.itemId);
		
		likeInFlight = true;
		
		ItemHistoryDeleteParams params = new ItemHistoryDeleteParams();
		params.setAppVersion("5.0.7");
		params.setAll(false);
		// The request always carries exactly one id, and setAll(false) keeps it from clearing the
		// whole history.
		List itemIds = new ArrayList();
		itemIds.add(product.getItemId());
		params.setItemIds(itemIds);
		
		// The stored token is encrypted, so it is decrypted with the context on each click.
		String token = CryptoHelper.decrypt((String) session.accessToken().get(), context);
		ItemHistoryDeleteRequest request = new ItemHistoryDeleteRequest(
				token, params, content -> handleDeleteSuccess(product, content), this::handleDeleteError);
		
		// The row is not removed here; handleDeleteSuccess does that once the server confirms.
		networkManager.getRequestQueue().add(request);
	}
	
	/**
	 * The row stays in the list, and clearing the flag lets the user try again.
	 */
	private void handleDeleteError(NetworkError error) {
		Toast.makeText(context, context.getString(R.string.network_error), Toast.LENGTH_SHORT).show();
		likeInFlight = false;
	}

	/**
	 * Removal relies on the list holding the same Product2 instance that was bound. A false result
	 * leaves the list unchanged without a message, but still clears the flag.
	 */
	private void handleDeleteSuccess(Product2 product, BaseContent content) {
		if (content.isResult()) {				
			items.remove(product);
			notifyDataSetChanged();
		}
		likeInFlight = false;
	}

	// Click on like button
	private void onLikeClick(final Product2 product, View view) {
		if (likeInFlight) {
			return;
		}
		
		likeInFlight = true;
		
		RegisterLikeItemParams params = new RegisterLikeItemParams();
		// Asks for the opposite of the current state, so a liked product sends false.
		params.setLike(!product.isLiked());
		params.setItemId(product.getItemId());
		
		String token = CryptoHelper.decrypt((String) session.accessToken().get(), context);
		RegisterLikeItemRequest request = new RegisterLikeItemRequest(
				token, params, content -> handleLikeSuccess(product, content), 
				this::handleLikeError);
		
		networkManager.getRequestQueue().add(request);
	}

	private void handleLikeError(NetworkError error) {
		Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
		likeInFlight = false;
	}

	/**
	 * The count changes only after the server confirms. For example, a liked product with 5 likes
	 * becomes unliked with 4, and an unliked one with 5 becomes liked with 6. The flag is flipped
	 * after the count so the branch reads the old state.
	 */
	private void handleLikeSuccess(Product2 product, BaseContent content) {
		if (content.isResult()) {
			int likeCount = 0;
			
			if (product.isLiked()) {
				Toast.makeText(context, context.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
				likeCount = product.getLikeCount() - 1;
			}
			else {
				Toast.makeText(context, context.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
				likeCount = product.getLikeCount() + 1;
			}
				
			product.setLikeCount(likeCount);
			product.setLiked(!product.isLiked());
			notifyDataSetChanged();
			
			// Runs after the flip, so it reports the new like state and count.
			AnalyticsEvents.notifyLikeChanged(context, 
					ContentType.Item, product.getItemId(),
					product.isLiked(), (long) product.getLikeCount());
		}
		else {
			Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
		}
			
		likeInFlight = false;
	}
	
	// Click on item to view details
	private void onHistoryClick(final HistoryViewHolder holder, View view) {
		analytics.trackEvent(
				context.getString(R.string.analytics_screen_item_history), // screen
				context.getString(R.string.analytics_event_all), // event
				holder.itemId + "," + holder.itemName); // label
		
		// Opens detail using the id cached on the holder at bind time.
		Navigator.openItemDetail(context, holder.itemId);
	}
	
	// Methods
	public void addItems(Collection collection) {
		items.addAll(collection);
	}
	
	/**
	 * The count is kept in TimedFlag's timestamp slot; bindViewHolder narrows it back to int.
	 */
	public void putLikeState(String productId, boolean like, long likeCount) {
		likeStates.put(productId, new TimedFlag(like, likeCount));
	}
	
	public void resetItems() {
		// Replaces the list without notifying, so the caller must refresh the view.
		items = ListFactory.newList();
	}
	
	public void bindViewHolder(final HistoryViewHolder holder, int position) {

		final Product2 product = (Product2) items.get(position);

		// A queued state overrides the product's own like fields once, then is discarded, so later
		// binds use the product's values.
		if (likeStates.containsKey(product.getItemId())) {
			TimedFlag flag = (TimedFlag) likeStates.get(product.getItemId());

			if (flag != null) {
				product.setLiked(flag.flag);
				// Narrowing the long to int drops the high bits of counts beyond the int range.
				product.setLikeCount((int) flag.timestamp);
			}
			likeStates.remove(product.getItemId());
		}


		FormatUtils.setMaxLinesEllipsized(holder.itemNameView, 2);
		FormatUtils.setMaxLinesEllipsized(holder.shopNameView, 1);
		FormatUtils.setMaxLinesEllipsized(holder.categoryView, 1);
		FormatUtils.setMaxLinesEllipsized(holder.likeCountView, 1);

		// A recycled holder may still have a load pending for its old product; cancelling it stops
		// that image from landing in this row.
		if (holder.imageRequest != null) {
			holder.imageRequest.cancelRequest();
			holder.imageRequest = null;
		}

		// Picks the RETINA_MEDIUM variant and loads its label through Volley's ImageLoader. The
		// returned container is kept so the next bind can cancel it.
		if (product.getImage() != null) {
			Badge2 selectedImage = ImageSizes.selectImageSize(ImageSizes.ImageSize.RETINA_MEDIUM,
					product.getImage());
			ImageListener listener = ImageTargets.listenerFor(holder.image);
			holder.imageRequest = networkManager.getImageLoader().get(selectedImage.getLabel(),
					listener);
		}
		else {
			// Without this placeholder, a recycled row would keep showing the previous product's
			// picture.
			holder.image.setImageResource(R.drawable.bg_no_image);
		}

		holder.likeCountView.setText(String.valueOf(product.getLikeCount()));
		holder.itemName = product.getName();
		holder.itemId = product.getItemId();

		if (product.isLiked()) {
			holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_on);
		}
		else {
			holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_off);
		}

		// INVISIBLE, not GONE, keeps the row's layout fixed when a text is blank.
		if (!InputValidator.isBlank(product.getCategoryName())) {
			holder.categoryView.setText(product.getCategoryName());
			holder.categoryView.setVisibility(View.VISIBLE);
		}
		else {
			holder.categoryView.setVisibility(View.INVISIBLE);
		}

		if (!InputValidator.isBlank(product.getName())) {
			holder.itemNameView.setText(product.getName());
			holder.itemNameView.setVisibility(View.VISIBLE);
		}
		else {
			holder.itemNameView.setVisibility(View.INVISIBLE);
		}

		if (!InputValidator.isBlank(product.getBrandName())) {
			holder.shopNameView.setText(product.getBrandName());
			holder.shopNameView.setVisibility(View.VISIBLE);
		}
		else {
			holder.shopNameView.setVisibility(View.INVISIBLE);
		}

		// Example: a price of 12345 shows as "12,345". Zero or a negative price hides the whole
		// price block with GONE.
		if (product.getPrice() > 0) {
			DecimalFormat formatter = new DecimalFormat("###,###");
			String priceText = formatter.format(product.getPrice());
			holder.priceView.setText(priceText);
			holder.priceLayout.setVisibility(View.VISIBLE);
		}
		else {
			holder.priceLayout.setVisibility(View.GONE);
		}

		// The listeners are set again on every bind, so each click acts on the product currently
		// shown in the row.
		holder.deleteButton.setOnClickListener(
				view -> onDeleteClick(holder, product, view));

		holder.likeArea.setOnClickListener(
				view -> onLikeClick(product, view));

		holder.container.setOnClickListener(
				view -> onHistoryClick(holder, view));
	}

	@Override
	public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View itemView = inflater.inflate(R.layout.row_item_history_content, parent, false);
		return new HistoryViewHolder(itemView);
	}

	/**
	 * Unlike resetItems, this also drops queued like states and refreshes the view.
	 */
	public void reset() {
		items = ListFactory.newList();
		likeStates = MapFactory.newMap();
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		// Caps the list at 20 rows. For example, 35 items show the first 20, and 3 items show 3.
		return Math.min(20, items.size());
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Holders always come from onCreateViewHolder, so this cast holds.
		HistoryViewHolder viewHolder = (HistoryViewHolder) holder;
		bindViewHolder(viewHolder, position);
	}

	/**
	 * Caches the row's views along with the id and name of the bound product, which the click
	 * handlers read.
	 */
	public static class HistoryViewHolder extends RecyclerView.ViewHolder {

		public LinearLayout container;
		public ImageView image;
		public TextView categoryView;
		public TextView itemNameView;
		public TextView shopNameView;
		public View likeArea;
		public ImageView likeView;
		public TextView likeCountView;
		public LinearLayout priceLayout;
		public TextView priceView;
		public ImageView deleteButton;
		public String itemId;
		public String itemName;
		/**
		 * The pending image load for this row, or null, which the next bind cancels.
		 */
		public ImageContainer imageRequest;

		public HistoryViewHolder(View itemView) {
			super(itemView);

			image = (ImageView) itemView.findViewById(R.id.image);
			categoryView = (TextView) itemView.findViewById(R.id.category_name);
			itemNameView = (TextView) itemView.findViewById(R.id.item_name);
			shopNameView = (TextView) itemView.findViewById(R.id.shop_name);
			likeArea = (View) itemView.findViewById(R.id.touch_my_like_area);
			likeView = (ImageView) itemView.findViewById(R.id.my_like_view);
			likeCountView = (TextView) itemView.findViewById(R.id.my_like_count);
			priceLayout = (LinearLayout) itemView.findViewById(R.id.layout_price);
			priceView = (TextView) itemView.findViewById(R.id.price);
			deleteButton = (ImageView) itemView.findViewById(R.id.btn_delete_item);
			container = (LinearLayout) itemView.findViewById(R.id.layout_container);
		}
	}
}
