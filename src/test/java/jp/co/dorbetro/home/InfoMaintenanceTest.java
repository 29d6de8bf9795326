/*
 * Drives the info list's "all" tab, infos opened from a push, the maintenance notice and logout
 * under Robolectric, with server state set and read through Member.call. A maintenance window is
 * posted to /dev/maintenance as Tokyo wall-clock times offset from now, and the @After method
 * clears it. Asynchronous screens are polled with until, whose second argument is a timeout in
 * milliseconds. Activities that a tap starts are read from Robolectric's queue of started intents
 * and then built from that intent. Preferences are read through AppPreferences to check what a
 * push or a logout changed.
 */
package jp.co.dorbetro.home;

import static jp.co.dorbetro.home.EventTest.until;
import static jp.co.dorbetro.home.MainScreenTest.find;
import static jp.co.dorbetro.home.MainScreenTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.attrs.AppPreferences;
import app.ui.InfoListAllFragment;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.app.InfoCouponActivity_;
import jp.co.dorbetro.app.InfoDetailActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.IntentReceivePopinfoActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.lorlevik.fluctsdk.LorlevikAdView;

/**
 * The info list's "all" tab (its ad row, infos that open as web pages), infos opened by a push, the
 * maintenance notice the app's maintenance service puts over the screen, and logging out. The phone
 * is a common handset size (Robolectric's default screen is smaller than any phone the app is for).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapHost.class, qualifiers = "w360dp-h780dp")
public class InfoMaintenanceTest extends SignedInTest {
    /**
     * The page the campaign info carries; the test checks that the in-app web view loaded exactly
     * this.
     */
    private static final String CAMPAIGN_URL = "http://campaign.example/campaign/winter";

    @After
    public void noMaintenance() throws Exception {
        // Runs after every test, failed ones too, so no window a test set outlives it.
        Member.call("/dev/maintenance", "", "");  // the window is every phone's: none for the other tests
    }

    private static InfoListAllFragment allTab(InfoListActivity_ main) {
        // Taps the info tab, then waits up to ten seconds for the fragment's adapter to hold at
        // least one info before handing the fragment back.
        main.findViewById(R.id.iv_tab_info).performClick();
        Phone.settle(300);
        InfoListAllFragment all = find(main.getSupportFragmentManager(), InfoListAllFragment.class);
        until(() -> all.listAdapter.getDataCount() > 0, 10_000);
        return all;
    }

    /** The list row a member sees at that position. */
    private static View row(RecyclerView rows, int position) {
        // Null when that position is not laid out, and the assertion names the row instead of
        // failing later on a null.
        RecyclerView.ViewHolder h = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", h);
        return h.itemView;
    }

    // ---------------------------------------------------------------- the "all" tab

    @Test
    public void theAllTabShowsItsAdAsAFullRowAfterTheFirstTwoInfos() {
        InfoListActivity_ main = openMain();
        InfoListAllFragment all = allTab(main);
        // The ad loads on its own, so this waits until the banner is shown and has content inside
        // it.
        until(() -> all.adView != null && all.adView.isShown() && all.adView.getChildCount() > 0, 10_000);
        LorlevikAdView ad = all.adView;
        assertTrue("no loaded banner in the info list", ad != null && ad.isShown() && ad.getChildCount() > 0);
        RecyclerView rows = all.recyclerView;
        View adRow = ad;
        while (adRow.getParent() != rows) adRow = (View) adRow.getParent();
        // Position 2 is the third row, right after the rows at positions 0 and 1.
        assertEquals(2, rows.getChildAdapterPosition(adRow));
        // The ad row spans the whole list width.
        assertEquals(rows.getWidth(), adRow.getWidth());
        // The rows after the ad are one place further on than their infos: the row after it opens
        // the third info (newest first), not the second.
        row(rows, 3).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoDetailActivity_.class.getName(), next.getComponent().getClassName());
        // The id extra picks which info the detail screen loads.
        assertEquals("1001", next.getStringExtra("mInfoId"));
    }

    @Test
    public void anInfoWithItsOwnPageOpensItInTheAppsBrowser() {
        InfoListActivity_ main = openMain();
        RecyclerView rows = allTab(main).recyclerView;
        // Row 1 is the second info, the one with its own page.
        View campaign = row(rows, 1);
        assertEquals("Winter point campaign", ((TextView) campaign.findViewById(R.id.title)).getText().toString());
        campaign.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoCouponActivity_.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(InfoCouponActivity_.class, next).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(CAMPAIGN_URL, shadowOf(web).getLastLoadedUrl());
        assertFalse(page.isFinishing());
        page.findViewById(R.id.close_btn).performClick();
        // The close button finishes the page.
        assertTrue(page.isFinishing());
    }

    // ---------------------------------------------------------------- push

    /** Every screen the activity started, in order. */
    private static List<Intent> started(Activity a) {
        // Drains the shadow's queue of started intents, so afterwards the queue is empty.
        List<Intent> all = new ArrayList<>();
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) all.add(i);
        return all;
    }

    private static Activity push(String id, String url) {
        // The url is encoded so that its own ? and & stay inside the url parameter instead of
        // splitting the link's query.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("loftapp://push?id=" + id + "&url=" + Uri.encode(url)));
        // An explicit class sends the link to the push-receiving activity without relying on
        // intent filters.
        link.setClass(RuntimeEnvironment.getApplication(), IntentReceivePopinfoActivity_.class);
        return Robolectric.buildActivity(IntentReceivePopinfoActivity_.class, link).setup().get();
    }

    @Test
    public void aPushedPageOffTheAppsSitesGoesToTheBrowserAndTheUnreadCountDropsToZero() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // Starts with one unread info, so the drop to zero is observable.
        prefs.unreadCount().put(1L);
        String url = "http://127.0.0.1:18083/coupon/winter";
        List<Intent> screens = started(push("1002", url));
        assertEquals(0L, (long) prefs.unreadCount().get());
        Intent coupon = null;
        // Looks through every screen the push started for the page; if there are several, the last
        // one wins.
        for (Intent i : screens) if (InfoCouponActivity_.class.getName().equals(i.getComponent().getClassName())) coupon = i;
        assertNotNull("the push opened no page: " + screens, coupon);
        Activity page = Robolectric.buildActivity(InfoCouponActivity_.class, coupon).setup().get();
        // Not a site the app browses itself: the phone's browser gets it and the page closes.
        assertTrue(page.isFinishing());
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
        // The web view never loaded anything, because the page handed the url to the phone's
        // browser instead.
        assertNull(shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        // Another push read with nothing unread leaves the count at zero.
        started(push("1003", ""));
        assertEquals(0L, (long) prefs.unreadCount().get());
    }

    // ---------------------------------------------------------------- maintenance

    private static String tokyo(long offsetMillis) {
        // Formats in Tokyo time with an English locale, so digits are plain ASCII; an offset of
        // -60_000 gives the time one minute ago.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        return f.format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    /** Puts a maintenance window into the stub's database where the app as shipped reads it. */
    private static void maintenance(long fromMillis, long toMillis, String message) throws Exception {
        // Member.enc escapes the spaces and colons in the times and any markup in the message.
        Member.call("/dev/maintenance", "", "start_time=" + Member.enc(tokyo(fromMillis))
                + "&finish_time=" + Member.enc(tokyo(toMillis)) + "&message=" + Member.enc(message));
    }

    @SuppressWarnings("deprecation")
    private static DialogFragment notice(Activity a) {
        // Looks in the platform fragment manager, not the support one, under the tag
        // "maintenance"; this is null while no notice is up.
        return (DialogFragment) a.getFragmentManager().findFragmentByTag("maintenance");
    }

    @Test
    public void aMaintenanceWindowPutsItsNoticeOverTheScreenWithTheMembersAppId() throws Exception {
        // The window began a minute ago and runs an hour more, so it is open when the screen
        // starts.
        maintenance(-60_000, 3_600_000, "Down for <b>maintenance</b> until noon.");
        InfoListActivity_ main = openMain();
        until(() -> notice(main) != null && notice(main).getDialog() != null && notice(main).getDialog().isShowing(), 10_000);
        DialogFragment shown = notice(main);
        // The member's origin and app ID, which the main screen keeps from the server, offer the app ID card.
        assertNotNull("no maintenance notice", shown);
        Phone.savePng(shown.getDialog().getWindow().getDecorView(), new File("target/maintenance-notice.png"));
        TextView text = shown.getDialog().findViewById(R.id.info_text_view);
        // The <b> tags are rendered, not shown: the text reads without them.
        assertEquals("Down for maintenance until noon.", text.getText().toString());
        View appId = shown.getDialog().findViewById(R.id.app_id_btn);
        assertEquals(View.VISIBLE, appId.getVisibility());
        appId.performClick();
        Phone.settle(300);
        @SuppressWarnings("deprecation")
        DialogFragment card = (DialogFragment) main.getFragmentManager().findFragmentByTag("BarcodeDialogFragment");
        assertNotNull("the app ID button showed nothing", card);
        TextView id = card.getDialog().findViewById(R.id.app_id);
        String expected = Member.call("/profile", member.token, "").getString("app_id");
        // Spaces and line breaks are stripped before comparing, since the card splits the id for
        // display.
        assertEquals(expected, id.getText().toString().replace(" ", "").replace("\n", ""));
    }

    @Test
    public void theNoticeGoesAtTheEndOfTheWindow() throws Exception {
        // (The phone's clock runs on as the test settles it, faster than the wall clock.)
        maintenance(-60_000, 20_000, "Back in a moment.");
        InfoListActivity_ main = openMain();
        until(() -> notice(main) != null && notice(main).getDialog() != null && notice(main).getDialog().isShowing(), 10_000);
        assertNotNull("no maintenance notice", notice(main));
        // Waits up to 20 seconds for the notice to be removed once the window is over.
        until(() -> notice(main) == null, 20_000);
        assertNull("the notice stays after the window", notice(main));
    }

    @Test
    public void aWindowStillToComeShowsItsNoticeWhenItBegins() throws Exception {
        // The window begins 15 seconds from now.
        maintenance(15_000, 3_600_000, "Maintenance has begun.");
        InfoListActivity_ main = openMain();
        // Checked right after opening, while the window is still ahead.
        assertNull("the notice came before the window", notice(main));
        // Waits up to 20 seconds, enough to pass the 15-second start.
        until(() -> notice(main) != null && notice(main).getDialog() != null && notice(main).getDialog().isShowing(), 20_000);
        assertNotNull("no notice when the window began", notice(main));
        assertEquals("Maintenance has begun.", ((TextView) notice(main).getDialog().findViewById(R.id.info_text_view)).getText().toString());
    }

    // ---------------------------------------------------------------- logout

    @Test
    public void logoutFromTheMenuForgetsTheMemberAndOpensTheStartScreen() {
        Application app = RuntimeEnvironment.getApplication();
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        main.findViewById(R.id.cl_logout).performClick();
        Phone.settle(300);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("no logout question", ask != null && ask.isShowing());
        // Confirms the logout question.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.settle(300);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull("logout went nowhere", next);
        assertEquals(StartActivity_.class.getName(), next.getComponent().getClassName());
        // Clear-task means the start screen replaces the whole back stack, so back does not return
        // to the signed-in screens.
        assertTrue("the start screen does not begin a new task", (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(main.isFinishing());
        AppPreferences prefs = new AppPreferences(app);
        // The stored token and customer id are emptied, not left as they were.
        assertEquals("", prefs.authorizeToken().get());
        assertEquals("", prefs.customerId().get());
        Activity start = Robolectric.buildActivity(StartActivity_.class, next).setup().get();
        Phone.settle(500);
        // The new start screen offers to log in.
        assertEquals(View.VISIBLE, start.findViewById(R.id.start_login_button).getVisibility());
    }
}
