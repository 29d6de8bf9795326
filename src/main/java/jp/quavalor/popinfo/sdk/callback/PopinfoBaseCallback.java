package jp.quavalor.popinfo.sdk.callback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.List;

import jp.quavalor.popinfo.sdk.PopinfoList;

/**
 * Hooks the app gives the push SDK (class named by meta-data "popinfo_callback"). Every hook has a
 * plain default: the message list is PopinfoList, no popup screen, a basic notification.
 */
public class PopinfoBaseCallback {

    public static final String DEFAULT_CHANNEL = "popinfo";

    public void onReceivedPushMessage(Context context, Intent intent) {
    }

    public boolean onPopupViewAppeared(Context context, String message) {
        return false;
    }

    public void onGotPopinfoId(Context context, String popinfoId) {
    }

    public void onFindIBeaconDeviceIn(Context context, String uuid, int major, int minor, int rssi) {
    }

    /** The screen a tapped notification opens. */
    public Class updateMessageActivity(Context context) {
        return PopinfoList.class;
    }

    /** The screen for popup messages; none by default. */
    public Class updatePopupActivity(Context context) {
        return null;
    }

    public void onTokenRegistered(Context context, String token) {
    }

    public void onUpdateLocation(Context context, Location location) {
    }

    public void onOptInStarted(Context context) {
    }

    public void onOptInEnded(Context context, boolean accepted, boolean changed) {
    }

    /** Builds the notification for a received message; null shows none. */
    public Notification onNotificaitonAppeared(Context context, String title, String message, Bitmap bitmap,
                                               PendingIntent contentIntent) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL, "Messages",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        return new NotificationCompat.Builder(context, DEFAULT_CHANNEL)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                        : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message)
                .setLargeIcon(bitmap)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }

    /** Extra events to send with the next batch; none by default. */
    public List onPrepareSendingEvents(Context context) {
        return null;
    }

    /** True when the app handled the tap on a message itself. */
    public boolean onInfoTapAction(Context context, long infoId, String data, Intent intent) {
        return false;
    }

    /** True when the app handled a failed event action itself. */
    public boolean onEventActionError(Context context, String action, List events, int code) {
        return false;
    }
}
