/*
 * Shows one article as a tappable banner. A subclass supplies the views, requestManager and
 * sessionStore. loadArticle fetches the article detail, and on a successful result bindArticle
 * makes the banner visible and fills in its title and subtitle. Errors change nothing, so the
 * banner keeps whatever state the subclass left it in. A tap runs openArticle, which passes root
 * to Navigator.disableBriefly, notifies the optional listener and then opens the article detail
 * for the stored articleId.
 */
package app.ui2;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.attrs.AppPreferences;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ArticleDetailRequest;
import jp.co.dorbetro.network.api.dto.ArticleDetailContent;

import t2.u_2;

public abstract class BaseArticleBanner extends RelativeLayout {

    public Context context;
    public RelativeLayout root;
    public TextView subtitleView;
    public TextView titleView;
    public ImageView backgroundView;

    public RequestManager requestManager;
    public AppPreferences sessionStore;

    public OnBannerClickListener clickListener;
    /**
     * Null until loadArticle is first called. openArticle passes whatever value it holds to the
     * navigator.
     */
    public String articleId;

    public BaseArticleBanner(Context context) {
        super(context);
        this.context = context;
    }

    public void hideBanner() {
        root.setVisibility(GONE);
    }

    /**
     * The id is stored before the request is sent, so a tap opens this article even if the
     * response has not arrived or failed.
     */
    public void loadArticle(String articleId) {
        this.articleId = articleId;

        ArticleDetailRequest.ArticleDetailParams params = new ArticleDetailRequest.ArticleDetailParams();
        params.setArticleId(articleId);

        // The success lambda casts the response to ArticleDetailContent, so this request must
        // deliver that type. Failures go to the static onLoadError.
        ArticleDetailRequest request = new ArticleDetailRequest(CryptoHelper.decrypt(sessionStore.encryptedToken().c(), context), params,
                response -> bindArticle((ArticleDetailContent) response),
                error -> onLoadError(error));

        requestManager.getRequestQueue().a(request);
    }

    /**
     * When isResult is false nothing is touched, and the banner keeps its current visibility and
     * texts.
     */
    private void bindArticle(ArticleDetailContent response) {
        if (response.isResult()) {
            root.setVisibility(VISIBLE);
            // The background is the same drawable for every article. Only the two texts come from
            // the response.
            backgroundView.setImageResource(R.drawable.deep_link_kotokiji);
            subtitleView.setText(response.getArticle().getSubtitle());
            titleView.setText(response.getArticle().getTitle());
        }
    }

    /**
     * A failed load leaves the banner as it was and shows no message.
     */
    public static void onLoadError(u_2 error) {
    }


    /**
     * Arguments are in dp and are converted by FormatUtils.dpToPx. The new params replace those on
     * root, keeping full width and content height.
     */
    public void applyMargins(int left, int top, int right, int bottom) {
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(
                FormatUtils.dpToPx(context, left),
                FormatUtils.dpToPx(context, top),
                FormatUtils.dpToPx(context, right),
                FormatUtils.dpToPx(context, bottom));
        root.setLayoutParams(layoutParams);
    }


    /**
     * The listener runs before navigation, so the host hears of the tap before the detail screen
     * is opened.
     */
    public void openArticle() {
        Navigator.disableBriefly(root);

        if (clickListener != null) {
            clickListener.onBannerClick();
        }
        Navigator.openArticleDetail(context, articleId);
    }

    public void setOnClickBannerListener(OnBannerClickListener onBannerClickListener) {
        this.clickListener = onBannerClickListener;
    }

    public interface OnBannerClickListener {
        void onBannerClick();
    }
}
