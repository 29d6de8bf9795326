/*
 * Renders Product3 items as article cards and lets the user toggle a like on each card over the
 * network. getView inflates or reuses a row through ArticleViewHolder, applies any pending like
 * state left by putLikeState, sizes the image to the screen width and binds the texts; each like
 * icon gets its own LikeClickListener. The listener queues a RegistLikeArticleRequest and, on
 * success, flips the item's like flag and count, then calls notifyDataSetChanged, which also
 * informs the optional OnChangeListener. A subclass such as BookmarkArticleAdapter must set
 * context, inflater, networkManager and appSettings and initialise items before the list draws.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.analytics.ContentType;
import app.attrs.AppPreferences;
import app.collection.ListFactory;
import collection.MapFactory;
import app.core.BaseAnalyticsTracker;
import app.net.NetworkError;
import app.model.Badge2;
import app.model.Product3;
import app.model.TimedFlag;
import app.request.ImageTargets;
import app.network.RequestManager;
import app.event.AnalyticsEvents;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import com.android.volley.toolbox.ImageLoader;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegistLikeArticleRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

/**
 * Adapter for displaying article list
 */
public abstract class ArticleListAdapter extends BaseAdapter {

    /**
     * Context for layout
     */
    public Context context;

    /**
     * Data list
     */
    public List<Product3> items;

    /**
     * View inflater
     */
    public LayoutInflater inflater;

    public BaseAnalyticsTracker imageLoader;

    /**
     * Network manager
     */
    public RequestManager networkManager;

    /**
     * Login manager
     */
    public AppPreferences appSettings;

    /**
     * Change listener
     */
    public OnChangeListener changeListener;

    /**
     * Liking progress
     */
    public boolean liking = false;

    /**
     * Liking states
     */
    public Map<String, TimedFlag> likeStates = MapFactory.newMap();

    public final String initialPage = "0";

    /**
     * Add item to the list at the last position
     *
     * @param items
     */
    public void addAll(Collection<Product3> items) {
        // Appends without redrawing; the caller must call notifyDataSetChanged afterwards, and
        // items must already hold a list from reset or clearAll.
        this.items.addAll(items);
    }

    /**
     * Stores a pending like flag and count for one article; getView applies it the next time that
     * article's row is drawn. A second call before then overwrites the first.
     */
    public void putLikeState(String articleId, boolean sold, long price) {
        likeStates.put(articleId, new TimedFlag(sold, price));
    }

    @Override
    public Product3 getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The product id must be a decimal number, since Long.parseLong throws
        // NumberFormatException on anything else.
        return Long.parseLong(getItem(position).getProductId());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Product3 data = getItem(position);
        ArticleViewHolder holder;
        // Only a fresh row inflates the layout and looks up its views; the holder stored as the
        // tag saves that work when the row is recycled.
        if (convertView == null) {
            // Holderを使ってViewを再利用
            convertView = this.inflater.inflate(R.layout.row_article_card, parent, false);
            holder = new ArticleViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.image);
            holder.distributedDate = (TextView) convertView.findViewById(R.id.distributed_date);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.subTitle = (TextView) convertView.findViewById(R.id.sub_title);
            holder.likeArea = convertView.findViewById(R.id.touch_my_like_area);
            holder.likeIcon = (ImageView) convertView.findViewById(R.id.my_like_view);
            holder.likeCount = (TextView) convertView.findViewById(R.id.my_like_count);
            convertView.setTag(holder);
        } else {
            // Holderを取得
            holder = (ArticleViewHolder) convertView.getTag();
            // A recycled row may still have a load running for the item it showed before;
            // cancelling it keeps that old bitmap from landing on the new item.
            if (holder.imageRequest != null) {
                holder.imageRequest.cancelRequest();
                holder.imageRequest = null;
            }
        }
        holder.position = position;

        // ViewにDataをセット(アイコンに画像を設定)
        FormatUtils.setMaxLinesEllipsized(holder.subTitle, 1);
        FormatUtils.setMaxLinesEllipsized(holder.title, 1);
        FormatUtils.setMaxLinesEllipsized(holder.likeCount, 1);
        // Pending state from putLikeState overrides the item's own flag and count.
        if (likeStates.containsKey(data.getProductId())) {
            TimedFlag state = likeStates.get(data.getProductId());
            data.setSoldOut(state.flag);
            data.setPrice(state.timestamp);
            // Removing the entry applies it only once, so a later local toggle on this item is not
            // undone on the next redraw.
            likeStates.remove(data.getProductId());
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Screen width minus 16dp; for example 1080 px at density 3 gives 1080 - 48 = 1032 px.
        final int marginWidth = metrics.widthPixels - (int) (16 * metrics.density);
        if (data.getThumbnail() != null) {
            Badge2 imageSize = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, data.getThumbnail());
            // Keeps the image's aspect ratio at that width, multiplying before dividing so integer
            // division loses less; with 1032 and values 9 and 16 the height is 9288 / 16 = 580.
            holder.image.getLayoutParams().height = marginWidth * imageSize.getId() / imageSize.getScore();
            holder.image.requestLayout();
            ImageLoader.ImageListener target = ImageTargets.forView(holder.image);
            // The returned container is kept so the load can be cancelled when this row is reused.
            holder.imageRequest = networkManager.getImageLoader().get(imageSize.getLabel(), target);
        } else {
            // The placeholder is decoded only to read its size, so its height follows the same
            // width-based ratio as a real thumbnail.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_no_image);
            holder.image.getLayoutParams().height = marginWidth * bitmap.getHeight() / bitmap.getWidth();
            holder.image.requestLayout();
            holder.image.setImageResource(R.drawable.bg_no_image);
        }
        holder.title.setText(data.getDescription());
        // SubTitle設定
        if (InputValidator.isBlank(data.getUrl())) {
            holder.subTitle.setVisibility(View.GONE);
        } else {
            holder.subTitle.setVisibility(View.VISIBLE);
            holder.subTitle.setText(data.getUrl());
        }
        // The price value is shown as the like count, and the sold-out flag picks the on or off
        // like icon.
        holder.likeCount.setText(String.valueOf(data.getPrice()));
        if (data.isSoldOut()) {
            holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_on);
        } else {
            holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_off);
        }
        holder.distributedDate.setVisibility(View.VISIBLE);
        holder.distributedDate.setText(FormatUtils.formatSlashDate(data.getCreatedAt()));
        // A new listener on every bind ties the click to the item now shown rather than the one
        // the recycled row held before.
        holder.likeIcon.setOnClickListener(new LikeClickListener(this, data));
        return convertView;
    }

    /**
     * Reset data
     */
    public void reset() {
        // Swaps in an empty list without clearing pending like states or redrawing.
        items = ListFactory.newList();
    }

    /**
     * Clear all objects stored on list
     */
    public void clearAll() {
        // Unlike reset, also drops pending like states and redraws at once.
        items = ListFactory.newList();
        likeStates = MapFactory.newMap();
        notifyDataSetChanged();
    }

    /**
     * Set on change listener implementation
     *
     * @param changeListener OnChangeListener
     */
    public void setChangeListener(OnChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // The listener hears every redraw, including those after a successful like.
        if (this.changeListener != null) {
            this.changeListener.notifyDataSetChanged();
        }
    }

    /**
     * Holderの実装
     * 
     */
    public class ArticleViewHolder {

        public ImageView image;
        public TextView distributedDate;
        public TextView title;
        public TextView subTitle;
        public View likeArea;
        public ImageView likeIcon;
        public TextView likeCount;
        public int position;
        public ImageLoader.ImageContainer imageRequest;
    }

    /**
     * On change table date listener
     */
    public interface OnChangeListener {

        /**
         * Should be called when notified change adapter content
         */
        public void notifyDataSetChanged();

        /**
         * Told when an article's like state changes elsewhere (DelegatingAdapter passes it on to
         * its ArticleListAdapter); does nothing unless overridden.
         */
        default void onLikeUpdated(String articleId, boolean liked, long count) {
        }
    }

    /**
     * Listener to toggle the like state of an article
     */
    public class LikeClickListener implements View.OnClickListener {

        private final Product3 product;

        private final ArticleListAdapter adapter;

        public LikeClickListener(ArticleListAdapter adapter, Product3 product) {
            this.adapter = adapter;
            this.product = product;
        }

        private void handleLikeResult(Product3 product, BaseContent response) {
            // The count is changed locally by one instead of being read back from the server.
            if (response.isResult()) {
                // Update like count
                if (product.isSoldOut()) {
                    // The flag before the toggle sets the direction: a liked item with count 5
                    // drops to 4, an unliked one rises to 6.
                    long updatedPrice = product.getPrice() - 1;
                    product.setPrice(updatedPrice);
                    Toast.makeText(adapter.context, adapter.context.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
                } else {
                    long updatedPrice = product.getPrice() + 1;
                    product.setPrice(updatedPrice);
                    Toast.makeText(adapter.context, adapter.context.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
                }
                // The toggle comes after the count change, so the branch above reads the state
                // from before the click.
                product.setSoldOut(!product.isSoldOut());
                AnalyticsEvents.trackLike(adapter.context, ContentType.Article, product.getProductId(),
                        product.isSoldOut(), product.getPrice());
                // Notify update
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(adapter.context, adapter.context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
            }
            // The lock is released on every response, success or not, so the next tap can go
            // through.
            adapter.liking = false;
        }

        private void handleLikeError(NetworkError e) {
            Toast.makeText(adapter.context, adapter.context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
            // A network failure also releases the lock; without it every later like tap would be
            // ignored.
            adapter.liking = false;
        }

        @Override
        public void onClick(View v) {
            // Prevent double touch
            if (adapter.liking) {
                return;
            }
            adapter.liking = true;
            RegistLikeArticleRequest.RegistLikeArticleParams params = new RegistLikeArticleRequest.RegistLikeArticleParams();
            // Asks for the opposite of the current state: like when not liked, unlike when liked.
            params.setLike(!product.isSoldOut());
            params.setTopicalFlg("0");
            params.setArticleId(this.product.getProductId());
            // The session token is decrypted on each tap and passed with the params; the two
            // callbacks run handleLikeResult or handleLikeError.
            RegistLikeArticleRequest request = new RegistLikeArticleRequest(
                    CryptoHelper.decrypt(this.adapter.appSettings.getSession().getToken(),
                            this.adapter.context), params, result -> handleLikeResult(product, result), e -> handleLikeError(e));
            adapter.networkManager.getRequestQueue().add(request);
        }
    }
}
