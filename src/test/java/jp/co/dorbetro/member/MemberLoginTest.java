/*
 * Robolectric tests of the start screen's login and password-reminder paths, run against stub
 * servers. loginScreen and reminder reach the forms through the taps a user would make. fill
 * enters a login and presses the button; send enters an address, presses the button, reads the
 * result dialog and dismisses it. The tests check how the token is stored, which requests were
 * sent, server errors shown in dialogs, form errors shown as toasts, forwarding of a stored login
 * from the start screen, and the dialog shown when no browser is present.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.RequestQueue;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.attrs.AppPreferences;
import app.network.DefaultRequestManager;
import jp.quavalor.popinfo.sdk.Popinfo;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.ReissueActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;

/** The start screen's login button, the e-mail/password form and its error paths. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberLoginTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /** Start screen -> "log in" -> the login form, as a user gets there. */
    private static Activity loginScreen() {
        Activity start = Robolectric.buildActivity(StartActivity_.class).setup().get();
        Phone.settle(1_000); // the version check, then push starts
        start.findViewById(R.id.start_login_button).performClick();
        Intent next = Phone.nextScreen(start, 5_000);
        assertNotNull("the login button opened nothing", next);
        assertEquals(LoginActivity_.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(LoginActivity_.class, next).setup().get();
        Phone.savePng(login, new File("target/login.png"));
        return login;
    }

    private static void fill(Activity login, String mail, String password) {
        ((EditText) login.findViewById(R.id.mail_address)).setText(mail);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        // Fields are set before the click, so each call submits exactly the given pair.
        login.findViewById(R.id.login_Button).performClick();
    }

    @Test
    public void memberLogsInStoresTheTokenEncryptedAndRegistersThePushId() {
        // The listener is added to Volley's queue before the start screen is built, so the URL of
        // every request finished from then on is collected. The list can take additions while the
        // assertions read it.
        List<String> sent = new CopyOnWriteArrayList<>();
        DefaultRequestManager.getInstance(RuntimeEnvironment.getApplication()).getRequestQueue().getVolleyQueue()
                .addRequestEventListener((request, event) -> {
                    if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) sent.add(request.getUrl());
                });
        Activity login = loginScreen();
        // The push SDK must already have an id before the login happens.
        assertNotNull("push was not started", Popinfo.getPopinfoId(login));
        fill(login, "hanako@example.com", "password123");
        Intent next = Phone.nextScreen(login, 15_000);
        assertNotNull("no screen after the login", next);
        assertEquals(InfoListActivity_.class.getName(), next.getComponent().getClassName());
        AppPreferences prefs = new AppPreferences(login);
        String stored = prefs.getAuthToken().get();
        String token = CryptoHelper.decrypt(stored, login);
        // The stored value differs from the decrypted token, so the token is not kept as plain
        // text.
        assertFalse(stored.equals(token));
        assertTrue(token, token.matches("[0-9a-f]{32}"));
        assertTrue(login.isFinishing());
        // Among the finished requests there must be the login and the push-id registration.
        assertTrue(sent.toString(), sent.stream().anyMatch(u -> u.contains("/login")));
        assertTrue(sent.toString(), sent.stream().anyMatch(u -> u.contains("/registpush/popinfo")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        Activity login = loginScreen();
        fill(login, "hanako@example.com", "password999");
        Phone.settle(3_000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no error dialog", dialog);
        // The server's message is shown unchanged in the dialog; no screen is started and the form
        // stays open.
        assertEquals("The mail address or password is incorrect.", org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        assertNull(org.robolectric.Shadows.shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyOrMalformedFieldsAreRejectedBeforeAnyRequest() {
        Activity login = loginScreen();
        // Three refusals in turn: an empty field, a short password, then a malformed address, each
        // shown as a toast.
        fill(login, "", "password123");
        assertEquals(login.getString(R.string.message_empty_error), ShadowToast.getTextOfLatestToast());
        fill(login, "hanako@example.com", "short");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(login.getString(R.string.label_short_password)));
        fill(login, "not-a-mail", "password123");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(login.getString(R.string.label_no_format_mail)));
        // Half a second later still no screen has been started by any of the three attempts.
        Phone.settle(500);
        assertNull(org.robolectric.Shadows.shadowOf(login).getNextStartedActivity());
    }

    /** Login form -> "forgot your password" -> the reminder form. */
    private static Activity reminder() {
        Activity login = loginScreen();
        login.findViewById(R.id.reissue_link_text).performClick();
        Intent next = Phone.nextScreen(login, 2_000);
        assertNotNull(next);
        assertEquals(ReissueActivity_.class.getName(), next.getComponent().getClassName());
        Activity reminder = Robolectric.buildActivity(ReissueActivity_.class, next).setup().get();
        Phone.savePng(reminder, new File("target/password-reminder.png"));
        return reminder;
    }

    private static String send(Activity reminder, String mail) {
        ((EditText) reminder.findViewById(R.id.mail_address)).setText(mail);
        reminder.findViewById(R.id.send_button).performClick();
        Phone.settle(2_000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no result dialog", dialog);
        String message = org.robolectric.Shadows.shadowOf(dialog).getMessage().toString();
        // Closes the dialog before returning its message, leaving the reminder form in front.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Phone.settle(300);
        return message;
    }

    @Test
    public void reminderIsSentForAMember() {
        Activity reminder = reminder();
        // A known member gets the app's own "sent" text.
        assertEquals(reminder.getString(R.string.label_send_ok), send(reminder, "hanako@example.com"));
    }

    @Test
    public void reminderForAnUnknownAddressShowsTheServersMessage() {
        Activity reminder = reminder();
        // A nanoTime-based address is unknown to the server, which answers with its own message.
        assertEquals("No member is registered with this mail address.", send(reminder, "nobody" + System.nanoTime() + "@example.com"));
    }

    @Test
    public void reminderWithoutAnAddressOnlyAsksForOne() {
        Activity reminder = reminder();
        reminder.findViewById(R.id.send_button).performClick();
        assertEquals(reminder.getString(R.string.label_empty_mail_address), ShadowToast.getTextOfLatestToast());
        // No dialog means no result ever came back, only the toast.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startScreenForwardsAStoredLoginToTheInfoList() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // A stored encrypted token makes the start screen forward straight to the info list and
        // finish.
        prefs.getAuthToken().set(CryptoHelper.encrypt("0123456789abcdef0123456789abcdef", RuntimeEnvironment.getApplication()));
        Activity start = Robolectric.buildActivity(StartActivity_.class).setup().get();
        Intent next = Phone.nextScreen(start, 2_000);
        assertNotNull(next);
        assertEquals(InfoListActivity_.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void sevenIdButtonsWithoutABrowserOfferToInstallOne() {
        Activity start = Robolectric.buildActivity(StartActivity_.class).setup().get();
        // Both buttons need a browser; none is installed under Robolectric, so each tap shows the
        // install dialog, which is closed with its negative button.
        for (int id : new int[] {R.id.start_login_omni_button, R.id.start_register_button}) {
            start.findViewById(id).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            assertEquals(start.getString(R.string.error_browser_not_installed_msg), org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        }
        // Neither button started any screen.
        assertNull(org.robolectric.Shadows.shadowOf(start).getNextStartedActivity());
    }
}
