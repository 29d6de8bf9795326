/*
 * Runs a maintenance check right away and then every ten minutes on a Timer thread. Each check
 * reads a maintenance record and the server clock offset from the realtime database, compares the
 * estimated server time with the record's start and finish strings, and switches the application's
 * maintenance state on the main thread. Whenever maintenance ends or is absent, it requests the
 * property list, stores it serialized and encrypted, and then lets a showing splash screen
 * continue. Future transitions wait on handler as checkTask, with pendingMessage holding what that
 * check will apply.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.dorbetro.LoftApplication;
import jp.co.dorbetro.app.SplashActivity_;
import jp.co.dorbetro.dto.Maintenance;
import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.PropertyListRequest;
import jp.co.dorbetro.network.api.dto.PropertiesListContent;

import app.attrs.AppPreferences;
import callback.RequestError;
import app.network.NetworkChecker;
import app.realtimedb.DbError;
import app.realtimedb.DbReference;
import app.realtimedb.DbSnapshot;
import app.realtimedb.DbValueListener;
import app.realtimedb.RealtimeDb;
import app.network.RequestManager;
import app.util.AnalyticsLogger;
import app.util.CryptoHelper;
import app.util.FormatUtils;
import app.util.PersistedState;

// Firebaseのメンテナンス情報を定期的に確認し、メンテナンス表示の切り替えとスプラッシュへの通知を行うサービス
public abstract class MaintenanceService extends Service implements LoftApplication.ActivityListener {

    public Timer timer;
    /**
     * Created when Android constructs the service on the main thread, so checkTask runs on the
     * main thread.
     */
    public final Handler handler = new Handler();
    /**
     * Holds what the next delayed check applies: the text to show when it fires at a start time,
     * or null when it fires at a finish time, and null ends maintenance.
     */
    public String pendingMessage = null;
    public final Runnable checkTask = this::runScheduledCheck;
    public PersistedState propertyStore;
    public RequestManager requestManager;
    public AppPreferences storage;

    public MaintenanceService() {
    }

    // 現在時刻からメンテナンス開始時刻までのミリ秒
    public static long millisUntilStart(String currentTime, String startTime) {
        // Returns the difference of the two parsed instants. It would be negative for a past
        // start, but applyMaintenanceWindow calls it only when current sorts before start. For
        // example, current 10:00:00 and start 10:05:00 on the same day give 300000.
        Date currentTimeDate = FormatUtils.parseDateTime(currentTime);
        Date startTimeDate = FormatUtils.parseDateTime(startTime);
        long timeInterval = startTimeDate.getTime() - currentTimeDate.getTime();
        return timeInterval;
    }

    // 現在時刻からメンテナンス終了時刻までのミリ秒
    public static long millisUntilFinish(String currentTime, String finishTime) {
        // Uses the same arithmetic toward the finish time; the result schedules the check that
        // ends maintenance.
        Date currentTimeDate = FormatUtils.parseDateTime(currentTime);
        Date finishTimeDate = FormatUtils.parseDateTime(finishTime);
        long currentTimeLong = currentTimeDate.getTime();
        long timeInterval = finishTimeDate.getTime() - currentTimeLong;
        return timeInterval;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the periodic Timer, removes any queued checkTask and detaches from the
        // application, so no callback reaches a destroyed service.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        cancelScheduledCheck();
        ((LoftApplication) getApplication()).setActivityListener(null);
    }

    private void runScheduledCheck() {
        // Applies pendingMessage only while a non-finishing activity is showing, and then stops
        // listening. Otherwise onActivityReady or onActivityResumed later posts the same
        // pendingMessage.
        LoftApplication loftApplication = (LoftApplication) getApplication();
        if (loftApplication.getCurrentActivity() != null && !loftApplication.getCurrentActivity().isFinishing()) {
            AnalyticsLogger.logMessage("##### Timer Done!!!!");
            postApplyMessage(pendingMessage);
            loftApplication.setActivityListener(null);
        } else {
            // 表示できる画面がない間は、画面の準備ができた通知を待つ
            loftApplication.setActivityListener(this);
        }
        // Removes any other queued copy of checkTask, since this run has used up the scheduled
        // transition.
        cancelScheduledCheck();
    }

    private void onPropertiesLoaded(PropertiesListContent response) {
        // On a successful response, the list is Java-serialized, encrypted with this context and
        // written to preferences before propertyStore.load reads it. An IOException only prints
        // its stack trace.
        if (response.isResult()) {
            AnalyticsLogger.logMessage("#### PropertiesRequestResult");
            try {
                storage.propertyList().put(CryptoHelper.encryptBytes(serialize(response.getPropertyList()), this));
                propertyStore.load();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            AnalyticsLogger.logMessage("#### propertyProcess result = false");
        }
        // This is reached on success, on a false result and after an IOException, and
        // onPropertiesError ends the same way, so every response lets a showing splash screen move
        // on.
        notifySplashReady();
    }

    private void onPropertiesError(RequestError error) {
        AnalyticsLogger.logMessage("#### propertyProcess error ");
        notifySplashReady();
    }

    private void applyPendingMessage(String str) {
        LoftApplication loftApplication = (LoftApplication) getApplication();
        // A non-null message starts maintenance with that text. Null ends it and refetches
        // properties, so every end of maintenance applied here triggers a property request.
        if (str != null) {
            loftApplication.startMaintenance(str);
        } else {
            loftApplication.endMaintenance();
            requestProperties();
        }
    }

    /**
     * Both activity callbacks retry the pending transition that runScheduledCheck could not apply
     * while no usable activity was showing.
     */
    @Override
    public void onActivityReady() {
        postApplyMessage(pendingMessage);
    }

    @Override
    public void onActivityResumed() {
        postApplyMessage(pendingMessage);
    }

    public final byte[] serialize(Object obj) throws IOException {
        // Writes obj into memory with Java serialization. The flush pushes buffered object data
        // into byteStream before toByteArray copies it.
        try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream(); ObjectOutputStream objectStream = new ObjectOutputStream(byteStream)) {
            objectStream.writeObject(obj);
            objectStream.flush();
            return byteStream.toByteArray();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported: null is returned for every bind intent.
        return null;
    }

    // 10分ごとにメンテナンス情報を確認する
    @Override
    public int onStartCommand(Intent intent, int i, int startId) {
        // Cancelling any previous Timer stops repeated start requests from stacking periodic
        // checks. The first check runs at delay 0, then every 600000 ms. START_NOT_STICKY means
        // the system does not recreate the service after killing it.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                checkMaintenance();
            }
        }, 0L, 10*60*1000);
        return Service.START_NOT_STICKY;
    }

    public final void applyMaintenanceWindow(String currentTime, String mStartTime, String mFinishTime, String mMessage) {
        // If any field is missing, the time logic is skipped and the property request goes out
        // directly, without changing the maintenance state.
        if (currentTime == null || mStartTime == null || mFinishTime == null || mMessage == null) {
            requestProperties();
            return;
        }

        AnalyticsLogger.logMessage("#### currentTime" + currentTime);
        AnalyticsLogger.logMessage("#### StartTime" + mStartTime);
        AnalyticsLogger.logMessage("#### FinishTime" + mFinishTime);
        AnalyticsLogger.logMessage(mMessage);

        // All comparisons are lexicographic on strings. They match chronological order only
        // because the current time is formatted as fixed-width "yyyy-MM-dd HH:mm:ss", so start and
        // finish need that same layout.
        boolean isStartTimeGreaterThanFinishTime = mStartTime.compareTo(mFinishTime) > 0;
        boolean isCurrentTimeGreaterThanAndEqualToStartTime = currentTime.compareTo(mStartTime) >= 0;
        boolean isCurrentTimeLessThanAndEqualToFinishTime = currentTime.compareTo(mFinishTime) <= 0;

        // With start 10:00:00 and finish 11:00:00 on one day, a current time of 09:30:00 takes
        // this before-start branch, 12:00:00 takes the after-finish branch, and 10:30:00 takes the
        // in-window branch.
        if (!isCurrentTimeGreaterThanAndEqualToStartTime) {
            // 開始前: 開始時刻が有効なら開始時刻にタイマーをセットする
            postApplyMessage(null);
            // A window whose start sorts after its finish, or equals it after trimming, schedules
            // nothing. Otherwise the delayed check shows mMessage at the start time.
            if (!isStartTimeGreaterThanFinishTime && !mStartTime.trim().equals(mFinishTime.trim())) {
                AnalyticsLogger.logMessage("##### Start Timer" + mStartTime);
                pendingMessage = mMessage;
                scheduleCheck(millisUntilStart(currentTime, mStartTime));
            }
        } else if (!isCurrentTimeLessThanAndEqualToFinishTime) {
            // 終了後
            postApplyMessage(null);
            // Nothing remains to wait for, so any queued transition is dropped.
            cancelScheduledCheck();
        } else {
            // メンテナンス期間中: メッセージを表示し、終了時刻にタイマーをセットする
            if (!isStartTimeGreaterThanFinishTime) {
                // Shows the message now and clears pendingMessage, so the check scheduled at the
                // finish time ends maintenance.
                AnalyticsLogger.logMessage("##### Finish Timer" + mFinishTime);
                postApplyMessage(mMessage);
                pendingMessage = null;
                scheduleCheck(millisUntilFinish(currentTime, mFinishTime));
            } else {
                postApplyMessage(null);
            }
        }
    }

    // Realtime Databaseからメンテナンス情報とサーバー時刻のずれを取得して判定する。10秒以内に応答がなければ未接続として扱う
    public final void checkMaintenance() {
        // Runs on the Timer thread. The one-element array lets the listener and the watchdog share
        // a mutable flag from their inner classes.
        boolean isNetworkAvailable = NetworkChecker.isConnected(this);
        if (isNetworkAvailable) {
            final boolean[] isFirebaseConnected = {false};
            // Each check drops and re-opens the database connection before reading.
            RealtimeDb.getInstance().disconnect();
            RealtimeDb.getInstance().reconnect();
            final DbReference ref = RealtimeDb.getInstance().getReference(getString(R.string.firebase_realtime_database_name));
            DbValueListener listener = new DbValueListener() {
                @Override
                public void onData(DbSnapshot maintenanceSnapshot) {
                    // Set on the first callback so the watchdog does not also resolve this check.
                    isFirebaseConnected[0] = true;
                    final Maintenance switchSettingMaintenance = (Maintenance) maintenanceSnapshot.getValue(Maintenance.class);
                    final DbReference serverTimeOffsetRef = RealtimeDb.getInstance().getReference(".info/serverTimeOffset");
                    serverTimeOffsetRef.addSingleListener(new DbValueListener() {
                        @Override
                        public void onData(DbSnapshot snapshot) {
                            // Adding the offset to the device clock gives the estimated server
                            // time. For example, a device time of 1000000 ms with an offset of
                            // -250.0 gives 999750 ms, which is then formatted in Asia/Tokyo.
                            double offset = (Double) snapshot.getValue(Double.class);
                            // サーバー時刻を推定し、日本時間の文字列にする
                            long estimatedServerTimeMs = (long) (System.currentTimeMillis() + offset);
                            TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                                    Locale.ENGLISH);
                            format.setTimeZone(timeZone);
                            applyMaintenanceWindow(format.format(new Date(estimatedServerTimeMs)), switchSettingMaintenance.getStartTime(), switchSettingMaintenance.getFinishTime(),
                                    switchSettingMaintenance.getMessage());
                        }

                        @Override
                        public void onCancelled(DbError error) {
                            // A cancelled offset read resolves as true, which ends maintenance and
                            // requests properties if the application then reports it is not in
                            // maintenance.
                            resolveCheckResult(true);
                        }
                    });
                }

                @Override
                public void onCancelled(DbError databaseError) {
                    // A cancelled maintenance read also counts as an answer, so the watchdog stays
                    // silent while this path ends maintenance.
                    isFirebaseConnected[0] = true;
                    resolveCheckResult(true);
                }
            };
            ref.addSingleListener(listener);
            // Watchdog: after 10000 ms without either first-level callback, the listener is
            // removed and the check resolves as false. Only the outer listener sets the flag.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    if (!isFirebaseConnected[0]) {
                        ref.removeListener(listener);
                        resolveCheckResult(false);
                    }
                    AnalyticsLogger.logEvent("TaskTimerService", "FirebaseConnected = " + isFirebaseConnected[0]);
                }
            }, 10000);
        } else {
            // Without a network, the check resolves as false, which keeps any current maintenance
            // state.
            resolveCheckResult(false);
        }
    }

    public final void resolveCheckResult(boolean maintenanceDetected) {
        LoftApplication loftApplication = (LoftApplication) getApplication();
        // True forcibly ends maintenance, while false keeps the current state. Properties are
        // requested only when the application is not in maintenance afterwards.
        if (maintenanceDetected) {
            loftApplication.endMaintenance();
        }
        if (!loftApplication.isInMaintenance()) {
            requestProperties();
        }
    }

    public final void requestProperties() {
        // Queues the request. Both the success and the error callbacks end in notifySplashReady.
        requestManager.getQueue().add(new PropertyListRequest(
                content -> onPropertiesLoaded((PropertiesListContent) content),
                error -> onPropertiesError(error)));
    }

    public final void postApplyMessage(String message) {
        // Posts to the main looper, because checks run on Timer threads and applyPendingMessage
        // changes application state.
        new Handler(Looper.getMainLooper()).post(() -> applyPendingMessage(message));
    }

    public final void notifySplashReady() {
        LoftApplication loftApplication = (LoftApplication) getApplication();
        // Only a splash screen in front is told to continue routing; any other activity is left
        // alone.
        if (loftApplication.getCurrentActivity() instanceof SplashActivity_) {
            ((SplashActivity_) loftApplication.getCurrentActivity()).routeOnStart();
        }
    }

    public final void scheduleCheck(long delayMillis) {
        // Removing first keeps at most one pending checkTask, so a new schedule replaces the old
        // one.
        cancelScheduledCheck();
        handler.postDelayed(checkTask, delayMillis);
    }

    public final void cancelScheduledCheck() {
        handler.removeCallbacks(checkTask);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        AnalyticsLogger.logMessage("TaskMaintenance onTaskRemoved");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        stopSelf();
    }
}
