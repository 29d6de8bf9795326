package app.omni.member;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.co.dorbetro.fanapp.R;

import app.util.AnalyticsLogger;
import app.util.DeviceInfo;

public abstract class OidcWebLoader {

  public static void loadOidcPage(Context context, String url, OidcResultCallback callback) {
    WebView webClient = new WebView(context);

    webClient.setWebViewClient(new WebViewClient() {

      // This state is shared by the callbacks of this one load. It is empty until the oidcIssue
      // link is seen, then "TRUE".
      public String state = "";

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The callback can fire more than once, since an error also reports it; the web view is
        // released once the page has finished.
        callback.onUrlResult(this.state);
        view.destroy();
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        AnalyticsLogger.logScreen("ReceivedError no Stats" + error);
        callback.onUrlResult(this.state);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();

        // Returning true keeps the WebView from navigating to the custom scheme; any other URL
        // loads normally and leaves the state unchanged.
        if ("oidcIssue".equals(host) && "loftapp".equals(scheme)) {
          this.state = "TRUE";
          return true;
        }
        return false;
      }
    });

    WebSettings webSettings = webClient.getSettings();
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setJavaScriptEnabled(true);

    String suffix = DeviceInfo.getUserAgentSuffix(context);
    // The user agent is the app's configured string, then a slash, then the device suffix.
    webClient.getSettings().setUserAgentString(context.getString(R.string.web_view_user_agent) + "/" + suffix);

    webClient.loadUrl(url);
  }

  public interface OidcResultCallback {
    void onUrlResult(String url);
  }
}
