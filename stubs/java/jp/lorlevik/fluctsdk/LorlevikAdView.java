package jp.lorlevik.fluctsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * STAND-IN for the ad SDK's banner view. The vendor ad SDK is not served and the ad service is not
 * rebuilt: loadAd() fills the view with a plain labelled placeholder of the requested size and
 * reports onLoaded (onFailedToLoad(NO_ADS_FOR_CHILD_USERS) for child-directed targeting,
 * WRONG_CONFIGURATION for a missing group/unit ID or size). No request leaves the device; the
 * placeholder is not clickable. destroy() reports onUnloaded.
 */
public class LorlevikAdView extends FrameLayout {

    /** Load events, on the main thread. */
    public interface Listener {
        void onLoaded();

        void onUnloaded();

        void onFailedToLoad(LorlevikErrorCode errorCode);

        void onLeftApplication();
    }

    /** Load settings. */
    public static class Settings {
        public static final int DEFAULT_LOAD_TIMEOUT_MILLIS = 5000;

        /**
         * Never read in this stub, so a load can't time out here; the SDK itself uses this value
         * to limit how long a load may take.
         */
        private int loadTimeoutMillis = DEFAULT_LOAD_TIMEOUT_MILLIS;

        public int getLoadTimeoutMillis() {
            return loadTimeoutMillis;
        }

        public void setLoadTimeoutMillis(int loadTimeoutMillis) {
            this.loadTimeoutMillis = loadTimeoutMillis;
        }
    }

    private enum State { INITIALIZED, LOADING, LOADED, UNLOADED }

    private final String groupId;
    private final String unitId;
    private final int widthPx;
    private final int heightPx;
    private final Settings settings;
    private final LorlevikAdRequestTargeting targeting;
    private final Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private State state = State.INITIALIZED;

    public LorlevikAdView(Context context, String groupId, String unitId, int widthPx, int heightPx,
                          LorlevikAdRequestTargeting targeting, Listener listener) {
        this(context, groupId, unitId, widthPx, heightPx, new Settings(), targeting, listener);
    }

    public LorlevikAdView(Context context, String groupId, String unitId, int widthPx, int heightPx,
                          Settings settings, LorlevikAdRequestTargeting targeting, Listener listener) {
        super(context);
        this.groupId = groupId;
        this.unitId = unitId;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.settings = settings != null ? settings : new Settings();
        this.targeting = targeting != null ? targeting : new LorlevikAdRequestTargeting();
        this.listener = listener;
        setLayoutParams(new FrameLayout.LayoutParams(widthPx > 0 ? widthPx : LayoutParams.MATCH_PARENT,
                heightPx > 0 ? heightPx : LayoutParams.WRAP_CONTENT));
    }

    public String getGroupId() {
        return groupId;
    }

    public String getUnitId() {
        return unitId;
    }

    public Settings getSettings() {
        return settings;
    }

    public void loadAd() {
        if (state != State.INITIALIZED) {
            return;
        }
        state = State.LOADING;
        final LorlevikErrorCode failure;
        if (targeting.getChildDirectedConfigs() != null && targeting.getChildDirectedConfigs().isChildForCOPPAOrGDPR()) {
            failure = LorlevikErrorCode.NO_ADS_FOR_CHILD_USERS;
        } else if (groupId == null || groupId.isEmpty() || unitId == null || unitId.isEmpty() || widthPx <= 0 || heightPx <= 0) {
            failure = LorlevikErrorCode.WRONG_CONFIGURATION;
        } else {
            failure = null;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state != State.LOADING) {
                    return;
                }
                if (failure != null) {
                    state = State.UNLOADED;
                    if (listener != null) {
                        listener.onFailedToLoad(failure);
                    }
                    return;
                }
                showPlaceholder();
                state = State.LOADED;
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }

    private void showPlaceholder() {
        removeAllViews();
        TextView label = new TextView(getContext());
        label.setText("AD");
        label.setTextColor(Color.DKGRAY);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.rgb(230, 230, 230));
        label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        addView(label, new FrameLayout.LayoutParams(widthPx, heightPx, Gravity.CENTER));
    }

    /** Removes the ad; the view cannot load again. */
    public void destroy() {
        boolean wasLoaded = state == State.LOADED;
        state = State.UNLOADED;
        removeAllViews();
        handler.removeCallbacksAndMessages(null);
        if (wasLoaded && listener != null) {
            listener.onUnloaded();
        }
    }
}
