/*
 * Backs a grid of Product2 cards: getView binds image, name, brand, category, price and like state
 * into recycled rows, sizing each image to the column width and capping it at maxHeight. Tapping a
 * card logs an analytics event and opens the item detail. The like path sends a toggle request,
 * and on success handleLikeResult updates the product, the row and the redraw. requestLike and
 * both result paths share likeInProgress, so further like taps are dropped while a request is
 * pending. likeOverrides lets callers push a like state that is applied once, on the next bind of
 * that product.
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
import android.widget.Toast;

import com.android.volley.toolbox.ImageLoader;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.analytics.ContentType;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.event.AnalyticsEvents;
import app.model.Badge2;
import app.model.Product2;
import app.model.TimedFlag;
import app.request.ImageTargets;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import app.util.Navigator;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

public abstract class ContentGridAdapter extends BaseAdapter {

    /**
     * Set by requestLike and cleared only when a response or error arrives. While it is set,
     * requestLike returns without sending anything.
     */
    public boolean likeInProgress = false;

    /**
     * Raw list of Product2. getItem casts each element.
     */
    public List items;

    public Context context;

    /**
     * Pixel width every image cell is laid out at.
     */
    public int columnWidth;

    /**
     * Pixel height cap for the image. Beyond it, both sides are scaled down together.
     */
    public int maxHeight;

    /**
     * Supplies both the image loader used in getView and the request queue that requestLike posts
     * to.
     */
    public RequestManager imageLoaderFactory;

    public LayoutInflater inflater;

    public BaseAnalyticsTracker analytics;

    public AppPreferences session;

    /**
     * Expects the clicked view's parent to carry the row's ViewHolder as its tag, and takes the
     * product from the position getView stored there.
     */
    public View.OnClickListener likeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            View parent = (View) v.getParent();
            ViewHolder holder = (ViewHolder) parent.getTag();
            int position = ((ViewHolder) parent.getTag()).position;
            Product2 product = getItem(position);
            requestLike(product, holder);
        }
    };

    /**
     * Set on the whole row at the end of getView, whose tag is the ViewHolder. The event label is
     * the product id and name joined by a comma, e.g. 123,Shirt.
     */
    public View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            ViewHolder holder = (ViewHolder) v.getTag();
            analytics.trackEvent(context.getString(R.string.analytics_event_recommend_product_list),
                    context.getString(R.string.analytics_event_all),
                    holder.itemId + "," + holder.itemName);
            Navigator.openItemDetail(context, holder.itemId);
        }
    };

    /**
     * Keyed by product id. Each TimedFlag carries the like flag and, in its timestamp field, the
     * like count given to putLikeOverride.
     */
    public Map<String, TimedFlag> likeOverrides = Maps.newHashMap();

    public void addItems(Collection<Product2> items) {
        this.items.addAll(items);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Product2 getItem(int position) {
        return (Product2) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Product ids are parsed as decimal longs, so a non-numeric id throws
        // NumberFormatException here.
        return Long.parseLong(getItem(position).getProductId());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.row_staggered_content, parent, false);
            holder = new ViewHolder();
            holder.imageView = (ImageView) view.findViewById(R.id.image);
            holder.categoryView = (TextView) view.findViewById(R.id.category_name);
            holder.nameView = (TextView) view.findViewById(R.id.item_name);
            holder.shopView = (TextView) view.findViewById(R.id.shop_name);
            holder.coverView = (ImageView) view.findViewById(R.id.cover);
            holder.likeArea = view.findViewById(R.id.touch_my_like_area);
            holder.likeIcon = (ImageView) view.findViewById(R.id.my_like_view);
            holder.likeCount = (TextView) view.findViewById(R.id.my_like_count);
            holder.priceLayout = (LinearLayout) view.findViewById(R.id.layout_price);
            holder.priceView = (TextView) view.findViewById(R.id.price);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            // A recycled row may still have an image load pending for its old product. Cancelling
            // it keeps that late result from landing in the reused ImageView.
            if (holder.imageRequest != null) {
                holder.imageRequest.cancelRequest();
                holder.imageRequest = null;
            }
        }
        // Stored so that listeners reading the holder find the product this row now shows.
        holder.position = position;

        Product2 product = getItem(position);

        // The override is written into the product itself and then removed, so it applies once and
        // later binds use the product's own values. For example, putLikeOverride(id, true, 12)
        // makes the next bind show the liked icon with 12.
        if (likeOverrides.containsKey(product.getProductId())) {
            TimedFlag override = likeOverrides.get(product.getProductId());
            product.setLike(override.flag);
            product.setLikeCount((int) override.timestamp);
            likeOverrides.remove(product.getProductId());
        }

        FormatUtils.setMaxLinesEllipsized(holder.nameView, 2);
        FormatUtils.setMaxLinesEllipsized(holder.shopView, 1);
        FormatUtils.setMaxLinesEllipsized(holder.categoryView, 1);
        FormatUtils.setMaxLinesEllipsized(holder.likeCount, 1);

        if (product.isLike())
            holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_on);
        else
            holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_off);

        if (product.getImage() != null) {
            Badge2 image =
                    ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getImage());
            ViewGroup.LayoutParams lp = holder.imageView.getLayoutParams();

            // The image is scaled to the column width by the ratio columnWidth / getScore(), and
            // its height is taken from getId() by the same ratio. If that height reaches
            // maxHeight, both sides are scaled again so the height equals the cap. Example:
            // columnWidth 300, getScore 600 and getId 1000 give ratio 0.5 and height 500; with
            // maxHeight 400 the second ratio is 0.8, giving 240 by 400.
            float resize = ((float) columnWidth) / ((float) image.getScore());
            lp.width = columnWidth;
            lp.height = (int) (image.getId() * resize);
            if (lp.height >= maxHeight) {
                resize = ((float) maxHeight) / ((float) lp.height);
                lp.height *= resize;
                lp.width *= resize;
                holder.imageView.setLayoutParams(lp);
            } else {
                holder.imageView.setLayoutParams(lp);
            }


            // The returned container is kept in the holder so the next recycle of this row can
            // cancel it.
            ImageLoader.ImageListener target = ImageTargets.create(holder.imageView);
            holder.imageRequest =
                    imageLoaderFactory.getImageLoader().get(image.getLabel(), target);

            // The cover overlay is a square whose side is the final image width.
            holder.coverView.setLayoutParams(
                    new RelativeLayout.LayoutParams(lp.width, lp.width));
        } else {
            // Without an image, the cell is a columnWidth square, and any bitmap left from a
            // recycled row is cleared.
            ViewGroup.LayoutParams lp = holder.imageView.getLayoutParams();

            lp.width = columnWidth;
            lp.height = columnWidth;

            holder.imageView.setLayoutParams(lp);
            holder.imageView.setImageBitmap(null);

            holder.coverView.setLayoutParams(
                    new RelativeLayout.LayoutParams(lp.width, lp.width));
        }


        holder.likeCount.setText(String.valueOf(product.getLikeCount()));
        // A new listener bound to this product is attached on each bind, so a recycled row acts on
        // the product it now shows.
        holder.likeArea.setOnClickListener(new LikeClickListener(this, product));


        if (!InputValidator.isBlank(product.getCategoryName())) {
            holder.categoryView.setVisibility(View.VISIBLE);
            holder.categoryView.setText(product.getCategoryName());
        } else {
            // INVISIBLE rather than GONE keeps the category line's space in the card.
            holder.categoryView.setVisibility(View.INVISIBLE);
        }

        holder.nameView.setText(product.getProductName());
        holder.itemName = product.getProductName();
        holder.shopView.setText(product.getBrandName());
        holder.itemId = product.getProductId();
        // Prices above zero are shown with grouping, e.g. 1234567 as 1,234,567 in a locale that
        // groups with commas. A zero or negative price hides the whole price block.
        if (product.getPrice() > 0) {
            DecimalFormat priceFormat = new DecimalFormat("###,###");
            String price = priceFormat.format(product.getPrice());
            holder.priceView.setText(price);
            holder.priceLayout.setVisibility(View.VISIBLE);
        } else {
            holder.priceLayout.setVisibility(View.GONE);
        }

        view.setOnClickListener(itemClickListener);
        return view;
    }

    /**
     * Nothing is redrawn here. The override takes effect on the next getView for that product.
     */
    public void putLikeOverride(String productId, boolean flag, long likeCount) {
        TimedFlag override = new TimedFlag(flag, likeCount);
        likeOverrides.put(productId, override);
    }

    /**
     * Sends the opposite of the current like state. The product and row stay unchanged until the
     * server answers.
     */
    public final void requestLike(final Product2 product, final ViewHolder holder) {
        if (likeInProgress)
            return;
        likeInProgress = true;

        RegisterLikeItemRequest.RegisterLikeItemParams params =
                new RegisterLikeItemRequest.RegisterLikeItemParams();
        params.setLike(!product.isLike());
        params.setItemId(product.getProductId());

        // The auth token is read from preferences and decrypted with the context for each request.
        // The first callback handles a server answer; the second shows an error toast and clears
        // likeInProgress.
        RegisterLikeItemRequest request = new RegisterLikeItemRequest(
                CryptoHelper.decrypt((String) session.authorizeToken().get(), context), params,
                response -> handleLikeResult(product, holder, (BaseContent) response),
                new t2.p_2.a_2() {
                    @Override
                    public void a(t2.u_2 error) {
                        Toast.makeText(context,
                                context.getString(R.string.label_error_like),
                                Toast.LENGTH_SHORT).show();
                        likeInProgress = false;
                    }
                });
        imageLoaderFactory.getRequestQueue().a(request);
    }

    private void handleLikeResult(Product2 product, ViewHolder holder, BaseContent c) {
        // isLike() still holds the pre-toggle state here, so a liked product is decremented and
        // shown as off, e.g. liked with 5 becomes 4. The flag is flipped only afterwards, so the
        // analytics event reports the new state and count.
        if (c.isResult()) {
            if (product.isLike()) {
                Toast.makeText(context,
                        context.getString(R.string.label_do_un_like),
                        Toast.LENGTH_SHORT).show();
                product.setLikeCount(product.getLikeCount() - 1);
                holder.likeCount.setText(String.valueOf(product.getLikeCount()));
                holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_off);
            } else {
                Toast.makeText(context,
                        context.getString(R.string.label_do_like),
                        Toast.LENGTH_SHORT).show();
                product.setLikeCount(product.getLikeCount() + 1);
                holder.likeCount.setText(String.valueOf(product.getLikeCount()));
                holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_on);
            }

            product.setLike(!product.isLike());
            // Rebinds the visible rows from the updated product.
            notifyDataSetChanged();
            AnalyticsEvents.sendLikeEvent(context, ContentType.Item,
                    product.getProductId(),
                    product.isLike(),
                    product.getLikeCount());
        } else {
            Toast.makeText(context,
                    context.getString(R.string.label_error_like),
                    Toast.LENGTH_SHORT).show();
        }

        // Cleared after both an accepted and a rejected result, which allows the next like
        // request.
        likeInProgress = false;
    }

    /**
     * Per-row cache created once in getView and stored as the row's tag. It also carries the
     * position, id and name that the click listeners read.
     */
    public class ViewHolder {

        public int position;

        public String itemName;

        public String itemId;

        public TextView nameView;

        public TextView shopView;

        public TextView categoryView;

        public ImageView imageView;

        public View likeArea;

        public ImageView likeIcon;

        public TextView likeCount;

        /**
         * Pending image load for this row, cancelled when the row is recycled.
         */
        public ImageLoader.ImageContainer imageRequest;

        public ImageView coverView;

        public TextView priceView;

        public LinearLayout priceLayout;
    }

    /**
     * context must already be set, because the inflater is built from it.
     */
    public void init() {
        items = Lists.newArrayList();
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list and overrides with new empty ones rather than clearing them, then redraws.
     */
    public void reset() {
        items = Lists.newArrayList();
        likeOverrides = Maps.newHashMap();
        notifyDataSetChanged();
    }
    /** The names RecommendProductsFragment (ui2) calls reset / putLikeOverride by. */
    public void clearItems() {
        reset();
    }

    /**
     * Same as putLikeOverride. The change shows on the next bind of that product.
     */
    public void updateLike(String productId, boolean flag, long likeCount) {
        putLikeOverride(productId, flag, likeCount);
    }
}
