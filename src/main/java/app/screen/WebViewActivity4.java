/*
 * Opens a page URL in a configured WebView with an optional title, loading image and loading
 * dialog. initScreen logs the screen view, creates the dialog, then sets up and loads the WebView
 * only when pageUrl is set. The custom client hides the loading image when a page finishes, closes
 * the screen on certain app-scheme links and passes PDF links to Navigator.openUriForResult.
 */
package app.screen;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;

import app.constant.ScreenType;

import app.core.BaseAnalyticsTracker;

import app.dialog.LoadingDialog;

import app.util.DeviceInfo;
import app.util.ImageViews;
import app.util.Navigator;

public abstract class WebViewActivity4 extends BaseStampDialog {

    public TextView titleText;

    public WebView webView;

    public LinearLayout bottomMenu;

    public SimpleDraweeView loadingIndicator;

    public LoadingDialog loadingDialog;

    public String screenTitle;

    public String pageUrl;

    public Boolean showBottomMenu;

    public Boolean showLoadingDialog;

    public ScreenType screenType;

    public BaseAnalyticsTracker analyticsTracker;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // initScreen must have run first, because loadingDialog is created only there.
        loadingDialog.dismiss();

    }

    public void initScreen() {

        logScreenView();
        loadingDialog = new LoadingDialog(this);

        if (screenTitle != null) {
            titleText.setText(screenTitle);
        }

        if (pageUrl != null) {
            setupWebView();
            ImageViews.showDefaultImage(loadingIndicator);

            // showLoadingDialog is unboxed here, so it must be non-null whenever pageUrl is set.
            if (showLoadingDialog) {
                loadingDialog.show();
            }
        }

    }

    public final void setupWebView() {
        webView.clearCache(true);
        webView.setWebViewClient(new PdfAwareWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        String versionInfo = DeviceInfo.appVersion(this);
        // The user agent is the resource string, a slash, then the app version, giving the form
        // <agent>/<version>.
        webView.getSettings().setUserAgentString(getResources().getString(R.string.web_view_user_agent) + "/" + versionInfo);
        // Cached content is used whenever present, even if stale, and the network only on a cache
        // miss.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.loadUrl(pageUrl);
    }

    public void exitScreen() {
        finish();
    }

    public final void logScreenView() {
        // Without a screen type nothing is logged; only the member information change type is
        // tracked, and every other type falls through.
        if (screenType == null) return;
        switch (screenType) {
            case CHANGE_INFORMATION_MEMBER_7ID:
                analyticsTracker.trackScreen(getString(R.string.analytics_screen_7iD_member_information_change));
                break;
            default:
                break;
        }

    }

    public class PdfAwareWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            String tag = uri.getHost();
            // A loftapp link whose host contains one of these words closes the screen and is not
            // loaded in the WebView.
            if (scheme.contains("loftapp")) {
                if (tag != null && (tag.contains("register") || tag.contains("changePassword") || tag.contains("changeProfile") || tag.contains("remove") || tag.contains("7idprofile"))) {
                    finish();
                    return true;
                }

            }

            // PDF links leave the WebView for Navigator.openUriForResult; returning true stops the
            // WebView from loading them itself.
            if (isPdfLink(WebViewActivity4.this, url)) {
                Navigator.openUriForResult(WebViewActivity4.this, url);
                return true;
            }

            // Any other URL takes the default WebViewClient path, which lets this WebView load it.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            ImageViews.hideImage(loadingIndicator);
        }
    }

    /**
     * Static bridge that lets the inner client call isPdfUrl on its outer activity.
     */
    public static boolean isPdfLink(WebViewActivity4 activity, String url) {
        return activity.isPdfUrl(url);
    }

    public final boolean isPdfUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            url = url.trim();
            // Finds the last .pdf in the lowercased URL and checks that it ends the trimmed
            // string, e.g. /doc.PDF matches but /doc.pdf?x=1 and /a.pdf/b do not.
            int idx = url.toLowerCase().lastIndexOf(".pdf");
            if (idx != -1) {
                String suffix = url.substring(idx);
                return suffix.equalsIgnoreCase(".pdf");
            }
        }
        return false;
    }
}
