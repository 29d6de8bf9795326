/*
 * Entry screen that either forwards a signed-in user or offers the login and registration choices.
 * onResume decides which. A blank stored token keeps the screen up, clears cookies and sends an
 * app version request. A non-blank token starts a background service, opens the info list and
 * finishes. Every onResume also looks up a browser package that supports custom tabs;
 * loginWithExistingAccount and registerNewAccount read it and show an install dialog instead of
 * the browser sign-in when none was found. Each choice first records an analytics event under the
 * same select-login screen name.
 */
package app.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import app.model.Order;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.AppVersionRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.popinfo.PopinfoIntentService_;
import jp.quavalor.popinfo.sdk.Popinfo;

import app.analytics.AuthType;
import app.attrs.AppPreferences;
import common.LogoutHelper;
import app.common.ResponseValidator;
import app.core.BaseAnalyticsTracker;
import app.net.ApiCallbacks;
import app.net.NetworkError;
import app.network.RequestManager;
import app.ui.MessageDialogFragment2;
import app.util.BrowserQueries;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.InputValidator;
import app.util.Navigator;

public abstract class LoginActivity extends Activity implements MessageDialogFragment2.DialogResultListener {
    /**
     * Null until the first onResume has run, and whenever the lookup finds no suitable browser.
     * The browser sign-in methods treat null as no browser.
     */
    public String browserPackageName;
    public AppPreferences appSettings;
    public AlertDialog dialog;
    public AlertDialog.Builder dialogBuilder;
    public LogoutHelper permissionHelper;
    public RequestManager requestQueue;
    /**
     * When non-empty, a signed-in user is sent to the info list filtered by this value instead of
     * the plain list.
     */
    public String targetUrl;
    public TextView messageText;
    public BaseAnalyticsTracker analytics;

    /**
     * Guest path: an empty Order and the GUEST auth type go to favorite store registration, and no
     * account data is sent.
     */
    public void loginAsGuest() {
        analytics.trackEvent(this.getString(R.string.analytics_screen_select_login_or_regist), (this.getString(R.string.analytics_event_start_guest)), null);
        Order order = new Order();
        Navigator.openRegisterFavoriteStore(this, AuthType.GUEST, order, null);
    }
    public void loginWithAppAccount() {
        analytics.trackEvent(this.getString(R.string.analytics_screen_select_login_or_regist), (this.getString(R.string.analytics_event_loft_ap_loginp)), null);
        Navigator.openLogin(this);
    }
    public void loginWithExistingAccount() {
        analytics.trackEvent(this.getString(R.string.analytics_screen_select_login_or_regist), (this.getString(R.string.analytics_event_start_already_account)), null);
        // Without a browser for the sign-in page, offer to install one
        if (this.browserPackageName == null) {
            this.dialogBuilder = new AlertDialog.Builder(this);
            // The dialog cannot be cancelled, so the user must pick a button. The positive one
            // opens the store link in whatever app handles ACTION_VIEW; the negative one only
            // closes the dialog.
            this.dialogBuilder.setMessage(this.getString(R.string.error_browser_not_installed_msg)).setPositiveButton(this.getString(R.string.chrome_install_button), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(LoginActivity.this.getString(R.string.chrome_store_link)));
                    LoginActivity.this.startActivity(intent);
                }
            }).setNegativeButton(R.string.error_browser_not_installed_dialog_close, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {

                }
            }).setCancelable(false);
            this.dialog = this.dialogBuilder.create();
            this.dialog.show();
            return;
        }
        // The string is a fixed identifier passed to Navigator as it stands; registerNewAccount
        // passes a different one.
        Navigator.openBrowserAuth(this, "sevenidLoginButton");
    }
    public void registerNewAccount() {
        analytics.trackEvent(this.getString(R.string.analytics_screen_select_login_or_regist), (this.getString(R.string.analytics_event_sevenid_new_account_registration)), null);
        // Without a browser for the sign-up page, offer to install one
        if (this.browserPackageName == null) {
            this.dialogBuilder = new AlertDialog.Builder(this);
            this.dialogBuilder.setMessage(this.getString(R.string.error_browser_not_installed_msg)).setPositiveButton(this.getString(R.string.chrome_install_button), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(LoginActivity.this.getString(R.string.chrome_store_link)));
                    LoginActivity.this.startActivity(intent);
                }
            }).setNegativeButton(R.string.error_browser_not_installed_dialog_close, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                }
            }).setCancelable(false);
            this.dialog = this.dialogBuilder.create();
            this.dialog.show();
            return;
        }
        Navigator.openBrowserAuth(this, "sevenidNewAccountButton");
    }
    @Override
    public void onConfirmed(int requestCode) {
    }
    @Override
    public void onDenied(int requestCode) {
        // Only request code 0 logs out; every other code, and onConfirmed, is ignored.
        if(requestCode == 0) {
            permissionHelper.logout(this);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // One-shot flag: onScreenCleared runs once, and the flag is reset so later resumes skip
        // it.
        if (this.appSettings.getResetFlag().get()) {
            this.analytics.onScreenCleared();
            this.appSettings.getResetFlag().set(false);
        }
        // A blank token means there is no session. The login choices stay on screen, and the shown
        // flag records that they were displayed.
        if(InputValidator.isBlank(this.appSettings.getToken().get())) {
            FormatUtils.clearCookies(this);
            this.loadPopinfo();
            this.appSettings.getShownFlag().set(true);
            this.analytics.trackScreenView(this.getString(R.string.analytics_screen_select_login_or_regist));
        }
        else {
            // With a session, a background intent service is started before this screen forwards
            // and closes.
            PopinfoIntentService_.intentBuilder(this).build().start();
            if (TextUtils.isEmpty(this.targetUrl)) {
                Navigator.openInfoListClearTop(this);
            }
            else {
                Navigator.openInfoListFiltered(this, this.targetUrl);
            }

            // finish does not end this method, so the browser lookup below still runs on this
            // path.
            this.finish();
        }

        // Refreshed on every resume, so a browser installed after leaving this screen is found on
        // return.
        this.browserPackageName = BrowserQueries.findCustomTabPackage(this.getApplicationContext());
    }
    /**
     * Sends the app version name to the server. Only a response accepted by validateLogin records
     * the top screen and event and starts Popinfo. A network error only shows a short toast and
     * nothing is retried.
     */
    public final void loadPopinfo() {
        AppVersionRequest.AppVersionParams params = new AppVersionRequest.AppVersionParams();
        String version = DeviceInfo.getVersionName(this);
        params.populate(version);
        requestQueue.getQueue().add(new AppVersionRequest(params, new ApiCallbacks.SuccessListener<BaseContent>() {
            @Override
            public void onSuccess(BaseContent content) {
                handleResponse(content);
            }

            public void handleResponse(BaseContent content) {
                if (ResponseValidator.validateLogin(LoginActivity.this, content)) {
                    analytics.trackScreenView(getString(R.string.analytics_screen_top));
                    analytics.trackEvent(getString(R.string.analytics_screen_top), getString(R.string.analytics_event_display), getString(R.string.analytics_screen_top));

                    Popinfo.start(LoginActivity.this);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                Toast.makeText(LoginActivity.this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
