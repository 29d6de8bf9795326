/*
 * Shows a feed of Product3 entries (items, topical posts and articles) with a thumbnail, title,
 * optional subtitle, type label and like button, and sends like or unlike requests when that
 * button is tapped. A product's sold-out flag holds its liked state and its price holds its like
 * count. getView binds rows and applies any pending state recorded by putPendingLike. The shared
 * click listener picks sendItemLike or sendTopicalLike, and the single likeInProgress flag allows
 * only one like request at a time. On success the local state is flipped and notifyDataSetChanged
 * also informs an optional ChangeListener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.ImageLoader;
import com.wefika.flowlayout.FlowLayout;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.RegistLikeArticleRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

import app.analytics.ContentType;
import app.attrs.AppPreferences;
import app.collection.ListFactory;
import collection.MapFactory;
import app.core.BaseAnalyticsTracker;
import app.model.Badge2;
import app.model.Product3;
import app.model.TimedFlag;
import app.network.ApiCallbacks;
import app.net.NetworkError;
import app.request.ImageTargets;
import app.network.RequestManager;
import app.response.ResponseValidator;
import app.event.AnalyticsEvents;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;

public abstract class ContentListAdapter extends BaseAdapter {
    /**
     * Session store; its token is decrypted to form the API key for each like request.
     */
    public AppPreferences apiClient;
    public RequestManager requestManager;

    public Context context;
    public LayoutInflater inflater;

    public List items;
    /**
     * Set when a like tap is accepted and cleared in every success and error callback; while it is
     * true, taps on any row are ignored.
     */
    public boolean likeInProgress = false;
    // Like states changed outside this adapter, keyed by content id; applied when the row is next bound
    public Map pendingLikes = MapFactory.createMap();
    /**
     * Optional second observer, called from notifyDataSetChanged after the adapter's own
     * observers.
     */
    public ChangeListener changeListener;

    public BaseAnalyticsTracker repository;

    public interface ChangeListener {
        public void notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Product ids must be numeric strings: "123" gives id 123, while a non-numeric id makes
        // Long.parseLong throw NumberFormatException.
        String productId = getItem(position).getProductId();
        return Long.parseLong(productId);
    }

    @Override
    public Product3 getItem(int position) {
        return (Product3) items.get(position);
    }

    public class ContentViewHolder {
        /**
         * Position this holder was last bound to; the like click listener reads it to find the
         * product.
         */
        public int position;
        public TextView itemType;
        public TextView date;
        public TextView title;
        public TextView subTitle;
        public TextView likeCount;
        public ImageView thumbnail;
        public FlowLayout categoryContainer;
        public View touchArea;
        public TextView recommendMark;
        public ImageView cover;
        /**
         * Pending thumbnail load for this row, kept so it can be cancelled when the row is
         * recycled.
         */
        public ImageLoader.ImageContainer imageRequest;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final Product3 content = getItem(position);

        ContentViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_home_content, parent, false);
            holder = new ContentViewHolder();
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.image);
            holder.itemType = (TextView) convertView.findViewById(R.id.item_type);
            holder.date = (TextView) convertView.findViewById(R.id.distributed_date);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.subTitle = (TextView) convertView.findViewById(R.id.sub_title);
            holder.likeCount = (TextView) convertView.findViewById(R.id.like_count);
            holder.touchArea = convertView.findViewById(R.id.touch_area);
            holder.recommendMark = (TextView) convertView.findViewById(R.id.recommend_mark);
            holder.categoryContainer = (FlowLayout) convertView.findViewById(R.id.category_container);
            holder.cover = (ImageView) convertView.findViewById(R.id.cover);

            convertView.setTag(holder);
        } else {
            holder = (ContentViewHolder) convertView.getTag();

            // A recycled row may still be loading the previous product's image; cancelling that
            // load keeps the old picture out of the row now showing another product.
            if (holder.imageRequest != null) {
                // cancel if loading image
                holder.imageRequest.cancelRequest();
                holder.imageRequest = null;
            }
        }
        // Must be refreshed on every bind, because recycled rows move to new positions and the
        // click listener relies on this value.
        holder.position = position;

        FormatUtils.setMaxLinesEllipsized(holder.subTitle, 1);
        FormatUtils.setMaxLinesEllipsized(holder.title, 1);

        // If any pending like exists
        if (pendingLikes.containsKey(content.getProductId())) {
            // Example: after putPendingLike("42", true, 10), the next bind of product "42" writes
            // liked=true and count 10 into the product. The entry is then removed, so it applies
            // only once.
            TimedFlag timedFlag = (TimedFlag) pendingLikes.get(content.getProductId());

            content.setSoldOut(timedFlag.flag);
            content.setPrice(timedFlag.timestamp);

            // remove pending like
            pendingLikes.remove(content.getProductId());
        }

        // With no thumbnail the bitmap is cleared, so a recycled row does not keep the previous
        // product's picture.
        if (content.getThumbnail() != null) {
            Badge2 badge = ImageSizes.selectImageSize(ImageSizes.ImageSize.RETINA_LARGE, content.getThumbnail());

            ImageLoader.ImageListener target = ImageTargets.forView(holder.thumbnail);
            holder.imageRequest = requestManager.getImageLoader().get(badge.getLabel(), target);
        } else {
            holder.thumbnail.setImageBitmap(null);
        }

        holder.title.setText(content.getDescription());

        if (InputValidator.isBlank(content.getSubtitle())) {
            holder.subTitle.setVisibility(View.GONE);
        } else {
            holder.subTitle.setVisibility(View.VISIBLE);
            holder.subTitle.setText(content.getSubtitle());
        }

        // The price field carries the like count shown on the button.
        holder.likeCount.setText(String.valueOf(content.getPrice()));
        // Every row shares one listener. The row is found through the holder tag on the touch
        // area's parent, so touch_area must be a direct child of the inflated row root.
        holder.touchArea.setOnClickListener(likeClickListener);

        if (content.isSoldOut()) {
            holder.likeCount.setBackgroundResource(R.drawable.stateful_btn_like_background);
            holder.likeCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_liked_heart, 0, 0, 0);
        } else {
            holder.likeCount.setBackgroundResource(R.drawable.stateful_btn_not_like_background);
            holder.likeCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_heart, 0, 0, 0);
        }

        // Hidden for every row, so a recycled row cannot carry them over.
        holder.recommendMark.setVisibility(View.GONE);
        holder.categoryContainer.setVisibility(View.GONE);

        // Items show no date. Topical entries and any other status show the creation date and
        // differ only in icon and label.
        if (content.getStatus() == ContentType.Item) {
            // Item
            holder.date.setVisibility(View.GONE);
            holder.itemType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_item, 0, 0, 0);
            holder.itemType.setText(context.getString(R.string.label_item));
        } else {
            if (content.getStatus() == ContentType.Topical) {
                // Topical
                holder.date.setVisibility(View.VISIBLE);
                holder.date.setText(FormatUtils.formatSlashDate(content.getCreatedAt()));
                holder.itemType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_imadoki, 0, 0, 0);
                holder.itemType.setText(context.getString(R.string.label_topical));
            } else {
                // Article
                holder.date.setVisibility(View.VISIBLE);
                holder.date.setText(FormatUtils.formatSlashDate(content.getCreatedAt()));
                holder.itemType.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_thing, 0, 0, 0);
                holder.itemType.setText(context.getString(R.string.label_article));
            }
        }

        return convertView;
    }

    public void addItems(Collection collection) {
        // Appends without notifying observers.
        items.addAll(collection);
    }

    public void clearItems() {
        // Swaps in a new empty list instead of clearing the old one, and does not notify
        // observers; init uses it to create the first list.
        items = ListFactory.createList();
    }

    /**
     * The stored state is applied and dropped the next time that product's row is bound; a second
     * call for the same id before then overwrites the first.
     */
    public void putPendingLike(String productId, boolean isLiked, long count) {
        pendingLikes.put(productId, new TimedFlag(isLiked, count));
    }

    /**
     * Like when you tap
     */
    public View.OnClickListener likeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Drops the tap while a previous like request has not yet answered.
            if (likeInProgress) {
                return;
            }
            likeInProgress = true;

            ContentViewHolder holder = (ContentViewHolder) ((View) v.getParent()).getTag();

            final Product3 content = getItem(holder.position);

            // Items use the item-like request; every other status, topical or not, goes through
            // sendTopicalLike.
            if (content.getStatus() == ContentType.Item) {
                sendItemLike(content);

            } else if (content.getStatus() == ContentType.Topical) {
                sendTopicalLike(content, holder);
            } else {
                sendTopicalLike(content, holder);
            }

        }

    };

    /**
     * Requests the opposite of the current liked state, so a liked entry gets an unlike request.
     * On a true result it updates the row's button directly, moves the count by one, flips the
     * liked flag, logs the event and notifies observers. On a false result or a network error it
     * shows an error toast. In every case likeInProgress is cleared, which lets the next tap
     * through.
     */
    public final void sendTopicalLike(final Product3 content, final ContentViewHolder holder) {
        RegistLikeArticleRequest.RegistLikeArticleParams params = new RegistLikeArticleRequest.RegistLikeArticleParams();
        params.setLike(!content.isSoldOut());
        params.setTopicalFlg(content.getCode());
        params.setArticleId(content.getProductId());

        // The stored session token is decrypted with the context before it is used as the API key.
        String apiKey = CryptoHelper.decrypt(apiClient.getSessionInfo().getToken(), context);
        RegistLikeArticleRequest request = new RegistLikeArticleRequest(apiKey, params, new ApiCallbacks.SuccessListener() {
            @Override
            public void onResponse(Object response) {
                BaseContent response_BaseContent = (BaseContent) response;
                if (response_BaseContent.isResult()) {
                    // The content still holds the state from before the request: liked means this
                    // was an unlike, so the count drops by one, for example from 5 to 4.
                    if (content.isSoldOut()) {
                        holder.likeCount.setBackgroundResource(R.drawable.stateful_btn_not_like_background);
                        holder.likeCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_heart, 0, 0, 0);
                        holder.likeCount.setText(String.valueOf(content.getPrice() - 1));
                        content.setPrice(content.getPrice() - 1);

                        Toast.makeText(context, context.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();

                    } else {
                        content.getCode().equals("0");
                        holder.likeCount.setBackgroundResource(R.drawable.stateful_btn_like_background);
                        holder.likeCount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_liked_heart, 0, 0, 0);
                        holder.likeCount.setText(String.valueOf(content.getPrice() + 1));
                        content.setPrice(content.getPrice() + 1);
                        Toast.makeText(context, context.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
                    }
                    // Flipped only after the branch above, which needs the old state.
                    content.setSoldOut(!content.isSoldOut());

                    // Logged with the flipped state and the updated count; the type passed is
                    // Article here, for topical entries as well.
                    AnalyticsEvents.logLikeEvent(context, ContentType.Article, content.getProductId(), content.isSoldOut(), content.getPrice());

                    notifyDataSetChanged();

                } else {
                    Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
                }
                likeInProgress = false;

            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
                likeInProgress = false;
            }

        });

        // The request runs asynchronously and its callbacks run later, so likeInProgress stays set
        // until one of them fires.
        requestManager.getRequestQueue().add(request);
    }

    /**
     * Works like sendTopicalLike but leaves the row's views alone: the count and flag change on
     * the product, and notifyDataSetChanged redraws the row. A response the validator rejects only
     * clears likeInProgress and shows no toast from this method.
     */
    public final void sendItemLike(final Product3 content) {
        RegisterLikeItemRequest.RegisterLikeItemParams params = new RegisterLikeItemRequest.RegisterLikeItemParams();
        params.setLike(!content.isSoldOut());
        params.setItemId(content.getProductId());

        String apiKey = CryptoHelper.decrypt(apiClient.getSessionInfo().getToken(), context);
        RegisterLikeItemRequest request = new RegisterLikeItemRequest(apiKey, params, new ApiCallbacks.SuccessListener() {
            @Override
            public void onResponse(Object response) {
                BaseContent response_BaseContent = (BaseContent) response;
                // ResponseValidator decides whether the response counts as a success.
                if (ResponseValidator.isValid(context, response_BaseContent)) {
                    if (content.isSoldOut()) {
                        Toast.makeText(context, context.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
                        content.setPrice(content.getPrice() - 1);
                    } else {
                        Toast.makeText(context, context.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
                        content.setPrice(content.getPrice() + 1);
                    }

                    content.setSoldOut(!content.isSoldOut());

                    notifyDataSetChanged();
                    likeInProgress = false;

                    AnalyticsEvents.logLikeEvent(context, ContentType.Item, content.getProductId(), content.isSoldOut(), content.getPrice());
                } else {
                    likeInProgress = false;
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
                likeInProgress = false;
            }
        });

        requestManager.getRequestQueue().add(request);
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Overridden so that every call, including those from the like callbacks, also reaches the
     * optional change listener.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

        if (changeListener != null) {
            changeListener.notifyDataSetChanged();
        }
    }
}
