/*
 * Drives the app under Robolectric through a browser sign-in round, then checks what follows for
 * the member's ID: a freshly created ID must accept the app's terms on the next launch, the ID
 * settings screen shows the member's record, and an ID page for a new ID first routes through the
 * agreement screen. signIn runs the browser round from SevenIdLoginTest, and idSettings builds on
 * it by opening the main screen and walking its menu. pageAfterStateIssue finds the hidden web
 * view that the PageWebView shadow recorded and replays that page's redirect by hand, reading the
 * server's 302 target through redirectOf. PageWebView.loading is static and shared, so it is
 * cleared before each test and after each lookup.
 */
package jp.co.dorbetro.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.ContractAgreementActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.SettingProfileOmniActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.WebViewActivity_;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.home.MapHost;

/**
 * A 7iD member's account through the e-commerce SDK: the re-agreement to the app's terms a new ID
 * is asked for (ContractAgreementActivity_), and the ID settings screen (SettingProfileOmniActivity_).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {MapHost.class, OmniAccountTest.PageWebView.class})
public class OmniAccountTest {
    @BeforeClass
    public static void servers() {
        // Runs once for the class, before any test, because the expected addresses below are built
        // from the StubServers port constants.
        StubServers.start();
    }

    @Before
    public void browserInstalled() {
        SevenIdLoginTest.phoneWithBrowser();
        // Empties the shared list of recorded web views, so a lookup in pageAfterStateIssue cannot
        // match a view kept from an earlier test.
        PageWebView.loading.clear();
    }

    /** Through the 7iD browser round from the start screen's button until the login screen moves on. */
    private static void signIn(int button, String loginId, String password, boolean newId) throws Exception {
        SevenIdLoginTest.Round round = SevenIdLoginTest.Round.open(button);
        String location = SevenIdLoginTest.signInInBrowser(round.page, loginId, password, newId);
        // Only the sign-up branch is checked for its own site code and custom-scheme return
        // address; an existing ID skips these checks.
        if (newId) {
            // the sign-up page: its own site code and the new-account way back
            assertEquals("0009", round.page.getQueryParameter("sitecd"));
            assertTrue(location, location.startsWith("loftapp7id://7idnewaccount?code="));
        }
        // The browser's redirect and the activity result are replayed in this order, the way a
        // real browser returns to the app, before the login screen is asked what it started.
        round.redirect(location);
        round.returnResult();
        // The null check makes a round that started no screen fail here, with a message, instead
        // of failing later on a null intent.
        Intent first = Phone.nextScreen(round.login.get(), 15_000);
        assertNotNull("the 7iD login went nowhere", first);
        if (newId) {
            // a new ID: with its push id registered (or none yet), the info list opens for the new member as well
            Intent second = Phone.nextScreen(round.login.get(), 10_000);
            assertNotNull(second);
            String info = InfoListActivity_.class.getName();
            assertTrue(info.equals(first.getComponent().getClassName()) || info.equals(second.getComponent().getClassName()));
        }
    }

    @Test
    public void aNewIdAgreesToTheAppsTermsWhenTheAppNextStarts() throws Exception {
        // System.nanoTime makes the address different on every run, so the server always treats it
        // as a new ID and takes the sign-up branch.
        signIn(R.id.start_register_button, "id" + System.nanoTime() + "@example.com", "new-pass-1", true);
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // The token is kept encrypted in preferences; its plain value is kept here so the end of
        // the test can check that agreeing replaced it.
        String token = CryptoHelper.decrypt(prefs.omniToken().get(), RuntimeEnvironment.getApplication());

        // The app starts again (the launcher; the application starts its settings service with it);
        // the one-time token is republished, and the server asks for the agreement.
        Activity splash = Robolectric.buildActivity(SplashActivity_.class).setup().get();
        Intent next = Phone.nextScreen(splash, 30_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(ContractAgreementActivity_.class.getName(), next.getComponent().getClassName());
        Activity agreement = Robolectric.buildActivity(ContractAgreementActivity_.class, next).setup().get();
        Phone.settle(1_500);

        // The close button's container is GONE, and the click on the inner close button must still
        // leave the screen open, so a member cannot skip the agreement.
        assertEquals("there is no way around the agreement", View.GONE, agreement.findViewById(R.id.close_btn_view).getVisibility());
        agreement.findViewById(R.id.close_btn).performClick();
        assertFalse(agreement.isFinishing());

        // the ID's terms open from the link, at the address the server gave for them
        agreement.findViewById(R.id.btn_policy_omni).performClick();
        Intent terms = Phone.nextScreen(agreement, 2_000);
        assertNotNull("the terms link opened nothing", terms);
        assertEquals(WebViewActivity_.class.getName(), terms.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WebViewActivity_.class, terms).setup().get();
        // The web view must load the terms address the server returned, on the MBAAS port, and not
        // a fixed address built into the app.
        assertEquals("http://127.0.0.1:" + StubServers.MBAAS + "/agreement/terms", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());

        View agree = agreement.findViewById(R.id.btn_next);
        // The agree button starts disabled and turns on only once the acceptance row is tapped,
        // which ticks the box.
        assertFalse("agreeing needs the box ticked", agree.isEnabled());
        agreement.findViewById(R.id.layout_check_accept).performClick();
        assertTrue(agree.isEnabled());
        agree.performClick();
        Intent after = Phone.nextScreen(agreement, 10_000);
        assertNotNull("agreeing went nowhere", after);
        assertEquals(InfoListActivity_.class.getName(), after.getComponent().getClassName());
        assertTrue(agreement.isFinishing());
        String renewed = CryptoHelper.decrypt(prefs.omniToken().get(), agreement);
        assertFalse(renewed.isEmpty());
        // A non-empty token that differs from the one saved at sign-in shows that agreeing renewed
        // the stored token.
        assertNotEquals(token, renewed);
    }

    /** A 7iD member signed in: the main screen's menu -> "profile" -> the ID settings. */
    private static Activity idSettings() throws Exception {
        // Uses the start screen's login button with an existing ID, so signIn skips its new-ID
        // checks.
        return idSettings(R.id.start_login_omni_button, "taro@example.com", "taro-pass-1", false);
    }

    private static Activity idSettings(int button, String loginId, String password, boolean newId) throws Exception {
        signIn(button, loginId, password, newId);
        InfoListActivity_ main = Robolectric.buildActivity(InfoListActivity_.class,
                InfoListActivity_.intentBuilder(RuntimeEnvironment.getApplication()).get()).setup().get();
        Phone.settle(1_000);
        // getNextStartedActivity removes each intent it returns, so this loop throws away whatever
        // the main screen started on its own; without it, nextScreen below could return one of
        // those intents instead of the profile screen.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen opened by itself
        }
        // The settings button opens the menu, and the short settle lets the menu appear before its
        // profile row is clicked.
        main.findViewById(R.id.setting_btn).performClick();
        Phone.settle(300);
        main.findViewById(R.id.cl_menu_profile).performClick();
        Intent next = Phone.nextScreen(main, 2_000);
        assertNotNull("the profile item opened nothing", next);
        assertEquals(SettingProfileOmniActivity_.class.getName(), next.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingProfileOmniActivity_.class, next).setup().get();
        // The longer settle gives the settings screen time to load the member's record, which the
        // record test then reads from its text views.
        Phone.settle(2_000);
        return settings;
    }

    @Test
    public void theIdSettingsOpenFromTheMenuAndShowTheMembersRecord() throws Exception {
        Activity settings = idSettings();
        assertEquals("taro@example.com", text(settings, R.id.seven_and_id));
        assertEquals("Tokyo", text(settings, R.id.address));
        assertEquals("1990-04-01", text(settings, R.id.birthday));
        assertEquals(settings.getString(R.string.text_gender_men), text(settings, R.id.gender));
        assertEquals("09000000001", text(settings, R.id.setting_profile_omni_phone_number_text));
        assertEquals(settings.getString(R.string.setting_profile_omni_phone_number_login_off), text(settings, R.id.setting_profile_omni_phone_number_login_text));
        // a 7iD registered member ("4"): no app mail row, no ID-change row; the password row stays
        assertEquals(View.GONE, settings.findViewById(R.id.layout_mail).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.layout_button_account_omni_change).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.layout_mail_pass).getVisibility());
        assertEquals("4", new AppPreferences(settings).memberRegistrationType().get());
    }

    @Test
    public void anIdPageOfANewIdAsksForTheAgreementThenOpens() throws Exception {
        Activity settings = idSettings(R.id.start_register_button, "id" + System.nanoTime() + "@example.com", "new-pass-1", true);
        // The first tap on the ID info row goes through the state-issue page, and the server
        // refuses the page until the terms are agreed to.
        settings.findViewById(R.id.info_change).performClick();
        Intent next = pageAfterStateIssue(settings);
        assertEquals("the server refused the page until the terms are agreed to", ContractAgreementActivity_.class.getName(), next.getComponent().getClassName());
        Activity agreement = Robolectric.buildActivity(ContractAgreementActivity_.class, next).setup().get();
        Phone.settle(1_500);
        agreement.findViewById(R.id.layout_check_accept).performClick();
        agreement.findViewById(R.id.btn_next).performClick();
        Phone.settle(2_000);
        assertTrue("agreeing returns to the settings", agreement.isFinishing());
        // getNextStartedActivity being null shows that agreeing from this entry point only closes
        // the agreement screen and starts nothing new.
        assertNull("and opens nothing else", shadowOf(agreement).getNextStartedActivity());

        // The same tap is repeated after agreeing; this time the state issue should lead to the
        // web view screen with the SSO address.
        settings.findViewById(R.id.info_change).performClick();
        next = pageAfterStateIssue(settings);
        assertEquals(WebViewActivity_.class.getName(), next.getComponent().getClassName());
        String sso = loadedBy(WebViewActivity_.class, next);
        assertTrue(sso, sso.startsWith("http://127.0.0.1:" + StubServers.MBAAS + "/sso/auth?ticket="));
        // the sign-in ticket leads on to the ID's profile page, with the app's tracking query
        String landing = redirectOf(sso);
        assertTrue(landing, landing.startsWith("http://127.0.0.1:" + StubServers.WEB + "/7id/profile_conf"));
        assertTrue(landing, landing.contains("utm_medium=7ptl"));
    }

    /** The settings load the state-issue page in a hidden web view: the test's web view engine runs it, then the SSO page opens. */
    private static Intent pageAfterStateIssue(Activity settings) throws Exception {
        // The settle lets the settings screen call loadUrl on its hidden web view, which
        // PageWebView then records.
        Phone.settle(200);
        String stateIssue = "http://127.0.0.1:" + StubServers.MBAAS + "/sso/stateIssue";
        // String.valueOf turns a null last URL into the text "null", so startsWith never throws on
        // a recorded view that has no URL.
        WebView hidden = PageWebView.loading.stream().filter(w -> String.valueOf(shadowOf(w).getLastLoadedUrl()).startsWith(stateIssue))
                .findFirst().orElseThrow(() -> new AssertionError("no state-issue page loaded"));
        // Cleared right after the lookup, so the next call of this helper only sees views that
        // loaded after this point.
        PageWebView.loading.clear();
        String issue = shadowOf(hidden).getLastLoadedUrl();
        String location = redirectOf(issue);
        // The server answers the state-issue page with a redirect to the app's own custom scheme,
        // which carries the state value.
        assertTrue(location, location.startsWith("loftapp://stateIssue?state="));
        WebViewClient client = shadowOf(hidden).getWebViewClient();
        // The redirect is offered to the page's client first, as WebView does; only if the client
        // declines is it loaded in the view, and onPageFinished is then sent for the original
        // address to finish the page's cycle.
        if (!client.shouldOverrideUrlLoading(hidden, location)) hidden.loadUrl(location);
        client.onPageFinished(hidden, issue);
        Intent next = Phone.nextScreen(settings, 10_000);
        assertNotNull("no page opened after the state issue", next);
        return next;
    }

    private static String loadedBy(Class<? extends Activity> type, Intent intent) {
        Activity page = Robolectric.buildActivity(type, intent).setup().get();
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /** Where the server sends a browser that asks for url. */
    private static String redirectOf(String url) throws Exception {
        // Redirect following is turned off so the 302 reply itself is read; the assertion fails on
        // any other status, and the Location header is returned as sent, or null if it is missing.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        assertEquals(url, 302, c.getResponseCode());
        String location = c.getHeaderField("Location");
        c.disconnect();
        return location;
    }

    /** The phone's web view engine as far as these pages need it: it keeps the web views asked to load a page. */
    @Implements(WebView.class)
    public static class PageWebView extends ShadowWebView {
        /**
         * Static, so it collects views across every activity in the process; a
         * CopyOnWriteArrayList lets the stream in pageAfterStateIssue read it while loadUrl may be
         * adding to it.
         */
        static final List<WebView> loading = new CopyOnWriteArrayList<>();
        @RealObject
        WebView real;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // The superclass call comes first so ShadowWebView still records the last loaded URL,
            // which pageAfterStateIssue and loadedBy read back.
            super.loadUrl(url);
            loading.add(real);
        }
    }

    private static String text(Activity a, int id) {
        // Fails with a ClassCastException if the id is not a TextView, and with a
        // NullPointerException if the screen has no such view.
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
