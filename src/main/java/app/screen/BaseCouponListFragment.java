/*
 * Pages coupons into a list and loads more as the user scrolls. loadNextPage sends one request at
 * a time, with an offset equal to the list's current row count and a limit of pageSize.
 * handleCouponList attaches the adapter on the first page, appends items, records the server total
 * and hides the progress UI. onScrollStateChanged starts the next page when scrolling stops near
 * the bottom while fewer than totalCount items are loaded. The loading flag, the adapter count and
 * totalCount are shared state across these methods.
 */
package app.screen;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.BcCouponListRequest;
import jp.co.dorbetro.network.api.dto.CouponListContent;

import app.adapter.CouponListAdapter;
import app.attrs.AppPreferences;
import app.model.Coupon;
import app.util.CryptoHelper;
import app.util.Navigator;
import app.helper.ResponseValidator;
import app.network.RequestManager;
import app.net.ApiCallbacks;
import app.net.NetworkError;

public abstract class BaseCouponListFragment extends DrawerActivity implements AbsListView.OnScrollListener {
    public CouponListAdapter couponAdapter;
    public int firstVisible;
    public View footerView;
    public boolean loading = false;
    public long pageSize = 10;
    public AppPreferences prefs;
    public RequestManager requestManager;
    public SmoothProgressBar progressBar;
    public int scrollState;
    public TextView emptyView;
    /**
     * Starts at 10 and is replaced by the server total after each valid response. Before the first
     * response arrives, the scroll check compares against this placeholder.
     */
    public long totalCount = 10;
    public int visibleCount;
    public ListView listView;

    /**
     * On an invalid response it shows the empty view, toasts the first error string and returns
     * without clearing loading. Later loadNextPage calls then do nothing until resetList clears
     * the flag.
     */
    private void handleCouponList(CouponListContent resp) {
        if (!ResponseValidator.isValid(this, resp)) {
            emptyView.setVisibility(View.VISIBLE);
            Toast.makeText(
                    getApplicationContext(),
                    resp.getError().get(0),
                    Toast.LENGTH_SHORT).show();

            return;
        }

        // The adapter is attached only while it is still empty, which is the first page. Later
        // pages just append and notify.
        if (couponAdapter.getCount() == 0) {
            applyAdapter(couponAdapter);
        }
        loading = false;
        totalCount = resp.getTotal();
        couponAdapter.addItems(resp.getCouponList());
        couponAdapter.notifyDataSetChanged();
        footerView.setVisibility(View.GONE);

        progressBar.progressiveStop();
        progressBar.setVisibility(View.GONE);

        // Visibility depends on the size of this page alone. A page with zero coupons shows the
        // empty view.
        if (resp.getCouponList().size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public ListView getListView() {
        return listView;
    }

    /**
     * Clears loading and re-registers this as the scroll listener before loading. Items already in
     * the adapter are not removed here.
     */
    public void resetList() {
        emptyView.setVisibility(View.GONE);
        loading = false;

        couponAdapter.resetTimers();
        getListView().setOnScrollListener(this);
        loadNextPage();
    }

    /**
     * The loading flag keeps one request in flight. A valid response, a network error or resetList clears it.
     */
    public final void loadNextPage() {
        if (loading) {
            return;
        }
        loading = true;

        BcCouponListRequest.BcCouponListParams params = new BcCouponListRequest.BcCouponListParams();
        // The offset is the list's row count. For example, with 20 rows shown, the next request
        // asks for up to 10 rows starting at 20.
        params.setOffset(listView.getCount());
        params.setLimit(pageSize);

        // submit request
        requestManager.getRequestQueue().add(new BcCouponListRequest(
                CryptoHelper.decrypt(prefs.getAuthToken().get(), BaseCouponListFragment.this),
                params,
                new ApiCallbacks.SuccessListener() {
                    @Override
                    public void onSuccess(Object response) {
                        handleCouponList((CouponListContent) response);
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        // Clearing loading lets the next scroll stop retry the request.
                        loading = false;
                        progressBar.progressiveStop();
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(BaseCouponListFragment.this.getApplicationContext(),
                                BaseCouponListFragment.this.getString(R.string.error_network),
                                Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // This only records positions. The decision to load is made in onScrollStateChanged.
        visibleCount = visibleItemCount;
        firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int newScrollState) {
        scrollState = newScrollState;

        final boolean scrollStopped = (newScrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // first + visible is one past the last visible index. With first 12, visible 8 and 20
        // items, 20 >= 19 is true, so the bottom counts as reached once the second-to-last row
        // shows.
        final boolean bottomReached = (firstVisible + visibleCount >= couponAdapter.getCount() - 1);
        // For example, a total of 35 with 30 loaded gives false, so paging continues. At 35 of 35
        // it stops.
        final boolean loadedAllItems = (totalCount <= couponAdapter.getCount());

        if (scrollStopped && bottomReached && !loadedAllItems) {
            // The progress bar is started only if no request is in flight. loadNextPage returns
            // early in that case anyway.
            if (!loading) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
            }

            loadNextPage();
        }
    }

    public void applyAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void openCoupon(Coupon coupon) {
        // The fixed flag "0" is what the detail screen's onResume tests.
        Navigator.openCouponDetail(BaseCouponListFragment.this,
                coupon.getCouponId(),
                coupon.getCouponSequence(),
                "0");
    }
}
