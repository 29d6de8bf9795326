package jp.co.dorbetro.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import android.view.MotionEvent;

import org.json.JSONObject;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Coupon;
import app.ui.InfoListAllFragment;
import jp.co.dorbetro.app.InfoDetailActivity_;
import app.screen.AppIdFragment;
import app.ui.CouponCheckDialog;
import app.ui.CouponQrDialog;
import app.ui.CouponInformFragment;
import app.ui.CouponListFragment;
import jp.co.dorbetro.app.CouponDetailActivity_;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomBottomBarView;

/** The main screen a signed-in member reaches: bottom tabs, drawer, info pager, badges. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    private static final int ONE_DAY_COUPON = 102;
    private Member member;

    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    @Before
    public void signIn() throws Exception {
        member = Member.signUp();
    }

    private InfoListActivity_ openMain() {
        InfoListActivity_ main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(org.robolectric.RuntimeEnvironment.getApplication()).get()).setup().get();
        Phone.settle(1_000);
        return main;
    }

    @Test
    public void mainScreenOpensAndItsTabsSwitch() throws Exception {
        InfoListActivity_ main = openMain();
        CustomBottomBarView bar = main.findViewById(R.id.custom_bottom_bar);
        assertEquals("TAB_RECOMMEND", bar.currentTab);
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(500);
        assertEquals("TAB_STAMP_COUPON", bar.currentTab);
        assertNotNull("the coupon page is missing", legacy(main, CouponListFragment.class));

        main.findViewById(R.id.iv_tab_app_id).performClick();
        Phone.settle(500);
        assertEquals("TAB_APP_ID", bar.currentTab);
        // The member card shows the member's app id, spaced in fours, over its EAN-13 barcode.
        String appId = Member.call("/profile", member.token, "").getString("app_id");
        String shown = Phone.text(main);
        assertTrue(shown, shown.replace(" ", "").contains(appId));
        AppIdFragment card = find(main.getSupportFragmentManager(), AppIdFragment.class);
        android.graphics.drawable.Drawable barcode = card.barcodeImage.getDrawable();
        assertTrue("no barcode drawn", barcode instanceof android.graphics.drawable.BitmapDrawable);

        main.findViewById(R.id.iv_tab_info).performClick();
        Phone.settle(500);
        assertEquals("TAB_INFO", bar.currentTab);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_info_show).getVisibility());
        main.findViewById(R.id.iv_tab_recommend).performClick();
        Phone.settle(500);
        assertEquals("TAB_RECOMMEND", bar.currentTab);
        assertEquals(View.GONE, main.findViewById(R.id.rl_info_show).getVisibility());
    }

    @Test
    public void oneDayCouponFromTheListIsShownSignedAndUsedBySliding() throws Exception {
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(500);
        ((ViewPager) main.findViewById(R.id.view_pagers)).setCurrentItem(1);
        Phone.settle(1_000);
        // Until the date the server's properties name, the coupon page opens with its notice.
        assertNotNull("no coupon notice", legacy(main, CouponInformFragment.class));
        ListView list = legacy(main, CouponListFragment.class).getListView();
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((Coupon) list.getAdapter().getItem(i)).getCouponId() == ONE_DAY_COUPON) row = i;
        }
        assertTrue("the one-day welcome coupon is not listed", row >= 0);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CouponDetailActivity_.class.getName(), next.getComponent().getClassName());

        CouponDetailActivity_ detail = Robolectric.buildActivity(CouponDetailActivity_.class, next).setup().get();
        Phone.settle(2_000);
        String shown = Phone.text(detail);
        // The title is drawn only when the reply's HMAC over status, time stamp and usage type matches.
        assertTrue(shown, shown.contains("10% off stationery"));
        View use = detail.findViewById(R.id.use_coupon);
        assertEquals(View.VISIBLE, use.getVisibility());
        use.performClick();
        Phone.settle(500);
        CouponCheckDialog check = legacy(detail, CouponCheckDialog.class);
        assertNotNull("no slide-to-use dialog", check);
        View slider = check.getDialog().findViewById(R.id.coupon_slider_progress);
        long t = android.os.SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5000, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 5000, 10, 0));
        Phone.settle(2_500);
        // After the use the QR dialog for the register comes up.
        assertNotNull("no QR dialog after the use", legacy(detail, CouponQrDialog.class));
        JSONObject used = Member.call("/coupon/completelist", member.token, "");
        assertEquals(used.toString(), 1, used.getInt("total"));
        assertEquals(ONE_DAY_COUPON, used.getJSONArray("coupon_list").getJSONObject(0).getInt("coupon_id"));
    }

    @Test
    public void infoFromTheAllTabOpensItsDetail() throws Exception {
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.iv_tab_info).performClick();
        Phone.settle(1_000);
        RecyclerView rows = find(main.getSupportFragmentManager(), InfoListAllFragment.class).recyclerView;
        assertTrue("no infos listed", rows.getAdapter().getItemCount() > 1);
        Intent next = null;
        for (int i = 0; i < rows.getChildCount() && next == null; i++) {
            rows.getChildAt(i).performClick();
            next = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("no info row opened anything", next);
        assertEquals(InfoDetailActivity_.class.getName(), next.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(InfoDetailActivity_.class, next).setup().get();
        Phone.settle(1_500);
        String newest = Member.call("/info/list", member.token, "tag=all&type=all&limit=1")
                .getJSONArray("info_list").getJSONObject(0).getString("title");
        String shown = Phone.text(detail);
        assertTrue(shown, shown.contains(newest));
    }

    @SuppressWarnings("unchecked")
    static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return (T) f;
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** A page of the app's older (android.app) fragments, which the stamp/coupon pager holds. */
    @SuppressWarnings({"unchecked", "deprecation"})
    static <T> T legacy(Activity activity, Class<T> type) {
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }
}

