/*
 * Shows a paged product grid that is filled from one of three list requests, chosen by tabType,
 * and appended to a shared adapter. setupList resets the adapter and loads the first page.
 * onScroll records the visible window, and onScrollStateChanged asks for the next page when
 * scrolling stops near the end while the server's total exceeds the items held. loadNextPage is
 * guarded by the loading flag, which every success and error callback clears. A broadcast
 * receiver, registered in onCreate and removed in onDestroy, feeds like-state changes into the
 * adapter.
 */
package app.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Toast;

import com.etsy.android.grid.StaggeredGridView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.MyLikeItemListRequest;
import jp.co.dorbetro.network.api.PopularItemListRequest;
import jp.co.dorbetro.network.api.dto.ItemListContent;
import jp.co.dorbetro.network.api.dto.LatestMainItemListRequest;

import app.adapter.ProductListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.CryptoHelper;
import app.util.DeviceInfo;

import validation.ResponseValidator;

import app.network.RequestManager;

import app.net.ApiCallbacks;
import app.net.NetworkError;

import app.event.AnalyticsEvents;

import messaging.BroadcastHub;

public abstract class NewItemListFragment extends Fragment implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener {

    public StaggeredGridView gridView;
    public View emptyView;

    public AppPreferences settings;

    public AnalyticsEvents receiver;

    public BaseAnalyticsTracker analytics;

    public ProductListAdapter adapter;

    public RequestManager requestQueue;

    public int scrollState;

    public int firstVisible;

    public int visibleCount;

    /**
     * Number of items each request asks for; in all three loaders the offset is the number of
     * items already in the adapter.
     */
    public long pageSize = 10L;

    /**
     * Item count reported by the server, replaced after each valid reply. It starts equal to
     * pageSize, so with an empty adapter total > 0 holds and the scroll check does not treat the
     * list as finished.
     */
    public long total = 10L;

    /**
     * Set when a request is queued and cleared by its success or error callback; while it is set,
     * loadNextPage returns at once, so only one page request is outstanding at a time.
     */
    public boolean loading = false;

    public String categoryId;

    public int tabType;

    public String keyword;

    public String tag;

    public SmoothProgressBar progressBar;

    public void setupList() {
        // The empty view stays visible until a valid page arrives and a success callback hides it.
        emptyView.setVisibility(View.VISIBLE);
        adapter.reset();
        gridView.setOnScrollListener(this);
        gridView.setAdapter(adapter);
        analytics.trackEvent(getString(R.string.analytics_event_recommend_product_list),
                getString(R.string.analytics_event_display), getString(R.string.analytics_event_new_product));
        loadNextPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_new_product_list));
        // The screen-view event fires on every resume, so each return to this screen is tracked
        // again.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        firstVisible = firstVisibleItem;
        visibleCount = visibleItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        this.scrollState = scrollState;
        // Load the next page once scrolling stops at the end of the grid and more items remain.
        boolean scrollEnd = scrollState == SCROLL_STATE_IDLE;
        // Example: with 10 items held, firstVisible 4 and visibleCount 6 give 10 >= 9, so the end
        // counts as reached; with total 35, 35 > 10 means more remain, and a request with offset
        // 10 goes out.
        boolean finishLastPos = firstVisible + visibleCount >= adapter.getCount() - 1;
        boolean isLastPage = total > adapter.getCount() ? false : true;
        if (scrollEnd && finishLastPos && !isLastPage) {
            // The bar starts only when no request is running, so a repeat scroll during a load
            // does not restart it; loadNextPage then returns at once.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }

            loadNextPage();
        }
    }

    public final void loadNextPage() {
        if (loading) return;
        loading = true;
        // tabType holds a string resource id: label_latest and label_popular pick their own
        // requests, and any other value uses the liked-item request.
        switch (tabType) {
            case R.string.label_latest:
                loadLatestItems();
                break;
            case R.string.label_popular:
                loadPopularItems();
                break;
            default:
                loadItems();
        }
    }

    private void onLatestItemsLoaded(ItemListContent res) {
        // A reply that arrives after the user left the screen finds no views, and is dropped.
        if (!isAdded()) return;
        ItemListContent response = res;
        // An invalid reply leaves the list unchanged but still clears loading and hides the bar,
        // so a later scroll at the end can try again.
        if (ResponseValidator.isValidResponse(getActivity(), response)) {
            total = response.getTotal();
            adapter.addItems(response.getItemList());
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
        }
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
    }

    public final void loadLatestItems() {

        LatestMainItemListRequest.Param params = new LatestMainItemListRequest.Param();
        params.setCategoryId(categoryId);
        params.setKeyword(keyword);
        params.setTag(tag);
        // With 20 items shown and pageSize 10, this asks for items 20 to 29.
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        // Of the three requests, only this one sends the app version.
        params.setVersionName(DeviceInfo.getAppVersion(getActivity()));
        LatestMainItemListRequest request = new LatestMainItemListRequest(
                CryptoHelper.decrypt((String) settings.authorizeToken().getValue(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<ItemListContent>) response -> onLatestItemsLoaded(response),
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // A failed request shows a toast and clears loading, so the next scroll at
                        // the end retries the same offset.
                        if (!isAdded()) return;
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        loading = false;
                        progressBar.progressiveStop();
                        progressBar.setVisibility(View.GONE);
                    }
                });
        requestQueue.getQueue().add(request);
    }

    private void onItemsLoaded(ItemListContent res) {
        if (!isAdded()) return;
        ItemListContent response = res;
        if (ResponseValidator.isValid(getActivity(), response)) {
            total = response.getTotal();
            adapter.addItems(response.getItemList());
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
        }
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
    }

    public final void loadItems() {

        MyLikeItemListRequest.LikedItemListParams params = new MyLikeItemListRequest.LikedItemListParams();
        params.setCategoryId(categoryId);
        params.setKeyword(keyword);
        params.setTag(tag);
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        MyLikeItemListRequest request = new MyLikeItemListRequest(CryptoHelper.decrypt((String) settings.authorizeToken().getValue(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<ItemListContent>) response -> onItemsLoaded(response),
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (!isAdded()) return;
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        loading = false;
                        progressBar.progressiveStop();
                        progressBar.setVisibility(View.GONE);
                    }
                });
        requestQueue.getQueue().add(request);
    }

    private void onPopularItemsLoaded(ItemListContent res) {
        if (!isAdded()) return;
        ItemListContent response = res;
        if (ResponseValidator.isValid(getActivity(), response)) {
            total = response.getTotal();
            adapter.addItems(response.getItemList());
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
        }
        loading = false;
        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);
    }

    public final void loadPopularItems() {
        PopularItemListRequest.ItemListParams params = new PopularItemListRequest.ItemListParams();
        params.setCategoryId(categoryId);
        params.setKeyword(keyword);
        params.setTag(tag);
        // The decrypted token is sent twice, once as the tracking id parameter and once as the
        // request's own token.
        params.setTrackingId(CryptoHelper.decrypt((String) settings.authorizeToken().getValue(), getActivity()));
        params.setOffset(adapter.getCount());
        params.setLimit(pageSize);
        PopularItemListRequest request = new PopularItemListRequest(CryptoHelper.decrypt((String) settings.authorizeToken().getValue(), getActivity()),
                params,
                (ApiCallbacks.SuccessListener<ItemListContent>) response -> onPopularItemsLoaded(response),
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (!isAdded()) return;
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        loading = false;
                        progressBar.progressiveStop();
                        progressBar.setVisibility(View.GONE);
                    }
                });
        requestQueue.getQueue().add(request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver.setListener(this);
        // receiver must be assigned before onCreate runs, because it is used here without a null
        // check; the same instance is unregistered in onDestroy.
        BroadcastHub.getInstance(getActivity()).register(receiver, AnalyticsEvents.ACTION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BroadcastHub.getInstance(getActivity()).unregister(receiver);
    }

    @Override
    public void onLikeStateCleared(String productId, boolean likeState, long likeCount) {

    }

    @Override
    public void onLikeStateChanged(String productId, boolean likeState, long likeCount) {
        // Stores the broadcast like state and count in the adapter under the product id, then
        // redraws so the grid shows them.
        adapter.putLikeState(productId, likeState, likeCount);
        adapter.notifyDataSetChanged();
    }
}
