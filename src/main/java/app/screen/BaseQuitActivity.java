/*
 * Drives the account-leave screen. setupQuitHeader records the display and labels the header, and
 * showQuitDialog opens the confirm dialog. The dialog's onDenied result calls requestQuit, which
 * sends a LeaveRequest with the decrypted stored token. A valid reply clears the session and
 * application data and restarts at the start screen; a network error only hides the loader and
 * shows a toast. The public fields are never assigned in this class, so whatever extends it must
 * fill them before these methods run.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import app.attrs.AppPreferences;
import app.common.ResponseValidator;
import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;
import app.ui.ConfigurableDialogFragment;
import app.ui.MessageDialogFragment2;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.Navigator;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.LeaveRequest;
import jp.co.dorbetro.network.api.dto.BaseContent;

import t2.p_2;
import t2.u_2;

public abstract class BaseQuitActivity extends Activity implements MessageDialogFragment2.DialogResultListener {

    public RequestManager requestManager;
    public BaseAnalyticsTracker analytics;
    public AppPreferences session;

    public SimpleDraweeView loadingView;

    public TextView titleText;
    public ImageButton backButton;

    /**
     * Handles any reply the request delivers. The loader is hidden first, so it goes away whether
     * or not ResponseValidator accepts the reply. Only a valid reply resets state: it clears the
     * session and application data, then opens the start screen as a new task and finishes this
     * screen.
     */
    private void onQuitResponse(BaseContent response) {
        ImageViews.hideImage(loadingView);
        if (ResponseValidator.isValid(this, response)) {
            session.clear();
            ((LoftApplication) getApplication()).resetData();
            Navigator.openStartNewTask(this);
            finish();
        }
    }

    public void close() {
        finish();
    }

    public void setupQuitHeader() {
        analytics.trackEvent(getString(R.string.analytics_screen_quit),
                getString(R.string.analytics_event_display),
                getString(R.string.analytics_screen_quit));

        titleText.setText(getString(R.string.label_quit));
        backButton.setImageResource(R.drawable.btn_header_back);
    }

    public void showQuitDialog() {

        ConfigurableDialogFragment dialog = ConfigurableDialogFragment.newBuilder()
                .setMessage(getString(R.string.text_really_quit))
                .setSubMessage(getString(R.string.text_checked_quit))
                .setNegativeText(getString(R.string.back))
                .setPositiveText(getString(R.string.quit))
                .build();

        dialog.show(getFragmentManager(), ConfigurableDialogFragment.class.getSimpleName());
    }

    @Override
    public void onDenied(final int code) {
        // The denied result is the one that sends the leave request; onConfirmed below leaves the
        // user on this screen.
        requestQuit();
    }

    @Override
    public void onConfirmed(final int code) {
        // Do nothing
    }

    public void requestQuit() {
        analytics.trackEvent(getString(R.string.analytics_screen_quit),
                getString(R.string.analytics_event_press),
                getString(R.string.analytics_event_quit));

        // The loader shown here is hidden again in both the reply path and the error path.
        ImageViews.showDefaultImage(loadingView);

        // The stored token is read and decrypted at send time, so each request carries the token
        // as it stands in session at that moment.
        final LeaveRequest request = new LeaveRequest(
                CryptoHelper.decrypt(session.authorizeToken().get(), this),
                new p_2.b_2() {
                    @Override
                    public void a(final Object response) {
                        onQuitResponse((BaseContent) response);
                    }
                }, new p_2.a_2() {
                    @Override
                    public void a(u_2 error) {
                        ImageViews.hideImage(loadingView);

                        final Context context = getApplicationContext();
                        Toast.makeText(
                                context,
                                getString(R.string.error_network),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                }
        );
        requestManager.getQueue().a(request);
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.trackScreenView(getString(R.string.analytics_screen_quit));
    }

}
