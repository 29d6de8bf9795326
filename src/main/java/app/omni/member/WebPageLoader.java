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
import app.util.AppStateStore;
import app.util.DeviceInfo;
import app.util.PersistedState;

public abstract class WebPageLoader {

  public static void loadPage(Context context, String url, PageResultCallback callback) {
    WebView webClient = new WebView(context);

    webClient.setWebViewClient(new WebViewClient() {

      public boolean error = false;
      public String state = "";

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // For example, an error with no state gives one callback of "". An error after state "abc"
        // was captured gives "" and then "abc".
        if (!error || !state.isEmpty()) {
          callback.onUrlResult(state);
        }
        view.destroy();
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        AnalyticsLogger.logScreen("ReceivedError no Stats" + error);
        this.error = true;
        callback.onUrlResult("");
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String query = uri.getQuery();
        String host = uri.getHost();
        AnalyticsLogger.logScreen("host " + host);
        AnalyticsLogger.logScreen("scheme " + scheme);
        AnalyticsLogger.logScreen("url " + url);
        AnalyticsLogger.logScreen("query" + query);

        if ("stateIssue".equals(host) && "loftapp".equals(scheme)) {
          if (query != null && query.contains("state")) {
            state = uri.getQueryParameter("state");
            return true;
          }
        }
        return false;
      }
    });

    WebSettings webSettings = webClient.getSettings();
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

    String suffix = DeviceInfo.getUserAgentSuffix(context);
    webClient.getSettings().setUserAgentString(context.getString(R.string.web_view_user_agent) + "/" + suffix);

    PersistedState stateManager = AppStateStore.getInstance(context);

    // Here the url argument is a key, not a URL. "omni7" and "idp_oidc" share the Omni state-issue
    // URL.
    switch (url) {
      default:
        webClient.destroy();
        return;
      case "7ptl":
        url = stateManager.getState().getStateIssueUrl7ptl();
        break;
      case "omni7":
      case "idp_oidc":
        url = stateManager.getState().getStateIssueUrlOmni();
        break;
      case "idp":
        url = stateManager.getState().getStateIssueUrlIdp();
        break;
      case "bpc":
        url = stateManager.getState().getStateIssueUrlBpc();
        break;
    }

    webClient.loadUrl(url);
  }

  public interface PageResultCallback {
    void onUrlResult(String url);
  }
}
