/*
 * Shows the stores already held in storeList under a header titled with the search keyword,
 * without making a network call. initViews logs the display event, refills the adapter from
 * storeList and attaches it. storeClicked logs the store's subtitle and opens its detail screen.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.dorbetro.fanapp.R;

import app.adapter.AreaAdapter2;
import app.core.BaseAnalyticsTracker;
import app.model.Product4;
import app.util.Navigator;

public abstract class StoreSearchActivity extends Activity {

    public BaseAnalyticsTracker analytics;
    public AreaAdapter2 adapter;

    public String keyword;
    public ArrayList storeList;

    public ListView listView;
    public View loadingView;
    public TextView titleText;
    public ImageButton backButton;

    public void close() {
        finish();
    }


    public void initViews() {
        titleText.setText(keyword);
        backButton.setImageResource(R.drawable.btn_header_back);
        analytics.trackEvent(getString(R.string.analytics_screen_search_store),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_search_store));
        loadingView.setVisibility(View.VISIBLE);
        adapter.refresh();
        adapter.addItems(storeList);
        adapter.notifyDataSetChanged();
        setListAdapter(adapter);
        loadingView.setVisibility(View.GONE);
    }

    public void setListAdapter(final ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void storeClicked(final Product4 store) {
        analytics.trackEvent(getString(R.string.analytics_screen_search_store),
                getString(R.string.analytics_event_press),
                store.getSubtitle());

        // Passes false as the flag that the area list passes as true for the same navigation.
        Navigator.openStoreDetailForStore(this, store, false);
    }
}
