/*
 * Drives the signed-in main screen under Robolectric, with the MapHost shadow standing in for the
 * Play services map, and checks it against the API stub that SignedInTest starts and signs a fresh
 * member into. Each test opens the screen through openMain, taps views and lets the looper run
 * with Phone.settle. A tap that starts an activity only yields an intent, so the test builds that
 * activity from it. Expected values are read back from the stub through Member.call, and StampTest
 * reuses openMain, find and legacy.
 */
package jp.co.dorbetro.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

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

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.model.Coupon;
import jp.co.dorbetro.app.CheckInActivity_;
import jp.co.dorbetro.app.HistoryShoppingActivity_;
import app.ui.InfoListAllFragment;
import app.ui.StoreInfoFragment;
import jp.co.dorbetro.app.InfoDetailActivity_;
import app.screen.AppIdFragment;
import app.ui.CouponCheckDialog;
import app.ui.CouponQrDialog;
import app.ui.CouponInformFragment;
import app.ui.CouponListFragment;
import jp.co.dorbetro.app.CouponDetailActivity_;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.CustomBottomBarView;

/** The main screen a signed-in member reaches: bottom tabs, drawer, info pager, badges. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapHost.class)
public class MainScreenTest extends SignedInTest {
    /**
     * setup() takes the activity through create, start and resume until it is visible. The
     * one-second settle then lets the first stub replies arrive before any assertion. The method
     * is static and package-private so StampTest can open the same screen.
     */
    static InfoListActivity_ openMain() {
        InfoListActivity_ main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(org.robolectric.RuntimeEnvironment.getApplication()).get()).setup().get();
        Phone.settle(1_000);
        return main;
    }

    @Test
    public void mainScreenOpensAndItsTabsSwitch() throws Exception {
        InfoListActivity_ main = openMain();
        CustomBottomBarView bar = main.findViewById(R.id.custom_bottom_bar);
        // The recommend tab is selected on opening, and tabs are compared by the string the bar
        // keeps in currentTab.
        assertEquals("TAB_RECOMMEND", bar.currentTab);
        Phone.tap(main.findViewById(R.id.iv_tab_stamp_coupon));
        Phone.settle(500);
        assertEquals("TAB_STAMP_COUPON", bar.currentTab);
        // The coupon list sits in the platform fragment manager, so it is found with legacy rather
        // than find.
        assertNotNull("the coupon page is missing", legacy(main, CouponListFragment.class));

        Phone.tap(main.findViewById(R.id.iv_tab_app_id));
        Phone.settle(500);
        assertEquals("TAB_APP_ID", bar.currentTab);
        // The member card shows the member's app id, spaced in fours, over its EAN-13 barcode.
        String appId = Member.call("/profile", member.token, "").getString("app_id");
        String shown = Phone.text(main);
        // Spaces are removed from the screen text before the match, because the card groups the
        // digits.
        assertTrue(shown, shown.replace(" ", "").contains(appId));
        AppIdFragment card = find(main.getSupportFragmentManager(), AppIdFragment.class);
        android.graphics.drawable.Drawable barcode = card.barcodeImage.getDrawable();
        // Only the drawable's type is checked, not what the bars encode.
        assertTrue("no barcode drawn", barcode instanceof android.graphics.drawable.BitmapDrawable);

        Phone.tap(main.findViewById(R.id.iv_tab_info));
        Phone.settle(500);
        assertEquals("TAB_INFO", bar.currentTab);
        // rl_info_show is visible on the info tab, and switching back to recommend must hide it
        // again.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_info_show).getVisibility());
        Phone.tap(main.findViewById(R.id.iv_tab_recommend));
        Phone.settle(500);
        assertEquals("TAB_RECOMMEND", bar.currentTab);
        assertEquals(View.GONE, main.findViewById(R.id.rl_info_show).getVisibility());
    }

    @Test
    public void infoFromTheAllTabOpensItsDetail() throws Exception {
        InfoListActivity_ main = openMain();
        Phone.tap(main.findViewById(R.id.iv_tab_info));
        Phone.settle(1_000);
        // find returns only a visible InfoListAllFragment, so a null here means the all page is
        // not the one showing.
        RecyclerView rows = find(main.getSupportFragmentManager(), InfoListAllFragment.class).recyclerView;
        // At least two infos must be listed.
        assertTrue("no infos listed", rows.getAdapter().getItemCount() > 1);
        Intent next = null;
        // Rows that are laid out are clicked in order until one starts an activity. A row that
        // starts nothing leaves next null, and the next row is tried.
        for (int i = 0; i < rows.getChildCount() && next == null; i++) {
            rows.getChildAt(i).performClick();
            next = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("no info row opened anything", next);
        assertEquals(InfoDetailActivity_.class.getName(), next.getComponent().getClassName());
        // The detail is built from the captured intent, so it gets whatever extras the row put in.
        Activity detail = Robolectric.buildActivity(InfoDetailActivity_.class, next).setup().get();
        Phone.settle(1_500);
        // limit=1 returns only the stub's first info in the all list, so this holds only if the
        // row that opened is that first entry.
        String newest = Member.call("/info/list", member.token, "tag=all&type=all&limit=1")
                .getJSONArray("info_list").getJSONObject(0).getString("title");
        String shown = Phone.text(detail);
        assertTrue(shown, shown.contains(newest));
    }

    /** Leaving the main screen while the store info tab loads a newly picked filter: the late reply finds the tab gone and is dropped. */
    @Test
    public void storeInfoTabLeftWhileAFilterLoads() throws Exception {
        // Liking store 101 gives the member a favourite store, so the store info tab has one to
        // list.
        Member.call("/registlikeshop", member.token, "store_id=101&like=true");
        // This test keeps the controller, unlike openMain, so it can drive the lifecycle down to
        // destroy.
        ActivityController<InfoListActivity_> main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup();
        Phone.tap(main.get().findViewById(R.id.iv_tab_info));
        Phone.settle(1_500);
        StoreInfoFragment store = find(main.get().getSupportFragmentManager(), StoreInfoFragment.class);
        assertTrue("the favourite store is not listed", store.storeSpinner.isEnabled());
        // the user picks "news" in the type filter
        store.filterSpinner.getOnItemSelectedListener().onItemSelected(store.filterSpinner, null, 1, 1);
        // loading must still be true here, meaning the stub's reply has not been handled yet;
        // otherwise the late-reply case is not exercised.
        assertTrue("the list came before the user left", store.loading);
        // The activity is torn down before any settle, so the reply can only arrive after the
        // fragment is gone.
        main.pause().stop().destroy();
        Phone.settle(2_000);
        // The adapter is still empty, which shows the reply was dropped rather than added to the
        // detached list.
        assertEquals(0, store.adapter.getCount());
    }

    @Test
    public void checkInAtTheNearestStoreFromTheHeader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permission, an enabled GPS provider and a last known fix are all set before the screen
        // opens, so a position is available without any real location hardware.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.6620);  // a few steps from the Shibuya store of the stub's data
        here.setLongitude(139.6990);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        InfoListActivity_ main = openMain();
        // The header button starts the check-in screen at once, so the intent is read without
        // settling first.
        main.findViewById(R.id.check_in_btn).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckInActivity_.class.getName(), next.getComponent().getClassName());
        CheckInActivity_ checkIn = Robolectric.buildActivity(CheckInActivity_.class, next).setup().get();
        Phone.settle(1_500);
        // The screenshot goes under target for inspection and is not asserted.
        Phone.savePng(checkIn, new File("target/check-in.png"));
        ListView stores = checkIn.findViewById(R.id.check_in_list);
        assertTrue("no store near the position", stores.getAdapter().getCount() > 0);
        // performItemClick needs a row view, so one is made from the adapter for the first store.
        stores.performItemClick(stores.getAdapter().getView(0, null, stores), 0, 0);
        // The longer settle gives the check-in request and its result dialog time to appear.
        Phone.settle(3_500);
        assertTrue("no check-in result shown", ShadowDialog.getLatestDialog().isShowing());
        // A false checkinn_suc from this direct call shows that the screen's tap already recorded
        // a check-in at store 101 today.
        JSONObject again = Member.call("/Bccheckin/add", member.token, "store_id=101");
        assertEquals("the stub took no check-in today", false, again.getBoolean("checkinn_suc"));
    }

    /** The location request is interrupted, so the system answers it with no results: the check-in screen stays open. */
    @Test
    public void checkInSurvivesAnInterruptedLocationRequest() {
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.check_in_btn).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        CheckInActivity_ checkIn = Robolectric.buildActivity(CheckInActivity_.class, next).setup().get();
        // The request code is read back so the answer below goes to the same request the screen
        // made during setup.
        int request = shadowOf(checkIn).getLastRequestedPermission().requestCode;
        // Empty permission and result arrays are how the system answers an interrupted request.
        checkIn.onRequestPermissionsResult(request, new String[0], new int[0]);
        assertTrue(!checkIn.isFinishing());
    }

    @Test
    public void purchaseAtTheRegisterShowsInThePurchaseHistoryFromTheDrawer() throws Exception {
        // The member's app id is also the barcode the register scans, so the stub books the sale
        // to this member.
        String barcode = Member.call("/profile", member.token, "").getString("app_id");
        // The dev endpoint is called without a token, as a register would, for one item at store
        // 102.
        Member.call("/dev/purchase", "", "barcode=" + barcode + "&store_id=102&item_id[0]=4901002");
        InfoListActivity_ main = openMain();
        // setting_btn opens the drawer, and the short settle lets it open before its menu row is
        // clicked.
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        Phone.savePng(main, new File("target/drawer.png"));
        main.findViewById(R.id.cl_menu_purchase_history).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryShoppingActivity_.class.getName(), next.getComponent().getClassName());
        Activity history = Robolectric.buildActivity(HistoryShoppingActivity_.class, next).setup().get();
        Phone.settle(1_500);
        Phone.savePng(history, new File("target/purchase-history.png"));
        String shown = Phone.text(history);
        // The history must name the store of the sale booked at store 102.
        assertTrue(shown, shown.contains("Ginza Store"));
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
        // Scans only the top level of the platform fragment manager and ignores visibility, so an
        // attached but hidden fragment is also returned. Returns null when none matches.
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }
}

