/*
 * Hosts a WebView that opens url as a POST: the part before the first '?' is the target and the
 * query string becomes the UTF-8 body. Pages on one fixed host load inside the WebView, and links
 * to any other host go to an external app through ACTION_VIEW. Back steps through the WebView
 * history first and leaves the activity only when there is no history left.
 */
package app.screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import jp.co.dorbetro.fanapp.R;

import org.apache.http.util.EncodingUtils;

public abstract class WebViewActivity2 extends Activity {
    public WebView webView;
    public String url;
    public String userName = "BASIC_AUTH_USER";
    public String password = "BASIC_AUTH_PASSWORD";
    public TextView titleText;
    public ProgressBar progressBar;

    public void close() {
        finish();
    }

    public class ProgressChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // progressBar can still be null when a progress callback arrives. The bar stays
            // visible below 100 and hides at 100.
            if (progressBar == null) {
                return;
            }

            progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            progressBar.setProgress(newProgress * 100);
        }
    }

    public class LinkWebViewClient extends WebViewClient {

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler,
                                              String host, String realm) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            Uri registerEmail = Uri.parse("https://www.store.example/lp/appli_qa/#v310_netstamp");
            // Only hosts are compared, so any path on that host stays in the WebView. A URL
            // without a host gives null from getHost and goes to the external branch.
            if (registerEmail.getHost().equals(uri.getHost())) {
                return super.shouldOverrideUrlLoading(view, url);
            } else {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this link; the page stays as it is.
                }
                // Returning true stops the WebView from loading the link itself, whether or not an
                // app took it.
                return true;
            }
        }
    }

    /**
     * "p?a=1&b=2" gives the bytes of "a=1&b=2". With a second '?', only the text between the first
     * two is kept. A URL with no query, or one ending in a bare '?', returns null because split
     * drops trailing empty strings.
     */
    public final byte[] getPostBody(String url) {
        String[] parts = url.split("\\?");
        // クエリがなければ送信データなし
        if (parts.length == 1) {
            return null;
        }
        url = parts[1];
        return EncodingUtils.getBytes(url, "UTF-8");
    }

    public final String getBaseUrl(String url) {
        String base = url.split("\\?")[0];
        return base;
    }

    public void setupWebView() {
        webView.setWebChromeClient(new ProgressChromeClient());
        webView.setWebViewClient(new LinkWebViewClient());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        // ユーザーエージェントを設定
        webView.getSettings().setUserAgentString(getResources().getString(R.string.web_view_user_agent));

        // キャッシュがあればキャッシュを優先
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webView.postUrl(getBaseUrl(url), getPostBody(url));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
