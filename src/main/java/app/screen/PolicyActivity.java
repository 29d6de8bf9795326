/*
 * Loads the usage policy from the network with the stored, decrypted authorization token and
 * renders the returned HTML in a WebView. loadPolicy sets the title, shows a loading image and
 * queues the request; the success callback goes to displayPolicy and the failure callback to
 * onPolicyLoadError, and each of them hides the loading image. The back and forward methods do
 * nothing while policyWebView is null.
 */
package app.screen;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.UserPolicyRequest;
import jp.co.dorbetro.network.api.dto.PolicyContent;

import app.helper.ResponseValidator;

import app.util.CryptoHelper;
import app.util.ImageViews;
import app.util.InputValidator;

import app.attrs.AppPreferences;

import app.network.RequestManager;

import app.core.BaseAnalyticsTracker;

import t2.u_2;

public abstract class PolicyActivity extends Activity {

    public TextView titleText;

    public SimpleDraweeView loadingIndicator;

    public AppPreferences accountStore;

    public RequestManager requestQueue;

    public BaseAnalyticsTracker analyticsTracker;

    public WebView policyWebView;

    private void displayPolicy(PolicyContent content) {
        if (ResponseValidator.isValid(this, content)) {
            // An empty description counts as a failure and shows the same toast as a network error
            // instead of loading a blank page.
            if (InputValidator.isEmpty(content.getDescription())) {
                Toast.makeText(this, R.string.label_fail_policy, Toast.LENGTH_SHORT).show();
            } else {
                // With a null base URL the HTML loads as a standalone document, passed as UTF-8
                // text/html.
                policyWebView.loadDataWithBaseURL(null, content.getDescription(), "text/html", "UTF-8", null);
            }
            ImageViews.hideImage(loadingIndicator);
        }
    }

    private void onPolicyLoadError(u_2 error) {
        Toast.makeText(this, R.string.label_fail_policy, Toast.LENGTH_SHORT).show();
        ImageViews.hideImage(loadingIndicator);
    }

    public void closeScreen() {
        finish();
    }

    public void webGoBack() {
        if (policyWebView != null) {
            policyWebView.goBack();
        }
    }

    public void webGoForward() {
        if (policyWebView != null) {
            policyWebView.goForward();
        }
    }

    public void loadPolicy() {
        titleText.setText(this.getString(R.string.menu_use_policy_loft));
        ImageViews.showDefaultImage(loadingIndicator);
        requestQueue
                .getQueue()
                .a(
                        new UserPolicyRequest(CryptoHelper.decrypt((String) accountStore.authorizeToken().c(), this),
                                content -> displayPolicy((PolicyContent) content), this::onPolicyLoadError));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume, including a return from another screen, logs the policy screen view again.
        analyticsTracker.trackScreen(getString(R.string.analytics_screen_policy));
    }
}
