/*
 * Shows one article's detail screen. It requests the article by id, then either builds native
 * views from the article's sections or, when the article's note is not blank, loads that note as a
 * page in the embedded WebView. loadArticle sends the request through imageLoaderHolder's request
 * queue, and onArticleLoaded stores the validated response in article and passes it to bindArticle
 * or loadWebContent. bindArticle fills the header, the like controls, the body sections, the
 * related and recommended lists and the category chips. Liking the article or a related item posts
 * a request; on success the local liked flag flips and the count moves by one, while like changes
 * broadcast elsewhere come back through onLikeUpdated. likeInFlight, needsReload and pageUrlPrefix
 * are the shared state that keeps these paths in step.
 */
package app.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Fragment;
import android.content.Context;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.toolbox.NetworkImageView;
import com.devsmart.android.ui.HorizontalListView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wefika.flowlayout.FlowLayout;

import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.analytics.ContentType;
import app.adapter.DelegatingAdapter;
import app.api.ResponseValidator;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.ImageLink;
import app.model.Product;
import app.model.Product3;
import app.model.Section;
import app.network.RequestManager;
import app.event.AnalyticsEvents;
import app.ui2.ArticleBanner;
import app.ui2.BaseArticleBanner;
import app.ui2.BaseInfoBanner;
import app.ui2.BaseProductRow;
import app.ui2.InfoBanner;
import app.ui2.ProductRow;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageSizes;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.UrlWhitelist;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ArticleDetailRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.RegistLikeArticleRequest;
import jp.co.dorbetro.network.api.dto.ArticleDetailContent;
import jp.co.dorbetro.network.api.dto.BaseContent;

import org.apache.http.util.EncodingUtils;
import com.google.common.collect.Lists;

/**
 * Receives like broadcasts through AnalyticsEvents.BroadcastListener; every collaborator field
 * below must be assigned before onCreate runs, because the lifecycle and request code use them
 * without null checks.
 */
public abstract class ArticleDetailFragment extends Fragment implements AnalyticsEvents.BroadcastListener {

    /**
     * Supplies both the image loader for every NetworkImageView and the request queue that every
     * API request here is added to.
     */
    public RequestManager imageLoaderHolder;
    public BaseAnalyticsTracker analyticsTracker;
    /**
     * Registered as a local broadcast receiver in onCreate with this fragment as its listener, and
     * unregistered in onDestroy.
     */
    public AnalyticsEvents favoriteManager;
    public AppPreferences sessionHolder;
    /**
     * Holds the last response that passed ResponseValidator; the like handlers and onLikeUpdated
     * read and change its Product in place.
     */
    public ArticleDetailContent article;

    public SimpleDraweeView loadingImage;

    public View bodyContainer;

    public TextView summaryText;
    public TextView titleText;
    public NetworkImageView mainImage;

    public TextView sourceLabel;
    public NetworkImageView subImage;
    public TextView subImageTitle;
    public TextView subImageCaption;
    public TextView subImageMeta;

    public TextView publishedText;

    public View recommendSection;
    public View recommendHeader;
    public HorizontalListView recommendList;

    public ViewGroup relatedItemContainer;
    public RelativeLayout recommendLayout;
    public RelativeLayout recommendSectionLayout;

    /**
     * Created only by bindRelatedItems; onRelatedItemClick reads its clickable flag, so it must
     * exist before a related-item click arrives.
     */
    public RecommendAdapter recommendAdapter;

    public RelativeLayout likeContainer;
    public TextView likeCountText;
    public SimpleDraweeView likeImage;
    public ImageView likeButton;

    public ViewGroup contentContainer;

    public WebView webView;
    public ProgressBar progressBar;

    public TextView headerTitle;
    public ImageView headerImage;
    public ImageButton backButton;

    /**
     * True while an article like request or its 800 ms animation is running; LikeClickListener
     * ignores taps until an error, an unlike result, LikeResetTask or loadArticle clears it.
     */
    public boolean likeInFlight;
    /**
     * When true, the next onResume clears it and reloads the article, and resetViewsToList skips
     * its own load so only one request is made.
     */
    public boolean needsReload;
    public FlowLayout categoryLayout;

    public LayoutInflater inflater;
    /**
     * Host of the page loaded by loadWebContent; DetailWebViewClient keeps navigation inside the
     * WebView only while the target host equals this value.
     */
    public String pageUrlPrefix = "";
    /**
     * Replaced by a new daemon timer on each animated like, so the timer thread never keeps the
     * process alive.
     */
    public Timer resetTimer;

    public String articleTitle;
    public String articleId;
    /**
     * Sent as the topical flag with both the detail request and the article like request; "0"
     * unless changed.
     */
    public String sourceId = "0";
    public String shareAppPackage;
    public String shareActivityClass;
    public String shareUrl;

    /**
     * Created with the fragment; LikeResetTask posts through it so view changes run on this
     * handler's thread and not on the Timer thread.
     */
    public Handler handler = new Handler();
    /**
     * Feeds refreshRecommendItems, which renders at most its first two rows inline; like updates
     * are forwarded to it as well.
     */
    public DelegatingAdapter listAdapter;

    /**
     * Mirrors page load progress in progressBar, hiding the bar once loading reaches 100.
     */
    public class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged ( WebView view, int newProgress ) {
            // progressBar may not be bound yet when the first progress event fires, so the
            // callback just returns.
            if ( null == progressBar ) {
                return;
            }
            // Any value below 100 keeps the bar shown; exactly 100 removes it from layout with
            // GONE.
            progressBar.setVisibility(newProgress < 100
                    ? View.VISIBLE
                    : View.GONE
            );
            progressBar.setProgress(newProgress * 100);
        }
    }

    /**
     * Chooses, for each navigation, whether the WebView loads the URL itself or hands it to
     * another app.
     */
    public class DetailWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading( WebView view, WebResourceRequest request ) {

            final String url = request.getUrl().toString();

            // A link whose extracted host differs from pageUrlPrefix leaves the WebView; for
            // example, with pageUrlPrefix set to the article page's host, a link to any other host
            // goes to Navigator.
            if ( ! pageUrlPrefix.equals(UrlWhitelist.extractHost(url)) ) {
                try {
                    Navigator.openUriForResult(getActivity(), url);
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this link; the page stays as it is.
                }
                // Returning true tells the WebView it must not load the URL itself, even when no
                // app took it.
                return true;
            }

            final Uri uri = Uri.parse(url);
            // startsWith("http") accepts both http and https schemes; anything else on the same
            // host goes to the system as a VIEW intent.
            if ( uri.getScheme().startsWith("http") ) {
                // The check is a substring test, so ".pdf" anywhere in the URL, query included,
                // sends it to an external viewer.
                if (url.contains(".pdf")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } else {
                    // The default result lets the WebView load same-host pages in place.
                    return super.shouldOverrideUrlLoading(view, request);
                }
            } else {
                // Unlike the off-host branch, this startActivity has no ActivityNotFoundException
                // handler.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                return true;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The listener must be set before registration so the first broadcast already has a
        // target.
        favoriteManager.setListener(this);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(favoriteManager, AnalyticsEvents.INTENT_FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate; without it the receiver would outlive the
        // fragment.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(favoriteManager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before loading so that a reload happens once for each time it is
        // set.
        if (needsReload) {
            needsReload = false;
            loadArticle();
        }
    }

    @Override
    public void onLikeChanged(String ignore, boolean ignore2, long ignore3) {
    }

    @Override
    public void onLikeUpdated(String itemId, boolean available, long count) {
        // Only an update for this article's own id changes the bound article; the count is stored
        // through setPrice, the same field likeCountText shows.
        if ( itemId != null && itemId.equals(this.articleId) ) {
            this.article.getArticle().setAvailable( available );
            this.article.getArticle().setPrice( count );
        }

        // Every update, matching or not, goes to listAdapter so inline rows for the same item can
        // change.
        listAdapter.onLikeUpdated(itemId, available, count);

        // Rebuilds the inline rows from listAdapter so they show the updated state at once.
        refreshRecommendItems();
    }

    /**
     * Binds related items to rows of the horizontal list, each with an image, a name, a like count
     * and a heart that toggles the like.
     */
    public class RecommendAdapter extends ArrayAdapter {

        /**
         * Set to false by a heart tap; onRelatedItemClick then treats the next related-item click
         * as a reset and not as navigation.
         */
        public boolean clickable = true;

        public RecommendAdapter(Context context, int resourceItem, List products) {
            super(context, resourceItem, products);
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        @Override
        public View getView(int itemIndex, View view, ViewGroup parent) {
            final ViewHolder holder;
            // Recycled rows reuse the ViewHolder stored in the tag, so findViewById runs only once
            // for each inflated row.
            if ( null == view ) {
                view = inflater.inflate(R.layout.row_recommend_item, parent, false);
                holder = new ViewHolder();
                holder.image = (NetworkImageView) view.findViewById(R.id.item_image);
                holder.nameText = (TextView) view.findViewById(R.id.item_name);
                holder.likeCountText = (TextView) view.findViewById(R.id.like_count);
                holder.heartIcon = (ImageView) view.findViewById(R.id.ic_heart);
                holder.touchDetailLayout = (LinearLayout) view.findViewById(R.id.to_touch_detail);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            final Product3 item = (Product3) getItem(itemIndex);
            // The image defaults are set on every bind so a recycled row does not keep another
            // item's picture while loading.
            holder.position = itemIndex;
            holder.image.setDefaultImageResId(R.drawable.bg_no_image);
            holder.image.setErrorImageResId(R.drawable.bg_no_image);
            // With no thumbnail, a null URL clears any image left from a recycled row and shows
            // the default resource.
            if (item.getThumbnail() != null) {
                final ImageLink image = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, item.getThumbnail());
                holder.image.setImageUrl(image.getUrl(), imageLoaderHolder.getImageLoader());
            } else {
                holder.image.setImageUrl(null, imageLoaderHolder.getImageLoader());
            }
            FormatUtils.setMaxLinesEllipsized(holder.nameText, 2);
            FormatUtils.setMaxLinesEllipsized(holder.likeCountText, 1);
            holder.nameText.setText(item.getDescription());
            holder.likeCountText.setText( String.valueOf(item.getPrice()) );
            // isSoldOut picks the filled heart here and is the flag that a successful like toggle
            // flips.
            if ( item.isSoldOut() ) {
                holder.heartIcon.setImageResource(R.drawable.icon_okiniiri_l_on);
            } else {
                holder.heartIcon.setImageResource(R.drawable.icon_okiniiri_l_off);
            }

            // Listener for like register
            holder.heartIcon.setOnClickListener(new RecommendLikeListener(this, item));
            return view;
        }

        /**
         * Sends one like or unlike request for the item it was created with and applies the result
         * to that same item object.
         */
        public class RecommendLikeListener implements View.OnClickListener {

            private final RecommendAdapter adapter;
            private final Product3 item;

            public RecommendLikeListener(RecommendAdapter adapter, Product3 item) {
                this.adapter = adapter;
                this.item = item;
            }

            @Override
            public void onClick(View view) {
                // Disabling first means that a related-item click arriving next only re-enables
                // navigation.
                adapter.setClickable(false);

                final RegisterLikeItemRequest.RegisterLikeItemParams params = new RegisterLikeItemRequest.RegisterLikeItemParams();
                // The request asks for the opposite of the current state: an item with isSoldOut
                // false is sent with like set to true.
                params.setLike( !item.isSoldOut() );
                params.setItemId( item.getProductId() );
                final RegisterLikeItemRequest request = new RegisterLikeItemRequest(
                        CryptoHelper.decrypt((String) sessionHolder.sessionKey().c(), getActivity()), params,
                        response -> {
                            handleLikeResponse(item, (BaseContent) response);
                        },
                        error -> {
                            handleLikeError(error);
                        }
                );
                // The request runs asynchronously on the shared queue; the item changes only
                // inside the response handler.
                imageLoaderHolder.getRequestQueue().a(request);
            }

            private void handleLikeResponse(Product3 item, BaseContent response) {
                // A response that fails validation leaves the item and the adapter as they were.
                if (!ResponseValidator.isValid(getActivity(), response)) {
                    return;
                }
                // The count moves against the state before the flip: a count of 5 that is not yet
                // liked becomes 6 and is marked liked, and a liked count of 6 goes back to 5.
                if (item.isSoldOut()) {
                    Toast.makeText(getActivity(), getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
                    item.setPrice( item.getPrice() - 1L );
                } else {
                    Toast.makeText(getActivity(), getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
                    item.setPrice( item.getPrice() + 1L );
                }
                item.setSoldOut( !item.isSoldOut() );

                // Re-runs getView so the heart icon and the count show the flipped state.
                adapter.notifyDataSetChanged();
            }

            private void handleLikeError(t2.u_2 error) {
                Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        }

        public class ViewHolder {
            public int position;
            public NetworkImageView image;
            public TextView nameText;
            public TextView likeCountText;
            public ImageView heartIcon;
            public LinearLayout touchDetailLayout;
        }
    }

    /**
     * Steps back through WebView history first and closes the activity only when no earlier page
     * is left.
     */
    public void goBackOrFinish() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
    }

    /**
     * URLからGETパラメータを抜いた、ベースとなるURLを取得します。
     *
     * @param url 全体URL
     * @return クエリストリング文字列を除く、ベースとなるURL
     */
    public final String stripQuery(final String url) {
        // Everything before the first "?" is kept: "a/b?x=1" gives "a/b", and a URL without "?"
        // comes back unchanged.
        final String[] split = url.split("\\?");
        return split[0];
    }

    /**
     * URLからGETパラメータの部分だけ抽出し、postDataに与えるべきバイト配列を返します。
     *
     * @param url 全体URL
     * @return GETパラメータをバイト配列として。
     */
    public final byte[] extractQueryBytes(final String url) {
        // split drops trailing empty parts, so "a/b?" gives one element and the method returns
        // null, the same as with no query at all.
        final String[] split = url.split("\\?");

        // クエリストリングなし
        if (split.length == 1) {
            return null;
        }

        // Only the part between the first and second "?" is encoded: "a?x=1&y=2" gives the bytes
        // of "x=1&y=2", while "a?x?y" gives only "x".
        return EncodingUtils.getBytes(split[1], "UTF-8");
    }

    /**
     * Returns the header and content area to their list state, hides the body and the WebView, and
     * asks for fresh article data.
     */
    public void resetViewsToList() {
        headerTitle.setText( getString(R.string.menu_article) );
        backButton.setImageResource(R.drawable.btn_header_back);
        headerImage.setVisibility(View.GONE);
        bodyContainer.setVisibility(View.GONE);
        webView.setVisibility(View.GONE);
        // When needsReload is set, onResume will reload, so loading here too would send a
        // duplicate request.
        if (!needsReload) {
            loadArticle();
        }
        // The horizontal list is made neither focusable nor clickable; taps are then left to the
        // rows and their own listeners.
        recommendList.setFocusable(false);
        recommendList.setClickable(false);
        recommendList.setFocusableInTouchMode(false);
    }

    /**
     * Targets one exact activity through setClassName; a package or class that is not installed
     * makes startActivity throw.
     */
    public void shareToApp(String appPackage, String activityName) {
        final String lsep = System.getProperty("line.separator");

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setClassName(appPackage, activityName);
        // The shared text is the article title, a platform line separator, and the share link
        // built in onArticleLoaded.
        intent.putExtra(Intent.EXTRA_TEXT, articleTitle + lsep + shareUrl);
        startActivity(intent);
    }

    /**
     * Records the share event, then shares straight to the target app's compose activity if it
     * accepts text shares, or opens the fallback link.
     */
    public void shareToFacebook() {
        analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_facebook),
                articleId + "," + articleTitle);
        String shareActivityName = "com.facebook.composer.shareintent.ImplicitShareIntentHandlerDefaultAlias";
        String shareAppPackage = "com.facebook.katana";
        String shareUrl = "https://play.google.com/store/apps/details?id=com.facebook.katana&hl=ja";
        // The package and activity are stored in the fields only when a matching share target
        // exists.
        if (hasShareTarget(shareAppPackage, shareActivityName)) {
            this.shareAppPackage = shareAppPackage;
            this.shareActivityClass = shareActivityName;
            shareToApp(shareAppPackage, shareActivityName);
        } else {
            Navigator.openUriIntent(getActivity(), shareUrl);
        }
    }

    /**
     * Records the share event, then posts through the app's own URI scheme when its package is
     * installed, or opens the fallback link.
     */
    public void shareToTwitter() {
        analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_twitter),
                articleId + "," + articleTitle);
        String twitterPackage = "com.twitter.android";
        String twitterUrl = "https://play.google.com/store/apps/details?id=com.twitter.android&hl=ja";
        if (isPackageInstalled(getActivity(), twitterPackage)) {
            final String lsep = System.getProperty("line.separator");
            // The title and the link are joined raw; only ampersands are escaped afterwards.
            String uri = "twitter://post?message=" + articleTitle + lsep + shareUrl;
            // Escaping "&" stops it from ending the message parameter early: "A & B" becomes "A
            // %26 B".
            if (uri.contains("&")) {
                uri = uri.replaceAll("&", "%26");
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            startActivity(intent);
        } else {
            Navigator.openUriIntent(getActivity(), twitterUrl);
        }
    }

    /**
     * Same flow as shareToFacebook, only with a different package, chat-selection activity and
     * fallback link.
     */
    public void shareToLine() {
        analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_line),
                articleId + "," + articleTitle);
        String shareActivityName = "jp.naver.line.android.activity.selectchat.SelectChatActivity";
        String shareAppPackage = "jp.naver.line.android";
        String shareUrl = "https://play.google.com/store/apps/details?id=jp.naver.line.android&hl=ja";
        if (hasShareTarget(shareAppPackage, shareActivityName)) {
            this.shareAppPackage = shareAppPackage;
            this.shareActivityClass = shareActivityName;
            shareToApp(shareAppPackage, shareActivityName);
        } else {
            Navigator.openUriIntent(getActivity(), shareUrl);
        }
    }

    /**
     * True when any activity that handles ACTION_SEND of text/plain has the first argument as its
     * package name and the second as its class name.
     */
    public final boolean hasShareTarget(String activity, String shareTarget) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        PackageManager packageManager = getActivity().getPackageManager();
        List< ResolveInfo > list = packageManager.queryIntentActivities(it,
                PackageManager.MATCH_DEFAULT_ONLY);
        // With no share handlers at all, the match cannot succeed, so the answer is false without
        // scanning.
        if (list.isEmpty()) {
            return false;
        } else {
            Collections.sort(list, new ResolveInfo.DisplayNameComparator(
                    packageManager));
            for (ResolveInfo info : list) {
                if (info.activityInfo.packageName.equals(activity) &&
                        info.activityInfo.name.equals(shareTarget)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Counts a package as installed unless the package manager throws NameNotFoundException for
     * it.
     */
    public boolean isPackageInstalled(Context context, String targetPackage){
        PackageManager pm = context.getPackageManager();
        boolean installed = true;
        try {
            pm.getPackageInfo(targetPackage,PackageManager.GET_ACTIVITIES );
        }catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Toggles the like on the current article, letting only one request be in flight at a time.
     */
    public class LikeClickListener implements View.OnClickListener {

        private final ArticleDetailFragment fragment;

        public LikeClickListener ( ArticleDetailFragment fragment ) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {

            // Repeated taps during a request or during the 800 ms animation are dropped.
            if ( fragment.likeInFlight ) {
                return;
            }
            fragment.likeInFlight = true;

            final RegistLikeArticleRequest.RegistLikeArticleParams params = new RegistLikeArticleRequest.RegistLikeArticleParams();
            final Product product = fragment.article.getArticle();
            // The request asks for the opposite of isAvailable, the flag that updateLikeViews
            // shows as the liked icon.
            params.setLike( !product.isAvailable() );
            params.setArticleId( product.getProductCode() );
            // Uses the enclosing fragment's sourceId, the same topical flag sent with the detail
            // request.
            params.setTopicalFlg( sourceId );

            // The loading image stays until a response or error handler hides it.
            ImageViews.showDefaultImage(fragment.loadingImage);

            final RegistLikeArticleRequest request = new RegistLikeArticleRequest(
                    CryptoHelper.decrypt((String) sessionHolder.sessionKey().c(), getActivity()), params,
                    response -> {
                        handleLikeResponse((BaseContent) response);
                    },
                    error -> {
                        handleLikeError(error);
                    }
            );
            imageLoaderHolder.getRequestQueue().a(request);
        }

        private void handleLikeResponse(BaseContent response) {
            // Both failure paths clear likeInFlight so the user can tap again.
            if (!ResponseValidator.isValid(fragment.getActivity(), response)) {
                fragment.likeInFlight = false;
                ImageViews.hideImage(fragment.loadingImage);
                return;
            }
            Product product = fragment.article.getArticle();
            // The count changes by one against the state before the flip: 10 likes and not liked
            // becomes 11 and liked.
            if ( product.isAvailable() ) {
                Toast.makeText(fragment.getActivity(), fragment.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
                product.setPrice( product.getPrice() - 1L );
            } else {
                Toast.makeText(fragment.getActivity(), fragment.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
                product.setPrice( product.getPrice() + 1L );
            }
            product.setAvailable( !product.isAvailable() );
            // Broadcasts the new state and count so other screens showing this article can update.
            AnalyticsEvents.notifyLikeChanged(fragment.getActivity(), ContentType.Article, product.getProductCode(), product.isAvailable(), product.getPrice());

            ImageViews.hideImage(fragment.loadingImage);

            // Passing false plays the animation when the article is now liked; in that case
            // likeInFlight stays true until LikeResetTask clears it.
            fragment.updateLikeViews(false);
        }

        /**
         * The article is left unchanged on a network error, so the displayed state still matches
         * the server's last known state.
         */
        private void handleLikeError(t2.u_2 error) {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            fragment.likeInFlight = false;

            ImageViews.hideImage(fragment.loadingImage);
        }
    }

    /**
     * Draws the like count and icons from the current article; isFirstTimeLoad picks static icons
     * over the animation.
     */
    public final void updateLikeViews(boolean isFirstTimeLoad) {

        final Product article = this.article.getArticle();
        // getPrice holds the like count that appears in the UI.
        likeCountText.setText( String.valueOf( Long.valueOf(article.getPrice()) ) );

        if ( article.isAvailable() ) {

            // Initial binding shows the final icons at once and clears likeInFlight.
            if ( isFirstTimeLoad ) {
                likeImage.setImageResource(R.drawable.icon_okiniiri_b_on);
                likeButton.setImageResource(R.drawable.btn_big_like_register_on);
                likeInFlight = false;
            } else {

                // Play the like animation, then switch back to the static icon
                Uri uri = Uri.parse("res://2131887042/2131231352");
                likeImage.setController(q4.c_2.g()
                        .a(uri)
                        .z(true)
                        .build());

                // The timer only swaps the animated image back to the static icon; it does not
                // re-read the article.
                resetTimer = new Timer(true);
                // 0.8秒後にタイムアウトする
                resetTimer.schedule(new LikeResetTask(), 800); // ms
            }

            // Both liked branches end with the button in its on state.
            likeButton.setImageResource(R.drawable.btn_big_like_register_on);
        } else {
            // An unliked result clears likeInFlight right away, since there is no animation to
            // wait for.
            likeInFlight = false;
            likeImage.setImageResource(R.drawable.icon_okiniiri_b_off);
            likeButton.setImageResource(R.drawable.btn_big_like_register_off);
        }
    }

    /**
     * Runs 800 ms after a like animation starts, on the timer thread.
     */
    public class LikeResetTask extends TimerTask {
        @Override
        public void run() {
            // Posting to the handler moves the view change and the flag reset off the timer
            // thread.
            handler.post(new Runnable() {
              @Override
              public void run() {
                likeImage.setImageResource(R.drawable.icon_okiniiri_b_on);
                likeInFlight = false;
              }
            });
        }
    }

    /**
     * Rebuilds relatedItemContainer from the first rows of listAdapter and wires each row to
     * recommendClickListener.
     */
    public final void refreshRecommendItems() {
        relatedItemContainer.removeAllViews();
        int count = 0;
        // Stops at two rows or at the adapter's size: an adapter with 5 items gives 2 rows, one
        // with 1 item gives 1.
        while (count < listAdapter.getCount() && count < 2) {
            View view = listAdapter.getView(count, null, relatedItemContainer);
            // The cast needs each row view to carry LinearLayout layout params after inflation
            // against this container.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.detail_item_top_margin), 0, 0);
            view.setLayoutParams(layoutParams);
            // The item stored under tag_key_item is what recommendClickListener reads back on
            // click.
            view.setTag(R.string.tag_key_item, (Product3) listAdapter.getItem(count));
            view.setOnClickListener(recommendClickListener);
            relatedItemContainer.addView(view);
            ++count;
        }
    }

    /**
     * Fills every native view from the response; called only when the article has no web note.
     */
    public final void bindArticle(ArticleDetailContent article) {

        final Product product = article.getArticle();

        // An article without a Product leaves all views as they were.
        if (product == null) {
            return;
        }


        // The title view shows getBrand and the summary view shows getCategory, the same title
        // later used for sharing.
        titleText.setText(product.getBrand());
        summaryText.setText(product.getCategory());
        // true gives static like icons with no animation and clears likeInFlight.
        updateLikeViews(true);

        likeContainer.setOnClickListener(likeClickListener);
        likeButton.setOnClickListener(likeClickListener);

        if (product.getMainImage() != null) {
            mainImage.setVisibility(View.VISIBLE);

            ImageLink image = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getMainImage());
            mainImage.setImageUrl(image.getUrl(), imageLoaderHolder.getImageLoader());
        } else {
            mainImage.setVisibility(View.GONE);
        }

        // The sub-image block appears only when a thumbnail exists and the tagline, SKU and
        // summary are all non-empty; otherwise the whole block, including sourceLabel, is hidden.
        if (product.getThumbnail() != null && !product.getTagline().isEmpty() && !product.getSku().isEmpty() && !product.getSummary().isEmpty()) {

            ImageLink image = ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, product.getThumbnail());

            subImage.setVisibility(View.VISIBLE);
            subImage.setImageUrl(image.getUrl(), imageLoaderHolder.getImageLoader());
            subImageTitle.setVisibility(View.VISIBLE);
            subImageCaption.setVisibility(View.VISIBLE);
            subImageMeta.setVisibility(View.VISIBLE);
            subImageTitle.setText(product.getTagline());
            subImageCaption.setText(product.getSummary());
            subImageMeta.setText(product.getSku());
        } else {
            subImage.setVisibility(View.GONE);
            subImageTitle.setVisibility(View.GONE);
            subImageCaption.setVisibility(View.GONE);
            subImageMeta.setVisibility(View.GONE);
            // sourceLabel is only ever hidden here; the shown branch does not change it.
            sourceLabel.setVisibility(View.GONE);
        }

        // Body parts are appended to contentContainer in section order before the lists and
        // categories are bound.
        addBodyParts(product.getVariants());

        bindRelatedItems(article.getRelatedItemList());
        bindRecommendArticles(article.getRecommendArticleList());

        bindCategories(product.getOptions());

        // The release date is shown in slash format through FormatUtils.
        publishedText.setText(FormatUtils.formatSlashDate(article.getArticle().getReleaseDate()));
    }

    /**
     * A null or empty list hides the recommendation section, its inline container and its layout;
     * otherwise the articles are added to listAdapter and the first two are rendered.
     */
    public final void bindRecommendArticles(List<Product3> articles) {

        if (InputValidator.isNullOrEmpty(articles)) {
            recommendSection.setVisibility(View.GONE);
            relatedItemContainer.setVisibility(View.GONE);
            recommendLayout.setVisibility(View.GONE);
        } else {
            recommendSection.setVisibility(View.VISIBLE);
            relatedItemContainer.setVisibility(View.VISIBLE);
            // addAll appends to what listAdapter already holds.
            listAdapter.addAll(articles);

            refreshRecommendItems();
        }
    }

    /**
     * Shows related items in the horizontal list, keeping only entries that have a product id.
     */
    public final void bindRelatedItems(List<Product3> relatedItems) {

        if (InputValidator.isNullOrEmpty(relatedItems)) {
            recommendHeader.setVisibility(View.GONE);
            recommendList.setVisibility(View.GONE);
            recommendSectionLayout.setVisibility(View.GONE);

        } else {
            List<Product3> itemList = Lists.newArrayList();
            for ( Product3 item : relatedItems ) {
                // Items without a product id are left out, since the row click and the like
                // request both use that id.
                if ( item.getProductId() == null ) continue;
                itemList.add( item );
            }

            // When every item was filtered out, only the header and the list are hidden;
            // recommendSectionLayout stays as it was.
            if (InputValidator.isNullOrEmpty(itemList)) {
                recommendHeader.setVisibility(View.GONE);
                recommendList.setVisibility(View.GONE);
            } else {
                recommendHeader.setVisibility(View.VISIBLE);
                recommendList.setVisibility(View.VISIBLE);

                // A new adapter replaces any earlier one, so clickable starts as true again.
                recommendAdapter = new RecommendAdapter(getActivity(), R.layout.row_recommend_item, itemList);
                recommendList.setAdapter(recommendAdapter);
            }
        }
    }

    /**
     * Handles a detail response: validates it, stores it, and picks between native views and web
     * content.
     */
    private void onArticleLoaded(ArticleDetailContent content) {

        // An invalid response leaves the loading image shown and the previous article in place.
        if (!ResponseValidator.isValid(getActivity(), content)) {
            return;
        }

        // The response is stored before the null check, so article may hold a content object with
        // no Product.
        this.article = content;

        // A missing article body shows an error toast and leaves the loading image up.
        if ( content != null && content.getArticle() != null ) {

            ImageViews.hideImage(loadingImage);

            articleTitle = content.getArticle().getBrand();
            // The share link embeds articleId, so shareToApp and shareToTwitter send that id's
            // page.
            shareUrl = "https://store.example/kotokiji/detail.php?id=" + articleId;

            analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail),
                    getString(R.string.analytics_event_all), articleId + "," + articleTitle);

            final String note = content.getArticle().getNote();
            final boolean isBlank = InputValidator.isBlank(note);
            // A blank note means the article has native content; a non-blank note is used as the
            // URL loaded in the WebView.
            if (isBlank) {
                bodyContainer.setVisibility(View.VISIBLE);
                bindArticle(content);
            } else {
                // loadWebContent may close the activity when the URL has no supported HTTP method.
                loadWebContent(note);
            }
        } else {
            Toast.makeText(getActivity(), R.string.error_koto_detail, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides the loader so the screen does not keep spinning after a network error.
     */
    private void onArticleLoadFailed(t2.u_2 error) {
        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(loadingImage);
    }

    /**
     * Requests the article for articleId and sourceId; the result arrives asynchronously in
     * onArticleLoaded or onArticleLoadFailed.
     */
    public final void loadArticle() {
        ImageViews.showDefaultImage(loadingImage);
        // Clearing the flag here allows like taps again on the reloaded article even if an earlier
        // request never finished.
        likeInFlight = false;

        final ArticleDetailRequest.ArticleDetailParams params = new ArticleDetailRequest.ArticleDetailParams();
        params.setArticleId( articleId );
        params.setTopicalFlg( sourceId );
        // The device id is sent with every detail request, along with the decrypted session key.
        params.setDeviceId( DeviceInfo.getDeviceId(getActivity()) );

        final ArticleDetailRequest request = new ArticleDetailRequest(
                CryptoHelper.decrypt((String) sessionHolder.sessionKey().c(), getActivity()), params,
                response -> {
                    onArticleLoaded((ArticleDetailContent) response);
                },
                error -> {
                    onArticleLoadFailed(error);
                }
        );
        // Nothing changes on screen until the queue delivers a response.
        imageLoaderHolder.getRequestQueue().a(request);
    }

    /**
     * Appends one view at most for each section, in list order; a null or empty list adds nothing.
     */
    public final void addBodyParts(List<Section> parts) {
        if (InputValidator.isNullOrEmpty(parts)) {
            return;
        }

        final int size = parts.size();
        Section section;
        int index = 0;
        while (index < size) {
            section = parts.get(index);
            // A heading wins over a description, and a description wins over an image: a section
            // with a heading and an image adds only the title, and one with none of the three adds
            // nothing.
            if ( !TextUtils.isEmpty(section.getHeading()) ) {
                // タイトル
                addTitle(section.getHeading());
            } else if ( !TextUtils.isEmpty(section.getDescription()) ) {
                // パラグラフ
                addSentence(section.getDescription());
            } else if ( section.getImage() != null ) {
                // 縦長画像
                addImageBlock(ImageSizes.selectImageSize(ImageSizes.ImageSize.ORIGINAL, section.getImage()).getUrl());
            }
            ++index;
        }
    }

    /**
     * Sets up the WebView and loads the note URL inside it, or hands the URL to another app and
     * closes the screen.
     */
    public final void loadWebContent(String url) {
        webView.setWebChromeClient(new ProgressChromeClient());
        webView.setWebViewClient(new DetailWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // The app's own token is appended to the default user agent, so pages can still see the
        // standard WebView string.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + getResources().getString(R.string.web_view_user_agent));

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        // Back key releases go to WebView history while it has any; otherwise the event is left
        // for the activity.
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            }
        });
        // Cached pages are served even when stale; the network is used only when nothing is
        // cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // Only URLs for which UrlWhitelist reports an HTTP method are loaded in place.
        if ( UrlWhitelist.getHttpMethod( url ) != UrlWhitelist.HttpMethod.NONE ) {
            webView.setVisibility(View.VISIBLE);
            // Set before loading so DetailWebViewClient compares every navigation against this
            // page's host.
            pageUrlPrefix = UrlWhitelist.extractHost(url);
            // The page is fetched as a POST to the URL without its query, with the query string as
            // the body: "p?a=1" posts "a=1" to "p".
            webView.postUrl(stripQuery(url), extractQueryBytes(url));
        } else {
            // The URL opens elsewhere and the activity finishes, so this screen does not remain as
            // an empty page.
            Navigator.openUriForResult(getActivity(), url);
            getActivity().finish();
        }
    }

    /**
     * Inflates the title layout against contentContainer for its layout params, then appends it at
     * the end.
     */
    public final void addTitle(String heading) {
        final TextView titleText = (TextView) inflater.inflate(R.layout.part_title, contentContainer, false);
        titleText.setText(heading);
        contentContainer.addView(titleText);
    }

    /**
     * Appends an article preview banner, loads it by id, and records a deep-link event when it is
     * tapped.
     */
    public final void addArticleBanner(final String articleId) {
        final BaseArticleBanner banner = ArticleBanner.create(getActivity());
        banner.applyMargins(12, 0, 12, 0);
        contentContainer.addView(banner);
        // The banner is added before it loads, so its place in the body is fixed by call order and
        // not by load time.
        banner.loadArticle(articleId);

        banner.setOnClickBannerListener(new BaseArticleBanner.OnBannerClickListener() {
            @Override
            public void onBannerClick() {
                // The label joins this article's id and the target id: article 10 linking article
                // 7 logs "10_7".
                analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_deeplink_article),
                        ArticleDetailFragment.this.articleId + "_" + articleId);
            }
        });
    }

    /**
     * Same as addArticleBanner for a product row, without the side margins.
     */
    public final void addItemBanner(final String itemId) {
        final BaseProductRow banner = ProductRow.create(getActivity());
        contentContainer.addView(banner);
        banner.loadProduct(itemId);

        banner.setOnClickBannerListener(new BaseProductRow.OnProductClickListener() {
            @Override
            public void onProductClick() {
                analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_deeplink_item),
                        ArticleDetailFragment.this.articleId + "_" + itemId);
            }
        });
    }

    /**
     * Same as addArticleBanner for an info banner, with the same 12,0,12,0 margins.
     */
    public final void addNewsBanner(final String infoId) {
        final BaseInfoBanner banner = InfoBanner.create(getActivity());
        banner.applyMargins(12, 0, 12, 0);
        contentContainer.addView(banner);
        banner.loadInfo(infoId);

        banner.setOnClickBannerListener(new BaseInfoBanner.OnInfoBannerClickListener() {
            @Override
            public void onBannerClick() {
                analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_deeplink_info),
                        ArticleDetailFragment.this.articleId + "_" + infoId);
            }
        });
    }

    /**
     * Reads the link type from group 1 and the numeric id from group 3 of the matcher that found
     * the link.
     */
    public final void handleDeepLink(Matcher matcher) {
        final String type = matcher.group(1);
        final String id = matcher.group(3);

        // The type comparison is case-sensitive, and a type other than these three adds nothing.
        if (type.equals("Item")) {
            addItemBanner(id);
        }
        if (type.equals("Article")) {
            addArticleBanner(id);
        }
        if (type.equals("News")) {
            addNewsBanner(id);
        }
    }

    public final void addSentence(String sentence) {
        // The pattern is lazy and '.' does not cross line breaks. On a line holding "[[Item: 1]]
        // x [[News: 2]]", each link is a separate match, so the text between them is added as
        // its own view.
        final String regex = "\\[\\[(.*?)\\]\\]";
        // Each match splits the sentence: the text before it becomes a view, and the bracketed
        // part may become a banner.
        Matcher m = Pattern.compile(regex).matcher(sentence);
        int start = 0;
        int end  = sentence.length();
        boolean hasBanner = false;
        while(m.find()){
            hasBanner = true;
            // Bracketed deep link text
            String str = m.group();
            // Add the text before the deep link to view
            TextView sentenceText = (TextView) inflater.inflate(R.layout.part_sentence, contentContainer, false);
            // The text between the previous match and this one is rendered as HTML with line
            // breaks, and its links are made tappable.
            sentenceText.setText(FormatUtils.htmlWithLineBreaks(sentence.substring(start, m.start())));
            sentenceText.setMovementMethod(LinkMovementMethod.getInstance());
            // Moving start past the match means bracketed text never shows as plain text, even
            // when it is not a valid deep link.
            start = m.end();
            contentContainer.addView(sentenceText);

            // Pulls the type and the digits from the bracketed text; "[[Item: 12]]" gives group 1
            // "Item" and group 3 "12".
            final String regex2 = "\\[{2,}(\\.*(Item|Article|News)): (\\d+)\\]{2,}";
            Matcher m2 = Pattern.compile(regex2).matcher(str);
            while (m2.find()){
                final String match = m2.group();
                // Also requires exactly two brackets on each side with nothing else around them,
                // so "[[[Item: 12]]" is rejected.
                final String fullMatch = "^\\[\\[(\\.*(Item|Article|News)): (\\d+)\\]\\]$";
                Matcher fullMatcher = Pattern.compile(fullMatch).matcher(match);
                if ( fullMatcher.find() ) {
                    // handleDeepLink reads its groups from m2, the matcher that found the link.
                    handleDeepLink(m2);
                }
            }
        }
        // For more sentence after
        if (hasBanner) {
            // No sentence left after the last deep link
            if ( end <= start ) {
                // Add a line break after the banners
                TextView sentenceTextLast = new TextView(getActivity());
                // A line ending in a deep link gets a line break view in place of trailing text.
                sentenceTextLast.setText("\r\n");
                contentContainer.addView(sentenceTextLast);
                return;
            }
            // Text after the last deep link, such as " bye" in "Hi [[Item: 1]] bye", becomes a
            // final sentence view.
            addPlainSentence( sentence.substring(start, end) );
        } else {    // Else just add sentence with text only
            // A sentence with no bracket pair is rendered whole as one view.
            addPlainSentence( sentence );
        }
    }

    /**
     * Renders one HTML paragraph with tappable links and appends it to the body.
     */
    public final void addPlainSentence(String sentence) {
        final TextView sentenceText = (TextView) inflater.inflate(R.layout.part_sentence, contentContainer, false);
        sentenceText.setText(FormatUtils.htmlWithLineBreaks(sentence));
        sentenceText.setMovementMethod(LinkMovementMethod.getInstance());
        contentContainer.addView(sentenceText);
    }

    /**
     * Appends an image block to the body and starts loading its image.
     */
    public final void addImageBlock(String imageUrl) {
        final View imageView = inflater.inflate(R.layout.part_vertical_image, contentContainer, false);
        final NetworkImageView networkImageView = (NetworkImageView) imageView.findViewById(R.id.image);

        // The block is in place before loading starts, so it keeps its order in the body.
        contentContainer.addView(imageView);

        networkImageView.setImageUrl(imageUrl, imageLoaderHolder.getImageLoader());
    }

    /**
     * Adds one tappable chip for each non-blank category; a null or empty list hides the layout.
     */
    public final void bindCategories(List<String> categories) {
        if (InputValidator.isNullOrEmpty(categories)) {
            categoryLayout.setVisibility(View.GONE);
        } else {
            categoryLayout.setVisibility(View.VISIBLE);
            for ( String categoryText : categories ) {
                // Blank entries are skipped, so a list that holds only blank entries leaves the
                // layout visible but empty.
                if ( InputValidator.isBlank(categoryText) ) continue;

                final TextView text = (TextView) inflater.inflate(R.layout.part_category, categoryLayout, false);
                text.setText(categoryText);
                // The tag carries the category text that tagClickListener checks and passes on.
                text.setTag(categoryText);
                text.setOnClickListener(tagClickListener);
                categoryLayout.addView(text);
            }
        }
    }

    /**
     * Created when the fragment is built and shared by likeContainer and likeButton, so both feed
     * the same likeInFlight guard.
     */
    public View.OnClickListener likeClickListener = new LikeClickListener(this);

    /**
     * Opens the item stored in a row's tag by refreshRecommendItems after recording the click.
     */
    public View.OnClickListener recommendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tag is set for every row that refreshRecommendItems adds, so this listener is
            // meant only for those rows.
            Product3 item = (Product3) view.getTag(R.string.tag_key_item);
            analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.label_recommend_article), item.getProductId());
            Navigator.openDetailByType(getActivity(), item);
        }
    };

    /**
     * Records the click, then either opens the item detail or, after a heart tap, only restores
     * clickable.
     */
    public void onRelatedItemClick(Product3 item) {
        analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.label_recommend_item_koto), articleId);
        // The first click after a heart tap is consumed; the next one opens the detail.
        if (recommendAdapter.clickable) {
            Navigator.openItemDetail(getActivity(), item.getProductId());
        } else {
            recommendAdapter.setClickable(true);
        }
    }

    /**
     * Opens the latest-items list filtered by the tapped category.
     */
    public View.OnClickListener tagClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            final Object tag = view.getTag();
            // Views without a String tag are ignored, so no event is recorded for them.
            if ( tag instanceof String ) {
                analyticsTracker.trackEvent(getString(R.string.analytics_screen_article_detail), getString(R.string.analytics_event_press_tag), (String) tag);
                // The two empty strings are fixed arguments, and only the tag text varies between
                // chips.
                Navigator.openTaggedList(getActivity(), R.string.label_latest, "", "", (String) tag);
            }
        }
    };
}
