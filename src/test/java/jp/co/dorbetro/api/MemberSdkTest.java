/*
 * Checks the member SDK through the app's request wrappers against a stub server. A sign-in form
 * posted the way a browser posts it yields an authorization code; that code is exchanged for an
 * omni token, and the token is then used to read member info and to republish. Browser holds one
 * verifier and one nonce, so signIn and exchange must run on the same instance. Result stores
 * whichever callback arrives, and its await runs the main looper until one does. Before each test
 * the SDK's start-up thread is joined, because every call needs the initialization the application
 * runs at start.
 */
package jp.co.dorbetro.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Base64;
import java.util.UUID;

import app.omni.member.AppMemberInfoRequest;
import app.omni.member.LoginRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.TokenRepublishRequest;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.fanapp.R;
import sinm.oc.mz.MbaasEnvironment;
import sinm.oc.mz.bean.auth.io.AppMemberLoginNonNativeOVO;
import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

/**
 * The e-commerce SDK (sinm.oc.mz) as the app uses it: through the app.omni.member wrappers, after
 * LoftApplication has initialized MbaasEnvironment at start, against stubs/mbaas_server.py.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberSdkTest {
    /**
     * The same redirect URL goes into the sign-in form and the code exchange. The stub's redirect
     * must start with it followed by ?code=.
     */
    private static final String REDIRECT = "http://127.0.0.1:" + StubServers.WEB + "/7id/callback/auth";

    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /** The app's start (LoftApplication.onCreate) initializes the SDK on its thread "sdk-init". */
    @Before
    public void sdkStarted() throws InterruptedException {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Joins any live thread named sdk-init for up to 20 seconds each. If it has already
            // ended, the loop does nothing and the device id check decides.
            if ("sdk-init".equals(t.getName())) t.join(20_000);
        }
        assertFalse("the device was not registered at start", MbaasEnvironment.getDeviceId().isEmpty());
    }

    @Test
    public void memberLogsInByCodeOnceAndReadsMemberInfo() throws Exception {
        Browser browser = new Browser();
        // signIn sends a challenge derived from this Browser's verifier, and exchange sends the
        // verifier itself. Both calls must therefore use the same instance.
        String code = browser.signIn("taro@example.com", "taro-pass-1");

        Result<AppMemberLoginNonNativeOVO> login = browser.exchange(code);
        assertNull(String.valueOf(login.error), login.error);
        assertTrue(login.value.getOmniToken().length() > 0);
        assertEquals("2900000000013", login.value.getBarcodeNo());
        assertEquals(login.value.getOmniToken(), MbaasEnvironment.getOmniToken());
        assertEquals("M000000001", MbaasEnvironment.getMemberId());

        Result<AppMemberInfoReferOVO> info = new Result<>();
        // create takes no token argument. The call runs after the login above has stored the omni
        // token in MbaasEnvironment.
        AppMemberInfoRequest.create().execute(info);
        info.await();
        assertNull(String.valueOf(info.error), info.error);
        assertEquals("4", info.value.getMemberBasicInfo().getMmbrRgstType());
        assertEquals("Yamada", info.value.getMemberBasicInfo().getLastName());
        assertEquals("1990-04-01", new SimpleDateFormat("yyyy-MM-dd").format(info.value.getMemberBasicInfo().getBirthday()));

        // The code is spent: the login screen shows the server's messages (SevenIdLoginActivity).
        Result<AppMemberLoginNonNativeOVO> again = browser.exchange(code);
        assertTrue(String.valueOf(again.error), again.error instanceof MbaasSiteServiceException);
        assertFalse(((MbaasSiteServiceException) again.error).getErrorMessages().isEmpty());
    }

    @Test
    public void omniTokenRefreshGivesANewTokenAndABadOneAnErrorTheScreensRead() throws Exception {
        Browser browser = new Browser();
        // A fresh login supplies the first token, which both republish calls below send.
        String first = browser.exchange(browser.signIn("taro@example.com", "taro-pass-1")).value.getOmniToken();

        Result<RepublishOmniTokenOVO> good = new Result<>();
        // A successful republish returns a different token, and MbaasEnvironment then holds it.
        TokenRepublishRequest.create(first).execute(good);
        good.await();
        assertNull(String.valueOf(good.error), good.error);
        String second = good.value.getOmniToken();
        assertNotEquals(first, second);
        assertEquals(second, MbaasEnvironment.getOmniToken());

        // A token already replaced (two screens refreshing at once): the newer one comes back.
        Result<RepublishOmniTokenOVO> stale = new Result<>();
        TokenRepublishRequest.create(first).execute(stale);
        stale.await();
        assertNull(String.valueOf(stale.error), stale.error);
        assertEquals(second, stale.value.getOmniToken());

        // A token the server never issued (and none held on the phone): the screens' handlers read
        // the re-login message code of a site error, or the pattern of an auth error.
        MbaasEnvironment.deleteOmniToken();
        // The held token was deleted just above. The sent token, "not-" followed by the current
        // one, differs from the issued tokens.
        Result<RepublishOmniTokenOVO> bad = new Result<>();
        TokenRepublishRequest.create("not-" + second).execute(bad);
        bad.await();
        assertNull(bad.value);
        assertNotNull(bad.error);
        // Either error type passes. An auth error must carry a pattern number, a site error must
        // carry the re-login message code, and anything else fails.
        if (bad.error instanceof MbaasAuthException) {
            assertNotNull("auth error without memberAuthPatternNo", ((MbaasAuthException) bad.error).getMemberAuthPatternNo());
        } else {
            assertTrue(String.valueOf(bad.error), bad.error instanceof MbaasSiteServiceException);
            assertEquals("SAC_S800058_E", ((MbaasSiteServiceException) bad.error).getMessageCode());
        }
    }

    /** The 7iD sign-in page of the stub, as the browser tab opened by SevenIdAuthActivity uses it. */
    static final class Browser {
        /**
         * The client id comes from the app's R.string.client_id resource. It goes into both the
         * sign-in form and the code exchange.
         */
        final String clientId = RuntimeEnvironment.getApplication().getString(R.string.client_id);
        final String nonce = UUID.randomUUID().toString();
        /**
         * Four random UUIDs with their dashes removed give a verifier of 128 hex characters, 32
         * from each UUID.
         */
        final String verifier = (UUID.randomUUID().toString() + UUID.randomUUID() + UUID.randomUUID() + UUID.randomUUID()).replace("-", "");

        String signIn(String loginId, String password) throws Exception {
            // The challenge is the SHA-256 of the ASCII verifier in URL-safe base64 without
            // padding, so the 32 digest bytes become 43 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
            String form = "clientId=" + enc(clientId) + "&redirectUrl=" + enc(REDIRECT) + "&codeChallenge=" + enc(challenge)
                    + "&nonce=" + enc(nonce) + "&state=s1&loginId=" + enc(loginId) + "&password=" + enc(password);
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StubServers.MBAAS + "/oidc/authorize").openConnection();
            // Redirects are not followed, so the 302 and its Location header can be read directly.
            // The code is taken from that URL's query string.
            c.setInstanceFollowRedirects(false);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            assertEquals("sign-in page did not redirect", 302, c.getResponseCode());
            String location = c.getHeaderField("Location");
            c.disconnect();
            assertTrue(location, location.startsWith(REDIRECT + "?code="));
            return android.net.Uri.parse(location).getQueryParameter("code");
        }

        /** What SevenIdLoginActivity.loginWithAuthorizationCode sends. */
        Result<AppMemberLoginNonNativeOVO> exchange(String code) {
            Result<AppMemberLoginNonNativeOVO> r = new Result<>();
            // Sends grant type authorization_code with the same redirect, client id, verifier and
            // nonce the sign-in used. await blocks until a callback arrives.
            LoginRequest.create(code, "authorization_code", REDIRECT, clientId, verifier, nonce).execute(r);
            r.await();
            return r;
        }

        private static String enc(String s) throws Exception {
            return URLEncoder.encode(s, "UTF-8");
        }
    }

    /** A screen's MbaasResultCallback: successes arrive in onComplete, failures in onResult. */
    static final class Result<T> implements MbaasResultCallback<T> {
        /**
         * done is set by either callback. error stays null unless onResult runs, because
         * onComplete ignores its exception argument.
         */
        volatile T value;
        volatile MbaasException error;
        volatile boolean done;

        @Override
        public void onComplete(T result, MbaasException e) {
            value = result;
            done = true;
        }

        @Override
        public void onResult(T result, MbaasException e) {
            value = result;
            error = e;
            done = true;
        }

        void await() {
            // Same polling as the Reply in ApiClientTest: up to 15 seconds, advancing the main
            // looper 50 ms and sleeping 10 ms per round.
            long end = System.currentTimeMillis() + 15_000;
            while (!done && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            assertTrue("no answer from the SDK", done);
        }
    }
}
