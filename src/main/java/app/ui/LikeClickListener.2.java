package app.ui;

import android.view.View;
import android.widget.Toast;

import app.model.Product;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegistLikeArticleRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

import app.analytics.ContentType;

import qe.ResponseValidator;

import ve.AnalyticsEvents;

import app.util.CryptoHelper;

/**
 * Sends a like or unlike for the fragment's article, allowing one request at a time through
 * likeInProgress.
 */
public class LikeClickListener implements View.OnClickListener {

    final ArticleDetailFragment3 fragment;

    public LikeClickListener(ArticleDetailFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.likeInProgress) {
            return;
        }

        fragment.likeInProgress = true;

        RegistLikeArticleRequest.RegistLikeArticleParams params = new RegistLikeArticleRequest.RegistLikeArticleParams();
        Product article = fragment.content.getArticle();

        // Requests the opposite of the current state. isAvailable is the liked flag, as
        // updateLikeButton shows.
        params.setLike(!article.isAvailable());
        params.setArticleId(article.getProductCode());
        params.setTopicalFlg(fragment.pageNumber);

        RegistLikeArticleRequest request = new RegistLikeArticleRequest(
                CryptoHelper.decrypt((String) fragment.sessionProvider.encryptedToken().c(), fragment.getActivity()),
                params, response -> handleLikeResponse((BaseContent) response), new LikeErrorListener(this));

        fragment.networkComponent.getRequestQueue().a(request);
    }

    private void handleLikeResponse(BaseContent response) {
        if (!ResponseValidator.isValid(fragment.getActivity(), response)) {
            return;
        }

        Product article = fragment.content.getArticle();

        long currentPrice;
        // The count moves by one in the toggle's direction, so a liked article at 10 becomes 9.
        // This branch reads the flag before it is flipped below.
        if (article.isAvailable()) {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
            currentPrice = article.getPrice() - 1;
        } else {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
            currentPrice = article.getPrice() + 1;
        }

        //update local state
        article.setPrice(currentPrice);
        article.setAvailable(!article.isAvailable());

        // Broadcast after the local update, so onLikeChanged receives the new state and count.
        AnalyticsEvents.sendLikeChanged(fragment.getActivity(), ContentType.Article, article.getProductCode(), article.isAvailable(), article.getPrice());

        fragment.likeInProgress = false;

        fragment.updateLikeButton();
    }

}
