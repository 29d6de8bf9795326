/*
 * Robolectric tests of event entry and event points for a signed-in member. Entry goes from an
 * info row or a direct intent to the detail screen, then the recruit screen and its confirm step.
 * Afterwards the member's event record is read back with Member.call. Score tests first prepare
 * the phone with permissions, a GPS fix, Bluetooth and a fresh beacon manager, then open the score
 * screen from the detail and touch it with a finger gesture or a simulated beacon. The shared
 * helpers build and settle each screen before returning it.
 */
package jp.co.dorbetro.home;

import static jp.co.dorbetro.home.MainScreenTest.find;
import static jp.co.dorbetro.home.MainScreenTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.Event;
import app.model.Headline;
import app.model.Section2;
import app.ui.InfoListAllFragment;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.app.EventRecruitActivity_;
import jp.co.dorbetro.app.EventScoreActivity_;
import jp.co.dorbetro.app.InfoDetailActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.fanapp.R;

/** Events from the info list: entry through the recruit and confirm screens, and event points at the venue. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapHost.class)
public class EventTest extends SignedInTest {
    /**
     * Info id of the pen event, used for the direct detail intent and every server call about the
     * entry or its points.
     */
    private static final String PEN_EVENT = "1001";

    /** The main screen's info tab, then the info row of that title, as a member taps them. */
    static InfoDetailActivity_ openInfo(String title) {
        InfoListActivity_ main = openMain();
        main.findViewById(R.id.iv_tab_info).performClick();
        Phone.settle(1_000);
        RecyclerView rows = find(main.getSupportFragmentManager(), InfoListAllFragment.class).recyclerView;
        View row = null;
        for (int i = 0; i < rows.getAdapter().getItemCount() && row == null; i++) {
            rows.scrollToPosition(i);
            Phone.settle(100);
            RecyclerView.ViewHolder h = rows.findViewHolderForAdapterPosition(i);
            TextView t = h == null ? null : h.itemView.findViewById(R.id.title);
            // contentEquals compares the title against the shown CharSequence by its characters,
            // so a styled text still matches.
            if (t != null && title.contentEquals(t.getText())) row = h.itemView;
        }
        assertNotNull("no info row " + title, row);
        row.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InfoDetailActivity_.class.getName(), next.getComponent().getClassName());
        return detail(next);
    }

    /** The info's detail screen, once its replies are in. */
    static InfoDetailActivity_ detail(Intent intent) {
        // Waits up to 10 s for the loading view to leave. If it never does, the detail is still
        // returned and later assertions fail.
        InfoDetailActivity_ detail = Robolectric.buildActivity(InfoDetailActivity_.class, intent).setup().get();
        until(() -> detail.findViewById(R.id.loading_view).getVisibility() != View.VISIBLE, 10_000);
        return detail;
    }

    /** Runs the phone until the condition holds (replies from the stubs take their time), at most ms. */
    static void until(java.util.function.BooleanSupplier done, long ms) {
        // Always settles 200 ms first, even when the condition already holds, then polls in 100 ms
        // settles by wall-clock time. When time runs out it returns without failing, leaving the
        // check to the caller.
        Phone.settle(200);
        for (long end = System.currentTimeMillis() + ms; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Phone.settle(100);
        }
    }

    /** The info detail's event button opens the recruit screen with the event the detail loaded. */
    private EventRecruitActivity_ openRecruit(boolean fromTheList) {
        // true goes through the info list by the event's title; false opens the same event's
        // detail by intent, as a push or banner would.
        InfoDetailActivity_ detail = fromTheList ? openInfo("Pen trial event") : detail(penEvent());
        detail.findViewById(R.id.bt_apply_event).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertNotNull("the event button opened nothing", next);
        assertEquals(EventRecruitActivity_.class.getName(), next.getComponent().getClassName());
        // The recruit activity is built from the intent the event button started, so it receives
        // the event the detail loaded.
        EventRecruitActivity_ recruit = Robolectric.buildActivity(EventRecruitActivity_.class, next).setup().get();
        Phone.settle(500);
        return recruit;
    }

    /** The on-screen row of the recruit or confirm list that shows this text. */
    private static View row(Activity a, int listId, String text) {
        // Only children currently laid out are searched, and a row matches on its event-time text.
        // A missing row fails with the whole screen text in the message.
        ViewGroup list = a.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.tv_item_event_time);
            if (t != null && text.contentEquals(t.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text + " in " + Phone.text(a));
    }

    /** The pen event's detail, as a push or a banner opens it. */
    private static Intent penEvent() {
        return InfoDetailActivity_.intentBuilder(RuntimeEnvironment.getApplication()).infoId(PEN_EVENT).get();
    }

    private JSONObject event() throws Exception {
        // The member's event record as the server now holds it. The tests read event_flg, the
        // ticked items and the entry number from it after the UI has acted.
        return Member.call("/info/event", member.token, "info_id=" + PEN_EVENT).getJSONObject("event");
    }

    private static void ok() {
        // The latest dialog Robolectric saw is taken as the result dialog. Its neutral button
        // closes it, and the settle lets the screen react.
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("no result dialog", done != null && done.isShowing());
        done.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Phone.settle(200);
    }

    /**
     * Apply stays disabled until a pen is ticked. The confirm screen shows the rules and the
     * ticked pen, and send stays disabled until the rules box is ticked. After the result dialog
     * the recruit screen finishes, and the server shows the entry accepted with only the second
     * pen checked.
     */
    @Test
    public void anEventIsEnteredFromItsInfoThroughTheConfirmScreen() throws Exception {
        EventRecruitActivity_ recruit = openRecruit(true);
        TextView apply = recruit.findViewById(R.id.btn_event_recruit);
        assertFalse("apply is open with nothing chosen", apply.isEnabled());
        row(recruit, R.id.elv_list, "4-colour multi pen").performClick();
        assertTrue("ticking a pen did not open apply", apply.isEnabled());
        apply.performClick();
        Phone.settle(500);

        // The confirm screen lists what was ticked; sending needs the rules agreed to.
        assertEquals(View.VISIBLE, recruit.findViewById(R.id.rl_rule).getVisibility());
        row(recruit, R.id.elv_list_confirm, "4-colour multi pen");
        TextView send = recruit.findViewById(R.id.btn_event_recruit_confirm);
        assertFalse(send.isEnabled());
        recruit.findViewById(R.id.cb_accept_rule).performClick();
        assertTrue(send.isEnabled());
        send.performClick();
        Phone.settle(1_500);
        ok();
        assertTrue("the recruit screen stays after the entry", recruit.isFinishing());

        JSONObject e = event();
        assertEquals("accept", e.getString("event_flg"));
        // The pens sit one level down: the first item group holds them in its own item list.
        JSONArray pens = e.getJSONArray("item").getJSONObject(0).getJSONArray("item");
        assertFalse(pens.getJSONObject(0).getBoolean("item_checked"));
        assertTrue(pens.getJSONObject(1).getBoolean("item_checked"));
    }

    @Test
    public void anEntryIsWithdrawnThroughAnEmptyConfirm() throws Exception {
        // The entry is made on the server first, with one item id, so the recruit screen opens
        // already entered.
        Member.call("/info/apply", member.token, "info_id=" + PEN_EVENT + "&item_id[0]=4901003");
        EventRecruitActivity_ recruit = openRecruit(false);
        // An entered event shows its entry number and offers to withdraw it.
        String shown = Phone.text(recruit);
        assertTrue(shown, shown.contains(event().getString("event_apply_no")));
        View withdraw = recruit.findViewById(R.id.tv_remove);
        assertEquals(View.VISIBLE, withdraw.getVisibility());
        withdraw.performClick();
        Phone.settle(500);
        // Withdrawing shows the cancel panel. Sending the confirm from there removes the entry,
        // and the server's flag returns to "apply".
        assertEquals(View.VISIBLE, recruit.findViewById(R.id.rl_cancel).getVisibility());
        recruit.findViewById(R.id.btn_event_recruit_confirm).performClick();
        Phone.settle(1_500);
        ok();
        assertEquals("apply", event().getString("event_flg"));
    }

    @Test
    public void aOneLevelListOpensApplyOnlyWhileASessionIsTicked() {
        // A hand-made one-level event with two sessions that have no items of their own. Each
        // session's code holds the full label and its name only the first two letters; the row is
        // found by the full label.
        Event e = new Event();
        e.setEventFlg("apply");
        e.setItemLevel(1);
        List<Section2> sessions = new ArrayList<>();
        for (String s : new String[] {"Morning session", "Afternoon session"}) {
            Section2 session = new Section2();
            session.setName(s.substring(0, 2));
            session.setCode(s);
            session.setEnabled(false);
            session.setVisible(false);
            session.setItems(new ArrayList<>());
            sessions.add(session);
        }
        e.setItem(sessions);
        EventRecruitActivity_ recruit = recruitScreen(e);
        TextView apply = recruit.findViewById(R.id.btn_event_recruit);
        assertFalse(apply.isEnabled());
        row(recruit, R.id.elv_list, "Afternoon session").performClick();
        assertTrue("ticking a session did not open apply", apply.isEnabled());
        // A second click unticks the same session, so apply must close again.
        row(recruit, R.id.elv_list, "Afternoon session").performClick();
        assertFalse("apply stays open with nothing ticked", apply.isEnabled());
    }

    /** The recruit screen of the workshop info, opened for the given event. */
    private static EventRecruitActivity_ recruitScreen(Event e) {
        // The recruit screen gets the headline and the event in its intent, so it opens without
        // any server detail.
        Headline info = new Headline();
        info.setCode("1005");
        info.setLabel("Travel goods workshop");
        Intent intent = EventRecruitActivity_.newIntentBuilder(RuntimeEnvironment.getApplication()).headline(info).event(e).get();
        EventRecruitActivity_ recruit = Robolectric.buildActivity(EventRecruitActivity_.class, intent).setup().get();
        Phone.settle(300);
        return recruit;
    }

    @Test
    public void anEventWithoutAnItemListOpensItsRecruitScreen() {
        Event e = new Event();
        // A "ready" event with level 0 and no items: the screen shows the ready explanation and
        // keeps apply disabled.
        e.setEventFlg("ready");
        e.setItemLevel(0);
        e.setItem(new ArrayList<>());
        EventRecruitActivity_ recruit = recruitScreen(e);
        String shown = Phone.text(recruit);
        assertTrue(shown, shown.contains(recruit.getString(R.string.txt_label_explain_ready)));
        assertFalse(recruit.findViewById(R.id.btn_event_recruit).isEnabled());
    }

    // ---------------------------------------------------------------- event points

    /** Lets the score button pass its location, Bluetooth and nearby-device checks. */
    private static void venuePhone() {
        // Grants the three permissions, turns GPS on with a last known fix stamped with the
        // current time, and enables the Bluetooth adapter and the BLE feature. It then clears the
        // beacon manager's static instance through reflection.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.BLUETOOTH_CONNECT, android.Manifest.permission.BLUETOOTH_SCAN);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(35.6620);
        here.setLongitude(139.6990);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true);
        try {  // each test's phone is new: the library keeps its manager of an earlier test's application
            java.lang.reflect.Field manager = BeaconManager.class.getDeclaredField("sInstance");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A failed reflective reset stops the test instead of letting the score screen run
            // with the previous manager.
            throw new IllegalStateException(e);
        }
    }

    /** The info detail's score button leads to the event's score screen. */
    private EventScoreActivity_ openScore() {
        // The phone is prepared before the detail is built, since the checks run when the score
        // button is clicked. Phone.nextScreen waits up to 5 s for the started screen.
        venuePhone();
        InfoDetailActivity_ detail = detail(penEvent());
        detail.findViewById(R.id.get_event_score).performClick();
        Intent next = Phone.nextScreen(detail, 5_000);
        assertNotNull("the score button opened nothing", next);
        assertEquals(EventScoreActivity_.class.getName(), next.getComponent().getClassName());
        EventScoreActivity_ score = Robolectric.buildActivity(EventScoreActivity_.class, next).setup().get();
        Phone.settle(1_000);
        return score;
    }

    /** Fingers put on the screen together and lifted (five, as the venue's staff ask). */
    private static void fingers(Activity a, int count) {
        // One multi-touch gesture. The first finger is ACTION_DOWN with one pointer, each further
        // finger is ACTION_POINTER_DOWN with its index in the action bits, then fingers lift in
        // reverse and the last ends with ACTION_UP. For the fifth finger the action is 5 | (4 <<
        // 8) = 1029.
        long t = android.os.SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            // Fingers stand 70 px apart from x 60 (60, 130, 200, 270, 340 for five), with y
            // alternating between 300 and 340.
            at[i].x = 60 + 70 * i;
            at[i].y = 300 + (i % 2) * 40;
        }
        // The arrays hold all the fingers, but the pointer count passed with each event limits it
        // to the first n.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        for (int n = 2; n <= count; n++) {
            int down = MotionEvent.ACTION_POINTER_DOWN | ((n - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            a.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * n, down, n, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        for (int n = count; n >= 2; n--) {
            int up = MotionEvent.ACTION_POINTER_UP | ((n - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            // For five fingers the downs come at t+20 to t+50, the lifts at t+100 to t+130 and the
            // final up at t+200, so the times keep increasing.
            a.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 + 10 * (count - n), up, n, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * Four fingers leave the finish view hidden, five show it with a score of 10, and the member's
     * meter history then holds an entry of type Event.
     */
    @Test
    public void eventPointsAreTakenWithAFiveFingerTouchAtTheVenue() throws Exception {
        EventScoreActivity_ score = openScore();
        assertEquals(View.VISIBLE, score.findViewById(R.id.ll_msg_more).getVisibility());
        fingers(score, 4);
        Phone.settle(500);
        assertEquals("four fingers took the points", View.GONE, score.findViewById(R.id.bg_score_finish).getVisibility());
        fingers(score, 5);
        Phone.settle(2_500);
        assertEquals(View.VISIBLE, score.findViewById(R.id.bg_score_finish).getVisibility());
        assertEquals("10", ((TextView) score.findViewById(R.id.tv_score)).getText().toString());
        JSONObject history = Member.call("/Bcpurchasescore/getmeterhistory", member.token, "");
        assertTrue(history.toString(), history.toString().contains("\"score_type_name\":\"Event\""));
    }

    @Test
    public void eventPointsAreTakenWhenTheVenueBeaconIsInRangeAndTheScreenIsTouched() throws Exception {
        // The ranged region is read back from the screen's own beacon manager, and a beacon
        // matching it is handed to every ranging notifier directly. The beacon alone must not
        // finish. A swipe from y 400 to 300 then does, and a second add on the server is refused
        // because the points were already taken.
        EventScoreActivity_ score = openScore();
        BeaconManager beacons = score.beaconManager;
        assertFalse("the score screen ranges no beacon", beacons.getRangingNotifiers().isEmpty());
        Region region = beacons.getRangedRegions().iterator().next();
        Beacon venue = new Beacon.Builder().setId1("7831bbdb-0a89-4931-9a66-79b2eaf3ab0c").setId2("1").setId3("2")
                .setRssi(-60).setTxPower(-59).build();
        assertTrue(region.matchesBeacon(venue));
        for (RangeNotifier n : beacons.getRangingNotifiers()) n.didRangeBeaconsInRegion(Collections.singletonList(venue), region);
        Phone.settle(300);
        assertEquals("a beacon alone took the points", View.GONE, score.findViewById(R.id.bg_score_finish).getVisibility());
        long t = android.os.SystemClock.uptimeMillis();
        score.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 400, 0));
        score.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, 200, 300, 0));
        score.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 200, 300, 0));
        Phone.settle(2_500);
        assertEquals(View.VISIBLE, score.findViewById(R.id.bg_score_finish).getVisibility());
        JSONObject again = Member.call("/Bceventscore/add", member.token, "info_id=" + PEN_EVENT);
        assertFalse("the stub took no points", again.getBoolean("event_score_suc"));
    }

    @Test
    public void aMemberWhoHasThePointsSeesTheEventFinished() throws Exception {
        // The points are taken on the server before the screen opens, so it starts finished with
        // the "more" message hidden.
        assertTrue(Member.call("/Bceventscore/add", member.token, "info_id=" + PEN_EVENT).getBoolean("event_score_suc"));
        EventScoreActivity_ score = openScore();
        assertEquals(View.VISIBLE, score.findViewById(R.id.bg_score_finish).getVisibility());
        assertEquals(View.GONE, score.findViewById(R.id.ll_msg_more).getVisibility());
        // Touching again asks the server, which refuses, and says so.
        fingers(score, 5);
        Phone.settle(1_500);
        // The refusal is expected as the latest dialog, still showing after the five-finger touch.
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("no refusal shown", refused != null && refused.isShowing());
    }
}
