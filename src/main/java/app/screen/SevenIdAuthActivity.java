/*
 * Runs a browser-based authorization-code login with a code verifier and SHA-256 challenge, a
 * nonce and a random state. On the first resume, prepareAuthorization fills these values and hands
 * them to sessionStore. Then buildAuthUrl or buildLoginUrl, chosen by buttonName, assembles the
 * request URL, and launchCustomTab opens it. The started flag makes the next resume set resultCode
 * and finish. handleDeepLink, called from onCreate, reads the redirect's query parameters into
 * sessionStore and either finishes the activity or resets started and buttonName for another
 * attempt.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;

import jp.co.dorbetro.fanapp.R;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.util.BrowserQueries;
import app.util.PersistedState;
import androidx.browser.customtabs.CustomTabsIntent;

public abstract class SevenIdAuthActivity extends Activity {
    public AppPreferences sessionStore;
    public PersistedState sevenIdManager;
    public BaseAnalyticsTracker analyticsTracker;
    public String authUrl;
    public String clientId = "";
    public String scope;
    public String nonce;
    public String authLevel;
    public String codeVerifier;
    public String codeChallenge;
    public String state;
    public String redirectUrl;
    public String rawRedirectUrl;
    public String buttonName;
    /**
     * Set true on the first onResume whether or not a tab was launched. Only a re-request deep
     * link sets it back to false.
     */
    public boolean started = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deep link is handled before the saved flag is read. When saved state exists, its
        // started value therefore replaces a false set by a re-request link.
        handleDeepLink(getIntent());
        if (savedInstanceState != null) {
            started = savedInstanceState.getBoolean("started", started);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("started", started);
    }

    public final void prepareAuthorization() {
        // Returns with every field unchanged until sevenIdManager reports its state as loaded.
        if (!sevenIdManager.isLoaded()) {
            return;
        }

        // buttonName must be non-null here, because equals is called on it.
        if (buttonName.equals("sevenidNewAccountButton")) {
            authUrl = sevenIdManager.getState().newAccountUrl();
            // Only redirectUrl, the encoded form of rawRedirectUrl, goes into the query. For any
            // other buttonName, redirectUrl keeps its previous value.
            rawRedirectUrl = sevenIdManager.getState().newAccountRedirectUrl();
            redirectUrl = encodeUrl(rawRedirectUrl);
        } else if (buttonName.equals("sevenidLoginButton")) {
            authUrl = sevenIdManager.getState().loginUrl();
            rawRedirectUrl = sevenIdManager.getState().loginRedirectUrl();
            redirectUrl = encodeUrl(rawRedirectUrl);
        } else {
            authUrl = "";
            rawRedirectUrl = "";
        }

        clientId = getString(R.string.client_id);
        // URLEncoder gives openid+7iDhd+TokenDuration0, and encodeUrl turns each + into %20,
        // yielding openid%207iDhd%20TokenDuration0. The nonce below is a fresh 36-character UUID
        // string on each call.
        scope = encodeUrl("openid 7iDhd TokenDuration0");
        nonce = java.util.UUID.randomUUID().toString();

        // Each UUID string has 36 characters including 4 hyphens. Stripping the hyphens from all
        // four leaves 4 × 32 = 128 lowercase hex characters.
        String value = UUID.randomUUID().toString()
                + UUID.randomUUID().toString()
                + UUID.randomUUID().toString()
                + UUID.randomUUID().toString();
        codeVerifier = value.replace("-", "");

        try {
            // SHA-256 of the verifier's ASCII bytes is 32 bytes. URL-safe Base64 without padding
            // encodes that as 43 characters drawn from letters, digits, - and _, so the challenge
            // can go into a query unencoded.
            byte[] bytes = codeVerifier.getBytes(StandardCharsets.US_ASCII);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] digest = messageDigest.digest(bytes);

            Base64.Encoder base64Encoder = Base64.getUrlEncoder().withoutPadding();
            byte[] encodeBytes = base64Encoder.encode(digest);
            codeChallenge = new String(encodeBytes, StandardCharsets.US_ASCII);
        } catch (NoSuchAlgorithmException e) {
        }

        // URLEncoder percent-encodes the colon, giving 7iD%3Alevel1.
        authLevel = encodeUrl("7iD:level1");
        generateState();

        // The raw, unencoded redirect URL is passed here, not redirectUrl. Every value is handed
        // over only after all of them, including state, have been generated.
        sessionStore.redirectUrl().e(rawRedirectUrl);
        sessionStore.clientId().e(clientId);
        sessionStore.nonce().e(nonce);
        sessionStore.codeVerifier().e(codeVerifier);
        sessionStore.codeChallenge().e(codeChallenge);
        sessionStore.state().e(state);
    }

    /**
     * URLEncoder leaves - and . unchanged and writes spaces as +, so those three are rewritten
     * afterwards. A literal + is already %2B and is not touched. For example, a-b.c d becomes
     * a%2db%2ec%20d. UTF-8 is a standard charset, so the catch only wraps the checked exception.
     */
    public final String encodeUrl(String url) {
        try {
            return java.net.URLEncoder
                    .encode(url, "UTF-8")
                    .replace("-", "%2d")
                    .replace(".", "%2e")
                    .replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public final void generateState() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        Random randomValue = new SecureRandom();
        int index;
        // Builds 128 characters, each picked by SecureRandom.nextInt(62) from the 62-character
        // alphanumeric alphabet, so state needs no URL encoding.
        for (int i = 0; i < 128; i++) {
            index = randomValue.nextInt(chars.length());
            builder.append(chars.charAt(index));
        }
        state = builder.toString();
    }

    ///////////////////////////////////////////////////////////////////////////
    // Activity Lifecycle
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onResume() {
        super.onResume();

        // started is set even when buttonName matches neither branch and no tab opens, so the next
        // resume still finishes the activity.
        if (!started) {
            String url = "";
            prepareAuthorization();

            if (buttonName.equals("sevenidNewAccountButton")) {
                analyticsTracker.trackScreenView(getString(R.string.analytics_screen_sevenid_register));
                analyticsTracker.trackEvent(getString(R.string.analytics_event_sevenid_register_display), getString(R.string.analytics_event_display), null);
                url = buildAuthUrl();
                launchCustomTab(url);
            } else if (buttonName.equals("sevenidLoginButton")) {
                analyticsTracker.trackScreenView(getString(R.string.analytics_screen_sevenid_login));
                analyticsTracker.trackEvent(getString(R.string.analytics_event_sevenid_login_display), getString(R.string.analytics_event_display), null);
                url = buildLoginUrl();
                launchCustomTab(url);
            }
            started = true;
        } else {
            // Any later resume returns resultCode (100) with no data and closes the activity.
            setResult(resultCode, null);
            finish();
        }
    }

    public final void handleDeepLink(Intent intent) {
        if (intent == null) {
            return;
        }
        final String action = intent.getAction();
        final Uri data = intent.getData();
        // Only a VIEW intent that carries a URI is treated as a redirect; any other intent leaves
        // all state alone.
        if (Intent.ACTION_VIEW.equals(action) && (data != null)) {
            // Handle response
            String code = data.getQueryParameter("code");
            String iss = data.getQueryParameter("iss");
            String rState = data.getQueryParameter("state");
            String autoLoginPermissionFlag = data.getQueryParameter("autoLoginPermissionFlag");
            String shrKbn = data.getQueryParameter("shrkbn");

            sessionStore.authCode().e(code);
            sessionStore.issuer().e(iss);
            sessionStore.responseState().e(rState);
            sessionStore.autoLoginPermissionFlag().e(autoLoginPermissionFlag);
            sessionStore.shrKbn().e(shrKbn);

            String action1 = "";
            if ("loftapp7id".equals(data.getScheme())) {
                action1 = data.getHost();
            } else {
                String path = data.getPath();
                if (path != null) {
                    action1 = path.replace("/", "");
                }
            }

            // A completed request finishes the activity at once. A re-request clears started and
            // selects the matching button, so the next onResume prepares and launches a fresh
            // request. Any other action name changes nothing further.
            if ("7idnewaccount".equals(action1) || "7idauthrequest".equals(action1)) {
                sessionStore.reauthRequested().e(false);
                finish();
            } else if ("re7idnewaccount".equals(action1)) {
                started = false;
                sessionStore.reauthRequested().e(true);
                buttonName = "sevenidNewAccountButton";
            } else if ("re7idauthrequest".equals(action1)) {
                started = false;
                sessionStore.reauthRequested().e(true);
                buttonName = "sevenidLoginButton";
            }
        }
    }

    /**
     * The query starts with &, so it continues the parameters that newAccountQuery() supplies
     * after authUrl and ?. redirectUrl, scope and authLevel were already encoded by
     * prepareAuthorization, while clientId is inserted as it is.
     */
    public final String buildAuthUrl() {
        String query = "&sitecd=0009&clientId=";
        query += clientId;
        query += "&responseType=code&redirectUrl=";
        query += redirectUrl;
        query += "&scope=";
        query += scope;
        query += "&nonce=";
        query += nonce;
        query += "&codeChallenge=";
        query += codeChallenge;
        query += "&codeChallengeMethod=S256&allowableAuthorizationTime=0&authorizationLevel=";
        query += authLevel;
        query += "&outsideServiceId=00000015&state=";
        query += state;

        String url = authUrl + "?";
        url += sevenIdManager.getState().newAccountQuery();
        url += query;

        return url;
    }

    /**
     * Uses the same parameters as buildAuthUrl, except that sitecd and the newAccountQuery()
     * prefix are absent and clientId comes first.
     */
    public final String buildLoginUrl() {
        String url = authUrl + "?";
        url += "clientId=";
        url += clientId;
        url += "&responseType=code&redirectUrl=";
        url += redirectUrl;
        url += "&scope=";
        url += scope;
        url += "&nonce=";
        url += nonce;
        url += "&codeChallenge=";
        url += codeChallenge;
        url += "&codeChallengeMethod=S256&allowableAuthorizationTime=0&authorizationLevel=";
        url += authLevel;
        url += "&outsideServiceId=00000015&state=";
        url += state;

        return url;
    }

    public final void launchCustomTab(String url) {
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        intentBuilder.setShowTitle(true);
        intentBuilder.setToolbarColor(getColor(R.color.black));
        intentBuilder.setNavigationBarColor(getColor(R.color.black));
        CustomTabsIntent customTabsIntent = intentBuilder.build();

        Context context = getApplicationContext();
        // The intent is restricted to the package returned by BrowserQueries.findCustomTabPackage
        // before launch.
        String customTabPackageName = BrowserQueries.findCustomTabPackage(context);
        customTabsIntent.intent.setPackage(customTabPackageName);
        // setFlags replaces the intent's flags with FLAG_ACTIVITY_CLEAR_TOP alone rather than
        // adding to them.
        customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    public static int requestCode = 0x01;
    /**
     * This is the result code onResume reports once the flow has started.
     */
    public static int resultCode = 100;
}
