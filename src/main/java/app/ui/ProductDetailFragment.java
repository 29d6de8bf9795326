/*
 * Shows one product's detail screen and drives the chain of requests that fills it. setupHeader
 * hides the content and starts loadStockList and recordItemHistory. The stock response or its
 * error calls loadItemDetail, whose response is bound through bindProductDetail and then
 * updateNetStoreState. That step may request a review summary that ends in applyLoadStatus.
 * stockList, stockType and productContent are stored by earlier steps and read by later ones, and
 * likeInProgress is shared with LikeClickListener so only one main like request runs at a time.
 */
package app.ui;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.toolbox.NetworkImageView;
import com.etsy.android.grid.StaggeredGridView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wefika.flowlayout.FlowLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.adapter.ScaledHeightListAdapter;
import app.adapter.ZoomImagePagerAdapter;
import app.analytics.MemberOrigin;
import app.analytics.StockStatus;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.net.NetworkError;
import app.event.AnalyticsEvents;
import app.model.Badge;
import app.model.Badge2;
import app.model.Product3;
import app.model.ShopDetail;
import app.network.RequestManager;
import app.ui2.BaseCartButton;
import app.ui2.BaseStarRating;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.PersistedState;
import app.validation.ResponseValidator;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ItemDetailRequest;
import jp.co.dorbetro.network.api.ItemHistoryWriteRequest;
import jp.co.dorbetro.network.api.ItemStockListRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.ReviewItemDetailRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.ItemDetailContent;
import jp.co.dorbetro.network.api.dto.ItemStockListContent;
import jp.co.dorbetro.network.api.dto.ReviewItemDetailContent;
import jp.co.dorbetro.ui.ObservableScrollView;
import com.google.common.collect.Lists;

/**
 * The view fields are used without null checks, so they must be assigned before setupHeader or any
 * bind method runs; onAttach requires the host to implement ItemDetailListener.
 */
public abstract class ProductDetailFragment extends Fragment implements AnalyticsEvents.BroadcastListener {
    /**
     * Outcome of the review-summary step fed to applyLoadStatus: SUCCESS when a summary came back
     * without an error message, ERROR on an error message or a failed request, UNAVAILABLE when no
     * summary is requested.
     */
    public enum LoadStatus {
        UNAVAILABLE,
        SUCCESS,
        ERROR
    }

    /**
     * Product code sent with every request here and matched against onProductUpdated broadcasts;
     * it must be set before setupHeader starts the loads.
     */
    public String productCode;
    public RequestManager requestQueue;
    public ScaledHeightListAdapter reviewHelper;
    public BaseAnalyticsTracker analyticsTracker;
    public PersistedState userSession;
    public AppPreferences preferences;
    public LayoutInflater inflater;

    public TextView brandText;
    public TextView productNameText;
    public TextView taglineText;
    public View likeCountContainer;
    public TextView likeCountText;
    public TextView remarksHeader;
    public View descriptionRow;
    public TextView descriptionText;
    public View usageRow;
    public TextView usageText;
    public View capacityRow;
    public TextView capacityText;
    public View sizeRow;
    public TextView sizeText;
    public View originRow;
    public TextView originText;
    public View colorRow;
    public TextView colorText;
    public TextView priceText;
    public TextView priceNoteText;
    public ImageView descriptionArrow;
    public ImageView usageArrow;
    public ImageView ingredientArrow;
    public ImageView listArrow;
    public View materialRow;
    public TextView materialText;
    public View ingredientRow;
    public TextView ingredientText;
    public View codeRow;
    public TextView codeText;
    public LinearLayout listContainer;
    public View relatedSection;
    public FlowLayout tagLayout;
    public StaggeredGridView similarGrid;
    public View gridSection;
    public StaggeredGridView relatedGrid;
    public View contentContainer;
    public ObservableScrollView scrollView;
    public SimpleDraweeView productImage;
    public ImageView stockButton;
    public LinearLayout maskInfo;
    public LinearLayout maskButtons;
    public LinearLayout noStockLayout;
    public TextView headerTitle;
    public ImageButton backButton;
    public RelativeLayout headerBar;
    public SimpleDraweeView likeImage;
    public TextView likeCountLabel;
    public RelativeLayout likeButton;
    public ImageView likeIcon;
    public LinearLayout reviewSummaryLayout;
    public View remarksRow;
    public TextView remarksText;
    public ImageView cartIcon;
    public BaseCartButton cartView;
    public ImageView netStoreButton;
    public RelativeLayout footerLayout;
    public ViewPager imagePager;
    public RadioGroup indicatorGroup;
    public ConstraintLayout reviewLayout;
    public BaseStarRating ratingBar;
    public TextView reviewCountText;
    public TextView reviewScoreText;

    /**
     * Adapter of whichever grid was bound last; the tile heart and tap handlers read its clickable
     * flag.
     */
    public ProductGridAdapter gridAdapter;
    public ItemDetailListener itemDetailListener;
    /**
     * Set by showProductDetail before any binding; isStatusAvailable, openReviews, openNetStore
     * and the like paths read its product and so assume a loaded detail.
     */
    public ItemDetailContent productContent;
    /**
     * Raw list of Badge entries from the stock response; it is null until showStockList runs,
     * which hasAnyStock treats as no stock.
     */
    public List stockList;
    public String stockType;
    public String stockMessage;
    /**
     * True while a like request from the main like button is pending; set by LikeClickListener and
     * cleared by it, by LikeIconResetTask and by updateLikeButton, and reset by setupHeader.
     */
    public boolean likeInProgress;
    public Activity hostActivity;
    /**
     * Package and activity of the last share target picked by shareFacebook or shareLine.
     */
    public String shareActivityPackage;
    public String shareActivityName;
    public String shareUrl;
    public String productName;
    /**
     * Accordion states; all start expanded, so the first toggle of each section collapses it.
     */
    public Boolean descriptionExpanded = true;
    public Boolean usageExpanded = true;
    public Boolean ingredientExpanded = true;
    public Boolean listExpanded = true;
    /**
     * Full heights captured by one-shot layout listeners in the bind methods; reopening a section
     * before its first layout restores a height of 0.
     */
    public int descriptionHeight;
    public int usageHeight;
    public int ingredientHeight;
    public int listHeight;
    /**
     * Timer for the pending icon reset after a like animation; replaced on each new like so that
     * only the latest reset runs.
     */
    public Timer likeTimer;
    /**
     * Created with the fragment, so its posts run on the looper of the thread that built it;
     * LikeIconResetTask uses it to leave the timer thread.
     */
    public Handler handler = new Handler();

    /**
     * Built with the product constructor, so taps on the like views go down the item like path.
     */
    public View.OnClickListener likeClickListener = new LikeClickListener(this);

    /**
     * Reads the CategoryTag that bindCategories put on the tapped view and opens search results
     * with an empty query, the tag key, 0 and the label; a view without such a tag is ignored.
     */
    public View.OnClickListener categoryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            if (tag == null || !(tag instanceof CategoryTag)) {
                return;
            }
            tag = CategoryTag.class.cast(tag);
            Navigator.openSearchItemResults(hostActivity, "", ((CategoryTag) tag).key, 0, ((CategoryTag) tag).label);
        }
    };

    /**
     * Host activity callbacks; onAttach requires the activity to implement them and onDetach drops
     * the reference.
     */
    public interface ItemDetailListener {
        void onLoginRequired();

        void onStockListRequested(List stockList, String stockType, String message);
    }

    /**
     * Key and label pair carried as the view tag of each category chip.
     */
    public class CategoryTag {
        public String key;
        public String label;

        public CategoryTag(String key, String label) {
            this.key = key;
            this.label = label;
        }

        /**
         * A pair is skipped when either half is blank, so a label without a key never becomes a
         * chip.
         */
        public boolean isBlank() {
            return InputValidator.isBlank(key) || InputValidator.isBlank(label);
        }
    }

    /**
     * run is called on the timer thread, so the icon reset and flag clear are posted to handler
     * instead of touching the view directly; this is what ends likeInProgress after a like
     * animation.
     */
    public class LikeIconResetTask extends TimerTask {
        private void resetLikeIcon(){
            likeImage.setImageResource(R.drawable.icon_okiniiri_b_on);
            likeInProgress = false;
        }

        @Override
        public void run() {
            handler.post(() -> resetLikeIcon());
        }
    }

    /**
     * Keeps the indicator in step with the pager; it relies on indicatorGroup having one radio
     * button per page, in the same order in which bindProductDetail adds them.
     */
    public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            RadioButton button = (RadioButton) indicatorGroup.getChildAt(position);
            button.setChecked(true);
        }
    }

    /**
     * Not clickable or focusable, so an indicator is only selected by page changes.
     */
    public final RadioButton createIndicatorButton() {
        RadioButton button = new RadioButton(hostActivity);
        button.setClickable(false);
        button.setFocusable(false);
        button.setButtonDrawable(R.drawable.indicator_recommend);
        return button;
    }

    /**
     * Fills the similar and related grids with Product3 tiles; mode picks which analytics event a
     * tile tap logs, and each tile's heart sends a like request for that item. isSoldOut serves as
     * the liked flag and getPrice as the like count shown on the tile.
     */
    public class ProductGridAdapter extends ArrayAdapter {

        /**
         * Child views cached in the row tag so that recycled rows skip findViewById; position is
         * refreshed on every bind for analytics.
         */
        public class ViewHolder {
            public int position;
            public NetworkImageView image;
            public TextView name;
            public TextView likeCount;
            public ImageView heartIcon;
            public LinearLayout touchArea;
        }

        private static final int MODE_SIMILAR = 0;
        private static final int MODE_RECOMMEND = 1;
        /**
         * MODE_SIMILAR or MODE_RECOMMEND; any other value leaves tile taps without a listener.
         */
        public int mode;
        /**
         * Cleared by a heart tap; the next tile tap then only sets it back instead of opening the
         * item.
         */
        public boolean clickable;

        public ProductGridAdapter(Context context, int resource, List objects) {
            super(context, resource, objects);
            clickable = true;
        }

        public final void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        public final void setMode(int mode) {
            this.mode = mode;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            ViewHolder viewHolder;
            // A null row is inflated and given a new holder; a recycled row reuses the holder
            // stored in its tag.
            if(row == null ) {
                row = inflater.inflate(R.layout.row_detail_grid_item, parent, false);
                viewHolder = new ViewHolder();

                viewHolder.image = (NetworkImageView) row.findViewById(R.id.item_image);
                viewHolder.name = (TextView) row.findViewById(R.id.item_name);
                viewHolder.likeCount = (TextView) row.findViewById(R.id.like_count);
                viewHolder.heartIcon = (ImageView) row.findViewById(R.id.ic_heart);
                viewHolder.touchArea = (LinearLayout) row.findViewById(R.id.to_touch_detail);

                row.setTag(viewHolder);
            }
            else {
                viewHolder = (ViewHolder) row.getTag();
            }

            final Product3 item = (Product3)getItem(position);

            viewHolder.position = position;
            // Default and error images are set on every bind, and a null thumbnail passes a null
            // url, so a recycled row does not keep the previous item's picture.
            viewHolder.image.setDefaultImageResId(R.drawable.bg_no_image);
            viewHolder.image.setErrorImageResId(R.drawable.bg_no_image);
            if(item.getThumbnail() != null){
                Badge2 imageInfo =  ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, item.getThumbnail());
                viewHolder.image.setImageUrl(imageInfo.getLabel(), requestQueue.getImageLoader());
            } else {
                viewHolder.image.setImageUrl(null, requestQueue.getImageLoader());
            }
            FormatUtils.setMaxLinesEllipsized(viewHolder.name, 2);
            FormatUtils.setMaxLinesEllipsized(viewHolder.likeCount, 1);
            viewHolder.name.setText(item.getDescription());
            viewHolder.likeCount.setText(String.valueOf(item.getPrice()));
            // The heart icon follows isSoldOut, the same flag onLikeResponse flips.
            if (item.isSoldOut()) {
                viewHolder.heartIcon.setImageResource(R.drawable.icon_okiniiri_l_on);
            } else {
                viewHolder.heartIcon.setImageResource(R.drawable.icon_okiniiri_l_off);
            }

            // Listeners are set again on every bind because a recycled row may now show another
            // item.
            switch (mode) {
                case MODE_SIMILAR:
                    viewHolder.touchArea.setOnClickListener(view -> onSimilarItemClick(viewHolder, item, view));
                    break;

                case MODE_RECOMMEND:
                    viewHolder.touchArea.setOnClickListener(view -> onRecommendItemClick(viewHolder, item, view));
                    break;
                default:
                    break;
            }

            viewHolder.heartIcon.setOnClickListener((View view) -> onLikeClick(item, view));

            return row;
        }

        /**
         * Sends the opposite of the tile's current flag for the item's product id and clears the
         * clickable flag on the adapter held in gridAdapter, so the next tile tap re-enables
         * clicks instead of navigating.
         */
        private void onLikeClick(final Product3 item, View view) {
            gridAdapter.setClickable(false);
            RegisterLikeItemRequest.RegisterLikeItemParams params = new RegisterLikeItemRequest.RegisterLikeItemParams();
            params.setLike(!item.isSoldOut());
            params.setItemId(item.getProductId());

            RegisterLikeItemRequest request = new RegisterLikeItemRequest(
                    CryptoHelper.decrypt(
                            (String) ProductDetailFragment.this.preferences.getEncryptedToken().getValue(),
                            ProductDetailFragment.this.getActivity()
                    ),
                    params,
                    response -> onLikeResponse(item, response),
                    error -> this.onLikeError(error));

            requestQueue.getQueue().a(request);
        }

        /**
         * Only shows a toast; the tile's flag and count stay unchanged.
         */
        private void onLikeError(NetworkError error) {
            Toast.makeText(
                    hostActivity,
                    ProductDetailFragment.this.getString(R.string.error_network),
                    Toast.LENGTH_SHORT
            ).show();
        }

        /**
         * After validation the count moves against the old flag before the flip: a liked tile with
         * 3 becomes 2 and unliked, an unliked one becomes 4 and liked; notifyDataSetChanged then
         * redraws the grid from the changed item.
         */
        private void onLikeResponse(Product3 item, BaseContent content) {
            if (!ResponseValidator.isValidResponse(hostActivity, content)) {
                return;
            }

            if (item.isSoldOut()) {
                Toast.makeText(
                        hostActivity,
                        ProductDetailFragment.this.getString(R.string.label_do_un_like),
                        Toast.LENGTH_SHORT
                ).show();
                item.setPrice(item.getPrice() - 1);
            } else {
                Toast.makeText(
                        hostActivity,
                        ProductDetailFragment.this.getString(R.string.label_do_like),
                        Toast.LENGTH_SHORT
                ).show();
                item.setPrice(item.getPrice() + 1);
            }
            item.setSoldOut(!item.isSoldOut());
            notifyDataSetChanged();
        }

        /**
         * Logs the current product as code,name, the tile's 1-based position (the first tile gives
         * "1") and the item as id,description; navigation then depends on the clickable flag.
         */
        private void onRecommendItemClick(ViewHolder viewHolder, Product3 item, View view) {
            analyticsTracker.trackEventWithExtras(
                    getString(R.string.analytics_screen_product_detail),
                    getString(R.string.analytics_event_detail_recommend_product),
                    ProductDetailFragment.this.productCode + "," + ProductDetailFragment.this.productNameText.getText(),
                    String.valueOf(viewHolder.position + 1),
                    item.getProductId() + "," + item.getDescription()
            );
            if(gridAdapter.clickable) {
                Navigator.openItemDetail(hostActivity, item.getProductId());
            }
            else {
                gridAdapter.setClickable(true);
            }
        }

        /**
         * Same as onRecommendItemClick but logs the similar-product event.
         */
        private void onSimilarItemClick(ViewHolder viewHolder, Product3 item, View view) {
            analyticsTracker.trackEventWithExtras(
                    getString(R.string.analytics_screen_product_detail),
                    getString(R.string.analytics_event_detail_similar_product),
                    ProductDetailFragment.this.productCode + "," + ProductDetailFragment.this.productNameText.getText(),
                    String.valueOf(viewHolder.position + 1),
                    item.getProductId() + "," + item.getDescription()
            );
            if(gridAdapter.clickable) {
                Navigator.openItemDetail(hostActivity, item.getProductId());
            }
            else {
                gridAdapter.setClickable(true);
            }
        }
    }

    /**
     * hostActivity is stored here and used by most UI calls; an activity without
     * ItemDetailListener fails attachment with a ClassCastException whose message names the
     * activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = activity;

        try {
            itemDetailListener = (ItemDetailListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " Activity" + "で" + "ItemDetailListener" + "を実装してください");
        }
    }

    /**
     * Clearing the listener makes onStockButtonClick skip its callback after detachment.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        itemDetailListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Clears the application session before finishing the host activity.
     */
    public void finishWithReset() {
        ((LoftApplication) hostActivity.getApplication()).clearSession(null);
        hostActivity.finish();
    }

    /**
     * SUCCESS always counts as available and ERROR never does; UNAVAILABLE counts only when the
     * product has a source, which reads productContent, so that case needs a loaded detail.
     */
    public final boolean isStatusAvailable(LoadStatus status){
        switch (status){
            case SUCCESS: return true;
            case UNAVAILABLE: return productContent.getProduct().getSource() != null;
            default: return false;
        }
    }

    /**
     * A missing package raises NameNotFoundException, which becomes false; any package that is
     * found gives true.
     */
    public boolean isPackageInstalled(Context context, String targetPackage) {
        PackageManager packageManager = context.getPackageManager();
        boolean installed = true;
        try {
            packageManager.getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Guards against repeated taps, then hands the stored stock data to the host only when both a
     * listener and a stock list exist.
     */
    public void onStockButtonClick() {
        Navigator.blockDoubleClick(stockButton);
        if (itemDetailListener != null && stockList != null) {
            analyticsTracker.trackEvent(
                    getString(R.string.analytics_screen_product_detail),
                    getString(R.string.analytics_event_product_stock),
                    productCode
            );
            itemDetailListener.onStockListRequested(stockList, stockType, stockMessage);
        }
    }

    public void requestLogin() {
        itemDetailListener.onLoginRequired();
    }

    /**
     * Collapses by setting the height to 0 and reopens to descriptionHeight captured at the first
     * layout; the arrow points down when collapsed and up when open.
     */
    public void toggleDescription() {
        Boolean expanded;
        if (descriptionExpanded) {
            descriptionText.setHeight(0);
            descriptionArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_down));
            expanded = Boolean.FALSE;
        } else {
            descriptionText.setHeight(descriptionHeight);
            descriptionArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_up));
            expanded = Boolean.TRUE;
        }
        descriptionExpanded = expanded;
    }

    /**
     * Same accordion pattern as toggleDescription, for the usage text.
     */
    public void toggleUsage() {
        Boolean expanded;
        if (usageExpanded) {
            usageText.setHeight(0);
            usageArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_down));
            expanded = Boolean.FALSE;
        } else {
            usageText.setHeight(usageHeight);
            usageArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_up));
            expanded = Boolean.TRUE;
        }
        usageExpanded = expanded;
    }

    /**
     * Same accordion pattern as toggleDescription, for the ingredients text.
     */
    public void toggleIngredients() {
        Boolean expanded;
        if (ingredientExpanded) {
            ingredientText.setHeight(0);
            ingredientArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_down));
            expanded = Boolean.FALSE;
        } else {
            ingredientText.setHeight(ingredientHeight);
            ingredientArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_up));
            expanded = Boolean.TRUE;
        }
        ingredientExpanded = expanded;
    }

    /**
     * Changes the container's layout params height rather than the view height; the
     * setLayoutParams call at the end is what applies the new height.
     */
    public void toggleList() {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) listContainer.getLayoutParams();
        Boolean expanded;
        if (listExpanded) {
            layoutParams.height = 0;
            listArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_down));
            expanded = Boolean.FALSE;
        } else {
            layoutParams.height = listHeight;
            listArrow.setImageDrawable(getActivity().getDrawable(R.drawable.accordion_up));
            expanded = Boolean.TRUE;
        }
        listExpanded = expanded;
        listContainer.setLayoutParams(layoutParams);
    }

    /**
     * Builds up to four chips from fixed getter pairs in this order, skipping any pair with a
     * blank side; each chip carries its CategoryTag for categoryClickListener.
     */
    public final void bindCategories(ShopDetail item) {
        List<CategoryTag> tags = Lists.newArrayList();

        tags.add(new CategoryTag(item.getSubject(), item.getLabel()));
        tags.add(new CategoryTag(item.getBody(), item.getMemo()));
        tags.add(new CategoryTag(item.getSign(), item.getCover()));
        tags.add(new CategoryTag(item.getTag(), item.getThumbnail()));

        for (CategoryTag tag : tags) {
            if (tag.isBlank()) {
                continue;
            }
            View view = inflater.inflate(R.layout.part_category_layout, tagLayout, false);
            TextView categoryTag = (TextView) view.findViewById(R.id.name);
            categoryTag.setText(tag.label);
            categoryTag.setTag(tag);
            categoryTag.setOnClickListener(categoryClickListener);
            tagLayout.addView(view);
        }
    }

    /**
     * Ignored on this screen.
     */
    @Override
    public void onLikeStatusChanged(String code, boolean like, long price) {
        // no process
    }

    /**
     * Only a broadcast for this screen's product code applies; the flag and count are copied in
     * and the button is redrawn with hide true, so no animation runs and likeInProgress ends up
     * false.
     */
    @Override
    public void onProductUpdated(String productCode, boolean soldOut, long price) {
        if (productCode != null && productCode.equals(this.productCode)) {
            productContent.getProduct().setEnabled(soldOut);
            productContent.getProduct().setUpdatedTime(price);
            updateLikeButton(productContent.getProduct(), true);
        }
    }

    /**
     * Called from both showStockList and onStockError, so the detail loads whether or not the
     * stock list succeeded.
     */
    public final void loadItemDetail() {
        ItemDetailRequest.ItemDetailParams params = new ItemDetailRequest.ItemDetailParams();
        params.setItemId(productCode);

        ItemDetailRequest request = new ItemDetailRequest(
                CryptoHelper.decrypt(
                        (String) preferences.getEncryptedToken().getValue(),
                        getActivity()
                ),
                params,
                response -> showProductDetail((ItemDetailContent) response),
                error -> showErrorToast(error)
        );

        requestQueue.getQueue().a(request);
    }

    /**
     * productContent is stored before the null check, so it may hold content with no product;
     * binding only goes ahead when the product exists.
     */
    private void showProductDetail(ItemDetailContent content) {
        if (!ResponseValidator.isValidResponse(hostActivity, content)) {
            return;
        }
        productContent = content;
        if (content == null || content.getProduct() == null) {
            Toast.makeText(hostActivity, R.string.error_mono_detail, Toast.LENGTH_SHORT).show();
            return;
        }
        // Reveals the content and cart hidden by setupHeader and hides the placeholder image it
        // showed.
        contentContainer.setVisibility(View.VISIBLE);
        cartView.setVisibility(View.VISIBLE);
        ImageViews.hideImage(productImage);
        // shareUrl is built, as base url plus product code, only when the session is loaded.
        if (userSession.isLoaded()) {
            shareUrl = userSession.getState().getBaseUrl() + content.getProduct().getCode();
        }
        productName = content.getProduct().getCategory();
        // Binding runs before updateNetStoreState, which reads the productContent stored above.
        bindProductDetail(content);
        updateNetStoreState();
    }

    /**
     * Writes a history entry for productCode; both outcomes go to the empty onBaseResponse and
     * onBaseError, so the result does not change the screen.
     */
    public final void recordItemHistory() {
        ItemHistoryWriteRequest.ItemHistoryWriteParams params = new ItemHistoryWriteRequest.ItemHistoryWriteParams();
        params.setItemId(productCode);
        params.setAppVersion("5.0.7");

        ItemHistoryWriteRequest request = new ItemHistoryWriteRequest(
                CryptoHelper.decrypt(
                        (String) preferences.getEncryptedToken().getValue(),
                        getActivity()
                ),
                params,
                response -> onBaseResponse(response),
                error -> onBaseError(error)
        );

        requestQueue.getQueue().a(request);
    }

    /**
     * Start of the load chain: it resets likeInProgress, hides content and cart until the detail
     * arrives, and starts the stock list load, which leads to loadItemDetail, alongside the
     * history write.
     */
    public void setupHeader() {
        headerTitle.setText(getString(R.string.menu_product_detail));
        backButton.setImageResource(R.drawable.btn_header_back);
        headerBar.setVisibility(View.VISIBLE);
        likeInProgress = false;

        cartIcon.setVisibility(View.GONE);
        contentContainer.setVisibility(View.GONE);
        cartView.setVisibility(View.GONE);
        ImageViews.showDefaultImage(productImage);

        loadStockList();
        recordItemHistory();

        cartView.setOnClickCartListener(new BaseCartButton.OnCartClickListener() {
            @Override
            public void onCartClick() {
                analyticsTracker.trackEvent(
                        getString(R.string.analytics_screen_product_detail),
                        getString(R.string.analytics_label_cart_show),
                        null
                );
            }
        });
    }

    /**
     * Empty; used only as a callback of the history write.
     */
    public static void onBaseResponse(BaseContent response) {
    }

    public static void onBaseError(NetworkError error) {
    }

    /**
     * Shows the error toast and still loads the detail, so a stock failure does not stop the page
     * from filling.
     */
    private void onStockError(NetworkError error) {
        showErrorToast(error);
        loadItemDetail();
    }

    /**
     * Looks for an exact package and activity pair among the activities that accept a plain-text
     * ACTION_SEND; an empty result or no match gives false, and sorting by display name does not
     * change the outcome.
     */
    public final boolean isShareTargetAvailable(String packageName, String targetClass) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        List<ResolveInfo> targets = hostActivity.getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

        if (targets.isEmpty()) {
            return false;
        }

        Collections.sort(targets, new ResolveInfo.DisplayNameComparator(hostActivity.getPackageManager()));
        for (ResolveInfo info : targets) {
            if (info.activityInfo.packageName.equals(packageName) && info.activityInfo.name.equals(targetClass)) {
                return true;
            }
        }
        return false;
    }

    /**
     * noStockLayout is shown exactly when no stock is available.
     */
    public final void setStockListVisible(boolean stockListAvailable) {
        noStockLayout.setVisibility(stockListAvailable ? View.GONE : View.VISIBLE);
    }

    /**
     * The stock fields are stored first because applyLoadStatus, which runs later in the chain,
     * reads them.
     */
    private void showStockList(ItemStockListContent content) {
        stockList = content.getStockList();
        stockType = content.getStockType();
        stockMessage = content.getMessage();

        boolean available = hasAnyStock();

        setStockListVisible(available);

        // With no stock, type "mask" shows the mask views and keeps the stock button enabled; any
        // other type shows the no-stock layout and disables the button with the gray image. With
        // stock, these views are left as they are.
        if (!available) {
            // no stock list
            if("mask".equals(stockType)) {
                maskInfo.setVisibility(View.VISIBLE);
                maskButtons.setVisibility(View.VISIBLE);
                noStockLayout.setVisibility(View.GONE);
            }
            else {
                maskInfo.setVisibility(View.GONE);
                maskButtons.setVisibility(View.GONE);
                noStockLayout.setVisibility(View.VISIBLE);
            }

            if (! "mask".equals(stockType)) {
                stockButton.setEnabled(false);
                stockButton.setImageResource(R.drawable.button_inventory_check_gray);
            }
            else {
                stockButton.setEnabled(true);
                stockButton.setImageResource(R.drawable.button_inventory_check);
            }
        }

        // Always chained, so the detail request follows the stock response.
        loadItemDetail();
    }

    /**
     * True when at least one entry's StockStatus is not Out; a null or empty list gives false. For
     * example, statuses Out, Out give false, while Out plus any other status gives true.
     */
    public final boolean hasAnyStock() {
        if (stockList == null) {
            return false;
        }

        boolean available = false;
        for (Badge stock : (List<Badge>) stockList) {
            available |= StockStatus.Out != StockStatus.fromStockInfo(stock);
        }
        return available;
    }

    /**
     * Returns quietly when the fragment has no activity; otherwise runOnUiThread shows the toast
     * on the UI thread, whichever thread called this.
     */
    public final void showErrorToast(NetworkError error) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> showNetworkErrorToast());
    }

    private void showNetworkErrorToast() {
        Toast.makeText(hostActivity, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    /**
     * A non-empty error message means ERROR, which hides the review views and disables the store
     * button; otherwise the rating, the score and an underlined count in parentheses are shown and
     * the button is enabled. In both cases applyLoadStatus then sets the stock views.
     */
    private void showReviewSummary(ReviewItemDetailContent reviewContent) {
        LoadStatus status;

        if (!TextUtils.isEmpty(reviewContent.getErrorMessage())) {
            status = LoadStatus.ERROR;
            reviewLayout.setVisibility(View.GONE);
            netStoreButton.setEnabled(false);
            reviewSummaryLayout.setVisibility(View.GONE);
        } else {
            status = LoadStatus.SUCCESS;
            netStoreButton.setImageDrawable(
                    ContextCompat.getDrawable(
                            hostActivity,
                            R.drawable.image_button_net_store_enable
                    )
            );
            netStoreButton.setEnabled(true);
            reviewLayout.setVisibility(View.VISIBLE);
            reviewCountText.setMovementMethod(LinkMovementMethod.getInstance());
            ratingBar.setRate(reviewContent.getReviewScore());
            reviewCountText.setText(Html.fromHtml(
                            "(<u>"
                                    + getString(
                                    R.string.label_cnt,
                                    String.valueOf(reviewContent.getReviewCnt()))
                                    + "</u>)"
                    , Html.FROM_HTML_MODE_LEGACY
                    )
            );
            reviewScoreText.setText(String.valueOf(reviewContent.getReviewScore()));
            reviewSummaryLayout.setVisibility(View.VISIBLE);
        }

        applyLoadStatus(status);
    }

    /**
     * A failed review request counts as ERROR, so maskInfo is hidden.
     */
    private void onReviewError(NetworkError error) {
        applyLoadStatus(LoadStatus.ERROR);
    }

    /**
     * maskInfo shows only when isStatusAvailable holds; maskButtons hide only when the status is
     * not available, no stock exists and the type is not "mask"; noStockLayout shows only when
     * both are hidden. For example, ERROR with every entry Out and another type hides both mask
     * views and shows noStockLayout.
     */
    public final void applyLoadStatus(LoadStatus status) {
        boolean available = hasAnyStock();
        maskInfo.setVisibility(isStatusAvailable(status) ? View.VISIBLE : View.GONE);
        maskButtons.setVisibility(
                !isStatusAvailable(status) && !available && !"mask".equals(stockType) ? View.GONE : View.VISIBLE
        );
        noStockLayout.setVisibility(
                maskInfo.getVisibility() != View.GONE || maskButtons.getVisibility() != View.GONE ? View.GONE : View.VISIBLE
        );
    }

    /**
     * First resets the count to a placeholder and disables the store button, then branches on the
     * session state.
     */
    public final void updateNetStoreState() {
        reviewCountText.setText(Html.fromHtml(
                "(<u>" + getString(R.string.label_cnt, "00") + "</u>)",
                Html.FROM_HTML_MODE_LEGACY
        ));
        netStoreButton.setImageDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.image_button_net_store_disable));
        netStoreButton.setEnabled(false);
        View hiddenView;
        // Loaded with the net store available: the review request takes over the rest. Loaded
        // without it: UNAVAILABLE is applied, and a product with a source still gets an enabled
        // button and the summary, otherwise the summary hides. Not loaded: the whole review layout
        // hides.
        if (userSession.isLoaded()) {
            if (userSession.getState().isNetStoreAvailable()) {
                requestReviewSummary();
                return;
            }
            applyLoadStatus(LoadStatus.UNAVAILABLE);
            if (productContent.getProduct().getSource() != null) {
                netStoreButton.setImageDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.image_button_net_store_enable));
                netStoreButton.setEnabled(true);
                reviewSummaryLayout.setVisibility(View.VISIBLE);
                return;
            }
            netStoreButton.setEnabled(false);
            hiddenView = reviewSummaryLayout;
        } else {
            hiddenView = reviewLayout;
        }
        hiddenView.setVisibility(View.GONE);
    }

    /**
     * Shows the count on both labels, then styles by the flag. With hide true a liked product just
     * gets the liked icons and likeInProgress is cleared; with hide false it plays an image from a
     * resource Uri and schedules LikeIconResetTask 800 ms later, which clears the flag then. An
     * unliked product clears the flag at once.
     */
    public final void updateLikeButton(ShopDetail content, boolean hide) {
        likeCountText.setText(String.valueOf(content.getUpdatedTime()));
        likeCountLabel.setText(String.valueOf(content.getUpdatedTime()));

        if (content.isEnabled()) {
            if(hide) {
                likeImage.setImageResource(R.drawable.icon_okiniiri_b_on);
                likeIcon.setImageResource(R.drawable.btn_big_like_register_on);
                likeInProgress = false;
            }
            else {
                // do like
                Uri uri = Uri.parse("res://2131887042/2131231352");
                u4.a_2 draweeController = ((q4.e_2) q4.c_2.g().a(uri).z(true)).build();
                likeImage.setController(draweeController);
                // Cancelling the earlier timer keeps an older reset from ending a new animation
                // early.
                if (likeTimer != null) {
                    likeTimer.cancel();
                }
                // A daemon timer, so it does not keep the process alive.
                likeTimer = new Timer(true);
                likeTimer.schedule(new LikeIconResetTask(), 800L);
            }

            likeCountText.setBackgroundResource(R.drawable.stateful_btn_like_background_in_detail);
            likeCountText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_liked_heart, 0, 0, 0);
            likeIcon.setImageResource(R.drawable.btn_big_like_register_on);
        } else {
            // do unlike
            likeImage.setImageResource(R.drawable.icon_okiniiri_b_off);
            likeCountText.setBackgroundResource(R.drawable.stateful_btn_not_like_background_in_detail);
            likeCountText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stateful_ic_heart, 0, 0, 0);
            likeIcon.setImageResource(R.drawable.btn_big_like_register_off);
            likeInProgress = false;
        }
    }

    /**
     * Fills every section from the product and wires the like views, image pager, categories and
     * grids; a null product returns before any view is touched.
     */
    public final void bindProductDetail(ItemDetailContent content) {
        ShopDetail product = content.getProduct();
        if (product == null) {
            return;
        }
        productNameText.setText(product.getCategory());
        analyticsTracker.trackEvent(
                getString(R.string.analytics_screen_product_detail),
                getString(R.string.analytics_event_all),
                this.productCode + "," + product.getCategory()
        );
        brandText.setText(product.getBrand());
        taglineText.setVisibility(InputValidator.isBlank(product.getTagline()) ? View.GONE : View.VISIBLE);
        taglineText.setText(product.getTagline());
        // Grouped by thousands with no decimals, so 1234567 becomes 1,234,567.
        String price = new DecimalFormat("###,###").format(Long.valueOf(product.getPrice()));
        priceText.setText(price);
        if (InputValidator.isBlank(product.getDescription())) {
            descriptionRow.setVisibility(View.GONE);
        } else {
            descriptionRow.setVisibility(View.VISIBLE);
            descriptionText.setText(FormatUtils.toHtml(product.getDescription()));
            descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
            // The listener removes itself after the first layout, so descriptionHeight records the
            // height once for toggleDescription.
            ViewTreeObserver observer = descriptionText.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // remember the expanded height for the accordion toggle
                    descriptionHeight = descriptionText.getHeight();
                    observer.removeOnGlobalLayoutListener(this);
                }
            });
            descriptionArrow.setColorFilter(Color.WHITE);
        }
        ingredientRow.setVisibility(InputValidator.isBlank(product.getIngredients()) ? View.GONE : View.VISIBLE);
        if (InputValidator.isBlank(product.getIngredients())) {
            ingredientRow.setVisibility(View.GONE);
        } else {
            ingredientRow.setVisibility(View.VISIBLE);
            ingredientText.setText(FormatUtils.toHtml(product.getIngredients()));
            ViewTreeObserver observer = ingredientText.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ingredientHeight = ingredientText.getHeight();
                    observer.removeOnGlobalLayoutListener(this);
                }
            });
            ingredientArrow.setColorFilter(Color.WHITE);
        }
        if (InputValidator.isBlank(product.getRemarks())) {
            remarksHeader.setVisibility(View.GONE);
        }
        if (InputValidator.isBlank(product.getUsage())) {
            usageRow.setVisibility(View.GONE);
        } else {
            usageRow.setVisibility(View.VISIBLE);
            usageText.setText(FormatUtils.toHtml(product.getUsage()));
            usageText.setMovementMethod(LinkMovementMethod.getInstance());
            ViewTreeObserver observer = usageText.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    usageHeight = usageText.getHeight();
                    observer.removeOnGlobalLayoutListener(this);
                }
            });
            usageArrow.setColorFilter(Color.WHITE);
        }
        likeButton.setOnClickListener(likeClickListener);
        likeIcon.setOnClickListener(likeClickListener);
        // Up to three image urls, each added together with a matching indicator so that pages and
        // indicator buttons stay in the same order.
        ArrayList imageUrls = new ArrayList<>();
        if (product.getFirstImage() != null) {
            imageUrls.add(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getFirstImage()).getLabel());
            indicatorGroup.addView(createIndicatorButton(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (product.getSecondImage() != null) {
            imageUrls.add(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getSecondImage()).getLabel());
            indicatorGroup.addView(createIndicatorButton(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (product.getThirdImage() != null) {
            imageUrls.add(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getThirdImage()).getLabel());
            indicatorGroup.addView(createIndicatorButton(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Three images leave three indicators with the first checked; one image hides its
        // indicator; with none the group is left empty.
        if (imageUrls.size() >= 2) {
            ((RadioButton) indicatorGroup.getChildAt(0)).setChecked(true);
        } else if (imageUrls.size() >= 1) {
            // a single image needs no page indicator
            indicatorGroup.getChildAt(0).setVisibility(View.GONE);
        }
        imagePager.setAdapter(new ZoomImagePagerAdapter(hostActivity, imageUrls, this.productCode, analyticsTracker, requestQueue, getFragmentManager()));
        imagePager.addOnPageChangeListener(new PageChangeListener());
        bindCategories(product);
        // hide true, so the initial state appears without the like animation.
        updateLikeButton(product, true);
        bindSimilarItems(content.getSimilarItemList());
        bindRelatedItems(content.getRelatedItemList());
        if (!InputValidator.isEmpty(content.getSimilarItemList()) && !InputValidator.isEmpty(content.getRelatedItemList())) {
            gridSection.setVisibility(View.VISIBLE);
        }
        bindProductInfo(product);
    }

    /**
     * Each row hides when its value is blank, while its text is set either way; the list
     * container's full height is captured after layout for toggleList.
     */
    public void bindProductInfo(ShopDetail detail) {
        colorRow.setVisibility(InputValidator.isBlank(detail.getColor()) ? View.GONE : View.VISIBLE);
        colorText.setText(FormatUtils.toHtml(detail.getColor()));
        capacityRow.setVisibility(InputValidator.isBlank(detail.getCapacity()) ? View.GONE : View.VISIBLE);
        capacityText.setText(FormatUtils.toHtml(detail.getCapacity()));
        sizeRow.setVisibility(InputValidator.isBlank(detail.getSize()) ? View.GONE : View.VISIBLE);
        sizeText.setText(FormatUtils.toHtml(detail.getSize()));
        codeRow.setVisibility(InputValidator.isBlank(detail.getCode()) ? View.GONE : View.VISIBLE);
        codeText.setText(detail.getCode());
        originRow.setVisibility(InputValidator.isBlank(detail.getOrigin()) ? View.GONE : View.VISIBLE);
        originText.setText(FormatUtils.toHtml(detail.getOrigin()));
        materialRow.setVisibility(InputValidator.isBlank(detail.getMaterial()) ? View.GONE : View.VISIBLE);
        materialText.setText(FormatUtils.toHtml(detail.getMaterial()));
        remarksRow.setVisibility(!InputValidator.isBlank(detail.getRemarks()) ? View.VISIBLE : View.GONE);
        remarksText.setText(FormatUtils.toHtml(detail.getRemarks()));
        ViewTreeObserver observer = listContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listHeight = listContainer.getHeight();
                observer.removeOnGlobalLayoutListener(this);
            }
        });
        listArrow.setColorFilter(Color.WHITE);
    }

    /**
     * Eight valid items give the first six, and items without a product id are skipped. More than
     * three items fix the grid height at 343 dp, truncated to pixels: density 2.625 gives 900.375,
     * so 900. bindProductDetail calls this after bindSimilarItems, so gridAdapter ends up as the
     * related grid's adapter.
     */
    public final void bindRelatedItems(List relatedItems) {
        if (InputValidator.isEmpty(relatedItems)) {
            relatedSection.setVisibility(View.GONE);
            relatedGrid.setVisibility(View.GONE);
            return;
        }
        List items = Lists.newArrayList();
        for (Product3 item : (List<Product3>) relatedItems) {
            // at most six items are shown
            if (item.getProductId() != null && items.size() != 6) {
                items.add(item);
            }
        }
        if (items.size() > 3) {
            int height = (int) (getResources().getDisplayMetrics().density * 343.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            relatedGrid.setLayoutParams(params);
        }
        gridAdapter = new ProductGridAdapter(hostActivity, R.layout.row_detail_grid_item, items);
        gridAdapter.setMode(ProductGridAdapter.MODE_RECOMMEND);
        relatedGrid.setAdapter(gridAdapter);
    }

    /**
     * Same filtering and sizing as bindRelatedItems; an empty list hides only the grid here.
     */
    public final void bindSimilarItems(List similarItems) {
        if (InputValidator.isEmpty(similarItems)) {
            similarGrid.setVisibility(View.GONE);
            return;
        }
        List items = Lists.newArrayList();
        for (Product3 item : (List<Product3>) similarItems) {
            // at most six items are shown
            if (item.getProductId() != null && items.size() != 6) {
                items.add(item);
            }
        }
        if (items.size() > 3) {
            int height = (int) (getResources().getDisplayMetrics().density * 343.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            similarGrid.setLayoutParams(params);
        }
        gridAdapter = new ProductGridAdapter(hostActivity, R.layout.row_detail_grid_item, items);
        gridAdapter.setMode(ProductGridAdapter.MODE_SIMILAR);
        similarGrid.setAdapter(gridAdapter);
    }

    /**
     * Sends productName and shareUrl on two lines to one explicit activity; callers check that the
     * activity exists first, because startActivity throws ActivityNotFoundException otherwise.
     */
    public void shareToApp(String packageName, String className) {
        final String tweetText = productName + System.getProperty("line.separator") + shareUrl;

        final Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.setClassName(packageName, className);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tweetText);
        startActivity(shareIntent);
    }

    /**
     * Needs a loaded session. It logs the event, then shares to the fixed package and activity
     * when they are present and records them in the share fields; otherwise it opens that app's
     * store page in the browser.
     */
    public void shareFacebook() {
        if (!userSession.isLoaded()) {
            return;
        }
        analyticsTracker.trackEvent(
                getString(R.string.analytics_screen_product_detail),
                getString(R.string.analytics_event_facebook),
                productCode + "," + productName
        );
        if (isShareTargetAvailable("com.facebook.katana", "com.facebook.composer.shareintent.ImplicitShareIntentHandlerDefaultAlias")) {
            shareActivityPackage = "com.facebook.katana";
            shareActivityName = "com.facebook.composer.shareintent.ImplicitShareIntentHandlerDefaultAlias";
            shareToApp("com.facebook.katana", "com.facebook.composer.shareintent.ImplicitShareIntentHandlerDefaultAlias");
        } else {
            Navigator.openBrowser(hostActivity, "https://play.google.com/store/apps/details?id=com.facebook.katana&hl=ja");
        }
    }

    /**
     * Same flow as shareFacebook, with another fixed package and activity.
     */
    public void shareLine() {
        if (!userSession.isLoaded()) {
            return;
        }
        analyticsTracker.trackEvent(
                getString(R.string.analytics_screen_product_detail),
                getString(R.string.analytics_event_line),
                productCode + "," + productName
        );
        if (isShareTargetAvailable("jp.naver.line.android", "jp.naver.line.android.activity.selectchat.SelectChatActivity")) {
            shareActivityPackage = "jp.naver.line.android";
            shareActivityName = "jp.naver.line.android.activity.selectchat.SelectChatActivity";
            shareToApp("jp.naver.line.android", "jp.naver.line.android.activity.selectchat.SelectChatActivity");
        } else {
            Navigator.openBrowser(hostActivity, "https://play.google.com/store/apps/details?id=jp.naver.line.android&hl=ja");
        }
    }

    /**
     * Checks only that the package is installed, then opens a post URI built from the name and
     * shareUrl; without the package its store page opens instead.
     */
    public void shareTwitter() {
        if (!userSession.isLoaded()) {
            return;
        }
        analyticsTracker.trackEvent(
                getString(R.string.analytics_screen_product_detail),
                getString(R.string.analytics_event_twitter),
                productCode + "," + productName
        );
        if (isPackageInstalled(hostActivity, "com.twitter.android")) {
            String lineSeparator = System.getProperty("line.separator");
            String postUri = "twitter://post?message=" + Uri.encode(productName + lineSeparator + shareUrl);
            // The message is percent-encoded, so characters such as "&", "#", "?" and spaces are not
            // read as URI syntax. For example "A&B" becomes "A%26B".
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(postUri));
            startActivity(intent);
        } else {
            Navigator.openBrowser(hostActivity, "https://play.google.com/store/apps/details?id=com.twitter.android&hl=ja");
        }
    }

    /**
     * Logs the tap, then opens an in-app web view on the url that FormatUtils.joinUrl builds from
     * the product url (base url plus product code) and the store url followed by
     * #review-container.
     */
    public void openReviews() {
        analyticsTracker.trackEvent(
                getString(R.string.analytics_screen_product_detail),
                getString(R.string.analytics_event_item_detail_review),
                productCode
        );
        String storeUrl;
        String productUrl;
        StringBuilder builder;
        if (MemberOrigin.fromValue((String) preferences.getMemberOrigin().getValue()) == MemberOrigin.SevenId) {
            storeUrl = userSession.getState().getStoreUrl();
            productUrl = userSession.getState().getBaseUrl() + productContent.getProduct().getCode();
            builder = new StringBuilder();
        } else {
            storeUrl = userSession.getState().getStoreUrl();
            productUrl = userSession.getState().getBaseUrl() + productContent.getProduct().getCode();
            builder = new StringBuilder();
        }
        String reviewUrl = FormatUtils.joinUrl(productUrl, builder.append(storeUrl).append("#review-container").toString());
        Navigator.openWebView(hostActivity, reviewUrl, "TYPE_WEB_VIEW_ITEM_DETAIL", productCode);
    }

    /**
     * With a loaded session and the net store available, the in-app web view opens the url joined
     * from base url plus product code and the store url; otherwise the product page is opened
     * through ACTION_VIEW.
     */
    public void openNetStore() {
        if (userSession.isLoaded() && userSession.getState().isNetStoreAvailable()) {
            analyticsTracker.trackEvent(
                    getString(R.string.analytics_screen_product_detail),
                    getString(R.string.analytics_event_item_detail_open_net_store),
                    productCode
            );
            String storeUrl;
            StringBuilder builder;
            if (MemberOrigin.fromValue((String) preferences.getMemberOrigin().getValue()) == MemberOrigin.SevenId) {
                storeUrl = userSession.getState().getStoreUrl();
                builder = new StringBuilder();
            } else {
                storeUrl = userSession.getState().getStoreUrl();
                builder = new StringBuilder();
            }
            String netStoreUrl = FormatUtils.joinUrl(
                    builder.append(userSession.getState().getBaseUrl()).append(productContent.getProduct().getCode()).toString(),
                    storeUrl
            );
            Navigator.openWebView(hostActivity, netStoreUrl, "TYPE_WEB_VIEW_ITEM_DETAIL", productCode);
        } else {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(userSession.getState().getBaseUrl() + productContent.getProduct().getCode())
            );
            hostActivity.startActivity(intent);
        }
    }

    /**
     * An empty review id means no summary is requested and UNAVAILABLE applies. Otherwise the
     * request id is the review id followed directly by productCode, so "R" and "100" give "R100",
     * and the result or error goes to showReviewSummary or onReviewError.
     */
    public void requestReviewSummary() {
        if (userSession.getState().getReviewId().isEmpty()) {
            applyLoadStatus(LoadStatus.UNAVAILABLE);
            return;
        }
        String reviewId = userSession.getState().getReviewId() + productCode;

        ReviewItemDetailRequest request = new ReviewItemDetailRequest(
                reviewId,
                CryptoHelper.decrypt(
                        (String) preferences.getEncryptedToken().getValue(),
                        getActivity()
                ),
                response -> showReviewSummary((ReviewItemDetailContent) response),
                error -> onReviewError(error)
        );

        requestQueue.getQueue().a(request);
    }

    /**
     * First request of the chain; unlike the other requests here it carries no token, and both of
     * its outcomes lead to loadItemDetail.
     */
    public final void loadStockList() {
        ItemStockListRequest.ItemStockListParams params = new ItemStockListRequest.ItemStockListParams();
        params.setItemId(productCode);

        ItemStockListRequest request = new ItemStockListRequest(
                params,
                response -> showStockList((ItemStockListContent) response),
                error -> onStockError(error)
        );
        requestQueue.getQueue().a(request);
    }
}
