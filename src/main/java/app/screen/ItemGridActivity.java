/*
 * Pages a liked-item list into a StaggeredGridView. setupGrid and onResume clear the adapter,
 * attach it to the grid and call loadNextPage(), which sets loading and requests the next page at
 * an offset equal to the current item count. The response callback appends items, records the
 * server total and hides the loading views. onScrollStateChanged asks for another page when the
 * grid goes idle near its end, more items remain and no request is pending. Like state arrives
 * from a local broadcast receiver registered in onCreate.
 */
package app.screen;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Toast;

import com.etsy.android.grid.StaggeredGridView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.MyLikeItemListRequest;
import jp.co.dorbetro.network.api.MyLikeItemListRequest.MyLikeItemListParams;
import jp.co.dorbetro.network.api.dto.ItemListContent;

import app.adapter.ProductListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.helper.ResponseValidator;
import app.network.RequestManager;
import app.event.AnalyticsEvents;
import app.util.CryptoHelper;

import t2.p_2;
import t2.u_2;

public abstract class ItemGridActivity extends Activity
        implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {

    public ProductListAdapter adapter;
    public StaggeredGridView gridView;
    public View loadingView;
    public SmoothProgressBar progressBar;
    public RequestManager requestManager;
    public AnalyticsEvents likeReceiver;
    public BaseAnalyticsTracker analytics;
    public AppPreferences userSession;

    /**
     * Starts at 10 so the first scroll check sees more to load than the 0 items present; each
     * valid response replaces it.
     */
    public long total = 10;
    public long pageSize = 10;
    public int scrollState;
    public int visibleItemCount;
    public int firstVisibleItem;
    public boolean loading = false;

    public final void loadNextPage() {
        fetchItems();
    }

    public final void fetchItems() {
        // loading is set here rather than by the caller, so every path into fetchItems, including
        // setupGrid and onResume, blocks scroll-triggered loads until a callback clears it.
        loading = true;
        MyLikeItemListParams params = new MyLikeItemListParams();
        params.setCategoryId(null);
        params.setKeyword("");
        params.setTag("");
        // The offset is the current item count: with 10 items loaded the next request uses offset
        // 10, limit 10.
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);

        MyLikeItemListRequest request = new MyLikeItemListRequest(
                CryptoHelper.decrypt(userSession.authToken().c(),  this),
                params, new p_2.b_2() {
            @Override
            public void a(Object response) {
                onItemListLoaded((ItemListContent) response);
            }

            private void onItemListLoaded(ItemListContent result) {
                // Cleared before validation: an invalid response allows a new load on the next
                // idle scroll, but leaves the progress bar and loading view as they were.
                loading = false;
                if (ResponseValidator.isValid(ItemGridActivity.this, result)) {
                    total = result.getTotal();
                    adapter.addItems(result.getItemList());
                    adapter.notifyDataSetChanged();
                    loadingView.setVisibility(View.GONE);

                    progressBar.progressiveStop();
                    progressBar.setVisibility(android.view.View.GONE);
                }
            }
        }, new p_2.a_2() {
            @Override
            public void a(u_2 networkError) {
                Toast.makeText(ItemGridActivity.this,
                        getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                loading = false;
                progressBar.progressiveStop();
                progressBar.setVisibility(android.view.View.GONE);
            }
        });

        requestManager.getRequestQueue().a(request);
    }

    public void setupGrid() {
        loadingView.setVisibility(View.VISIBLE);
        // The adapter is reset and reattached before the first page is requested, so the grid
        // shows an empty list until the response arrives.
        adapter.reset();
        gridView.setOnScrollListener(this);
        gridView.setAdapter(adapter);
        loadNextPage();
    }

    @Override
    public void onLikeSynced(String itemId, boolean liked, long likesCount) {
        // Applies a synced like state to the matching item and redraws; onLikeChanged ignores the
        // same data.
        adapter.putLikeState(itemId, liked, likesCount);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLikeChanged(String itemId, boolean liked, long likesCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        likeReceiver.setListener(this);
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(likeReceiver, AnalyticsEvents.FILTER);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(likeReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.notifyDataSetChanged();
        loadingView.setVisibility(View.VISIBLE);
        adapter.reset();
        gridView.setOnScrollListener(this);
        gridView.setAdapter(adapter);
        loadNextPage();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;

        boolean stateConditionsMet = scrollState == SCROLL_STATE_IDLE;
        // Example: firstVisibleItem 4 plus visibleItemCount 6 gives 10, and with 10 items 10 >= 9
        // holds; total 30 > 10, so another page is fetched once the grid is idle and loading is
        // false.
        boolean scrollConditionsMet = (firstVisibleItem + visibleItemCount) >= (adapter.getCount() - 1);
        boolean cancelConditionsMet = total > adapter.getCount() ? false : true;
        // 次のページを読み込むか.
        boolean loadNext = stateConditionsMet && scrollConditionsMet && !cancelConditionsMet;

        if (loadNext) {
            if (!loading) {
                progressBar.setVisibility(android.view.View.VISIBLE);
                progressBar.progressiveStart();
                loadNextPage();
            }
        }
    }
}
