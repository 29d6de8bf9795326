/*
 * Loads event agreement text for the signed-in user and shows it as HTML in a WebView.
 * loadAgreement sets the title, shows a placeholder image and sends the request with the decrypted
 * auth token. The response path loads the description, or shows a failure toast when it is blank,
 * and the error path shows the same toast. The image is hidden in each of these cases, except for
 * a response that fails ResponseValidator, which leaves it shown.
 */
package app.screen;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.EventAgreementRequest;
import jp.co.dorbetro.network.api.dto.EventAgreementContent;

import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.helper.ResponseValidator;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;

import t2.p_2;
import t2.u_2;

public abstract class EventAgreementActivity extends Activity {

    public WebView webView;
    public RequestManager requestQueue;
    public SimpleDraweeView imageView;
    public TextView titleView;
    public AppPreferences userSession;
    public BaseAnalyticsTracker requestManager;

    public void loadAgreement() {
        this.titleView.setText(getString(R.string.title_event_agreement));
        ImageViews.showDefaultImage(imageView);

        // The first callback casts the response to EventAgreementContent; the second receives the
        // u_2 value.
        EventAgreementRequest request = new EventAgreementRequest(
                CryptoHelper.decrypt(userSession.authToken().c(), this),
                new p_2.b_2() {

                    @Override
                    public void a(Object response) {
                        onAgreementLoaded((EventAgreementContent) response);
                    }
                },
                new p_2.a_2() {

                    @Override
                    public void a(u_2 networkError) {
                        onAgreementError(networkError);
                    }
                });

        requestQueue.getRequestQueue().a(request);

    }

    private void onAgreementError(u_2 networkError) {

        Toast.makeText(this, R.string.label_fail_event_agreement, Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(imageView);
    }

    private void onAgreementLoaded(EventAgreementContent content) {
        if (ResponseValidator.isValid(this, content)) {
            // A blank description counts as a failure even though the response was valid, so the
            // user sees the same toast as on a network error.
            if (InputValidator.isBlank(content.getDescription())) {
                Toast.makeText(this, R.string.label_fail_event_agreement, Toast.LENGTH_SHORT).show();
            } else {
                // The base and history URLs are null; the description is rendered as UTF-8 HTML
                // text, not fetched from a URL.
                webView.loadDataWithBaseURL(null, content.getDescription(), "text/html", "UTF-8",
                        null);
            }
            ImageViews.hideImage(imageView);
        }
    }

    public void closeActivity() {
        finish();
    }

    public void goBack() {
        // Both navigation methods do nothing while webView is unset.
        if (webView != null) {
            webView.goBack();
        }
    }

    public void goForward() {
        if (webView != null) {
            webView.goForward();
        }
    }
}
