/*
 * Runs one ad request for a rewarded fullscreen unit and turns the server's answer into a list of
 * creatives for a LoadListener. load first refuses child-directed requests, then builds a request
 * task through the injected factory and attaches callbacks. On success the response goes to
 * processResponse, which parses creatives and reports onSucceeded or onFailed; on failure the
 * error is mapped and reported through onFailed. The advertising info taken from the task's holder
 * is kept in a field and stamped onto every event built afterwards. Outcomes are recorded through
 * the LogEventRecorder and echoed to Logcat when debug mode is on.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.lorlevik.fluctsdk.ChildDirectedConfigs;
import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.shared.AdNetwork;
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

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestLoader {
    private final String appId;
    private final String unitId;
    private final FullscreenVideoSettings settings;
    private final LogEventRecorder recorder;
    private final LogEventDataProvider dataProvider;
    private final List<AdNetworkAdapter> adapters;
    /**
     * Optional: most paths skip the callback when it is null, but the child-directed branch in
     * load calls it unconditionally, so set it before load.
     */
    private LoadListener listener;
    /**
     * Null until a response or failure delivers it, so the INIT event and the child-directed
     * failure carry no advertising info.
     */
    private AdvertisingInfo advertisingInfo;
    private AdRequestFactory requestFactory;

    static private final FullscreenVideoLogEventBuilder.EndpointType endpointType = FullscreenVideoLogEventBuilder.EndpointType.REWARDED;

    public AdRequestLoader(
            String appId,
            String unitId,
            FullscreenVideoSettings settings,
            LogEventDataProvider dataProvider,
            LogEventRecorder recorder,
            AdRequestFactory factory,
            List<AdNetworkAdapter> adapters
    ) {
        // Delegates with InitState.create(), so INIT is logged whenever that state reports
        // pending.
        this(
                appId,
                unitId,
                settings,
                dataProvider,
                recorder,
                factory,
                adapters,
                InitState.create()
        );
    }

    public AdRequestLoader(
            String appId,
            String unitId,
            FullscreenVideoSettings settings,
            LogEventDataProvider dataProvider,
            LogEventRecorder recorder,
            AdRequestFactory factory,
            List<AdNetworkAdapter> adapters,
            InitState initState
    ) {
        this.appId = appId;
        this.unitId = unitId;
        this.settings = settings;
        this.dataProvider = dataProvider;
        this.recorder = recorder;
        this.adapters = adapters;

        this.requestFactory = factory;

        // INIT is logged at most once per InitState: the flag is cleared before logging, so a
        // second loader sharing the same state skips it.
        if (initState.isPending()) {
            initState.setPending(false);
            recorder.addEvent(newEventBuilder(FullscreenVideoLogEventBuilder.Event.INIT)
                    .setActivations(settings.getAdNetworkStatus())
                    .build());
        }
    }

    /**
     * Every event shares the REWARDED endpoint and the app/unit pair, and uses the process-wide
     * latency manager.
     */
    private FullscreenVideoLogEventBuilder newEventBuilder(FullscreenVideoLogEventBuilder.Event event) {
        return new FullscreenVideoLogEventBuilder(endpointType, event)
                .setMediaId(new MediaId(appId, unitId))
                .setDataProvider(dataProvider)
                .setAdInfo(advertisingInfo)
                .setLatencyManager(LatencyManager.getInstance());
    }

    /**
     * Records a CRASH event with the stack trace; callers rethrow afterwards, so logging does not
     * swallow the exception.
     */
    private void logCrash(Exception ex) {
        LogEvent event = newEventBuilder(FullscreenVideoLogEventBuilder.Event.CRASH)
                .setStackTrace(Log.getStackTraceString(ex))
                .build();
        recorder.addEvent(event);
        logDebug(event);
    }

    public void load(final LorlevikAdRequestTargeting lorlevikAdRequestTargeting, final Context context, AdIdClient.Result result) {
        // Apply COPPA - 対象ターゲティング or GDPRの指定があれば広告リクエストを行わない
        if (lorlevikAdRequestTargeting != null) {
            ChildDirectedConfigs configs = lorlevikAdRequestTargeting.getChildDirectedConfigs();
            // When the targeting's configs mark the user as a child under COPPA or GDPR, no
            // request is made and the failure is NO_ADS_FOR_CHILD_USERS; a null targeting skips
            // this check.
            if (ChildDirectedConfigs.isChildForCOPPAOrGDPR(configs)) {
                assert listener != null;
                listener.onFailed(appId, unitId, LorlevikErrorCode.NO_ADS_FOR_CHILD_USERS, advertisingInfo);
                return;
            }
        }
        // Any exception while creating or starting the task is logged as CRASH and rethrown to the
        // caller of load.
        try {
            AdServerRequestTask task = requestFactory.create(context,
                    new MediaId(appId, unitId), lorlevikAdRequestTargeting, result);
            task.setListener(new AdServerRequestTask.ResponseListener() {
                @Override
                public void onSuccess(AdResponse response, AdServerRequestTask.AdInfoHolder holder) {
                    // Exceptions from processResponse are recorded as CRASH and then rethrown to
                    // whatever invoked the callback.
                    try {
                        advertisingInfo = holder.getAdInfo();
                        processResponse(response);
                    } catch (Exception e) {
                        logCrash(e);
                        throw e;
                    }
                }

                @Override
                public void onFailure(AdResponse response, Exception exception, AdServerRequestTask.AdInfoHolder holder) {
                    advertisingInfo = holder.getAdInfo();

                    // ErrorCodeMapper picks the public code from the response and exception; only
                    // NO_ADS is logged as NO_CONTENT, and every other code as FAILED_REQUEST.
                    LorlevikErrorCode errorCode = ErrorCodeMapper.map(response, exception);
                    FullscreenVideoLogEventBuilder.Event event = errorCode == LorlevikErrorCode.NO_ADS
                            ? FullscreenVideoLogEventBuilder.Event.NO_CONTENT
                            : FullscreenVideoLogEventBuilder.Event.FAILED_REQUEST;

                    LogEventBuilder builder = newEventBuilder(event).setErrorCode(errorCode);
                    // The exception's toString, its class name plus message, is kept as the
                    // network-side error code; a failure without an exception omits it.
                    if (exception != null) {
                        builder.setAdnwErrorCode(exception.toString());
                    }
                    LogEvent logEvent = builder.build();
                    recorder.addEvent(logEvent);
                    logDebug(logEvent);

                    if (listener != null) {
                        listener.onFailed(appId, unitId, errorCode, advertisingInfo);
                    }
                }
            });
            task.execute();

        } catch (Exception e) {
            logCrash(e);
            throw e;
        }
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public interface LoadListener {
        void onSucceeded(String appId, String unitId, List<Creative> creatives, AdvertisingInfo info);
        void onFailed(String appId, String unitId, LorlevikErrorCode errorCode, AdvertisingInfo info);
    }

    private void processResponse(AdResponse response) {

        // Collects every rewarded-video and video-interstitial class name known to AdNetwork,
        // skipping nulls; the set drops duplicates when a network uses the same class for both.
        Set<String> adNetworkClassNames = new HashSet<>();
        for (AdNetwork adNetwork : AdNetwork.values()) {
            if (adNetwork.getRewardedVideoClassName() != null) {
                adNetworkClassNames.add(adNetwork.getRewardedVideoClassName());
            }
            if (adNetwork.getVideoInterstitialClassName() != null) {
                adNetworkClassNames.add(adNetwork.getVideoInterstitialClassName());
            }
        }

        CreativeParser parser = new CreativeParser(settings, adapters, adNetworkClassNames);
        // Per-creative parse problems arrive here and are logged as CREATIVE_PARSE_ERROR with the
        // offending JSON; this callback only logs and calls no listener method.
        parser.setListener(new CreativeParser.CreativeParseListener() {
            @Override
            public void onParseError(JSONObject json, Exception ex) {
                LogEvent event = newEventBuilder(FullscreenVideoLogEventBuilder.Event.CREATIVE_PARSE_ERROR)
                        .setErrorCode(LorlevikErrorCode.WRONG_CONFIGURATION)
                        .setCreativeJson(json)
                        .setStackTrace(Log.getStackTraceString(ex))
                        .build();
                recorder.addEvent(event);
                logDebug(event);
            }
        });
        List<Creative> creatives;
        // A JSONException from the whole creatives payload fails the load with WRONG_CONFIGURATION
        // and a FAILED_MAKE_AD_CONFIG event that carries the stack trace.
        try {
            creatives = parser.parse(response.getCreativesJson());

        } catch (JSONException e) {
            LogEvent event = newEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_MAKE_AD_CONFIG)
                    .setErrorCode(LorlevikErrorCode.WRONG_CONFIGURATION)
                    .setStackTrace(Log.getStackTraceString(e))
                    .build();
            recorder.addEvent(event);
            logDebug(event);
            if (listener != null) {
                listener.onFailed(appId, unitId, LorlevikErrorCode.WRONG_CONFIGURATION, advertisingInfo);
            }
            return;
        }

        // Only the first creative is attached to REQUEST_LORLEVIK, but the listener gets the full
        // list. An empty list fails as WRONG_CONFIGURATION, not NO_ADS.
        if (creatives.size() != 0) {
            Creative creative = creatives.get(0);
            LogEvent event;
            event = newEventBuilder(FullscreenVideoLogEventBuilder.Event.REQUEST_LORLEVIK)
                    .setCreative(creative)
                    .build();

            recorder.addEvent(event);
            logDebug(event);
            if (listener != null) {
                listener.onSucceeded(appId, unitId, creatives, advertisingInfo);
            }

        } else {
            // Same event and code as the JSONException path above, but without a stack trace, so
            // in the log the two cases differ only by that field.
            LogEvent event = newEventBuilder(FullscreenVideoLogEventBuilder.Event.FAILED_MAKE_AD_CONFIG)
                    .setErrorCode(LorlevikErrorCode.WRONG_CONFIGURATION)
                    .build();
            recorder.addEvent(event);
            logDebug(event);
            if (listener != null) {
                listener.onFailed(appId, unitId, LorlevikErrorCode.WRONG_CONFIGURATION, advertisingInfo);
            }
        }
    }

    private void logDebug(LogEvent logEvent) {
        // settings.isDebugMode() is read on every call, so the echo follows the setting's current
        // value for each event.
        if (!isDebugMode()) {
            return;
        }

        Log.d("[LorlevikSDK]", logEvent.logMessage());
    }

    public boolean isDebugMode() {
        return settings.isDebugMode();
    }
}
