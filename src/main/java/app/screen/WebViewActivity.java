/*
 * Hosts a WebView that opens url by POST, sending its query string as the body, and makes back
 * walk the page history before leaving. A chrome client drives an optional progress bar, and a
 * view client keeps http and https links in the view while handing other schemes to the system.
 * url and webView must be set before loadPage is called; progressBar may stay null.
 */
package app.screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import jp.co.dorbetro.fanapp.R;

import org.apache.http.util.EncodingUtils;

public abstract class WebViewActivity extends Activity {
  public String url;
  public WebView webView;
  public ProgressBar progressBar;

  /**
   * Returns the UTF-8 bytes of the second piece after splitting on '?', or null when there is no
   * query. For example, "/a?x=1" gives the bytes of "x=1", while "/a?" also gives null because
   * split drops the empty trailing piece.
   */
  public final byte[] getQueryBytes(String requestUrl) {
    String[] queryArray = requestUrl.split("\\?");
    if (queryArray.length == 1) {
      return null;
    } else {
      return EncodingUtils.getBytes(queryArray[1], "UTF-8");
    }
  }

  /**
   * Everything before the first '?', or the whole string when there is none.
   */
  public final String getPathWithoutQuery(String requestUrl) {
    String[] queryArray = requestUrl.split("\\?");
    return queryArray[0];
  }

  public void loadPage() {
    webView.setWebChromeClient(new ProgressChromeClient());
    webView.setWebViewClient(new LinkInterceptClient());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setLoadWithOverviewMode(true);
    webView.getSettings().setUseWideViewPort(true);
    webView.getSettings().setUserAgentString(getResources().getString(R.string.web_view_user_agent));
    // A cached copy is used whenever one exists, even if stale, so the network is used only on a
    // cache miss.
    webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    webView.postUrl(getPathWithoutQuery(url), getQueryBytes(url));
  }

  @Override
  public void onBackPressed() {
    if (webView.canGoBack()) {
      webView.goBack();
    } else super.onBackPressed();
  }


  public class ProgressChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      //handle progress bar
      if (progressBar == null){
        return;
      }
      // Visible while loading and hidden at 100; the value is scaled by 100, so 42 sets 4200.
      progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
      progressBar.setProgress(newProgress * 100);
    }
  }

  public class LinkInterceptClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      Uri uri = Uri.parse(url);
      // Schemes starting with "http" go to the default handling, so the WebView loads them. Other
      // schemes, such as mailto, are opened with ACTION_VIEW, and returning true keeps the WebView
      // from loading them.
      if (uri.getScheme().startsWith("http")) {
        return super.shouldOverrideUrlLoading(view, url);
      }
      try {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
      } catch (ActivityNotFoundException e) {
        // No installed app handles this scheme; the page stays as it is.
      }
      return true;
    }
  }
}
