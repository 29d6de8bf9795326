/*
 * Shows a store web page in a WebView, choosing its header, analytics events and start page from
 * the string in webViewType (item detail, payment, my page, deep link, or shopping cart by
 * default). Cart and my page URLs are built from the persisted session state by joining a URL and
 * a token with FormatUtils.appendQuery. Members whose stored origin maps to MemberOrigin.SevenId
 * first go through an SSO step: fetch an OIDC token, request an SSO auth URL, load it, and on
 * success load the target with "sso=true" appended. The busy flag allows one SSO flow at a time,
 * and a site-service failure can republish the one-time token once before the flow restarts. Every
 * page is loaded into a fresh WebView, and its client tracks a history depth that decides which
 * links open outside the app.
 */
package app.screen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.activeandroid.util.Log;
import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.AuthType;
import app.analytics.MemberOrigin;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.dialog.LoadingDialog;
import app.model.Order;
import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.OidcWebLoader;
import app.omni.member.SsoAuthUrlRequest;
import app.omni.member.TokenRepublishRequest;
import app.omni.member.WebPageLoader;
import app.ui.BaseScreenFragment;
import app.ui.LoginChoiceDialog;
import app.ui.MessageDialogFragment;
import app.ui.ReLoginDialogFragment;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;
import app.util.UrlWhitelist;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.ui.LoftShoppingCart_;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

/**
 * The session, preferences, analytics, view fields and webViewType must be assigned before
 * setupByWebViewType or the WebView client runs, because both dereference them without null
 * checks. As the login-choice listener, the activity closes when that dialog reports it has
 * finished.
 */
public abstract class BaseWebViewActivity extends KeyboardHidingActivity implements LoginChoiceDialog.OnTutorialFinishListener {

    /**
     * Dialog shown by routeByMemberState to members of other origins. showWebCartDialog removes
     * the one held here before it builds a replacement.
     */
    public LoginChoiceDialog cartDialog = null;

    public String itemId;
    public String appLinkData;

    public LoadingDialog loadingDialog;
    public PersistedState session;
    public AppPreferences preferences;
    public BaseAnalyticsTracker analytics;
    public RelativeLayout webViewContainer;
    public ImageButton cartBackButton;
    public ImageButton itemDetailBackButton;
    public ImageButton mypageBackButton;
    public ImageButton deeplinkBackButton;

    public SimpleDraweeView loadingOverlay;

    /**
     * URL that setupByWebViewType opens. When it is null, that step is skipped and only the cart
     * and my page types load anything.
     */
    public String pendingUrl;
    public String lastUrl;
    /**
     * Screen kind, compared with string keys such as "TYPE_WEB_VIEW_SHOPPING_CART". In
     * onNewIntent, any unmatched value, null included, gets the cart header and cart analytics.
     */
    public String webViewType;
    /**
     * Replaced on every loadUrlInWebView call. It is null before the first load and again after
     * onDestroy.
     */
    public WebView webView = null;
    /**
     * Navigation depth counted from the estimate page. While it is 0, links that are not on the
     * whitelist are handed to other apps. onPageFinished moves it.
     */
    public int historyIndex = 0;
    public TextView titleView;
    public TextView cartTitle;
    public RelativeLayout itemDetailLayout;
    public RelativeLayout mypageLayout;
    public TextView mypageTitle;
    public TextView deeplinkTitle;
    public RelativeLayout deeplinkLayout;
    /* Header Layouts */
    public LoftShoppingCart_ cartIcon;



    /**
     * Set by the back handlers just before goBack so the next onPageFinished counts that load as
     * backward rather than forward. onPageFinished clears it.
     */
    public Boolean pendingBack = false;


    /**
     * Substrings looked for in finished URLs. The estimate path sets historyIndex to 1, and the
     * order path resets it to 0.
     */
    public String orderPath = "/store/order/order.aspx?";
    public String estimatePath = "/store/order/estimate.aspx?";

    /**
     * Shared guard for all four SSO entry points, so a second flow is dropped while one is in
     * flight. It is cleared when a token fetch returns empty or when an SSO URL callback runs.
     */
    public boolean busy;

    /**
     * Set when startSsoFlow runs again after a token republish; see fetchSsoUrlOnce.
     */
    private boolean ssoRestarted;




    /**
     * showWebCartDialog passes this activity as the dialog's listener, so finishing that dialog
     * closes the web screen.
     */
    @Override
    public void onTutorialFinished() {
        finish();
    }



    @Override
    public void onNewIntent(Intent intent) {
        // The header is rebuilt from the webViewType already stored in the field; the new intent's
        // extras are not read here.
        super.onNewIntent(intent);

        if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_ITEM_DETAIL")) {
            itemDetailLayout.setVisibility(View.VISIBLE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.GONE);
             analytics.trackScreenView(getString(R.string.analytics_screen_item_detail_net_store));
                       analytics.trackEvent(getString(R.string.analytics_screen_item_detail_net_store), getString(R.string.analytics_event_display),itemId);

                        // On item detail, tapping the cart icon logs a cart event with itemId
                        // through trackCartOpen.
                        cartIcon.setOnClickCartListener(() -> trackCartOpen());
            titleView.setText(R.string.cart_add_list_title);


        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_PAY")) {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.GONE);
            analytics.trackScreenView(getString(R.string.analytics_screen_item_detail_net_store_payment));
                        analytics.trackEvent(getString(R.string.analytics_screen_item_detail_net_store_payment), getString(R.string.analytics_event_display),null);
            cartTitle.setText(R.string.cart_add_list_title);
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.VISIBLE);
            deeplinkLayout.setVisibility(View.GONE);
            analytics.trackScreenView(getString(R.string.analytics_event_netstore_mypage));
                        analytics.trackEvent(getString(R.string.analytics_event_netstore_mypage), getString(R.string.analytics_event_display),null);
            mypageTitle.setText(R.string.cart_add_list_title);
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_DEEPLINK_NETSTORE")) {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.VISIBLE);
            deeplinkTitle.setText(R.string.cart_add_list_title);
        } else {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.GONE);
            analytics.trackScreenView(getString(R.string.analytics_screen_cart));
                        analytics.trackEvent(getString(R.string.analytics_screen_cart), getString(R.string.analytics_event_display),null);
            cartTitle.setText(R.string.cart_add_list_title);
        }

        // Only the cart and my page types reload on a new intent. They reset the loading overlay
        // first because loading an SSO or cart page can take a while; other types keep the page
        // already shown.
        if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART")) {
            ImageViews.showDefaultImage(loadingOverlay);
            openShoppingCart();
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
            ImageViews.showDefaultImage(loadingOverlay);
            openMypage();
        }

    }

    /**
     * Logs only the screen view on each resume. The display events are logged once, in
     * setupByWebViewType and onNewIntent.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_ITEM_DETAIL")) {
            analytics.trackScreenView(getString(R.string.analytics_screen_item_detail_net_store));
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_PAY")) {
            analytics.trackScreenView(getString(R.string.analytics_screen_item_detail_net_store_payment));
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
            analytics.trackScreenView(getString(R.string.analytics_event_netstore_mypage));
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_DEEPLINK_NETSTORE")) {
            // Deep-link screens log no screen view, as in onNewIntent.
        } else {
            analytics.trackScreenView(getString(R.string.analytics_screen_cart));
        }

        // Cart and my page re-route on every resume, so returning to the screen reloads them
        // according to the member's current origin.
        if (webViewType != null && (webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART") || webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE"))) {
            routeByMemberState();
        }
    }


    /**
     * SevenId members get the cart or my page directly, still going through the SSO flows. Any
     * other origin gets the login-choice dialog and no page is loaded here. Either way, the
     * application's open-web-cart flag is cleared afterwards.
     */
    public final void routeByMemberState() {
        if (MemberOrigin.fromValue(preferences.memberOrigin().get()).equals(MemberOrigin.SevenId)) {
            if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART")) {
                openShoppingCart();
            } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
                openMypage();
            }
        } else {
            showWebCartDialog();
        }

        ((LoftApplication) getApplication()).setOpenWebCart(false);
    }

    /**
     * One-time screen setup. It sets the header and display event, opens pendingUrl by type, opens
     * cart or my page, then resets the history tracking. webViewType must be non-null, because the
     * first check calls equals on it.
     */
    public void setupByWebViewType() {
        if (webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART") || webViewType.equals("TYPE_WEB_VIEW_NETSTORE_PAY")) {
            // The loading dialog is created only for the cart and payment types. onDestroy stops
            // it and drops the reference.
            loadingDialog = new LoadingDialog(this);
            loadingDialog.start();
        }
        /* Setup WebView header */
        if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_ITEM_DETAIL")) {
            itemDetailLayout.setVisibility(View.VISIBLE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.GONE);
             analytics.trackEvent(getString(R.string.analytics_screen_item_detail_net_store), getString(R.string.analytics_event_display),itemId);
            // The item detail cart icon logs through trackCartShow here, while onNewIntent wires
            // trackCartOpen; both log the same event.
            cartIcon.setOnClickCartListener(() -> trackCartShow());
            titleView.setText(R.string.cart_add_list_title);
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_PAY")) {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.GONE);
            analytics.trackEvent(getString(R.string.analytics_screen_item_detail_net_store_payment), getString(R.string.analytics_event_display),null);
            cartTitle.setText(R.string.cart_add_list_title);
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.VISIBLE);
            deeplinkLayout.setVisibility(View.GONE);
            analytics.trackEvent(getString(R.string.analytics_event_netstore_mypage), getString(R.string.analytics_event_display),null);
            mypageTitle.setText(R.string.cart_add_list_title);
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_DEEPLINK_NETSTORE")) {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.VISIBLE);
            deeplinkTitle.setText(R.string.cart_add_list_title);
        } else {
            itemDetailLayout.setVisibility(View.GONE);
            mypageLayout.setVisibility(View.GONE);
            deeplinkLayout.setVisibility(View.GONE);
            analytics.trackEvent(getString(R.string.analytics_screen_cart), getString(R.string.analytics_event_display),null);
            cartTitle.setText(R.string.cart_add_list_title);
        }

        // Item detail and deep link pass pendingUrl through their SSO checks. Every other type
        // loads it as is.
        if (pendingUrl != null) {
            if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_ITEM_DETAIL")) {
                ImageViews.showDefaultImage(loadingOverlay);
                openItemDetail(pendingUrl);
            } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_DEEPLINK_NETSTORE")) {
                ImageViews.showDefaultImage(loadingOverlay);
                openDeeplinkNetstore(pendingUrl);
            } else {
                ImageViews.showDefaultImage(loadingOverlay);
                loadUrlInWebView(pendingUrl);
            }
        }

        // Cart and my page ignore pendingUrl for their own target and build it from the session
        // state.
        if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART")) {
            ImageViews.showDefaultImage(loadingOverlay);
            openShoppingCart();
        } else if (webViewType != null && webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
            ImageViews.showDefaultImage(loadingOverlay);
            openMypage();
        }

        // Starting at depth 0 with no pending back makes off-whitelist links leave the app until
        // the estimate page is reached.
        historyIndex = 0;
        pendingBack = false;
    }

    /**
     * Each back handler acts only while its header's back button is visible, which onPageStarted
     * and onPageFinished tie to webView.canGoBack().
     */
    public void backClicked() {
        if (webView != null && cartBackButton != null) {
            if (cartBackButton.getVisibility() == View.VISIBLE) {
                webView.goBack();
                // Marks the coming page load as a step back so onPageFinished lowers historyIndex
                // instead of raising it.
                pendingBack = true;
            }
        }
    }

    public void backItemDetailClicked() {
        if (webView != null && itemDetailBackButton != null) {
            if (itemDetailBackButton.getVisibility() == View.VISIBLE) {
                webView.goBack();
                pendingBack = true;
            }
        }
    }

    public void backMypageClicked() {
        if (webView != null && mypageBackButton != null) {
            if (mypageBackButton.getVisibility() == View.VISIBLE) {
                webView.goBack();
                pendingBack = true;
            }
        }
    }

    public void backDeeplinkClicked() {
        if (webView != null && deeplinkBackButton != null) {
            if (deeplinkBackButton.getVisibility() == View.VISIBLE) {
                webView.goBack();
                pendingBack = true;
            }
        }
    }

    /**
     * SevenId members reach the cart through the SSO flow with the default callback. Others load
     * the cart URL and token directly.
     */
    public void openShoppingCart() {
        // The loading overlay is hidden and nothing loads until the session state is loaded; no
        // retry is scheduled from here.
        if (!session.isLoaded()) {
            ImageViews.hideImage(loadingOverlay);
            return;
        }
        if (MemberOrigin.fromValue(preferences.memberOrigin().get()) == MemberOrigin.SevenId) {
            startCartSsoFlow();
        } else {
            loadCartUrl();
        }
    }


    /**
     * Same routing as the cart, but SevenId members go through startMypageSsoFlow, which uses the
     * notice callback.
     */
    public void openMypage() {
        if (!session.isLoaded()) {
            ImageViews.hideImage(loadingOverlay);
            return;
        }

        if (MemberOrigin.fromValue(preferences.memberOrigin().get()) == MemberOrigin.SevenId) {
            startMypageSsoFlow();
        } else {
            loadMypageUrl();
        }
    }

    /**
     * If the session is not loaded, it returns without hiding the overlay. SSO is used only when
     * the origin is SevenId and ssoLinkState is exactly "0"; otherwise the URL loads directly.
     */
    public void openDeeplinkNetstore(String url) {
        if (!session.isLoaded()) {
            return;
        }

        if (MemberOrigin.fromValue(preferences.memberOrigin().get()) == MemberOrigin.SevenId && preferences.ssoLinkState().get().equals("0")) {
            startRetrySsoFlow(url);
        } else {
            loadUrlInWebView(url);
        }
    }

    /**
     * Same condition as the deep link, but the prompt flow is started with the "idp_oidc"
     * provider.
     */
    public void openItemDetail(String url) {
        if (!session.isLoaded()) {
            return;
        }

        if (MemberOrigin.fromValue(preferences.memberOrigin().get()) == MemberOrigin.SevenId && preferences.ssoLinkState().get().equals("0")) {
            startPromptSsoFlow(url, true, "idp_oidc");
        } else {
            loadUrlInWebView(url);
        }
    }

    /**
     * Client attached to every WebView created by loadUrlInWebView. It reads and updates the
     * activity's historyIndex, pendingBack and back-button visibility.
     */
    public class CartWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String requestUrl = request.getUrl().toString();


            // Rules are checked in order, and the first match wins. At depth 0, a non-whitelisted
            // URL is sent to another app through ACTION_VIEW. Returning true stops the WebView
            // from loading it, even when no app accepts it.
            if (historyIndex == 0 && !UrlWhitelist.isAllowedUrl(requestUrl)) {
                Uri webpage = Uri.parse(requestUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this URL; it is not loaded here either.
                }
                return true;
            } else if (requestUrl.equals(session.getState().getCartUrl()) &&
                    ("TYPE_WEB_VIEW_ITEM_DETAIL".equals(webViewType) || "TYPE_WEB_VIEW_DEEPLINK_NETSTORE".equals(webViewType))) {
                // From item detail or deep link, a link equal to the session's cart URL opens the
                // cart screen instead. The cart type itself loads the link normally.
                Navigator.openCart(BaseWebViewActivity.this, "TYPE_WEB_VIEW_SHOPPING_CART");
                return true;
            } else if (checkPdfUrl(requestUrl)) {
                // PDF links, as judged by checkPdfUrl, go to Navigator.openUriForResult rather
                // than the WebView.
                Navigator.openUriForResult(BaseWebViewActivity.this, requestUrl);
                return true;
            }

            // Any other URL falls through to the base class, which lets the WebView load it.
            return super.shouldOverrideUrlLoading(view, request);
        }

        /**
         * Shows the back button for the current type when the WebView has history. Without
         * history, all four back buttons are hidden, whichever header is in use.
         */
        @Override
        public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            if (webView.canGoBack()) {
                if (webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART")) {
                    cartBackButton.setVisibility(View.VISIBLE);
                } else if (webViewType.equals("TYPE_WEB_VIEW_ITEM_DETAIL")) {
                    itemDetailBackButton.setVisibility(View.VISIBLE);
                } else if (webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE")) {
                    mypageBackButton.setVisibility(View.VISIBLE);
                } else if (webViewType.equals("TYPE_WEB_VIEW_DEEPLINK_NETSTORE")) {
                    deeplinkBackButton.setVisibility(View.VISIBLE);
                }
            } else {
                cartBackButton.setVisibility(View.GONE);
                itemDetailBackButton.setVisibility(View.GONE);
                mypageBackButton.setVisibility(View.GONE);
                deeplinkBackButton.setVisibility(View.GONE);
            }

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // A finished load always hides the overlay that was shown before the load started.
            ImageViews.hideImage(loadingOverlay);


            // Check new page is forward or backward
            if (pendingBack) {
                pendingBack = false;
                // A backward load lowers the depth but never below 0. For example, with depth 2
                // and pendingBack set, the depth becomes 1.
                historyIndex = historyIndex > 0 ? historyIndex - 1 : 0;
            } else {
                // A forward load raises the depth only once it is at least 1, so it stays 0 until
                // the estimate page sets it. For example, 0 stays 0, while 1 becomes 2.
                historyIndex = historyIndex >= 1 ? historyIndex + 1 : 0;
            }

            // Checked after the step above, so reaching the estimate page always leaves 1 and the
            // order page always leaves 0, whichever direction the load took.
            if (url.contains(estimatePath)) {
                historyIndex = 1;
            } else if (url.contains(orderPath))  {
                historyIndex = 0;
            }


            // Repeats the onPageStarted check after the load, because canGoBack can change once
            // the page has committed. A button already shown is left as is.
            if (webView.canGoBack()) {
                if (webViewType.equals("TYPE_WEB_VIEW_SHOPPING_CART") && cartBackButton.getVisibility() == View.GONE) {
                    cartBackButton.setVisibility(View.VISIBLE);
                } else if (webViewType.equals("TYPE_WEB_VIEW_ITEM_DETAIL") && itemDetailBackButton.getVisibility() == View.GONE) {
                    itemDetailBackButton.setVisibility(View.VISIBLE);
                } else if (webViewType.equals("TYPE_WEB_VIEW_NETSTORE_MYPAGE") && mypageBackButton.getVisibility() == View.GONE) {
                    mypageBackButton.setVisibility(View.VISIBLE);
                } else if (webViewType.equals("TYPE_WEB_VIEW_DEEPLINK_NETSTORE") && deeplinkBackButton.getVisibility() == View.GONE) {
                    deeplinkBackButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Decrypts the stored omni token and asks for a new one. Success is routed to handleSuccess
     * and errors to handleError.
     */
    public final void republishOneTimeToken(final String url) {
        TokenRepublishRequest.create(CryptoHelper.decrypt(preferences.omniToken().get(), BaseWebViewActivity.this))
                .execute(new MbaasResultCallback<RepublishOmniTokenOVO>() {
                    @Override
                    public void onError(RepublishOmniTokenOVO result, MbaasException error) {
                        handleError(result, error);
                    }

                    public void handleSuccess(RepublishOmniTokenOVO result, MbaasException error) {
                        String oneTimeToken = result.getOmniToken();
                        // The new token is stored encrypted, in the same form the SSO requests
                        // decrypt.
                        preferences.omniToken().put(CryptoHelper.encrypt(oneTimeToken, BaseWebViewActivity.this));
                        // Set before restarting, so fetchSsoUrlOnce marks that flow's callback as
                        // already republished. A second site-service failure then hides the
                        // overlay instead of republishing again.
                        ssoRestarted = true;
                        // Restarts through the default flow, whichever flow failed. The failing
                        // callback has already cleared busy, so this call passes the guard.
                        startSsoFlow(url);
                    }

                    public void handleError(RepublishOmniTokenOVO result, MbaasException mbaasException) {
                        AnalyticsLogger.logScreen("republishOneTimeToken onError: " + mbaasException.getMessage());
                        if (mbaasException instanceof MbaasSiteServiceException
                                && "SAC_S800058_E".equals(((MbaasSiteServiceException)mbaasException).getMessageCode())) {
                            // Message code "SAC_S800058_E" shows the re-login dialog. Other
                            // site-service codes only log.
                            ReLoginDialogFragment.newBuilder()
                                    .build()
                                    .show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                        } else if (mbaasException instanceof MbaasAuthException) {
                            MbaasAuthException ex = (MbaasAuthException) mbaasException;
                            String authExceptionType = ex.getMemberAuthPatternNo();

                            // Only auth pattern "RC" continues to loginWithOneTimeToken. Any other
                            // pattern, and any other exception type, ends after the log line.
                            if (authExceptionType.equals("RC")) {
                                loginWithOneTimeToken(ex);
                            }
                        }
                    }

                    @Override
                    public void onComplete(RepublishOmniTokenOVO result, MbaasException error) {
                        handleSuccess(result, error);
                    }
                });
    }

    /**
     * Fetches the member's info and opens the contract agreement screen for one-time-token SSO.
     * The order is built from the auth exception's pattern number and agreement display division,
     * plus the member's registration type. On error, only code "SAC_S800058_E" does anything,
     * which is to show the re-login dialog.
     */
    public final void loginWithOneTimeToken(final MbaasAuthException authException) {
        AppMemberInfoRequest.create().execute(new MbaasResultCallback<AppMemberInfoReferOVO>() {
            @Override
            public void onError(AppMemberInfoReferOVO result, MbaasException error) {
                handleError(result, error);
            }

            public void handleSuccess(AppMemberInfoReferOVO result, MbaasException error) {
                Order order = new Order();
                order.setOrigin(authException.getMemberAuthPatternNo());
                order.setGroup(result.getMemberBasicInfo().getMmbrRgstType());
                order.setReference(authException.getAgreementDispDivision());

                Navigator.openContractAgreementForUser(BaseWebViewActivity.this, AuthType.ONE_TIME_TOKEN_SSO, order, null, null);
            }

            public void handleError(AppMemberInfoReferOVO result, MbaasException mbaasException) {
                if (mbaasException instanceof MbaasSiteServiceException) {
                    if ("SAC_S800058_E".equals(((MbaasSiteServiceException)mbaasException).getMessageCode())) {
                        ReLoginDialogFragment.newBuilder()
                                .build()
                                .show(getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                    }

                }
            }

            @Override
            public void onComplete(AppMemberInfoReferOVO result, MbaasException error) {
                handleSuccess(result, error);
            }
        });
    }

    /**
     * Builds a new WebView for each URL rather than reusing the old one. It sets JavaScript,
     * overview mode, wide viewport and the user agent, then swaps the new view into the container.
     */
    public final void loadUrlInWebView(String url) {


        WebView oldWebView = webView;
        webView = new WebView(this);
        // The cache is cleared first, so the cache mode set below can only reuse entries
        // fetched after this point.
        webView.clearCache(true);
        webView.setWebViewClient(new CartWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        String osVersion = DeviceInfo.getVersion(this);

        // Appends a suffix to the platform's user agent: the default string, a space, the app's
        // user-agent resource, a slash, then the value from DeviceInfo.getVersion.
        String newUA = webView.getSettings().getUserAgentString() + " " + getResources().getString(R.string.web_view_user_agent) + "/" + osVersion;
        webView.getSettings().setUserAgentString(newUA);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        // Loading starts before the view is attached; the client callbacks then update the overlay
        // and back buttons.
        webView.loadUrl(url);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The container is emptied before the old WebView is destroyed, so the destroyed view is
        // never left attached. It is then replaced by the new one.
        webViewContainer.removeAllViews();
        if (oldWebView != null) {
            oldWebView.destroy();
        }
        webViewContainer.addView(webView, params);
    }

    /**
     * Back is ignored while the loading overlay is visible. The overlay is shown before loads and
     * hidden when a page finishes, or on some failure paths.
     */
    @Override
    public void onBackPressed() {
        if (loadingOverlay.getVisibility() == View.VISIBLE) {
            return;
        }

        super.onBackPressed();
    }

    /**
     * Each close button finishes the screen only when no load is showing the overlay, the same
     * rule as system back.
     */
    public void closeClicked() {
        if (loadingOverlay.getVisibility() == View.VISIBLE) {
            return;
        }

        finish();
    }

    public void closeItemDetailClicked() {
        if (loadingOverlay.getVisibility() == View.VISIBLE) {
            return;
        }

        finish();
    }

    public void closeMypageClicked() {
        if (loadingOverlay.getVisibility() == View.VISIBLE) {
            return;
        }

        finish();
    }

    public void closeDeeplinkClicked() {
        if (loadingOverlay.getVisibility() == View.VISIBLE) {
            return;
        }

        finish();
    }

    /**
     * Pins the display density to the device's stable density and the font scale to 1.0, so web
     * and header layouts ignore the user's display and font size settings.
     */
    @Override
    public void attachBaseContext(Context context) {
        // fixed density
        Resources res = context.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        Configuration configuration = res.getConfiguration();

        Log.d("TESTS", "attachBaseContext: currentDensityDp: " + configuration.densityDpi + " widthPixels: " + metrics.widthPixels + " deviceDefault: " +  DisplayMetrics.DENSITY_DEVICE_STABLE);

        Context configuredContext = context;
        // A new configuration context is made only when the current density differs from the
        // stable one; otherwise the given context is used as is.
        if (metrics.densityDpi != DisplayMetrics.DENSITY_DEVICE_STABLE) {
            configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
            Log.d("TESTS", "attachBaseContext: result: " + configuration.densityDpi);
            configuredContext = context.createConfigurationContext(configuration);
        }

        // fixed font only
        Configuration newConfig = new Configuration(context.getResources().getConfiguration());
        // A copy of the original configuration with font scale 1.0 is applied as an override. It
        // must be applied before this context's resources are first used, so it comes before
        // super.attachBaseContext.
        newConfig.fontScale = 1.0f;
        applyOverrideConfiguration(newConfig);

        super.attachBaseContext(configuredContext);
    }


    /**
     * Returns true only when the trimmed URL ends with ".pdf", in any letter case, because the
     * text from the last ".pdf" to the end must equal ".pdf". For example, "a/b.PDF" gives true
     * and "a/b.pdf?x=1" gives false. Null or empty gives false.
     */
    public final boolean checkPdfUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            url = url.trim();
            String pdf = ".pdf";
            int index = url.toLowerCase().lastIndexOf(pdf);

            if (index != -1) {
                String extension = url.substring(index);

                return extension.equalsIgnoreCase(pdf);
            }
        }
        return false;
    }

    /**
     * Logs the cart event for item detail with itemId. It is wired from setupByWebViewType.
     */
    private void trackCartShow() {
        analytics.trackEvent(getString(R.string.analytics_screen_item_detail_net_store),
                getString(R.string.analytics_label_cart_show),
                itemId);
    }

    /**
     * Logs the same event as trackCartShow. It is wired from onNewIntent.
     */
    private void trackCartOpen() {
        analytics.trackEvent(getString(R.string.analytics_screen_item_detail_net_store),
                getString(R.string.analytics_label_cart_show),
                itemId);
    }

    /**
     * Entry point for the default SSO flow, used by the cart and by restarts after a token
     * republish. busy stays set until the token fetch comes back empty or an SSO URL callback
     * runs.
     */
    public final void startSsoFlow(String url) {
        if (busy) { return; }
        busy = true;

        WebPageLoader.loadPage(this, "idp_oidc", oidcToken -> fetchSsoUrlOnce(url, oidcToken));
    }

    private void fetchSsoUrlOnce(String url, String oidcToken) {
        // The callback copies ssoRestarted, which is then cleared at once. Only the flow started
        // right after a republish is marked, and later flows can republish again.
        SsoUrlCallbackDefault callback = new SsoUrlCallbackDefault(this, url);
        callback.republished = ssoRestarted;
        ssoRestarted = false;
        // An empty OIDC token is treated as a network failure. The overlay is hidden, a dialog is
        // shown, and busy is cleared so the flow can be started again.
        if (oidcToken.equals("")) {
            ImageViews.hideImage(loadingOverlay);
            MessageDialogFragment.newBuilder()
                    .title(getString(R.string.network_error))
                    .message(getString(R.string.error_network_disconnect))
                    .positiveButton(getString(R.string.yes))
                    .positiveListener((dialog, which) -> {
                    })
                    .build()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
            busy = false;
            return;
        }
        // The request sends the decrypted omni token, the target URL and the OIDC token; the
        // default callback handles the reply.
        SsoAuthUrlRequest.create(this, CryptoHelper.decrypt(preferences.omniToken().get(), BaseWebViewActivity.this), url, oidcToken, true)
                .execute(callback);
    }

    /**
     * Callback for the default flow. It differs from the retry, notice and prompt callbacks only
     * in its republished flag and its error handling.
     */
    public static class SsoUrlCallbackDefault implements MbaasResultCallback<SSOAuthUrlCoordinateOVO> {

        /**
         * True when this flow began after a token republish. It keeps a second site-service
         * failure from republishing again.
         */
        private boolean republished;
        private final BaseWebViewActivity activity;
        private final String path;

        public SsoUrlCallbackDefault(BaseWebViewActivity activity, String path) {
            this.activity = activity;
            this.path = path;
        }

        @Override
        public void onError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlError(result, error);
        }

        @Override
        public void onComplete(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlReceived(result, error);
        }

        /**
         * Clears busy, then loads the returned SSO auth URL through OidcWebLoader. Its result
         * string decides whether the target page loads.
         */
        public void onSsoUrlReceived(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;
            OidcWebLoader.loadOidcPage(activity, result.getSsoAuthUrl(), success -> loadSsoUrlIfTrue(path, success));
        }

        /**
         * The message code "SAC_S800058_E" shows the re-login dialog. Any other site service error
         * republishes the one-time token and restarts through startSsoFlow, which uses the default
         * callback whichever flow began; a restarted flow that fails again does not republish.
         * Exceptions of other types clear the busy flag and hide the loading overlay.
         */
        public void onSsoUrlError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;

            if (error instanceof MbaasSiteServiceException) {
                String messageCode = ((MbaasSiteServiceException) error).getMessageCode();

                if ("SAC_S800058_E".equals(messageCode)) {
                    ReLoginDialogFragment.newBuilder()
                            .build()
                            .show(activity.getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                } else if (!republished) {
                    activity.republishOneTimeToken(path);
                } else {
                    ImageViews.hideImage(activity.loadingOverlay);
                }
            } else {
                ImageViews.hideImage(activity.loadingOverlay);
            }
        }

        /**
         * The target loads only when the result is "TRUE" in any letter case, with "sso=true"
         * appended to the path. For example, "true" loads the page and "false" loads nothing.
         */
        private void loadSsoUrlIfTrue(String url, String success) {
            if (success.equalsIgnoreCase("TRUE")) {
                activity.loadUrlInWebView(FormatUtils.appendQuery(url, "sso=true"));
            }
        }
    }

    /**
     * Joins the session's cart URL and cart token, then starts the default SSO flow with that URL.
     */
    public final void startCartSsoFlow() {
        String accessToken = session.getState().getCartToken();
        String url = FormatUtils.appendQuery(session.getState().getCartUrl(), accessToken);
        startSsoFlow(url);
    }

    /**
     * Builds the same cart URL as startCartSsoFlow but loads it directly, for members of other
     * origins.
     */
    public final void loadCartUrl() {
        String accessToken = session.getState().getCartToken();
        String url = FormatUtils.appendQuery(session.getState().getCartUrl(), accessToken);
        loadUrlInWebView(url);
    }

    // retry
    public final void startRetrySsoFlow(String url) {
        if (busy) { return; }
        busy = true;

        WebPageLoader.loadPage(this, "idp_oidc", oidcToken -> fetchSsoUrlWithRetry(url, oidcToken));
    }

    /**
     * My page SSO flow, guarded by busy, with the notice callback.
     */
    public final void startNoticeSsoFlow(String url) {
        if (busy) { return; }
        busy = true;

        WebPageLoader.loadPage(this, "idp_oidc", oidcToken -> fetchSsoUrlWithNotice(url, oidcToken));
    }

    private void fetchSsoUrlWithRetry(String url, String oidcToken) {
        // An empty token shows the network dialog and clears busy. Unlike the default and notice
        // flows, this path does not hide the overlay.
        if (oidcToken.equals("")) {
            MessageDialogFragment.newBuilder()
                    .title(getString(R.string.network_error))
                    .message(getString(R.string.error_network_disconnect))
                    .positiveButton(getString(R.string.yes))
                    .positiveListener((dialog, which) -> {
                    })
                    .build()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
            busy = false;
            return;
        }
        SsoAuthUrlRequest.create(this, CryptoHelper.decrypt(preferences.omniToken().get(), BaseWebViewActivity.this), url, oidcToken, true)
                .execute(new SsoUrlCallbackRetry(this, url));
    }

    /**
     * Callback for the deep-link flow. Success is handled as in the default callback.
     */
    public static class SsoUrlCallbackRetry implements MbaasResultCallback<SSOAuthUrlCoordinateOVO> {

        private final BaseWebViewActivity activity;
        private final String path;

        public SsoUrlCallbackRetry(BaseWebViewActivity activity, String path) {
            this.activity = activity;
            this.path = path;
        }

        @Override
        public void onError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlError(result, error);
        }

        @Override
        public void onComplete(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlReceived(result, error);
        }

        public void onSsoUrlReceived(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;
            OidcWebLoader.loadOidcPage(activity, result.getSsoAuthUrl(), success -> loadSsoUrlIfTrue(path, success));
        }

        /**
         * "SAC_S800058_E" shows re-login, and other site-service codes republish the token. Other
         * exception types only clear busy and leave the overlay as is.
         */
        public void onSsoUrlError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;

            if (error instanceof MbaasSiteServiceException) {
                String messageCode = ((MbaasSiteServiceException) error).getMessageCode();

                if ("SAC_S800058_E".equals(messageCode)) {
                    ReLoginDialogFragment.newBuilder()
                            .build()
                            .show(activity.getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                } else {
                    // No republished flag is kept here. The restart goes through startSsoFlow with
                    // the default callback, which allows no further republish, so the retries are
                    // bounded.
                    activity.republishOneTimeToken(path);
                }
            }
        }

        private void loadSsoUrlIfTrue(String url, String success) {
            if (success.equalsIgnoreCase("TRUE")) {
                activity.loadUrlInWebView(FormatUtils.appendQuery(url, "sso=true"));
            }
        }
    }
    // end retry

    // notice
    private void fetchSsoUrlWithNotice(String url, String oidcToken) {
        // Same as the default token check: an empty token hides the overlay, shows the network
        // dialog and clears busy.
        if (oidcToken.equals("")) {
            ImageViews.hideImage(loadingOverlay);
            MessageDialogFragment.newBuilder()
                    .title(getString(R.string.network_error))
                    .message(getString(R.string.error_network_disconnect))
                    .positiveButton(getString(R.string.yes))
                    .positiveListener((dialog, which) -> {
                    })
                    .build()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
            busy = false;
            return;
        }
        SsoAuthUrlRequest.create(this, CryptoHelper.decrypt(preferences.omniToken().get(), BaseWebViewActivity.this), url, oidcToken, true)
                .execute(new SsoUrlCallbackNotice(this, url));
    }

    /**
     * Callback for the my page flow.
     */
    public static class SsoUrlCallbackNotice implements MbaasResultCallback<SSOAuthUrlCoordinateOVO> {

        private final BaseWebViewActivity activity;
        private final String path;

        public SsoUrlCallbackNotice(BaseWebViewActivity activity, String path) {
            this.activity = activity;
            this.path = path;
        }

        @Override
        public void onError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlError(result, error);
        }

        @Override
        public void onComplete(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlReceived(result, error);
        }

        public void onSsoUrlReceived(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;
            OidcWebLoader.loadOidcPage(activity, result.getSsoAuthUrl(), success -> loadSsoUrlIfTrue(path, success));
        }

        /**
         * Handles errors like the retry callback, except that any other exception type also hides
         * the overlay.
         */
        public void onSsoUrlError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;

            if (error instanceof MbaasSiteServiceException) {
                String messageCode = ((MbaasSiteServiceException) error).getMessageCode();

                if ("SAC_S800058_E".equals(messageCode)) {
                    ReLoginDialogFragment.newBuilder()
                            .build()
                            .show(activity.getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                } else {
                    activity.republishOneTimeToken(path);
                }
            } else {
                ImageViews.hideImage(activity.loadingOverlay);
            }
        }

        private void loadSsoUrlIfTrue(String url, String success) {
            if (success.equalsIgnoreCase("TRUE")) {
                activity.loadUrlInWebView(FormatUtils.appendQuery(url, "sso=true"));
            }
        }
    }
    // end notice

    // mypage
    public final void startMypageSsoFlow() {
        // Joins the session's my page URL and token, then starts the notice flow.
        String accessToken = session.getState().getMypageToken();
        String url = FormatUtils.appendQuery(session.getState().getMypageUrl(), accessToken);
        startNoticeSsoFlow(url);
    }

    /**
     * Loads the same my page URL directly, for members of other origins.
     */
    public final void loadMypageUrl() {
        String accessToken = session.getState().getMypageToken();
        String url = FormatUtils.appendQuery(session.getState().getMypageUrl(), accessToken);
        loadUrlInWebView(url);
    }
    // end mypage

    // prompt
    public final void startPromptSsoFlow(String url, boolean loadingIndicator, String idp) {
        // Item detail SSO flow, guarded by busy. The OIDC token is fetched for the given provider;
        // the loadingIndicator argument is not read here.
        if (busy) { return; }
        busy = true;

        WebPageLoader.loadPage(this, idp, oidcToken -> fetchSsoUrlWithPrompt(url, oidcToken));
    }

    private void fetchSsoUrlWithPrompt(String url, String oidcToken) {
        // An empty token shows the network dialog and clears busy without hiding the overlay.
        if (oidcToken.equals("")) {
            MessageDialogFragment.newBuilder()
                    .title(getString(R.string.network_error))
                    .message(getString(R.string.error_network_disconnect))
                    .positiveButton(getString(R.string.yes))
                    .positiveListener((dialog, which) -> {
                    })
                    .build()
                    .show(getFragmentManager(), MessageDialogFragment.class.getSimpleName());
            busy = false;
            return;
        }
        SsoAuthUrlRequest.create(this, CryptoHelper.decrypt(preferences.omniToken().get(), BaseWebViewActivity.this), url, oidcToken, true)
                .execute(new SsoUrlCallbackPrompt(this, url));
    }

    /**
     * Callback for the item detail flow. It matches the retry callback in both its success and
     * error handling.
     */
    public static class SsoUrlCallbackPrompt implements MbaasResultCallback<SSOAuthUrlCoordinateOVO> {

        private final BaseWebViewActivity activity;
        private final String path;

        public SsoUrlCallbackPrompt(BaseWebViewActivity activity, String path) {
            this.activity = activity;
            this.path = path;
        }

        @Override
        public void onError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlError(result, error);
        }

        @Override
        public void onComplete(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            onSsoUrlReceived(result, error);
        }

        public void onSsoUrlReceived(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;
            OidcWebLoader.loadOidcPage(activity, result.getSsoAuthUrl(), success -> loadSsoUrlIfTrue(path, success));
        }

        /**
         * "SAC_S800058_E" shows re-login, and other site-service codes republish and restart
         * through the default flow. Other exception types only clear busy.
         */
        public void onSsoUrlError(SSOAuthUrlCoordinateOVO result, MbaasException error) {
            activity.busy = false;

            if (error instanceof MbaasSiteServiceException) {
                String messageCode = ((MbaasSiteServiceException) error).getMessageCode();

                if ("SAC_S800058_E".equals(messageCode)) {
                    ReLoginDialogFragment.newBuilder()
                            .build()
                            .show(activity.getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
                } else {
                    activity.republishOneTimeToken(path);
                }
            }
        }

        private void loadSsoUrlIfTrue(String url, String success) {
            if (success.equalsIgnoreCase("TRUE")) {
                activity.loadUrlInWebView(FormatUtils.appendQuery(url, "sso=true"));
            }
        }
    }
    // end prompt


    public final void showWebCartDialog() {
        // Any dialog from an earlier call is removed first, so repeated resumes do not stack
        // copies.
        if (cartDialog != null) {
            getFragmentManager().beginTransaction().remove(cartDialog).commit();
        }

        // The activity is passed as the serializable listener, and the "IS_WEB_CART_OPEN" flag is
        // set to true.
        cartDialog = BaseScreenFragment.newBuilder()
                .putSerializable("TUTORIAL_FOUR_DIALOG_LISTENER", this)
                .putBoolean("IS_WEB_CART_OPEN", true)
                .build();

        cartDialog.show(getFragmentManager(), BaseScreenFragment.class.getSimpleName());
    }

    /**
     * Releases what this screen owns: the loading dialog is stopped and dropped, and the WebView
     * is detached from its container, then destroyed and cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (loadingDialog != null) {
            loadingDialog.stop();
            loadingDialog = null;
        }

        if (webView != null) {
            webViewContainer.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }
}
