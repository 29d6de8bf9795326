/*
 * Shows a page in a WebView with JavaScript enabled and a custom user agent, and intercepts
 * navigation to close the activity or hand off PDFs. initView sets the title, configures and loads
 * url when it is set, and shows a loading dialog that onDestroy dismisses. PageWebClient logs each
 * URL and query. It finishes the activity on links whose scheme contains "shopapp" and whose host
 * contains one of the listed words, and it opens .pdf URLs through Navigator. It hides the header
 * image when a page finishes.
 */
package app.screen;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import jp.co.dorbetro.fanapp.R;

import app.attrs.AppPreferences;
import app.network.RequestManager;
import app.util.AnalyticsLogger;
import app.util.DeviceInfo;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;
import app.dialog.LoadingDialog;

public abstract class WebViewActivity3 extends KeyboardHidingActivity {

    public WebView webView;
    public TextView titleView;
    public RequestManager requestQueue;
    public PersistedState webConfig;
    public SimpleDraweeView headerImage;
    public AppPreferences userSession;

    public String title;

    public String url;
    public LoadingDialog loadingDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingDialog.dismiss();
    }

    /**
     * Returns the value after '=' in the last '&'-separated pair that contains "state" anywhere,
     * or null when query is null or lacks that text. Example: "a=1&state=xyz" gives "xyz".
     */
    public String extractState(String query) {
        String[] keyVals;
        String param;
        int paramsLength;
        String returnVal = null;
        if (query != null && query.contains("state")) {
            keyVals = query.split("&");
            paramsLength = keyVals.length;
            for (int i = 0; i < paramsLength; i++) {
                if (keyVals[i].contains("state")) {
                    param = keyVals[i].split("=")[1];
                    returnVal = param;
                }
            }
        }
        return returnVal;
    }

    public void initView() {
        if (title != null) {
            titleView.setText(title);
        }
        // Without a url the WebView is left unconfigured and nothing loads, but the loading dialog
        // is still shown.
        if (url != null) {
            configureWebView();
            ImageViews.showDefaultImage(headerImage);
        }

        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    /**
     * Checks whether the url points to a pdf resource.
     * @param value url
     * @return true, if the url is a pdf resource, else false
     */
    public final boolean isPdfUrl(String value) {
        String url = value;
        if (!TextUtils.isEmpty(url)) {
            url = url.trim();
            // lastIndexOf finds the final ".pdf", and the check passes only when nothing follows
            // it. Example: "doc.PDF " trims to "doc.PDF" and returns true, while "a.pdf?x=1"
            // yields ".pdf?x=1" and returns false.
            int lastIndexOfExt = url.toLowerCase().lastIndexOf(".pdf");
            if (lastIndexOfExt != -1) {
                String ext = url.substring(lastIndexOfExt);
                return ext.equalsIgnoreCase(".pdf");
            }
        }
        return false;
    }

    public final void configureWebView() {
        webView.setWebViewClient(new PageWebClient());

        // The cache is cleared before LOAD_CACHE_ELSE_NETWORK is set, so cached copies are used
        // only for resources fetched after this clear.
        webView.clearCache(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        String userAgent = DeviceInfo.getUserAgentSuffix(this);
        // The user agent is the web_view_user_agent string, a "/" and DeviceInfo's suffix; it
        // replaces the WebView's default agent string.
        webView.getSettings().setUserAgentString(getResources().getString(R.string.web_view_user_agent)+"/" + userAgent);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.loadUrl(url);
    }

    public class PageWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            final String host = uri.getHost();
            String query = uri.getQuery();
            AnalyticsLogger.logScreen("host " + host);
            AnalyticsLogger.logScreen("scheme " + scheme);
            AnalyticsLogger.logScreen("url " + url);
            AnalyticsLogger.logScreen("query" + query);
            extractState(query);
            // Matching uses contains, so any host containing one of these words, under a scheme
            // containing "shopapp", closes the activity and the WebView does not load the link.
            if (scheme.contains("shopapp") && host != null
                    && (host.contains("7idlogin") || host.contains("register") || host.contains("changePassword")
                    || host.contains("changeProfile") || host.contains("remove")
                    || host.contains("7idprofile") || host.contains("7idregist"))) {

                finish();
                return true;
            } else if (isPdfUrl(url)) {
                // PDF links leave the WebView and are handed to Navigator instead of loading in
                // place.
                Navigator.openUriForResult(WebViewActivity3.this, url);
                return true;
            }
            // Every other link follows the WebViewClient default.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            AnalyticsLogger.logScreen("url " + url);
            Uri uri = Uri.parse(url);
            String query = uri.getQuery();
            extractState(query);
            // The header image shown in initView is hidden after each finished page load; the
            // loading dialog stays until onDestroy.
            ImageViews.hideImage(headerImage);
        }
    }

    public void closeActivity() {
        finish();
    }
}
