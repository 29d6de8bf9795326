/*
 * Fetches the category list from the server with a decrypted token and shows it in a list view,
 * using the first returned entry as the screen title rather than as a row. reloadCategories shows
 * a loading image, logs a display event, empties the adapter and starts the request. The success
 * callback fills the adapter and reveals the header icons. The failure callback shows a network
 * toast. onResume closes the screen when a shared preference flag asks for it, so a screen opened
 * later from here can end this one by setting that flag.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.TagAdapter;
import app.core.BaseAnalyticsTracker;
import app.attrs.AppPreferences;
import app.helper.ResponseValidator;
import app.model.Category;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CategoryListRequest;
import jp.co.dorbetro.network.api.dto.CategoryListContent;

import t2.p_2;
import t2.u_2;

public abstract class CategoryListActivity extends Activity {

    public ListView listView;
    public ImageView leftIcon;
    public ImageView centerIcon;
    public ImageView rightIcon;
    public TextView titleText;
    public SimpleDraweeView loadingImage;

    public BaseAnalyticsTracker analytics;
    public RequestManager requestManager;
    public TagAdapter categoryAdapter;
    public AppPreferences prefs;

    public void closeActivity() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_search_category));
        // The if unboxes the stored Boolean, so the preference must hold a value. The flag is
        // reset before finish, so one request closes this screen once and a later visit stays
        // open.
        Boolean finishOnResume = prefs.getFinishOnResume().get();
        if (finishOnResume) {
            prefs.getFinishOnResume().set(false);
            finish();
        }
    }

    public void reloadCategories() {
        ImageViews.showDefaultImage(loadingImage);
        analytics.trackEvent(getString(R.string.analytics_screen_search_category),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_search_category));
        // Clear old categories first
        categoryAdapter.refresh();
        loadCategories();
    }

    public void onCategoryClicked(Category category) {
        analytics.trackEvent(getString(R.string.analytics_screen_search_category),
                getString(R.string.analytics_event_press),
                category.getCategoryName());
        Navigator.openProductCategory(this, category.getCategoryId(), category.getCategoryName(), false);
    }

    public final void loadCategories() {
        // The token is stored encrypted and is decrypted here, with this activity as context, just
        // before each request.
        String token = CryptoHelper.decrypt(prefs.getEncryptedToken().get(), this);
        CategoryListRequest request = new CategoryListRequest(token, new p_2.b_2() {
            public void showCategories(CategoryListContent result) {
                if (ResponseValidator.isValidCategoryResponse(CategoryListActivity.this, result)) {
                    // Example: with three entries returned, entry 0 becomes the title and entries
                    // 1 and 2 fill the list.
                    titleText.setText(result.getCategoryList().get(0).getCategoryDisplayName());
                    titleText.setVisibility(View.VISIBLE);
                    List<Category> tmp = new ArrayList<>();
                    int categoryListSize = result.getCategoryList().size();
                    for (int i = 0; i < categoryListSize; i ++) {
                        if (i > 0) { // The first entry is shown as the title, not in the list
                            tmp.add(result.getCategoryList().get(i));
                        }
                    }

                    categoryAdapter.addAll(tmp);
                    // The adapter is attached after addAll, so the list appears with its rows. On
                    // an invalid response none of these steps run, and the list, icons and loading
                    // image stay as they were.
                    listView.setAdapter(categoryAdapter);
                    leftIcon.setVisibility(View.VISIBLE);
                    centerIcon.setVisibility(View.VISIBLE);
                    rightIcon.setVisibility(View.VISIBLE);
                    ImageViews.hideImage(loadingImage);
                }
            }


            @Override
            public void a(Object result) {
                this.showCategories((CategoryListContent)result);
            }
        },
        new p_2.a_2() {
            @Override
            public void a(u_2 error) {
                // On failure the user is told and the loading image is hidden. Nothing retries the
                // request.
                Toast.makeText(CategoryListActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                ImageViews.hideImage(loadingImage);
            }
        });
        // The callbacks above run when the queue delivers the response or the error, not during
        // this call.
        requestManager.getRequestQueue().a(request);
    }

    public void onCategoriesEmpty() {
    }
}
