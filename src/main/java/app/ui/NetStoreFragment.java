/*
 * Hosts the store's web pages in a WebView and ties them to the app's header buttons, analytics
 * and stock and search features. onActivityCreated configures the WebView and picks the first URL
 * from the session and member preferences; page-start, page-finish and progress callbacks then
 * drive the header buttons, the swipe state, stock lookups on item pages and keyword checks on
 * search pages. encodedUrl and currentUrl are shared across these callbacks to decide which links
 * stay inside the WebView. Logged-in members can reach pages through an SSO flow that fetches an
 * auth URL and, on a site error, republishes the stored token once and retries.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import app.analytics.AuthType;
import app.analytics.MemberOrigin;
import app.analytics.MemberRank;
import app.analytics.StockStatus;
import app.api.ApiEvent;
import app.net.NetworkError;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.event.SwipeEventBus;
import app.model.Badge;
import app.model.Order;
import app.omni.member.AppMemberInfoRequest;
import app.omni.member.MbaasResultCallback;
import app.omni.member.SsoAuthUrlRequest;
import app.omni.member.TokenRepublishRequest;
import app.omni.member.WebPageLoader;
import app.network.RequestManager;
import app.compat.ColorResolver;
import app.screen.MainActivity;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.DeviceInfo;
import app.util.FormatUtils;
import app.util.ImageViews;
import app.util.Navigator;
import app.util.PersistedState;
import app.util.UrlWhitelist;
import app.validation.ResponseValidator;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.PopularItemListRequest;
import jp.co.dorbetro.network.api.dto.ItemListContent;
import jp.co.dorbetro.network.api.dto.ItemStockListContent;
import jp.co.dorbetro.network.api.ItemStockListRequest;
import jp.co.dorbetro.ui.CustomBottomBarView;
import jp.co.dorbetro.ui.LoftShoppingCart_;

import sinm.oc.mz.bean.auth.io.RepublishOmniTokenOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasSiteServiceException;

public class NetStoreFragment extends Fragment {

	public static final String TAG = "ne.v4";

	/**
	 * Raw list of Badge entries from the last stock response; null until a response arrives.
	 */
	public List stockList;

	public String stockMessage;

	/**
	 * Holds a host taken from the last URL this fragment loaded itself, not an encoded URL; links
	 * to that host stay inside the WebView.
	 */
	public String encodedUrl = "";

	/**
	 * Set from the WebView on each page start, and read by the stock, search and share code to
	 * tell whether a response still matches the page shown.
	 */
	public String currentUrl;

	/**
	 * True when at least one stock entry is not Out; reset to false before each new stock request.
	 */
	public boolean hasStockItems;

	/**
	 * Trailing digit run of the item page's last path segment, as computed in fetchStockList.
	 */
	public String productCode;

	public String stockType;

	public String accountId;

	public CustomBottomBarView bottomBar;

	public PersistedState session;

	public AppPreferences preferences;

	public BaseAnalyticsTracker analytics;

	/**
	 * Supplies the request queue used for the stock and search requests and for cancelling them.
	 */
	public RequestManager eventBus;

	public SwipeRefreshLayout swipeRefresh;

	public WebView webView;

	public SimpleDraweeView loadingView;

	public TextView titleView;

	public ImageButton backButton;

	public ImageButton homeButton;

	public ImageButton mileButton;

	public ImageButton checkInButton;

	public ImageButton shareButton;

	public ImageButton stockButton;

	public ImageButton membershipIcon;

	public LoftShoppingCart_ cart;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Drops queued requests that have not started before the view is rebuilt.
		eventBus.getRequestQueue().cancelPending();
		View view = inflater.inflate(R.layout.fragment_loft_web_netstore, container, false);
		webView = view.findViewById(R.id.web_view);
		loadingView = view.findViewById(R.id.loading_view);
		return view;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Re-enables swipe whenever the fragment pauses, so a disabled state set while the back
		// button showed does not outlive the screen.
		SwipeEventBus.getInstance().post("TYPE_ENABLE_SWIPE");
	}

	@Override
	public void onResume() {
		super.onResume();

		// Screen tracking and icon refresh run only while the bottom bar's current tab is the net
		// store.
		if ("TAB_NET_STORE".equals(bottomBar.currentTab)) {
			analytics.trackScreenView(getString(R.string.analytics_event_net_store));
			updateMileIcon();
			updateMembershipIcon();
			updateSwipeState();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		analytics.trackEvent(getString(R.string.analytics_event_net_store),
				getString(R.string.analytics_event_display), null);

		cart.setOnClickCartListener(() -> trackCartShow());

		titleView.setTypeface(null, Typeface.BOLD);

		updateMileIcon();

		webView.setWebChromeClient(new NetStoreChromeClient());
		webView.setWebViewClient(new NetStoreWebViewClient());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				swipeRefresh.setRefreshing(false);
				// Keyword checks run only for the store's goods search page, once the page has
				// fully loaded.
				if (url.startsWith("https://www.shop.example/store/goods/search.aspx")) {
					checkSearchPage(url);
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// currentUrl comes from the WebView, not the url argument, and must be set before
				// updateHomeState, which reads it in fetchStockList.
				currentUrl = view.getUrl();
				updateHomeState(url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();

				// Order matters: a URL is kept in the WebView only if its host matches encodedUrl
				// or the whitelist allows it; anything else goes to Navigator before the cart and
				// PDF checks are reached.
				if (!encodedUrl.equals(UrlWhitelist.extractHost(url)) && !UrlWhitelist.isAllowedUrl(url)) {
					Navigator.openUriForResult(getActivity(), url);
					return true;
				}

				// The session's cart URL opens the native cart instead of the web page.
				if (url.equals(session.getState().getCartUrl())) {
					cart.showCart();
					return true;
				}

				if (isPdfUrl(url)) {
					Navigator.openUriForResult(getActivity(), url);
					return true;
				}

				return super.shouldOverrideUrlLoading(view, request);
			}
		});

		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setDomStorageEnabled(true);
		if (getContext() != null) {
			String AppVersion = DeviceInfo.getAppVersion(getContext());
			// Appends the app's user-agent token and version to the WebView default, so pages can
			// tell they run inside the app.
			String userAgent = webView.getSettings().getUserAgentString() + " " + getResources().getString(R.string.web_view_user_agent) + "/" + AppVersion;
			webView.getSettings().setUserAgentString(userAgent);
		}

		loadInitialUrl();
		updateMembershipIcon();

		// Pull-to-refresh reloads currentUrl and resets encodedUrl to its host.
		swipeRefresh.setOnRefreshListener(() -> reloadCurrentUrl());
	}

	public void setBottomBar(CustomBottomBarView bottomBar) {
		this.bottomBar = bottomBar;
	}

	public final void loadInitialUrl() {
		// Without a loaded session or a logged-in member, the plain top URL is loaded with no
		// account query.
		if (!session.isLoaded() || !session.getState().isLoggedIn()) {
			encodedUrl = UrlWhitelist.extractHost(session.getState().getTopUrl());
			webView.loadUrl(session.getState().getTopUrl());
			return;
		}

		MemberOrigin origin = MemberOrigin.fromValue(preferences.memberOrigin().get());
		// Both member origins append the account id to the top URL; only the SevenId origin can go
		// through the omni SSO flow (hint "omni7"), and only when omniLoginFlag is "0".
		if (origin == MemberOrigin.SevenId) {
			accountId = session.getState().getAccountId();
			currentUrl = FormatUtils.appendQuery(session.getState().getTopUrl(), accountId);
			encodedUrl = UrlWhitelist.extractHost(currentUrl);

			String useMobile = preferences.omniLoginFlag().get();
			if (useMobile.equals("0")) {
				loadOmniUrl(currentUrl, true, "omni7");
			} else {
				webView.loadUrl(currentUrl);
			}
		} else {
			CryptoHelper.decrypt(preferences.encryptedMemberId().get(), getActivity());
			accountId = session.getState().getAccountId();
			currentUrl = FormatUtils.appendQuery(session.getState().getTopUrl(), accountId);
			encodedUrl = UrlWhitelist.extractHost(currentUrl);
			webView.loadUrl(currentUrl);
		}
	}

	public final void updateHomeState(String pageUrl) {
		if (!session.isLoaded()) {
			return;
		}

		// acceptEvent returns true for every event, so this cancels all queued requests, including
		// a stock request from an earlier page.
		eventBus.getRequestQueue().cancelAll(event -> acceptEvent(event));

		// Item pages trigger a fresh stock lookup; other pages hide the stock button right away.
		if (pageUrl.startsWith(session.getState().getItemUrlPrefix())) {
			hasStockItems = false;
			fetchStockList();
		} else if (stockButton != null) {
			stockButton.setVisibility(View.GONE);
		}
	}

	public final String extractKeyword(String url) {
		String keyword = "";
		Uri uri = Uri.parse(url);
		// The query "keyword=&q=lipstick" has an empty keyword, so q supplies "lipstick"; a URL
		// with neither pattern yields "".
		if (url.contains("keyword=&q=")) {
			keyword = uri.getQueryParameter("q");
		} else if (url.contains("keyword=")) {
			keyword = uri.getQueryParameter("keyword");
		}
		return keyword;
	}

	public final void checkSearchPage(String url) {
		String keyword = extractKeyword(url);

		if (!keyword.equals("")) {
			// Reads the page's HTML through JavaScript, URI-encoded so it can be decoded with
			// URLDecoder when the callback runs.
			String js = "(function() { return encodeURI(document.getElementsByTagName('html')[0].innerHTML); })();";
			webView.evaluateJavascript(js, value -> onSearchHtmlReady(url, keyword, value));
		}
	}

	private void onSearchHtmlReady(String url, String keyword, String html) {
		try {
			String result = URLDecoder.decode(html, "UTF-8");
			// A search is fetched only when the page lacks the txtresultbox marker, the last
			// search date is not today, and the WebView has not moved to another URL meanwhile.
			if (!result.contains("class=\"txtresultbox\"")) {
				Long lastSearch = preferences.lastSearchDate().get();
				if (!DateUtils.isToday(lastSearch) && currentUrl.equals(url)) {
					fetchSearchResult(keyword, url);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public final boolean isPdfUrl(String url) {
		// case-insensitive check for a ".pdf" extension in the URL
		if (!TextUtils.isEmpty(url)) {
			// Trims and lowercases first, so "/files/Guide.PDF?v=2" returns true: the result is
			// true whenever ".pdf" appears anywhere in the URL.
			url = url.trim();
			String lower = url.toLowerCase();
			int pdfLocation = lower.lastIndexOf(".pdf");
			return pdfLocation != -1 && lower.substring(pdfLocation).contains(".pdf");
		}
		return false;
	}

	public final void handleMemberAuthError(MbaasAuthException e) {
		// Fetches the member's basic info to get the registration type, then opens the contract
		// agreement screen for one-time-token SSO.
		AppMemberInfoRequest.create().execute(new MbaasResultCallback<AppMemberInfoReferOVO>() {
			@Override
			public void onComplete(AppMemberInfoReferOVO response, MbaasException ignore) {
				Order tracker = new Order();
				// The Order carries the auth pattern number, the registration type and the
				// agreement display division.
				tracker.setOrigin(e.getMemberAuthPatternNo());
				tracker.setGroup(response.getMemberBasicInfo().getMmbrRgstType());
				tracker.setReference(e.getAgreementDispDivision());
				Navigator.openContractAgreementForUser(getActivity(), AuthType.ONE_TIME_TOKEN_SSO, tracker, null, null);
			}

			@Override
			public void handleError(AppMemberInfoReferOVO response, MbaasException error) {
				AnalyticsLogger.logScreen("memberBasicInfo error: " + error.getMessage());
				if (error instanceof MbaasSiteServiceException) {
					MbaasSiteServiceException exception = (MbaasSiteServiceException) error;
					final String messageCode = exception.getMessageCode();
					// Message code SAC_S800058_E opens the re-login dialog here and in each SSO
					// and republish error handler.
					if ("SAC_S800058_E".equals(messageCode)) {
						ReLoginDialogFragment.newBuilder().build().show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
					}
				}
			}
		});
	}

	/**
	 * Switches the header between back mode (back and share) and home mode (home, mile, check-in)
	 * as pages load, and shows the loading view while progress is below 100.
	 */
	public class NetStoreChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// Only backButton is null-checked; the other header buttons are assumed to be set
			// whenever it is.
			if (newProgress < 100 && backButton != null) {
				// Show loading view
				ImageViews.showDefaultImage(loadingView);

				// Update header bar buttons visibility
				if (webView.canGoBack()) {
					backButton.setVisibility(View.VISIBLE);
					homeButton.setVisibility(View.GONE);
					mileButton.setVisibility(View.GONE);
					checkInButton.setVisibility(View.GONE);
					shareButton.setVisibility(View.VISIBLE);
				} else {
					backButton.setVisibility(View.GONE);
					homeButton.setVisibility(View.VISIBLE);
					mileButton.setVisibility(View.VISIBLE);
					checkInButton.setVisibility(View.VISIBLE);
					shareButton.setVisibility(View.GONE);
				}

			} else {
				// At 100 percent the header only switches into back mode, and only when history
				// exists; it never returns to home mode here.
				if (backButton != null && backButton.getVisibility() == View.GONE && webView.canGoBack()) {
					backButton.setVisibility(View.VISIBLE);
					homeButton.setVisibility(View.GONE);
					mileButton.setVisibility(View.GONE);
					checkInButton.setVisibility(View.GONE);
					shareButton.setVisibility(View.VISIBLE);
				}
				// Hide loading view
				ImageViews.hideImage(loadingView);
			}

			// Runs on every progress tick, so swipe follows the back button's visibility.
			updateSwipeState();
		}
	}

	/**
	 * Keeps http and https links in the normal WebView handling and sends other schemes, such as
	 * tel or mailto, to an ACTION_VIEW intent.
	 */
	public class NetStoreWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String newUrl) {
			Uri uri = Uri.parse(newUrl);
			if (uri.getScheme().startsWith("http")) {
				return super.shouldOverrideUrlLoading(view, newUrl);
			}
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (ActivityNotFoundException e) {
				// No installed app handles this scheme; the page stays as it is.
			}
			// Returns true even when no app handled the intent, so the WebView never tries to load
			// a non-http scheme.
			return true;
		}

	}

	/**
	 * Filter for cancelAll that matches every event.
	 */
	public static boolean acceptEvent(ApiEvent e) {
		return true;
	}

	public static boolean acceptAnyEvent(ApiEvent e) {
		return true;
	}

	public static void ignoreError(NetworkError error) {
		// ignored
	}

	/**
	 * Stores the stock response and shows the stock button only if some entry is not Out and
	 * currentUrl is still an item page, since the user may have navigated away during the request.
	 */
	private void applyStockList(ItemStockListContent event) {
		stockList = event.getStockList();
		stockType = event.getStockType();
		stockMessage = event.getMessage();
		hasStockItems = hasNonDefaultStock();

		if (stockButton == null) {
			return;
		}

		if (hasStockItems && currentUrl.startsWith(session.getState().getItemUrlPrefix())) {
			stockButton.setVisibility(View.VISIBLE);
		} else {
			stockButton.setVisibility(View.GONE);
		}
	}

	private void onItemListLoaded(String url, String keyword, String currentPage, ItemListContent response) {
		// Drops the response if the WebView has moved off the page the search was made for.
		if (!currentUrl.equals(url)) {
			return;
		}
		if (ResponseValidator.isValid(requireActivity(), response)) {
			long resultCount = response.getTotal();
			// A total of 0 shows nothing; the bottom sheet needs MainActivity as host and always
			// opens at page "1".
			if (resultCount > 0 && getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).showSearchBottomSheet(keyword, resultCount, currentPage);
			}
		}
	}

	public final void showNetworkError(NetworkError event) {
		Toast.makeText(getContext(), getString(R.string.error_network), Toast.LENGTH_SHORT).show();
	}

	public final void updateMileIcon() {
		if (mileButton == null) {
			return;
		}

		MemberOrigin origin = MemberOrigin.fromValue(preferences.memberOrigin().get());
		// The mile icon is on for SevenId members and off for every other origin.
		if (origin == MemberOrigin.SevenId) {
			mileButton.setImageDrawable(ColorResolver.getDrawable(getActivity(), R.drawable.ic_mile_on));
		} else {
			mileButton.setImageDrawable(ColorResolver.getDrawable(getActivity(), R.drawable.ic_mile_off));
		}
	}

	public final void updateMembershipIcon() {
		MemberRank rank = MemberRank.fromValue(preferences.memberRank().get());

		// Ranks other than Yellow, Silver and Gold leave the icon as it was.
		switch (rank) {
			case Yellow:
				membershipIcon.setImageResource(R.drawable.ic_menu);
				break;
			case Silver:
				membershipIcon.setImageResource(R.drawable.ic_menu_sliver);
				break;
			case Gold:
				membershipIcon.setImageResource(R.drawable.ic_menu_gold);
				break;
		}
	}

	public void updateSwipeState() {
		// Back button visibility stands for WebView history: swipe is disabled while it shows and
		// enabled otherwise.
		if (backButton != null && backButton.getVisibility() == View.VISIBLE) {
			SwipeEventBus.getInstance().post("TYPE_DISABLE_SWIPE");
		} else {
			SwipeEventBus.getInstance().post("TYPE_ENABLE_SWIPE");
		}
	}

	private void reloadCurrentUrl() {
		encodedUrl = UrlWhitelist.extractHost(currentUrl);
		webView.loadUrl(currentUrl);
	}

	public void goBackIfPossible() {
		// Goes back only while the back button is visible, that is, while the header is in back
		// mode.
		if (webView != null && backButton != null && backButton.getVisibility() == View.VISIBLE) {
			webView.goBack();
		}
	}

	public void reloadHomeUrl() {
		if (session.getState().getTopUrl() != null && !session.getState().getTopUrl().isEmpty()) {
			// Reloads only when the top URL is set and the WebView is not already on it, resetting
			// encodedUrl to the top URL's host.
			if (!webView.getUrl().equals(session.getState().getTopUrl())) {
				encodedUrl = UrlWhitelist.extractHost(session.getState().getTopUrl());
				webView.loadUrl(session.getState().getTopUrl());
			}
		}
	}

	public final void showMileDialog(boolean isLoft) {
		BaseScreenFragment.newBuilder()
				.arg("IS_LOFT_WEB_NET_STORE", isLoft)
				.build()
				.show(getActivity().getFragmentManager(), BaseScreenFragment.class.getSimpleName());
	}

	public final void loadOmniUrl(String saveUrl, boolean isTop, String idpHint) {
		loadOmniUrl(saveUrl, isTop, idpHint, true);
	}

	private void loadOmniUrl(String saveUrl, boolean isTop, String idpHint, boolean canRepublish) {
		ImageViews.showDefaultImage(loadingView);
		// Shows the loader, gets a one-time token through WebPageLoader, then requests the SSO
		// auth URL with it.
		WebPageLoader.loadPage(getActivity(), idpHint, result -> requestSsoAuthUrl(saveUrl, isTop, idpHint, result, canRepublish));
	}

	private void requestSsoAuthUrl(String url, boolean isTop, String idpHint, String oneTimeToken, boolean canRepublish) {
		// An empty one-time token shows a network error dialog and hides the loader; no retry or
		// republish follows.
		if (oneTimeToken.equals("")) {
			MessageDialogFragment.newBuilder()
					.setTitle(getString(R.string.network_error))
					.setMessage(getString(R.string.error_network_disconnect))
					.setPositiveText(getString(R.string.yes))
					.setPositiveListener(NetStoreFragment::onDialogClick)
					.build().show(getActivity().getFragmentManager(), MessageDialogFragment.class.getSimpleName());
			ImageViews.hideImage(loadingView);
		} else {
			// The stored omni token is decrypted for each request, so a token saved by
			// republishOmniToken is used on the retry.
			String authToken = CryptoHelper.decrypt(preferences.omniToken().get(), getActivity());
			SsoAuthUrlRequest.create(getActivity(), authToken, url, oneTimeToken, isTop).execute(new SsoAuthCallback(this, url, isTop, idpHint, canRepublish));
		}
	}

	public final void loadSsoUrl(String url, boolean isTop, String idpHint) {
		loadSsoUrl(url, isTop, idpHint, true);
	}

	private void loadSsoUrl(String url, boolean isTop, String idpHint, boolean canRepublish) {
		ImageViews.showDefaultImage(loadingView);
		String authToken = CryptoHelper.decrypt(preferences.omniToken().get(), getActivity());
		// Asks for an SSO URL with no one-time token; on success the URL is opened outside this
		// WebView through Navigator, not loaded here.
		SsoAuthUrlRequest.create(getActivity(), authToken, url, null, isTop)
				.execute(new MbaasResultCallback<SSOAuthUrlCoordinateOVO>() {
					@Override
					public void onComplete(SSOAuthUrlCoordinateOVO response, MbaasException ignore) {
						ImageViews.hideImage(loadingView);
						Navigator.openUriIntentForResult(getActivity(), response.getSsoAuthUrl());
					}

					@Override
					public void handleError(SSOAuthUrlCoordinateOVO response, MbaasException error) {
						ImageViews.hideImage(loadingView);
						if (error instanceof MbaasSiteServiceException) {
							MbaasSiteServiceException exception = (MbaasSiteServiceException) error;
							final String messageCode = exception.getMessageCode();
							if ("SAC_S800058_E".equals(messageCode)) {
								ReLoginDialogFragment.newBuilder().build().show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
							} else if (canRepublish) {
								// On any other site error the token is republished once, and the
								// flow retries through loadSsoUrl (true).
								republishOmniToken(CryptoHelper.decrypt(preferences.omniToken().get(), getActivity()), url, isTop, idpHint, true);
							}
						}
					}
				});
	}


	public final void republishOmniToken(String omniToken, String url, boolean isTop, String idpHint, boolean isUseSsoAuthUrl) {
		TokenRepublishRequest.create(omniToken).execute(new MbaasResultCallback<RepublishOmniTokenOVO>() {
			@Override
			public void onComplete(RepublishOmniTokenOVO response, MbaasException ignore) {
				// The new token is encrypted and saved before the retry, because the retry
				// decrypts it again from preferences.
				preferences.omniToken().put(CryptoHelper.encrypt(response.getOmniToken(), getActivity()));
				// isUseSsoAuthUrl picks the retry path; both retries pass canRepublish false, so
				// one failure chain republishes at most once.
				if (!isUseSsoAuthUrl) {
					loadOmniUrl(url, isTop, idpHint, false);
				} else {
					loadSsoUrl(url, isTop, idpHint, false);
				}
			}

			@Override
			public void handleError(RepublishOmniTokenOVO response, MbaasException error) {
				AnalyticsLogger.logScreen("republishOneTimeToken onError: " + error.getMessage());
				if (error instanceof MbaasSiteServiceException
						&& "SAC_S800058_E".equals(((MbaasSiteServiceException) error).getMessageCode())) {
					ReLoginDialogFragment.newBuilder().build().show(getActivity().getFragmentManager(), ReLoginDialogFragment.class.getSimpleName());
				} else if (error instanceof MbaasAuthException) {
					MbaasAuthException e = (MbaasAuthException) error;
					AnalyticsLogger.logScreen("republishOneTimeToken onError PatternNo: " + e.getMemberAuthPatternNo());
					AnalyticsLogger.logScreen("republishOneTimeToken onError Type: " + e.getMemberRegistrationType());
					AnalyticsLogger.logScreen("republishOneTimeToken onError DispDivision: " + e.getAgreementDispDivision());
					// Only auth pattern "RC" leads to the agreement flow; other patterns are just
					// logged.
					if (e.getMemberAuthPatternNo().equals("RC")) {
						handleMemberAuthError(e);
					}
				}
			}
		});
	}

	public static void onDialogClick(DialogInterface dialog, int which) {
		// do nothing
	}

	public final void fetchStockList() {
		Uri uri = Uri.parse(currentUrl);
		String lastPath = uri.getLastPathSegment();
		ItemStockListRequest.ItemStockListParams params = new ItemStockListRequest.ItemStockListParams();
		// Splits before each digit that follows a non-digit and keeps the last piece: "detail4901"
		// gives "4901", "ab12cd34" gives "34".
		String[] split = lastPath.split("(?<=\\D)(?=\\d)");
		productCode = split[split.length - 1];
		params.setItemId(productCode);
		eventBus.getRequestQueue().add(new ItemStockListRequest(params, result -> applyStockList((ItemStockListContent) result),
				error -> showNetworkError(error)));
	}

	public final void fetchSearchResult(String keyword, String url) {
		// Cancels every queued request first, so only the newest search can deliver results.
		eventBus.getRequestQueue().cancelAll(event -> acceptAnyEvent(event));

		String authToken = CryptoHelper.decrypt(preferences.accessToken().get(), requireContext());
		PopularItemListRequest.ItemListParams params = new PopularItemListRequest.ItemListParams();
		params.setCategoryId(null);
		params.setKeyword(keyword);
		// Asks for the first 10 results at offset 0, with soldout set to "1".
		params.setLimit(10L);
		params.setOffset(0L);
		params.setAppVersion(DeviceInfo.getAppVersion(requireContext()));
		params.setSoldout("1");

		PopularItemListRequest request = new PopularItemListRequest(authToken, params,
				result -> onItemListLoaded(url, keyword, "1", (ItemListContent) result),
				error -> ignoreError(error));
		eventBus.getRequestQueue().add(request);
	}

	public void clearPendingRequests() {
		eventBus.getRequestQueue().cancelPending();
	}

	public void onMilesClicked() {
		// Ignored while the loading view is visible.
		if (loadingView.getVisibility() == View.VISIBLE) {
			return;
		}

		analytics.trackEvent(getString(R.string.analytics_screen_header),
				getString(R.string.analytics_event_miles), null);
		MemberOrigin origin = MemberOrigin.fromValue(preferences.memberOrigin().get());
		// SevenId members open the mile page through SSO with hint "bpc", which needs a loaded
		// session; other origins get the mile dialog.
		if (origin == MemberOrigin.SevenId) {
			if (!session.isLoaded()) {
				return;
			}
			loadSsoUrl(session.getState().getMileUrl(), false, "bpc");
		} else {
			showMileDialog(false);
		}
	}

	public void onCheckInClicked() {
		Navigator.disableBriefly(checkInButton);
		analytics.trackEvent(getString(R.string.analytics_screen_header),
				getString(R.string.analytics_event_check_in), null);
		Navigator.openCheckIn(getActivity());
	}

	public void onShareClicked() {
		Navigator.disableBriefly(shareButton);
		Navigator.shareText(getActivity(), currentUrl, "");
	}

	public void openTopMenu() {
		if (getActivity() instanceof MainActivity) {
			((MainActivity) getActivity()).closeDrawer();
		}
	}

	public void showStockInfo() {
		Navigator.disableBriefly(stockButton);
		if (stockList != null) {
			analytics.trackEvent(getString(R.string.analytics_event_net_store),
					getString(R.string.analytics_event_product_stock), productCode);
			// Passes a copy of stockList, so the stock screen does not share this fragment's list.
			Navigator.openStoreStock(getContext(), productCode, new ArrayList<>(stockList), stockType, stockMessage);
		}
	}

	public final boolean hasNonDefaultStock() {
		if (stockList == null) {
			return false;
		}
		boolean hasStock = false;
		// An empty list gives false; one entry not Out is enough for true.
		for (Badge item : (List<Badge>) stockList) {
			hasStock |= StockStatus.Out != StockStatus.fromStockInfo(item);
		}
		return hasStock;
	}

	private void trackCartShow() {
		analytics.trackEvent(getString(R.string.analytics_screen_header), getString(R.string.analytics_label_cart_show), null);
	}
}
