/*
 * Runs the launch screen: it installs the platform or compat splash screen with its exit handling,
 * re-stores encrypted session values, checks for root and tampering, and reads deep links. From
 * routeOnStart, a chain of asynchronous steps fetches splash info, may cross-fade to a downloaded
 * image, waits out a minimum display time, checks the app version and, when an omni token is
 * stored, verifies the session before opening home. launchHome only navigates while needsLogout is
 * false and otherwise records startRequested, which restoreSessionTokens and the logout dialog
 * resume; other flags stop duplicate splash requests and bound the image wait.
 */
package app.screen;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnticipateInterpolator;
import android.window.SplashScreenView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import java.security.KeyStore;

import app.analytics.AuthType;
import app.analytics.MembershipStatus;
import app.attrs.AppPreferences;
import app.auth.AuthManager;
import common.LogoutHelper;
import app.common.ResponseValidator;
import app.integrity.IntegrityGuard;
import app.model.Order;
import app.network.RequestManager;

import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.TokenRepublishRequest;

import app.rootcheck.RootGuard;

import app.ui.BarcodeDialogFragment;
import app.ui.ConfigurableDialogFragment;
import app.ui.MessageDialogFragment2;
import app.ui.ReLoginDialogFragment;

import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.InputValidator;
import app.util.Navigator;
import app.util.ShortcutHelper;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.AppVersionRequest;
import jp.co.dorbetro.network.api.OneTimeTokenRequest;
import jp.co.dorbetro.network.api.SplashRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.OneTimeTokenContent;
import jp.co.dorbetro.network.api.dto.SplashContent;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

public abstract class SplashActivity extends Activity implements CryptoHelper.ErrorListener, MessageDialogFragment2.DialogResultListener, BarcodeDialogFragment.BarcodeListener {

    /**
     * Set by HealthCheck when tampering or hooking is detected; being static, it outlives this
     * activity instance.
     */
    public static boolean restartRequired = false;

    public AppPreferences prefs;

    public RequestManager apiClient;

    public AuthManager authManager;

    public LogoutHelper navigator;

    public AppCompatImageView splashLogo;

    public AppCompatImageView splashImage;

    /**
     * Set by handleDeepLink for redirecthtml links; routeOnStart then opens registration instead
     * of fetching splash info.
     */
    public boolean redirectHtml;

    /**
     * While true, launchHome and launchHomeWithUrl only record startRequested and do not navigate;
     * restoreSessionTokens and the logout dialog later call launchHome once it clears.
     */
    public Boolean needsLogout = false;
    public Boolean startRequested = false;
    /**
     * Guards requestSplashInfo against duplicates; the response, error, invalid-bitmap, image and
     * timeout paths clear it before moving on.
     */
    public boolean splashRequestInFlight = false;
    /**
     * True from a null-bitmap image response until the bitmap arrives; the 3000 ms timer in
     * showSplashImage only proceeds while it is still true.
     */
    public boolean imageLoaded = false;
    /**
     * Set when that timer fires first, so a bitmap arriving afterwards is ignored.
     */
    public boolean delayExpired = false;
    /**
     * Makes adjustSplashLayoutWhenInsetsReady apply its sizes once, since global layout callbacks
     * can repeat.
     */
    public boolean layoutApplied = false;

    public static final String logTag = "e4";

    /**
     * Kept so showErrorDialog does not stack a second dialog while one is visible.
     */
    public MessageDialogFragment2 errorDialog = null;

    @Override
    public void onConfirmed(int requestCode) {
        // do nothing
    }

    @Override
    public void onAppIdClosed() {
        // The splash screen shows no app-ID dialog of its own; nothing to do when one closes.
    }

    /**
     * A connection error reported to this listener shows the same retry dialog used for network
     * failures.
     */
    @Override
    public void onConnectionError() {
        showErrorDialog();
    }

    /**
     * Only flags a pending logout; restoreSessionTokens checks the flag after its re-store pass,
     * which runs with this activity registered as the CryptoHelper error listener.
     */
    @Override
    public void onError() {
        needsLogout = true;
    }

    /**
     * Sends the current app version to the version endpoint; a response goes on to the token
     * check, and a network error shows the retry dialog.
     */
    public final void requestAppConfig() {
        AppVersionRequest.AppVersionParams request = new AppVersionRequest.AppVersionParams();
        request.populate(DeviceInfo.getAppVersion(this));

        apiClient.getQueue().add(new AppVersionRequest(
                request,
                response -> onAppVersionResponse((BaseContent) response),
                error -> onNetworkError(error)
        ));
    }

    /**
     * If ResponseValidator rejects the response the chain stops here. With no omni token stored
     * there is no session to verify, so the splash completes directly; otherwise a one-time token
     * request checks it.
     */
    private void onAppVersionResponse(BaseContent response) {
        if(!ResponseValidator.validate(this, response)) {
            return;
        }

        if (InputValidator.isBlank(prefs.omniToken().get())){
            completeSplash();
        } else {
            requestOneTimeToken();
        }
    }

    /**
     * Sends the decrypted session token; a successful result is routed by membership status, a
     * failed result clears the session, and a transport error still completes the splash.
     */
    public final void requestOneTimeToken() {

        apiClient.getQueue().add(new OneTimeTokenRequest(
                CryptoHelper.decrypt(prefs.sessionToken().get(), this),
                response -> onOneTimeTokenResponse((OneTimeTokenContent) response),
                error -> onOneTimeTokenError(error)
        ));
    }

    private void onOneTimeTokenResponse(final OneTimeTokenContent response) {
        if(response.isResult()) {
            handleUserStatus(response.getType());
        }
        else {
            clearSessionAndExit();
        }
    }

    /**
     * Releases the auth lock only when it is held, unlike clearSessionAndExit, which releases
     * unconditionally.
     */
    public final void releaseSessionLock() {
        if(authManager.isLocked()) {
            authManager.release();
        }
    }

    private void onOneTimeTokenError(VolleyError error) {
        completeSplash();
    }

    private void onNetworkError(VolleyError error) {
        showErrorDialog();
    }

    /**
     * Fades the platform splash view from opaque to transparent over 200 ms with an anticipate
     * curve, then ExitAnimationListener removes it.
     */
    private void exitAnimation(final SplashScreenView view) {
        final ObjectAnimator exitTransition = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        exitTransition.setInterpolator(new AnticipateInterpolator());
        exitTransition.setDuration(200L);

        exitTransition.addListener(new ExitAnimationListener(this, view));
        exitTransition.start();
    }

    /**
     * Starts the fade from a global layout callback on the icon view, so it runs once the icon has
     * been laid out; with a null icon view no fade is scheduled.
     */
    private void exitAnimationWhenViewReady(final SplashScreenView view) {
        final View iconView = view.getIconView();

        if (iconView != null) {
            iconView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            () -> exitAnimation(view)

                    );
        }

    }

    /**
     * Android 12 and later use the platform splash screen API; older versions install the androidx
     * compat splash, whose exit callback sizes the logo and removes the splash view. Root and
     * tamper checks run after session values are re-stored, and deep links are read only if those
     * checks did not finish the activity.
     */
    public void initSplash() {
        AnalyticsLogger.logEvent("SplashActivity", "init");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSplashScreen().setOnExitAnimationListener(
                    splashScreenView -> exitAnimationWhenViewReady(splashScreenView)
            );
        } else {
            SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
            splashScreen.setOnExitAnimationListener(provider -> onDecorViewInsetsReady(provider));
        }

        if (getActionBar() != null) {
            getActionBar().hide();
        }

        restoreSessionTokens();
        HealthCheck();
        // HealthCheck finishes the activity on a rooted device, and the deep link must not start
        // navigation then.
        if (isFinishing()) {
            return;
        }
        handleDeepLink(getIntent());
    }

    /**
     * Root detection runs in non-strict mode and ends the activity. Integrity checks run only on
     * non-rooted devices: a tampered package is reported and a hook blocks the app, and both set
     * restartRequired without finishing.
     */
    private void HealthCheck() {
        RootGuard root = new RootGuard(this);
        root.setStrict(false);
        if (root.isRooted()) {
            finish();
        } else {
            final IntegrityGuard tamper = new IntegrityGuard(this);
            tamper.init();
            if (tamper.isTampered()) {
                tamper.reportTamper();
                restartRequired = true;
            } else if (tamper.isHooked()) {
                tamper.blockApp();
                restartRequired = true;
            }

        }
    }

    /**
     * Registers a layout listener on the compat splash view to size the logo, then removes the
     * splash view right away.
     */
    private void onDecorViewInsetsReady(final SplashScreenViewProvider provider) {
        View decorView = provider.getView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> adjustSplashLayoutWhenInsetsReady(decorView)
        );
        provider.remove();
    }

    /**
     * Moves the logo below the status bar when its params are ConstraintLayout params, then sizes
     * it to the decor view's width and height and requests a new layout.
     */
    private void adjustSplashLayoutWhenInsetsReady(View decorView) {
        if (layoutApplied) {
            return;
        }

        if (splashLogo.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) splashLogo.getLayoutParams())
                    .topMargin = getStatusBarHeight();
        }

        splashLogo.getLayoutParams().width = decorView.getWidth();
        splashLogo.getLayoutParams().height = decorView.getHeight();

        splashLogo.requestLayout();

        layoutApplied = true;
    }

    /**
     * getIdentifier returns 0 when the platform has no status_bar_height dimension, and the height
     * then stays 0.
     */
    public final int getStatusBarHeight() {
        int statusBarHeight = 0;

        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }

    /**
     * Runs only when the Android keystore holds the named alias; otherwise it clears needsLogout
     * and returns. Each non-blank stored value is passed through FormatUtils.resolveText and
     * written back encrypted by CryptoHelper, then the keystore is reset. A failure at any step
     * sets needsLogout and shows the logout dialog.
     */
    public final void restoreSessionTokens() {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);

            if (!keyStore.containsAlias("LF_SALMON")) {
                AnalyticsLogger.logEvent(logTag, "no alias");

                needsLogout = false;
                return;
            }

            AnalyticsLogger.logEvent(logTag, "has alias");

            // Registered before the encrypt calls so any errors they report reach this activity's
            // listener methods.
            CryptoHelper.setErrorListener(this);

            if (!InputValidator.isBlank(prefs.accessToken().get())) {
                String dt = FormatUtils.resolveText(prefs.accessToken().get(), this);
                prefs.accessToken().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.sessionToken().get())) {
                String dt = FormatUtils.resolveText(prefs.sessionToken().get(), this);
                prefs.sessionToken().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.refreshToken().get())) {
                String dt = FormatUtils.resolveText(prefs.refreshToken().get(), this);
                prefs.refreshToken().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.shortcutToken().get())) {
                String dt = FormatUtils.resolveText(prefs.shortcutToken().get(), this);
                prefs.shortcutToken().put(CryptoHelper.encrypt(dt, this));
                // Besides re-storing the shortcut token, its presence recreates the app shortcut.
                ShortcutHelper.createAppShortcut(getApplicationContext());
            }
            if (!InputValidator.isBlank(prefs.memberNo().get())) {
                String dt = FormatUtils.resolveText(prefs.memberNo().get(), this);
                prefs.memberNo().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.omniToken().get())) {
                String dt = FormatUtils.resolveText(prefs.omniToken().get(), this);
                prefs.omniToken().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.loginId().get())) {
                String dt = FormatUtils.resolveText(prefs.loginId().get(), this);
                prefs.loginId().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.mailAddress().get())) {
                String dt = FormatUtils.resolveText(prefs.mailAddress().get(), this);
                prefs.mailAddress().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.password().get())) {
                String dt = FormatUtils.resolveText(prefs.password().get(), this);
                prefs.password().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.userName().get())) {
                String dt = FormatUtils.resolveText(prefs.userName().get(), this);
                prefs.userName().put(CryptoHelper.encrypt(dt, this));
            }
            if (!InputValidator.isBlank(prefs.pushToken().get())) {
                String dt = FormatUtils.resolveText(prefs.pushToken().get(), this);
                prefs.pushToken().put(CryptoHelper.encrypt(dt, this));
            }

            CryptoHelper.resetKeyStore(this);
            // If a launch was requested while the logout was pending, it resumes here; launchHome
            // still does nothing while needsLogout stays true.
            if (needsLogout) {
                showLogoutDialog();
            }

            if (startRequested) {
                launchHome();
            }


        } catch (Exception e) {
            AnalyticsLogger.logEvent(logTag, e.getMessage());
            needsLogout = true;
            showLogoutDialog();
        }
    }

    /**
     * Common end of the token checks: it frees the auth lock, then opens home.
     */
    public final void completeSplash() {
        releaseSessionLock();
        launchHome();
    }

    public final void goToStartApp() {
        AnalyticsLogger.logEvent("SplashActivity", "goToStartApp");

        proceedAfterSplashDelay();
    }

    /**
     * Keeps the splash up for at least 1500 ms from the stored launch time, but never waits under
     * 100 ms. Example: 400 ms elapsed waits 1100 ms; 2000 ms elapsed gives max(-500, 100) = 100
     * ms; a launch time in the future also gives 100 ms.
     */
    public void proceedAfterSplashDelay() {
        long now = System.currentTimeMillis();
        long launchTime = prefs.launchTimeMillis().get();
        long diff = now - launchTime;
        long sleepTime = diff < 0 ? 100 : Long.max(1500 - diff, 100);
        AnalyticsLogger.logEvent("SplashActivity", "####### sleepTime:" + sleepTime + " / " + diff);

        // The Handler binds to the calling thread's looper, so requestAppConfig runs on that
        // thread after the wait.
        new Handler().postDelayed(() -> requestAppConfig(), sleepTime);
    }

    /**
     * A redirecthtml deep link skips the splash chain entirely; otherwise splash info is fetched
     * only when a network is present, and the retry dialog appears when there is none.
     */
    public void routeOnStart() {
        if (redirectHtml) {
            Navigator.openRegistration(this, getIntent());
            finish();
        } else {
            if (isNetworkAvailable()) {
                requestSplashInfo();
            } else {
                showErrorDialog();
            }
        }
    }

    /**
     * Rejects null and zero-sized bitmaps, so showSplashImage moves on instead of showing an empty
     * image.
     */
    public final boolean isValidBitmap(Bitmap bitmap) {
        return bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }

    /**
     * Request code 400 matches the network error dialog built in showErrorDialog, so it retries
     * the splash request, or shows the dialog again if still offline; code 0 logs out.
     */
    @Override
    public void onDenied(int requestCode) {
        if (requestCode == 0) {
            navigator.logout(this);
        }

        if (requestCode == 400) {
            if (isNetworkAvailable()) {
                requestSplashInfo();
            } else {
                showErrorDialog();
            }
        }
    }

    /**
     * On Android 10 and later, a network counts only if the active network's capabilities include
     * a cellular, Wi-Fi or Ethernet transport; missing capabilities or any other transport give
     * false. Older versions use the connected flag of the legacy NetworkInfo, and any exception
     * there also gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);

        if (cm == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final NetworkCapabilities nwc = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (nwc != null) {
                if (nwc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true;
                }
                if (nwc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true;
                }
                if (nwc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true;
                }
            }
        } else {
            try {
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                return (activeNetwork != null && activeNetwork.isConnected());
            } catch (Exception e) {
            }
        }

        return false;
    }

    /**
     * Available completes the splash, Leave and AppMember wipe the session and restart, and
     * Expired tries to republish the token; other values do nothing, and a null type throws from
     * the switch.
     */
    public final void handleUserStatus(MembershipStatus type) {
        switch (type) {
            case Available:
                completeSplash();
                break;
            case Leave:
            case AppMember:
                clearSessionAndExit();
                break;
            case Expired:
                handleExpiredToken();
                break;
        }
    }

    /**
     * Fetches member info so a contract agreement screen can be opened with the auth pattern and
     * agreement division from e plus the member's registration type. onComplete feeds
     * handleMemberInfo and onResult feeds handleMemberError, which shows the re-login dialog only
     * for message code SAC_S800058_E.
     */
    public final void handleAuthException(MbaasAuthException e) {
        AppMemberInfoRequest.create().execute(new MbaasResultCallback() {
            @Override
            public void onComplete(Object result, MbaasException exception) {
                this.handleMemberInfo((AppMemberInfoReferOVO) result, exception);
            }

            public void handleMemberInfo(AppMemberInfoReferOVO referOVO, MbaasException exception) {
                Order order = new Order();
                order.setOrigin(e.getMemberAuthPatternNo());
                order.setGroup(referOVO.getMemberBasicInfo().getMmbrRgstType());
                order.setReference(e.getAgreementDispDivision());
                Navigator.openContractAgreementForUser(SplashActivity.this,
                        AuthType.ONE_TIME_TOKEN, order, null, null);
            }

            public void handleMemberError(AppMemberInfoReferOVO referOVO, MbaasException error) {
                if (error instanceof MbaasSiteServiceException) {
                    MbaasSiteServiceException se = (MbaasSiteServiceException) error;
                    if ("SAC_S800058_E".equals(se.getMessageCode())) {
                        ReLoginDialogFragment.newBuilder()
                                .build().show(getFragmentManager(),
                                ReLoginDialogFragment.class.getSimpleName());
                    }
                }
            }

            @Override
            public void onResult(Object o, MbaasException exception) {
                this.handleMemberError((AppMemberInfoReferOVO) o, exception);
            }

        });
    }

    /**
     * Republishes the omni token from the stored, decrypted one. onComplete stores the new token
     * encrypted and completes the splash; onResult handles errors: code SAC_S800058_E shows the
     * re-login dialog, an auth exception with pattern RC goes to handleAuthException, and anything
     * else still completes the splash.
     */
    public final void handleExpiredToken() {
        String refreshToken = CryptoHelper.decrypt(prefs.omniToken().get(), this);
        TokenRepublishRequest.create(refreshToken).execute(new MbaasResultCallback() {
            @Override
            public void onComplete(Object res, MbaasException error) {
                handleRepublishSuccess((RepublishOmniTokenOVO) res, error);
            }

            private void handleRepublishSuccess(RepublishOmniTokenOVO res, MbaasException error) {
                prefs.omniToken().put(CryptoHelper.encrypt(res.getOmniToken(), SplashActivity.this));
                completeSplash();
            }

            @Override
            public void onResult(Object res, MbaasException error) {
                handleRepublishError((RepublishOmniTokenOVO) res, error);
            }

            private void handleRepublishError(RepublishOmniTokenOVO res, MbaasException error) {
                if (error instanceof MbaasSiteServiceException) {
                    MbaasSiteServiceException se = (MbaasSiteServiceException) error;
                    if ("SAC_S800058_E".equals(se.getMessageCode())) {
                        ReLoginDialogFragment.newBuilder()
                                .build().show(getFragmentManager(),
                                ReLoginDialogFragment.class.getSimpleName());
                        return;
                    }
                } else if (error instanceof MbaasAuthException) {
                    MbaasAuthException ae = (MbaasAuthException) error;
                    if (ae.getMemberAuthPatternNo().equals("RC")) {
                        handleAuthException(ae);
                        return;
                    }
                }
                completeSplash();
            }
        });
    }

    /**
     * The flag is set before queueing and cleared on each response path, so repeated triggers such
     * as the retry dialog cannot queue parallel requests.
     */
    public final void requestSplashInfo() {
        if (splashRequestInFlight) {
            // Already in flight; ignore duplicate request.
            return;
        }
        AnalyticsLogger.logEvent("SplashActivity", "requestSplashInfo");
        splashRequestInFlight = true;
        apiClient.getQueue().add(new SplashRequest(
                response -> onSplashInfoResponse((SplashContent) response),
                error -> onSplashInfoError(error)
        ));
    }

    /**
     * A blank splash file path means there is no image to show, so the flag clears and the start
     * sequence continues at once.
     */
    private void onSplashInfoResponse(SplashContent response) {
        AnalyticsLogger.logEvent("SplashActivity", "requestSplashInfo onResponse: " + response.getSplashFilePath());
        final String url = response.getSplashFilePath();
        if (!InputValidator.isBlank(url)) {
            showSplashImage(url);
        } else {
            // No image at all — proceed.
            splashRequestInFlight = false;
            goToStartApp();
        }
    }

    /**
     * A failed splash request does not stop startup; it continues without an image.
     */
    private void onSplashInfoError(VolleyError error) {
        AnalyticsLogger.logEvent("SplashActivity", "requestSplashInfo onErrorResponse: " + error.getMessage());
        splashRequestInFlight = false;
        goToStartApp();
    }

    /**
     * Volley's ImageLoader calls onResponse at once with a null bitmap when the image is not
     * cached, then again with the bitmap. The null call leaves imageLoaded true, so if the bitmap
     * has not arrived within 3000 ms the timer sets delayExpired and proceeds, and a later bitmap
     * is ignored. A cached image arrives in the immediate call and resets imageLoaded, so the
     * timer does nothing.
     */
    public final void showSplashImage(String url) {
        AnalyticsLogger.logEvent("SplashActivity", "setImageSplash");
        // A load already waiting on its bitmap is not started twice.
        if(imageLoaded) return;
        delayExpired = false;
        
        apiClient.getImageLoader().get(url, new ImageLoader.ImageListener() {
            @Override
            public void onErrorResponse(VolleyError networkError) {
                AnalyticsLogger.logEvent("SplashActivity", "setImageSplash onErrorResponse: " + networkError.getMessage());
                imageLoaded = false;
                splashRequestInFlight = false;
                // Proceeds only if the timeout has not already done so.
                if (!delayExpired) {
                    goToStartApp();
                }
            }

            @Override
            public void onResponse(final ImageLoader.ImageContainer response, boolean isImmediate) {
                AnalyticsLogger.logEvent("SplashActivity", "setImageSplash onResponse: " + response.getBitmap() + " isImmediate " + isImmediate);
                imageLoaded = true;
                if (response.getBitmap() != null) {
                    // Reset before any early return so the pending timer does not also proceed.
                    imageLoaded = false;
                    if (!delayExpired) {
                        if (!isValidBitmap(response.getBitmap())) {
                            splashRequestInFlight = false;
                            goToStartApp();
                            return;
                        }
                        splashImage.setImageBitmap(response.getBitmap());
                        splashRequestInFlight = false;
                        fadeOutLogo();
                    }
                }
            }
        });

        new Handler().postDelayed(() -> {
            if (imageLoaded) {
                AnalyticsLogger.logEvent("SplashActivity", "postDelayed show");
                delayExpired = true;
                splashRequestInFlight = false;
                goToStartApp();
            }
        }, 3000);
    }

    /**
     * The dialog cannot be dismissed without the positive button, which resets the keystore,
     * clears needsLogout and resumes the launch.
     */
    public final void showLogoutDialog() {
        if (needsLogout) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.logout_dialog_title)
                    .setMessage(R.string.logout_dialog_message)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            CryptoHelper.resetKeyStore(getBaseContext());
                            needsLogout = false;
                            dialog.cancel();
                            launchHome();
                        }
                    })
                    .setCancelable(false)
                    .show();
        }
    }

    public final void showErrorDialog() {
        // Only a visible dialog blocks a new one; a dismissed or not-yet-shown instance is
        // replaced.
        if (errorDialog != null && errorDialog.isVisible()) {
            return;
        }

        // Request code 400 ties this dialog to the retry branch in onDenied.
        errorDialog = ConfigurableDialogFragment.newBuilder()
                .requestCode(400)
                .cancelable(false)
                .versionUpMode(false)
                .showNegativeButton(false)
                .canBackPress(true)
                .title(getString(R.string.error_network_title))
                .message(getString(R.string.error_network_msg))
                .positiveText(getString(R.string.reconnect))
                .build();

        errorDialog.show(getFragmentManager(), MessageDialogFragment2.class.getSimpleName());
    }

    /**
     * Cross-fades from the logo to the downloaded image in two 250 ms steps, holds the image for
     * 1500 ms, then runs proceedAfterSplashDelay.
     */
    public final void fadeOutLogo() {
        Animation fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(250);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                splashLogo.setVisibility(View.GONE);
                splashImage.setVisibility(View.VISIBLE);

                Animation fadeIn = new AlphaAnimation(0f, 1f);
                fadeIn.setDuration(250);

                splashImage.startAnimation(fadeIn);

                AnalyticsLogger.logEvent("SplashActivity", "goToStartAppWithDelay");
                new Handler().postDelayed(() -> proceedAfterSplashDelay(), 1500);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        splashLogo.startAnimation(fadeOut);
    }

    /**
     * Calls prefs.clear and releases the auth lock without checking isLocked, then opens the start
     * screen in a new task and finishes.
     */
    public final void clearSessionAndExit() {
        prefs.clear();
        authManager.release();
        Navigator.openStartNewTask(this);
        finish();
    }

    /**
     * Always records the request, so a launch blocked by a pending logout can be resumed by
     * restoreSessionTokens or the logout dialog.
     */
    public final void launchHome() {
        startRequested = true;
        if (!needsLogout) {
            Navigator.openStartClearTop(this);
            finish();
        }
    }

    /**
     * Same gating as launchHome, passing the deep link target url, which may be null.
     */
    public final void launchHomeWithUrl(String url) {
        startRequested = true;
        if (!needsLogout) {
            Navigator.openStartFiltered(this, url);
            finish();
        }
    }

    /**
     * Only VIEW intents with data are handled. The text before the first '?' selects the case:
     * netstorepay with a query starting url= opens home with the rest of the query (url=abc gives
     * abc); redirecthtml only sets redirectHtml for routeOnStart; any other link, including
     * netstorepay without url=, opens home with a null url.
     */
    public final void handleDeepLink(Intent intent) {
        String action = intent.getAction();
        Uri data = intent.getData();

        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            final String[] splitDeepLink = data.toString().split("\\?");
            if (splitDeepLink[0].contains("netstorepay")) {
                if (data.getQuery() != null && data.getQuery().startsWith("url=")) {
                    String uristr = data.getQuery().substring(4);
                    launchHomeWithUrl(uristr);
                    return;
                }
            } else if (splitDeepLink[0].contains("redirecthtml")) {
                redirectHtml = true;
                return;
            }
            launchHomeWithUrl(null);
        }
    }

}
