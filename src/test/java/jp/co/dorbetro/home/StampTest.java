/*
 * Tests the stamp/coupon tab against the API stub. A sale is booked through the dev purchase
 * endpoint, the tab is opened with openMain, and each test then polls the screen with await.
 * Dialogs and pages are looked up as platform fragments through legacy. Some state is set or read
 * outside the screen, either in AppPreferences (stampExpiryDate decides whether the animation
 * plays) or on the stub's stamp endpoints, and is compared with the sheet. Sales go to store 102,
 * and the coupons looked up are 101 and REWARD_COUPON.
 */
package jp.co.dorbetro.home;

import static jp.co.dorbetro.home.MainScreenTest.legacy;
import static jp.co.dorbetro.home.MainScreenTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

import app.attrs.AppPreferences;
import app.model.Coupon;
import app.ui.AlertDialogFragment;
import app.ui.BaseViewFragment;
import app.ui.CharacterSetDialog;
import app.ui.CouponDetailFragment;
import app.ui.CouponExchangeFragment;
import app.ui.CouponListFragment;
import app.ui.StampAnimationDialogFragment;
import app.ui.StampExpansionDialog;
import app.ui.StampListFragment;
import app.util.Navigator;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.app.CouponDetailActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.SettingProfileActivity_;
import jp.co.dorbetro.fanapp.R;

/**
 * The stamp/coupon tab: the member's stamp sheet, the new-stamp animation, the exchange of a full
 * sheet, the character choice, and the coupon rules around them (profile first, countdown to the end).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StampTest extends SignedInTest {
    /**
     * The coupon id the stub grants for a full sheet; rowOf fails the test unless it is listed.
     */
    private static final int REWARD_COUPON = 201;

    /** A register sale of leather notebooks (3,300 yen: three stamps each) to the member. */
    private void buyNotebooks(int count) throws Exception {
        // Each notebook adds one indexed entry, so a count of 2 gives item_id[0] and item_id[1],
        // both for the same item.
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < count; i++) items.append("&item_id[").append(i).append("]=4901005");
        sell(items.toString());
    }

    private void sell(String items) throws Exception {
        // The sale is posted without a token, keyed by the member's app id as the barcode. The
        // items string must therefore begin with "&".
        String barcode = Member.call("/profile", member.token, "").getString("app_id");
        Member.call("/dev/purchase", "", "barcode=" + barcode + "&store_id=102" + items);
    }

    /** The character choice once its characters are paged in; it picks the third one (the cat) and confirms. */
    private static CharacterSetDialog chooseCat(Activity main) {
        // Waits until the dialog exists and its pager has an adapter, because the characters are
        // paged in after the dialog appears. await gives up silently, so assertNotNull is what
        // reports a timeout.
        await(() -> legacy(main, CharacterSetDialog.class) != null
                && legacy(main, CharacterSetDialog.class).getDialog().<ViewPager>findViewById(R.id.viewPager).getAdapter() != null);
        CharacterSetDialog choice = legacy(main, CharacterSetDialog.class);
        assertNotNull("no character choice", choice);
        ViewPager characters = choice.getDialog().findViewById(R.id.viewPager);
        // There must be exactly three characters, and index 2 is the third one.
        assertEquals(3, characters.getAdapter().getCount());
        characters.setCurrentItem(2);
        Phone.settle(200);
        assertEquals("Cat", ((TextView) choice.getDialog().findViewById(R.id.character_name)).getText().toString());
        // Confirms, then waits until the dialog has left its fragment manager.
        choice.getDialog().findViewById(R.id.button).performClick();
        await(() -> !choice.isAdded());
        assertFalse(choice.isAdded());
        return choice;
    }

    /** Lets the phone run until the screen shows what is awaited (at most five seconds). */
    private static void await(BooleanSupplier shown) {
        // 50 rounds of 100 ms give the five-second cap. The condition is checked before each
        // round, so one that already holds costs nothing. A timeout simply returns, leaving the
        // caller's assertion to fail.
        for (int i = 0; i < 50 && !shown.getAsBoolean(); i++) Phone.settle(100);
    }

    private static InfoListActivity_ openStampPage() {
        InfoListActivity_ main = openMain();
        // The 300 ms settle lets the pager create its pages before they are looked up.
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(300);
        return main;
    }

    /**
     * Presses OK on the newest dialog, which must be a platform AlertDialog or the cast fails.
     */
    private static void pressPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static String today() {
        // Today's date in the yyyy/MM/dd form used by the slot labels and by stampExpiryDate.
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    }

    @Test
    public void newStampPlaysItsAnimationThenTheSheetShowsTheStamps() throws Exception {
        buyNotebooks(1);
        InfoListActivity_ main = openStampPage();
        await(() -> legacy(main, StampAnimationDialogFragment.class) != null);
        StampAnimationDialogFragment got = legacy(main, StampAnimationDialogFragment.class);
        assertNotNull("no animation for the new stamp", got);
        // The first sheet's character is the bear.
        assertEquals("Bear stamp", got.characterNameView.getText().toString());
        got.button.performClick();
        // Closing it reloads the sheet: the three stamps in their slots, dated today, and no second animation.
        StampListFragment sheet = legacy(main, StampListFragment.class);
        // slotLabel2 is the third slot, so a label there means all three stamps are loaded.
        await(() -> sheet.slotLabel2.getText().length() > 0);
        Phone.settle(300);
        assertNull(legacy(main, StampAnimationDialogFragment.class));
        assertEquals(today(), sheet.slotLabel2.getText().toString());
        // With three stamps, the fourth slot stays blank.
        assertEquals("", sheet.slotLabel3.getText().toString());
        // After the animation, stampExpiryDate holds today, the date of the last stamp shown.
        assertEquals(today(), new AppPreferences(main).stampExpiryDate().get());
        String shown = Phone.text(main);
        // The single 3,300-yen sale shows a score of 33 against 1000.
        assertTrue(shown, shown.contains("Current score   33 / 1000"));
        // Touching a stamp shows it large, with its name.
        long t = SystemClock.uptimeMillis();
        // A lone ACTION_UP at (1, 1) on slot 0 opens the large view; no DOWN event is sent.
        sheet.stampSlot0.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        Phone.settle(300);
        StampExpansionDialog large = legacy(main, StampExpansionDialog.class);
        assertNotNull("the stamp is not shown large", large);
        assertEquals("Bear stamp", ((TextView) large.getDialog().findViewById(R.id.character_name)).getText().toString());
    }

    @Test
    public void theAnimationPlaysOnlyForAStampNewerThanTheLastOneShown() throws Exception {
        buyNotebooks(1);
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // A date far in the future makes today's stamp count as already shown.
        prefs.stampExpiryDate().set("2099/01/01");
        InfoListActivity_ main = openStampPage();
        StampListFragment sheet = legacy(main, StampListFragment.class);
        await(() -> sheet.slotLabel0.getText().length() > 0);
        Phone.settle(300);
        assertNull("an old stamp animated again", legacy(main, StampAnimationDialogFragment.class));
        // The sheet still fills even though no animation plays.
        assertEquals(today(), sheet.slotLabel0.getText().toString());

        // Moving the date back to 2000 makes the same stamp newer than the last one shown. reset
        // reloads the sheet, which must now animate it.
        prefs.stampExpiryDate().set("2000/01/01");
        sheet.reset();
        await(() -> legacy(main, StampAnimationDialogFragment.class) != null);
        assertNotNull("a newer stamp did not animate", legacy(main, StampAnimationDialogFragment.class));
    }

    @Test
    public void fullSheetIsExchangedForACouponThatThenIsInTheCouponList() throws Exception {
        buyNotebooks(3);  // 9 stamps: the sheet holds 6
        InfoListActivity_ main = openStampPage();
        // With more stamps than the six slots, the sheet is replaced by the exchange offer.
        await(() -> legacy(main, CouponExchangeFragment.class) != null);
        CouponExchangeFragment exchange = legacy(main, CouponExchangeFragment.class);
        assertNotNull("a full sheet offers no exchange", exchange);
        // The offer's help opens and closes onto the same offer.
        Phone.tap(exchange.getView().findViewById(R.id.text_about_coupon));
        Phone.settle(300);
        // The help is a BaseViewFragment dialog, closed with its own close button.
        legacy(main, BaseViewFragment.class).getDialog().findViewById(R.id.close_btn).performClick();
        Phone.settle(300);
        Phone.tap(exchange.getView().findViewById(R.id.btn_coupon_exchange));
        // The exchange asks for confirmation in an AlertDialog, and pressPositive accepts it.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        pressPositive();
        Phone.settle(1_000);
        assertNull("the exchange stays offered", legacy(main, CouponExchangeFragment.class));
        JSONObject sheet = Member.call("/Bcpurchasestamp", member.token, "");
        // Read straight from the stub: the member is on the second sheet, and its stamp_list is
        // empty. The three stamps beyond the first six have not carried over.
        assertEquals(2, sheet.getInt("current_challenge_sheet_count"));
        assertEquals(0, sheet.getJSONArray("stamp_list").length());

        // One stamp on the next sheet (a 220-yen pen). The same sheet reloads when its help closes: after the
        // stamp's animation it shows only that stamp.
        sell("&item_id[0]=4901001");
        // Opening and closing the help reloads the sheet, which picks up the pen's stamp.
        main.findViewById(R.id.loft_about).performClick();
        Phone.settle(300);
        legacy(main, BaseViewFragment.class).getDialog().findViewById(R.id.close_btn).performClick();
        await(() -> legacy(main, StampAnimationDialogFragment.class) != null);
        legacy(main, StampAnimationDialogFragment.class).button.performClick();
        assertOnlyTheFirstSlotIsDated(main);

        // Back on the tab later, the coupon page lists the reward.
        main.findViewById(R.id.iv_tab_recommend).performClick();
        Phone.settle(300);
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        Phone.settle(300);
        ((ViewPager) main.findViewById(R.id.view_pagers)).setCurrentItem(1);
        // Page 1 of the pager is the coupon list, and the test waits for more than two rows before
        // searching it.
        await(() -> legacy(main, CouponListFragment.class).getListView().getCount() > 2);
        rowOf(legacy(main, CouponListFragment.class).getListView(), REWARD_COUPON);
    }

    @Test
    public void afterTheLastSheetOfACharacterTheMemberChoosesTheNextOneWhoseSheetStartsEmpty() throws Exception {
        // Six stamps fill a sheet, which is exchanged directly on the stub. Two more notebooks
        // then fill the character's next sheet, which the screen offers for exchange.
        buyNotebooks(2);
        Member.call("/purchasestamp/exchangecoupon", member.token, "stamp_kind_id=1");
        buyNotebooks(2);
        InfoListActivity_ main = openStampPage();
        await(() -> legacy(main, CouponExchangeFragment.class) != null);
        Phone.tap(legacy(main, CouponExchangeFragment.class).getView().findViewById(R.id.btn_coupon_exchange));
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        pressPositive();
        // Exchanging the character's last sheet brings up the character choice, where the cat is
        // picked.
        chooseCat(main);
        // character_id 3 on the stub is the cat that chooseCat picked.
        assertEquals(3, Member.call("/Bcpurchasestamp", member.token, "").getInt("character_id"));

        // One stamp on the new sheet (a 220-yen pen). Back on the tab the character is not asked for again: the
        // stamp's animation plays, then the sheet shows only that stamp.
        sell("&item_id[0]=4901001");
        main.findViewById(R.id.iv_tab_recommend).performClick();
        Phone.settle(300);
        main.findViewById(R.id.iv_tab_stamp_coupon).performClick();
        // Switching away and back reloads the tab, which then animates the cat's new stamp.
        await(() -> legacy(main, StampAnimationDialogFragment.class) != null);
        StampAnimationDialogFragment added = legacy(main, StampAnimationDialogFragment.class);
        assertNotNull("no animation for the new stamp", added);
        assertEquals("Cat stamp", added.characterNameView.getText().toString());
        added.button.performClick();
        StampListFragment sheet = assertOnlyTheFirstSlotIsDated(main);
        assertNull("the character is asked for again", legacy(main, CharacterSetDialog.class));
        Phone.savePng(sheet.getView(), new File("target/stamp-new-character.png"));
    }

    /** The sheet once loaded holds one stamp of today, and its other five slots are blank. */
    private static StampListFragment assertOnlyTheFirstSlotIsDated(InfoListActivity_ main) {
        // Settling first lets the reload that follows the closed animation begin before the sheet
        // is read.
        Phone.settle(300);
        StampListFragment sheet = legacy(main, StampListFragment.class);
        await(() -> sheet.slotLabel0.getText().length() > 0);
        Phone.settle(300);
        assertEquals(today(), sheet.slotLabel0.getText().toString());
        // Slots one to five must all be blank.
        for (TextView slot : new TextView[] {sheet.slotLabel1, sheet.slotLabel2, sheet.slotLabel3, sheet.slotLabel4, sheet.slotLabel5}) {
            assertEquals("a stamp of the last sheet still shows", "", slot.getText().toString());
        }
        return sheet;
    }

    @Test
    public void couponWithAnEndDateCountsDownAndClosesWhenTimeIsUp() throws Exception {
        // A bare activity serves only as the source of the Navigator's intent. That intent is
        // captured and built as the detail screen.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openCouponDetail(from, 101, 1, "0");  // the welcome coupon, as a coupon row opens it
        CouponDetailActivity_ detail = Robolectric.buildActivity(CouponDetailActivity_.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // Thirty days left: 719 or 720 hours, then minutes and seconds, ticking once a second.
        TextView limit = detail.findViewById(R.id.onetime_coupon_limit);
        await(() -> limit.getText().length() > 0);
        String left = limit.getText().toString();
        // Thirty days is 720 hours, so a few seconds after the start the countdown reads
        // 719:59:5x. At the exact start it reads 720:00:00, so both are accepted.
        assertTrue(left, left.matches("Time left7(19|20):[0-5]\\d:[0-5]\\d"));
        // Once the end passes, the next tick says so and closing that notice leaves the coupon.
        legacy(detail, CouponDetailFragment.class).expEndTime = new Date(System.currentTimeMillis() - 1_000);
        // With the end set a second in the past, the next one-second tick finds the time is up and
        // shows the notice.
        await(() -> legacy(detail, AlertDialogFragment.class) != null);
        AlertDialogFragment expired = legacy(detail, AlertDialogFragment.class);
        assertNotNull("no notice at the end of the time", expired);
        ((AlertDialog) expired.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.settle(200);
        // Confirming the notice finishes the detail activity.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void couponOfAMemberWithoutBirthdayAsksForTheProfileFirst() throws Exception {
        // The birthday is cleared on the stub by sending the current username back with an empty
        // birthday.
        Member.call("/profile/update", member.token, "username=" + Member.call("/profile", member.token, "").getString("username") + "&birthday=");
        InfoListActivity_ main = openStampPage();
        ((ViewPager) main.findViewById(R.id.view_pagers)).setCurrentItem(1);
        ListView coupons = legacy(main, CouponListFragment.class).getListView();
        // Waits until the list has an adapter with at least one row.
        await(() -> coupons.getAdapter() != null && coupons.getAdapter().getCount() > 0);
        int row = rowOf(coupons, 101);
        // Without a birthday, clicking coupon 101 starts the profile settings instead of the
        // coupon detail.
        coupons.performItemClick(coupons.getAdapter().getView(row, null, coupons), row, row);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingProfileActivity_.class.getName(), next.getComponent().getClassName());
        Activity profile = Robolectric.buildActivity(SettingProfileActivity_.class, next).setup().get();
        // Waits until the profile screen has filled its address field before the screenshot.
        await(() -> ((TextView) profile.findViewById(R.id.edit_address)).getText().length() > 0);
        Phone.savePng(profile, new File("target/profile-edit.png"));
    }

    private static int rowOf(ListView list, int couponId) {
        // Rows that are not Coupon objects are skipped, and the first coupon with the id wins; if
        // none matches, an AssertionError naming the id fails the test.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object row = list.getAdapter().getItem(i);
            if (row instanceof Coupon && ((Coupon) row).getCouponId() == couponId) return i;
        }
        throw new AssertionError("coupon " + couponId + " is not listed");
    }
}
