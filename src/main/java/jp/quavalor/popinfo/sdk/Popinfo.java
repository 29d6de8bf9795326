package jp.quavalor.popinfo.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import jp.quavalor.popinfo.sdk.broadcast.PopinfoBroadcastManager;
import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.PopinfoIdentity;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.PopinfoEventTracker;
import jp.quavalor.popinfo.sdk.fcm.PopinfoFcmHandler;
import jp.quavalor.popinfo.sdk.manager.PopinfoCore;
import jp.quavalor.popinfo.sdk.manager.PopinfoInitializer;
import jp.quavalor.popinfo.sdk.manager.PopinfoSettings;

/**
 * Popinfoのモジュールです。
 * <p>
 * 初期化は{@link #init(Application)}で行います。
 */
public final class Popinfo {
	
	/**
	 * Popinfo SDKのバージョン(コード)を取得する。
	 * 
	 */
	public static int getVersionCode() {
		// Change together with getVersionName, which yields "12.0.0".
		return 1200;
	}
	
	/**
	 * Popinfo SDKのバージョン(名称)を取得する。
	 * 
	 */
	public static String getVersionName() {
		return String.format("%d.%d.%d", 12, 0, 0);
	}
	
	/**
	 * 
	 * 本メソッドでPopinfoを呼び出します。
	 */
	public static void start(Context context) {
		// Same as start(context, false).
		start(context, false);
	}
	
	/**
	 * lazyinit is passed to PopinfoCore unchanged.
	 */
	public static void start(Context context, boolean lazyinit) {
		PopinfoCore.start(context, lazyinit);
	}
	
	/**
	 * Hands a Firebase Cloud Messaging RemoteMessage straight to the SDK's FCM handler.
	 */
	public static void fcmMessageHandler(Context context, RemoteMessage message) {
		PopinfoFcmHandler.handleMessage(context, message);
	}
	
	/**
	 * Popinfo モジュール初期化処理を行います。
	 *
	 * @param application
	 */
	public static void init(Application application) {
		// PopinfoCore.setup runs before PopinfoInitializer.initialize; keep this order.
		PopinfoCore.setup(application);
		PopinfoInitializer.initialize(application);
	}
	
	/**
	 * 引数のTokenを設定します。
	 * <p>
	 * @param context {@link Context}
	 * @param token 設定するToken
	 */
	public static void setToken(Context context, String token) {
		// The token is written through PopinfoCore but read back through PopinfoIdentity.
		PopinfoCore.setToken(context, token);
	}
	
	/**
	 * 
	 * PopinfoのIdentityのTokenを取得します。
	 */
	public static String getToken(Context context) {
		return PopinfoIdentity.getToken(context);
	}
	
	/**
	 * PopinfoのIdentityのPopinfoIDを取得します。
	 */
	public static String getPopinfoId(Context context) {
		return PopinfoIdentity.getPopinfoId(context);
	}
	
	/**
	 * ユーザーIDを取得します。
	 *
	 * @return String
	 */
	public static String getUserId(Context context) {
		return PopinfoCore.getUserId(context);
	}

	/**
	 * 位置情報通知のオプトインを開始します。
	 * <p/>
	 * @param activity {@link Activity}
	 */
	public static void startLocationOptin(Activity activity) {
		PopinfoCore.startLocationOptin(activity);
	}

	/**
	 * PUSH通知のオプトインを開始します。
	 * <p/>
	 * @param activity {@link Activity}
	 */
	public static void startPushOptin(Activity activity) {
		PopinfoCore.startPushOptin(activity);
	}

	/**
	 * 情報受信のオプトインを開始します。
	 * <p/>
	 * @param activity {@link Activity}
	 */
	public static void startInformationOptin(Activity activity) {
		PopinfoCore.startInformationOptin(activity);
	}
	
	/**
	 * Popinfoからの情報を受け取るためのレシーバーを登録する。
	 * <p>
	 * @param context {@link Context}
	 * @param receiver ローカルのBroadcastReceiver。
	 */
	public static void registerReceiver(Context context, PopinfoLocalBroadcastReceiver receiver) {
		// Registration goes through the process-wide PopinfoBroadcastManager instance.
		PopinfoBroadcastManager.getInstance().register(context, receiver);
	}

	/**
	 * Popinfoからの情報を受け取るためのレシーバーを解除する。
	 * <p>
	 * @param context {@link Context}
	 */
	public static void unregisterReceiver(Context context) {
		// Only the context is given; no receiver is named here.
		PopinfoBroadcastManager.getInstance().unregister(context);
	}
	
	/**
	 * プライバシーコントロール設定を取得します。
	 * <p>
	 * @param context {@link Context}
	 * @return PopinfoPrivacyControlStatus プライバシーコントロール設定
	 */
	public static PopinfoPrivacyControlStatus getPrivacyControlStatus(Context context) {
		return PopinfoIdentity.getPrivacyControlStatus(context);
	}
	
	/**
	 * プライバシーコントロール設定を設定します。
	 * <p>
	 * @param context {@link Context}
	 * @param status プライバシーコントロール設定値
	 * @param callback プライバシーコントロール設定結果の非同期処理indicator
	 */
	public static void setPrivacyControlStatus(Context context, PopinfoPrivacyControlStatus status, PopinfoAsyncCallback<Boolean> callback) {
		// The outcome arrives through callback, not as a return value.
		PopinfoSettings.setPrivacyControlStatus(context, status, callback);
	}
	
	/**
	 * イベントを送信します。
	 * <p>
	 * @param context {@link Context}
	 * @param event イベント名
	 */
	public static boolean trackEvent(Context context, String event, List<PopinfoEventItem> items) {
		// Returns whatever the tracker reports for this event and its items.
		return PopinfoEventTracker.track(context, event, items);
	}
	
	/**
	 * イベントを送信します。
	 * <p>
	 * @param context {@link Context}
	 * @param event イベント名
	 */
	public static boolean trackEventUnsafe(Context context, String event, List<PopinfoEventItem> items) {
		// Differs from trackEvent only by passing true as the tracker's extra argument.
		return PopinfoEventTracker.track(context, event, items, true);
	}
	
}
