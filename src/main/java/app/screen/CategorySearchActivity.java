/*
 * Lists the subcategories of one category, fetched from the server by categoryId with a decrypted
 * token, and opens search results for the subcategory the user picks. setupContent must run after
 * title, categoryId and hideCancel are set. It shows the loading image, applies those fields to
 * the header, empties the adapter and starts the request. finishWithResult stores a shared
 * preference flag before closing, so a CategoryListActivity that resumes afterwards also finishes.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.adapter.CategoryListAdapter;
import app.core.BaseAnalyticsTracker;
import app.helper.ResponseValidator;
import app.model.Category;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.SecondCategoryListRequest;
import jp.co.dorbetro.network.api.dto.CategoryListContent;

import t2.p_2;
import t2.u_2;

public abstract class CategorySearchActivity extends Activity {

    public ListView listView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public SimpleDraweeView loadingImage;
    public TextView titleText;
    public TextView cancelButton;

    /**
     * When true, setupContent hides the cancel button. When false, the button keeps the visibility
     * the layout gives it.
     */
    public boolean hideCancel;
    public String categoryId;
    public String title;

    public RequestManager requestManager;
    public CategoryListAdapter subcategoryAdapter;
    public AppPreferences prefs;

    public BaseAnalyticsTracker analytics;

    public void finishWithResult() {
        // The flag is stored before finish, so it is already set when the screen below resumes and
        // reads it.
        prefs.getFinishOnResume().set(true);
        finish();
    }

    public void closeScreen() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_search_category));
        // Each resume logs a display event under the category search label as well as the screen
        // view.
        analytics.trackEvent(getString(R.string.label_category_search),
                getString(R.string.analytics_event_display),
                getString(R.string.label_category_search));
    }

    public void setupContent() {
        ImageViews.showDefaultImage(loadingImage);
        if(hideCancel) {
            cancelButton.setVisibility(View.GONE);
        }
        titleText.setText(title);
        // The items are cleared before loading, so calling setupContent again does not append a
        // second copy of the list.
        subcategoryAdapter.resetItems();
        loadSubcategories();
    }

    public void onSubcategoryClicked(Category category) {
        analytics.trackEvent(getString(R.string.analytics_screen_search_category),
                getString(R.string.analytics_event_press),
                category.getCategoryName());
        // Results are opened with an empty keyword, so the search is driven by the subcategory's
        // id and name.
        Navigator.openSearchItemResults(this, "", category.getCategoryId(), 0, category.getCategoryName());
    }

    public final void loadSubcategories() {
        SecondCategoryListRequest.SecondCategoryListParams params = new SecondCategoryListRequest.SecondCategoryListParams();
        // categoryId must be set before this call. Besides the token, it is the only input the
        // request carries.
        params.setCategoryId(categoryId);
        String token = CryptoHelper.decrypt(prefs.getEncryptedToken().get(), this);
        SecondCategoryListRequest request = new SecondCategoryListRequest(token, params, new p_2.b_2() {
            public void showSubcategories(CategoryListContent result) {
                if (ResponseValidator.isValidCategoryResponse(CategorySearchActivity.this, result)) {
                    // Unlike the category list screen, every returned entry becomes a row. The
                    // header title comes from the title field instead.
                    subcategoryAdapter.addAll(result.getCategoryList());
                    listView.setAdapter(subcategoryAdapter);
                    leftIcon.setVisibility(View.VISIBLE);
                    rightIcon.setVisibility(View.VISIBLE);
                    ImageViews.hideImage(loadingImage);
                }
            }

            @Override
            public void a(Object result) {
                this.showSubcategories((CategoryListContent) result);
            }
        }, new p_2.a_2() {
            @Override
            public void a(u_2 error) {
                // On failure the user sees a toast and the loading image is hidden. The request is
                // not retried.
                Toast.makeText(CategorySearchActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                ImageViews.hideImage(loadingImage);
            }
        });
        requestManager.getRequestQueue().a(request);
    }
}
