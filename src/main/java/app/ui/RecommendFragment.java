/*
 * Builds the recommendation screen: a rotating banner strip, an endlessly looping horizontal
 * article carousel, a new-arrivals grid, up to four recommendation groups, a browsing-history grid
 * and three ad slots. Each onResume resets loadLatch, starts a background waiter blocked on it,
 * then sends the recommend request. A validated response is stored in content and releases the
 * latch, and the waiter posts rendering to the main thread. Every recommend result or error then
 * requests the browsing history, whose callbacks fill the history grid. Separately, once the view
 * exists, an encrypt request supplies the customer id that targets the ad views, and ads that load
 * add a placeholder banner or set flags and re-render from content.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

import app.analytics.ContentType;
import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.helper.FragmentHelper;
import app.model.Advertisement;
import app.model.Badge2;
import app.model.Item;
import app.model.ItemGroup;
import app.model.Product2;
import app.network.RequestManager;
import app.status.DialogCodes;
import app.event.AnalyticsEvents;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.DisplayUtils;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.UrlWhitelist;
import app.validation.ResponseValidator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.EncryptRequest;
import jp.co.dorbetro.network.api.ItemHistoryReadRequest;
import jp.co.dorbetro.network.api.RecommendListRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.EncryptContent;
import jp.co.dorbetro.network.api.dto.ItemHistoryReadContent;
import jp.co.dorbetro.network.api.dto.RecommendContent;
import jp.co.dorbetro.ui.ObservableScrollView;
import jp.co.dorbetro.ui.WrappingGridView;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikAdSize;
import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;

/**
 * おすすめ画面のFragment
 */
public class RecommendFragment extends Fragment {
    /**
     * Tag for the warning and value logs written when history rendering throws, when the latch
     * wait is interrupted, and when the encrypt request fails.
     */
    private static final String LOG_TAG = "ne.m6";

    /**
     * Inflated in showCampaignAd and added to bannerContainer. renderBanners reuses this same view
     * as the rotation entry for the ad placeholder, and renderBannerContent makes it visible after
     * content is drawn.
     */
    private View adBannerView;
    private LorlevikAdView lorlevikBannerView;
    private LinearLayout adBanner2Container;
    private LorlevikAdView largeBannerView;
    private LinearLayout adBanner3Container;
    private LorlevikAdView mediumBannerView;
    /**
     * adArea2 and adArea3 are looked up in showCampaignAd and kept hidden until their ad reports
     * onLoaded. renderBannerContent shows each one only when its bannerLoaded flag is set.
     */
    private LinearLayout adArea2;
    private LinearLayout adArea3;

    /**
     * Shared by every adapter below: requestQueue carries all API calls and image loads, analytics
     * records events, and session supplies the encrypted token and member origin read for each
     * request.
     */
    RequestManager requestQueue;
    BaseAnalyticsTracker analytics;
    AppPreferences session;
    LayoutInflater inflater;
    FragmentHelper helper;

    private FrameLayout bannerContainer;
    private RecyclerView articleList;
    private LinearLayout seeMoreArticles;
    private WrappingGridView productGrid;
    private TextView newProductLabel;
    private ObservableScrollView scrollView;

    private RecommendProductAdapter recommendAdapter1;
    private RecommendProductAdapter recommendAdapter2;
    private RecommendProductAdapter recommendAdapter3;
    private RecommendProductAdapter recommendAdapter4;
    private ArticleAdapter articleAdapter;

    private WrappingGridView recommendGrid1;
    private TextView recommendLabel1;
    private WrappingGridView recommendGrid2;
    private TextView recommendLabel2;
    private WrappingGridView recommendGrid3;
    private TextView recommendLabel3;
    private WrappingGridView recommendGrid4;
    private TextView recommendLabel4;
    private WrappingGridView historyGrid;
    private TextView historyLabel;
    private TableRow pickUpRow;
    private ProductAdapter productAdapter;
    private HistoryAdapter historyAdapter;

    /**
     * timer and scrollTask are set together in startScrollTimer and cleared together in
     * stopScrollTimer. A non-null value means auto scroll is running, so a second start does
     * nothing.
     */
    private Timer timer;
    private TimerTask scrollTask;
    /**
     * Used as both the first delay and the repeat period of the carousel timer, in milliseconds.
     */
    private final int scrollIntervalMs = 4500;
    private final int scrollStep = 100;

    private RecyclerView.SmoothScroller smoothScroller;
    private LinearLayoutManager articleLayoutManager;
    private RecyclerView.OnScrollListener articleScrollListener;
    /**
     * The article list last passed to renderArticles. ArticleAdapter keeps its own reference and
     * indexes it modulo its size.
     */
    private List articles;
    /**
     * bannerItems holds the ads with a non-blank image path. bannerViews holds one view per such
     * ad in the same order, and bannerIndex is the next position in bannerViews that
     * showNextBanner will add.
     */
    private final List bannerItems = new ArrayList<>();
    private final List bannerViews = new ArrayList<>();
    private int bannerIndex = 0;
    /**
     * Posts the delayed banner swap. It is replaced on each reschedule and cleared in
     * cancelBannerHandler so that at most one swap is pending.
     */
    private Handler bannerHandler = null;
    /**
     * Set from the response in renderBannerContent and passed as the screen title when the
     * new-arrivals "see more" tile opens the full list.
     */
    String newArrivalTitle = "";

    /**
     * The last recommend response that passed session validation. The ad onLoaded callbacks read
     * it to re-render when an ad finishes after the data has already arrived.
     */
    private RecommendContent content;
    /**
     * Count of one. onRecommendResult counts it down after a validated response, which wakes
     * waitForRecommendData. onResume replaces it before starting a new waiter, so each visit waits
     * on a fresh latch.
     */
    private CountDownLatch loadLatch = new CountDownLatch(1);
    /**
     * The single background thread blocked on loadLatch. A new waiter interrupts the old one, and
     * onDestroyView interrupts it so it stops waiting.
     */
    private Thread loadWaiter;
    /**
     * The placeholder entry created when the main ad loads. Its article id marks it, so
     * renderBanners shows adBannerView in its place instead of an image.
     */
    private Advertisement bannerItem;
    /**
     * Set by the second and third ad views' onLoaded callbacks, and read by renderBannerContent to
     * decide whether those ad areas become visible.
     */
    private boolean bannerLoaded2 = false;
    private boolean bannerLoaded3 = false;

    /**
     * Filled by renderRecommendRows, one per group slot. Each title is the group's label and each
     * url is the group's title, and openMore sends the pair for its slot to openSeeMore.
     */
    private String recommendTitle1;
    private String recommendTitle2;
    private String recommendTitle3;
    private String recommendTitle4;
    private String recommendUrl1;
    private String recommendUrl2;
    private String recommendUrl3;
    private String recommendUrl4;

    /**
     * Feeds the horizontal carousel. The item count is made huge and positions wrap onto the real
     * list, so the list can scroll forward without reaching an end.
     */
    private class ArticleAdapter extends RecyclerView.Adapter {
        List articles;
        boolean clickable = true;

        public ArticleAdapter(List _articles) {
            this.articles = _articles;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ArticleViewHolder viewHolder = (ArticleViewHolder) holder;
            bindArticle(viewHolder, position);
        }

        @Override
        public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_recommend_article, parent, false);
            return new ArticleViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // The huge count lets renderArticles start near the middle and scroll in both
            // directions. bindArticle maps any position back into the real list with a modulo.
            return Integer.MAX_VALUE;
        }

        public class ArticleViewHolder extends RecyclerView.ViewHolder {
            public NetworkImageView image;
            public TextView subTitle;
            public TextView title;
            public ConstraintLayout detailArea;
            public RelativeLayout articleArea;

            public ArticleViewHolder(View view) {
                super(view);
                image = (NetworkImageView) view.findViewById(R.id.image_item_article);
                subTitle = (TextView) view.findViewById(R.id.sub_title);
                title = (TextView) view.findViewById(R.id.title);
                detailArea = (ConstraintLayout) view.findViewById(R.id.rl_touch_detail);
                articleArea = (RelativeLayout) view.findViewById(R.id.rl_article);
            }
        }

        /**
         * Each card is sized from the whole display width rather than the parent. For example, a
         * 1080 px wide screen gives 1080 × 0.425 = 459 px, so about two and a third cards show at
         * once.
         */
        public void bindArticle(ArticleViewHolder holder, int position) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            int width = metrics.widthPixels;
            int newWidth = (int) (width * 0.425);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    newWidth,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            holder.articleArea.setLayoutParams(params);

            // Wraps the virtual position onto the real list. For example, with 5 articles,
            // position 1073741822 gives index 2. An empty list never reaches here, because
            // renderArticles returns before creating the adapter.
            final Item article = (Item) articles.get(position % articles.size());

            FormatUtils.applyTextStyle(holder.subTitle, 1);
            FormatUtils.applyTextStyle(holder.title, 1);

            holder.subTitle.setText(article.getSubtitle());
            holder.title.setText(article.getName());

            holder.image.setDefaultImageResId(R.drawable.bg_no_image);
            holder.image.setErrorImageResId(R.drawable.bg_no_image);
            // With no image, an empty URL and no loader are set, so a recycled card does not keep
            // the previous article's picture and the default image shows instead.
            if (article.getImage() != null) {
                holder.image.setImageUrl(article.getImage().getSource().getUrl(), requestQueue.getImageLoader());
            } else {
                holder.image.setImageUrl("", null);
            }

            holder.detailArea.setOnClickListener(v -> onArticleClick(article, v));
        }

        /**
         * clickable is cleared on the first tap, so later taps on this adapter instance do
         * nothing. renderArticles builds a new adapter each time it runs, which starts with the
         * flag set again.
         */
        private void onArticleClick(Item article, View v) {
            if (clickable) {
                clickable = false;
                analytics.trackEvent(
                        getString(R.string.analytics_event_recommend_article),
                        getString(R.string.analytics_event_all),
                        article.getItemId() + "," + article.getName()
                );
                Navigator.openArticleDetail(getActivity(), article.getItemId());
            }
        }
    }

    /**
     * Backs the new-arrivals grid. It shows at most six cells, and when there are more than six
     * products the sixth cell becomes a "see more" tile that opens the full new-arrivals list.
     */
    private class ProductAdapter extends ArrayAdapter {

        private List products;
        private boolean clickable = true;

        public ProductAdapter(Context context, int resource, List products) {
            super(context, resource, products);
            this.products = products;
        }

        /**
         * Caps the grid at six cells. For example, 10 products give 6 cells and 4 products give 4
         * cells.
         */
        @Override
        public int getCount() {
            return Integer.min(products.size(), 6);
        }

        /**
         * Type 1 is a product card and type 2 is the "see more" tile. For example, with 10
         * products the count is 6, positions 0 to 4 are products and position 5 is the tile. With
         * six or fewer products, every cell is a product.
         */
        @Override
        public int getItemViewType(int position) {
            if (products.size() <= 6) {
                return 1;
            } else if (position < this.getCount() - 1) {
                return 1;
            } else {
                return 2;
            }
        }

        /**
         * The holder is kept in the row's tag, so a reused row skips the findViewById lookups. The
         * view type picks which layout and holder are used.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            ProductViewHolder holder = null;
            final MoreViewHolder holderMore;

            int type = getItemViewType(position);
            switch (type) {
                case 1:
                    // Inflate row and holder
                    if (rowView == null) {
                        holder = new ProductViewHolder();
                        rowView = inflater.inflate(R.layout.row_recommend_product, parent, false);
                        holder.image = (NetworkImageView) rowView.findViewById(R.id.item_image);
                        holder.likeCount = (TextView) rowView.findViewById(R.id.my_like_count);
                        holder.likeView = (ImageView) rowView.findViewById(R.id.my_like_view);
                        holder.categoryName = (TextView) rowView.findViewById(R.id.category_name);
                        holder.likeArea = (RelativeLayout) rowView.findViewById(R.id.touch_my_like_area);
                        holder.detailArea = (LinearLayout) rowView.findViewById(R.id.to_touch_detail);
                        rowView.setTag(holder);
                    } else {
                        holder = (ProductViewHolder) rowView.getTag();
                    }

                    final Product2 product = (Product2) getItem(position);

                    FormatUtils.applyTextStyle(holder.categoryName, 1);

                    // Only the first category is shown, using its toString. The label is made
                    // visible only when a category exists.
                    if (!InputValidator.isNullOrEmpty(product.getCategoryList())) {
                        holder.categoryName.setText(product.getCategoryList().get(0).toString());
                        holder.categoryName.setVisibility(View.VISIBLE);
                    }

                    holder.likeCount.setText(String.valueOf(product.getLikeCount()));
                    holder.image.setDefaultImageResId(R.drawable.bg_no_image);
                    holder.image.setErrorImageResId(R.drawable.bg_no_image);
                    if (product.getImage() != null) {
                        // The ORIGINAL size entry is chosen from the product's image set, and its
                        // label field is used as the URL to load.
                        Badge2 smallImage = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getImage());
                        holder.image.setImageUrl(smallImage.getLabel(), requestQueue.getImageLoader());
                    }

                    // The heart icon reflects the stored liked flag. onLikeResult flips that flag
                    // and calls notifyDataSetChanged, which redraws the icon.
                    if (product.isLiked()) {
                        holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_on);
                    } else {
                        holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_off);
                    }

                    // Listeners are set again on every bind, so a reused row acts on the product
                    // now shown in it rather than an earlier one.
                    holder.likeArea.setOnClickListener(v -> toggleLike(product, v));
                    holder.detailArea.setOnClickListener(v -> openItem(product, v));

                    break;

                case 2:
                    // Inflate row and holder
                    if (rowView == null) {
                        holderMore = new MoreViewHolder();
                        rowView = inflater.inflate(R.layout.row_recommend_product_next, parent, false);

                        // Add views and view behavior to the row
                        holderMore.seeMore = (LinearLayout) rowView.findViewById(R.id.ll_see_more);
                        holderMore.seeMore.setOnClickListener(v -> openMore(v));
                        rowView.setTag(holderMore);
                    } else {
                        holderMore = (MoreViewHolder) rowView.getTag();
                    }
                    break;
            }
            return rowView;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        /**
         * いいね登録レスポンスの通知を受け取ります。
         */
        private void onLikeResult(Product2 product, BaseContent content) {
            // The product's count and flag change only after the response validates. For example,
            // a liked product with 5 likes shows the "unlike" toast, drops to 4 and becomes
            // unliked. The analytics post then reports the new state.
            if (ResponseValidator.validate(getActivity(), content)) {
                int likeCount = product.getLikeCount();

                if (product.isLiked()) {
                    Toast.makeText(getActivity(), getActivity().getString(R.string.label_do_un_like), Toast.LENGTH_SHORT)
                            .show();
                    likeCount--;
                } else {
                    Toast.makeText(getActivity(), getActivity().getString(R.string.label_do_like), Toast.LENGTH_SHORT)
                            .show();
                    likeCount++;
                }

                product.setLikeCount(likeCount);
                product.setLiked(!product.isLiked());
                this.notifyDataSetChanged();

                AnalyticsEvents.postLikeChanged(getActivity(), ContentType.Item, product.getItemId(), product.isLiked(), product.getLikeCount());
            }
            // Runs whether or not validation passed, pairing with the showLoadingView call made in
            // toggleLike.
            lh.c_2.c().l("hideLoadingView");
        }

        /**
         * いいね登録時のエラーを通知するコールバックを受け取ります。
         */
        private void onLikeError(VolleyError error) {
            // A failed request leaves the product's like state and count unchanged, and only the
            // error toast is shown.
            Toast.makeText(getActivity(), getActivity().getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
            lh.c_2.c().l("hideLoadingView");
        }

        // ========== Request ==========

        /**
         * いいね登録APIをコールします。
         */
        private void toggleLike(Product2 product, View v) {
            // The request asks for the opposite of the current liked flag. The local state is not
            // touched here, so the icon only changes once onLikeResult receives a validated
            // answer.
            lh.c_2.c().l("showLoadingView");
            RegisterLikeItemRequest.RegisterLikeItemParams params =
                    new RegisterLikeItemRequest.RegisterLikeItemParams();
            params.setLike(!product.isLiked());
            params.setItemId(product.getItemId());

            // The stored token is decrypted for each request rather than kept in plain form.
            RegisterLikeItemRequest request = new RegisterLikeItemRequest(
                    CryptoHelper.decrypt((String) session.encryptedToken().get(), getActivity()),
                    params,
                    response -> ProductAdapter.this.onLikeResult(product, (BaseContent) response),
                    error -> ProductAdapter.this.onLikeError(error)
            );

            requestQueue.getRequestQueue().add(request);
        }

        /**
         * タッチした商品の商品詳細画面を開きます。
         */
        private void openItem(Product2 product, View v) {
            // Reads the flag through the productAdapter field, which is the adapter last set on
            // productGrid. When the flag is cleared, the tap only sets it again and does not
            // navigate.
            if (productAdapter.clickable) {
                Navigator.openItemDetail(getActivity(), product.getItemId());
            } else {
                productAdapter.setClickable(true);
            }
        }

        /**
         * タッチした商品の商品一覧を全件表示します。
         */
        private void openMore(View v) {
            // Logs the tap, then opens the full new-arrivals list with the title that
            // renderBannerContent stored from the response.
            analytics.trackEvent(getString(R.string.analytics_screen_recommend),
                    getString(R.string.analytics_event_see_more),
                    getString(R.string.analytics_event_new_product));
            Navigator.openNewProducts(getActivity(), newArrivalTitle);
        }

        private class ProductViewHolder {
            public NetworkImageView image;
            public TextView likeCount;
            public ImageView likeView;
            public TextView categoryName;
            public RelativeLayout likeArea;
            public LinearLayout detailArea;
        }

        private class MoreViewHolder {
            LinearLayout seeMore;
        }
    }

    /**
     * Backs one of the four recommendation grids. type, from 1 to 4, picks which stored title and
     * key openMore sends, and which adapter field's clickable flag openItem checks.
     */
    private class RecommendProductAdapter extends ArrayAdapter {
        private List products;
        private int type;

        private boolean clickable = true;

        public RecommendProductAdapter(Context context, int resource, List products, int type) {
            super(context, resource, products);
            this.products = products;
            this.type = type;
        }

        @Override
        public int getCount() {
            // The same six-cell cap and "see more" rule as ProductAdapter. For example, 8 entries
            // show five products and the tile in the sixth cell.
            return Integer.min(products.size(), 6);
        }

        @Override
        public int getItemViewType(int position) {
            if (products.size() <= 6) {
                return 1;
            } else if (position < this.getCount() - 1) {
                return 1;
            } else {
                return 2;
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            RecommendProductViewHolder holder = null;
            final RecommendMoreViewHolder holderMore;

            int type = getItemViewType(position);
            switch (type) {
                case 1:
                    // Inflate row and holder
                    if (rowView == null) {
                        holder = new RecommendProductViewHolder();
                        rowView = inflater.inflate(R.layout.row_recommend_product, parent, false);
                        holder.image = (NetworkImageView) rowView.findViewById(R.id.item_image);
                        holder.likeCount = (TextView) rowView.findViewById(R.id.my_like_count);
                        holder.likeView = (ImageView) rowView.findViewById(R.id.my_like_view);
                        holder.categoryName = (TextView) rowView.findViewById(R.id.category_name);
                        holder.likeArea = (RelativeLayout) rowView.findViewById(R.id.touch_my_like_area);
                        holder.detailArea = (LinearLayout) rowView.findViewById(R.id.to_touch_detail);
                        rowView.setTag(holder);
                    } else {
                        holder = (RecommendProductViewHolder) rowView.getTag();
                    }
                    final Product2 product = (Product2) getItem(position);

                    FormatUtils.applyTextStyle(holder.categoryName, 1);

                    // Unlike the new-arrivals grid, this grid shows the product's single category
                    // name, and only when it is not blank.
                    if (!InputValidator.isBlank(product.getCategoryName())) {
                        holder.categoryName.setText(product.getCategoryName());
                        holder.categoryName.setVisibility(View.VISIBLE);
                    }

                    holder.likeCount.setText(String.valueOf(product.getLikeCount()));
                    holder.image.setDefaultImageResId(R.drawable.bg_no_image);
                    holder.image.setErrorImageResId(R.drawable.bg_no_image);
                    if (product.getImage() != null) {
                        Badge2 smallImage = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getImage());
                        holder.image.setImageUrl(smallImage.getLabel(), requestQueue.getImageLoader());
                    }

                    // These products use isLike and getProductId, while new arrivals use isLiked
                    // and getItemId. The like request and analytics calls below follow the same
                    // split.
                    if (product.isLike()) {
                        holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_on);
                    } else {
                        holder.likeView.setImageResource(R.drawable.icon_okiniiri_l_off);
                    }

                    holder.likeArea.setOnClickListener(v -> toggleLike(product, v));
                    holder.detailArea.setOnClickListener(v -> openItem(product, v));
                    break;
                case 2:
                    // Inflate row and holder
                    if (rowView == null) {
                        holderMore = new RecommendMoreViewHolder();
                        rowView = inflater.inflate(R.layout.row_recommend_product_next, parent, false);

                        // Add views and view behavior to the row
                        holderMore.seeMore = (LinearLayout) rowView.findViewById(R.id.ll_see_more);
                        holderMore.seeMore.setOnClickListener(v -> openMore(v));
                        rowView.setTag(holderMore);
                    } else {
                        holderMore = (RecommendMoreViewHolder) rowView.getTag();
                    }
                    break;
            }
            return rowView;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        /**
         * いいね登録レスポンスの通知を受け取ります。
         */
        private void onLikeResult(Product2 product, BaseContent content) {
            // Follows the same flow as ProductAdapter.onLikeResult, except that the analytics
            // event is posted before notifyDataSetChanged. Both run after the flip, so the event
            // reports the new state.
            if (ResponseValidator.validate(getActivity(), content)) {
                int likeCount = product.getLikeCount();

                if (product.isLike()) {
                    Toast.makeText(getContext(), getString(R.string.label_do_un_like), Toast.LENGTH_SHORT)
                            .show();
                    likeCount--;
                } else {
                    Toast.makeText(getActivity(), getString(R.string.label_do_like), Toast.LENGTH_SHORT)
                            .show();
                    likeCount++;
                }

                product.setLikeCount(likeCount);
                product.setLike(!product.isLike());

                AnalyticsEvents.postLikeChanged(getActivity(), ContentType.Item, product.getProductId(), product.isLike(), product.getLikeCount());

                this.notifyDataSetChanged();
            }
            lh.c_2.c().l("hideLoadingView");
        }

        /**
         * いいね登録時のエラーを通知するコールバックを受け取ります。
         */
        private void onLikeError(VolleyError error) {
            Toast.makeText(getActivity(), getString(R.string.label_error_like), Toast.LENGTH_SHORT).show();
            lh.c_2.c().l("hideLoadingView");
        }

        // ========== Request ==========

        /**
         * いいね登録APIをコールします。
         */
        private void toggleLike(Product2 product, View v) {
            // The request is built from getProductId, and no local state changes until
            // onLikeResult receives a validated answer.
            RegisterLikeItemRequest.RegisterLikeItemParams params = new RegisterLikeItemRequest.RegisterLikeItemParams();
            params.setLike(!product.isLike());
            params.setItemId(product.getProductId());
            lh.c_2.c().l("showLoadingView");

            RegisterLikeItemRequest request = new RegisterLikeItemRequest(
                    CryptoHelper.decrypt((String) session.encryptedToken().get(), getActivity()),
                    params,
                    response -> RecommendProductAdapter.this.onLikeResult(product, (BaseContent) response),
                    error -> RecommendProductAdapter.this.onLikeError(error)
            );
            requestQueue.getRequestQueue().add(request);
        }

        /**
         * タッチした商品のおすすめ商品一覧を全件表示します。
         */
        private void openMore(View v) {
            // Picks the title and key that renderRecommendRows stored for this adapter's group. A
            // type outside 1 to 4 makes a tap do nothing.
            switch (type) {
                case 1:
                    openSeeMore(recommendTitle1, recommendUrl1);
                    break;
                case 2:
                    openSeeMore(recommendTitle2, recommendUrl2);
                    break;
                case 3:
                    openSeeMore(recommendTitle3, recommendUrl3);
                    break;
                case 4:
                    openSeeMore(recommendTitle4, recommendUrl4);
                    break;
            }
        }

        /**
         * タッチした商品の商品詳細画面を開きます。
         */
        private void openItem(Product2 product, View v) {
            // Each branch checks the clickable flag on the adapter field for its own slot. When
            // that flag is cleared, the tap only sets it again. Otherwise it logs the product id
            // and name, then opens the product's detail screen.
            switch (type) {
                case 1:
                    if (recommendAdapter1.clickable) {
                        analytics.trackEvent(getString(R.string.analytics_event_recommend_product),
                                RecommendFragment.this.getString(R.string.analytics_event_all),
                                product.getProductId() + "," + product.getProductName());
                        Navigator.openItemDetail(getActivity(), product.getProductId());
                    } else {
                        recommendAdapter1.setClickable(true);
                    }
                    break;
                case 2:
                    if (recommendAdapter2.clickable) {
                        analytics.trackEvent(getString(R.string.analytics_event_recommend_product),
                                RecommendFragment.this.getString(R.string.analytics_event_all),
                                product.getProductId() + "," + product.getProductName());
                        Navigator.openItemDetail(getActivity(), product.getProductId());
                    } else {
                        recommendAdapter2.setClickable(true);
                    }
                    break;
                case 3:
                    if (recommendAdapter3.clickable) {
                        analytics.trackEvent(getString(R.string.analytics_event_recommend_product),
                                RecommendFragment.this.getString(R.string.analytics_event_all),
                                product.getProductId() + "," + product.getProductName());
                        Navigator.openItemDetail(getActivity(), product.getProductId());
                    } else {
                        recommendAdapter3.setClickable(true);
                    }
                    break;
                case 4:
                    if (recommendAdapter4.clickable) {
                        analytics.trackEvent(getString(R.string.analytics_event_recommend_product),
                                RecommendFragment.this.getString(R.string.analytics_event_all),
                                product.getProductId() + "," + product.getProductName());
                        Navigator.openItemDetail(getActivity(), product.getProductId());
                    } else {
                        recommendAdapter4.setClickable(true);
                    }
                    break;
            }
        }

        private class RecommendProductViewHolder {
            public NetworkImageView image;
            public TextView likeCount;
            public ImageView likeView;
            public TextView categoryName;
            public RelativeLayout likeArea;
            public LinearLayout detailArea;
        }

        private class RecommendMoreViewHolder {
            LinearLayout seeMore;
        }
    }

    /**
     * The key is the group's title from the response. It is sent both as the analytics label and
     * to the list screen, which opens with the group's label as its title.
     */
    private void openSeeMore(String recommendTitle, String key) {
        analytics.trackEvent(getString(R.string.analytics_screen_recommend),
                getString(R.string.analytics_event_see_more),
                key);
        Navigator.openRecommendProducts(getActivity(), key, recommendTitle);
    }

    /**
     * Backs the browsing-history grid. It shows up to seven product thumbnails followed by a "see
     * more" tile that opens the full history.
     */
    private class HistoryAdapter extends ArrayAdapter {
        private ArrayList historyItems;

        public HistoryAdapter(Context context, int resource, ArrayList historyItems) {
            super(context, resource, historyItems);
            this.historyItems = historyItems;
        }

        /**
         * Adds one cell for the tile and caps the total at eight. For example, 3 items give 4
         * cells, 7 items give 8 cells, and 12 items also give 8 cells, seven thumbnails plus the
         * tile. An empty list gives 0, so no lone tile appears.
         */
        @Override
        public int getCount() {
            if (historyItems.size() == 0) {
                return 0;
            } else if (historyItems.size() < 8) {
                return (historyItems.size() + 1);
            } else {
                return 8;
            }
        }

        /**
         * The last cell is always the tile. For example, with a count of 4, positions 0 to 2 are
         * thumbnails and position 3 is the tile. getItem is only called for type 1, so it never
         * reads past the list.
         */
        @Override
        public int getItemViewType(int position) {
            if (position < this.getCount() - 1) {
                return 1;
            } else {
                return 2;
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;
            HistoryViewHolder holder;
            final HistoryMoreViewHolder holderMore;

            int type = getItemViewType(position);
            switch (type) {
                case 1:
                    // Inflate row and holder
                    if (rowView == null) {
                        holder = new HistoryViewHolder();
                        rowView = inflater.inflate(R.layout.row_history_recommend_product, parent, false);
                        holder.image = (NetworkImageView) rowView.findViewById(R.id.item_image);
                        rowView.setTag(holder);
                    } else {
                        holder = (HistoryViewHolder) rowView.getTag();
                    }
                    final Product2 product = (Product2) getItem(position);
                    holder.image.setDefaultImageResId(R.drawable.bg_no_image);
                    holder.image.setErrorImageResId(R.drawable.bg_no_image);
                    if (product.getImage() != null) {
                        // History thumbnails use the SMALL image size, while the other grids use
                        // ORIGINAL.
                        Badge2 smallImage = ImageSizes.selectImageSize(ImageSizes.ImageSize.SMALL, product.getImage());
                        holder.image.setImageUrl(smallImage.getLabel(), requestQueue.getImageLoader());
                    }

                    holder.image.setOnClickListener(v -> openItem(product, v));
                    break;
                case 2:
                    // Inflate row and holder
                    if (rowView == null) {
                        holderMore = new HistoryMoreViewHolder();
                        rowView = inflater.inflate(R.layout.row_history_recommend_product_next, parent, false);

                        // Add views and view behavior to the row
                        holderMore.seeMore = (LinearLayout) rowView.findViewById(R.id.ll_see_more);
                        holderMore.seeMore.setOnClickListener(v -> openMore(v));
                        rowView.setTag(holderMore);
                    } else {
                        holderMore = (HistoryMoreViewHolder) rowView.getTag();
                    }
                    break;
            }
            return rowView;
        }

        /**
         * タッチした商品の商品詳細画面を開きます。
         */
        private void openItem(Product2 product, View v) {
            Navigator.openItemDetail(getActivity(), product.getItemId());
        }

        /**
         * 閲覧履歴の一覧画面を開きます。
         */
        private void openMore(View v) {
            analytics.trackEvent(getString(R.string.analytics_screen_recommend),
                    getString(R.string.analytics_event_see_more),
                    getString(R.string.analytics_screen_item_history));
            // The whole history list is passed on, including items beyond the seven shown in the
            // grid.
            Navigator.openItemHistory(getActivity(), "閲覧履歴", "1", this.historyItems);
        }

        private class HistoryViewHolder {
            public NetworkImageView image;
        }

        private class HistoryMoreViewHolder {
            LinearLayout seeMore;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds the view fields and wires the scroll and "see more" listeners. It also starts a waiter
     * on the current latch, and onResume later interrupts that waiter and replaces it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Here the screen elements are initialized.
        View view = inflater.inflate(R.layout.fragment_recommend, container, false);

        bannerContainer = (FrameLayout) view.findViewById(R.id.banner_container);
        articleList = (RecyclerView) view.findViewById(R.id.kotokiji_item_list);
        seeMoreArticles = (LinearLayout) view.findViewById(R.id.kotokiji_see_more);
        productGrid = (WrappingGridView) view.findViewById(R.id.item_list);
        newProductLabel = (TextView) view.findViewById(R.id.label_new_product);
        scrollView = (ObservableScrollView) view.findViewById(R.id.scroll_view);
        pickUpRow = (TableRow) view.findViewById(R.id.tv_pick_up);

        recommendGrid1 = (WrappingGridView) view.findViewById(R.id.recommend_item_list1);
        recommendLabel1 = (TextView) view.findViewById(R.id.label_new_product1);
        recommendGrid2 = (WrappingGridView) view.findViewById(R.id.recommend_item_list2);
        recommendLabel2 = (TextView) view.findViewById(R.id.label_new_product2);
        recommendGrid3 = (WrappingGridView) view.findViewById(R.id.recommend_item_list3);
        recommendLabel3 = (TextView) view.findViewById(R.id.label_new_product3);
        recommendGrid4 = (WrappingGridView) view.findViewById(R.id.recommend_item_list4);
        recommendLabel4 = (TextView) view.findViewById(R.id.label_new_product4);
        historyGrid = (WrappingGridView) view.findViewById(R.id.item_history_list);
        historyLabel = (TextView) view.findViewById(R.id.lable_history_product);

        // スクロールされたときのイベントListener追加
        // 一番上にスクロールされたかどうかで表示・非表示を切り替える
        scrollView.setOnScrollListener(new ObservableScrollView.OnScrollListener() {
            // スクロールのイベント処理
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, boolean changed, int x, int y, int oldx, int oldy) {
            }

            // スクロールの状態変更のイベント処理
            @Override
            public void onScrollStateChanged(ObservableScrollView view, int scrollState) {
                // 最上部までスクロールしたかを取得
                if (scrollState == 0) {
                    // アクションバーリンクボタン表示
                    lh.c_2.c().l("showSearchButton");
                } else {
                    // アクションバーリンクボタン非表示
                    lh.c_2.c().l("hideSearchButton");
                }
            }
        });

        // Init listeners
        seeMoreArticles.setOnClickListener(v -> onLatestClick(v));

        // Wait on a background thread for the recommend data, then render it.
        loadRecommendData();
        return view;
    }

    /**
     * Posting to the main looper runs refreshAds after the current main-thread work finishes.
     * refreshAds checks again that the fragment is still attached and still has a view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new Handler(Looper.getMainLooper()).post(() -> refreshAds());
    }

    /**
     * The showLoadingView sent here is matched by hideLoadingView in onHistoryResult and
     * onHistoryError. Every recommend outcome, success or error, goes on to requestItemHistory, so
     * one of those calls follows.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        lh.c_2.c().l("changeChangeIsScreenRecommend");
        lh.c_2.c().l("showLoadingView");
        analytics.trackEvent(getString(R.string.analytics_screen_recommend),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_recommend));
    }

    /**
     * Starts the ad chain: the encrypt request's answer decides whether the ad views are built or
     * every ad area is hidden.
     */
    private void refreshAds() {
        if (!isAdded() || getView() == null) return;
        requestEncrypt(getView());
    }

    /**
     * Runs on every return to the screen. It scrolls to the top, turns off focus and clicks on the
     * grids, resets the load latch, starts a waiter, fetches fresh data and resumes the carousel.
     */
    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_recommend));

        lh.c_2.c().l("showBatchRequest");
        lh.c_2.c().l("showInfoRequest");
        // 起動時に画面最上部にスクロールさせる
        scrollView.fullScroll(View.FOCUS_UP);

        // The grids themselves are made non-focusable and non-clickable. Taps are handled by the
        // listeners the adapters set on each cell's own views.
        productGrid.setFocusable(false);
        productGrid.setClickable(false);
        productGrid.setFocusableInTouchMode(false);
        recommendGrid1.setFocusable(false);
        recommendGrid1.setClickable(false);
        recommendGrid1.setFocusableInTouchMode(false);
        recommendGrid2.setFocusable(false);
        recommendGrid2.setClickable(false);
        recommendGrid2.setFocusableInTouchMode(false);
        recommendGrid3.setFocusable(false);
        recommendGrid3.setClickable(false);
        recommendGrid3.setFocusableInTouchMode(false);
        recommendGrid4.setFocusable(false);
        recommendGrid4.setClickable(false);
        recommendGrid4.setFocusableInTouchMode(false);
        historyGrid.setFocusable(false);
        historyGrid.setClickable(false);
        historyGrid.setFocusableInTouchMode(false);

        // The new latch must be in place before loadRecommendData starts the waiter and before
        // fetchRecommend can answer. Otherwise the waiter could block on a latch that this fetch
        // never counts down.
        loadLatch = new CountDownLatch(1);
        loadRecommendData();
        fetchRecommend();
        // Does nothing until renderArticles has created smoothScroller, so on the first visit the
        // carousel starts from startArticleScroll instead.
        startScrollTimer();
    }

    /**
     * Stops the carousel timer and any pending banner swap while the screen is not visible. Both
     * restart once data is rendered again.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopScrollTimer();
        cancelBannerHandler();
    }

    /**
     * Interrupting the waiter ends its blocked await, so it stops without touching views that no
     * longer exist.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (loadWaiter != null) {
            loadWaiter.interrupt();
            loadWaiter = null;
        }
    }

    /**
     * The handler is bound to the main looper, so rendering always runs on the UI thread. Any
     * earlier waiter is interrupted first, so only one thread waits on loadLatch.
     */
    private void loadRecommendData() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (loadWaiter != null) loadWaiter.interrupt();
        loadWaiter = new Thread(() -> waitForRecommendData(handler));
        loadWaiter.start();
    }

    /**
     * The member origin is read when the request is sent and passed to the result callback, so the
     * check there uses the value from that moment.
     */
    private void fetchRecommend() {
        RecommendListRequest.RecommendListParams params = new RecommendListRequest.RecommendListParams();
        params.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        MemberOrigin origin = MemberOrigin.fromValue((String) session.memberOrigin().get());

        requestQueue.getRequestQueue().add(new RecommendListRequest(
                CryptoHelper.decrypt((String) session.encryptedToken().get(), getActivity()),
                params,
                res -> onRecommendResult(origin, (RecommendContent) res),
                this::onRecommendError
        ));
    }

    /**
     * A response asking for contract agreement opens the agreement screen with the second error
     * entry, unless the member has the SevenId origin. If fewer than two error entries exist, a
     * network error toast is shown instead.
     */
    private void onRecommendResult(MemberOrigin origin, RecommendContent contents) {
        if (contents.getStatusCode() == DialogCodes.CONTRACT_AGREEMENT_REQUIRED && origin != MemberOrigin.SevenId) {
            if (contents.getError().size() >= 2) {
                Navigator.openContractAgreement(getContext(), (String) contents.getError().get(1));
            } else {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        }
        // The history is requested on every outcome, before validation, so the history grid and
        // the hideLoadingView that pairs with onActivityCreated still happen when the recommend
        // data is rejected.
        requestItemHistory();

        if (ResponseValidator.validateWithSession(getActivity(), contents, session)) {
            this.content = contents;
            // Releasing the latch lets waitForRecommendData render this content on the main thread.
            loadLatch.countDown();
        }
    }

    /**
     * The app version here is a fixed string literal. fetchRecommend, by contrast, reads the
     * version from DeviceInfo.
     */
    private void requestItemHistory() {
        ItemHistoryReadRequest.ItemHistoryReadParams params =
                new ItemHistoryReadRequest.ItemHistoryReadParams();
        params.setAppVersion("5.0.7");

        requestQueue.getRequestQueue().add(new ItemHistoryReadRequest(
                CryptoHelper.decrypt((String) session.encryptedToken().get(), getActivity()),
                params,
                res -> RecommendFragment.this.onHistoryResult((ItemHistoryReadContent) res),
                RecommendFragment.this::onHistoryError
        ));
    }

    /**
     * The fragment's view is captured so the result callbacks can find the ad areas inside it or
     * hide them.
     */
    private void requestEncrypt(View v) {
        EncryptRequest request = new EncryptRequest(
                CryptoHelper.decrypt((String) session.encryptedToken().get(), getContext()),
                res -> RecommendFragment.this.onEncryptResult(v, (EncryptContent) res),
                err -> RecommendFragment.this.onEncryptError(v, err)
        );

        requestQueue.getRequestQueue().add(request);
    }

    /**
     * おすすめ商品APIのエラーリクエストをハンドリングする
     */
    private void onRecommendError(VolleyError error) {
        // The history is still requested after a failure, so that section and the loading view's
        // hide call run even when the recommend data never arrives.
        requestItemHistory();
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
    }

    /**
     * 閲覧履歴APIのレスポンス結果を受け取ります。
     */
    private void onHistoryResult(ItemHistoryReadContent result) {
        // Any exception thrown while rendering the history is caught and logged, so a bad entry
        // does not stop hideLoadingView from running.
        if (ResponseValidator.validateWithSession(getActivity(), result, session)) {
            try {
                renderHistory(result.getProductHistoryLists());
            } catch (Exception e) {
                AnalyticsLogger.logWarning(LOG_TAG, e.getMessage());
            }
        }
        lh.c_2.c().l("hideLoadingView");
    }

    /**
     * 閲覧商品APIのエラーリクエストをハンドリングする
     */
    private void onHistoryError(VolleyError error) {
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        lh.c_2.c().l("hideLoadingView");
    }

    /**
     * 言の木タイトルをタッチしたときに呼ばれます。
     */
    private void onLatestClick(View view) {
        // Opens the search screen for the "latest" label with an empty query and the
        // all-categories value.
        Navigator.openSearchForResult(getActivity(), R.string.label_latest, "", getString(R.string.category_all));
    }

    /**
     * Replaces any earlier listener so that only one listener drives the timer. Because the
     * timer's own smooth scroll moves the list out of the idle state, each automatic step stops
     * the timer, and the idle state restarts it. As a result, the next step comes 4500 ms after
     * the scroll settles.
     */
    private void startArticleScroll() {
        // 自動スクロール開始
        startScrollTimer();
        // articleListのスクロールリスナ設定
        if (articleScrollListener != null) articleList.removeOnScrollListener(articleScrollListener);
        articleScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // スクロールが終了したら再開
                    startScrollTimer();
                } else {
                    // スクロール中は停止
                    stopScrollTimer();
                }
            }
        };
        articleList.addOnScrollListener(articleScrollListener);
    }

    /**
     * Rebuilds the banner rotation from scratch: it clears the old items and views, keeps only
     * entries with a non-blank image path, creates one view per entry, and shows the first one.
     */
    private void renderBanners(List banners) {
        // クリア
        bannerItems.clear();
        bannerContainer.removeAllViews();

        // 画像パスがnull/空は除外
        for (Object o : banners) {
            Advertisement b = (Advertisement) o;
            // Entries with a blank image path are dropped. The Lorlevik placeholder carries a
            // non-blank dummy path, so it passes this filter.
            if (!InputValidator.isBlank(b.getAdvertisementFilePath())) {
                bannerItems.add(b);
            }
        }

        // With no usable banner, the strip is hidden and the article list gets a 15dp top margin
        // in its place.
        if (InputValidator.isNullOrEmpty(bannerItems)) {
            bannerContainer.setVisibility(View.GONE);
            setTopMargin(R.dimen.space_15dp);
            return;
        }
        bannerContainer.setVisibility(View.VISIBLE);

        // バナービューの生成（単純ループ）
        bannerViews.clear();
        bannerIndex = 0;

        for (Object o : bannerItems) {
            Advertisement item = (Advertisement) o;
            View bannerView;
            // The entry whose article id matches the Lorlevik id is shown through the already-created
            // ad view. Every other entry gets a new image row built from its file path.
            if (getString(R.string.lorlevik_recommend_ad_banner_article_id).equals(item.getArticleId())) {
                bannerView = adBannerView;
            } else {
                bannerView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.row_recommend_banner, bannerContainer, false);
                final NetworkImageView image = (NetworkImageView) bannerView.findViewById(R.id.image_item_banner);
                image.setImageUrl(item.getAdvertisementFilePath(), requestQueue.getImageLoader());
                image.setErrorImageResId(R.drawable.bg_no_image);
                // Besides setImageUrl, a direct ImageLoader request sets the bitmap when one is
                // returned. Its error callback does nothing, which leaves the error image set just
                // above.
                requestQueue.getImageLoader().get(
                        item.getAdvertisementFilePath(),
                        new ImageLoader.ImageListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }

                            @Override
                            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                                if (response.getBitmap() != null) {
                                    image.setImageBitmap(response.getBitmap());
                                }
                            }
                        });
                image.setOnClickListener(v -> onBannerClick(item, v));
            }
            bannerViews.add(bannerView);
        }
        // 最初のバナーを表示
        showNextBanner();
    }

    /**
     * Both views are hidden first, so an empty or missing list leaves the section hidden. The copy
     * into an ArrayList matches the type HistoryAdapter requires and hands on to the full-history
     * screen.
     */
    private void renderHistory(List products) {
        // Default
        historyLabel.setVisibility(View.GONE);
        historyGrid.setVisibility(View.GONE);

        if (InputValidator.isNullOrEmpty(products)) {
            return;
        }
        ArrayList product2s = new ArrayList(products);

        // Enable
        historyLabel.setVisibility(View.VISIBLE);
        historyGrid.setVisibility(View.VISIBLE);

        historyAdapter = new HistoryAdapter(getActivity(), R.layout.row_history_recommend_product, product2s);
        historyGrid.setAdapter(historyAdapter);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the carousel and its "see more" link unless there are articles. Otherwise it builds a
     * new adapter, a slower smooth scroller and a horizontal layout, starts in the middle of the
     * virtual range, and begins auto scroll.
     */
    private void renderArticles(List articles) {
        // Default
        articleList.setVisibility(View.GONE);
        seeMoreArticles.setVisibility(View.GONE);

        if (InputValidator.isNullOrEmpty(articles)) {
            return;
        }
        // 言の木リスト
        this.articles = articles;
        articleAdapter = new ArticleAdapter(articles);

        // Enable
        articleList.setVisibility(View.VISIBLE);
        seeMoreArticles.setVisibility(View.VISIBLE);

        // Speed is 100 ms per inch of travel, based on screen density. For example, at 420 dpi
        // that is about 0.24 ms per pixel, so a 459 px card takes about 109 ms. SNAP_TO_START
        // lines the target card up with the left edge.
        smoothScroller = new LinearSmoothScroller(requireContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 100f / displayMetrics.densityDpi;
            }

            @Override
            public int getHorizontalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };

        articleLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        articleList.setLayoutManager(articleLayoutManager);
        articleList.setAdapter(articleAdapter);

        // Starts near the middle, rounded down to a multiple of the list size, so the first card
        // shown is article 0. For example, with 5 articles, 1073741823 minus (1073741823 % 5 = 3)
        // gives 1073741820.
        int startPosition = Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % articles.size();
        articleList.scrollToPosition(startPosition);

        startArticleScroll();
    }

    /**
     * 新着商品をリストに表示します。
     */
    private void renderNewArrivals(List products) {
        // Default
        newProductLabel.setVisibility(View.GONE);
        productGrid.setVisibility(View.GONE);

        // An empty or missing product list leaves both the label and the grid hidden. Otherwise a
        // new adapter replaces the old one.
        if (InputValidator.isNullOrEmpty(products)) {
            return;
        }

        newProductLabel.setVisibility(View.VISIBLE);
        productGrid.setVisibility(View.VISIBLE);
        productAdapter = new ProductAdapter(getActivity(), R.layout.row_recommend_product, products);
        productGrid.setAdapter(productAdapter);
        productAdapter.notifyDataSetChanged();
    }

    /**
     * おすすめ商品をリストに表示します。
     */
    private void renderRecommendRows(List recommends) {
        // Default
        pickUpRow.setVisibility(View.GONE);
        recommendLabel1.setVisibility(View.GONE);
        recommendGrid1.setVisibility(View.GONE);
        recommendLabel2.setVisibility(View.GONE);
        recommendGrid2.setVisibility(View.GONE);
        recommendLabel3.setVisibility(View.GONE);
        recommendGrid3.setVisibility(View.GONE);
        recommendLabel4.setVisibility(View.GONE);
        recommendGrid4.setVisibility(View.GONE);

        if (InputValidator.isNullOrEmpty(recommends)) {
            return;
        }

        // Every group slot starts hidden. The pick-up row shows as soon as the list is non-empty,
        // even when the first group has no entries.
        int size = recommends.size();

        pickUpRow.setVisibility(View.VISIBLE);
        // Only indexes 0 to 3 fill a slot. Groups past the fourth run through the loop without
        // effect.
        for (int i = 0; i < size; i++) {
            // The first group with no entries ends the loop. For example, if group 2 is empty,
            // group 3 is not shown even when it has entries.
            if (!InputValidator.isNullOrEmpty(((ItemGroup) recommends.get(i)).getEntries())) {
                if (i == 0) {
                    recommendAdapter1 = new RecommendProductAdapter(getActivity(), R.layout.row_recommend_item, ((ItemGroup) recommends.get(i)).getEntries(), 1);
                    recommendGrid1.setAdapter(recommendAdapter1);
                    recommendAdapter1.notifyDataSetChanged();
                    // The visible label has a leading space. The group's label also becomes the
                    // "see more" title, and its title becomes the key sent with it.
                    recommendLabel1.setText(" " + ((ItemGroup) recommends.get(i)).getLabel());
                    recommendLabel1.setVisibility(View.VISIBLE);
                    recommendTitle1 = ((ItemGroup) recommends.get(i)).getLabel();
                    recommendUrl1 = ((ItemGroup) recommends.get(i)).getTitle();
                    recommendGrid1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    recommendAdapter2 = new RecommendProductAdapter(getActivity(), R.layout.row_recommend_item, ((ItemGroup) recommends.get(i)).getEntries(), 2);
                    recommendGrid2.setAdapter(recommendAdapter2);
                    recommendAdapter2.notifyDataSetChanged();
                    recommendLabel2.setText(" " + ((ItemGroup) recommends.get(i)).getLabel());
                    recommendLabel2.setVisibility(View.VISIBLE);
                    recommendTitle2 = ((ItemGroup) recommends.get(i)).getLabel();
                    recommendUrl2 = ((ItemGroup) recommends.get(i)).getTitle();
                    recommendGrid2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    recommendAdapter3 = new RecommendProductAdapter(getActivity(), R.layout.row_recommend_item, ((ItemGroup) recommends.get(i)).getEntries(), 3);
                    recommendGrid3.setAdapter(recommendAdapter3);
                    recommendAdapter3.notifyDataSetChanged();
                    recommendLabel3.setText(" " + ((ItemGroup) recommends.get(i)).getLabel());
                    recommendLabel3.setVisibility(View.VISIBLE);
                    recommendTitle3 = ((ItemGroup) recommends.get(i)).getLabel();
                    recommendUrl3 = ((ItemGroup) recommends.get(i)).getTitle();
                    recommendGrid3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    recommendAdapter4 = new RecommendProductAdapter(getActivity(), R.layout.row_recommend_item, ((ItemGroup) recommends.get(i)).getEntries(), 4);
                    recommendGrid4.setAdapter(recommendAdapter4);
                    recommendAdapter4.notifyDataSetChanged();
                    recommendLabel4.setText(" " + ((ItemGroup) recommends.get(i)).getLabel());
                    recommendLabel4.setVisibility(View.VISIBLE);
                    recommendTitle4 = ((ItemGroup) recommends.get(i)).getLabel();
                    recommendUrl4 = ((ItemGroup) recommends.get(i)).getTitle();
                    recommendGrid4.setVisibility(View.VISIBLE);
                }
            } else {
                break;
            }
        }
    }

    /**
     * Runs on a background thread. It blocks until onRecommendResult counts the latch down after a
     * validated response, then hands rendering to the main thread. If the response fails
     * validation, or the request errors, the latch is never released and this thread keeps
     * waiting until a newer waiter starts or the view is destroyed, either of which interrupts it.
     * On interrupt, only a log line is written and nothing is rendered.
     */
    private void waitForRecommendData(Handler handler) {
        try {
            loadLatch.await();
            // Rendering is posted to the main-thread handler because this method runs on the
            // waiter thread, and views may only be changed on the UI thread.
            handler.post(this::addBannerAndRender);
        } catch (InterruptedException e) {
            AnalyticsLogger.logValue(LOG_TAG, "通信もしくはAd広告読み込み完了待ちエラー:" + e);
        }
    }

    /**
     * The fragment may have been detached while the background thread waited, so without a context
     * nothing is rendered. If the Lorlevik banner loaded before the content arrived, its placeholder
     * is appended to the content's banner list here so it joins the rotation.
     */
    private void addBannerAndRender() {
        if (getContext() == null) {
            return;
        }
        if (bannerItem != null) {
            if (content == null) {
                content = new RecommendContent();
            }
            List<Advertisement> banner = content.getBanner();
            if (banner == null) {
                banner = new ArrayList<>();
            }
            // This changes the response's own banner list, so later re-renders from content keep
            // the placeholder in the rotation.
            banner.add(bannerItem);
            content.setBanner(banner);
        }
        renderBannerContent(content);
    }

    /**
     * Called after the first load and again whenever the second or third ad finishes loading. Each
     * call redraws every section from the same response: banners, new arrivals, recommendation
     * groups and articles.
     */
    private void renderBannerContent(RecommendContent response) {
        // Three cases: response banners go to the rotation, with the placeholder already appended
        // when the ad has loaded. With no banners and no placeholder, the strip is hidden. With
        // only the placeholder, the rotation shows the ad alone.
        if (!InputValidator.isNullOrEmpty(response.getBanner())) {
            renderBanners(response.getBanner());
        } else if (bannerItem == null) {
            bannerContainer.setVisibility(View.GONE);
            setTopMargin(R.dimen.space_15dp);
        } else {
            List<Advertisement> banners = new ArrayList<>();
            banners.add(bannerItem);
            renderBanners(banners);
        }
        renderNewArrivals(response.getNewArrivalProducts().getProductLists());
        newArrivalTitle = response.getNewArrivalProducts().getNewArrivalTitle();
        renderRecommendRows(response.getRecommendProducts().getRecommends());
        renderArticles(response.getRecommendArticles().getArticles());

        // The main ad view was hidden when it was created. It becomes visible only here, after the
        // content has been drawn.
        if (adBannerView != null) {
            adBannerView.setVisibility(View.VISIBLE);
        }
        if (bannerLoaded2 && adArea2 != null) {
            adArea2.setVisibility(View.VISIBLE);
        }
        if (bannerLoaded3 && adArea3 != null) {
            adArea3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Records both the image path and the article id as separate events before opening the link.
     */
    private void onBannerClick(Advertisement banner, View v) {
        analytics.trackEvent(getString(R.string.analytics_screen_recommend),
                getString(R.string.analytics_event_recommend_banner_url),
                banner.getAdvertisementFilePath());
        analytics.trackEvent(getString(R.string.analytics_screen_recommend),
                getString(R.string.analytics_event_recommend_banner_campaign),
                banner.getArticleId());
        openBannerLink(banner.getArticleId(), banner.getCustomUrl());
    }

    /**
     * A non-blank custom URL opens in the coupon screen when UrlWhitelist gives it an HTTP method
     * other than NONE, and otherwise goes to openUriForResult. A blank URL opens the article's
     * detail screen by id.
     */
    private void openBannerLink(String articleId, String customUrl) {
        if (!InputValidator.isBlank(customUrl)) {
            if (UrlWhitelist.getHttpMethod(customUrl) != UrlWhitelist.HttpMethod.NONE) {
                Navigator.openInfoCoupon(getActivity(), customUrl, true);
            } else {
                Navigator.openUriForResult(getActivity(), customUrl);
            }
        } else {
            Navigator.openInfoDetail(getActivity(), articleId, true);
        }
    }

    /**
     * The margin is applied only when the article list sits in a LinearLayout. Other parent
     * layouts are left unchanged.
     */
    private void setTopMargin(int resId) {
        int px = getResources().getDimensionPixelSize(resId);
        if (articleList.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) articleList.getLayoutParams();
            lp.setMargins(0, px, 0, 0);
            articleList.setLayoutParams(lp);
        }
    }

    // 広告非表示確実化
    private void hideAdAreas(View view) {
        if (bannerContainer != null) bannerContainer.setVisibility(View.GONE);
        if (adBannerView != null) adBannerView.setVisibility(View.GONE);

        // Uses the stored ad area when showCampaignAd has already set it. Otherwise it looks the
        // area up in the passed view, so both areas are hidden even when the ads were never built.
        View a2 = adArea2;
        if (a2 != null) a2.setVisibility(View.GONE);
        else if (view != null) {
            View hidden = view.findViewById(R.id.adview_area2);
            if (hidden != null) hidden.setVisibility(View.GONE);
        }

        View a3 = adArea3;
        if (a3 != null) a3.setVisibility(View.GONE);
        else if (view != null) {
            View hidden = view.findViewById(R.id.adview_area3);
            if (hidden != null) hidden.setVisibility(View.GONE);
        }

        setTopMargin(R.dimen.space_15dp);
    }

    /**
     * Ads are built only when the call succeeded and returned a non-blank encrypted customer id.
     * Any other answer, including a null one, hides every ad area.
     */
    private void onEncryptResult(View view, EncryptContent encryptContent) {
        if (encryptContent != null && encryptContent.isResult() && !InputValidator.isBlank(encryptContent.getEncryptCustomerId())) {
            showCampaignAd(view, encryptContent.getEncryptCustomerId());
        } else {
            hideAdAreas(view);
        }
    }

    /**
     * A network failure hides every ad area in the same way as a rejected result, and the error is
     * logged.
     */
    private void onEncryptError(View view, VolleyError error) {
        hideAdAreas(view);
        AnalyticsLogger.logInfo(LOG_TAG, "Encrypt API error: " + error);
    }

    private void showCampaignAd(View view, String customerId) {
        // ---- Targeting setup (common to all Lorlevik ads) ----
        LorlevikAdRequestTargeting targeting = new LorlevikAdRequestTargeting();
        // All three ad views share this targeting object and the settings below, so each one
        // carries the same customer id.
        targeting.setPublisherProvidedId(customerId);  // set encrypted customerId as publisher provided id
        LorlevikAdView.Settings settings = new LorlevikAdView.Settings();
        // Each ad view gives up loading after 2000 ms.
        settings.setLoadTimeoutMillis(2000);

        // ---- Ad banner main ----
        this.adBannerView = LayoutInflater.from(getActivity()).inflate(R.layout.row_ad_campaign_banner, bannerContainer, false);
        // The main ad view is added to the banner strip right away. renderBanners later removes it
        // and adds it back as the rotation entry for the placeholder.
        bannerContainer.addView(adBannerView);
        // ViewTreeObserverで描画後のサイズ取得
        adBannerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener waits for the first layout pass so the container has a real size to
                // measure. If the fragment was detached by then, nothing is created.
                if (!isAdded()) return;
                FrameLayout lorlevikImageAdContainer = (FrameLayout) adBannerView.findViewById(R.id.ad_campaign_banner_container);
                // The ad size is worked out from the BANNER format and the measured container, and
                // the width and height are passed to the ad view.
                Point size = DisplayUtils.getAdSize(LorlevikAdSize.fromId(LorlevikAdSize.BANNER.name()), lorlevikImageAdContainer);
                lorlevikBannerView = new LorlevikAdView(
                        getContext(),
                        getString(R.string.lorlevik_banner_recommend_top_flame1_group_id),
                        getString(R.string.lorlevik_banner_recommend_top_flame1_unit_id),
                        size.x,
                        size.y,
                        settings,
                        targeting,
                        new LorlevikAdView.Listener() {
                            @Override
                            public void onFailedToLoad(LorlevikErrorCode lorlevikErrorCode) {
                                AnalyticsLogger.logValue("LorlevikAdView", "onFailedToLand lorlevikErrorCode:" + lorlevikErrorCode);
                            }

                            @Override
                            public void onLeftApplication() {
                                AnalyticsLogger.logValue("LorlevikAdView", "onLeftApplication");
                            }

                            @Override
                            public void onLoaded() {
                                if (!isAdded()) {
                                    return;
                                }
                                try {
                                    AnalyticsLogger.logValue("LorlevikAdView", "onLoaded");
                                    // Adds the ad to its container and creates the placeholder
                                    // entry. The dummy file path is not blank, so renderBanners
                                    // keeps the entry. When the response is already present, the
                                    // placeholder joins its banner list and the strip is rebuilt
                                    // at once. Otherwise addBannerAndRender appends it later.
                                    lorlevikImageAdContainer.addView(lorlevikBannerView);

                                    bannerItem = new Advertisement();
                                    bannerItem.setArticleId(getString(R.string.lorlevik_recommend_ad_banner_article_id));
                                    bannerItem.setAdvertisementFilePath(getString(R.string.lorlevik_recommend_ad_banner_dummy_url));
                                    if (content != null) {
                                        List<Advertisement> banner = content.getBanner();
                                        if (banner == null) {
                                            banner = new ArrayList<>();
                                        }
                                        banner.add(bannerItem);
                                        renderBanners(banner);
                                    }
                                } catch (Exception e) {
                                    AnalyticsLogger.logValue("LorlevikAdView", "exception:" + e);
                                }
                            }

                            @Override
                            public void onUnloaded() {
                                AnalyticsLogger.logValue("LorlevikAdView", "onUnloaded");
                            }
                        }
                );
                // 非表示にしておく
                adBannerView.setVisibility(View.GONE);
                // The wrapper stays hidden while the ad loads, and the listener then removes
                // itself, so the ad view is created only once.
                lorlevikBannerView.loadAd();
                // リスナー解除
                adBannerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // ---- Ad banner flame2 ----
        adArea2 = (LinearLayout) view.findViewById(R.id.adview_area2);
        adBanner2Container = (LinearLayout) adArea2.findViewById(R.id.ad_banner_container);
        adBanner2Container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!isAdded()) return;
                // Clears the container first, so a second layout pass cannot leave two ad views
                // stacked in it.
                if (adBanner2Container.getChildCount() > 0) {
                    adBanner2Container.removeAllViews();
                }
                Point size = DisplayUtils.getAdSize(LorlevikAdSize.fromId(LorlevikAdSize.LARGE_BANNER.name()), adArea2);
                largeBannerView = new LorlevikAdView(
                        getContext(),
                        getString(R.string.lorlevik_banner_recommend_top_flame2_group_id),
                        getString(R.string.lorlevik_banner_recommend_top_flame2_unit_id),
                        size.x,
                        size.y,
                        settings,
                        targeting,
                        new LorlevikAdView.Listener() {
                            @Override
                            public void onFailedToLoad(LorlevikErrorCode lorlevikErrorCode) {
                                AnalyticsLogger.logValue("LorlevikAdView", "onFailedToLoad2 error_code:" + lorlevikErrorCode);
                            }
                            @Override
                            public void onLeftApplication() {
                                AnalyticsLogger.logValue("LorlevikAdView", "onLeftApplication2");
                            }
                            @Override
                            public void onLoaded() {
                                if (!isAdded()) {
                                    return;
                                }
                                AnalyticsLogger.logValue("LorlevikAdView", "onLoaded2");
                                bannerLoaded2 = true;
                                if (content != null) {
                                    renderBannerContent(content);
                                }
                            }
                            @Override
                            public void onUnloaded() {
                                AnalyticsLogger.logValue("LorlevikAdView", "onUnloaded2");
                            }
                        }
                );
                // The area stays hidden until onLoaded sets bannerLoaded2 and renderBannerContent
                // makes it visible.
                adArea2.setVisibility(View.GONE);
                adBanner2Container.addView(largeBannerView);
                largeBannerView.loadAd();
                adBanner2Container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Ad banner flame3
        adArea3 = (LinearLayout) view.findViewById(R.id.adview_area3);
        adBanner3Container = (LinearLayout) adArea3.findViewById(R.id.ad_banner_container);
        adBanner3Container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!isAdded()) return;
                // Follows the same one-time setup as the second slot, using the MEDIUM_RECTANGLE
                // format and the bannerLoaded3 flag.
                if (adBanner3Container.getChildCount() > 0) {
                    adBanner3Container.removeAllViews();
                }
                Point size = DisplayUtils.getAdSize(LorlevikAdSize.fromId(LorlevikAdSize.MEDIUM_RECTANGLE.name()), adArea3);
                mediumBannerView = new LorlevikAdView(
                        getContext(),
                        getString(R.string.lorlevik_banner_recommend_top_flame3_group_id),
                        getString(R.string.lorlevik_banner_recommend_top_flame3_unit_id),
                        size.x,
                        size.y,
                        settings,
                        targeting,
                        new LorlevikAdView.Listener() {
                            @Override
                            public void onFailedToLoad(LorlevikErrorCode lorlevikErrorCode) {
                                AnalyticsLogger.logValue("LorlevikAdView", "onFailedToLoad3 error_code:" + lorlevikErrorCode);
                            }
                            @Override
                            public void onLeftApplication() {
                                AnalyticsLogger.logValue("LorlevikAdView", "onLeftApplication3");
                            }
                            @Override
                            public void onLoaded() {
                                if (!isAdded()) {
                                    return;
                                }
                                AnalyticsLogger.logValue("LorlevikAdView", "onLoaded3");
                                bannerLoaded3 = true;
                                if (content != null) {
                                    renderBannerContent(content);
                                }
                            }
                            @Override
                            public void onUnloaded() {
                                AnalyticsLogger.logValue("LorlevikAdView", "onUnloaded3");
                            }
                        }
                );
                adArea3.setVisibility(View.GONE);
                adBanner3Container.addView(mediumBannerView);
                mediumBannerView.loadAd();
                adBanner3Container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    // スクロールタイマー開始・停止メソッド
    private void startScrollTimer() {
        // If a timer already runs, a repeated start does nothing. If the carousel has not been
        // built yet, there is nothing to scroll.
        if (timer != null || scrollTask != null) return; // 既に動作中なら何もしない
        if (smoothScroller == null) return; // 記事リスト未表示なら何もしない

        timer = new Timer();
        // The Timer fires on its own background thread, first after 4500 ms and then every 4500 ms,
        // and each step is posted to the main thread.
        // At the last adapter position it jumps back to 0. Otherwise it moves to position V1() or
        // the one after it, depending on a2().
        scrollTask = new TimerTask() {
            @Override
            public void run() {
                // Layout-manager calls must run on the UI thread, so each tick is posted to the
                // list.
                articleList.post(() -> {
                try {
                    // A failure during a step stops the timer and logs the message instead of
                    // letting the exception escape. Auto scroll then resumes only when the scroll
                    // listener sees the idle state, or when onResume starts it again.
                    if (articleLayoutManager.findLastCompletelyVisibleItemPosition() == articleAdapter.getItemCount() - 1) {
                        articleLayoutManager.smoothScrollToPosition(articleList, new RecyclerView.State(), 0);
                    } else if (articleLayoutManager.findLastCompletelyVisibleItemPosition() < articleAdapter.getItemCount() - 1) {
                        if (articleLayoutManager.findFirstCompletelyVisibleItemPosition() == articleLayoutManager.findFirstVisibleItemPosition()) {
                            smoothScroller.setTargetPosition(articleLayoutManager.findFirstVisibleItemPosition() + 1);
                        } else {
                            smoothScroller.setTargetPosition(articleLayoutManager.findFirstVisibleItemPosition());
                        }
                        articleLayoutManager.startSmoothScroll(smoothScroller);
                    }
                } catch (Exception e) {
                    stopScrollTimer();
                    AnalyticsLogger.logWarning(LOG_TAG, e.getMessage());
                }
                });
            }
        };

        // 4.5秒ごとにスクロール
        timer.schedule(scrollTask, scrollIntervalMs, scrollIntervalMs);
    }

    /**
     * Cancels both the task and the timer's thread, then clears the fields so startScrollTimer can
     * create new ones.
     */
    private void stopScrollTimer() {
        if (timer != null && scrollTask != null) {
            scrollTask.cancel();
            timer.cancel();
            timer = null;
            scrollTask = null;
        }
    }

    /**
     * Cancels any pending swap first, so only one swap is ever queued. The current banner stays up
     * for 5000 ms before the fade-out begins.
     */
    private void scheduleBannerRotation() {
        cancelBannerHandler();
        // Handler() binds to the calling thread's looper. Every caller here runs on the main
        // thread, so the swap also runs there.
        bannerHandler = new Handler();
        bannerHandler.postDelayed(() -> clearBannerAnimated(), 5000);
    }

    private void cancelBannerHandler() {
        if (bannerHandler != null) {
            bannerHandler.removeCallbacksAndMessages(null);
            bannerHandler = null;
        }
    }

    /**
     * Fades the shown banner out over 500 ms, then clears the strip and adds the next one. With no
     * child in the strip, the next banner is added at once.
     */
    private void clearBannerAnimated() {
        if (bannerContainer == null) { // クラッシュ回避
            cancelBannerHandler();
            return;
        }
        if (bannerContainer.getChildCount() > 0) {
            View currentView = bannerContainer.getChildAt(0);
            Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            fadeOut.setDuration(500);
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (bannerContainer == null) return; // クラッシュ回避
                    bannerContainer.removeAllViews();
                    showNextBanner();
                }
            });
            currentView.startAnimation(fadeOut);
        } else {
            showNextBanner();
        }
    }

    /**
     * Adds the view at bannerIndex, then fades it in and moves the index on with wraparound. For
     * example, with 3 views the order is 0, 1, 2, 0. A single banner stays still with no rotation,
     * and an empty list stops any pending swap.
     */
    private void showNextBanner() {
        if (bannerContainer == null || bannerViews.isEmpty()) { // クラッシュ回避
            cancelBannerHandler();
            return;
        }
        View nextView = (View) bannerViews.get(bannerIndex);
        bannerContainer.addView(nextView);

        if (bannerViews.size() > 1) {
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(500);
            nextView.startAnimation(fadeIn);

            bannerIndex++;
            if (bannerIndex >= bannerViews.size()) bannerIndex = 0;
            scheduleBannerRotation();
        }
    }
}
