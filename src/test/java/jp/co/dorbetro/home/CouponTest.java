/*
 * Robolectric tests that drive a signed-in member through the coupon screens and then ask the
 * server, via Member.call with the member's token, whether the use was recorded. Most tests start
 * from openMain and reach the coupon page through openCouponList, which clicks the stamp/coupon
 * tab before turning the pager to page 1. The rest open the detail or app-id screen straight from
 * an intent, or work on the list adapter or the signature check directly. Phone.settle lets
 * replies and UI updates land between steps.
 */
package jp.co.dorbetro.home;

import static jp.co.dorbetro.home.MainScreenTest.legacy;
import static jp.co.dorbetro.home.MainScreenTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.analytics.CouponStatus;
import app.model.Coupon;
import app.ui.CouponCheckDialog;
import app.ui.CouponDetailFragment;
import app.ui.CouponInformFragment;
import app.ui.BarcodeDialogFragment;
import app.ui.CouponListFragment;
import app.ui.CouponQrDialog;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.app.CouponDetailActivity_;
import jp.co.dorbetro.app.DisplayAppIdActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.CouponDetailContent;
import jp.co.dorbetro.network.api.dto.CouponDetailContentGen;

/** The stamp/coupon tab's coupons: list, signed detail, slide-to-use, and the signature rule. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CouponTest extends SignedInTest {
    /**
     * Coupon id the tests pick out of the list rows and the server replies; the row search, the
     * detail intent and the completelist check all match on this number.
     */
    private static final int ONE_DAY_COUPON = 102;

    /**
     * Full path of a use. A list click starts the detail, and the test builds that activity from
     * the started intent. A slide on the check dialog then brings up the QR dialog, and the server
     * lists exactly this coupon as used.
     */
    @Test
    public void oneDayCouponFromTheListIsShownSignedAndUsedBySliding() throws Exception {
        // openMain gives the main screen, and openCouponList then switches it to the coupon page.
        InfoListActivity_ main = openMain();
        ListView list = openCouponList(main).getListView();
        // Until the date the server's properties name, the coupon page opens with its notice.
        assertNotNull("no coupon notice", legacy(main, CouponInformFragment.class));
        // -1 marks "not found". The loop keeps the last matching index, so the assertion below
        // fails only when no row carries the id.
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((Coupon) list.getAdapter().getItem(i)).getCouponId() == ONE_DAY_COUPON) row = i;
        }
        assertTrue("the one-day welcome coupon is not listed", row >= 0);
        // The row view is built fresh from the adapter and passed with the position as both
        // position and id, the way a real tap reports it.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Robolectric only records the started intent, so the detail activity has to be built from
        // it by hand.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CouponDetailActivity_.class.getName(), next.getComponent().getClassName());

        // setup runs create, start and resume. The 2 s settle gives the detail reply and its
        // signature check time to finish before the text is read.
        CouponDetailActivity_ detail = Robolectric.buildActivity(CouponDetailActivity_.class, next).setup().get();
        Phone.settle(2_000);
        String shown = Phone.text(detail);
        // The title is drawn only when the reply's HMAC over status, time stamp and usage type matches.
        assertTrue(shown, shown.contains("10% off stationery"));
        View use = detail.findViewById(R.id.use_coupon);
        assertEquals(View.VISIBLE, use.getVisibility());
        // The user slides once the coupon's picture is there (the dialog shows it).
        ImageView picture = detail.findViewById(R.id.image);
        // Polls in 100 ms settles for at most 10 s of real time. If the picture never arrives, the
        // loop simply ends and the click below still runs.
        for (long end = System.currentTimeMillis() + 10_000; picture.getDrawable() == null && System.currentTimeMillis() < end; ) {
            Phone.settle(100);
        }
        use.performClick();
        Phone.settle(500);
        CouponCheckDialog check = legacy(detail, CouponCheckDialog.class);
        assertNotNull("no slide-to-use dialog", check);
        View slider = check.getDialog().findViewById(R.id.coupon_slider_progress);
        // One gesture, because down, move and up share the same down time. It drags from x 0 to x
        // 5000, far past the slider's end, within 60 ms.
        long t = android.os.SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5000, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 5000, 10, 0));
        // 2.5 s for the use request to the server and the switch from the check dialog to the QR
        // dialog.
        Phone.settle(2_500);
        // After the use the QR dialog for the register comes up.
        assertNotNull("no QR dialog after the use", legacy(detail, CouponQrDialog.class));
        // A total of 1 ties this check to a member with no earlier used coupons.
        JSONObject used = Member.call("/coupon/completelist", member.token, "");
        assertEquals(used.toString(), 1, used.getInt("total"));
        assertEquals(ONE_DAY_COUPON, used.getJSONArray("coupon_list").getJSONObject(0).getInt("coupon_id"));
    }

    /** A quick tap on "use" before the coupon's picture has arrived still asks to slide (the picture left out). */
    @Test
    public void oneDayCouponTappedBeforeItsPictureArrivesStillAsksToSlide() throws Exception {
        // The detail intent needs the coupon's sequence as well as its id, so it is read from the
        // member's live coupon list. The last entry with the id wins.
        JSONObject live = Member.call("/Bccoupon", member.token, "");
        String sequence = null;
        for (int i = 0; i < live.getJSONArray("coupon_list").length(); i++) {
            JSONObject c = live.getJSONArray("coupon_list").getJSONObject(i);
            if (c.getInt("coupon_id") == ONE_DAY_COUPON) sequence = String.valueOf(c.getInt("coupon_sequence"));
        }
        assertNotNull(live.toString(), sequence);
        // Opens the detail directly, skipping the list; mIsFlag is passed as the string "0".
        Intent open = CouponDetailActivity_.newIntentBuilder(RuntimeEnvironment.getApplication()).couponId(String.valueOf(ONE_DAY_COUPON)).mCouponSequence(sequence).mIsFlag("0").get();
        CouponDetailActivity_ detail = Robolectric.buildActivity(CouponDetailActivity_.class, open).setup().get();
        View use = detail.findViewById(R.id.use_coupon);
        // only what is due now runs, so the detail arrives
        for (long end = System.currentTimeMillis() + 10_000; use.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, use.getVisibility());
        // the image loader's cache outlives a test, so an earlier test may have shown this picture already
        ((ImageView) detail.findViewById(R.id.image)).setImageDrawable(null);
        use.performClick();
        Phone.settle(500);
        assertNotNull("no slide-to-use dialog", legacy(detail, CouponCheckDialog.class));
    }

    /** A coupon due today counts down in its row, and still does when the list is refreshed with its rows reused; the old timers stop. */
    @Test
    public void todaysCouponKeepsItsCountdownWhenTheListIsRefreshed() throws Exception {
        // Turns the first listed coupon into one due today that ends in an hour, then refreshes
        // the adapter the way a reload does. The test checks that the reused first row shows the
        // countdown and that each timer from before the refresh is cancelled.
        InfoListActivity_ main = openMain();
        CouponListFragment coupons = openCouponList(main);
        // The copy holds the same Coupon objects as the adapter, so the edits below change the
        // adapter's own coupons.
        List<Coupon> listed = new ArrayList<>(coupons.couponAdapter.items);
        listed.get(0).setExpirationStatus(CouponStatus.Today);
        listed.get(0).setIsOneDay(0);
        // 3,600,000 ms is one hour past now, so after the 1.5 s settle the countdown still has
        // time left.
        listed.get(0).setValidityPeriodEndAt(new Date(System.currentTimeMillis() + 3_600_000));
        // Snapshot taken before resetTimers, so the timers checked below are the ones started for
        // the earlier rows.
        List<Timer> before = new ArrayList<>(coupons.couponAdapter.getTimers());
        coupons.couponAdapter.resetTimers();
        coupons.couponAdapter.addItems(listed);
        coupons.couponAdapter.notifyDataSetChanged();
        Phone.settle(1_500);
        // Child 0 is the first on-screen row, which is position 0 as long as the list has not
        // scrolled.
        TextView countdown = coupons.getListView().getChildAt(0).findViewById(R.id.coupon_use_timer);
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith(main.getString(R.string.coupon_timelimit_word)));
        for (Timer old : before) {
            // java.util.Timer.schedule throws IllegalStateException once the timer is cancelled,
            // so each old timer must have been stopped.
            assertThrows(IllegalStateException.class, () -> old.schedule(new TimerTask() { public void run() { } }, 1_000));
        }
    }

    /** A row reused from a coupon without a subtitle shows the next coupon's subtitle. */
    @Test
    public void reusedRowShowsTheNextCouponsSubtitle() throws Exception {
        // Builds row 0 for a coupon whose subtitle is null, then reuses that same view for row 1.
        // The subtitle must be visible again and carry item 1's text, so item 1 needs a non-null
        // subtitle.
        CouponListFragment coupons = openCouponList(openMain());
        coupons.couponAdapter.getItem(0).setSubTitle(null);
        View row = coupons.couponAdapter.getView(0, null, coupons.getListView());
        // Passing row as convertView makes the adapter rebind the existing view instead of
        // inflating a new one.
        coupons.couponAdapter.getView(1, row, coupons.getListView());
        TextView subTitle = row.findViewById(R.id.sub_title);
        assertEquals(View.VISIBLE, subTitle.getVisibility());
        assertEquals(coupons.couponAdapter.getItem(1).getSubTitle(), subTitle.getText().toString());
    }

    /**
     * The launcher shortcut's activity shows a dialog with the member's app id and its barcode.
     * Closing the dialog starts the start screen.
     */
    @Test
    public void appIdDialogFromTheLauncherShortcutShowsTheMembersBarcode() throws Exception {
        openMain();  // the main screen keeps the member's app id from the server's reply
        String appId = Member.call("/profile", member.token, "").getString("app_id");
        DisplayAppIdActivity_ shortcut = Robolectric.buildActivity(DisplayAppIdActivity_.class).setup().get();
        Phone.settle(300);
        BarcodeDialogFragment dialog = legacy(shortcut, BarcodeDialogFragment.class);
        assertNotNull("no app-ID dialog", dialog);
        TextView id = dialog.getDialog().findViewById(R.id.app_id);
        // Spaces and line breaks are stripped before comparing, so grouping or wrapping of the
        // shown id does not matter.
        assertEquals(appId, id.getText().toString().replace(" ", "").replace("\n", ""));
        ImageView barcode = dialog.getDialog().findViewById(R.id.barcode_image);
        assertNotNull("no barcode drawn", barcode.getDrawable());
        // Closing it goes back to the start screen.
        dialog.getDialog().findViewById(R.id.close_btn).performClick();
        Phone.settle(300);
        Intent next = shadowOf(shortcut).getNextStartedActivity();
        assertEquals(StartActivity_.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Exercises isCouponValid alone. The fragment instance is never attached to an activity, and
     * each check parses the reply afresh so it sees the edits made just before.
     */
    @Test
    public void couponDetailIsShownOnlyWhenItsSignatureMatchesTheRequest() throws Exception {
        CouponDetailFragment check = new CouponDetailFragment() {
        };
        // Fixed request time, sent as transition_time_stamp and passed again to the check.
        // Changing it by one second, to 1700000001, must fail.
        String ts = "1700000000";
        JSONObject reply = Member.call("/Bccoupon/coupondetail", member.token,
                "coupon_id=" + ONE_DAY_COUPON + "&coupon_sequence=2&transition_time_stamp=" + ts);
        assertTrue(reply.toString(), check.isCouponValid(parse(reply), ts));
        // A reply replayed for another request time, or with another status, is refused.
        assertFalse(check.isCouponValid(parse(reply), "1700000001"));
        reply.getJSONObject("coupon").put("expiration_status", "today");
        assertFalse(check.isCouponValid(parse(reply), ts));
        // put returns the coupon object, so the status goes back to "effective" and the hash is
        // then removed. The hash's absence alone makes the check fail.
        reply.getJSONObject("coupon").put("expiration_status", "effective").remove("expiration_hash");
        assertFalse(check.isCouponValid(parse(reply), ts));
    }

    /** The stamp/coupon tab's coupon page. */
    private static CouponListFragment openCouponList(InfoListActivity_ main) {
        // The tab has to be shown before the pager is turned. Page 1 of the view pager is the
        // coupon page, found afterwards through legacy.
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(500);
        ((ViewPager) main.findViewById(R.id.view_pagers)).setCurrentItem(1);
        Phone.settle(1_000);
        return legacy(main, CouponListFragment.class);
    }

    private static CouponDetailContent parse(JSONObject reply) throws Exception {
        // Turns the reply back into UTF-8 bytes and feeds them to the generated parser, the same
        // stream form a server reply takes.
        return CouponDetailContentGen.get(new ByteArrayInputStream(reply.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
