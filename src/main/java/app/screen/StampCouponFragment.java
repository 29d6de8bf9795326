/*
 * Hosts a two-tab pager, stamps then coupons, under a header with menu, miles, check-in and cart
 * controls. setupViews builds both child fragments, wires the adapter and tab strip, picks the
 * start tab and sets icons from the stored rank and member origin; onResume refreshes the icons.
 * Selecting a tab resets the stamp page or may show a coupon expiry dialog. The miles action can
 * chain member-service calls: fetchSsoAuthUrl, then on a site-service error republishOmniToken and
 * a retry, and on an auth error with pattern "RC" fetchMemberInfoAndSso, which opens the agreement
 * screen. One message code shows a re-login dialog instead.
 */
package app.screen;

import android.app.FragmentManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.analytics.AuthType;
import app.analytics.MemberOrigin;
import app.analytics.MemberRank;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.model.Order;
import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.SsoAuthUrlRequest;
import app.omni.member.TokenRepublishRequest;
import app.network.RequestManager;
import common.LogoutHelper;
import app.ui.BaseScreenFragment;
import app.ui.CouponInformFragment;
import app.ui.CouponListFragment;
import app.ui.CouponListFragment2;
import app.ui.MessageDialogFragment2;
import app.ui.PageEventSource;
import app.ui.ReLoginDialogFragment;
import app.ui.StampListFragment;
import app.ui.StampSheetFragment;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;

import e1.d_2;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;
import jp.co.dorbetro.ui.PagerSlidingTabStrip;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

public class StampCouponFragment extends Fragment implements
        ViewPager.OnPageChangeListener, MessageDialogFragment2.DialogResultListener, PageEventSource.PageEventCallback {

    public static final String TAG = "fe.i4";
    public StampListFragment stampFragment;
    public CouponListFragment couponFragment;
    public ViewPager viewPager;
    public PagerSlidingTabStrip tabStrip;
    public d_2 pagerAdapter;
    public ImageButton menuButton;
    public ImageButton milesButton;
    public SimpleDraweeView milesBanner;
    public ImageButton milesIcon;
    public ImageButton checkInButton;
    public LoftShoppingCart_ cartView;
    public SimpleDraweeView loadingView;

    public LogoutHelper navigator;
    public AppPreferences memberData;
    public BaseAnalyticsTracker analytics;
    public RequestManager sessionHolder;
    public PersistedState tokenStore;
    public TextView titleView;

    /**
     * Static, so the flag is shared by every instance and outlives this fragment; it is set true
     * each time the adapter hands out a page and is never reset in this class.
     */
    public static Boolean pageShown = false;

    /**
     * Pager adapter with a fixed two pages: index 0 is the stamp fragment and any other index the
     * coupon fragment. Titles come from titleResIds in the same order.
     */
    public class StampCouponPagerAdapter extends d_2 {

        public int[] titleResIds = new int[]{
                R.string.label_stamp, R.string.label_coupon,
        };

        public StampCouponPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int d() {
            // The page count equals the number of title ids, so adding a page means adding a title
            // id and a branch in r.
            return titleResIds.length;
        }

        @Override
        public android.app.Fragment r(int i) {
            pageShown = true;
            // Returns the instances created in setupViews rather than building new ones, so both
            // must exist before the pager asks for a page.
            if (i == 0) {
                return stampFragment;
            } else {
                return couponFragment;
            }
        }

        public CharSequence f(int i) {
            int resId = getTitleRes(i);
            return getString(resId);
        }

        /**
         * タブタイトルの res_id を返すメソッド。
         */
        public int getTitleRes(int i) {
            // Example: i = 1 gives R.string.label_coupon, and i = 2 throws
            // ArrayIndexOutOfBoundsException; a negative index also throws, from the array access
            // itself.
            if (i < titleResIds.length) {
                return titleResIds[i];
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        }

        @Override
        public int e(Object object) {
            // POSITION_NONE
            return -2;
        }
    };

    private void trackCartShow() {
        analytics.trackEvent(
                getString(R.string.analytics_screen_header),
                getString(R.string.analytics_label_cart_show),
                null
        );
    }

    public final Date parseDate(String date) {
        // On a parse failure the stack trace is printed and null is returned, so callers must
        // check for null, as onPageSelected does.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date d = null;
        try {
            d = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * 会員情報を取得して規約同意画面を開く
     */
    public final void fetchMemberInfoAndSso(final MbaasAuthException authError) {
        AppMemberInfoRequest.create().execute(new MbaasResultCallback<AppMemberInfoReferOVO>() {
            @Override
            public void onComplete(AppMemberInfoReferOVO result, MbaasException error) {
                // The Order combines the auth error's pattern number and agreement display
                // division with the member's registration type from the response. The agreement
                // screen then opens with ONE_TIME_TOKEN_SSO and no further extras.
                Order order = new Order();
                order.setOrigin(authError.getMemberAuthPatternNo());
                order.setGroup(result.getMemberBasicInfo().getMmbrRgstType());
                order.setReference(authError.getAgreementDispDivision());
              Navigator.openContractAgreementForUser(getActivity(), AuthType.ONE_TIME_TOKEN_SSO, order, null, null);
            }

            @Override
            public void handleError(AppMemberInfoReferOVO result, MbaasException error) {
                // エラーログ
                AnalyticsLogger.logScreen("memberBasicInfo error: " + error.getMessage());

                // Only a site-service error carrying this message code shows the re-login dialog;
                // any other error is only logged and the flow stops.
                if (error instanceof MbaasSiteServiceException) {
                    if ("SAC_S800058_E".equals(((MbaasSiteServiceException) error).getMessageCode())) {
                        ReLoginDialogFragment
                                .newBuilder()
                                .create()
                                .show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    }
                }
            }
        });
    }

    /**
     * メニューアイコン差し替え
     */
    public final void updateMenuIcon() {
        // The stored string is mapped through MemberRank.fromValue; a rank outside the three cases
        // leaves the current icon unchanged.
        MemberRank rank = MemberRank.fromValue((String) memberData.T().c());
        switch (rank) {
            case Yellow:
                menuButton.setImageResource(R.drawable.ic_menu);
                break;
            case Silver:
                menuButton.setImageResource(R.drawable.ic_menu_sliver);
                break;
            case Gold:
                menuButton.setImageResource(R.drawable.ic_menu_gold);
                break;
        }
    }

    /**
     * トークン再取得
     */
    public final void republishOmniToken(final String refreshToken, final String memberNo, final boolean isSignIn, final String url) {
        TokenRepublishRequest.create(refreshToken)
                .execute(new MbaasResultCallback<RepublishOmniTokenOVO>() {
                    @Override
                    public void onComplete(RepublishOmniTokenOVO result, MbaasException error) {
                        // OneTimeToken を保存
                        memberData.R().e(CryptoHelper.encrypt(result.getOmniToken(), getActivity()));

                        // SSO URL を再取得
                        fetchSsoAuthUrl(memberNo, isSignIn, url);
                    }

                    @Override
                    public void handleError(RepublishOmniTokenOVO result, MbaasException error) {
                        // エラーログ
                        AnalyticsLogger.logScreen("republishOneTimeToken onError: " + error.getMessage());

                        // The re-login code is checked first. Only other errors that are auth
                        // exceptions reach the branch below, and any remaining errors are only
                        // logged.
                        if (error instanceof MbaasSiteServiceException
                                && "SAC_S800058_E".equals(((MbaasSiteServiceException) error).getMessageCode())) {
                            ReLoginDialogFragment
                                    .newBuilder()
                                    .create()
                                    .show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                        } else if (error instanceof MbaasAuthException) {
                            MbaasAuthException authError = (MbaasAuthException) error;
                            AnalyticsLogger.logScreen("republishOneTimeToken onError PatternNo: " + authError.getMemberAuthPatternNo());
                            AnalyticsLogger.logScreen("republishOneTimeToken onError Type: " + authError.getMemberRegistrationType());
                            AnalyticsLogger.logScreen("republishOneTimeToken onError DispDivision: " + authError.getAgreementDispDivision());

                            // Only pattern "RC" goes on to the member info lookup and the
                            // agreement screen; other patterns end after logging.
                            if (authError.getMemberAuthPatternNo().equals("RC")) {
                                fetchMemberInfoAndSso(authError);
                            }
                        }
                    }
                });
    }

    /**
     * マイルアイコン差し替え
     */
    public final void updateMileIcon() {
        // Returns without change when milesIcon is not assigned, so setupViews and onResume can
        // call this either way.
        if (milesIcon == null) return;
        MemberOrigin user = MemberOrigin.fromValue((String) memberData.s().c());
        // One member origin gets the "on" mile icon, and every other origin gets the "off" icon.
        if (user == MemberOrigin.SevenId) {
            milesIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_mile_on));
        } else {
            milesIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_mile_off));
        }
    }

    public final void showExpiryDialog() {
        CouponInformFragment.factory()
                .create()
                .show(getActivity().getFragmentManager(), CouponInformFragment.class.getSimpleName());
    }

    /**
     * マイルダイアログの表示
     */
    public final void showMilesDialog() {
        BaseScreenFragment.newBuilder().create()
                .show(getActivity().getFragmentManager(), BaseScreenFragment.class.getSimpleName());
    }

    /**
     * SSOUrlの取得(API)
     */
    public final void fetchSsoAuthUrl(final String memberNo, final boolean isSignIn, final String url) {
        // The loading image is shown before the request and hidden in both callbacks, so each
        // callback path must keep its hideImage call.
        ImageViews.showDefaultImage(loadingView);

        // The token is decrypted from the same memberData entry that republishOmniToken writes
        // after a refresh.
        SsoAuthUrlRequest.create(
                getActivity(),
                CryptoHelper.decrypt((String) memberData.R().c(), getActivity()),
                memberNo,
                null,
                isSignIn)
                .execute(new MbaasResultCallback<SSOAuthUrlCoordinateOVO>() {
                    @Override
                    public void onComplete(SSOAuthUrlCoordinateOVO result, MbaasException error) {
                        ImageViews.hideImage(loadingView);
                        // The returned SSO URL is opened through Navigator's for-result method, so
                        // the result comes back to the host activity.
                        Navigator.openUriIntentForResult(getActivity(), result.getSsoAuthUrl());
                    }

                    @Override
                    public void handleError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
                        // エラーログ
                        AnalyticsLogger.logScreen("ssoAuthUrl error: " + error.getMessage());

                        ImageViews.hideImage(loadingView);

                        // Errors that are not site-service exceptions are only logged. Within
                        // site-service errors, the re-login code shows the dialog, and any other
                        // code republishes the token from the stored value and then retries this
                        // method.
                        if (error instanceof MbaasSiteServiceException) {
                            if ("SAC_S800058_E".equals(((MbaasSiteServiceException) error).getMessageCode())) {
                                ReLoginDialogFragment
                                        .newBuilder()
                                        .create()
                                        .show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                            } else {
                                // ワンタイムトークン再取得
                                republishOmniToken(
                                        CryptoHelper.decrypt((String) memberData.R().c(), getActivity()),
                                        memberNo,
                                        isSignIn,
                                        url
                                );
                            }
                        }
                    }
                });
    }

    /**
     * チェックインボタン押下
     */
    public void onCheckInClick() {
        Navigator.disableBriefly(checkInButton);
        analytics.trackEvent(
                getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_check_in),
                null
        );
        Navigator.openCheckIn(getActivity());
    }

    /**
     * マイルボタン押下
     */
    public void onMilesClick() {
        // 画像が表示されている場合は何もしない
        if (milesBanner.getVisibility() == View.VISIBLE) return;

        // マイル分析
        analytics.trackEvent(
                getString(R.string.analytics_screen_header),
                getString(R.string.analytics_event_miles),
                null
        );

        // For one origin the SSO flow runs only after tokenStore has loaded; memberNo comes from
        // its state, isSignIn is false and "bpc" is passed as url. Every other origin gets the
        // miles dialog instead.
        MemberOrigin user = MemberOrigin.fromValue((String) memberData.s().c());
        if (user == MemberOrigin.SevenId) {
            if (!tokenStore.isLoaded()) {
                return;
            }
            fetchSsoAuthUrl(tokenStore.getState().w(), false, "bpc");
        } else {
            showMilesDialog();
        }
    }

    /**
     * インスタグラムアイコンタップ
     */
    public void onInstagramClick() {
        analytics.trackEvent(
                getString(R.string.analytics_screen_instagram),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_post)
        );
        Navigator.openPost(getActivity());
    }

    public void onHeaderBackClick() {
        // The drawer is closed only when the host is MainActivity; under any other activity the
        // tap does nothing.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).closeDrawer();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
             // Assumes the tab strip's first child is a LinearLayout with one view per tab.
             // Exactly the view at position is marked selected, so the tab styling follows the
             // shown page.
             LinearLayout tabStripChild = (LinearLayout) tabStrip.getChildAt(0);
        for (int i = 0; i < tabStripChild.getChildCount(); i++){
            View tabView = tabStripChild.getChildAt(i); // Get child and set selected state
            if(i == position) {
                tabView.setSelected(true);
            } else {
                tabView.setSelected(false);
            }
        }
        if (position == 0) { //スタンプタブを開いた時
            // Tab 0 resets the stamp page unless the stored boolean flag is true; the same flag
            // makes setupViews open tab 1 at start.
            if(!(boolean) memberData.D().c()) {
                stampFragment.reset();
            }
        } else if (position == 1) { //クーポンタブを開いた時
            // The coupon expiry check runs only after tokenStore has loaded and its date string
            // parses; otherwise selecting the tab does nothing more.
            if (!tokenStore.isLoaded()) {
                return;
            }

            Date expired = parseDate(tokenStore.getState().c());
            if (expired == null) return;

            Date now = new Date();
            // Example: if the parsed date is later than now and the stored flag is false, the
            // expiry dialog shows. If the date has already passed or the flag is true, nothing is
            // shown.
            if (now.before(expired)) {
                boolean check = (Boolean) memberData.r().c();
                if (!check) {
                    showExpiryDialog();
                }
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onConfirmed(int requestCode) {

    }

    @Override
    public void onDenied(int requestCode) {
        // Only request code 0 logs out through navigator; other codes are ignored, as are all
        // confirmations in onConfirmed.
        switch (requestCode) {
            case 0:
                navigator.logout(getActivity());
                break;
        }
    }

    @Override
    public void onCharacterReset() {
        stampFragment.reset();
    }

    @Override
    public void onStampSheetReset() {
        ((MainActivity)getActivity()).initInfoFilterLabels();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container. The view fields are not
        // assigned in this class, and setupViews expects them to be set.
        sessionHolder.getQueue().e();
        return inflater.inflate(R.layout.activity_stamp_coupon, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing FLAG_SECURE allows this window to be captured in screenshots and shown on
        // non-secure displays again. The null checks cover a detached fragment or a missing
        // window.
        if(getActivity()!=null && getActivity().getWindow()!=null){
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Icons are refreshed on every resume so that a changed rank or member origin shows on
        // returning to this screen.
        updateMenuIcon();
        updateMileIcon();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setupViews() {

        titleView.setText(getResources().getString(R.string.title_screen_stampcoupon));
        titleView.setTypeface(null, Typeface.BOLD);

        // Both child fragments are created before the adapter is attached, because the adapter
        // returns these fields instead of building pages.
        stampFragment = StampSheetFragment.factory().create();
        couponFragment = CouponListFragment2.newFactory().create();

        // requireActivity throws when the fragment is not attached, so setupViews needs an
        // attached fragment. The adapter uses the activity's platform FragmentManager, which
        // matches its android.app.Fragment pages.
        pagerAdapter = new StampCouponPagerAdapter(this.requireActivity().getFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabStrip.setViewPager(viewPager);
        // Page changes reach onPageSelected through the tab strip, which is where tab highlighting
        // and the expiry check run.
        tabStrip.setOnPageChangeListener(this);

        // Start tab: 1 (coupons) when the stored flag is true, otherwise 0 (stamps).
        if ((boolean)memberData.D().c()) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }

        updateMileIcon();//マイル
        updateMenuIcon();//メニュー

        // Each cart tap logs the header cart-show analytics event through trackCartShow.
        cartView.setOnClickCartListener(() -> trackCartShow());
    }

}
