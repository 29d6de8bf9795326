/*
 * Handles the SSO auth URL response for the one-time-token flow that
 * NetStoreFragment.requestSsoAuthUrl starts. On success it loads the auth URL through
 * OidcWebLoader and, if the result is "TRUE", clears the WebView cache and loads the target URL
 * with "sso=true" in the fragment's WebView. On a site error it shows the re-login dialog for
 * SAC_S800058_E or, if canRepublish is set, republishes the omni token once and lets the fragment
 * retry.
 */
package app.ui;

import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

import app.omni.member.MbaasResultCallback;
import app.omni.member.OidcWebLoader;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.UrlWhitelist;

/**
 * SSO認証URL取得時のコールバック
 */
public class SsoAuthCallback implements MbaasResultCallback<SSOAuthUrlCoordinateOVO> {

    /**
     * Reads and writes the fragment's WebView, loading view, preferences and encodedUrl directly.
     */
    public final NetStoreFragment fragment;

    /**
     * Target page to load after SSO succeeds; also reused for the retry.
     */
    public final String url;

    /**
     * Passed back unchanged on retry.
     */
    public final boolean isTop;

    /**
     * Passed back unchanged on retry.
     */
    public final String idpHint;

    /**
     * False on the retry after a republish, so a site error does not republish again.
     */
    public final boolean canRepublish;

    public SsoAuthCallback(NetStoreFragment fragment, String url, boolean isTop, String idpHint, boolean canRepublish) {
        this.fragment = fragment;
        this.url = url;
        this.isTop = isTop;
        this.idpHint = idpHint;
        this.canRepublish = canRepublish;
    }

    @Override
    public void onComplete(SSOAuthUrlCoordinateOVO response, MbaasException ignore) {
        // The loader is hidden before the OIDC page loads.
        ImageViews.hideImage(fragment.loadingView);
        OidcWebLoader.loadOidcPage(fragment.getActivity(), response.getSsoAuthUrl(), result -> loadSsoResult(url, result));
    }

    @Override
    public void handleError(SSOAuthUrlCoordinateOVO response, MbaasException error) {
        AnalyticsLogger.logScreen("ssoAuthUrl error: " + error.getMessage());
        if (error instanceof MbaasSiteServiceException) {
            MbaasSiteServiceException exception = (MbaasSiteServiceException) error;
            final String messageCode = exception.getMessageCode();
            if ("SAC_S800058_E".equals(messageCode)) {
                ReLoginDialogFragment.newBuilder().build()
                        .show(fragment.getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
            } else if (canRepublish) {
                // The token is republished once; false makes the republished token retry through
                // loadOmniUrl, which fetches a new one-time token.
                fragment.republishOmniToken(CryptoHelper.decrypt(fragment.preferences.omniToken().get(),
                        fragment.getActivity()), url, isTop, idpHint, false);
            }
        }
        // Runs after every error, including the republish case, where loadOmniUrl shows the loader
        // again on retry.
        ImageViews.hideImage(fragment.loadingView);
    }

    private void loadSsoResult(String url, String result) {
        // Any result other than "TRUE" (ignoring case) leaves the WebView unchanged.
        if (result.equalsIgnoreCase("TRUE")){
            // Clears the cache, then sets encodedUrl to the host of the URL with "sso=true"
            // appended, so links on that host stay inside the WebView.
            fragment.webView.clearCache(true);
            fragment.encodedUrl = UrlWhitelist.extractHost(FormatUtils.appendQuery(url, "sso=true"));
            fragment.webView.loadUrl(FormatUtils.appendQuery(url, "sso=true"));
        }
    }
}
