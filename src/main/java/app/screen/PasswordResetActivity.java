/*
 * Screen that sets a new password from a reset deep link. The link's verify query parameter is
 * kept as verifyToken, both at start and when a new intent arrives. submitNewPassword checks the
 * field and then sends the password and the token along with the decrypted authorize token. The
 * response decides resetSucceeded and the message shown. On success the new authorize token,
 * customer id, age group and gender replace the stored values. When the user confirms the dialog,
 * only a successful reset starts a refresh, opens the info list with the stack cleared and closes
 * the screen. initViews must run before onDestroy, which stops the loading helper that initViews
 * creates.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.PasswordResetRequest;
import jp.co.dorbetro.network.api.dto.RegistrationContent;
import jp.co.dorbetro.popinfo.PopinfoIntentService_;
import jp.co.qualabex.library.bonitosmoke.PasswordEditText;

import app.core.BaseAnalyticsTracker;
import app.attrs.AppPreferences;
import app.dialog.LoadingDialog;
import app.analytics.Gender;
import app.network.RequestManager;
import app.ui.ConfigurableDialogFragment;
import app.ui.MessageDialogFragment2;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.InputValidator;
import app.util.Navigator;

import app.net.ApiCallbacks;
import app.net.NetworkError;

public abstract class PasswordResetActivity extends Activity implements MessageDialogFragment2.DialogResultListener {
    public AppPreferences preferences;
    public RequestManager requestQueue;
    public BaseAnalyticsTracker analytics;
    public Intent launchIntent;
    public PasswordEditText newPasswordEdit;
    public TextView titleView;
    public SimpleDraweeView loadingView;
    public Uri deeplink;
    /**
     * Set by the success and error handlers and read in onConfirmed. It decides whether confirming
     * the dialog leaves the screen or keeps it open for another try.
     */
    public boolean resetSucceeded;
    /**
     * Taken from the deep link's verify parameter in handleIntent and sent with the new password.
     */
    public String verifyToken;
    public LoadingDialog loadingHelper;

    public void dismiss2() {
        finish();
    }

    public void submitNewPassword() {
        analytics.sendEvent(getString(R.string.analytics_screen_reset_password),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_reset));

        final String newPassword = newPasswordEdit.getText().toString();
        // Blank input gets its own toast. Any other value that fails validatePasswordOrToast is
        // rejected there. In both cases nothing is sent.
        if (InputValidator.isBlank(newPassword)) {
            Toast.makeText(this, R.string.label_empty_new_password, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!InputValidator.validatePasswordOrToast(this, newPassword)) return;

        PasswordResetRequest.PasswordResetParams params =
                new PasswordResetRequest.PasswordResetParams();
        params.setPassword(newPasswordEdit.getText().toString());
        params.setVerify(verifyToken);
        // Shown before the request. Both outcomes hide it again, either in onRegistrationResult or
        // in the error listener below.
        ImageViews.showDefaultImage(loadingView);
        // The success callback casts the content to RegistrationContent. On a transport failure
        // the generic failure message is shown and resetSucceeded is cleared, so confirming keeps
        // the screen open.
        PasswordResetRequest request = new PasswordResetRequest(
                CryptoHelper.decrypt((String) preferences.authorizeToken().get(), this),
                params,
                content -> onRegistrationResult((RegistrationContent) content),
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkError error) {
                        ImageViews.hideImage(loadingView);
                        showDialog(PasswordResetActivity.this.getString(R.string.label_reset_no));
                        resetSucceeded = false;
                    }
                }
        );
        // Each submission changes the password, so the response is not cached.
        request.setShouldCache(false);
        requestQueue.getRequestQueue().add(request);
    }

    private void onRegistrationResult(RegistrationContent content) {
        final String message;

        // A true result comes with a new session, so the stored credentials are replaced before
        // the dialog appears.
        if (content.isResult()) {
            preferences.authorizeToken().put(CryptoHelper.encrypt(content.getAuthorizeToken(), this));
            preferences.customerId().put(CryptoHelper.encrypt(String.valueOf(content.getCustomerId()), this));
            // Stores the age group computed by FormatUtils, not the birthday itself. With no
            // birthday the string "0" is stored, and a missing gender is stored as the NONE label.
            preferences.birthday().put(content.getBirthday() == null ? "0" : FormatUtils.ageGroup(content.getBirthday()));
            preferences.gender().put((content.getGender() == null ? Gender.NONE : content.getGender()).getLabel());
            // The analytics user property gets the plain customer id, while the preferences keep
            // it encrypted.
            FirebaseAnalytics.getInstance(this).setUserProperty("customer_id", String.valueOf(content.getCustomerId()));
            message = getString(R.string.label_reset_ok);
            resetSucceeded = true;
        } else {
            // A null or empty error list falls back to the generic failure text. Otherwise only
            // the first server message is shown, for example the first of two errors.
            if (InputValidator.isNullOrEmpty(content.getError())) {
                message = getString(R.string.label_reset_no);
            } else {
                message = content.getError().get(0);
            }
            resetSucceeded = false;
        }
        ImageViews.hideImage(loadingView);
        showDialog(message);
    }

    /**
     * Shows message with OK as the positive label. The title and the negative label are passed as
     * empty strings.
     */
    public final void showDialog(String message) {
        ConfigurableDialogFragment.newBuilder()
                .title("")
                .message(message)
                .positiveLabel(getString(R.string.ok))
                .negativeLabel("")
                .build()
                .show(getFragmentManager(), ConfigurableDialogFragment.class.getSimpleName());
    }

    @Override
    public void onConfirmed(final int requestCode) {
        // After a failure, confirming does nothing, so the user can edit the password and submit
        // again.
        if (resetSucceeded) {
            PopinfoIntentService_.intentBuilder(PasswordResetActivity.this).refresh().start();
            Navigator.openInfoListClearTop(PasswordResetActivity.this);
            finish();
        }
    }

    @Override
    public void onDenied(final int requestCode) {
    }

    public void initViews() {
        // The helper created here is stopped in onDestroy, so onDestroy depends on this method
        // having run.
        loadingHelper = new LoadingDialog(this);
        loadingHelper.start();
        analytics.sendEvent(getString(R.string.analytics_screen_reset_password),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_reset_password));
        titleView.setText(getString(R.string.menu_reissue));
        // Loads the verify token from the launching intent's deep link.
        handleIntent(launchIntent);
    }
    @Override
    public void onResume() {
        super.onResume();
        analytics.sendScreen(getString(R.string.analytics_screen_reset_password));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A newer deep link replaces the verify token while the screen is open. The link rides
        // inside the new intent (as at launch), so it is taken out the same way: setIntent
        // re-reads the extras into launchIntent.
        setIntent(intent);
        handleIntent(launchIntent);
    }

    public final void handleIntent(Intent intent) {
        // The intent must carry a data URI. If the link has no verify parameter, verifyToken
        // becomes null.
        deeplink = intent.getData();
        verifyToken = deeplink.getQueryParameter("verify");
        // Clears the field so that text typed for an earlier link is not submitted with the new
        // token.
        newPasswordEdit.setText("");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingHelper.stop();
    }
}
