/*
 * Loads an HTML ad into a WebView inside a container, routes the page's scheme-based messages to
 * an AdEventListener, and tears everything down on failure, render-process loss, timeout or
 * outside changes to the container. start() builds the HTML, attaches the WebView, posts a timeout
 * on the Handler and starts the viewability tracker. The ad counts as loaded only once both the
 * page-finished callback and a SUCCEEDED notice on the lorlevik scheme have arrived, in either
 * order. mraid-scheme events are answered with script strings built by DoubleStampDialog and run
 * in the page. LoadState goes INITIALIZED, STARTED, DESTROYED, and a global layout listener checks
 * the container's children against it on every layout pass.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikInternalLog;
import jp.lorlevik.fluctsdk.shared.LogWriter;
import jp.lorlevik.fluctsdk.shared.vast.Utils;

public class AdWebViewHandler {

    /**
     * Load errors fail the ad only for URLs in this set; errors from any other URL are just
     * logged.
     */
    static final Set<String> TRUSTED_URLS = new HashSet<String>();

    static {
        TRUSTED_URLS.add("https://static.ads.example/p.js");
    }

    /**
     * Used when settings is null or carries no timeout.
     */
    static final Long DEFAULT_TIMEOUT_MILLIS = 5000L;

    private final String groupId;

    private final String unitId;

    private final Integer width;

    private final Integer height;

    private final String extraParams;

    private final FrameLayout container;

    private final WebView webView;

    private final FrameLayout.LayoutParams layoutParams;

    private final AdEventListener listener;

    private final AdRequest adSettings;

    private final LogWriter logger;

    private final Handler handler;

    private final AdViewOptions adDataBuilder;

    /**
     * Produces the JavaScript strings that evaluateScript runs in the page, e.g. acknowledgements,
     * viewability values and the size and init scripts.
     */
    final DoubleStampDialog viewHelper;

    final WebViewClient webViewClient;

    /**
     * A single instance, so cancelTimeout removes exactly the callback that start posted.
     */
    final TimeoutRunnable timeoutRunnable = new TimeoutRunnable();

    /**
     * Console output goes to the logger, and every alert, confirm, prompt and beforeunload dialog
     * is confirmed at once without showing any UI.
     */
    private final WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            logConsoleMessage(consoleMessage);
            // Returning false leaves the WebView's default console handling in place as well.
            return false;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return confirmDialog(result);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            return confirmDialog(result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return confirmDialog(result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return confirmDialog(result);
        }
    };

    /**
     * Changed only by start and destroy; verifyViewTree compares the container's children against
     * it.
     */
    LoadState loadState = LoadState.INITIALIZED;

    /**
     * Both feed the WebView's layout params; only widthPx is also passed to the ad data builder.
     */
    private final int widthPx;
    private final int heightPx;

    /**
     * Holds the two conditions that must both be true before onLoaded fires.
     */
    private final PageState pageState = new PageState();

    private final DeviceInfo deviceInfo;

    private final OmsdkSession lifecycleNotifier;

    private final long loadTimeoutMillis;

    private final UriParser uriParser;

    /**
     * Checks the container on every layout pass, from construction until destroy removes the
     * listener.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override
        public void onGlobalLayout() {
            onGlobalLayout2();
        }
    };

    private final ViewabilityTracker jsBridge;

    /**
     * Set when the page registers a listener and cleared again when loading completes; while
     * false, viewability changes send no script to the page.
     */
    boolean viewableListening = false;

    boolean exposureListening = false;

    private final ViewabilityTracker.ViewabilityListener viewabilityListener = new ViewabilityTracker.ViewabilityListener() {
        @Override
        public void onViewabilityChanged(float exposure, boolean viewable, boolean withinThreshold, boolean isFocused) {
            AdWebViewHandler.this.onViewabilityChanged(exposure, viewable, withinThreshold, isFocused);
        }
    };

    /**
     * Maps WebViewClient error constants to SDK codes; -1, which onTransmissionError uses for a
     * missing code, and any unlisted value map to UNKNOWN.
     */
    public static LorlevikErrorCode toLoadErrorCode(int errorCode) {
        switch (errorCode) {
            case WebViewClient.ERROR_BAD_URL: {
                return LorlevikErrorCode.BAD_REQUEST;
            }
            case WebViewClient.ERROR_FAILED_SSL_HANDSHAKE:
            case WebViewClient.ERROR_HOST_LOOKUP:
            case WebViewClient.ERROR_IO:
            case WebViewClient.ERROR_CONNECT: {
                return LorlevikErrorCode.LOAD_FAILED;
            }
            case WebViewClient.ERROR_TIMEOUT: {
                return LorlevikErrorCode.CONNECTION_TIMEOUT;
            }
            default:
                return LorlevikErrorCode.UNKNOWN;
        }
    }

    /**
     * Returns null below 400, so callers ignore non-error statuses. 400 maps to BAD_REQUEST, and
     * any other status from 401 up, e.g. 404 or 503, maps to SERVER_ERROR.
     */
    public static LorlevikErrorCode toHttpErrorCode(int statusCode) {
        if (statusCode < 400) {
            return null;
        }
        switch (statusCode) {
            case 400: {
                return LorlevikErrorCode.BAD_REQUEST;
            }
            default: {
                return LorlevikErrorCode.SERVER_ERROR;
            }
        }
    }

    /**
     * These static helpers give the TimeoutRunnable and lifecycleListener access to private
     * members.
     */
    public static void onIllegalState(AdWebViewHandler handler) {
        handler.failIllegalState();
    }

    public static void failWithCode(AdWebViewHandler handler, LorlevikErrorCode lorlevikErrorCode) {
        handler.notifyFailure(lorlevikErrorCode);
    }

    public static long getLoadTimeoutMillis(AdWebViewHandler handler) {
        return handler.loadTimeoutMillis;
    }

    public static LogWriter getLogger(AdWebViewHandler handler) {
        return handler.logger;
    }

    /**
     * Every page navigation is cancelled by returning true and passed to handleUrl, so the page
     * never leaves the ad document on its own. Both overloads exist because older API levels call
     * the String version.
     */
    private WebViewClient createWebViewClient() {
        return new WebViewClient() {
            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                return handleRenderProcessGone(detail);
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                Uri uri = Uri.parse(urlString);
                AdWebViewHandler.this.handleUrl(uri);
                return true;
            }

            @Override
            @TargetApi(Build.VERSION_CODES.N)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                AdWebViewHandler.this.handleUrl(uri);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                AdWebViewHandler.this.onPageFinished2();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The error code is read only when the WEB_RESOURCE_ERROR_GET_CODE feature flag is
                // enabled; otherwise null reaches onTransmissionError and ends up as UNKNOWN.
                Integer errorCode = WebViewSupport.FeatureFlags.isEnabled("WEB_RESOURCE_ERROR_GET_CODE") ? Integer.valueOf(error.getErrorCode()) : null;
                AdWebViewHandler.this.onTransmissionError(request.getUrl().toString(), errorCode);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                AdWebViewHandler.this.onTransmissionError(failingUrl, errorCode);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                int statusCode = errorResponse.getStatusCode();
                AdWebViewHandler.this.onHttpError(request.getUrl().toString(), statusCode);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Logging-only hook: when logging is on, each request is printed as a curl line
                // with its User-Agent, then the default handling runs and no response is
                // substituted.
                if (SdkUtils.isLogEnabled()) {
                    String userAgent = request.getRequestHeaders().get("User-Agent");
                    if (userAgent == null) {
                        userAgent = "N/A";
                    }
                    LorlevikInternalLog.d("LorlevikAdWebViewHandler", "WebView InterceptRequest as curl '%s' -H 'User-Agent: %s'", request.getUrl().toString(), userAgent);
                }
                return super.shouldInterceptRequest(view, request);
            }
        };
    }

    /**
     * URL strings are parsed through this interface; the short constructor supplies one that calls
     * Uri.parse.
     */
    public interface UriParser {
        Uri parse(String uri);
    }

    /**
     * Supplies a DensityConverter for the container's context and a Uri.parse parser. It passes
     * null for the WebView factory, viewability tracker and device info, so the full constructor
     * builds default ones.
     */
    public AdWebViewHandler(FrameLayout container,
                            AdRequest adSettings,
                            String groupId,
                            String unitId,
                            Integer width,
                            Integer height,
                            String extraParams,
                            AdEventListener listener,
                            LogWriter logger,
                            AdViewOptions adDataBuilder,
                            Handler handler,
                            LorlevikAdView.Settings settings,
                            OmsdkSession lifecycleNotifier) {
        this(container,
                adSettings,
                groupId,
                unitId,
                width,
                height,
                extraParams,
                listener,
                logger,
                adDataBuilder,
                new DensityConverter(container.getContext()),
                new UriParser() {
                    @Override
                    public Uri parse(String uri) {
                        return Uri.parse(uri);
                    }
                },
                null, // webViewFactory
                null, // viewabilityTracker
                null, // deviceInfo
                handler,
                settings,
                lifecycleNotifier);
    }

    /**
     * Order matters here: webViewClient must exist before the default WebViewFactory receives it,
     * and the WebView must exist before the default ViewabilityTracker wraps it.
     */
    public AdWebViewHandler(FrameLayout container,
                     AdRequest adSettings,
                     String groupId,
                     String unitId,
                     Integer width,
                     Integer height,
                     String extraParams,
                     AdEventListener listener,
                     LogWriter logger,
                     AdViewOptions adDataBuilder,
                     DensityConverter densityConverter,
                     UriParser uriParser,
                     WebViewFactory webViewFactory,
                     ViewabilityTracker viewabilityTracker,
                     DeviceInfo deviceInfo,
                     Handler handler,
                     LorlevikAdView.Settings settings,
                     OmsdkSession lifecycleNotifier) {
        this.groupId = groupId;
        this.unitId = unitId;
        this.width = width;
        this.height = height;
        this.extraParams = extraParams;
        this.container = container;

        viewHelper = new DoubleStampDialog(densityConverter);

        this.listener = listener;
        this.adSettings = adSettings;
        this.logger = logger;

        this.adDataBuilder = adDataBuilder;
        this.uriParser = uriParser;
        this.webViewClient = createWebViewClient();

        this.handler = handler;
        // E.g. null settings or a null getLoadTimeoutMillis gives 5000 ms; any configured value,
        // including zero, is used as is.
        this.loadTimeoutMillis = settings == null || settings.getLoadTimeoutMillis() == null ? DEFAULT_TIMEOUT_MILLIS : settings.getLoadTimeoutMillis();
        this.lifecycleNotifier = lifecycleNotifier;

        // Registered before start, so verifyViewTree already runs while the state is INITIALIZED
        // and expects an empty container.
        container.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

        logger.verbose("LorlevikAdWebViewHandler", "Start illegal webview changes watching...");

        if (webViewFactory == null) {
            webViewFactory = new WebViewFactory(container.getContext(), webChromeClient, webViewClient, logger);
        }

        if (deviceInfo == null) {
            this.deviceInfo = new DeviceInfo(container.getContext());
        } else {
            this.deviceInfo = deviceInfo;
        }

        this.widthPx = densityConverter.dpToPixelsCompat(width);
        this.heightPx = densityConverter.dpToPixels(height);
        this.layoutParams = LorlevikAdViewDelegate.createLayoutParams(widthPx, heightPx);

        this.webView = webViewFactory.createWebView();

        this.jsBridge = viewabilityTracker != null ? viewabilityTracker : new ViewabilityTracker(this.webView);
        this.jsBridge.setViewabilityListener(viewabilityListener);
        // Field initializers run before the constructor body, so lifecycleListener is already set
        // here even though it is declared below.
        this.lifecycleNotifier.addListener(lifecycleListener);
    }

    /**
     * Any lifecycle change reported by the session fails the ad with ILLEGAL_STATE, which also
     * destroys it.
     */
    final OmsdkSession.LifecycleListener lifecycleListener = new OmsdkSession.LifecycleListener() {
        @Override
        public void onLifecycleChanged() {
            onIllegalState(AdWebViewHandler.this);
        }
    };

    /**
     * コンテナの子ビューが状態どおりか確認し、外部から変更されていれば破棄して例外を投げる
     */
    public void verifyViewTree() {
        // In INITIALIZED and DESTROYED no child is allowed; in STARTED exactly one child, the
        // WebView, at index 0. In DESTROYED destroy() returns at once, so a mismatch only throws.
        switch (loadState) {
            case INITIALIZED:
            case DESTROYED:
                if (container.getChildCount() == 0 && container.indexOfChild(webView) == -1) {
                    return;
                }
                break;
            case STARTED:
                if (container.getChildCount() == 1 && container.indexOfChild(webView) == 0) {
                    return;
                }
                break;
            default: {
                throw new IllegalStateException("Anomaly state detected!");
            }
        }
        destroy();
        throw new IllegalStateException("ViewTree has modified from outside.");
    }

    public void handleUrl(Uri uri) {
        logger.debug("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "onUrlCalled: %s", uri.toString()));

        String scheme = uri.getScheme();
        // The "lorlevik" scheme matches case-sensitively, "mraid" case-insensitively. Any other URI
        // is forwarded only if it is a valid URL; otherwise it is dropped.
        if ("lorlevik".equals(scheme)) {
            handlePjsNotification(uri);
        } else if ("mraid".equalsIgnoreCase(scheme)) {
            handleAdEvent(uri);
        } else if (Utils.isValidUrl(uri.toString())) {
            listener.onOpenUrl(uri);
        }
    }

    /**
     * The URI host selects the event type, and an unknown host is logged and ignored. SUCCEEDED
     * sets the content flag and tries to finish loading. FAILED cancels the timeout and fails with
     * the code taken from the "code" query parameter.
     */
    private void handlePjsNotification(Uri uri) {
        logger.debug("LorlevikAdWebViewHandler", "onPjsNotification");
        PjsEventType type = PjsEventType.fromValue(uri.getHost());
        if (type == null) {
            logger.warn("LorlevikAdWebViewHandler", "Unsupported internal event detected.");
            return;
        }
        switch (type) {
            case SUCCEEDED: {
                pageState.markContentReady();
                tryNotifyLoaded();
                break;
            }
            case FAILED: {
                handleInternalError(uri);
                break;
            }
        }
    }

    public void onViewabilityChanged(float exposure, boolean viewable, boolean withinThreshold, boolean isFocused) {
        // True only when viewable is false, withinThreshold is true, isFocused is false and
        // exposure is at least 0.5; e.g. exposure 0.62 with those flags gives true, while 0.4
        // gives false.
        boolean isViewable = !viewable && withinThreshold && !isFocused && exposure >= 0.5F;
        if (viewableListening) {
            logger.debug("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "isViewable: %b", isViewable));
            evaluateScript(viewHelper.viewableScript(isViewable));
        } else {
            logger.verbose("LorlevikAdWebViewHandler", "isViewable has not listened yet.");
        }
        if (exposureListening) {
            // E.g. exposure 0.62 gives round(62.0) = 62, 1.3 gives 100 and -0.2 gives 0. Any of
            // viewable, !withinThreshold or isFocused forces 0 whatever the exposure.
            int viewability = (viewable || !withinThreshold || isFocused) ? 0 : Math.min(Math.round(Math.max(exposure * 100.0F, 0.0F)), 100); // truncate 0 ~ 100
            logger.debug("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "viewability: %d", viewability));
            evaluateScript(viewHelper.scriptFor(viewability));
        } else {
            logger.verbose("LorlevikAdWebViewHandler", "viewability has not listened yet.");
        }
    }

    private void handleInternalError(Uri uri) {
        cancelTimeout();
        notifyFailure(PjsErrorType.toErrorCode(PjsErrorType.fromValue(uri.getQueryParameter("code"))));
    }

    /**
     * A URI the parser rejects is answered with an error script naming its host, if there is one.
     * A parsed type other than the three handled here throws.
     */
    private void handleAdEvent(Uri uri) {
        AdEventParser parsed = AdEventParser.parse(uri);
        if (parsed == null) {
            logger.warn("LorlevikAdWebViewHandler", "Unsupported ad event detected.");
            String host = uri.getHost();
            if (host != null) {
                evaluateScript(viewHelper.errorScript(host));
            }
            return;
        }
        if (parsed instanceof AdEventParser.OpenUrlEvent) {
            handleOpenUrl((AdEventParser.OpenUrlEvent) parsed);
        } else if (parsed instanceof AdEventParser.EventListenerEvent) {
            handleEventListener((AdEventParser.EventListenerEvent) parsed);
        } else if (parsed instanceof AdEventParser.PlayVideoEvent) {
            handlePlayVideo((AdEventParser.PlayVideoEvent) parsed);
        } else {
            throw new IllegalArgumentException("Anomaly pattern detected!");
        }
    }

    /**
     * Maps the console level to a LogWriter level before logging; a null message is ignored.
     */
    public void logConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage == null) return;

        LogWriter.LogLevel level = LogWriter.LogLevel.convertFromConsoleMessage(consoleMessage.messageLevel());
        logger.log(level, "LorlevikAdWebViewHandler", String.format(Locale.ROOT, "WebView: %s", consoleMessage.message()));
    }

    private void evaluateScript(String script) {
        logger.debug("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "JS: `%s`", script));
        if (isJavascriptEnabled()) {
            evaluateJavascript(webView, script);
        } else {
            String url =  "javascript:" + script;
            webView.loadUrl(url);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void evaluateJavascript(WebView webView, String script) {
        // The null callback discards whatever the script returns.
        webView.evaluateJavascript(script, null);
    }

    /**
     * E.g. a 404 for a listed URL fails the ad with SERVER_ERROR, a 302 for it does nothing, and a
     * 404 from any other URL is only logged.
     */
    public void onHttpError(String url, int code) {
        if (TRUSTED_URLS.contains(url)) {
            LorlevikErrorCode lorlevikErrorCode = toHttpErrorCode(code);
            if (lorlevikErrorCode != null) {
                notifyFailure(lorlevikErrorCode);
            }
        } else {
            logger.warn("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "Http error detected from %s. StatusCode: %d", url, code));
        }
    }

    /**
     * Any error for a listed URL fails the ad; a null code becomes -1 and thus UNKNOWN. Timeouts
     * get an extra warning before the failure is reported.
     */
    public void onTransmissionError(String url, Integer code) {
        if (TRUSTED_URLS.contains(url)) {
            int errorCode = code != null ? code : -1;
            LorlevikErrorCode lorlevikErrorCode = toLoadErrorCode(errorCode);
            if (lorlevikErrorCode == LorlevikErrorCode.CONNECTION_TIMEOUT) {
                logger.warn("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "Timeout detected: %s", url));
            }

            notifyFailure(lorlevikErrorCode);
        } else {
            logger.warn("LorlevikAdWebViewHandler", String.format(Locale.ROOT, "Transmission error detected from %s. WebViewClientErrorCode: %d", url, code));
        }
    }

    /**
     * The listener hears onFailedToLoad before teardown, so it comes before onDestroyed. After the
     * first teardown, destroy() does nothing more.
     */
    private void notifyFailure(LorlevikErrorCode lorlevikErrorCode) {
        listener.onFailedToLoad(lorlevikErrorCode);
        destroy();
    }

    /**
     * The ADD_EVENT_LISTENER acknowledgement is sent before the type is checked, so even an
     * unknown type receives it. VIEWABLE_CHANGE and EXPOSURE_CHANGE set their flag and start the
     * tracker, while READY only answers with the ready script.
     */
    private void handleEventListener(AdEventParser.EventListenerEvent parsed) {
        AdEventParser.EventListenerEvent.ListenerType type = parsed.getListenerType();
        evaluateScript(viewHelper.scriptFor(AdAction.ADD_EVENT_LISTENER.code));
        if (type == null) {
            logger.warn("LorlevikAdWebViewHandler", "Unsupported event listener type detected.");
            return;
        }
        boolean startListening = true;
        switch (type) {
            case VIEWABLE_CHANGE: {
                viewableListening = true;
                break;
            }
            case EXPOSURE_CHANGE: {
                exposureListening = true;
                break;
            }
            case READY: {
                evaluateScript(viewHelper.readyScript());
                startListening = false;
                break;
            }
            default: {
                startListening = false;
                break;
            }
        }
        if (startListening) {
            jsBridge.startListening();
        }
    }

    /**
     * The URL goes back through handleUrl, so its scheme decides whether it reaches onOpenUrl. The
     * OPEN acknowledgement is sent whenever a Uri results, even if handleUrl then drops it.
     */
    private void handleOpenUrl(AdEventParser.OpenUrlEvent parsed) {
        String urlString = parsed.getUrl();
        Uri uri = urlString == null ? null : uriParser.parse(urlString);
        if (uri != null) {
            handleUrl(uri);
            evaluateScript(viewHelper.scriptFor(AdAction.OPEN.code));
        } else {
            logger.warn("LorlevikAdWebViewHandler", "Invalid URL detected.");
        }
    }

    /**
     * The listener is told first and the page is acknowledged after; a null URL gets neither.
     */
    private void handlePlayVideo(AdEventParser.PlayVideoEvent parsed) {
        String url = parsed.getVideoUrl();
        if (url == null) {
            logger.warn("LorlevikAdWebViewHandler", "Invalid video url detected.");
            return;
        }
        listener.onPlayVideo(url);
        evaluateScript(viewHelper.scriptFor(AdAction.PLAY_VIDEO.code));
    }

    public void finishWithResult(boolean didCrash) {
        listener.onFinished(didCrash);
        destroy();
    }

    /**
     * Confirming releases the page's blocked JavaScript call, and returning true tells the WebView
     * that the dialog was handled.
     */
    public boolean confirmDialog(JsResult result) {
        logger.warn("LorlevikAdWebViewHandler", "Dialog prevented and confirmed.");
        result.confirm();
        return true;
    }

    @TargetApi(Build.VERSION_CODES.O)
    public boolean handleRenderProcessGone(RenderProcessGoneDetail detail) {
        finishWithResult(detail.didCrash());
        return true;
    }

    private boolean isJavascriptEnabled() {
        return true;
    }

    /**
     * Called from both the page-finished and the SUCCEEDED paths, and does nothing until both
     * flags are set, so the arrival order does not matter. It clears the listener flags, so the
     * page must register again before viewability scripts are sent. It then sends size, resize,
     * layout, placement and init scripts in that order, plus the tracker payload if there is one,
     * and only after that marks the session ready and calls onLoaded.
     */
    private void tryNotifyLoaded() {
        if (!pageState.isReady()) {
            return;
        }
        cancelTimeout();
        if (width == null || height == null) {
            throw new IllegalArgumentException("Anomaly pattern detected!");
        }
        resetViewabilityFlags();

        ScriptPayload payload = jsBridge.getPayload();

        evaluateScript(viewHelper.sizeScript(width, height));
        evaluateScript(viewHelper.resizeScript(width, height));
        evaluateScript(viewHelper.layoutScript(width, height));
        evaluateScript(viewHelper.placementScript("default"));
        evaluateScript(viewHelper.initScript(adSettings.adWidth, adSettings.adHeight, adSettings.targetingBundle, adSettings.adDataJson, false));
        if (payload != null) {
            evaluateScript(viewHelper.payloadScript(payload));
        }

        lifecycleNotifier.markReady();
        listener.onLoaded();
    }

    private void failIllegalState() {
        notifyFailure(LorlevikErrorCode.ILLEGAL_STATE);
    }

    private void resetViewabilityFlags() {
        exposureListening = false;
        viewableListening = false;
    }

    private void cancelTimeout() {
        handler.removeCallbacks(timeoutRunnable);
    }

    public void onGlobalLayout2() {
        verifyViewTree();
    }

    /**
     * Ignored unless the state is STARTED, and only the first finished event counts. The lifecycle
     * session is started on the WebView before the page is marked loaded.
     */
    public void onPageFinished2() {
        if (loadState != LoadState.STARTED) {
            logger.warn("LorlevikAdWebViewHandler", "Unexpected `onPageFinished` event detected");
            return;
        }
        logger.debug("LorlevikAdWebViewHandler", "onPageFinished");
        if (pageState.isPageLoaded()) {
            return;
        }
        lifecycleNotifier.start(webView);
        pageState.markPageLoaded();
        tryNotifyLoaded();
    }

    /**
     * verifyViewTree runs first, so starting while INITIALIZED on a container that already has
     * children destroys the handler and throws.
     */
    @SuppressWarnings("deprecation")
    public void start() {
        verifyViewTree();

        loadState = LoadState.STARTED;

        String html = lifecycleNotifier.createHtml(adDataBuilder.build(
                groupId,
                unitId,
                adSettings,
                deviceInfo.getInfo(),
                widthPx,
                width,
                height,
                extraParams,
                logger
        ));

        // The base URL gives the page an https origin on the same host as the listed script URL.
        webView.loadDataWithBaseURL("https://static.ads.example", html, "text/html", "utf-8", null);

        // Index 0 is the position verifyViewTree expects; the state is already STARTED, so the
        // layout pass this triggers passes the check.
        container.addView(webView, 0, layoutParams);

        // Fails the load with CONNECTION_TIMEOUT unless tryNotifyLoaded, an internal error or
        // destroy removes it first.
        handler.postDelayed(timeoutRunnable, loadTimeoutMillis);

        jsBridge.start();
    }

    @SuppressWarnings("deprecation")
    public void destroy() {
        // Repeated calls return here, so each teardown step and onDestroyed run only once.
        if (this.loadState == LoadState.DESTROYED) return;
        this.loadState = LoadState.DESTROYED;
        // Teardown order: stop the timeout, tracker and session, detach and destroy the WebView,
        // stop layout watching, and only then tell the listener.
        cancelTimeout();
        jsBridge.stop();
        lifecycleNotifier.stop();

        if (container.indexOfChild(webView) >= 0) {
            container.removeView(webView);
        }
        webView.destroy();

        container.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        logger.verbose("LorlevikAdWebViewHandler", "Stop illegal webview changes watching.");
        listener.onDestroyed();
    }

    public void crashWebView() {
        webView.loadUrl("chrome://crash");
    }

    /**
     * Both flags only ever go from false to true; nothing here resets them.
     */
    public static class PageState {

        private boolean contentReady = false;

        private boolean pageLoaded = false;

        public boolean isReady() {
            return contentReady && pageLoaded;
        }

        public boolean isPageLoaded() {
            return pageLoaded;
        }

        public void markPageLoaded() {
            pageLoaded = true;
        }

        public void markContentReady() {
            contentReady = true;
        }
    }

    /**
     * Only start and destroy assign it.
     */
    public enum LoadState {

        INITIALIZED,

        STARTED,

        DESTROYED
    }

    public interface AdEventListener {

        void onLoaded();

        void onOpenUrl(Uri uri);

        void onPlayVideo(String url);

        void onFinished(boolean didCrash);

        void onDestroyed();

        void onFailedToLoad(LorlevikErrorCode ec);
    }

    /**
     * Logs the configured period and fails with CONNECTION_TIMEOUT, which also destroys the
     * handler; it goes through the static accessors to reach private members.
     */
    public class TimeoutRunnable implements Runnable {
        @Override
        public void run() {
            getLogger(AdWebViewHandler.this).warn(
                    "LorlevikAdWebViewHandler",
                    String.format(Locale.ROOT, "The timeout period of %d ms has been reached", getLoadTimeoutMillis(AdWebViewHandler.this))
            );

            failWithCode(AdWebViewHandler.this, LorlevikErrorCode.CONNECTION_TIMEOUT);
        }
    }
}
