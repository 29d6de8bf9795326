/*
 * Drives the app end to end on Robolectric against local stub servers, saving a PNG of each screen
 * it reaches under target. A test opens the splash with an intent, takes the one screen the splash
 * forwards to, builds that screen with the forwarded intent and taps buttons to move on. The
 * helpers keep no state of their own. A member must be registered through the stub before the app
 * can log in with it. One test relaunches the app and follows a password reset link from the
 * stub's mail outbox; the other logs out and checks that the server refuses the old token.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.RegistrationActivity_;
import jp.co.dorbetro.app.ReissueActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;

/**
 * The app opened again while its process lives (the launcher, the mailed reset link), and the
 * menu's logout, which ends the member's token at the server too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RelaunchLogoutTest {
    @BeforeClass
    public static void servers() {
        // Started once for the class, because both tests talk to the same stub servers.
        StubServers.start();
    }

    /** The phone opens the intent (the launcher's, or a link's) in the splash; returns where the splash goes (once). */
    private static Intent open(Intent intent, String png) throws Exception {
        // setup() drives create, start and resume, so the splash begins its own loading;
        // Phone.nextScreen then waits up to 20 seconds for the intent it starts.
        Activity splash = Robolectric.buildActivity(SplashActivity_.class, intent).setup().get();
        Intent next = Phone.nextScreen(splash, 20_000);
        Phone.savePng(splash, new File("target", png));
        assertNotNull("the splash went nowhere", next);
        // Waits 500 ms more, so that a late second forward, for example once for the launcher and
        // once for a link, is caught by the next assertion.
        Phone.settle(500);
        assertNull("the splash opened a second screen", shadowOf(splash).getNextStartedActivity());
        return next;
    }

    private static Intent launcher() {
        // Asks the package manager what the launcher would start for this package and asserts that
        // it is the splash, so open() is fed the real entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity_.class.getName(), launch.getComponent().getClassName());
        return launch;
    }

    /** The next screen, checked, set up as the system would and photographed. */
    private static <T extends Activity> ActivityController<T> show(Intent next, Class<T> type, String png) throws Exception {
        // Fails early, before building anything, when the flow went to a different screen than the
        // test expects.
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, next).setup();
        // Gives the screen's asynchronous work one second before the snapshot is taken.
        Phone.settle(1_000);
        Phone.savePng(screen.get(), new File("target", png));
        return screen;
    }

    private static Intent tap(Activity screen, int button) {
        // Clicks the view with the given id and returns the activity it starts within 15 seconds,
        // failing when it starts none.
        screen.findViewById(button).performClick();
        Intent next = Phone.nextScreen(screen, 15_000);
        assertNotNull("the button opened nothing", next);
        return next;
    }

    /** The person presses back and the system takes the screen down. */
    private static void leave(ActivityController<?> screen) {
        // The back press must finish the activity by itself; the controller then tears it down
        // through pause, stop and destroy, as the system would.
        screen.get().onBackPressed();
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
    }

    private static Intent logIn(Activity start, String mail, String password) {
        // Opens the login screen from the start screen's login button, fills in mail and password,
        // and returns whatever the login button starts.
        Activity login = Robolectric.buildActivity(LoginActivity_.class, tap(start, R.id.start_login_button)).setup().get();
        ((EditText) login.findViewById(R.id.mail_address)).setText(mail);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        return tap(login, R.id.login_Button);
    }

    private static String newMember(String password) throws Exception {
        // nanoTime keeps the mail unique across tests that share the stub server; the username
        // takes only the last five digits, so 123456789 gives l56789.
        String mail = "l" + System.nanoTime() + "@example.com";
        JSONObject reply = StubServers.call("/newregist", "", "username=l" + (System.nanoTime() % 100000)
                + "&password=" + password + "&mail_address=" + URLEncoder.encode(mail, "UTF-8"));
        // The reply must carry result true; the whole reply is printed when it does not.
        assertTrue(reply.toString(), reply.getBoolean("result"));
        return mail;
    }

    @Test
    public void aSecondLaunchAndTheResetLinkGetPastTheSplash() throws Exception {
        // First launch: the splash must forward to the start screen, which is then left with back.
        ActivityController<StartActivity_> start = show(open(launcher(), "relaunch-1-splash.png"), StartActivity_.class, "relaunch-1-start.png");
        leave(start);
        // A second launch in the same process must again get past the splash to the start screen.
        start = show(open(launcher(), "relaunch-2-splash.png"), StartActivity_.class, "relaunch-2-start.png");

        // a member who forgot the password asks for the mail, then opens its link while the app runs
        String mail = newMember("oldpass123");
        Activity login = Robolectric.buildActivity(LoginActivity_.class, tap(start.get(), R.id.start_login_button)).setup().get();
        Activity reminder = show(tap(login, R.id.reissue_link_text), ReissueActivity_.class, "relaunch-3-reminder.png").get();
        ((EditText) reminder.findViewById(R.id.mail_address)).setText(mail);
        reminder.findViewById(R.id.send_button).performClick();
        Phone.settle(2_000);
        // Dismisses the alert shown after the send through its negative button, so the reminder
        // screen can go on.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Reads the mail that the stub stored for this address from its dev outbox endpoint.
        String text = StubServers.call("/dev/outbox?mail_address=" + URLEncoder.encode(mail, "UTF-8"), "", "").getString("mail");
        Matcher link = Pattern.compile("loftapp://\\S+").matcher(text);
        assertTrue(text, link.find());
        // Built as a browser hands over a tapped link: VIEW with the BROWSABLE category, opened in
        // the splash while the app still runs.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link.group())).addCategory(Intent.CATEGORY_BROWSABLE);
        Activity reset = show(open(view, "relaunch-4-splash.png"), RegistrationActivity_.class, "relaunch-4-reset.png").get();
        ((EditText) reset.findViewById(R.id.password)).setText("newpass456");
        reset.findViewById(R.id.registration_button).performClick();
        Phone.settle(2_000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Once the new password is saved, the reset screen must forward to the main screen within
        // two seconds; that screen is then left.
        leave(show(Phone.nextScreen(reset, 2_000), InfoListActivity_.class, "relaunch-5-main.png"));

        // signed in now: the launcher again reaches the main screen through the start screen
        Intent forward = Phone.nextScreen(show(open(launcher(), "relaunch-6-splash.png"), StartActivity_.class, "relaunch-6-start.png").get(), 2_000);
        show(forward, InfoListActivity_.class, "relaunch-6-main.png");
    }

    @Test
    public void logoutEndsTheTokenAtTheServerAndLoggingInAgainWorks() throws Exception {
        String mail = newMember("logoutpass1");
        Activity start = show(open(launcher(), "logout-1-splash.png"), StartActivity_.class, "logout-1-start.png").get();
        Activity main = show(logIn(start, mail, "logoutpass1"), InfoListActivity_.class, "logout-2-main.png").get();
        // The token is kept encrypted in preferences; the decrypted value is sent to the stub's
        // profile call, where status code 0 means the token is accepted.
        String token = CryptoHelper.decrypt(new AppPreferences(main).authorizeToken().get(), main);
        assertEquals(0, StubServers.call("/profile", token, "").getInt("status_code"));

        // Opens the settings menu, taps logout and confirms the dialog with its positive button.
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        main.findViewById(R.id.cl_logout).performClick();
        Phone.settle(300);
        Phone.savePng(main, new File("target", "logout-3-menu.png"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The forwarded intent is checked to be the start screen only after the server has been
        // asked about the token.
        Intent next = Phone.nextScreen(main, 2_000);
        Phone.settle(1_000);
        // Asks the stub with the old token, after the logout has had a second to reach the server.
        JSONObject profile = StubServers.call("/profile", token, "");
        // status 2: the token is no longer valid
        assertEquals("the old token still works at the server: " + profile, 2, profile.getInt("status_code"));

        // After logout the same account must still log in with its unchanged password.
        start = show(next, StartActivity_.class, "logout-4-start.png").get();
        show(logIn(start, mail, "logoutpass1"), InfoListActivity_.class, "logout-5-main.png");
    }
}
