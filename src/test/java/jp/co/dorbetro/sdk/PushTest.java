package jp.co.dorbetro.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.util.ArrayList;
import java.util.List;

import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoCouponActivity_;
import jp.co.dorbetro.app.InfoDetailActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.IntentReceivePopinfoActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.popinfo.LoftFCMService_;
import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.PopinfoJobService;
import jp.quavalor.popinfo.sdk.PopinfoList;

/**
 * Push: the app starts the push SDK after its version check and registers the popinfo ID with its
 * own API at login; a message sent to this device arrives as FCM delivers it (LoftFCMService_), is
 * stored and listed by the SDK, and opens its info. The SDK talks to no push server of its own: the
 * app's API (stub) keeps the device's popinfo ID, and the test plays FCM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PushTest.JobQueue.class)
public class PushTest {
    private static final String INFO_ID = "1001", INFO_TITLE = "Pen trial event";

    /** The system's job queue, keeping the work that JobIntentService enqueues so the test can run it. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class JobQueue extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        static final List<Object[]> WORK = new ArrayList<>();

        @Override
        @Implementation
        public int enqueue(JobInfo job, JobWorkItem work) {
            WORK.add(new Object[] {job, work});
            return super.enqueue(job, work);
        }

        /** Runs the queued work of PopinfoJobService as the system would; returns how many items ran. */
        static int run() {
            int n = 0;
            for (Object[] w : new ArrayList<>(WORK)) {
                JobInfo job = (JobInfo) w[0];
                assertEquals(PopinfoJobService.class.getName(), job.getService().getClassName());
                Robolectric.buildService(PopinfoJobService.class).create().get().onHandleWork(((JobWorkItem) w[1]).getIntent());
                n++;
            }
            WORK.clear();
            return n;
        }
    }

    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    private static void deliver(String messageId, String... data) {
        RemoteMessage.Builder m = new RemoteMessage.Builder("device@fcm.googleapis.com").setMessageId(messageId);
        for (int i = 0; i < data.length; i += 2) m.addData(data[i], data[i + 1]);
        Robolectric.buildService(LoftFCMService_.class).create().get().onMessageReceived(m.build());
    }

    /** The screen of that class among those the activity started, or null. */
    private static Intent started(Activity activity, Class<?> screen) {
        List<Intent> all = STARTED.computeIfAbsent(activity, a -> {
            List<Intent> l = new ArrayList<>();
            for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) l.add(i);
            return l;
        });
        for (Intent i : all) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) return i;
        }
        return null;
    }

    private static final java.util.Map<Activity, List<Intent>> STARTED = new java.util.IdentityHashMap<>();

    private static List<Notification> notifications() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aPushToThisDeviceIsStoredListedAndOpensItsInfo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        JobQueue.WORK.clear();
        // Start screen: the version check passes and the app starts the push SDK.
        Activity start = Robolectric.buildActivity(StartActivity_.class).setup().get();
        for (long end = System.currentTimeMillis() + 20_000; Popinfo.getPopinfoId(app) == null && System.currentTimeMillis() < end; ) {
            Phone.settle(100);
        }
        String popinfoId = Popinfo.getPopinfoId(app);
        assertNotNull("the push SDK was not started after the version check", popinfoId);

        // Login registers the popinfo ID with the app's API, then opens the info list.
        start.findViewById(R.id.start_login_button).performClick();
        Intent toLogin = Phone.nextScreen(start, 5_000);
        Activity login = Robolectric.buildActivity(LoginActivity_.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.mail_address)).setText("hanako@example.com");
        ((EditText) login.findViewById(R.id.password)).setText("password123");
        login.findViewById(R.id.login_Button).performClick();
        Intent main = Phone.nextScreen(login, 20_000);
        assertNotNull("login went nowhere", main);
        assertEquals(InfoListActivity_.class.getName(), main.getComponent().getClassName());
        assertEquals(popinfoId, Popinfo.getPopinfoId(app));

        // A message to this device, as FCM hands it over; the SDK's job stores it and notifies.
        deliver("m-" + System.nanoTime(), "title", INFO_TITLE, "content", "Try 50 new pens", "url", "loftapp://push?id=" + INFO_ID);
        assertEquals(1, JobQueue.run());
        assertEquals(1, notifications().size());

        // Tapping the notification opens the SDK's message list, which lists the message.
        Intent tap = shadowOf(notifications().get(0).contentIntent).getSavedIntent();
        assertEquals(PopinfoList.class.getName(), tap.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(PopinfoList.class, tap).setup().get();
        ListView rows = list.findViewById(android.R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        android.view.View row = rows.getAdapter().getView(0, null, rows);
        assertEquals(INFO_TITLE, ((TextView) row.findViewById(jp.quavalor.popinfo.sdk.R.id.popinfo_list_title)).getText().toString());
        assertTrue("the notification stays after the list opened", notifications().isEmpty());

        // Tapping the row opens the message's link, which the app's push screen receives.
        rows.performItemClick(row, 0, rows.getAdapter().getItemId(0));
        Intent link = shadowOf(list).getNextStartedActivity();
        assertNotNull("the row opened nothing", link);
        ResolveInfo target = list.getPackageManager().resolveActivity(link, 0);
        assertEquals(IntentReceivePopinfoActivity_.class.getName(), target.activityInfo.name);
        link.setClassName(app, target.activityInfo.name);

        // The push screen opens the info list with the info's detail on top, and closes.
        Activity receiver = Robolectric.buildActivity(IntentReceivePopinfoActivity_.class, link).setup().get();
        assertTrue(receiver.isFinishing());
        Intent detail = started(receiver, InfoDetailActivity_.class);
        assertNotNull("the push screen opened no info", detail);
        assertNotNull("no info list under the info", started(receiver, InfoListActivity_.class));
        assertEquals(INFO_ID, detail.getStringExtra("mInfoId"));

        Activity info = Robolectric.buildActivity(InfoDetailActivity_.class, detail).setup().get();
        Phone.settle(2_000);
        String shown = Phone.text(info);
        assertTrue(shown, shown.contains(INFO_TITLE));
    }

    @Test
    public void aPushWithALinkOpensTheCouponPage() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("loftapp://push?id=1002&url=" + Uri.encode("http://127.0.0.1:18083/coupon/winter")));
        link.setClass(RuntimeEnvironment.getApplication(), IntentReceivePopinfoActivity_.class);
        Activity receiver = Robolectric.buildActivity(IntentReceivePopinfoActivity_.class, link).setup().get();
        Intent coupon = started(receiver, InfoCouponActivity_.class);
        assertNotNull("the push screen opened no coupon page", coupon);
        assertTrue(String.valueOf(coupon.getExtras()), String.valueOf(coupon.getExtras()).contains("http://127.0.0.1:18083/coupon/winter"));
        assertNull("a push with a link opened the info detail too", started(receiver, InfoDetailActivity_.class));
    }

    @Test
    public void aMessageNotForThePushSdkIsNeitherStoredNorShown() {
        JobQueue.WORK.clear();
        deliver("other-" + System.nanoTime(), "campaign", "x");
        assertEquals(0, JobQueue.run());
        assertTrue(notifications().isEmpty());
        Activity list = Robolectric.buildActivity(PopinfoList.class).setup().get();
        assertEquals(0, ((ListView) list.findViewById(android.R.id.list)).getAdapter().getCount());
    }

    @Test
    public void aMessageHiddenInTheEditPageLeavesTheList() {
        JobQueue.WORK.clear();
        deliver("a-" + System.nanoTime(), "title", "First", "sent", "1000");
        deliver("b-" + System.nanoTime(), "title", "Second", "sent", "2000");
        assertEquals(2, JobQueue.run());
        Activity list = Robolectric.buildActivity(PopinfoList.class).setup().get();
        list.findViewById(jp.quavalor.popinfo.sdk.R.id.popinfo_imgbtn_edit).performClick();
        ListView rows = list.findViewById(android.R.id.list);
        // Newest first: untick "Second" and save.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, rows.getAdapter().getItemId(0));
        list.findViewById(jp.quavalor.popinfo.sdk.R.id.popinfo_edit_imgbtn_set).performClick();
        rows = list.findViewById(android.R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        android.view.View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("First", ((TextView) row.findViewById(jp.quavalor.popinfo.sdk.R.id.popinfo_list_title)).getText().toString());
        assertFalse(list.isFinishing());
    }
}
