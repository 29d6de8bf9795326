/*
 * Shows the coupon list from CouponCompleteListRequest page by page and loads the next page when
 * scrolling settles at the end of the list. onResume resets the adapter, registers this activity
 * as the scroll listener and calls loadCoupons. loadCoupons asks for pageSize items, starting at
 * an offset equal to the list's current row count. handleCoupons appends each valid page, stores
 * the server's total and attaches the adapter on the first page. Every response and every network
 * error clears the loading flag, stops the footer bar and hides the loading image.
 */
package app.screen;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.CouponCompleteListRequest;
import jp.co.dorbetro.network.api.dto.CouponListContent;

import app.adapter.BaseCouponAdapter;
import app.model.Coupon;

import app.validation.ResponseValidator;

import t2.p_2;

import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.dialog.LoadingDialog;
import app.network.RequestManager;

public abstract class CouponListActivity extends Activity implements AbsListView.OnScrollListener {
    public AppPreferences session;
    public RequestManager requestQueue;
    public BaseAnalyticsTracker analytics;
    public BaseCouponAdapter couponAdapter;

    public ListView listView;
    public SimpleDraweeView loadingView;
    public SmoothProgressBar footerProgress;
    public TextView titleText;
    public ImageButton backButton;
    public ImageView emptyView;
    public LoadingDialog progressDialog;

    /**
     * total holds the server-reported coupon count and is replaced by each valid response. Until
     * then, a value of 10 against an empty adapter makes the scroll check treat more items as
     * available.
     */
    public long total = 10;
    public long pageSize = 10;
    /**
     * Blocks overlapping page requests; set in loadCoupons and cleared on any response or a
     * network error.
     */
    public boolean loading = false;

    /**
     * Last values reported by onScroll, used by onScrollStateChanged to tell whether the end of
     * the list is visible.
     */
    public int firstVisible;
    public int visibleCount;
    public int scrollState;

    public void close() {
        finish();
    }

    public ListView getListView() {
        return listView;
    }

    public void initViews() {
        progressDialog = new LoadingDialog(this);
        progressDialog.start();

        analytics.trackEvent(getString(R.string.analytics_screen_complete_list),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_complete_list));

        titleText.setText(getString(R.string.menu_complete_list));
        backButton.setImageResource(R.drawable.btn_header_back);
        emptyView.setVisibility(View.GONE);

        // Clears the guard so the first loadCoupons from onResume is not skipped.
        loading = false;
    }

    /**
     * Returns at once while a request is in flight, so repeated idle scroll events at the end of
     * the list send only one request.
     */
    public final void loadCoupons() {
        if (loading) {
            return;
        }

        loading = true;
        ImageViews.showDefaultImage(loadingView);

        CouponCompleteListRequest.CouponCompleteListParams param = new CouponCompleteListRequest.CouponCompleteListParams();
        // The offset is the ListView's row count. After two pages of 10, the next call asks for
        // offset 20 with limit 10.
        param.setOffset(listView.getCount());
        param.setLimit(pageSize);

        CouponCompleteListRequest couponRequest = new CouponCompleteListRequest(
                CryptoHelper.decrypt((String) session.token().c(), this),
                param,
                new p_2.b_2<CouponListContent>() {
                    @Override
                    public void a(CouponListContent content) {
                        handleCoupons(content);
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(t2.u_2 error) {
                        // Undoes what loadCoupons and onScrollStateChanged switched on and clears
                        // loading so a later scroll can retry.
                        ImageViews.hideImage(loadingView);
                        footerProgress.progressiveStop();
                        footerProgress.setVisibility(View.GONE);
                        Toast.makeText(CouponListActivity.this,
                                getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                        loading = false;
                    }
                });

        requestQueue.getRequestQueue().a(couponRequest);
    }

    public void setListAdapter(final ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void openCoupon(final Coupon coupon) {
        Navigator.disableBriefly(listView);

        analytics.trackEvent(getString(R.string.analytics_screen_complete_list),
                getString(R.string.analytics_event_all),
                coupon.getCouponId() + "," + coupon.getTitle());

        Navigator.openCouponDetail(CouponListActivity.this, coupon.getCouponId(), coupon.getCouponSequence(), "1");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        progressDialog.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreen(getString(R.string.analytics_screen_complete_list));
        // Resets the adapter on every resume before a page is requested again.
        couponAdapter.reset();

        getListView().setOnScrollListener(this);
        loadCoupons();
    }

    @Override
    public void onScroll(final AbsListView view, final int firstVisibleItem,
                         final int visibleItemCount, final int totalItemCount) {
        visibleCount = visibleItemCount;
        firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        // Load the next page once scrolling stops at the end of the list and more items remain
        boolean isIdle = scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        // With firstVisible 6 and visibleCount 5 against 12 loaded items, 11 >= 11 counts as the
        // end. The -1 lets the check pass one row early.
        boolean isAtEnd = visibleCount + firstVisible >= couponAdapter.getCount() - 1;
        boolean hasMore = total > couponAdapter.getCount();
        if (isIdle && isAtEnd && hasMore) {
            // The footer animation starts only when no request is running, because loadCoupons
            // would return without sending one anyway.
            if (!loading) {
                footerProgress.setVisibility(View.VISIBLE);
                footerProgress.progressiveStart();
            }
            loadCoupons();
        }
    }

    private void handleCoupons(CouponListContent content) {
        if (ResponseValidator.isValid(this, content)) {
            // The adapter is attached only while it holds no items, that is, on the first page
            // after a reset. Later pages just notify the adapter that is already attached.
            if (couponAdapter.getCount() == 0) {
                setListAdapter(couponAdapter);
            }

            loading = false;
            total = content.getTotal();

            couponAdapter.addAll(content.getCouponList());
            couponAdapter.notifyDataSetChanged();

            footerProgress.progressiveStop();
            footerProgress.setVisibility(View.GONE);

            // The empty image follows the size of the page just received, not the total held by
            // the adapter.
            if (content.getCouponList().size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.GONE);
            }
        } else {
            loading = false;
            footerProgress.progressiveStop();
            footerProgress.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            // For a rejected response, the first entry of getError() is shown, so that list needs
            // at least one message.
            Toast.makeText(this, content.getError().get(0), Toast.LENGTH_SHORT).show();
        }

        ImageViews.hideImage(loadingView);
    }

}
