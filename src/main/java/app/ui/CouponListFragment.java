/*
 * Shows a paged list of coupons fetched from the server, and opens a coupon's detail or a profile
 * screen when a coupon is picked. loadCoupons builds a BcCouponListRequest from the decrypted
 * authorize token, an offset and a limit, and queues it. Its success callback fills couponAdapter
 * and updates totalCount and the empty and loading views. onResume starts a full reload.
 * onScrollStateChanged asks for the next page once the list stops near its end while totalCount
 * still exceeds the adapter's count. The loading flag keeps at most one request in flight, and
 * onStop cancels the adapter's timers.
 */
package app.ui;

import android.app.DialogFragment;
import android.app.Fragment;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics.ContentSource;
import app.analytics.CouponType;
import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.adapter.CouponListAdapter;
import app.core.BaseAnalyticsTracker;
import app.helper.ResponseValidator;
import app.model.Coupon;
import app.network.RequestManager;
import app.screen.MainActivity;
import app.util.CryptoHelper;
import app.util.Navigator;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.List;
import java.util.Timer;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.BcCouponListRequest;
import jp.co.dorbetro.network.api.dto.CouponListContent;

import t2.p_2;
import t2.u_2;

public abstract class CouponListFragment extends Fragment implements AbsListView.OnScrollListener {

    /**
     * 読み込み中かどうか
     */
    public boolean loading;

    public AppPreferences couponPrefs;

    public BaseAnalyticsTracker screenTracker;

    /**
     * クーポン取得API
     */
    public RequestManager analytics;

    public CouponListAdapter couponAdapter;

    /**
     * Number of coupons on the server. It starts at 10 and is replaced by content.getTotal() on
     * each valid response, so paging stops once the adapter holds that many rows.
     */
    public long totalCount = 10;

    /**
     * 1回のロードで取得する件数
     */
    public long pageSize = 10;

    /**
     * 追加ロード時のローディング表示
     */
    public SmoothProgressBar loadingBar;

    public RelativeLayout footerContainer;

    /**
     * クーポンが無い場合のメッセージ
     */
    public TextView emptyText;

    public View emptyView;

    /**
     * ListView
     */
    public ListView listView;

    public int firstVisibleItem;

    public int visibleItemCount;

    public int scrollState;

    /**
     * Expects screenTracker, emptyText, couponPrefs and listView to be assigned already. It logs
     * the display event, hides the empty message, clears the loading flag and registers this
     * fragment as the list's scroll listener.
     */
    public void initialize() {
        screenTracker.trackEvent(this.getString(R.string.analytics_screen_coupon_list), getString(R.string.analytics_event_display), getString(R.string.analytics_screen_coupon_list));
        emptyText.setVisibility(View.GONE);
        loading = false;
        getListView().setOnScrollListener(this);
        toggleCouponInform();
    }

    public final void toggleCouponInform() {
        // Copies the stored coupon-inform flag to its write accessor, writing true or false to
        // match. It then has the host refresh its left icon, and the cast throws if the host
        // activity is not a MainActivity.
        if ((Boolean) couponPrefs.couponInformFlag().c()) {
            couponPrefs.couponInformFlagForWrite().e(true);
        } else {
            couponPrefs.couponInformFlagForWrite().e(false);
        }
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.refreshLeftIcon();
    }


    /**
     * クーポンを取得する、
     * 全件取得か追加取得かはappendの値に依存する。
     *
     * @param append true:追加して取得
     */
    public final void loadCoupons(final boolean append) {
        // A call made while a request is still in flight is dropped, including the full reload
        // from onResume.
        if (loading) return;

        loading = true;

        BcCouponListRequest.BcCouponListParams params = new BcCouponListRequest.BcCouponListParams();
        // Appending starts at the current row count. With 10 rows shown and pageSize 10, the
        // request asks for offset 10 and limit 10. A full reload starts at 0.
        params.setOffset(append ? listView.getCount() : 0);
        params.setLimit(pageSize);


        final BcCouponListRequest request = new BcCouponListRequest(
                CryptoHelper.decrypt((String) couponPrefs.authorizeToken().c(), getActivity()),
                params,
                new p_2.b_2() {
                    @Override
                    public void a(Object response) {
                        onSuccess((CouponListContent) response);
                    }

                    public void onSuccess(CouponListContent content) {
                        if (ResponseValidator.validate(getActivity(), content)) {

                            // A full reload reattaches the adapter and resets its timers before
                            // the new items are added.
                            if (!append) {
                                setAdapter(couponAdapter);
                                couponAdapter.resetTimers();
                            }

                            // loading is cleared in three places: here on success, in the else
                            // branch on an invalid response, and in the error callback. After any
                            // of them a later call can issue a new request.
                            loading = false;
                            totalCount = content.getTotal();

                            couponAdapter.addItems(content.getCouponList());
                            couponAdapter.notifyDataSetChanged();
                            emptyView.setVisibility(View.GONE);
                            loadingBar.progressiveStop();
                            loadingBar.setVisibility(View.GONE);
                            if (content.getCouponList().size() == 0) {
                                emptyText.setVisibility(View.VISIBLE);
                            } else {
                                emptyText.setVisibility(View.GONE);
                                // Only the first coupon of the page is checked. If it is a stamp
                                // coupon and the stamp-inform flag is set, the inform dialog is
                                // shown.
                                if (((Coupon) content.getCouponList().get(0)).getCouponType() == ContentSource.Stamp) {
                                    if ((Boolean) couponPrefs.stampInformFlag().c()) {
                                        showDialog();
                                    }
                                }
                            }

                            // The stamp-inform flag is cleared after every valid response, whether
                            // or not the dialog was shown, so the dialog appears at most once
                            // until the flag is set true again.
                            couponPrefs.stampInformFlag().e(false);

                        } else {
                            loading = false;
                            emptyText.setVisibility(View.VISIBLE);
                            // Shows the first error message from the response.
                            Toast.makeText(getActivity(), (CharSequence) content.getError().get(0), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        loading = false;
                        loadingBar.progressiveStop();
                        loadingBar.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                    }
                });

        // The request runs asynchronously, and loading stays true until one of the two callbacks
        // fires.
        analytics.getQueue().a(request);
    }

    /**
     * AdapterをListViewに設定する。
     */
    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public ListView getListView() {
        return listView;
    }

    public void initBannerView(View v) {
        Navigator.disableBriefly(v);
        Navigator.openCouponCompleteList(getActivity());
    }

    public void onCouponSelected(Coupon coupon) {
        Navigator.disableBriefly(listView);
        screenTracker.trackEvent(this.getString(R.string.analytics_screen_coupon_list), getString(R.string.analytics_event_all),
                String.valueOf(coupon.getCouponId()) + "," + coupon.getTitle());
        // A confirmation-message flag of 0 opens the coupon detail. Any other value sends the user
        // to profile settings, using the external-ID screen for SevenId members.
        if (coupon.getConfMessageFlag() == 0) {
            Navigator.openCouponDetail(getActivity(), coupon.getCouponId(), coupon.getCouponSequence(), "0");
        } else {
            if (MemberOrigin.fromValue((String) couponPrefs.memberOrigin().c()) == MemberOrigin.SevenId) {
                Navigator.openExternalIdProfileSettings(getActivity());
            } else {
                Navigator.openProfileSettings(getActivity(), CouponType.Coupon);
            }
        }
    }

    public final void showDialog() {
        // getFragmentManager returns null while the fragment is not attached, and in that case the
        // dialog is built but never shown.
        DialogFragment newFragment = InjectableFragment.newBuilder().d();
        if (getFragmentManager() != null) {
            newFragment.show(getFragmentManager(), InjectableFragment.class.getSimpleName());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        screenTracker.trackScreenView(this.getString(R.string.analytics_screen_coupon_list));
        // Reloads from offset 0 on every resume, so the list is rebuilt each time the screen
        // returns.
        loadCoupons(false);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.firstVisibleItem = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;

        boolean scrollStop = (scrollState == SCROLL_STATE_IDLE);
        // Near-bottom test: with firstVisibleItem 5, visibleItemCount 4 and 10 adapter rows, 5 + 4
        // = 9 >= 10 - 1, so the list counts as at the bottom.
        boolean listBottom = (visibleItemCount + firstVisibleItem >= couponAdapter.getCount() - 1);
        // Paging stops once the adapter holds totalCount rows. A totalCount of 25 with 20 rows
        // still allows a fetch, while 20 with 20 does not.
        boolean noMore = (totalCount <= couponAdapter.getCount());

        if (scrollStop && listBottom && !noMore) {

            // The bar is started only when no request is in flight. loadCoupons itself also
            // returns early in that case.
            if (!loading) {
                loadingBar.setVisibility(View.VISIBLE);
                loadingBar.progressiveStart();
            }
            loadCoupons(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the adapter's timers when the fragment stops, skipping a null adapter, a null
        // list or null entries.
        if (couponAdapter != null) {
            List<Timer> timers = couponAdapter.getTimers();
            if (timers != null) {
                for (Timer t : timers) {
                    if (t != null) {
                        t.cancel();
                    }
                }
            }
        }
    }
}
