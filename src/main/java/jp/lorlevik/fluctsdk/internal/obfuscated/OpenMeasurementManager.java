/*
 * Sets up Open Measurement sessions for ads. initialize activates the measurement SDK through the
 * delegate, then starts a loader for the service script in a raw resource. The loader's listener
 * stores the script and reports to the callback, with null on success or an exception on failure.
 * createSession and createWebViewSession both require activation and a stored script, and throw
 * IllegalStateException without them, so initialize must have reported success first. Every SDK
 * call goes through OmSdkDelegate, which the two-argument constructor fills with default
 * implementations.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import jp.lorlevik.fluctsdk.R;
import jp.lorlevik.fluctsdk.shared.network.AdEventTracker;
import jp.lorlevik.fluctsdk.shared.omsdk.LorlevikOpenMeasurement;
import jp.lorlevik.fluctsdk.shared.vast.MacroKeyValue;
import jp.lorlevik.fluctsdk.shared.vast.VastAd;

public class OpenMeasurementManager {
    private final Context context;
    private final OmSdkDelegate delegate;
    private final od.k_2 partner;
    private final LorlevikOpenMeasurement.Callback callback;

    /**
     * Null until the loader reports Success. It is written from the loader's listener and read by
     * ensureInitialized and both session creators.
     */
    String serviceScript = null;

    public OpenMeasurementManager(Context context, LorlevikOpenMeasurement.Callback callback) {
        this(new OmSdkDelegate() {
            @Override
            public boolean isActivated() {
                return nd.a_2.b();
            }

            @Override
            public void activate(Context context) {
                nd.a_2.a(context);
            }

            @Override
            public OmSessionLoader createLoader(Context context, int resourceId, OmSessionLoader.Listener listener) {
                return new OmSessionLoader(context, resourceId, listener);
            }

            @Override
            public od.d_2 createAdSession(od.k_2 partner, String serviceScript, List<od.l_2> verificationScripts) {
                return od.d_2.b(partner, serviceScript, verificationScripts, null, null);
            }

            @Override
            public List<OmidVerifications> createVerifications(VastAd vastAd) {
                return new VerificationCollector(vastAd).collect();
            }
        }, context, od.k_2.a("Fluctjp", "9.13.7"), callback);
    }

    public OpenMeasurementManager(OmSdkDelegate delegate, Context context, od.k_2 partner, LorlevikOpenMeasurement.Callback callback) {
        this.delegate = delegate;
        this.context = context;
        this.partner = partner;
        this.callback = callback;
    }

    public LorlevikOpenMeasurement.NativeAdSession createSession(VastAd vastAd, AdEventTracker tracker) {
        // An empty verification list returns null before the initialization check, so this case
        // does not throw even when uninitialized.
        List<OmidVerifications> omidVerifications = delegate.createVerifications(vastAd);
        if (omidVerifications.size() < 1) {
            return null;
        }
        ensureInitialized();

        List<od.l_2> scripts = new ArrayList<>();
        List<String> notExecuted = new ArrayList<>();
        for (int i = 0; i < omidVerifications.size(); i++) {
            OmidVerifications ver = omidVerifications.get(i);

            // A verification with error reasons is left out of the session. Its
            // verificationNotExecuted trackers are sent right away, with the basic macros plus the
            // first error reason.
            if (ver.hasErrorReasons()) {
                MacroKeyValue basicVars = new MacroKeyValue();
                MacroKeyValue.mergeBasic(basicVars);
                MacroKeyValue.mergeAdVerification(basicVars, ver.getFirstErrorReason());
                tracker.sendTrackingEvents(ver.getVerificationNotExecuted(), basicVars);

                continue;
            }

            scripts.add(ver.createDefaultResource());
            // Trackers of included verifications are collected and passed to the NativeAdSession
            // next to the ad session.
            notExecuted.addAll(ver.getVerificationNotExecuted());
        }
        // If every verification had errors, scripts is empty, yet a session is still created with
        // that empty list.
        return new LorlevikOpenMeasurement.NativeAdSession(
                delegate.createAdSession(partner, serviceScript, scripts),
                notExecuted
        );
    }

    public LorlevikOpenMeasurement.WebViewDisplayAdSession createWebViewSession() {
        ensureInitialized();
        return new LorlevikOpenMeasurement.WebViewDisplayAdSession(partner, serviceScript);
    }

    private void ensureInitialized() {
        // Activation alone is not enough. For example, if the script failed to load, isActivated
        // can be true while serviceScript is still null, and this throws.
        if (!delegate.isActivated() || serviceScript == null) {
            throw new IllegalStateException("Not initialized.");
        }
    }

    public void initialize() {
        // Once fully set up, a later call reports success again without reloading.
        if (delegate.isActivated() && serviceScript != null) {
            callback.onInitializeResult(null);
            return;
        }
        try {
            delegate.activate(context);
        } catch (IllegalArgumentException e) {
            callback.onInitializeResult(new IllegalArgumentException(e));
            return;
        }
        // activate may return normally without activating; that case is reported as a failure
        // rather than going on to load.
        if (!delegate.isActivated()) {
            callback.onInitializeResult(new IllegalStateException("Activation failed."));
            return;
        }
        delegate.createLoader(context, R.raw.fluctsdk_omsdk_v1_1_5_0, new OmSessionLoader.Listener() {
            @Override
            public void onResult(OmSessionLoader.Result result) {
                // Any result that is not a Failure is cast to Success.
                if (result instanceof OmSessionLoader.Result.Failure) {
                    callback.onInitializeResult(new IllegalStateException(((OmSessionLoader.Result.Failure) result).error));
                } else {
                    serviceScript = ((OmSessionLoader.Result.Success) result).script;
                    callback.onInitializeResult(null);
                }
            }
        }).load();
    }

    public interface OmSdkDelegate {
        boolean isActivated();

        void activate(Context context);

        OmSessionLoader createLoader(Context context, int resourceId, OmSessionLoader.Listener listener);

        od.d_2 createAdSession(od.k_2 partner, String serviceScript, List<od.l_2> verificationScripts);

        List<OmidVerifications> createVerifications(VastAd vastAd);
    }
}
