/*
 * Shows a web page in an in-app WebView and decides, URL by URL, whether to load it there or hand
 * it to another app. setupWebView turns on JavaScript and zoom, extends the user agent, prefers
 * the cache and remembers the start URL's host. It then loads the URL using the method
 * UrlWhitelist reports: POST sends the query as the body, GET loads it directly, and NONE opens it
 * outside and closes the screen. On later navigations UrlOverrideClient sends prefix matches and
 * other hosts out through Navigator. On the same host it opens PDFs and non-http schemes with
 * ACTION_VIEW. The back key steps through WebView history before closing.
 */
package app.screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import jp.co.dorbetro.fanapp.R;

import org.apache.http.util.EncodingUtils;

import app.attrs.AppPreferences;
import app.util.Navigator;
import app.util.UrlWhitelist;

public abstract class WebBrowserActivity extends Activity {
    public WebView webView;
    public TextView titleView;
    public ImageButton backButton;
    public ProgressBar progressBar;
    public AppPreferences preferences;

    public String url;
    /**
     * Host of the start URL. It stays empty when no URL is given, and every same-host check in
     * UrlOverrideClient compares against it.
     */
    public String currentHost = "";

    public void setupWebView() {
        titleView.setText(getString(R.string.menu_detail));
        backButton.setImageResource(R.drawable.btn_header_back);

        webView.setWebChromeClient(new ProgressChromeClient());
        webView.setWebViewClient(new UrlOverrideClient());

        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);

        String defaultUa = webView.getSettings().getUserAgentString();
        // Appends the app's marker to the default agent instead of replacing it, so a default of
        // "X" becomes "X " followed by the marker.
        String ua = defaultUa + " " + getResources().getString(R.string.web_view_user_agent);
        webView.getSettings().setUserAgentString(ua);

        // Cached resources are used whenever present, even if stale. The network is used only on a
        // cache miss.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        if (!TextUtils.isEmpty(url)) {
            // 読み込み元のホストを覚えておき、別ホストへの遷移を判別する
            currentHost = UrlWhitelist.extractHost(url);

            UrlWhitelist.HttpMethod httpMethod = UrlWhitelist.getHttpMethod(url);
            switch (httpMethod) {
                case POST: {
                    webView.postUrl(stripQuery(url), getQueryBytes(url));
                    break;
                }
                case GET: {
                    webView.loadUrl(url);
                    break;
                }
                case NONE: {
                    // Do not open in WebView.
                    Navigator.openUriForResult(this, url);
                    // The screen closes right after the URL is handed out, so no page is ever
                    // loaded in this WebView for it.
                    finish();
                    break;
                }
            }
        } else {
            // Without a URL nothing loads. Only a toast appears, and the screen stays open.
            Toast.makeText(WebBrowserActivity.this,
                    R.string.error_info_detail, Toast.LENGTH_SHORT).show();
        }
    }

    public boolean isAllowedUrl(String url) {
        for (String prefix : getAllowedPrefixes()) {
            // A plain string prefix test on the whole URL, so the scheme, host and path must match
            // exactly from the first character.
            if (url.startsWith(prefix)) return true;
        }
        return false;
    }

    public final byte[] getQueryBytes(String url) {
        // Splits on every '?', so only the text between the first and second '?' becomes the body.
        // With no '?' the body is null.
        String[] split = url.split("\\?");
        if (split.length == 1) return null;
        return EncodingUtils.getBytes(split[1], "UTF-8");
    }

    public final String stripQuery(String url) {
        String[] split = url.split("\\?");
        // Returns everything before the first '?'. A URL without one comes back unchanged.
        return split[0];
    }

    /**
     * このプレフィックスに一致するURLはWebView内では開かない。
     */
    public final List<String> getAllowedPrefixes() {
        // A new one-element list is built on each call.
        List<String> prefixes = new ArrayList<>();
        prefixes.add("https://shop-content.example/browser/");
        return prefixes;
    }

    public void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Goes back through WebView history first. The back key closes the screen only when no
        // history is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Webページでの進捗表示。
     */
    public class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Lets the client run even when no progress bar is bound.
            if (progressBar == null) return;
            // The bar is visible while progress is below 100 and hidden at 100. The value is
            // multiplied by 100, so a progress of 42 is passed as 4200.
            progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            progressBar.setProgress(newProgress * 100);
        }
    }

    /**
     * プレフィックスに一致するURLや別ホストのURLを外部で開くようにする。
     */
    public class UrlOverrideClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view,
                                                WebResourceRequest request) {
            String uriString = request.getUrl().toString();

            // Prefix matches are checked first, so they leave the WebView even when they are on
            // the start host.
            if (isAllowedUrl(uriString)) {
                Navigator.openUriForResult(WebBrowserActivity.this, uriString);
                return true;
            }

            // A URL whose host differs from the start host goes to Navigator. A missing handler
            // app is ignored, and the WebView still does not load the URL.
            if (!currentHost.equals(UrlWhitelist.extractHost(uriString))) {
                // 単純に他ホストを開いた時には、外部ブラウザに飛ばす。
                try {
                    Navigator.openUriForResult(WebBrowserActivity.this, uriString);
                } catch (ActivityNotFoundException e) {
                }
                return true;

            } else {
				Uri parsedUri = Uri.parse(uriString);
				// On the same host, http and https pages stay in the WebView. Other schemes go to
				// whatever app handles ACTION_VIEW, and any failure to start that app is ignored.
				if(parsedUri.getScheme().startsWith("http")) {
					// This matches ".pdf" anywhere in the URL, including the query, and such a URL
					// is opened outside instead of loaded.
					if (uriString.contains(".pdf")) {
					// PDFは外部アプリで開く
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uriString)));
						return true;
					}
					// The default result lets the WebView load the page itself.
					return super.shouldOverrideUrlLoading(view, request);
				}
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, parsedUri));
				} catch (Exception e) {
				}
				return true;
            }
        }
    }
}
