/*
 * Drives the signed-in member's history screens under Robolectric against the server reached
 * through Member.call. Member.call also seeds the data (purchases, coupon uses, browsed items) and
 * reads it back to confirm what a screen deleted. Each test first builds server state. It then
 * opens the main screen or a history activity directly, and follows each started intent with open.
 * Loading is asynchronous, so the tests poll with await, which calls Phone.settle between checks,
 * until a list's adapter fills. Paging is triggered by calling a screen's scroll callbacks the way
 * a finger would, and rows are counted through the adapters.
 */
package jp.co.dorbetro.home;

import static jp.co.dorbetro.home.MainScreenTest.legacy;
import static jp.co.dorbetro.home.MainScreenTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;
import org.json.JSONObject;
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
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import app.model.Coupon;
import app.ui.CouponListFragment;
import app.ui.HistoryGetStampFragment;
import app.ui.ScoreHistoryFragment;
import app.ui.StampCollectionFragment;
import app.ui.StampListFragment;
import app.ui.StampSheetDetailFragment;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.app.CouponCompleteListActivity_;
import jp.co.dorbetro.app.CouponDetailActivity_;
import jp.co.dorbetro.app.HistoryStampScoreActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.ItemHistoryListActivity_;
import jp.co.dorbetro.app.StampCollectionListActivity_;
import jp.co.dorbetro.fanapp.R;

/** The member's histories: used coupons, stamps/score/finished sheets, browsed items, the sheet collection. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapHost.class)
public class HistoryTest extends SignedInTest {
    /**
     * The purchase calls carry an empty token and only this value as their barcode, so this is
     * what ties a register purchase to the signed-in member.
     */
    private String barcode() throws Exception {
        return Member.call("/profile", member.token, "").getString("app_id");
    }

    /** Fills a stamp card at the register (four 3,300 yen notebooks) and exchanges it for the reward coupon. */
    private void completeSheet() throws Exception {
        // Three calls in a fixed order: choose character 1, buy at store 102, then exchange stamp
        // kind 1 for its coupon. Each call adds to server state, so every call of this method adds
        // one reward coupon, and the paging test relies on that ten times over.
        Member.call("/Bcpurchasestamp/setcharacter", member.token, "character_id=1");
        // The item_id[n] array form lists each bought item separately; barcode() makes its own
        // /profile request each time.
        Member.call("/dev/purchase", "", "barcode=" + barcode() + "&store_id=102&item_id[0]=4901005&item_id[1]=4901005&item_id[2]=4901005&item_id[3]=4901005");
        Member.call("/purchasestamp/exchangecoupon", member.token, "stamp_kind_id=1");
    }

    private void useAllCoupons() throws Exception {
        // Only the first page of at most 50 live coupons is read, which covers the twelve the
        // tests here create.
        JSONArray live = Member.call("/Bccoupon", member.token, "offset=0&limit=50").getJSONArray("coupon_list");
        for (int i = 0; i < live.length(); i++) {
            JSONObject c = live.getJSONObject(i);
            // A coupon is named by the pair of id and sequence; the paging test counts distinct
            // sequences to tell its twelve used rows apart.
            Member.call("/coupon/use", member.token, "coupon_id=" + c.getInt("coupon_id") + "&coupon_sequence=" + c.getInt("coupon_sequence"));
        }
    }

    /**
     * Takes the next intent that from started and removes it from the shadow's queue, so a second
     * call sees the one after it. It fails if nothing was started or the class differs, then
     * builds the target from that same intent through create, start and resume, and lets 300 ms
     * pass.
     */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        Phone.settle(300);
        return screen;
    }

    /** Lets the phone run until the screen shows what is awaited (at most eight seconds). */
    private static void await(BooleanSupplier shown) {
        // 80 rounds of 100 ms make the eight seconds; the condition is checked before each settle,
        // and a timeout returns quietly, leaving the caller's next assertion to fail.
        for (int i = 0; i < 80 && !shown.getAsBoolean(); i++) Phone.settle(100);
    }

    private static int rows(ListView list) {
        // A list with no adapter yet counts as empty, so await can poll before loading has
        // attached one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    /** What a person does to see more: scroll the list to its last row and let go. */
    private static void scrollToEnd(AbsListView.OnScrollListener screen, ListView list) {
        int n = list.getAdapter().getCount();
        // Reports the last five rows as visible: with n = 10 that is first 5, count 5, total 10.
        // Math.max keeps the first row at 0 when there are fewer than five rows.
        screen.onScroll(list, Math.max(0, n - 5), 5, n);
        // The idle state is what ends a scroll, the point where the screen checks whether to fetch
        // the next page.
        screen.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")  // a handset tall enough to show the detail's dates
    public void usedCouponIsListedWithItsDateAndOpensItsUsedDetail() throws Exception {
        // Used on the server before the app opens, so the used list holds exactly this one coupon.
        Member.call("/coupon/use", member.token, "coupon_id=101&coupon_sequence=1");
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(500);
        ((ViewPager) main.findViewById(R.id.view_pagers)).setCurrentItem(1);
        Phone.settle(300);
        Phone.tap(legacy(main, CouponListFragment.class).getView().findViewById(R.id.btn_next_complete));
        CouponCompleteListActivity_ used = open(main, CouponCompleteListActivity_.class);
        ListView rows = used.findViewById(R.id.complete_list);
        await(() -> rows(rows) > 0);
        assertEquals(1, rows.getAdapter().getCount());
        String shown = Phone.text(used);
        assertTrue(shown, shown.contains("100 yen off"));
        // The row shows the use date as today's date in yyyy/MM/dd.
        assertTrue(shown, shown.contains(new SimpleDateFormat("yyyy/MM/dd").format(new Date())));

        // Builds row 0's view and passes it with position 0 and id 0 to the list's item click
        // listener, as a tap on the row would.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        CouponDetailActivity_ detail = open(used, CouponDetailActivity_.class);
        await(() -> Phone.text(detail).contains("100 yen off"));
        shown = Phone.text(detail);
        assertTrue(shown, shown.contains("100 yen off"));
        assertTrue("not the day it was used:\n" + shown, shown.contains("使用日：" + new SimpleDateFormat("yyyy/MM/dd").format(new Date())));
        // Passes whether the use button is gone or invisible, as long as it is not shown.
        assertTrue("a used coupon offers its use again", detail.findViewById(R.id.use_coupon).getVisibility() != View.VISIBLE);
        Phone.settle(300);
        // The screenshot under target is for a person to look at; nothing checks it.
        Phone.savePng(detail, new File("target/coupon-used-detail.png"));
    }

    @Test
    public void usedCouponsLoadTenAtATimeWithoutRepeatsOrGaps() throws Exception {
        // Ten cards give ten reward coupons; with the two welcome coupons, twelve end up used.
        for (int i = 0; i < 10; i++) completeSheet();
        useAllCoupons();  // the two welcome coupons and ten rewards
        CouponCompleteListActivity_ used = Robolectric.buildActivity(CouponCompleteListActivity_.class).setup().get();
        ListView rows = used.findViewById(R.id.complete_list);
        await(() -> rows(rows) > 0);
        // The first page holds ten rows.
        assertEquals(10, rows.getAdapter().getCount());
        scrollToEnd(used, rows);
        await(() -> rows(rows) > 10);
        // The second page adds only the remaining two: 10 + 2 = 12.
        assertEquals(12, rows.getAdapter().getCount());
        Set<Integer> seqs = new HashSet<>();
        for (int i = 0; i < 12; i++) seqs.add(((Coupon) rows.getAdapter().getItem(i)).getCouponSequence());
        // Twelve distinct sequences among twelve rows means no coupon was loaded twice and none
        // was skipped.
        assertEquals(12, seqs.size());
        // The second page came back short, so another scroll to the end must request nothing more.
        scrollToEnd(used, rows);  // all are there: no further page
        Phone.settle(500);
        assertEquals(12, rows.getAdapter().getCount());
    }

    @Test
    public void stampScoreAndSheetHistoriesFromTheDrawer() throws Exception {
        completeSheet();
        // One more purchase at another store, so the stamp and score histories each hold two rows:
        // the card's purchase and this one.
        Member.call("/dev/purchase", "", "barcode=" + barcode() + "&store_id=101&item_id[0]=4902002");
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        main.findViewById(R.id.cl_menu_stamp_core).performClick();
        HistoryStampScoreActivity_ history = open(main, HistoryStampScoreActivity_.class);
        ViewPager tabs = history.findViewById(R.id.viewpager_history_get);
        // Tab order as the later steps use it: 0 scores, 1 stamps, 2 finished sheets.
        assertEquals("it opens on the stamp tab", 1, tabs.getCurrentItem());
        // The tab strip's first child holds the tab titles, one per page in pager order.
        LinearLayout titles = (LinearLayout) ((ViewGroup) history.findViewById(R.id.tabs_history_get)).getChildAt(0);
        assertTrue("the shown tab is not the marked one", titles.getChildAt(1).isSelected());
        assertFalse(titles.getChildAt(0).isSelected());
        ListView stamps = legacy(history, HistoryGetStampFragment.class).getListView();
        await(() -> rows(stamps) > 0);
        assertEquals(2, stamps.getAdapter().getCount());
        String shown = Phone.text(history);
        assertTrue(shown, shown.contains("Shibuya Store"));

        tabs.setCurrentItem(0);
        await(() -> rows(legacy(history, ScoreHistoryFragment.class).getListView()) > 0);
        assertEquals(2, legacy(history, ScoreHistoryFragment.class).getListView().getAdapter().getCount());
        tabs.setCurrentItem(2);
        await(() -> rows(legacy(history, StampCollectionFragment.class).getListView()) > 0);
        ListView sheets = legacy(history, StampCollectionFragment.class).getListView();
        assertEquals(1, sheets.getAdapter().getCount());
    }

    @Test
    public void stampHistoryLoadsTwentyFiveAtATime() throws Exception {
        String code = barcode();
        // 27 purchases of one item each make one stamp row apiece: a first page of 25 and 2 more.
        for (int i = 0; i < 27; i++) Member.call("/dev/purchase", "", "barcode=" + code + "&store_id=101&item_id[0]=4901001");
        HistoryStampScoreActivity_ history = Robolectric.buildActivity(HistoryStampScoreActivity_.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryStampScoreActivity_.class)).setup().get();
        Phone.settle(300);
        HistoryGetStampFragment stamps = legacy(history, HistoryGetStampFragment.class);
        ListView rows = stamps.getListView();
        await(() -> rows(rows) > 0);
        assertEquals(25, rows.getAdapter().getCount());
        // The stamp fragment, not the activity, is this list's scroll listener.
        scrollToEnd(stamps, rows);
        await(() -> rows(rows) > 25);
        assertEquals(27, rows.getAdapter().getCount());
    }

    @Test
    public void browsedItemsFromTheRecommendTabAreDeletedFromTheirRowOrAllAtOnce() throws Exception {
        // Written oldest first, so 4902002, the last one written, is the newest and is shown
        // first.
        Member.call("/itemhistory/write", member.token, "item_id=4901001");
        Member.call("/itemhistory/write", member.token, "item_id=4901003");
        Member.call("/itemhistory/write", member.token, "item_id=4902002");
        InfoListActivity_ main = openMain();
        GridView grid = main.findViewById(R.id.item_history_list);
        // The grid holds the items plus a trailing see-more cell, so more than two cells means all
        // three items plus that cell.
        await(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 2);
        // The see-more cell is the last one.
        int more = grid.getAdapter().getCount() - 1;
        assertEquals("three items and the see-more cell", 3, more);
        // Builds the see-more cell and clicks the layout inside it, which is what carries the
        // click.
        grid.getAdapter().getView(more, null, grid).findViewById(R.id.ll_see_more).performClick();
        ItemHistoryListActivity_ browsed = open(main, ItemHistoryListActivity_.class);
        RecyclerView rows = browsed.findViewById(R.id.image_list);
        // Waits for the recycler to lay out its first rows, not only for data.
        await(() -> rows.getChildCount() > 0);
        Phone.savePng(browsed, new java.io.File("target/viewed-items.png"));
        assertEquals(3, rows.getAdapter().getItemCount());
        assertTrue("no row shown", rows.getChildCount() > 0);

        // the newest first: its row's delete button takes that one item off, here and on the server
        assertEquals("Herbal hand cream", ((TextView) rows.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
        // Deletes row 0, which the server check below shows to be item 4902002.
        rows.getChildAt(0).findViewById(R.id.btn_delete_item).performClick();
        await(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        JSONArray left = Member.call("/itemhistory/read", member.token, "").getJSONArray("history_list");
        assertEquals(left.toString(), 2, left.length());
        assertFalse(left.toString(), left.toString().contains("4902002"));

        // Delete-all first asks for confirmation; the positive button of that dialog confirms it.
        browsed.findViewById(R.id.layout_delete).performClick();
        Phone.settle(300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, rows.getAdapter().getItemCount());
        // The server holds no browsed items afterwards either.
        assertEquals(0, Member.call("/itemhistory/read", member.token, "").getJSONArray("history_list").length());
    }

    @Test
    public void finishedSheetFromTheStampPageOpensAndClosesItsDetail() throws Exception {
        completeSheet();
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(500);
        legacy(main, StampListFragment.class).getView().findViewById(R.id.to_collection_list_btn).performClick();
        StampCollectionListActivity_ sheets = open(main, StampCollectionListActivity_.class);
        ListView rows = sheets.findViewById(R.id.collection_list);
        await(() -> rows(rows) > 0);
        // One card was completed, so one finished sheet is listed.
        assertEquals(1, rows.getAdapter().getCount());
        assertTrue(Phone.text(sheets), Phone.text(sheets).contains("Stamp card 1"));

        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        // completeDate returns an empty string until the detail fragment has a view, so the wait
        // ends only when the date is shown.
        await(() -> completeDate(sheets).length() > 0);
        StampSheetDetailFragment detail = legacy(sheets, StampSheetDetailFragment.class);
        assertNotNull("no sheet detail", detail);
        // While the detail is open the list underneath is disabled.
        assertFalse("the list stays tappable under the detail", rows.isEnabled());
        assertEquals("Completed: " + new SimpleDateFormat("yyyy/MM/dd").format(new Date()), completeDate(sheets));
        detail.getView().findViewById(R.id.close_button).performClick();
        Phone.settle(500);
        // Closing the detail enables the list again.
        assertTrue("the list stays locked after the detail closed", rows.isEnabled());
    }

    /**
     * Returns an empty string when the fragment is not yet added or has no view, so it can be
     * polled safely from the moment the row is tapped.
     */
    private static String completeDate(Activity sheets) {
        StampSheetDetailFragment detail = legacy(sheets, StampSheetDetailFragment.class);
        if (detail == null || detail.getView() == null) return "";
        return ((TextView) detail.getView().findViewById(R.id.stamp_complete_date)).getText().toString();
    }
}
