/*
 * Hosts a product detail screen. initContent slides the activity in, puts a ProductDetailFragment
 * built from productCode into the container view, and stores a banner handle that onDestroy drops.
 * As the fragment's listener, it opens the info list screen with the activities above it cleared
 * when login is needed, and opens the store stock screen when a stock list is requested. A back
 * press also clears the application's pending URL, and finish plays the matching slide-out.
 * onResume logs a screen view, so tracker must be set before the activity resumes.
 */
package jp.co.dorbetro.app;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.fanapp.R;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.ui.ItemDetailFragment;
import app.ui.ProductDetailFragment;
import app.util.Navigator;

public abstract class ProductDetailBaseActivity extends Activity implements ProductDetailFragment.ItemDetailListener {
    public AppPreferences prefs;
    public BaseAnalyticsTracker tracker;

    public String productCode;
    public yd.b_2 bannerHandle;

    @Override
    public void onLoginRequired() {
        InfoListActivity_.intentBuilder(this)
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    @Override
    public void onStockListRequested(List stores, String productName, String priceText) {
        // The stores are copied into a new ArrayList, so any List type can be passed. productCode
        // must already hold the product being shown.
        Navigator
                .openStoreStock(this, productCode, new ArrayList<>(stores), productName, priceText);
    }

    public void initContent() {
        overridePendingTransition(R.anim.from_left_in, R.anim.non_anim);

        FragmentTransaction ft = this.getFragmentManager().beginTransaction();

        ItemDetailFragment.Builder viewBuilder = ItemDetailFragment.newBuilder();
        // productCode has to be assigned before initContent runs, because the fragment is built
        // from its value here.
        viewBuilder.setItemId(productCode);
        ProductDetailFragment itemDetailFragment =
                viewBuilder.create();
        ft.replace(R.id.container, itemDetailFragment);
        ft.commit();

        bannerHandle = xd.d_2
                .a(this, new yd.a_2.b_2().b(true).a());
    }

    @Override
    public void finish() {
        super.finish();

        // This runs after super.finish, so the exit slide replaces the default closing animation.
        overridePendingTransition(R.anim.non_anim, R.anim.from_right_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((LoftApplication) getApplication()).setPendingUrl(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bannerHandle = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        tracker.trackScreenView(getString(R.string.analytics_screen_product_detail));
    }
}
