/*
 * Tests the ID sign-in that runs in a browser tab, against stub servers. Before each test, a fake
 * browser offering Custom Tabs is registered with Robolectric's package manager, and the cached
 * settings instance is cleared. Round.open walks the splash, the start screen and the ID login
 * screen up to the tab screen, and records the page URL that the tab opened. signInInBrowser plays
 * the browser over real HTTP: it loads the page, copies its hidden fields into a form, posts it
 * and returns the 302 Location. Round.redirect and then Round.returnResult hand that redirect, and
 * afterwards the tab screen's result, back as the system would; each test varies what is handed
 * back.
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
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.volley.RequestQueue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.network.DefaultRequestManager;
import app.util.AppStateStore;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.ChromeCustomTabsActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.RegisterFavoriteStoreActivity_;
import jp.co.dorbetro.app.SevenIdAuthActivity_;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.app.StartActivity_;
import jp.co.dorbetro.fanapp.R;

/**
 * 7iD login in a browser tab: start screen -> SevenIdAuthActivity_ -> ChromeCustomTabsActivity_ opens
 * the sign-in page (stubs/mbaas_server.py /oidc/authorize) in a Custom Tab; the test plays the
 * browser and hands the loftapp7id:// redirect back as the system does; the code is exchanged
 * through the SDK and /SevenIdCustomers/getAuthorizeToken logs the member in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SevenIdLoginTest {
    /**
     * Package of the fake browser; the tab screen's VIEW intent must be addressed to it.
     */
    static final String BROWSER = "com.android.chrome";

    @BeforeClass
    public static void servers() {
        // Started once for the class; every test talks to the same stub servers.
        StubServers.start();
    }

    /** The phone has a browser that offers Custom Tabs; the stored /property settings of an earlier test are forgotten. */
    @Before
    public void browserInstalled() {
        phoneWithBrowser();
    }

    static void phoneWithBrowser() {
        // Clears the static instance, so settings an earlier test loaded are not reused and the
        // isLoaded check in Round.open depends on this test's splash.
        AppStateStore.instance = null;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // An activity taking http and https VIEW intents with the DEFAULT and BROWSABLE categories
        // is what a browser lookup matches.
        ComponentName main = new ComponentName(BROWSER, BROWSER + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("http");
        web.addDataScheme("https");
        pm.addIntentFilterForActivity(main, web);
        // A service for the Custom Tabs service action is the filter by which packages that
        // support Custom Tabs are found.
        ComponentName tabs = new ComponentName(BROWSER, BROWSER + ".CustomTabsService");
        pm.addServiceIfNotPresent(tabs);
        pm.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
    }

    /** A 7iD round as far as the open tab: splash (loads the 7iD settings) -> start -> 7iD login. */
    static final class Round {
        /**
         * Controller of the ID login screen, which waits for the tab screen's result.
         */
        ActivityController<SevenIdAuthActivity_> login;
        /**
         * Controller of the tab screen, which receives the redirect through onNewIntent.
         */
        ActivityController<ChromeCustomTabsActivity_> tab;
        /**
         * The intent the login screen started for a result; returnResult needs it to route the
         * result back.
         */
        Intent tabRequest;
        /**
         * The sign-in page URL, including its query with the state parameter.
         */
        Uri page;

        /**
         * The button id picks which start screen button begins the round; the splash gets up to 30
         * seconds, since it also loads the settings.
         */
        static Round open(int button) {
            Activity splash = Robolectric.buildActivity(SplashActivity_.class).setup().get();
            Intent next = Phone.nextScreen(splash, 30_000);
            assertNotNull("the splash went nowhere", next);
            assertTrue("the 7iD settings (/property) were not loaded", AppStateStore.getInstance(splash).isLoaded());
            Activity start = Robolectric.buildActivity(StartActivity_.class, next).setup().get();
            start.findViewById(button).performClick();
            next = Phone.nextScreen(start, 2_000);
            assertNotNull("the 7iD button opened nothing", next);
            assertEquals(SevenIdAuthActivity_.class.getName(), next.getComponent().getClassName());

            Round r = new Round();
            r.login = Robolectric.buildActivity(SevenIdAuthActivity_.class, next).setup();
            // The login screen starts the tab screen for a result, so that request is fetched from
            // the for-result list.
            ShadowActivity.IntentForResult forResult = shadowOf(r.login.get()).getNextStartedActivityForResult();
            assertNotNull("the login screen opened no tab screen", forResult);
            assertEquals(ChromeCustomTabsActivity_.class.getName(), forResult.intent.getComponent().getClassName());
            r.tabRequest = forResult.intent;
            // Discarding this entry keeps tests that assert the login screen started nothing
            // afterwards from seeing it.
            shadowOf(r.login.get()).getNextStartedActivity(); // the same start, in the plain list
            r.tab = Robolectric.buildActivity(ChromeCustomTabsActivity_.class, forResult.intent).setup();
            // The tab screen's first start must be a VIEW intent aimed at the fake browser
            // package; its data is the sign-in page.
            Intent view = shadowOf(r.tab.get()).getNextStartedActivity();
            assertNotNull("no browser tab was opened", view);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(BROWSER, view.getPackage());
            r.page = view.getData();
            return r;
        }

        /** The system hands the browser's redirect to the app: the manifest's filter picks the screen waiting under the tab. */
        void redirect(String location) {
            Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
            // Setting the package limits resolution to this app, as a link with the app's own
            // scheme reaches only it.
            back.setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Resolving through the package manager checks that the manifest really routes this
            // redirect to the tab screen.
            ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0);
            assertNotNull("nothing in the app takes " + location, target);
            assertEquals(ChromeCustomTabsActivity_.class.getName(), target.activityInfo.name);
            assertEquals("the manifest must give ChromeCustomTabsActivity_ launchMode singleTask, so that the redirect reaches"
                    + " the screen waiting under the tab (onNewIntent)", ActivityInfo.LAUNCH_SINGLE_TASK, target.activityInfo.launchMode);
            // The tab is paused, gets the intent through onNewIntent, and is resumed only when it
            // did not finish in response; a finished tab is left for returnResult.
            tab.pause();
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(tab.get(), back);
            if (!tab.get().isFinishing()) tab.resume();
        }

        /** The tab screen finished: its result goes back to the login screen. */
        void returnResult() {
            // The tab screen must have finished; its result code and data are delivered to the
            // login screen as the result of tabRequest.
            assertTrue(tab.get().isFinishing());
            shadowOf(login.get()).receiveResult(tabRequest, shadowOf(tab.get()).getResultCode(), shadowOf(tab.get()).getResultIntent());
        }
    }

    /** What the browser does on the sign-in page: load it, fill in the ID and password, send the form; returns the redirect. */
    static String signInInBrowser(Uri page, String loginId, String password) throws Exception {
        return signInInBrowser(page, loginId, password, false);
    }

    /** newId: the person ticks "create this new ID" on the page (the 7iD sign-up). */
    static String signInInBrowser(Uri page, String loginId, String password, boolean newId) throws Exception {
        // Loads the page with a plain GET, as the tab would.
        HttpURLConnection get = (HttpURLConnection) new URL(page.toString()).openConnection();
        assertEquals(200, get.getResponseCode());
        String html = read(get.getInputStream());
        // newAccount=1 is added only when newId is set.
        StringBuilder form = new StringBuilder("loginId=" + enc(loginId) + "&password=" + enc(password) + (newId ? "&newAccount=1" : ""));
        // The pattern matches hidden inputs written with single-quoted name and value in this
        // order; each name and value is HTML-unescaped, then URL-encoded, so the server gets its
        // own fields back.
        Matcher m = Pattern.compile("<input type='hidden' name='([^']*)' value='([^']*)'>").matcher(html);
        while (m.find()) form.append('&').append(enc(unescape(m.group(1)))).append('=').append(enc(unescape(m.group(2))));
        // Posts to the page's scheme, authority and path, without the query.
        HttpURLConnection post = (HttpURLConnection) new URL(page.getScheme() + "://" + page.getAuthority() + page.getPath()).openConnection();
        // Redirects are not followed, because the Location is an app-scheme URL that HTTP cannot
        // fetch; the test returns it instead.
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("the sign-in page did not redirect", 302, post.getResponseCode());
        String location = post.getHeaderField("Location");
        post.disconnect();
        return location;
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream i = in) {
            i.transferTo(out);
        }
        return out.toString("UTF-8");
    }

    private static String unescape(String s) {
        // &amp; is replaced last, so &amp;lt; becomes &lt; and not <.
        return s.replace("&#x27;", "'").replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    private static String enc(String s) throws Exception {
        // Form encoding: a space becomes + and @ becomes %40.
        return URLEncoder.encode(s, "UTF-8");
    }

    @Test
    public void sevenIdLoginInABrowserTabComesBackAndLogsTheMemberIn() throws Exception {
        // A copy-on-write list, because the listener may be called off the test thread while the
        // test reads the list.
        List<String> sent = new CopyOnWriteArrayList<>();
        DefaultRequestManager.getInstance(RuntimeEnvironment.getApplication()).getRequestQueue().getVolleyQueue()
                .addRequestEventListener((request, event) -> {
                    // Records the URL of each finished request, so the test can prove the token
                    // exchange reached the server.
                    if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) sent.add(request.getUrl());
                });
        Round round = Round.open(R.id.start_login_omni_button);
        // The tab must open the stub's authorize endpoint; the comparison leaves the query out.
        assertEquals("http://127.0.0.1:" + StubServers.MBAAS + "/oidc/authorize", round.page.getScheme() + "://" + round.page.getAuthority() + round.page.getPath());

        String location = signInInBrowser(round.page, "taro@example.com", "taro-pass-1");
        // The code comes back under the app's own scheme and host.
        assertTrue(location, location.startsWith("loftapp7id://7idauthrequest?code="));
        round.redirect(location);
        round.returnResult();

        Activity login = round.login.get();
        Intent next = Phone.nextScreen(login, 15_000);
        assertNotNull("no screen after the 7iD login", next);
        String screen = next.getComponent().getClassName();
        // Either the main screen or the favourite store registration is accepted as the next
        // screen.
        assertTrue(screen, screen.equals(InfoListActivity_.class.getName()) || screen.equals(RegisterFavoriteStoreActivity_.class.getName()));
        assertTrue(login.isFinishing());
        AppPreferences prefs = new AppPreferences(login);
        // The decrypted authorize token must be 32 lowercase hex characters, and the one-time
        // token must not be empty.
        assertTrue(CryptoHelper.decrypt(prefs.authorizeToken().get(), login).matches("[0-9a-f]{32}"));
        assertFalse(CryptoHelper.decrypt(prefs.omniToken().get(), login).isEmpty());
        // The login type stored must be the value of the SevenId member origin.
        assertEquals(MemberOrigin.SevenId.getValue(), prefs.loginType().get());
        assertTrue(sent.toString(), sent.stream().anyMatch(u -> u.contains("/SevenIdCustomers/getAuthorizeToken")));
    }

    @Test
    public void aRedirectCarryingAnotherStateIsRefusedAndTheCodeIsNotExchanged() throws Exception {
        Round round = Round.open(R.id.start_login_omni_button);
        String location = signInInBrowser(round.page, "taro@example.com", "taro-pass-1");
        // The redirect must echo the state from the page URL; swapping it for a fresh value that
        // was never sent must make the app refuse.
        String state = round.page.getQueryParameter("state");
        assertTrue(location, location.endsWith("state=" + state));
        round.redirect(location.replace("state=" + state, "state=forged" + System.nanoTime()));
        round.returnResult();
        Activity login = round.login.get();
        Phone.settle(1_000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no error shown", dialog);
        assertEquals(login.getString(R.string.error_state), shadowOf(dialog).getMessage().toString());
        // An empty string in preferences means no token was stored, so no code was exchanged.
        assertEquals("", new AppPreferences(login).authorizeToken().get());
        assertEquals("", new AppPreferences(login).omniToken().get());
        // The login screen stays until the error dialog's OK, and then finishes without starting
        // another screen.
        assertFalse(login.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.settle(100);
        assertTrue(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aCodeTheServerDoesNotKnowShowsItsMessageAndEndsTheRound() {
        Round round = Round.open(R.id.start_login_omni_button);
        // A code the stub never issued, sent with the correct state, so the state check passes and
        // the refusal comes from the server.
        round.redirect("loftapp7id://7idauthrequest?code=spent" + System.nanoTime() + "&state=" + round.page.getQueryParameter("state"));
        round.returnResult();
        Activity login = round.login.get();
        Phone.settle(3_000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no error shown", dialog);
        String message = shadowOf(dialog).getMessage().toString();
        // The message must begin with the server's text and end with the app's own string.
        assertTrue(message, message.startsWith("The sign-in code is invalid or has expired."));
        assertTrue(message, message.endsWith(login.getString(R.string.error_async_login_app_member_nonnative_msg)));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.settle(100);
        assertTrue(login.isFinishing());
        assertEquals("", new AppPreferences(login).authorizeToken().get());
    }

    @Test
    public void closingTheTabWithoutSigningInEndsTheRoundQuietly() {
        Round round = Round.open(R.id.start_login_omni_button);
        // Cycling through pause, stop, restart and resume with no new intent is how a closed
        // browser tab looks to the tab screen.
        round.tab.pause().stop().restart().resume(); // the person closes the browser tab
        round.returnResult();
        Activity login = round.login.get();
        Phone.settle(500);
        assertTrue(login.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aTabScreenRecreatedWhileTheBrowserIsOpenEndsTheRoundOnReturn() {
        Round round = Round.open(R.id.start_login_omni_button);
        String state = round.page.getQueryParameter("state");
        // The recreated tab screen must finish instead of opening a second browser tab, and must
        // keep the state stored for the first one.
        round.tab.recreate(); // e.g. the phone was turned while the browser tab was in front
        assertTrue("a second round was started", round.tab.get().isFinishing());
        assertNull(shadowOf(round.tab.get()).getNextStartedActivity());
        assertEquals(state, new AppPreferences(round.tab.get()).requestState().get());
    }

    @Test
    public void aReauthLinkStartsAFreshRoundInTheSameTabScreen() {
        Round round = Round.open(R.id.start_login_omni_button);
        String first = round.page.getQueryParameter("state");
        // A reauth link without a code must keep the tab screen open and send it to a new page
        // with a new state.
        round.redirect("loftapp7id://re7idauthrequest");
        assertFalse(round.tab.get().isFinishing());
        Intent view = shadowOf(round.tab.get()).getNextStartedActivity();
        assertNotNull("no new tab opened", view);
        String second = view.getData().getQueryParameter("state");
        assertNotEquals(first, second);
        AppPreferences prefs = new AppPreferences(round.tab.get());
        assertEquals("the state kept for the check is the new one", second, prefs.requestState().get());
        // The reauth flag must be stored as set.
        assertTrue(prefs.reauthRequested().get());
    }

    @Test
    public void aSignedInIdRefreshesItsOneTimeTokenWhenTheAppStartsAgain() throws Exception {
        Round round = Round.open(R.id.start_login_omni_button);
        // Signs in fully first, so a one-time token is stored before the relaunch.
        round.redirect(signInInBrowser(round.page, "taro@example.com", "taro-pass-1"));
        round.returnResult();
        assertNotNull(Phone.nextScreen(round.login.get(), 15_000));
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // The one-time token as it was before the relaunch, kept for comparison.
        String token = CryptoHelper.decrypt(prefs.omniToken().get(), RuntimeEnvironment.getApplication());

        // The launcher again: the application starts its maintenance service with it.
        Activity splash = Robolectric.buildActivity(SplashActivity_.class).setup().get();
        Intent next = Phone.nextScreen(splash, 30_000);
        assertNotNull("the splash went nowhere", next);
        assertEquals(StartActivity_.class.getName(), next.getComponent().getClassName());
        // Both tokens are compared decrypted, so the check is on the value and not on its
        // encrypted form.
        String renewed = CryptoHelper.decrypt(prefs.omniToken().get(), splash);
        assertFalse(renewed.isEmpty());
        assertNotEquals("the one-time token was republished", token, renewed);
        Activity start = Robolectric.buildActivity(StartActivity_.class, next).setup().get();
        // Still signed in, the start screen must forward to the main screen by itself.
        next = Phone.nextScreen(start, 2_000);
        assertNotNull(next);
        assertEquals("still signed in", InfoListActivity_.class.getName(), next.getComponent().getClassName());
    }
}
