/*
 * Lets the user request a password reminder by entering a mail address. sendClicked logs the press
 * and rejects a blank address with a toast. It then lets InputValidator check the address format,
 * shows the loading image and sends a PasswordReminderRequest with the decrypted device token.
 * Success, a server error and a network failure all end in showMessage's dialog. onConfirmed
 * finishes the activity, while onDenied does nothing.
 */
package app.screen;

import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.PasswordReminderRequest;
import jp.co.dorbetro.network.api.dto.ReissueContent;

import app.ui.ConfigurableDialogFragment;
import app.ui.MessageDialogFragment2;

import t2.p_2;

import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.dialog.LoadingDialog;
import app.network.RequestManager;

public abstract class ReissueActivity extends KeyboardHidingActivity implements MessageDialogFragment2.DialogResultListener {
    public AppPreferences session;
    public BaseAnalyticsTracker analytics;
    public RequestManager requestQueue;
    public LoadingDialog dialog;

    public TextView titleText;
    public EditText mailAddressField;
    public SimpleDraweeView loadingView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        dialog.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreen(getString(R.string.analytics_screen_reissue));
    }

    public void close() {
        finish();
    }

    public void initViews() {
        dialog = new LoadingDialog(this);
        dialog.start();

        analytics.trackEvent(getString(R.string.analytics_screen_reissue),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_reissue));

        titleText.setText(getString(R.string.menu_reissue));
    }

    public void sendClicked() {
        analytics.trackEvent(getString(R.string.analytics_screen_reissue),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_send));

        String mailAddress = mailAddressField.getText().toString();
        // A blank address takes the else branch and gets a toast. A non-blank address that fails
        // validateMailLooseOrToast gets no further handling here.
        if (!InputValidator.isBlank(mailAddress)) {
            if (InputValidator.validateMailLooseOrToast(this, mailAddress)) {
                PasswordReminderRequest.PasswordReminderParams params = new PasswordReminderRequest.PasswordReminderParams();
                params.setMailAddress(mailAddressField.getText().toString());

                ImageViews.showDefaultImage(loadingView);

                String deviceToken = CryptoHelper.decrypt((String) session.token().c(), this);
                PasswordReminderRequest request = new PasswordReminderRequest(deviceToken, params,
                        new p_2.b_2<ReissueContent>() {
                            @Override
                            public void a(ReissueContent content) {
                                String message;

                                // When isResult is false, the first server error message is shown,
                                // which needs getError() to hold at least one entry.
                                if (content.isResult()) {
                                    message = getString(R.string.label_send_ok);
                                } else {
                                    message = content.getError().get(0);
                                }

                                ImageViews.hideImage(loadingView);
                                showMessage(message);
                            }
                        },
                        new p_2.a_2() {
                            @Override
                            public void a(t2.u_2 error) {

                                ImageViews.hideImage(loadingView);
                                // A network failure shows the send-failed label in the same
                                // dialog, so every path ends with a message to confirm.
                                showMessage(getString(R.string.label_send_no));
                            }
                        });
                requestQueue.getRequestQueue().a(request);
            }
        } else {
            Toast.makeText(this, R.string.label_empty_mail_address, Toast.LENGTH_SHORT).show();
        }
    }

    public final void showMessage(final String message) {
        // Only the message and the positive label carry text; the title and the negative label are
        // passed as empty strings.
        ConfigurableDialogFragment.newBuilder()
                .title("")
                .message(message)
                .positiveLabel(getString(R.string.ok))
                .negativeLabel("")
                .build()
                .show(getFragmentManager(), ConfigurableDialogFragment.class.getSimpleName());
    }


    @Override
    public void onConfirmed(int requestCode) {
        // Any confirmation closes the screen, whatever the requestCode.
        finish();
    }

    @Override
    public void onDenied(int requestCode) {
    }
}
