package app.ui;

import android.view.View;
import android.widget.Toast;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.RegisterLikeItemRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

import app.analytics.ContentType;
import app.error.NetworkError;
import app.event.AnalyticsEvents;
import app.model.ShopDetail;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.validation.ResponseValidator;

/**
 * Like button handler for the main product. likeInProgress blocks repeated taps until the failure
 * path or the animation reset clears it.
 */
public class LikeClickListener implements View.OnClickListener {
    public final ProductDetailFragment fragment;

    public LikeClickListener(ProductDetailFragment fragment){

        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.likeInProgress) {
            return;
        }

        fragment.likeInProgress = true;
        RegisterLikeItemRequest.RegisterLikeItemParams params = new RegisterLikeItemRequest.RegisterLikeItemParams();

        ShopDetail content = fragment.productContent.getProduct();

        // Asks for the opposite of the current liked state (isEnabled). The local state changes
        // only after success.
        params.setLike(!content.isEnabled());
        params.setItemId(content.getCode());

        // productImage serves as a busy indicator during the request, and both outcomes hide it
        // again.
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

    private void onLikeSuccess(BaseContent response) {
        if (!ResponseValidator.isValidResponse(fragment.hostActivity, response)) {
            return;
        }

        ShopDetail content = fragment.productContent.getProduct();

        // Example: liked with count 10 becomes unliked with 9, and unliked with 10 becomes liked
        // with 11.
        if (content.isEnabled()) {
            Toast.makeText(fragment.hostActivity, fragment.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
            content.setUpdatedTime(content.getUpdatedTime() - 1);
        } else {
            Toast.makeText(fragment.hostActivity, fragment.getString(R.string.label_do_like), Toast.LENGTH_SHORT).show();
            content.setUpdatedTime(content.getUpdatedTime() + 1);
        }

        content.setEnabled(!content.isEnabled());
        // false plays the like animation. That path clears likeInProgress, not this method.
        fragment.updateLikeButton(content, false);

        AnalyticsEvents.logLikeEvent(
                fragment.hostActivity,
                ContentType.Article,
                content.getCode(),
                content.isEnabled(),
                content.getUpdatedTime()
        );

        ImageViews.hideImage(fragment.productImage);
    }

    /**
     * Clears likeInProgress so the button can be tapped again.
     */
    private void onLikeFailure(NetworkError error) {
        Toast.makeText(fragment.hostActivity, fragment.getString(R.string.label_do_un_like), Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(fragment.productImage);
        fragment.likeInProgress = false;
    }
}
