/*
 * Lists store areas together with the user's liked stores and opens the stores of a chosen area.
 * Loading runs in two network steps: fetchLikedStores records the liked store ids in likedStoreIds
 * and likedStoreMap, then, unless skip is set, fetchAreas loads the areas, sorts each area's
 * stores and hands them to areaAdapter and areaList. initView starts the full load, while
 * onRestart refreshes only the liked ids. The banner image shows its default image while work is
 * pending and is hidden when loading ends, on pause, and through the StoreLikeListener progress
 * callbacks. loggedIn picks which of the login and guest layouts is visible.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.adapter.AreaAdapter;
import app.attrs.AppPreferences;
import app.adapter.AreaItemComparator;
import app.core.BaseAnalyticsTracker;
import app.store.StoreLikeSource;
import app.model.Area;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.LikedStoreListRequest;
import jp.co.dorbetro.network.api.StoreListRequest;
import jp.co.dorbetro.network.api.dto.AreaListContent;
import jp.co.dorbetro.network.api.dto.LikedStoreListContent;
import t2.p_2;
import t2.u_2;
import com.google.common.collect.Maps;

public abstract class FavoriteStoreActivity extends Activity implements StoreLikeSource.StoreLikeListener {
    public RequestManager networkClient;
    public AppPreferences accountManager;
    public BaseAnalyticsTracker eventTracker;
    public BaseAnalyticsTracker screenTracker;
    public AreaAdapter areaAdapter;
    public TextView titleText;
    public ListView listView;
    public ImageButton backButton;
    public SimpleDraweeView bannerImage;
    public ImageView topImage;
    public ImageView bottomImage;
    public RelativeLayout loginLayout;
    public View guestLayout;
    public TextView loginPromptText;
    public Button loginButton;

    public boolean loggedIn;
    /**
     * Used as a set: each liked store id maps to itself. initView and onRestart create it anew
     * before each liked-store fetch, since applyLikedStores writes into it.
     */
    public Map likedStoreMap;

    /**
     * Every area loaded so far; openArea searches it by area name.
     */
    public ArrayList areaList = new ArrayList();
    public ArrayList likedStoreIds = new ArrayList();

    public FavoriteStoreActivity() {
        super();
    }

    public void close() {
        finish();
    }

    public void goBack() {
        exitScreen();
    }

    /**
     * skip false chains into fetchAreas once the liked ids arrive; skip true stops after the ids.
     */
    public final void fetchLikedStores(final boolean skip) {
        networkClient.getRequestQueue().a(
                new LikedStoreListRequest(
                        CryptoHelper.decrypt((String) accountManager
                                .authToken().get(), FavoriteStoreActivity.this),
                        (response) -> {
                            applyLikedStores(skip, (LikedStoreListContent) response);
                        }, new p_2.a_2() {

                    @Override
                    public void a(u_2 error) {
                        // A failed request only shows a toast, using the application context.
                        Toast.makeText(FavoriteStoreActivity.this.getApplicationContext(),
                                FavoriteStoreActivity.this.getString(R.string.error_network), Toast.LENGTH_SHORT)
                                .show();
                    }
                }));
    }

    public final void fetchAreas() {
        networkClient.getRequestQueue().a(new StoreListRequest(CryptoHelper.decrypt((String) accountManager.authToken().get(), this), (response) -> {
            applyAreas((AreaListContent)response);
        }, new p_2.a_2() {

            @Override
            public void a(u_2 error) {
                Toast.makeText(FavoriteStoreActivity.this.getApplicationContext(),
                        FavoriteStoreActivity.this.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    // With skip set, only the liked store ids are refreshed and the area list is left as it is.
    private void applyLikedStores(boolean skip, LikedStoreListContent response) {
        // A response whose isResult is false changes nothing and starts no area fetch.
        if (response.isResult()) {
            if (!InputValidator.isNullOrEmpty(response.getStoreLikeList())) {
                // A fresh list replaces the old ids instead of appending, so the ids reflect only
                // the latest response.
                likedStoreIds = new ArrayList<>();
                likedStoreIds.addAll(response.getStoreLikeList());
                for (String id : response.getStoreLikeList()) {
                    likedStoreMap.put(id, id);
                }
            } else {
                // A null or empty list clears the ids but leaves likedStoreMap as its caller
                // created it.
                likedStoreIds = new ArrayList<>();
            }

            if (!skip)
                fetchAreas();
            else ImageViews.hideImage(bannerImage);
        }
    }

    private void applyAreas(AreaListContent response) {
        List<Area> areas = response.getAreaList();
        if (!InputValidator.isNullOrEmpty(areas)) {
            ImageViews.hideImage(bannerImage);
            topImage.setVisibility(View.VISIBLE);
            bottomImage.setVisibility(View.VISIBLE);

            for (Area area : areas) {
                // Each area's store list is sorted in place with AreaItemComparator before it is
                // displayed.
                Collections.sort(area.getStoreInfoList(), new AreaItemComparator());
            }

            areaAdapter.setAreaList(areas);
            // areaList is appended to, not replaced, and openArea reads from it.
            areaList.addAll(areas);

            areaAdapter.notifyDataSetChanged();
            setListAdapter(areaAdapter);
        } else {
            ImageViews.hideImage(bannerImage);
        }
    }

    public void initView() {
        eventTracker.trackEvent(getString(R.string.analytics_screen_setting_like_store)
                , getString(R.string.analytics_event_display)
                , getString(R.string.analytics_screen_setting_like_store));

        backButton.setImageResource(R.drawable.btn_header_back);

        // The map must exist before fetchLikedStores, whose success handler puts ids into it.
        likedStoreMap = Maps.newHashMap();

        ImageViews.showDefaultImage(bannerImage);
        fetchLikedStores(false);

        updateLoginState();
    }

    public void setListAdapter(final ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    // Collects the stores of every loaded area with the same name as the chosen one.
    public void openArea(Area area) {
        ArrayList stores = new ArrayList();

        int len = areaList.size();
        // For example, if two loaded areas share the chosen name and hold 2 and 3 stores, the list
        // passed on holds all 5.
        for (int i = 0; i <= len - 1; i++) {
            if (((Area) areaList.get(i)).getAreaName().equals(area.getAreaName())) {
                stores.addAll(((Area) areaList.get(i)).getStoreInfoList());
            }
        }
        // Also passes likedStoreIds and loggedIn to the next screen.
        Navigator.openFavoriteSubcategoryStore(this, stores, area.getAreaName(), likedStoreIds, loggedIn);
    }

    @Override
    public void hideProgress() {
        // The banner image serves as the progress indicator for store-like work.
        ImageViews.hideImage(bannerImage);
    }

    @Override
    public void showProgress() {
        ImageViews.showDefaultImage(bannerImage);
    }

    @Override
    public void onPause() {
        // The banner is hidden before the superclass pause runs.
        ImageViews.hideImage(bannerImage);
        super.onPause();
    }

    @Override
    public void onRestart() {
        ImageViews.showDefaultImage(bannerImage);
        likedStoreMap = Maps.newHashMap();
        // Returning to the screen refetches only the liked ids; the areas already loaded stay.
        fetchLikedStores(true);
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen view on every resume, not just the first display.
        screenTracker.trackScreenView(FavoriteStoreActivity.this.getString(R.string.analytics_screen_setting_like_store));
    }

    public final void exitScreen() {
        // Opens the info list screen before finishing, so leaving through goBack always goes on to
        // the info list.
        Navigator.openInfoList(this);
        finish();
    }

    public final void updateLoginState() {
        // Logged in shows the login layout, prompt text and login button and hides the guest
        // layout; otherwise the reverse, and only that branch sets the title text.
        if (loggedIn) {
            loginLayout.setVisibility(View.VISIBLE);
            guestLayout.setVisibility(View.GONE);
            loginPromptText.setText(getString(R.string.menu_search_favorite_shop_login));
            loginButton.setVisibility(View.VISIBLE);
        } else {
            loginLayout.setVisibility(View.GONE);
            guestLayout.setVisibility(View.VISIBLE);
            titleText.setText(getString(R.string.menu_search_favorite_shop));
            loginButton.setVisibility(View.GONE);
        }
    }
}
