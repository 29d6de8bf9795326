/*
 * Drives one banner ad through its load life cycle inside a FrameLayout: load() checks the device,
 * child-directed targeting, browser presence and that the state is still INITIALIZED, then asks
 * AdIdClient for the advertising ID, initialises OMSDK and builds an AdWebViewHandler whose events
 * come back through adViewListener. The state field moves from INITIALIZED to LOADING to LOADED
 * and ends at UNLOADED, and the asynchronous steps read it to drop results that arrive after
 * unload(). Framework access goes through a Dependencies object, which the full constructor lets
 * callers replace. Unless the layout's context wraps a Service, it watches the hosting Activity
 * and the content view's layout passes, unloading when that activity is destroyed or the found
 * fragment's view is gone.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import jp.lorlevik.fluctsdk.ChildDirectedConfigs;
import jp.lorlevik.fluctsdk.Lorlevik;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikAdSize;
import jp.lorlevik.fluctsdk.LorlevikAdVideoActivity;
import jp.lorlevik.fluctsdk.LorlevikAdView;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.shared.ActivityStarter;
import jp.lorlevik.fluctsdk.shared.BrowserDetector;
import jp.lorlevik.fluctsdk.shared.LogWriter;
import jp.lorlevik.fluctsdk.shared.adid.AdIdClient;
import jp.lorlevik.fluctsdk.shared.fragment.FragmentWrapper;
import jp.lorlevik.fluctsdk.shared.network.AdEventTracker;
import jp.lorlevik.fluctsdk.shared.targeting.CustomKvStringifier;

public class LorlevikAdViewDelegate {

    /**
     * Default Dependencies used by the shorter constructors; it builds the concrete collaborators
     * and performs the framework calls, and the full constructor accepts any other implementation
     * in its place.
     */
    private static final LorlevikAdViewDelegate.Dependencies defaultPlatform = new LorlevikAdViewDelegate.Dependencies() {
        @Override
        public AdWebViewHandler createAdView(FrameLayout layout, AdRequest adRequest, String groupId, String unitId, Integer widthDp, Integer heightDp, String customKvJson, AdWebViewHandler.AdEventListener adViewListener, LogWriter logger, AdViewOptions config, LorlevikAdView.Settings settings, OmsdkSession omsdkSession) {
            // The no-argument Handler binds to the Looper of the thread that calls createAdView
            // and fails if that thread has none.
            return new AdWebViewHandler(
                    layout,
                    adRequest,
                    groupId,
                    unitId,
                    widthDp,
                    heightDp,
                    customKvJson,
                    adViewListener,
                    logger,
                    config,
                    new Handler(),
                    settings,
                    omsdkSession);
        }

        @Override
        public ActivityStarter createActivityStarter(Context context, Uri browserUri) {
            return new ActivityStarter(context, browserUri);
        }

        @Override
        public OmsdkInitializer createOmsdkInitializer(Context context, AdEventTracker eventTracker, OmsdkInitializer.InitCallback callback) {
            return new OmsdkInitializer(context, eventTracker, callback);
        }

        @Override
        public void startVideoActivity(Context context, String videoUrl) {
            context.startActivity(LorlevikAdVideoActivity.newIntent(context, videoUrl));
        }

        @Override
        public Activity findActivity(View view) {
            return ActivityUtils.findActivity(view);
        }

        @Override
        public void registerLifecycle(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
            // Callbacks go on the Application, so they fire for every activity in the app;
            // handleActivityDestroyed picks out the one hosting the layout.
            activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
        }

        @Override
        public void unregisterLifecycle(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }

        @Override
        public void addLayoutListener(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener) {
            // The content view's observer fires on every layout pass of the window, which is when
            // checkFragmentView runs.
            activity.findViewById(android.R.id.content).getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }

        @Override
        public void removeLayoutListener(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener) {
            activity.findViewById(android.R.id.content).getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    };

    /**
     * Fails fast for a missing size (null) or an id that fromId cannot resolve, each with a
     * message pointing to the layout attribute.
     */
    public static LorlevikAdSize parseAdSize(String size) {
        if (size == null) {
            throw new IllegalArgumentException("AdSize is invalid. Please set `app:adSize=\"YOUR_AD_SIZE\"` in layout file.");
        }
        LorlevikAdSize adSize = LorlevikAdSize.fromId(size);
        if (adSize == null) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "AdSize \"%s\" is invalid. Please set valid `app:adSize` value in layout file.",
                    size));
        }
        return adSize;
    }

    public static FrameLayout.LayoutParams createLayoutParams(int widthDp, int heightDp) {
        // Centres the ad in the frame, using the two given values as width and height.
        return new FrameLayout.LayoutParams(widthDp, heightDp, Gravity.CENTER);
    }

    /**
     * すべての依存オブジェクトが一箇所にまとめられています。
     */
    public interface Dependencies {
        AdWebViewHandler createAdView(FrameLayout layout, AdRequest adRequest, String groupId, String unitId, Integer widthDp, Integer heightDp, String customKvJson, AdWebViewHandler.AdEventListener adViewListener, LogWriter logger, AdViewOptions config, LorlevikAdView.Settings settings, OmsdkSession omsdkSession);

        ActivityStarter createActivityStarter(Context context, Uri browserUri);

        OmsdkInitializer createOmsdkInitializer(Context context, AdEventTracker eventTracker, OmsdkInitializer.InitCallback callback);

        void startVideoActivity(Context context, String videoUrl);

        Activity findActivity(View view);

        void registerLifecycle(Activity activity, Application.ActivityLifecycleCallbacks callbacks);

        void unregisterLifecycle(Activity activity, Application.ActivityLifecycleCallbacks callbacks);

        void addLayoutListener(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener);

        void removeLayoutListener(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener);
    }

    /**
     * INITIALIZED until load() moves it to LOADING, LOADED on the first onLoaded, and UNLOADED
     * from any state once unload() runs; UNLOADED is final and load() proceeds only from
     * INITIALIZED, so one delegate loads at most once.
     */
    public enum LoadState {

        INITIALIZED, LOADING, LOADED, UNLOADED;

        public static boolean isInitialized(LoadState state) {
            return state == INITIALIZED;
        }
    }

    @NonNull
    private final FrameLayout layout;

    @NonNull
    private final LogWriter logger;

    private final AdViewOptions config;

    @Nullable
    private final LorlevikAdView.Settings settings;
    @Nullable
    private final LorlevikAdView.Listener listener;
    @Nullable
    private final LorlevikAdRequestTargeting targeting;
    @NonNull
    private final FragmentFinder fragmentFinder;
    @NonNull
    private final LorlevikAdViewDelegate.Dependencies platform;
    @NonNull
    private final AdIdClient adIdClient;
    @NonNull
    private final BrowserDetector browserDetector;
    @NonNull
    private final AdEventTracker eventTracker;

    /**
     * Non-null exactly while the lifecycle callbacks and layout listener are registered on it;
     * watchActivity sets it and unload clears it.
     */
    private Activity rootActivity;

    /**
     * Fragment found by attachToFragment; checkFragmentView unloads when its view has gone.
     */
    FragmentWrapper<?> fragment;
    private AdWebViewHandler adView;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            checkFragmentView();
        }
    };

    /**
     * Only the destroy event matters; every other callback is left empty.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // no-ops.
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // no-ops.
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // no-ops.
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // no-ops.
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // no-ops.
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            // no-ops.
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            handleActivityDestroyed(activity);
        }
    };

    /**
     * Shared by every callback path; the asynchronous steps read it to tell whether their result
     * still belongs to a live load.
     */
    LoadState state = LoadState.INITIALIZED;

    /**
     * Static accessors used by the anonymous listeners below to reach private fields.
     */
    public static LorlevikAdViewDelegate.Dependencies getPlatform(LorlevikAdViewDelegate self) {
        return self.platform;
    }

    public static FrameLayout getLayout(LorlevikAdViewDelegate self) {
        return self.layout;
    }

    public static LogWriter getLogger(LorlevikAdViewDelegate self) {
        return self.logger;
    }

    public boolean isLoaded() {
        return state == LoadState.LOADED;
    }

    public boolean isLoading() {
        return state == LoadState.LOADING;
    }

    public boolean isUnloaded() {
        return state == LoadState.UNLOADED;
    }

    /**
     * リスナー通知を簡素化するためのヘルパーメソッドです。
     * ロギングの便宜を兼ねます。
     */
    private void notifyLoaded() {
        logger.debug("LorlevikAdViewDelegate", "onLoaded");

        if (listener != null) {
            listener.onLoaded();
        }
    }

    /**
     * リスナー通知を簡素化するためのヘルパーメソッドです。
     * ロギングの便宜を兼ねます。
     */
    private void notifyUnloaded() {
        logger.debug("LorlevikAdViewDelegate", "onUnloaded");

        if (listener != null) {
            listener.onUnloaded();
        }
    }

    /**
     * unload() runs first and ends with onUnloaded, so the listener hears onUnloaded and then
     * onFailedToLoad; if already UNLOADED, only onFailedToLoad is sent.
     */
    private void notifyFailedToLoad(LorlevikErrorCode code) {
        logger.debug("LorlevikAdViewDelegate", String.format(Locale.ROOT, "onFailedToLoad: %d", code.getCode()));
        unload();

        if (listener != null) {
            listener.onFailedToLoad(code);
        }
    }

    /**
     * リスナー通知を簡素化するためのヘルパーメソッドです。
     * ロギングの便宜を兼ねます。
     */
    private void notifyLeftApplication() {
        logger.debug("LorlevikAdViewDelegate", "onLeftApplication");

        if (listener != null) {
            listener.onLeftApplication();
        }
    }

    /**
     * 広告のロードが完了したときに呼ばれます。
     */
    private void markLoaded() {
        // A further onLoaded while LOADED counts as an auto-refresh and is only logged, so the
        // listener gets onLoaded once per delegate.
        if (state == LoadState.LOADED) {
            logger.debug("LorlevikAdViewDelegate", "Auto-refresh detected.");
            return;
        }
        if (state == LoadState.LOADING) {
            state = LoadState.LOADED;
            notifyLoaded();
            return;
        }

        // Reached from INITIALIZED or UNLOADED; unload() is a no-op in the latter, and the
        // exception then propagates to whoever reported onLoaded.
        unload();
        throw new IllegalStateException("Anomaly pattern detected!");
    }

    /**
     * 私たちが保有するリソースを解放し、参照を削除します。
     */
    private void unloadOnDestroy() {
        unload();
    }

    /**
     * Fragment の View が破棄されていた場合に広告を破棄します。
     */
    public void checkFragmentView() {
        // A fragment whose getView() returns null has had its view destroyed; this runs on each
        // global layout pass.
        if (fragment != null && fragment.getView() == null) {
            logger.debug("LorlevikAdViewDelegate", "Destroy LorlevikAdView. Fragment's view destroyed event detected.");
            unload();
        }
    }

    /**
     * Activity の Destroy イベントを受けとったときに呼ばれます。
     */
    public void handleActivityDestroyed(Activity activity) {
        // Unloads in two cases: the activity was found earlier but the layout no longer resolves
        // to one, or the destroyed activity is the layout's own; destroy events from other
        // activities are ignored.
        Activity currentAtLayout = platform.findActivity(layout);
        if (rootActivity != null && currentAtLayout == null) {
            logger.debug("LorlevikAdViewDelegate", "Destroy LorlevikAdView. Cannot resolve the root activity.");
        } else if (currentAtLayout == activity) {
            logger.debug("LorlevikAdViewDelegate", "Destroy LorlevikAdView. Activity destroy event detected.");
        } else {
            return;
        }

        unload();
    }

    /**
     * 初期ロードが成功したときに呼ばれます。
     */
    public static void handleLoaded(LorlevikAdViewDelegate self) {
        self.markLoaded();
    }

    /**
     * 初期ロードに失敗したときに呼ばれます。
     */
    public static void handleFailure(LorlevikAdViewDelegate self, LorlevikErrorCode errorCode) {
        self.notifyFailedToLoad(errorCode);
    }

    public static void handleOmsdkResult(LorlevikAdViewDelegate self, AdIdClient.Succeed result, OmsdkInitializer.InitResult initResult) {
        self.onOmsdkInitialized(result, initResult);
    }

    public static void handleRootDestroyed(LorlevikAdViewDelegate self) {
        self.unloadOnDestroy();
    }

    /**
     * Checks run in this order and each failure unloads via notifyFailedToLoad, so a second load()
     * while LOADING fails with UNSUPPORTED_OPERATION and also cancels the first.
     */
    public void load() {
        // エミュレーターまたは Root 化済の場合は広告をロードしない
        if (DeviceChecks.isEmulator() || DeviceChecks.isRooted()) {
            notifyFailedToLoad(LorlevikErrorCode.UNSUPPORTED_DEVICE);
            return;
        }

        if (targeting != null && ChildDirectedConfigs.isChildForCOPPAOrGDPR(targeting.getChildDirectedConfigs())) {
            notifyFailedToLoad(LorlevikErrorCode.NO_ADS_FOR_CHILD_USERS);
            return;
        }

        if (!browserDetector.isBrowserInstalled()) {
            notifyFailedToLoad(LorlevikErrorCode.BROWSER_NOT_FOUND);
            return;
        }

        if (!LoadState.isInitialized(state)) {
            notifyFailedToLoad(LorlevikErrorCode.UNSUPPORTED_OPERATION);
            return;
        }

        // Set before the asynchronous request so the later callbacks can check they still belong
        // to this load.
        state = LoadState.LOADING;

        // The result comes back through adIdCallback to onAdIdResult.
        adIdClient.load(layout.getContext(), targeting, adIdCallback);
    }

    /**
     * AdIdClient から AdIdClient.Result を受けとったときに呼ばれます。
     * OMSDK の初期化を要求するパターンと、実行が許可されないパターンがあります。
     */
    public void onAdIdResult(AdIdClient.Result result) {
        // Advertising ID が無い場合、広告のロードはしない
        if (result instanceof AdIdClient.Failed) {
            // Checked before the state, so a failure arriving after unload() still reports
            // onFailedToLoad to the listener.
            notifyFailedToLoad(LorlevikErrorCode.ADVERTISING_ID_UNAVAILABLE);
            return;
        }

        // Any result that is not Failed is taken to be Succeed.
        AdIdClient.Succeed succeed = (AdIdClient.Succeed) result;

        // unload() ran while the ID was being fetched; the result is dropped silently.
        if (state == LoadState.UNLOADED) {
            logger.debug("LorlevikAdViewDelegate", "Discard adid. Caller instance has already destroyed.");
            return;
        }

        if (state == LoadState.LOADING) {
            initOmsdk(succeed);
            return;
        }

        // INITIALIZED or LOADED here means the callback came without a matching load().
        throw new IllegalStateException("Anomaly pattern detected!");
    }

    private void initOmsdk(AdIdClient.Succeed result) {
        if (state != LoadState.LOADING) {
            unload();
            throw new IllegalStateException("Anomaly pattern detected!");
        }

        // Uses the application context, and the callback carries the ad ID result along so
        // onOmsdkInitialized can pass it to createAdView.
        OmsdkInitializer omsdkInitializer = platform.createOmsdkInitializer(layout.getContext().getApplicationContext(), eventTracker, new OmsdkInitializer.InitCallback() {
            @Override
            public void onResult(OmsdkInitializer.InitResult initResult) {
                LorlevikAdViewDelegate.handleOmsdkResult(LorlevikAdViewDelegate.this, result, initResult);
            }
        });
        omsdkInitializer.start();
    }

    /**
     * Advertising ID が有効なケースにのみ想定される処理フローです。
     */
    public void createAdView(@NonNull AdIdClient.Succeed result, @Nullable OmsdkSession omsdkSession) {
        if (state != LoadState.LOADING) {
            unload();
            throw new IllegalStateException("Anomaly pattern detected!");
        }

        // The request combines the advertising ID, result.isLmt, the targeting and the global
        // banner OMSDK setting.
        AdRequest adRequest = visibilityMonitor.createAdRequest(result.adId, result.isLmt, targeting, Lorlevik.useBannerOmsdk());

        // Custom key-values are sent as JSON only when targeting exists; otherwise null is passed.
        String customKvJson = targeting != null ? new CustomKvStringifier(targeting).stringify() : null;
        // Kept in adView so unload() can destroy it; its events arrive at adViewListener.
        adView = platform.createAdView(layout, adRequest, groupId, unitId, widthDp, heightDp, customKvJson, adViewListener, logger, config, settings, omsdkSession);
        adView.start();
    }

    /**
     * OMSDK の初期化の完了を受けとったタイミングで呼ばれます。
     */
    private void onOmsdkInitialized(AdIdClient.Succeed adIdResult, OmsdkInitializer.InitResult result) {
        // Drops a result that arrives after unload() or in any state other than LOADING.
        if (state != LoadState.LOADING) {
            logger.debug("LorlevikAdViewDelegate", "Discard OMSDK initialization result");
            return;
        }

        if (result instanceof OmsdkInitializer.InitResult.Failure) {
            // ロードを中止する
            logger.error("LorlevikAdViewDelegate", "Failed to OMSDK initialize", ((OmsdkInitializer.InitResult.Failure) result).getCause());
            // An OMSDK failure aborts the load, which unloads and tells the listener LOAD_FAILED.
            notifyFailedToLoad(LorlevikErrorCode.LOAD_FAILED);
            return;
        }

        if (result instanceof OmsdkInitializer.InitResult.Success) {
            OmsdkSession omsdkSession = ((OmsdkInitializer.InitResult.Success) result).getSession();
            createAdView(adIdResult, omsdkSession);
            return;
        }

        // A result that is neither Failure nor Success is treated as impossible.
        unload();
        throw new IllegalStateException("Anomaly pattern detected!");
    }

    /**
     * Routes web view events back through the static helpers; load success and failures feed the
     * state machine, while video and URL events start activities from the layout's context.
     */
    final AdWebViewHandler.AdEventListener adViewListener = new AdWebViewHandler.AdEventListener() {
        @Override
        public void onLoaded() {
            LorlevikAdViewDelegate.handleLoaded(LorlevikAdViewDelegate.this);
        }

        @Override
        public void onFailedToLoad(LorlevikErrorCode errorCode) {
            LorlevikAdViewDelegate.handleFailure(LorlevikAdViewDelegate.this, errorCode);
        }

        @Override
        public void onWebViewReleased(boolean isAbnormal) {
            // Both outcomes end the ad: handleFailure unloads and reports the code.
            LorlevikErrorCode errorCode = isAbnormal ? LorlevikErrorCode.WEBVIEW_CRASHED : LorlevikErrorCode.UNEXPECTED_WEBVIEW_RELEASE;
            LorlevikAdViewDelegate.handleFailure(LorlevikAdViewDelegate.this, errorCode);
        }

        @Override
        public void onPlayVideo(String videoUrl) {
            // The video plays in a separate activity started from the layout's context.
            LorlevikAdViewDelegate.getPlatform(LorlevikAdViewDelegate.this).startVideoActivity(LorlevikAdViewDelegate.getLayout(LorlevikAdViewDelegate.this).getContext(), videoUrl);
        }

        @Override
        public void onOpenUrl(Uri url) {
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
            // Activity, such as a Service's.
            ActivityStarter.Result result = LorlevikAdViewDelegate.getPlatform(LorlevikAdViewDelegate.this)
                    .createActivityStarter(LorlevikAdViewDelegate.getLayout(LorlevikAdViewDelegate.this).getContext(), url)
                    .prepare(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (result instanceof ActivityStarter.Succeeded) {
                ActivityStarter.Succeeded succeeded = (ActivityStarter.Succeeded) result;
                succeeded.launch();
                // onLeftApplication is sent only after the launch call, and only on the Succeeded
                // path.
                LorlevikAdViewDelegate.leftApplication(LorlevikAdViewDelegate.this);
                return;
            }

            // A failed browser launch is only logged; the ad stays loaded and no listener method
            // fires.
            if (result instanceof ActivityStarter.Failed) {
                LorlevikAdViewDelegate.getLogger(LorlevikAdViewDelegate.this).warn("LorlevikAdViewDelegate", "Browser opening failed");
                return;
            }

            throw new IllegalStateException("Anomaly state detected");
        }

        @Override
        public void onClose() {
            // Closing the ad unloads it as if its host were destroyed.
            LorlevikAdViewDelegate.handleRootDestroyed(LorlevikAdViewDelegate.this);
        }
    };

    final AdIdClient.Callback adIdCallback = new AdIdClient.Callback() {
        @Override
        public void onResult(AdIdClient.Result result) {
            onAdIdResult(result);
        }
    };

    public static void leftApplication(LorlevikAdViewDelegate self) {
        self.notifyLeftApplication();
    }

    private final VisibilityMonitor visibilityMonitor;
    private final Integer widthDp;
    private final Integer heightDp;
    private final String groupId;
    private final String unitId;
    /**
     * True when the layout's context chain contains a Service; then no activity is watched at
     * construction and attachToFragment does nothing.
     */
    private final boolean manualAttach;

    public LorlevikAdViewDelegate(FrameLayout layout, String groupId, String unitId, String adSize, @Nullable LorlevikAdRequestTargeting targeting, @Nullable LorlevikAdView.Listener listener, @Nullable LorlevikAdView.Settings settings, LogWriter logger, AdViewOptions adViewOptions) {
        // parseAdSize runs once per dimension and throws for a null or unknown size before the
        // other constructors run.
        this(layout, groupId, unitId, parseAdSize(adSize).widthInDp, parseAdSize(adSize).heightInDp, targeting, listener, settings, logger, adViewOptions);
    }

    public LorlevikAdViewDelegate(@NonNull FrameLayout layout, String groupId, String unitId, @Nullable Integer widthDp, @Nullable Integer heightDp, @Nullable LorlevikAdRequestTargeting targeting, @Nullable LorlevikAdView.Listener listener, @Nullable LorlevikAdView.Settings settings, LogWriter logger, AdViewOptions adViewOptions) {
        // Builds the default collaborators, and manualAttach comes from whether the layout's
        // context wraps a Service.
        this(layout, groupId, unitId, widthDp, heightDp, targeting, listener, settings, logger, adViewOptions, new AdIdClient(), new VisibilityMonitor(layout, logger), new FragmentFinder(layout), new BrowserDetector(layout.getContext()), new AdEventTracker(), defaultPlatform, isServiceContext(layout.getContext()));
    }

    public LorlevikAdViewDelegate(@NonNull FrameLayout layout, String groupId, String unitId, @Nullable Integer widthDp, @Nullable Integer heightDp, @Nullable LorlevikAdRequestTargeting targeting, @Nullable LorlevikAdView.Listener listener, @Nullable LorlevikAdView.Settings settings, LogWriter logger, AdViewOptions adViewOptions, AdIdClient adIdClient, VisibilityMonitor visibilityMonitor, FragmentFinder fragmentFinder, BrowserDetector browserDetector, AdEventTracker eventTracker, LorlevikAdViewDelegate.Dependencies platform, boolean manualAttach) {
        // Validation happens before any field is set, so an invalid id or size throws without
        // registering any callbacks.
        if (groupId == null || groupId.isEmpty()) {
            throw new IllegalArgumentException("Group ID is invalid. Please set `app:groupId=\"YOUR_GROUP_ID\"` in layout file.");
        }

        if (unitId == null || unitId.isEmpty()) {
            throw new IllegalArgumentException("Unit ID is invalid. Please set `app:unitId=\"YOUR_UNIT_ID\"` in layout file.");
        }

        if (widthDp == null || heightDp == null) {
            throw new IllegalArgumentException("Size is invalid.");
        }
        this.layout = layout;

        this.groupId = groupId;
        this.unitId = unitId;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.targeting = targeting;
        this.listener = listener;
        this.settings = settings;
        this.adIdClient = adIdClient;
        this.platform = platform;
        this.logger = logger;
        this.config = adViewOptions;

        this.fragmentFinder = fragmentFinder;
        this.visibilityMonitor = visibilityMonitor;
        this.manualAttach = manualAttach;

        this.browserDetector = browserDetector;
        this.eventTracker = eventTracker;

        // requireActivity is false here so a layout not yet in an activity does not throw;
        // attachToFragment retries with true.
        if (!manualAttach) {
            watchActivity(false);
        }
    }

    private void watchActivity(boolean requireActivity) {
        // Runs its lookup only while rootActivity is null, so callbacks are registered at most
        // once per stored activity.
        if (rootActivity == null) {
            rootActivity = platform.findActivity(layout);

            if (rootActivity != null) {
                platform.registerLifecycle(rootActivity, lifecycleCallbacks);
                platform.addLayoutListener(rootActivity, layoutListener);
            } else if (requireActivity) {
                throw new IllegalStateException("Activity not found.");
            }
        }
    }

    /**
     * 正しく Activity を特定できるかどうかを判断したときに使用します。
     * @return Service の場合は true を、それ以外の場合は false を返します。
     */
    private static boolean isServiceContext(Context context) {
        // Unwraps ContextWrapper layers recursively: a theme wrapper around a Service gives true,
        // while a chain ending in a non-Service base context gives false.
        if (context instanceof Service) {
            return true;
        }
        if (context instanceof ContextWrapper) {
            return isServiceContext(((ContextWrapper) context).getBaseContext());
        }
        return false;
    }

    /**
     * クライアントに attach するときに呼ばれます。
     */
    public void attachToFragment() {
        if (manualAttach) {
            return;
        }
        watchActivity(true);
        // The fragment hosting the layout, or null when none is found.
        FragmentWrapper<?> nextFragment = fragmentFinder.findFragmentForView();

        // A null result keeps the previous fragment; a different one replaces it so
        // checkFragmentView watches the current host.
        if (nextFragment != null && !FragmentUtils.FragmentEquality.isSameFragment(fragment, nextFragment)) {
            logger.debug("LorlevikAdViewDelegate", "Attached to new fragemnt.");
            fragment = nextFragment;
        }
    }

    public void show() {
        adView.crashWebView();
    }

    /**
     * ビューのロードを未読み込みにし、保持しているリソースを解放します。
     */
    public void unload() {
        // Idempotent: a second call returns without tearing down or sending onUnloaded again.
        if (state == LoadState.UNLOADED) {
            return;
        }

        try {
            // Set first so callbacks triggered during teardown, such as an OMSDK or ad ID result,
            // see UNLOADED and are discarded.
            state = LoadState.UNLOADED;

            if (rootActivity != null) {
                platform.unregisterLifecycle(rootActivity, lifecycleCallbacks);
                platform.removeLayoutListener(rootActivity, layoutListener);
                logger.debug("LorlevikAdViewDelegate", "Unwatch activity lifecycle.");
                rootActivity = null;
            }

            // Drops the fragment reference so checkFragmentView stops acting.
            fragment = null;

            if (adView != null) {
                // Destroys the web view handler and drops it; this is the only place adView is
                // cleared.
                adView.destroy();
                adView = null;
            }
        } finally {
            // In finally so onUnloaded is sent even if unregistering or destroying the ad view
            // throws.
            notifyUnloaded();
        }
    }
}
