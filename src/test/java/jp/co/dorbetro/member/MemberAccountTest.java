/*
 * Robolectric tests of a logged-in member's own account screens, run against stub servers.
 * newMemberLoggedIn registers a fresh member by posting straight to the API server, then logs in
 * through the app's login form so that the app stores its own token. profile opens the profile
 * screen directly with the Normal coupon type, and profileFromTheMenu opens it through the main
 * screen's menu. The tests cover saving a new address and password, rejection of an address by the
 * form and by the server, leaving the service, a password-reset link opened through the splash
 * screen, and the re-login dialog for a token the server refuses.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import app.analytics.CouponType;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.LoginActivity_;
import jp.co.dorbetro.app.QuitActivity_;
import jp.co.dorbetro.app.RegistrationActivity_;
import jp.co.dorbetro.app.SettingProfileActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;

/** A member's own account: profile settings, leaving the service, the password reset link. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemberAccountTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /** A new member on the API stand-in (fresh address), then logged in through the app's login form. */
    private static String newMemberLoggedIn() throws Exception {
        // A nanoTime-based address keeps each member new on the server.
        String mail = "m" + System.nanoTime() + "@example.com";
        // The username is "u" plus nanoTime mod 100000, so it runs from u0 to u99999; for example
        // a nanoTime of 123456789 gives u56789. The address is URL-encoded because the body is
        // form-encoded, so "@" travels as %40.
        String body = "username=u" + (System.nanoTime() % 100000) + "&password=memberpass1&mail_address=" + URLEncoder.encode(mail, "UTF-8");
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StubServers.API + "/newregist").openConnection();
        // Asking for output makes HttpURLConnection send a POST with the body written below.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Registration must answer 200; the response body is then closed unread.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();

        // The login is only accepted as done if it leads to the info list.
        assertEquals(InfoListActivity_.class.getName(), logIn(mail, "memberpass1").getComponent().getClassName());
        return mail;
    }

    private static Intent logIn(String mail, String password) {
        Activity login = Robolectric.buildActivity(LoginActivity_.class).setup().get();
        ((EditText) login.findViewById(R.id.mail_address)).setText(mail);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login_Button).performClick();
        Intent next = Phone.nextScreen(login, 15_000);
        assertNotNull("the login went nowhere", next);
        return next;
    }

    private static Activity profile() {
        // Opens the screen with the Normal coupon type, the same scene as opening it from the
        // menu.
        Intent intent = SettingProfileActivity_.intentBuilder(RuntimeEnvironment.getApplication()).couponType(CouponType.Normal).get();
        Activity profile = Robolectric.buildActivity(SettingProfileActivity_.class, intent).setup().get();
        Phone.settle(1_500);
        return profile;
    }

    /** The main screen's menu -> "profile" (a member of the app's own account). */
    private static Activity profileFromTheMenu() {
        InfoListActivity_ main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup().get();
        // Each settle lets the previous tap take effect: the main screen loads, then the menu
        // opens, then the profile item is tapped.
        Phone.settle(1_000);
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        main.findViewById(R.id.cl_menu_profile).performClick();
        Intent next = Phone.nextScreen(main, 2_000);
        assertNotNull("the profile item opened nothing", next);
        assertEquals(SettingProfileActivity_.class.getName(), next.getComponent().getClassName());
        Activity profile = Robolectric.buildActivity(SettingProfileActivity_.class, next).setup().get();
        Phone.settle(1_500);
        return profile;
    }

    @Test
    public void profileShowsTheMemberAndSavesANewAddressAndPassword() throws Exception {
        String mail = newMemberLoggedIn();
        Activity profile = profileFromTheMenu();
        EditText address = profile.findViewById(R.id.edit_address);
        assertEquals(mail, address.getText().toString());
        // The password field shows ten asterisks, not the password.
        assertEquals("**********", ((TextView) profile.findViewById(R.id.edit_password)).getText().toString());

        String newMail = "n" + System.nanoTime() + "@example.com";
        address.setText(newMail);
        assertEquals("changing the address clears the password", "", ((TextView) profile.findViewById(R.id.edit_password)).getText().toString());
        ((EditText) profile.findViewById(R.id.edit_password)).setText("changedpass2");
        // Saves both the new address and the new password in one request.
        profile.findViewById(R.id.register_change_button).performClick();
        Phone.settle(2_000);
        // opened from the menu (the "normal" scene, welcome coupons or not): the screen stays, reloads and says so
        assertEquals(profile.getString(R.string.message_update), ShadowToast.getTextOfLatestToast());
        assertFalse(profile.isFinishing());
        // The reloaded screen must show the new address.
        assertEquals(newMail, address.getText().toString());
        Phone.savePng(profile, new File("target/profile-updated.png"));
        // Logs in through the form again with the new address and password to prove that the
        // server took both.
        assertEquals("the new address and password log in", InfoListActivity_.class.getName(), logIn(newMail, "changedpass2").getComponent().getClassName());
    }

    @Test
    public void profileRejectsABadAddressOnTheFormAndATakenOneFromTheServer() throws Exception {
        newMemberLoggedIn();
        Activity profile = profile();
        EditText address = profile.findViewById(R.id.edit_address);
        address.setText("no-at-sign");
        // The address label turns visible as soon as the text has no "@", before anything is
        // submitted.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.label_address).getVisibility());
        ((EditText) profile.findViewById(R.id.edit_password)).setText("changedpass2");
        profile.findViewById(R.id.register_change_button).performClick();
        // A form-side refusal shows only a non-empty toast and no dialog.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().length() > 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A well-formed address that the server reports as taken; this error arrives as an alert
        // dialog with the server's message.
        address.setText("hanako@example.com");
        ((EditText) profile.findViewById(R.id.edit_password)).setText("changedpass2");
        profile.findViewById(R.id.register_change_button).performClick();
        Phone.settle(2_000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("This mail address is already registered.", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void leavingClearsTheDataAndReturnsToTheStart() throws Exception {
        newMemberLoggedIn();
        Activity quit = Robolectric.buildActivity(QuitActivity_.class).setup().get();
        // Leaving goes to the start screen, empties the stored token and finishes the quit screen.
        quit.findViewById(R.id.quit_button).performClick();
        Intent next = Phone.nextScreen(quit, 10_000);
        assertNotNull(next);
        assertEquals(StartActivity_.class.getName(), next.getComponent().getClassName());
        assertEquals("", new AppPreferences(quit).getAuthToken().get());
        assertTrue(quit.isFinishing());
    }

    @Test
    public void resetLinkOpensTheNewPasswordFormAndAStaleLinkIsRefused() {
        // The verify value is made unique with nanoTime so that the server knows no such link; the
        // splash screen still routes the link to the new-password form.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://127.0.0.1:18083/redirecthtml?verify=stale" + System.nanoTime()));
        Activity splash = Robolectric.buildActivity(SplashActivity_.class, link).setup().get();
        Intent next = Phone.nextScreen(splash, 10_000);
        assertNotNull("the link opened nothing", next);
        assertEquals(RegistrationActivity_.class.getName(), next.getComponent().getClassName());
        Activity reset = Robolectric.buildActivity(RegistrationActivity_.class, next).setup().get();

        // An empty password is refused on the form with a toast.
        reset.findViewById(R.id.registration_button).performClick();
        assertEquals(reset.getString(R.string.label_empty_new_password), ShadowToast.getTextOfLatestToast());

        ((EditText) reset.findViewById(R.id.password)).setText("brandnew99");
        reset.findViewById(R.id.registration_button).performClick();
        Phone.settle(2_000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The server's refusal of the link comes back as a dialog carrying its message.
        assertEquals("This reset link is no longer valid.", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void anEndedSessionAsksToLogInAgainAndOpensTheLoginForm() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // A well-shaped token that the server refuses makes the profile screen show the
        // "token_error" dialog fragment while it loads.
        prefs.getAuthToken().set(CryptoHelper.encrypt("ffffffffffffffffffffffffffffffff", RuntimeEnvironment.getApplication()));
        Activity profile = profile();
        DialogFragment relogin = (DialogFragment) profile.getFragmentManager().findFragmentByTag("token_error");
        assertNotNull("no re-login dialog", relogin);
        ((AlertDialog) relogin.getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Intent next = Phone.nextScreen(profile, 2_000);
        assertNotNull(next);
        assertEquals(LoginActivity_.class.getName(), next.getComponent().getClassName());
        assertEquals("", prefs.getAuthToken().get());
        assertTrue(profile.isFinishing());
    }
}
