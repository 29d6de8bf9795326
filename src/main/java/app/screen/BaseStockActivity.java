/*
 * Shows the areas whose stores stock a product. showStockView sets the title, shows a spinner and
 * calls updateStockView. In "mask" mode that method only restyles the screen. Otherwise it
 * requests the area list with the decrypted token. handleAreaList keeps only areas matching
 * stockItems, fills the adapter and items, and shows the overlay. Tapping an area collects its
 * matching stock items and opens the next screen with the same displayMode and messageText.
 * stockItems must be set before the response arrives, because matching reads it.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.StoreListRequest;
import jp.co.dorbetro.network.api.dto.AreaListContent;

import app.adapter.AreaListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Area;
import app.model.Badge;
import app.model.Product4;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.collection.ListFactory;
import app.helper.ResponseValidator;
import app.store.StoreLikeSource;
import app.network.RequestManager;
import app.net.ApiCallbacks;
import app.net.NetworkError;

public abstract class BaseStockActivity extends Activity {
    public AreaListAdapter adapter;
    public TextView messageView;
    public TextView titleView;
    /**
     * Filtered areas are appended here by each successful response and are never cleared in this
     * file.
     */
    public List items = ListFactory.newList();
    public ListView listView;
    public AppPreferences prefs;
    public ImageButton backButton;
    public ImageView overlayView;
    public RequestManager requestManager;
    public String displayMode;
    public String messageText;
    public String productName;
    public ArrayList stockItems;
    public RelativeLayout contentLayout;
    public SimpleDraweeView loadingView;

    public BaseAnalyticsTracker tracker;

    public StoreLikeSource stockSelector;

    private void handleAreaList(AreaListContent resp) {
        // An invalid response only hides the spinner. The list and overlay stay as they were.
        if (!ResponseValidator.isValid(this, resp)) {
            ImageViews.hideImage(loadingView);
            return;
        }

        final List filterList = filterByStock(resp.getAreaList());
        // When no area has stock, the adapter is not attached and the overlay is not shown.
        if (InputValidator.isNullOrEmpty(filterList)) {
            ImageViews.hideImage(loadingView);
            return;
        }

        ImageViews.hideImage(loadingView);
        overlayView.setVisibility(View.VISIBLE);
        adapter.addItems(filterList);
        items.addAll(filterList);
        adapter.notifyDataSetChanged();
        applyAdapter(adapter);
    }

    /**
     * Keeps the areas that pass isInStock, in their original order.
     */
    public final List filterByStock(List areaList) {
        final List items = new ArrayList();
        for (final Iterator it = areaList.iterator();
             it.hasNext(); ) {
            final Area area = (Area) it.next();
            if (isInStock(area)) {
                items.add(area);
            }
        }

        return items;
    }

    private void showNetworkError(NetworkError error) {
        Toast.makeText(BaseStockActivity.this,
                getString(R.string.error_network),
                Toast.LENGTH_SHORT).show();
    }

    public void close() {
        BaseStockActivity.this.finish();
    }

    public void showStockView() {
        titleView.setText(BaseStockActivity.this.getString(R.string.store_stock));
        // The spinner started here is hidden when the request completes or fails, or by mask mode.
        ImageViews.showDefaultImage(loadingView);

        updateStockView();
    }

    /**
     * An area counts as in stock when some stock item's count, as a string, equals a store's title
     * and that item's code is above 0. For example, count 105 with code 3 matches a store titled
     * "105", but code 0 does not. An empty stockItems gives false.
     */
    public final boolean isInStock(Area area) {
        final List storeInfoList = area.getStoreInfoList();
        boolean ret = false;
        for (int i = 0; i <= stockItems.size() - 1; i++) {
            for (int j = 0; j <= storeInfoList.size() - 1; j++) {
                if (String.valueOf(((Badge) stockItems.get(i)).getCount()).equals(((Product4) storeInfoList.get(j)).getTitle())
                        && ((Badge) stockItems.get(i)).getCodeAsInt() > 0) {
                    ret = true;
                    // break leaves only the inner loop. The outer loop keeps running, but ret
                    // stays true.
                    break;
                }
            }
        }

        return ret;
    }

    public final void requestStockList() {
        requestManager.getRequestQueue().add(
                new StoreListRequest(
                        CryptoHelper.decrypt(prefs.getAuthToken().get(), BaseStockActivity.this),
                        new ApiCallbacks.SuccessListener() {
                            @Override
                            public void onSuccess(Object response) {
                                handleAreaList((AreaListContent) response);
                            }
                        },
                        new ApiCallbacks.ErrorListener() {
                            @Override
                            public void onError(NetworkError error) {
                                ImageViews.hideImage(loadingView);
                                showNetworkError(error);
                            }
                        }));
    }

    public void applyAdapter(ListAdapter listAdapter) {
        listView.setAdapter(listAdapter);
    }

    /**
     * Uses the same match as isInStock but without stopping early. A stock item that matches two
     * stores in the area is added twice.
     */
    public void openStoreSelection(Area item) {
        List storeInfoList = item.getStoreInfoList();
        final ArrayList stockItemList = new ArrayList();

        for (int i = 0; i <= stockItems.size() - 1; i++) {
            for (int j = 0; j <= storeInfoList.size() - 1; j++) {
                if (String.valueOf(((Badge) stockItems.get(i)).getCount()).equals(((Product4) storeInfoList.get(j)).getTitle())
                        && ((Badge) stockItems.get(i)).getCodeAsInt() > 0) {
                    stockItemList.add((Badge) stockItems.get(i));
                }
            }
        }

        Navigator.openStoreStockSubcategory(BaseStockActivity.this,
                item.getAreaName(),
                stockItemList,
                displayMode,
                messageText);
    }

    public final void updateStockView() {
        if (messageText != null) {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(messageText);
        }

        // The null check comes before the switch because switching on a null String throws. "mask"
        // is the only mode handled, and every other value falls through to the request.
        if (displayMode != null) {
            switch (displayMode) {
                // Mask mode sends no request, so the spinner started in showStockView is hidden
                // here.
                case "mask":
                    contentLayout.setBackgroundColor(getColor(R.color.item_detail_spec_background));
                    overlayView.setVisibility(View.GONE);
                    ImageViews.hideImage(loadingView);

                    return;
            }
        }

        contentLayout.setBackgroundColor(getColor(R.color.white));
        requestStockList();
    }

    @Override
    public void onResume() {
        super.onResume();

        tracker.trackScreenView(getString(R.string.analytics_screen_product_stock));
    }
}
