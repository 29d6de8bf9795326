/*
 * Sends tracked events and screen views to two back ends: a HitTracker built from the
 * R.xml.analytics configuration, and Firebase Analytics. A subclass must fill context and userInfo
 * and then call initAnalytics before any send, because the tracking methods use the clients it
 * creates and read the stored, encrypted customer and user IDs from userInfo. Most event methods
 * send the main hit, then one extra hit for each custom dimension whose decrypted ID is non-blank,
 * and end with logEvent for Firebase. The send and track wrapper methods only forward to these.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.dorbetro.fanapp.R;

import app.attrs.AppPreferences;
import app.tracking.AnalyticsClient;
import app.tracking.EventHit;
import app.tracking.HitTracker;
import app.tracking.ScreenHit;
import app.tracking.ViewHit;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.InputValidator;

// Firebase および Google Analytics の初期化、および各イベント送信をまとめて管理する基底クラス
public abstract class BaseAnalyticsTracker {

    public static final String TAG = "g";

    public Context context;
    public AppPreferences userInfo;
    public HitTracker analytics;
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Must run after context is set: getInstance and createTracker both take it, and every send
     * below dereferences analytics or firebaseAnalytics.
     */
    public void initAnalytics() {
        analytics = AnalyticsClient.getInstance(context).createTracker(R.xml.analytics);
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    // ---------------------------------------------------------------
    // Firebase Analytics イベント送信
    // ---------------------------------------------------------------

    // ラベルを整形し、カテゴリ名に含まれる使えない文字を置き換えてイベント名として送信する
    public final void logEvent(String category, String action, String label) {
        // For the recommend-banner URL action, the label is cut down to its last path segment. For
        // example "a/b/item" becomes "item", and "a/b/" becomes "b" because split drops trailing
        // empty strings. Any other label longer than 100 characters keeps only its first 100.
        if (action != null && action.equals(context.getString(R.string.analytics_event_recommend_banner_url))) {
            if (label != null) {
                String[] tmp = label.split("/");
                label = tmp[tmp.length - 1];
            }
        } else {
            if (label != null && label.length() > 100) {
                label = label.substring(0, 100);
            }
        }
        // The bundle receives the untouched category before it is rewritten below, so only the
        // Firebase event name changes.
        Bundle params = new Bundle();
        params.putString("category", category);
        params.putString("action", action);
        params.putString("label", label);
        // The event name is made from the category: each middle dot (・) and each '(' becomes '_',
        // and each ')' is dropped. For example "News・Top(New)" becomes "News_Top_New".
        if (category.contains("\u30fb") || category.contains("(") || category.contains(")")) {
            category = category.replace("\u30fb", "_").replace("(", "_")
                    .replace(")", "");
        }
        firebaseAnalytics.logEvent(category, params);
    }

    // ---------------------------------------------------------------
    // セッション
    // ---------------------------------------------------------------

    public void startSession(Activity activity) {
        // Session start and stop are forwarded to the analytics client, which is obtained through
        // the activity itself.
        AnalyticsClient.getInstance(activity).activityStart(activity);
    }

    public void stopSession(Activity activity) {
        AnalyticsClient.getInstance(activity).activityStop(activity);
    }

    // ---------------------------------------------------------------
    // Google Analytics イベント送信
    // カスタムディメンション 1: 顧客ID, 2: ユーザーID
    // ---------------------------------------------------------------

    public void trackEvent(String category, String action, String label) {
        // Sends the event hit first, then one separate hit for each stored ID. The IDs are kept
        // encrypted in preferences and are decrypted with the context only when non-blank, so a
        // user without IDs gets no dimension hits.
        AnalyticsLogger.logValue(TAG, "trackEvent category:" + category + " action:" + action + " label:" + label);
        analytics.send(new EventHit().category(category).action(action).label(label).build());
        if (!InputValidator.isBlank((String) userInfo.customerId().get())) {
            analytics.send(new EventHit().dimension(1, CryptoHelper.decrypt((String) userInfo.customerId().get(), context)).build());
        }
        if (!InputValidator.isBlank((String) userInfo.userId().get())) {
            analytics.send(new EventHit().dimension(2, CryptoHelper.decrypt((String) userInfo.userId().get(), context)).build());
        }
        logEvent(category, action, label);
    }

    /**
     * Unlike trackEvent, the value goes in as a raw "value" field, no ID dimensions are sent and
     * there is no dimension hit at all.
     */
    public void trackEventValue(String category, String action, String label, String value) {
        AnalyticsLogger.logValue(TAG, "trackEventValue category:" + category + " action:" + action + " label:" + label + " value:" + value);
        analytics.send(new EventHit().category(category).action(action).label(label).set("value", value).build());
        logEvent(category, action, label);
    }

    /**
     * Works like trackEvent but with a numeric event value and no debug log. The option is always
     * sent as dimension 3, even when it is blank.
     */
    public void trackTimedEvent(String category, String action, String label, long value, String option) {
        analytics.send(new EventHit().category(category).action(action).label(label).value(value).build());
        if (!InputValidator.isBlank((String) userInfo.customerId().get())) {
            analytics.send(new EventHit().dimension(1, CryptoHelper.decrypt((String) userInfo.customerId().get(), context)).build());
        }
        if (!InputValidator.isBlank((String) userInfo.userId().get())) {
            analytics.send(new EventHit().dimension(2, CryptoHelper.decrypt((String) userInfo.userId().get(), context)).build());
        }
        analytics.send(new EventHit().dimension(3, option).build());
        logEvent(category, action, label);
    }

    /**
     * Works like trackTimedEvent without a value: extra1 and extra2 are sent unconditionally as
     * dimensions 3 and 4, after the ID dimensions.
     */
    public void onTrackingEventWithExtras(String category, String action, String label, String extra1,
                                          String extra2) {
        analytics.send(new EventHit().category(category).action(action).label(label).build());
        if (!InputValidator.isBlank((String) userInfo.customerId().get())) {
            analytics.send(new EventHit().dimension(1, CryptoHelper.decrypt((String) userInfo.customerId().get(), context)).build());
        }
        if (!InputValidator.isBlank((String) userInfo.userId().get())) {
            analytics.send(new EventHit().dimension(2, CryptoHelper.decrypt((String) userInfo.userId().get(), context)).build());
        }
        analytics.send(new EventHit().dimension(3, extra1).build());
        analytics.send(new EventHit().dimension(4, extra2).build());
        logEvent(category, action, label);
    }

    /**
     * This and the following wrappers only forward. The screen variants all go to trackScreenView,
     * and sendEventWithId passes id as the "value" field of trackEventValue.
     */
    public void sendEvent(String category, String action, String label) {
        trackEvent(category, action, label);
    }

    public void sendEventWithId(String category, String action, String label, String id) {
        trackEventValue(category, action, label, id);
    }

    public void trackEventWithExtras(String category, String action, String label, String extra1, String extra2) {
        onTrackingEventWithExtras(category, action, label, extra1, extra2);
    }

    public void trackScreen(String screenName) {
        trackScreenView(screenName);
    }

    public void sendScreen(String screenName) {
        trackScreenView(screenName);
    }

    public void sendScreenView(String screenName) {
        trackScreenView(screenName);
    }

    /**
     * Has no body here; subclasses can override it.
     */
    public void onScreenCleared() {
    }

    /**
     * Sends a view hit with no fields of its own; trackScreenView calls it right after
     * setScreenName.
     */
    public void sendDefaultEvent() {
        analytics.send(new ViewHit().build());
    }

    // ---------------------------------------------------------------
    // 画面表示
    // ---------------------------------------------------------------

    public void trackScreenView(String screenName) {
        AnalyticsLogger.logValue(TAG, "trackScreenView:" + screenName);
        // The screen name is set on the tracker before the view hit and the ID hits are sent. The
        // user ID is decrypted for a dimension-2 hit and for the Firebase user ID. The customer ID
        // is decrypted for dimension 1 and for the customer_id user property. A blank ID skips
        // both of its uses.
        analytics.setScreenName(screenName);
        sendDefaultEvent();
        String userId = (String) userInfo.userId().get();
        if (!InputValidator.isBlank(userId)) {
            analytics.send(new ScreenHit().dimension(2, CryptoHelper.decrypt(userId, context)).build());
            FirebaseAnalytics.getInstance(context).setUserId(CryptoHelper.decrypt(userId, context));
        }
        String customerId = (String) userInfo.customerId().get();
        if (!InputValidator.isBlank(customerId)) {
            analytics.send(new ScreenHit().dimension(1, CryptoHelper.decrypt(customerId, context)).build());
            FirebaseAnalytics.getInstance(context).setUserProperty("customer_id", CryptoHelper.decrypt(customerId, context));
        }
        // Ends with a Firebase screen_view event naming the screen, whether or not any ID was
        // present.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        firebaseAnalytics.logEvent("screen_view", bundle);
    }
}
