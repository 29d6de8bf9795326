/*
 * Runs sign-in. initScreen shows a loading dialog, logs the display event, clears tracker state on
 * first run, and skips to the info list if a token is already stored. validateAndLogin checks the
 * fields, then login sends the credentials. A valid reply stores an encrypted token and customer
 * id, an age group and a gender label, and then registerDevice sends the Popinfo id. Both
 * registration outcomes, and a missing id or token, end in goToMainAndFinish. A network error on
 * login only shows a toast and keeps the user on this screen.
 */
package app.screen;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.LoginRequest;
import jp.co.dorbetro.network.api.RegisterPopInfoRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;
import jp.co.dorbetro.network.api.dto.LoginContent;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;
import jp.quavalor.popinfo.sdk.Popinfo;

import app.analytics.Gender;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.ui.MessageDialogFragment2;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;
import app.dialog.LoadingDialog;
import common.LogoutHelper;
import app.helper.ResponseValidator;
import app.network.RequestManager;
import app.net.ApiCallbacks;
import app.net.NetworkError;

public abstract class BaseLoginActivity extends KeyboardHidingActivity implements MessageDialogFragment2.DialogResultListener {
    public ImageView iconView;
    public AppPreferences prefs;

    public LoadingDialog progressDialog;
    public RequestManager requestManager;
    public BaseAnalyticsTracker tracker;

    public LogoutHelper navigator;

    public SimpleDraweeView loadingView;
    public EditText userIdField;
    public PasswordEditText passwordField;

    private void onBaseResponse(BaseContent response) {
        goToMainAndFinish();
    }

    /**
     * A registration failure ends the same way as success, so sign-in is never blocked by device
     * registration.
     */
    private void onRequestError(NetworkError error) {
        goToMainAndFinish();
    }

    @Override
    public void onConfirmed(final int requestCode) {
    }

    /**
     * Only request code 0 logs out and closes the screen. Other codes are ignored.
     */
    @Override
    public void onDenied(final int requestCode) {
        if (requestCode == 0) {
            navigator.logout(BaseLoginActivity.this);
            BaseLoginActivity.this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog dismissed here is the one initScreen creates.
        progressDialog.dismiss();
    }

    @Override
    public void onPause() {
        // The spinner is hidden on every pause, including in the middle of a request. The login
        // callbacks hide it again when they return.
        ImageViews.hideImage(loadingView);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        tracker.trackScreenView(getString(R.string.analytics_screen_login));
    }

    public void close() {
        finish();
    }

    public void openSupportPage() {
        Navigator.openReissue(this);
    }

    public void initScreen() {
        progressDialog = new LoadingDialog(BaseLoginActivity.this);
        progressDialog.show();

        tracker.trackEvent(getString(R.string.analytics_screen_login),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_login));

        // The first-run flag is cleared right after use, so onScreenCleared runs only on the first
        // launch.
        if (prefs.getFirstRun().get()) {
            tracker.onScreenCleared();
            prefs.getFirstRun().set(false);
        }

        // A non-blank stored token is treated as already signed in. The info list opens and this
        // screen finishes.
        if (!InputValidator.isBlank(prefs.getAuthToken().get())) {
            Navigator.openInfoList(BaseLoginActivity.this);
            BaseLoginActivity.this.finish();
        }
    }

    public final void login(String email, String password) {
        ImageViews.showDefaultImage(loadingView);
        LoginRequest.LoginParams params = new LoginRequest.LoginParams();
        params.setMailAndPassword(email, password);
        requestManager.getRequestQueue().add(new LoginRequest(params, new ApiCallbacks.SuccessListener() {
            @Override
            public void onSuccess(Object data) {
                handleLogin((LoginContent) data);
            }

            public void handleLogin(LoginContent resp) {
                // On an invalid reply nothing is stored. The spinner is still hidden below, so the
                // user can retry.
                if (ResponseValidator.isValidLogin(BaseLoginActivity.this, resp)) {
                    // Both values are stored encrypted with CryptoHelper. The coupon list and
                    // stock screens decrypt the token before sending requests.
                    prefs.getAuthToken().set(CryptoHelper.encrypt(resp.getAuthorizeToken(), BaseLoginActivity.this));
                    prefs.getCustomerId().set(CryptoHelper.encrypt(String.valueOf(resp.getCustomerId()), BaseLoginActivity.this));

                    // A missing birthday is stored as "0". Otherwise FormatUtils reduces it to an
                    // age group.
                    prefs.getBirthday().set(resp.getBirthday() == null ? "0" :
                            FormatUtils.ageGroup(resp.getBirthday()));

                    final Gender gender = resp.getGender();
                    // A missing gender falls back to Gender.NONE, so a label is always stored.
                    prefs.getGender().set((gender == null ? Gender.NONE : gender).getLabel());

                    // The Firebase user property gets the customer id in plain form, unlike the
                    // encrypted copy in preferences.
                    FirebaseAnalytics.getInstance(BaseLoginActivity.this).setUserProperty("customer_id", String.valueOf(resp.getCustomerId()));

                    // This must come after the token is saved, because registerDevice reads it
                    // back from preferences.
                    registerDevice();
                }

                ImageViews.hideImage(loadingView);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                ImageViews.hideImage(loadingView);
                Toast.makeText(BaseLoginActivity.this.getApplicationContext(),
                        BaseLoginActivity.this.getString(R.string.error_network),
                        Toast.LENGTH_SHORT).show();
            }
        }).setShouldCache(false));
    }

    public void validateAndLogin() {
        String email = userIdField.getText().toString();
        String password = passwordField.getText().toString();

        // Blank fields are reported first. The mail check runs only if the password check passes,
        // because of the short-circuit &&.
        if (InputValidator.isBlank(email) || InputValidator.isBlank(password)) {
            Toast.makeText(this, getString(R.string.message_empty_error), Toast.LENGTH_LONG).show();
            // 未入力
        } else if (InputValidator.validatePasswordOrToast(this, password)
                && InputValidator.validateMailOrToast(this, email)) {
            login(email, password);
        }
    }

    public void registerDevice() {
        final String registrationId = Popinfo.getPopinfoId(this);
        final String authToken = CryptoHelper.decrypt(prefs.getAuthToken().get(), this);

        // With no Popinfo id or no token, the registration request is skipped and the user goes
        // straight to the main screen.
        if (TextUtils.isEmpty(registrationId) || TextUtils.isEmpty(authToken)) {
            goToMainAndFinish();
            return;
        }

        final RegisterPopInfoRequest.RegisterPopInfoParams params = new RegisterPopInfoRequest.RegisterPopInfoParams();
        params.setPopinfoId(registrationId);

        requestManager.getRequestQueue().add(
                new RegisterPopInfoRequest(authToken,
                        params,
                        new ApiCallbacks.SuccessListener() {
                            @Override
                            public void onSuccess(Object response) {
                                onBaseResponse((BaseContent) response);
                            }
                        },
                        new ApiCallbacks.ErrorListener() {
                            @Override
                            public void onError(NetworkError error) {
                                onRequestError(error);
                            }
                        }));
    }

    /**
     * Every path after a successful login reaches this method. It opens the info list, logs the
     * login press event, and closes this screen.
     */
    public final void goToMainAndFinish() {
        Navigator.openInfoList(BaseLoginActivity.this);
        tracker.trackEvent(getString(R.string.analytics_screen_login),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_login));
        BaseLoginActivity.this.finish();
    }
}
