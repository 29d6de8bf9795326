/*
 * Shows the user's liked products in a staggered grid and pages them in as the user scrolls.
 * setupList logs a display event, asks the host activity to show its loading indicator, resets the
 * adapter and requests the first page. onScrollStateChanged requests the next page once the grid
 * comes to rest near its end. For requests made through requestNextPage, the isLoading flag allows
 * only one at a time, and both the success and the error listener clear the flag and hide the
 * indicators. Like changes that arrive through the local broadcast receiver registered in onCreate
 * update the adapter in place.
 */
package app.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.etsy.android.grid.StaggeredGridView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import app.adapter.ProductListAdapter;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.CryptoHelper;
import app.util.DeviceInfo;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.MyLikeItemListRequest;
import jp.co.dorbetro.network.api.dto.ItemListContent;

import app.helper.ResponseValidator;

import app.network.RequestManager;

import t2.p_2;
import t2.u_2;

import app.event.AnalyticsEvents;

/**
 * Product list fragment.
 */
public abstract class LikedProductListFragment extends Fragment
        implements AbsListView.OnScrollListener, AnalyticsEvents.BroadcastListener  {

    /**
     * Page size is sent as the request limit; totalCount starts at the same value and is replaced
     * by the server's total on each valid response.
     */
    public long pageSize = 10L;
    public long totalCount = 10L;

    public int pageNumber;
    public int listType;
    /**
     * Latest scroll position from onScroll, which onScrollStateChanged reads to decide whether the
     * grid is at its end.
     */
    public int firstVisibleItem;
    public int visibleItemCount;
    public int scrollState;
    /**
     * True from requestNextPage until a response or an error arrives, so page loads never overlap.
     */
    public boolean isLoading = false;

    public AppPreferences session;
    public BaseAnalyticsTracker storeService;
    public RequestManager apiClient;

    public RelativeLayout emptyView;
    public String categoryId, keyword, tag;
    public ProductListAdapter adapter;
    public StaggeredGridView gridView;

    public SmoothProgressBar progressBar;
    public AnalyticsEvents receiver;

    /**
     * Builds one page request from the current filters and sends it. Callers go through
     * requestNextPage, which sets isLoading first.
     */
    public final void loadItems() {

        MyLikeItemListRequest.LikedItemListParams itemListParams = new MyLikeItemListRequest
                        .LikedItemListParams();

        itemListParams.setCategoryId(categoryId);
        itemListParams.setKeyword(keyword);
        itemListParams.setTag(tag);

        // The offset is the number of items the grid already reports, so after a first page of 10
        // the next request starts at offset 10 with limit 10.
        itemListParams.setOffset(gridView.getCount());
        itemListParams.setLimit(pageSize);
        itemListParams.setAppVersion(DeviceInfo.getAppVersion(getActivity()));

        // The stored token is decrypted with the activity before it is sent as the user token.
        String userToken = CryptoHelper.decrypt((String) session.token().c(), getActivity());
        MyLikeItemListRequest request = new MyLikeItemListRequest(
                userToken, itemListParams, new p_2.b_2() {
            @Override
            public void a(Object response) {
                b((ItemListContent) response);
            }

            public void b(ItemListContent response) {
                // Only a response that passes ResponseValidator changes totalCount and appends
                // items; an invalid one still reaches the cleanup below.
                if (ResponseValidator.isValid(getActivity(), response)) {
                    totalCount = response.getTotal();
                    adapter.addItems(response.getItemList());
                    adapter.notifyDataSetChanged();
                }
                // Cleared on every response, valid or not, so a later scroll can request again.
                isLoading = false;
                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);
                ((LoadingCallback) LoadingCallback.class.cast(getActivity())).hideLoading();
                // The empty view follows the adapter's count after this response: a first page of
                // 0 items shows it, while any earlier items keep it hidden.
                if (adapter.getCount() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            }
        }, new p_2.a_2() {
            @Override
            public void a(u_2 error) {
                // An error shows a short network message and undoes the same loading state as a
                // success, but leaves the empty view as it was.
                Toast.makeText(getActivity(),getString(R.string.error_network),
                        Toast.LENGTH_SHORT).show();
                isLoading = false;
                progressBar.progressiveStop();
                progressBar.setVisibility(View.GONE);
                ((LoadingCallback) LoadingCallback.class.cast(getActivity())).hideLoading();
            }
        });

        // isLoading stays true until one of the two listeners above runs, so scroll triggers in
        // the meantime are ignored.
        apiClient.getRequestQueue().a(request);
    }

    /**
     * Starts the list from scratch. The host activity must implement LoadingCallback, because
     * Class.cast throws ClassCastException otherwise.
     */
    public void setupList() {
        storeService.trackEvent(getString(R.string.analytics_screen_like_product),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_like_product));
        ((LoadingCallback) LoadingCallback.class.cast(getActivity())).showLoading();
        adapter.reset();
        gridView.setOnScrollListener(this);
        gridView.setAdapter(adapter);
        // Cleared before requestNextPage so the first page is requested even if an earlier load
        // left the flag set.
        isLoading = false;
        requestNextPage();
    }

    public final void requestNextPage() {
        // Drops the call while a page is loading; otherwise it marks loading before the request is
        // built.
        if (isLoading) return;
        isLoading = true;
        loadItems();
    }

    @Override
    public void onLikeStateChanged(String productId, boolean isLiked, long likeCount) {

        // Stores the new like state and count for the product in the adapter, then redraws the
        // rows.
        adapter.putLikeState(productId, isLiked, likeCount);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onItemStatusChanged(String productId, boolean isReserved, long reserveCount) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // receiver must already be assigned when onCreate runs. It gets this fragment as its
        // listener and is registered with the activity's LocalBroadcastManager.
        receiver.setListener(this);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, AnalyticsEvents.INTENT_FILTER);

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Undoes onCreate: the listener is cleared and the receiver is unregistered from the same
        // LocalBroadcastManager.
        receiver.setListener(null);
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the grid from the adapter's current data on every resume.
        adapter.notifyDataSetChanged();
    }

    @Override public void onScroll(AbsListView view, int pos, int visibleCount, int total) {
        // Only stores the positions; paging is decided in onScrollStateChanged when scrolling
        // stops.
        this.visibleItemCount = visibleCount;
        this.firstVisibleItem = pos;
    }

    @Override public void onScrollStateChanged(AbsListView view, final int state) {
        this.scrollState = state;
        boolean isOnTheRightPos = state == AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        // The bottom test allows one item of slack: with 20 items, first visible 12 and 8 visible,
        // 12 + 8 = 20 >= 19, so a page is requested.
        boolean isAtBottom = (firstVisibleItem + visibleItemCount) >= (adapter.getCount() - 1);
        if (isOnTheRightPos && isAtBottom) {
            // The progress bar is started only when no load is running; if one is running,
            // requestNextPage then ignores the call.
            if (!isLoading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }
            requestNextPage();
        }
    }

    /* Implemented by the host activity to show and hide the initial loading indicator */
    public interface LoadingCallback {

        /**
         * Called by setupList before the first page is requested.
         */
        void showLoading();

        /**
         * Called after every response or error from loadItems.
         */
        void hideLoading();
    }
}
