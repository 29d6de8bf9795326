/*
 * Handles taps on a like button for either a product detail screen or an article screen. Each tap
 * sends a request asking for the opposite of the current liked flag, using the decrypted stored
 * token. On a valid response the listener flips the local flag, moves the count by one, shows a
 * toast and logs an analytics event. Exactly one of fragment and articleFragment is non-null,
 * fixed by the constructor used, and onClick dispatches on which one it is. Each screen's
 * likeInProgress flag blocks a second request until the first settles.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegistLikeArticleRequest;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

import app.analytics.ContentType;
import app.net.NetworkError;
import app.event.AnalyticsEvents;
import app.model.Product;
import app.model.ShopDetail;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.validation.ResponseValidator;

public class LikeClickListener implements View.OnClickListener {
    /**
     * Product screen whose likeInProgress flag, productContent, productImage and token preferences
     * this listener reads and writes; null when the article constructor was used.
     */
    public final ProductDetailFragment fragment;

    /** Set instead of fragment when the button belongs to an article (ArticleDetailFragment3). */
    final ArticleDetailFragment3 articleFragment;

    public LikeClickListener(ProductDetailFragment fragment){

        this.fragment = fragment;
        this.articleFragment = null;
    }

    public LikeClickListener(ArticleDetailFragment3 fragment) {
        this.fragment = null;
        this.articleFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Article buttons take their own path, so the product fields, which are null in that case,
        // are never touched.
        if (articleFragment != null) {
            onArticleClick(view);
            return;
        }
        // A tap while a request is pending is dropped; the flag is cleared by onLikeFailure, by an
        // invalid response, or through updateLikeButton after a valid one.
        if (fragment.likeInProgress) {
            return;
        }

        fragment.likeInProgress = true;
        RegisterLikeItemRequest.RegisterLikeItemParams params = new RegisterLikeItemRequest.RegisterLikeItemParams();

        ShopDetail content = fragment.productContent.getProduct();

        // The request asks for the opposite of the current state: a liked item (isEnabled true)
        // sends like=false.
        params.setLike(!content.isEnabled());
        params.setItemId(content.getCode());

        // The default image is shown while the request is pending; the success and failure
        // handlers hide it again on every path.
        ImageViews.showDefaultImage(fragment.productImage);

        RegisterLikeItemRequest request = new RegisterLikeItemRequest(
                CryptoHelper.decrypt(
                        (String) fragment.preferences.getEncryptedToken().getValue(),
                        fragment.getActivity()
                ),
                params,
                response -> onLikeSuccess(response),
                error -> onLikeFailure(error));

        fragment.requestQueue.getQueue().a(request);
    }

    /**
     * Local state changes only after ResponseValidator accepts the response, so a rejected
     * response leaves the flag and the count as they were.
     */
    private void onLikeSuccess(BaseContent response) {
        if (!ResponseValidator.isValidResponse(fragment.hostActivity, response)) {
            ImageViews.hideImage(fragment.productImage);
            fragment.likeInProgress = false;
            return;
        }

        ShopDetail content = fragment.productContent.getProduct();

        // isEnabled still holds the state before the tap here, so the count moves against it: a
        // liked item with count 5 shows the unlike toast and drops to 4, while an unliked one
        // rises to 6.
        if (content.isEnabled()) {
            Toast.makeText(fragment.hostActivity, fragment.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
            content.setUpdatedTime(content.getUpdatedTime() - 1);
        } else {
            Toast.makeText(fragment.hostActivity, fragment.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
            content.setUpdatedTime(content.getUpdatedTime() + 1);
        }

        // Flipped only after the count is adjusted, because the branch above reads the old value;
        // updateLikeButton with hide false then plays the like animation or clears likeInProgress
        // at once.
        content.setEnabled(!content.isEnabled());
        fragment.updateLikeButton(content, false);

        // Logged after the flip, so the event carries the new state and count.
        AnalyticsEvents.logLikeEvent(
                fragment.hostActivity,
                ContentType.Item,
                content.getCode(),
                content.isEnabled(),
                content.getUpdatedTime()
        );

        ImageViews.hideImage(fragment.productImage);
    }

    private void onLikeFailure(NetworkError error) {
        Toast.makeText(fragment.hostActivity, fragment.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(fragment.productImage);
        fragment.likeInProgress = false;
    }

    /**
     * Same pattern as the product path, with the article's isAvailable as the liked flag and
     * getPrice as its count.
     */
    private void onArticleClick(View v) {
        if (articleFragment.likeInProgress) {
            return;
        }

        articleFragment.likeInProgress = true;

        RegistLikeArticleRequest.RegistLikeArticleParams params = new RegistLikeArticleRequest.RegistLikeArticleParams();
        Product article = articleFragment.content.getArticle();

        params.setLike(!article.isAvailable());
        params.setArticleId(article.getProductCode());
        params.setTopicalFlg(articleFragment.pageNumber);

        RegistLikeArticleRequest request = new RegistLikeArticleRequest(
                CryptoHelper.decrypt((String) articleFragment.sessionProvider.encryptedToken().c(), articleFragment.getActivity()),
                params, response -> handleLikeResponse((BaseContent) response), new LikeErrorListener(this));

        articleFragment.networkComponent.getRequestQueue().a(request);
    }

    private void handleLikeResponse(BaseContent response) {
        if (!ResponseValidator.isValid(articleFragment.getActivity(), response)) {
            articleFragment.likeInProgress = false;
            return;
        }

        Product article = articleFragment.content.getArticle();

        // Named currentPrice but holds the article's like count after the change: isAvailable true
        // with price 12 gives 11 and the unlike toast, false gives 13 and the like toast.
        long currentPrice;
        if (article.isAvailable()) {
            Toast.makeText(articleFragment.getActivity(), articleFragment.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
            currentPrice = article.getPrice() - 1;
        } else {
            Toast.makeText(articleFragment.getActivity(), articleFragment.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
            currentPrice = article.getPrice() + 1;
        }

        //update local state
        article.setPrice(currentPrice);
        article.setAvailable(!article.isAvailable());

        AnalyticsEvents.sendLikeChanged(articleFragment.getActivity(), ContentType.Article, article.getProductCode(), article.isAvailable(), article.getPrice());

        // Cleared before updateLikeButton so the refreshed button accepts the next tap.
        articleFragment.likeInProgress = false;

        articleFragment.updateLikeButton();
    }
}
