/*
 * Shows the favorite-shop screen by putting a FavoriteStoreFragment, built from the held order,
 * auth type and shop list, into the container. Back presses go to a registered BackListener. Both
 * the header back action and the system back key reach the listener only while the back button is
 * visible, so hiding that button turns back navigation off.
 */
package app.screen;

import androidx.core.content.ContextCompat;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;

import app.analytics.AuthType;
import app.core.BaseAnalyticsTracker;
import app.model.Order;
import app.ui.FavoriteStoreFragment;

import jp.co.dorbetro.fanapp.R;

public abstract class FavoriteShopActivity extends Activity {

    public TextView titleView;
    public ImageButton backButton;
    public AuthType favoriteOptions;
    public Order tokenRequest;
    public ArrayList shopList;
    public BackListener backListener;

    public BaseAnalyticsTracker analytics;

    public void handleBack() {
        // backListener must be set through setBackListener before a visible back button is used,
        // because it is called directly.
        if (backButton.getVisibility() == View.VISIBLE) {
            backListener.onBack();
        }
    }

    public void showFavoriteShops() {
        titleView.setText(getString(R.string.register_shop_favorit_header));
        backButton.setImageDrawable(ContextCompat.getDrawable(FavoriteShopActivity.this, R.drawable.btn_header_back));
        // tokenRequest, favoriteOptions and shopList are read when this runs, so assign them
        // first; the new fragment replaces whatever R.id.container holds.
        getFragmentManager().beginTransaction().replace(R.id.container, FavoriteStoreFragment.newBuilder()
                .setTokenRequest(tokenRequest)
                .setAuthType(favoriteOptions)
                .setShopList(shopList)
                .build())
                .commit();
    }

    public void setBackListener(BackListener backListener){
        this.backListener = backListener;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key does not finish the activity by
        // itself; any closing is left to the listener.
        if (backButton.getVisibility() != View.VISIBLE) return;
        backListener.onBack();
    }

  public interface BackListener {
        public void onBack();
    }
}
