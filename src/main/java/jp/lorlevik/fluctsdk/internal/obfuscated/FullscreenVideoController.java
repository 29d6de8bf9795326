/*
 * Loads and plays one fullscreen video ad by working through a waterfall of network adapters. load
 * sends a server request, and requestCallback passes the response to onConfigReceived. That method
 * parses creatives, builds adapters sorted by priority and requests the first. Adapter callbacks
 * then move adapterIndex forward on failure, or move PlayState from NOT_LOADED through LOADING,
 * LOADED and PLAY and back, telling the FullscreenVideoListener at each step. Every adapter
 * callback ignores adapters other than the current one and events that arrive in the wrong state.
 * setActivity must come before load, because load needs the context and requestAdapter and play
 * need the activity. Each step records a log event, and destroy stops all later handling.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.shared.AdNetwork;
import jp.lorlevik.fluctsdk.shared.AdnetworkCreativeParseException;
import jp.lorlevik.fluctsdk.shared.AdvertisingInfo;
import jp.lorlevik.fluctsdk.shared.MediaId;
import jp.lorlevik.fluctsdk.shared.adid.AdIdClient;
import jp.lorlevik.fluctsdk.shared.fullscreenads.FullscreenVideoSettings;
import jp.lorlevik.fluctsdk.shared.logevent.FullscreenVideoLogEventBuilder;
import jp.lorlevik.fluctsdk.shared.logevent.LatencyManager;
import jp.lorlevik.fluctsdk.shared.logevent.LogEvent;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventBuilder;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventDataProvider;
import jp.lorlevik.fluctsdk.shared.logevent.LogEventRecorder;
import jp.lorlevik.fluctsdk.shared.network.AdEventTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the adapter listener so that each adapter built in createAdapters reports its load,
 * play, reward, click and close results back to this controller.
 */
public class FullscreenVideoController implements AdnetworkAdapter.AdapterListener {

    /**
     * Every event from createEventBuilder carries this endpoint type.
     */
    private static final FullscreenVideoLogEventBuilder.EndpointType endpointType = FullscreenVideoLogEventBuilder.EndpointType.REWARDED;

    /**
     * 設定値のHashCodeを記録する。
     */
    public static Integer settingsHashCode = null;

    private final String appId;
    private final String unitId;
    private final FullscreenVideoSettings settings;
    /**
     * Handed to CreativeParser with the settings when a server response is parsed.
     */
    private final List<AdNetworkAdapter> adnetworkConfigs;

    private final LogEventDataProvider dataProvider;
    private final LogEventRecorder recorder;
    private AdRequestFactory requestFactory;

    private FullscreenVideoListener listener;
    /**
     * Starts as an empty weak reference, so get() returns null instead of failing before
     * setActivity is called. Because the reference is weak, the controller does not keep the
     * activity alive.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    /**
     * The application context of the last activity set; load fails while it is null.
     */
    private Context context;
    private LorlevikAdRequestTargeting targeting;

    /**
     * Null until a server response arrives; after that it is attached to every log event built by
     * createEventBuilder.
     */
    private AdvertisingInfo advertisingInfo;

    /**
     * Position of the current adapter in the waterfall. It stays -1 until onConfigReceived sets it
     * to 0.
     */
    private int adapterIndex;
    /**
     * Null until a response yields at least one adapter; it is set back to null when none could be
     * built.
     */
    private List<AdnetworkAdapter> adapters;

    private PlayState state;

    /**
     * Set by load and used to compute the response time of the READY and FAILED_READY events.
     */
    private Long requestStartTime;

    /**
     * Once true, the public methods and the callbacks return without acting.
     */
    private boolean destroyed = false;

    private final AdnetworkAdapter.AdapterOptions adapterOptions;

    public FullscreenVideoController(String appId,
                                     String unitId,
                                     FullscreenVideoSettings settings,
                                     LogEventDataProvider dataProvider,
                                     LogEventRecorder recorder,
                                     AdRequestFactory requestFactory,
                                     List<AdNetworkAdapter> adnetworkConfigs) {
        // Uses the shared InitState and the default adapter options.
        this(appId, unitId, settings, dataProvider, recorder, requestFactory, adnetworkConfigs,
                InitState.getInstance(), new AdnetworkAdapter.DefaultAdapterOptions());
    }

    public FullscreenVideoController(String appId,
                                     String unitId,
                                     FullscreenVideoSettings settings,
                                     LogEventDataProvider dataProvider,
                                     LogEventRecorder recorder,
                                     AdRequestFactory requestFactory,
                                     List<AdNetworkAdapter> adnetworkConfigs,
                                     InitState initState,
                                     AdnetworkAdapter.AdapterOptions adapterOptions) {

        this.appId = appId;
        this.unitId = unitId;
        this.settings = settings;
        this.dataProvider = dataProvider;
        this.recorder = recorder;

        this.adapterIndex = -1;
        this.state = PlayState.NOT_LOADED;
        this.adnetworkConfigs = adnetworkConfigs;
        this.requestFactory = requestFactory;
        this.adapterOptions = adapterOptions;

        // Only the first controller whose InitState still asks for it records INIT. The flag is
        // cleared first, so later controllers that share the same InitState skip it.
        if (initState.shouldLogInit()) {
            initState.setShouldLogInit(false);
            recorder.addEvent(
                    createEventBuilder(FullscreenVideoLogEventBuilder.Event.INIT)
                            .setActivations(settings.getAdNetworkStatus())
                            .build()
            );
        }
    }

    /**
     * Only acts in NOT_LOADED. A call while loading, loaded or playing is ignored without notice.
     */
    public void load(LorlevikAdRequestTargeting targeting, AdIdClient.Result idInfo) {
        if (this.destroyed) {
            return;
        }

        try {
            if (this.state != PlayState.NOT_LOADED) {
                return;
            }

            // The state moves to LOADING before the context check. The catch block resets it to
            // NOT_LOADED, so a failed call can be retried.
            this.state = PlayState.LOADING;
            this.targeting = targeting;

            this.requestStartTime = System.currentTimeMillis();

            // The context is null when setActivity was never called or was last called with null.
            if (this.context == null) {
                throw new IllegalStateException("Anomaly state detected!");
            }

            AdServerRequestTask request = this.requestFactory.create(
                    this.context,
                    new MediaId(this.appId, this.unitId),
                    this.targeting,
                    idInfo
            );
            // The request reports its result only through requestCallback, which continues the
            // load.
            request.setListener(this.requestCallback);
            request.execute();
        } catch(Exception e) {
            this.state = PlayState.NOT_LOADED;
            this.logCrash(e);
            // The exception is logged as a CRASH event and then rethrown, so the caller still sees
            // it.
            throw e;
        }
    }


    public boolean isReady() {
        if (this.destroyed) {
            return false;
        }

        try {
            // Returns false before any adapters exist; otherwise the current adapter decides.
            return this.adapters != null && this.adapters.get(this.adapterIndex).isReady();
        } catch(Exception e) {
            this.logCrash(e);
            throw e;
        }
    }

    public boolean isTestMode() {
        return this.settings.isTestMode();
    }

    public boolean isDebugMode() {
        return this.settings.isDebugMode();
    }

    public void setListener(FullscreenVideoListener listener) {
        if (this.destroyed) {
            return;
        }

        this.listener = listener;
    }

    public void play() {
        if (this.destroyed) {
            return;
        }

        try {
            // Without adapters the listener gets NOT_READY. Without a live activity it gets
            // ILLEGAL_STATE. The outcome of play comes back through onAdapterStarted,
            // onAdapterFailedToPlay and the other callbacks.
            if (this.adapters == null) {
                if (this.listener != null) {
                    this.listener.onFailedToPlay(this.appId, this.unitId, LorlevikErrorCode.NOT_READY);
                }

                return;
            }

            Activity activity = this.activityRef.get();

            if (activity == null) {
                if (this.listener != null) {
                    this.listener.onFailedToPlay(this.appId, this.unitId, LorlevikErrorCode.ILLEGAL_STATE);
                }

                return;
            }

            this.adapters.get(this.adapterIndex).play(activity);
        } catch(Exception e) {
            this.logCrash(e);
            throw e;
        }
    }

    /**
     * Adapters are destroyed first. The listener and activity are cleared before destroyed is set,
     * because setListener and setActivity do nothing once it is true.
     */
    public void destroy() {
        if (this.adapters != null) {
            for (int i = 0; i < this.adapters.size(); i++) {
                this.adapters.get(i).destroy();
            }
        }

        this.setListener(null);
        this.setActivity(null);
        this.destroyed = true;
    }

    public void setActivity(Activity activity) {
        if (this.destroyed) {
            return;
        }

        this.setActivityRef(new WeakReference<>(activity));
        // Only the application context is kept strongly; the activity itself is held weakly.
        this.context = activity != null ? activity.getApplicationContext() : null;
    }

    public void setActivityRef(WeakReference<Activity> ref) {
        this.activityRef = ref;
    }

    /**
     * Reaches the controller's private state through the static accessors at the end of the class.
     */
    final AdServerRequestTask.ResponseListener requestCallback = new AdServerRequestTask.ResponseListener() {
        @Override
        public void onSuccess(AdResponse response, AdServerRequestTask.AdInfoHolder holder) {
            if (isDestroyed(FullscreenVideoController.this)) {
                return;
            }

            try {
                // The advertising info is stored before the response is handled, so events logged
                // while parsing and building adapters already carry it.
                setAdvertisingInfo(FullscreenVideoController.this, holder.getAdInfo());
                handleConfigReceived(FullscreenVideoController.this, response);
            } catch (Exception e) {
                reportCrash(FullscreenVideoController.this, e);
                throw e;
            }
        }

        @Override
        public void onFailure(AdResponse response, Exception exception, AdServerRequestTask.AdInfoHolder holder) {
            if (isDestroyed(FullscreenVideoController.this)) {
                return;
            }

            // Going back to NOT_LOADED lets load be called again.
            setState(FullscreenVideoController.this, PlayState.NOT_LOADED);

            setAdvertisingInfo(FullscreenVideoController.this, holder.getAdInfo());

            LorlevikErrorCode errorCode = ErrorCodeMapper.toErrorCode(response, exception);
            // A NO_ADS error code is logged as NO_CONTENT; every other code is logged as
            // FAILED_REQUEST.
            FullscreenVideoLogEventBuilder.Event event = errorCode == LorlevikErrorCode.NO_ADS
                    ? FullscreenVideoLogEventBuilder.Event.NO_CONTENT
                    : FullscreenVideoLogEventBuilder.Event.FAILED_REQUEST
                    ;
            LogEventBuilder builder = createEventBuilderFor(
                    FullscreenVideoController.this, event
            ).setErrorCode(errorCode);

            // The network error text is attached only when an exception was supplied.
            if (exception != null) {
                builder.setAdnwErrorCode(exception.toString());
            }

            LogEvent logEvent = builder.build();
            getRecorder(FullscreenVideoController.this).addEvent(logEvent);
            recordEvent(FullscreenVideoController.this, logEvent);

            FullscreenVideoListener l = getListener(FullscreenVideoController.this);
            if (l != null) {
                l.onFailedToLoad(getAppId(FullscreenVideoController.this), getUnitId(FullscreenVideoController.this), errorCode);
            }
        }
    };

    /**
     * Only records a CREATIVE_PARSE_ERROR event for the creative it is given; it leaves the state
     * and the listener untouched.
     */
    final CreativeParser.CreativeParseListener parseCallback = new CreativeParser.CreativeParseListener() {
        @Override
        public void onParseError(JSONObject creative, Exception e) {
            if (isDestroyed(FullscreenVideoController.this)) {
                return;
            }

            LogEvent event = createEventBuilderFor(
                    FullscreenVideoController.this, FullscreenVideoLogEventBuilder.Event.CREATIVE_PARSE_ERROR
            ).setErrorCode(
                    LorlevikErrorCode.WRONG_CONFIGURATION
            ).setCreativeJson(
                    creative
            ).setStackTrace(
                    Log.getStackTraceString(e)
            ).build();
            getRecorder(FullscreenVideoController.this).addEvent(event);
            recordEvent(FullscreenVideoController.this, event);
        }
    };

    /**
     * A null start gives a null result. For example, a start of 1000 with a current time of 1350
     * gives 350.
     */
    private Long elapsedMillisSince(Long sinceMillis) {
        if (sinceMillis == null) {
            return null;
        }

        return System.currentTimeMillis() - sinceMillis;
    }

    @Override
    public void onAdapterLoaded(AdnetworkAdapter adapter) {
        if (this.destroyed) {
            return;
        }

        try {
            // Loads that arrive late from earlier adapters, or outside LOADING, are dropped.
            if (this.state != PlayState.LOADING
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            // The response time is measured from the start of load, so it covers the server
            // request and every waterfall step so far.
            this.state = PlayState.LOADED;
            LogEvent event = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.READY)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .setResponseTime(elapsedMillisSince(this.requestStartTime))
                    .build();
            this.recorder.addEvent(event);
            debugLog(event);
            if (this.listener != null) {
                this.listener.onLoaded(this.appId, this.unitId);
            }
        } catch (Exception e) {
            this.logCrash(e);
            throw e;
        }
    }

    @Override
    public void onAdapterFailedToLoad(
            AdnetworkAdapter adapter,
            LorlevikErrorCode errorCode,
            String adnwErrorCode,
            FullscreenVideoLogEventBuilder.ExtraCreativeInfo extraCreativeInfoBuilder) {
        if (this.destroyed) {
            return;
        }

        try {
            if (this.state != PlayState.LOADING
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_READY)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .setErrorCode(errorCode)
                    .setAdnwErrorCode(adnwErrorCode)
                    .setResponseTime(this.elapsedMillisSince(this.requestStartTime))
                    .setExtraCreativeInfo(extraCreativeInfoBuilder)
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);

            // This is true only for the last adapter. With 3 adapters at index 2, 3 - 1 <= 2
            // holds, so NOFILL is logged and the listener gets NO_ADS. At index 0, 2 <= 0 is
            // false, so the next adapter is tried.
            if (this.adapters.size() - 1 <= this.adapterIndex) {
                this.state = PlayState.NOT_LOADED;
                LogEvent event = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.NOFILL)
                        .setCreative(adapter.getCreative())
                        .setAdapter(adapter)
                        .setErrorCode(errorCode)
                        .setAdnwErrorCode(adnwErrorCode)
                        .build();
                this.recorder.addEvent(event);
                debugLog(event);

                if (this.listener != null) {
                    this.listener.onFailedToLoad(this.appId, this.unitId, LorlevikErrorCode.NO_ADS);
                }

                return;
            }

            // The state stays LOADING while the next adapter is requested.
            this.adapterIndex++;
            this.requestAdapter(this.adapters, this.adapterIndex);
        } catch (Exception e) {
            this.logCrash(e);
            throw e;
        }
    }

    @Override
    public void onAdapterStarted(AdnetworkAdapter adapter) {
        if (this.destroyed) {
            return;
        }

        try {
            if (this.state != PlayState.LOADED
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            // Moves LOADED to PLAY. The tracking URL is sent only for ADNW creatives.
            this.state = PlayState.PLAY;

            if (adapter.getCreative().getType() == Creative.CreativeType.ADNW) {
                new AdEventTracker().sendTrackingEvent(adapter.getCreative().getTrackingUrl());
            }

            LogEvent event = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.START)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .build();
            this.recorder.addEvent(event);
            debugLog(event);
            if (this.listener != null) {
                this.listener.onStarted(this.appId, this.unitId);
            }
        } catch (Exception e) {
            // Here the exception is only logged, not rethrown, so the adapter's callback returns
            // normally.
            this.logCrash(e);
        }
    }

    @Override
    public void onAdapterOpened(AdnetworkAdapter adapter) {
        if (this.destroyed) {
            return;
        }

        // Accepted only in LOADED, before onAdapterStarted moves the state to PLAY. No log event
        // is recorded.
        if (this.state != PlayState.LOADED
                || adapter != this.adapters.get(this.adapterIndex)) {
            return;
        }

        if (this.listener != null) {
            this.listener.onOpened(this.appId, this.unitId);
        }
    }

    @Override
    public void onAdapterRewarded(AdnetworkAdapter adapter) {
        if (this.destroyed) {
            return;
        }

        try {
            // A reward counts only while playing, and it is recorded as COMPLETE.
            if (this.state != PlayState.PLAY
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.COMPLETE)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);
            if (this.listener != null) {
                this.listener.onShouldReward(this.appId, this.unitId);
            }
        } catch (Exception e) {
            this.logCrash(e);
            throw e;
        }
    }

    @Override
    public void onAdapterFailedToPlay(AdnetworkAdapter adapter,
                                      LorlevikErrorCode errorCode,
                                      String adnwErrorCode,
                                      FullscreenVideoLogEventBuilder.ExtraCreativeInfo extraCreativeInfoBuilder) {
        if (this.destroyed) {
            return;
        }

        try {
            // Accepted from LOADED or PLAY. Afterwards the state is NOT_LOADED, so a new load is
            // needed before play can succeed.
            if ((this.state != PlayState.LOADED && this.state != PlayState.PLAY)
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            this.state = PlayState.NOT_LOADED;
            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_PLAY)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .setErrorCode(errorCode)
                    .setAdnwErrorCode(adnwErrorCode)
                    .setExtraCreativeInfo(extraCreativeInfoBuilder)
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);
            if (this.listener != null) {
                this.listener.onFailedToPlay(this.appId, this.unitId, errorCode);
            }
        } catch (Exception e) {
            this.logCrash(e);
        }
    }

    @Override
    public void onAdapterClosed(AdnetworkAdapter adapter) {
        if (this.destroyed) {
            return;
        }

        try {
            if (this.state != PlayState.PLAY
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            // Closing ends playback. The adapters list is kept, so isReady then depends on the
            // current adapter.
            this.state = PlayState.NOT_LOADED;
            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.CLOSE)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);
            if (this.listener != null) {
                this.listener.onClosed(this.appId, this.unitId);
            }
        } catch (Exception e) {
            this.logCrash(e);
            throw e;
        }
    }

    @Override
    public void onAdapterClicked(AdnetworkAdapter adapter) {
        if (this.destroyed) {
            return;
        }

        try {
            // Clicks during PLAY are logged only; the listener is not called.
            if (this.state != PlayState.PLAY
                    || adapter != this.adapters.get(this.adapterIndex)) {
                return;
            }

            LogEvent event = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.CLICK)
                    .setCreative(adapter.getCreative())
                    .setAdapter(adapter)
                    .build();
            this.recorder.addEvent(event);
            this.debugLog(event);
        } catch (Exception e) {
            this.logCrash(e);
        }
    }

    /**
     * Builds one adapter per creative, passing the current activity, which may be null. Any
     * creative whose adapter fails to construct is logged as CREATIVE_PARSE_ERROR and skipped, so
     * the result can be shorter than the input, or empty.
     */
    public List<AdnetworkAdapter> createAdapters(List<Creative> creatives) {
        List<AdnetworkAdapter> adapters = new ArrayList<>();
        for (Creative creative : creatives) {
            try {
                adapters.add(new AdnetworkAdapter(
                        creative,
                        activityRef.get(),
                        this.settings.isTestMode(),
                        this.settings.isDebugMode(),
                        this,
                        this.targeting,
                        this.settings,
                        this.adapterOptions
                ));
            } catch (Throwable throwable) {
                // InvocationTargetException から実際の例外を抽出
                if (throwable instanceof InvocationTargetException) {
                    // When the failure arrives wrapped in an InvocationTargetException, its cause
                    // is used, so the error code and stack trace describe the underlying
                    // exception.
                    throwable = ((InvocationTargetException) throwable).getTargetException();
                }

                // A parse exception carries its own error code; any other failure is reported as
                // WRONG_CONFIGURATION.
                LorlevikErrorCode errorCode = throwable instanceof AdnetworkCreativeParseException
                        ? ((AdnetworkCreativeParseException) throwable).errorCode
                        : LorlevikErrorCode.WRONG_CONFIGURATION
                        ;
                LogEvent logEvent = createEventBuilder(
                        FullscreenVideoLogEventBuilder.Event.CREATIVE_PARSE_ERROR
                ).setErrorCode(
                        errorCode
                ).setCreative(
                        creative
                ).setStackTrace(
                        Log.getStackTraceString(throwable)
                ).build();
                this.recorder.addEvent(logEvent);
                debugLog(logEvent);
            }
        }

        // Sorts by ascending creative priority, so the smallest value is tried first. For example,
        // priorities 3, 1, 2 become 1, 2, 3.
        Collections.sort(adapters, new Comparator<AdnetworkAdapter>() {
            @Override
            public int compare(AdnetworkAdapter left, AdnetworkAdapter right) {
                return left.getCreative().getPriority() < right.getCreative().getPriority() ? -1 : 1;
            }
        });

        return adapters;
    }

    private void onConfigReceived(AdResponse response) {
        // Every non-null rewarded-video and video-interstitial class name from AdNetwork counts as
        // supported when parsing.
        Set<String> supportedAdnwClasses = new HashSet<>();
        for (AdNetwork adnetwork : AdNetwork.values()) {
            if (adnetwork.getRewardedVideoClassName() != null) {
                supportedAdnwClasses.add(adnetwork.getRewardedVideoClassName());
            }
            if (adnetwork.getVideoInterstitialClassName() != null) {
                supportedAdnwClasses.add(adnetwork.getVideoInterstitialClassName());
            }
        }

        CreativeParser parser = new CreativeParser(
                this.settings,
                this.adnetworkConfigs,
                supportedAdnwClasses
        );
        parser.setListener(this.parseCallback);

        List<Creative> creatives;
        try {
            // A JSON failure ends the load as FAILED_MAKE_AD_CONFIG with a stack trace, and the
            // listener gets WRONG_CONFIGURATION.
            creatives = parser.parse(response.getBody());
        } catch (JSONException e) {
            this.state = PlayState.NOT_LOADED;
            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_MAKE_AD_CONFIG)
                    .setErrorCode(LorlevikErrorCode.WRONG_CONFIGURATION)
                    .setStackTrace(Log.getStackTraceString(e))
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);
            if (this.listener != null) {
                this.listener.onFailedToLoad(this.appId, this.unitId, LorlevikErrorCode.WRONG_CONFIGURATION);
            }
            return;
        }

        if (creatives.size() == 0) {
            // Creative が一つも作られなかった (JSON Parse は失敗しなかったが、立ち上げるアダプタが一つもなかった)
            this.state = PlayState.NOT_LOADED;
            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_MAKE_AD_CONFIG)
                    .setErrorCode(LorlevikErrorCode.WRONG_CONFIGURATION)
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);
            if (this.listener != null) {
                this.listener.onFailedToLoad(this.appId, this.unitId, LorlevikErrorCode.WRONG_CONFIGURATION);
            }
            return;
        }

        // Creatives can still drop out here when their adapters fail to construct.
        this.adapters = this.createAdapters(creatives);

        if (this.adapters.size() == 0) {
            // アダプタが作られなかった。
            this.state = PlayState.NOT_LOADED;
            // Resetting to null makes isReady return false and play report NOT_READY instead of
            // indexing an empty list.
            this.adapters = null;
            LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_MAKE_ADAPTERS)
                    .setErrorCode(LorlevikErrorCode.WRONG_CONFIGURATION)
                    .build();
            this.recorder.addEvent(logEvent);
            debugLog(logEvent);
            if (this.listener != null) {
                this.listener.onFailedToLoad(this.appId, this.unitId, LorlevikErrorCode.WRONG_CONFIGURATION);
            }
            return;
        }

        // The waterfall always starts at the highest-priority adapter. REQUEST_LORLEVIK is recorded
        // once per response, before the first adapter request.
        this.adapterIndex = 0;

        AdnetworkAdapter adapter = this.adapters.get(0);
        LogEvent logEvent = createEventBuilder(FullscreenVideoLogEventBuilder.Event.REQUEST_LORLEVIK)
                .setAdapter(adapter)
                .setCreative(adapter.getCreative())
                .build();

        recorder.addEvent(logEvent);
        debugLog(logEvent);

        requestAdapter(this.adapters, this.adapterIndex);
    }

    /**
     * Starts loading the adapter at the given index; its result arrives through onAdapterLoaded or
     * onAdapterFailedToLoad. If the activity is gone, the load ends at once with ILLEGAL_STATE.
     */
    public void requestAdapter(List<AdnetworkAdapter> adapters, int index) {
        if (this.destroyed) {
            return;
        }

        AdnetworkAdapter adapter = adapters.get(index);

        Activity activity = this.activityRef.get();
        if (adapter == null || activity == null) {
            this.state = PlayState.NOT_LOADED;
            if (this.listener != null) {
                this.listener.onFailedToLoad(this.appId, this.unitId, LorlevikErrorCode.ILLEGAL_STATE);
            }
            return;
        }

        // Activityを渡してアダプタのロードを開始
        adapter.load(activity);

        LogEvent logEvent = this.createEventBuilder(FullscreenVideoLogEventBuilder.Event.REQUEST_ADNW)
                .setCreative(adapter.getCreative())
                .setAdapter(adapter)
                .build();
        this.recorder.addEvent(logEvent);
        debugLog(logEvent);
    }

    /**
     * Fills the fields shared by every event. Advertising info may still be null before a
     * response, and targeting is added only after load has stored it.
     */
    private FullscreenVideoLogEventBuilder createEventBuilder(
            FullscreenVideoLogEventBuilder.Event event) {
        FullscreenVideoLogEventBuilder builder = new FullscreenVideoLogEventBuilder(
                endpointType,
                event
        ).setMediaId(
                new MediaId(this.appId, this.unitId)
        ).setDataProvider(
                this.dataProvider
        ).setAdInfo(
                this.advertisingInfo
        ).setLatencyManager(
                LatencyManager.getInstance()
        );

        if (this.targeting != null) {
            builder.setUserTargetingInfo(this.targeting);
        }

        return builder;
    }

    /**
     * Records the stack trace as a CRASH event; callers decide whether to rethrow.
     */
    private void logCrash(Exception e) {
        LogEvent logEvent = createEventBuilder(FullscreenVideoLogEventBuilder.Event.CRASH)
                .setStackTrace(Log.getStackTraceString(e))
                .build();
        this.recorder.addEvent(logEvent);
        debugLog(logEvent);
    }

    /**
     * Each callback names the app and unit IDs that identify this controller's ad.
     */
    public interface FullscreenVideoListener {
        void onLoaded(String appId, String unitId);
        void onFailedToLoad(String appId, String unitId, LorlevikErrorCode errorCode);
        void onStarted(String appId, String unitId);
        void onOpened(String appId, String unitId);
        void onClosed(String appId, String unitId);
        void onFailedToPlay(String appId, String unitId, LorlevikErrorCode errorCode);
        void onShouldReward(String appId, String unitId);
    }

    /**
     * load moves NOT_LOADED to LOADING. A successful adapter load gives LOADED, and a start gives
     * PLAY. A close, a play failure, or a failed request or configuration returns the state to
     * NOT_LOADED.
     */
    public enum PlayState {
        NOT_LOADED, LOADING, LOADED, PLAY,
    }

    /**
     * Events are echoed to Logcat only when the settings enable debug mode.
     */
    private void debugLog(LogEvent logEvent) {
        if (!this.isDebugMode()) {
            return;
        }

        Log.d("[LorlevikSDK]", logEvent.logMessage());
    }

    /**
     * 設定値の整合性を検証する。
     */
    private static void validateSettings(FullscreenVideoSettings settings) {
        // The check is skipped when DebugFlags.enabled is set or when no hash has been recorded
        // yet. Otherwise a settings object whose hashCode differs from the recorded one causes an
        // exception.
        if (!DebugFlags.enabled && settingsHashCode != null) {
            int expectedHashCode = settingsHashCode;
            int actualHashCode = settings.hashCode();
            if (expectedHashCode != actualHashCode) {
                throw new IllegalArgumentException(String.format(
                        Locale.ROOT,
                        "Different settings are not allowed. Expected hashCode is %d, Actual is %d.",
                        settingsHashCode,
                        actualHashCode
                ));
            }
        }
    }

    /**
     * 操作対象の設定値の整合性を検証して、問題がなければハッシュ値を記録する。
     */
    public static void checkSettings(FullscreenVideoSettings settings) {
        // Validation runs before recording, so the first call fixes the hash and later calls must
        // match it. A call that fails throws before anything is recorded.
        validateSettings(settings);
        recordSettingsHash(settings);
    }

    /**
     * 設定値のHashCodeを記録する。
     */
    private static void recordSettingsHash(FullscreenVideoSettings settings) {
        // The first recorded hash is never replaced.
        if (settingsHashCode == null) {
            settingsHashCode = settings.hashCode();
        }
    }

    /**
     * These static accessors let the anonymous callbacks read and change the controller's private
     * state.
     */
    public static boolean isDestroyed(FullscreenVideoController controller) {
        return controller.destroyed;
    }

    public static AdvertisingInfo setAdvertisingInfo(FullscreenVideoController controller,
                                                     AdvertisingInfo info) {
        // Returns the value it assigned.
        return controller.advertisingInfo = info;
    }

    public static void reportCrash(FullscreenVideoController controller, Exception e) {
        controller.logCrash(e);
    }

    public static void handleConfigReceived(FullscreenVideoController controller,
                                            AdResponse response) {
        controller.onConfigReceived(response);
    }

    public static FullscreenVideoListener getListener(FullscreenVideoController controller) {
        return controller.listener;
    }

    public static String getAppId(FullscreenVideoController controller) {
        return controller.appId;
    }

    public static String getUnitId(FullscreenVideoController controller) {
        return controller.unitId;
    }

    public static LogEventRecorder getRecorder(FullscreenVideoController controller) {
        return controller.recorder;
    }

    /**
     * Returns the state it assigned.
     */
    public static PlayState setState(FullscreenVideoController controller, PlayState state) {
        return controller.state = state;
    }

    /**
     * Only echoes the event to Logcat in debug mode; it does not add the event to the recorder.
     */
    public static void recordEvent(FullscreenVideoController controller, LogEvent event) {
        controller.debugLog(event);
    }

    public static FullscreenVideoLogEventBuilder createEventBuilderFor(
            FullscreenVideoController controller,
            FullscreenVideoLogEventBuilder.Event event) {
        return controller.createEventBuilder(event);
    }

}
