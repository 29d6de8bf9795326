/*
 * Shows the child categories of categoryId in a list loaded from the network. refresh sets the
 * title, optionally hides the cancel button, shows the banner's default image, empties the adapter
 * and starts fetchCategories. That request carries the decrypted stored auth token; a valid
 * response fills the adapter and reveals the header and footer images, while a failure shows a
 * network error toast. In both of those cases the banner image is hidden again.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import app.adapter.CategoryListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.helper.ResponseValidator;
import app.model.Category;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.ThirdCategoryListRequest;
import jp.co.dorbetro.network.api.dto.CategoryListContent;
import t2.p_2;
import t2.u_2;

public abstract class CategoryListActivity2 extends Activity {

    public String categoryId;
    public String title;
    public CategoryListAdapter categoryAdapter;
    public TextView titleText;
    public TextView cancelButton;
    public ListView listView;
    public ImageView headerImage;
    public ImageView footerImage;
    public RequestManager networkClient;
    public AppPreferences accountManager;
    public SimpleDraweeView bannerImage;
    public BaseAnalyticsTracker tracker;
    public boolean hideCancel;

    public void goBack() {
        finish();
    }

    public void exit() {
        finish();
    }

    /**
     * Only queues the request; the result arrives later through the success and error callbacks,
     * not as a return value.
     */
    public final void fetchCategories() {
        ThirdCategoryListRequest.ThirdCategoryListParams params = new ThirdCategoryListRequest.ThirdCategoryListParams();
        params.setCategoryId(categoryId);

        // The stored auth token is cast to String and decrypted with this activity as context
        // before it is sent.
        networkClient.getRequestQueue().a(
                new ThirdCategoryListRequest(CryptoHelper.decrypt((String) accountManager.authToken().get(), this), params,
                        response -> {
                            applyCategories((CategoryListContent) response);
                        }, new p_2.a_2() {

                    @Override
                    public void a(u_2 error) {
                        Context context = CategoryListActivity2.this;
                        Toast.makeText(context, context.getString(R.string.error_network), Toast.LENGTH_SHORT)
                                .show();
                        ImageViews.hideImage(bannerImage);
                    }

                }));
    }

    private void applyCategories(CategoryListContent response) {
        // A response that ResponseValidator rejects leaves the list, the images and the banner as
        // they are.
        if (ResponseValidator.isValid(this, response)) {
            // addAll appends, which is why refresh resets the adapter items before each fetch.
            categoryAdapter.addAll(response.getCategoryList());
            listView.setAdapter(categoryAdapter);
            headerImage.setVisibility(View.VISIBLE);
            footerImage.setVisibility(View.VISIBLE);
            ImageViews.hideImage(bannerImage);
        }
    }

    public void refresh() {
        ImageViews.showDefaultImage(bannerImage);
        // With hideCancel false the cancel button keeps whatever visibility it already has.
        if (hideCancel) cancelButton.setVisibility(View.GONE);
        titleText.setText(title);

        categoryAdapter.resetItems();
        fetchCategories();
    }

    /**
     * Logs a press event under the category search screen, labelled with the pressed category's
     * name.
     */
    public void trackCategoryPress(Category category) {
        tracker.trackEvent(getString(R.string.analytics_screen_search_category)
                , getString(R.string.analytics_event_press)
                , category.getCategoryName());
    }
}
