/*
 * Binds a list of Product3 records to card rows that show a thumbnail, a title, a sub-line, a date
 * with a new mark, a count and a like icon, and sends a like toggle request when the icon is
 * tapped. Subclasses fill context, inflater, dataSource, requestQueue and items before the list is
 * drawn. putPending stores per-id overrides that getView copies into the item once and then drops.
 * A like goes through toggleLike, then onLikeResponse or onLikeError, and likeInProgress blocks
 * any second request until either callback clears it.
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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.analytics.ContentType;
import app.attrs.AppPreferences;
import app.collection.ListFactory;
import collection.MapFactory;
import app.core.BaseAnalyticsTracker;
import app.event.AnalyticsEvents;
import app.model.Product3;
import app.model.Badge2;
import app.model.TimedFlag;
import app.net.NetworkError;
import app.request.ImageTargets;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;

import com.android.volley.toolbox.ImageLoader;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegistLikeArticleRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

public abstract class ArticleCardAdapter extends BaseAdapter {

    public final String defaultId = "0";

    public Context context;
    public LayoutInflater inflater;

    public AppPreferences dataSource;
    public RequestManager requestQueue;
    public List<Product3> items;
    /**
     * Set to true when a like request is sent and cleared by both callbacks; while it is true, a
     * tap on any row's like icon is ignored.
     */
    public boolean likeInProgress = false;
    /**
     * Keyed by product id. getView copies each entry's flag and number into the item's sold-out
     * flag and price the next time that row is bound.
     */
    public Map<String, TimedFlag> pendingUpdates = MapFactory.create();
    public BaseAnalyticsTracker listener;
    public DataChangeListener changeListener;


    /**
     * Appends without redrawing, so callers must call notifyDataSetChanged afterwards.
     */
    public void addItems(Collection<Product3> items) {
        this.items.addAll(items);
    }


    /**
     * Replaces any earlier entry for the same id and takes effect only when that row is next
     * bound. Example: putPending("12", true, 5) makes the next bind of item "12" set sold-out to
     * true and price to 5.
     */
    public void putPending(String articleId, boolean liked, long price) {
        pendingUpdates.put(articleId, new TimedFlag(liked, price));
    }


    @Override
    public int getCount() {
        return items.size();
    }


    @Override
    public long getItemId(int position) {
        // The product id is parsed as a long, so a non-numeric id throws NumberFormatException
        // here.
        return Long.parseLong(getItem(position).getProductId());
    }


    @Override
    public Product3 getItem(int position) {
        return items.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Product3 item = getItem(position);
        ArticleCardHolder holder;

        // A new row is inflated and its child views are cached in a holder stored as the view tag,
        // so recycled rows skip the findViewById lookups.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.row_article_card_new, parent, false);
            holder = new ArticleCardHolder();

            holder.image = (ImageView) convertView.findViewById(R.id.image);
            holder.distributedDate = (TextView) convertView.findViewById(R.id.distributed_date);
            holder.markNew = (TextView) convertView.findViewById(R.id.mark_new);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.subTitle = (TextView) convertView.findViewById(R.id.sub_title);
            holder.touchArea = convertView.findViewById(R.id.touch_my_like_area);
            holder.likeIcon = (ImageView) convertView.findViewById(R.id.my_like_view);
            holder.likeCount = (TextView) convertView.findViewById(R.id.my_like_count);

            convertView.setTag(holder);
        } else {

            holder = (ArticleCardHolder) convertView.getTag();

            // A recycled row may still have an image load running for the item it showed before.
            // Cancelling it stops the old image from landing on the new item.
            if (holder.imageRequest != null) {

                holder.imageRequest.cancelRequest();
                holder.imageRequest = null;
            }
        }

        holder.position = position;

        FormatUtils.setMaxLinesEllipsized(holder.subTitle, 1);
        FormatUtils.setMaxLinesEllipsized(holder.title, 2);

        // The title is held at exactly two lines, so cards keep the same height whether the text
        // is short or long.
        holder.title.setMinLines(2);
        holder.title.setLines(2);
        FormatUtils.setMaxLinesEllipsized(holder.likeCount, 1);

        // The override is written into the item and then removed, so it applies only once. A null
        // entry is also removed and leaves the item unchanged.
        if (pendingUpdates.containsKey(item.getProductId())) {

            TimedFlag state = pendingUpdates.get(item.getProductId());

            if (state != null) {

                item.setSoldOut(state.flag);
                item.setPrice(state.timestamp);
            }

            pendingUpdates.remove(item.getProductId());
        }

        if (item.getThumbnail() != null) {

            // The label of the original-size variant is passed to the image loader as the image
            // address. The container it returns is kept on the holder so the load can be cancelled
            // when the row is reused.
            Badge2 image = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, item.getThumbnail());
            ImageLoader.ImageListener view = ImageTargets.forView(holder.image);
            holder.imageRequest = requestQueue.getImageLoader().get(image.getLabel(), view);

        } else {

            holder.image.setImageResource(R.drawable.bg_no_image);
        }

        holder.title.setText(item.getDescription());

        // A blank url hides the sub-title so it takes no space; otherwise the url text is shown.
        if (InputValidator.isBlank(item.getUrl())) {
            holder.subTitle.setVisibility(View.GONE);
        } else {
            holder.subTitle.setVisibility(View.VISIBLE);
            holder.subTitle.setText(item.getUrl());
        }

        // The price value is shown as the count text, and the sold-out flag chooses the on or off
        // like icon.
        holder.likeCount.setText(String.valueOf(item.getPrice()));
        if (item.isSoldOut()) {
            holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_on);
        } else {
            holder.likeIcon.setImageResource(R.drawable.icon_okiniiri_l_off);
        }

        holder.distributedDate.setVisibility(View.VISIBLE);
        holder.distributedDate.setText(FormatUtils.formatSlashDate(item.getCreatedAt()));

        // Both dates are cut to whole days by formatting and reparsing with yyyy/MM/dd. Example:
        // on the 10th the cutoff is midnight on the 3rd, so an item created on the 4th shows the
        // mark and one created on the 3rd does not.
        Calendar calNewMarkDay = Calendar.getInstance();
        calNewMarkDay.add(Calendar.DAY_OF_YEAR, -7);
        DateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Date convertedDate = null;
        Date judgeDate = null;
        try {
            convertedDate = sdf.parse(sdf.format(calNewMarkDay.getTime()));
            judgeDate = sdf.parse(sdf.format(item.getCreatedAt()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // If either parse failed, its date stays null and the mark is hidden.
        if ((judgeDate != null) && (convertedDate != null) && (judgeDate.after(convertedDate))) {
            holder.markNew.setVisibility(View.VISIBLE);
        } else {
            holder.markNew.setVisibility(View.GONE);
        }

        // The listener captures this bind's item, and binding the recycled row again replaces it
        // with a listener for the new item.
        holder.likeIcon.setOnClickListener(v -> {
            toggleLike(item, v);
        });

        return convertView;
    }


    /**
     * お気に入り
     */
    private void toggleLike(Product3 article, View v) {
        // Taps made while a request is outstanding are dropped, not queued.
        if (likeInProgress) return;
        likeInProgress = true;

        RegistLikeArticleRequest.RegistLikeArticleParams params =
                new RegistLikeArticleRequest.RegistLikeArticleParams();
        // The request asks for the opposite of the current liked state. The item changes only
        // after a successful response.
        params.setLike(!article.isSoldOut());
        params.setTopicalFlg("0");
        params.setArticleId(article.getProductId());

        // The stored session token is decrypted with the context before every request.
        final String accessToken = CryptoHelper.decrypt((String) dataSource.getSession().getToken(), context);
        RegistLikeArticleRequest request = new RegistLikeArticleRequest(
                accessToken,
                params,
                result -> {
                    onLikeResponse(article, result);
                },
                error -> {
                    onLikeError(error);
                }
        );
        requestQueue.getRequestQueue().add(request);
    }


    private void onLikeResponse(Product3 article, BaseContent result) {

        // The branch reads the old flag, which is flipped only after the count changes. Example:
        // liked with count 5 becomes unliked with count 4.
        if (result.isResult()) {
            if (article.isSoldOut()) {

                article.setPrice(article.getPrice() - 1);
                Toast.makeText(context, context.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
            } else {

                article.setPrice(article.getPrice() + 1);
                Toast.makeText(context, context.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
            }
            article.setSoldOut(!article.isSoldOut());

            // The event carries the already updated flag and count.
            AnalyticsEvents.logLikeEvent(context, ContentType.Article, article.getProductId(), article.isSoldOut(), article.getPrice());

            notifyDataSetChanged();
        } else {

            Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
        }
        // Cleared after both a successful and a failed result, so a new tap is accepted.
        likeInProgress = false;
    }


    private void onLikeError(NetworkError error) {

        Toast.makeText(context, context.getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
        likeInProgress = false;
    }


    /**
     * Swaps in a new empty list without redrawing.
     */
    public void resetItems() {
        items = ListFactory.create();
    }


    /**
     * Unlike resetItems, this also discards pending overrides and redraws.
     */
    public void refresh() {
        items = ListFactory.create();
        pendingUpdates = MapFactory.create();
        notifyDataSetChanged();
    }

    public void setChangeListener(DataChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * Every redraw, including those from onLikeResponse and refresh, is also passed on to
     * changeListener when one is set.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();

        if (changeListener != null) {
            changeListener.notifyDataSetChanged();
        }
    }


    /**
     * Caches a row's views and the image load running for it; position records the index that was
     * last bound.
     */
    public static class ArticleCardHolder {

        public ImageView image;
        public TextView distributedDate;
        public TextView markNew;
        public TextView subTitle;
        public TextView title;
        public View touchArea;
        public ImageLoader.ImageContainer imageRequest;
        public ImageView likeIcon;
        public TextView likeCount;
        public int position;
    }

    public interface DataChangeListener {

        void notifyDataSetChanged();
    }
}
