/*
 * Runs the work queued for PopinfoJobService, branching on the intent's action. A message intent
 * becomes a provider row; then the store is trimmed, local receivers are notified, the app
 * callback is told, and a notification that opens the callback's message screen is posted. A token
 * intent is passed to PopinfoCore.setToken. An intent with any other action is only logged.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import jp.quavalor.popinfo.sdk.MessageDatabaseContract.Messages;
import jp.quavalor.popinfo.sdk.PopinfoLocalBroadcastReceiver;
import jp.quavalor.popinfo.sdk.PopinfoMessageProvider;
import jp.quavalor.popinfo.sdk.broadcast.PopinfoBroadcastManager;
import jp.quavalor.popinfo.sdk.callback.PopinfoBaseCallback;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUris;

/** Background work of PopinfoJobService: storing a received message and showing it, token updates. */
public final class JobDispatcher {
    public static final String ACTION_MESSAGE = "jp.quavalor.popinfo.sdk.action.MESSAGE";
    public static final String ACTION_TOKEN = "jp.quavalor.popinfo.sdk.action.TOKEN";
    public static final String EXTRA_TOKEN = "token";
    /**
     * This tag is paired with the row id in notify, so each stored message gets its own
     * notification slot.
     */
    public static final String NOTIFICATION_TAG = "popinfo";

    private JobDispatcher() {
    }

    public static void dispatch(Context context, Class<?> serviceClass, Intent intent) {
        String action = intent.getAction();
        if (ACTION_MESSAGE.equals(action)) {
            storeMessage(context, intent);
        } else if (ACTION_TOKEN.equals(action)) {
            PopinfoCore.setToken(context, intent.getStringExtra(EXTRA_TOKEN));
        } else {
            // serviceClass is used only in this log line.
            PLog.w("[JobDispatcher] unknown action " + action + " for " + serviceClass.getSimpleName());
        }
    }

    private static void storeMessage(Context context, Intent intent) {
        // An intent without extras is handled as empty, so every column falls back to its default.
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        ContentValues values = new ContentValues();
        // -1 marks a missing or unparsable id; the column is then left out of the insert.
        long id = parseLong(extras.getString(Messages._ID), -1);
        if (id >= 0) {
            values.put(Messages._ID, id);
        }
        String title = text(extras, Messages.TITLE, "");
        // content falls back to the "message" extra and then to empty text, matching the keys
        // PopinfoFcmHandler accepts.
        String content = text(extras, Messages.CONTENT, text(extras, "message", ""));
        String url = text(extras, Messages.URL, "");
        values.put(Messages.TYPE, text(extras, Messages.TYPE, "info"));
        // A missing or unparsable test flag stores 0.
        values.put(Messages.TEST, parseLong(extras.getString(Messages.TEST), 0));
        values.put(Messages.SHOP, text(extras, Messages.SHOP, ""));
        values.put(Messages.ICON, text(extras, Messages.ICON, ""));
        values.put(Messages.TITLE, title);
        values.put(Messages.CONTENT_TYPE, text(extras, Messages.CONTENT_TYPE, "text/plain"));
        values.put(Messages.CONTENT, content);
        values.put(Messages.URL, url);
        // Example: a sent value of " 1700 " is trimmed and stored as 1700; "abc" or no value
        // stores the current time.
        values.put(Messages.SENT, parseLong(extras.getString(Messages.SENT), System.currentTimeMillis()));
        values.put(Messages.CATEGORY, text(extras, Messages.CATEGORY, ""));
        // New rows start unread.
        values.put(Messages.READ, 0);
        values.put(Messages.COLUMN_NAME_OPEN_FLG, 1);
        Uri row = context.getContentResolver().insert(PopinfoUris.getMessagesUri(context), values);
        // The trim runs after the insert; receivers are told the list changed only after that.
        PopinfoMessageProvider.limitMessages(context);
        // Sent before the callback and the notification, so receivers refresh even when no
        // notification follows.
        PopinfoBroadcastManager.send(context, PopinfoLocalBroadcastReceiver.ACTION_MESSAGE_UPDATED, null);

        PopinfoBaseCallback callback = PopinfoCore.getCallback(context);
        callback.onReceivedPushMessage(context, intent);
        // The new row id comes from the last segment of the returned URI; with no URI, the id from
        // the extras is used.
        long rowId = row != null ? Long.parseLong(row.getLastPathSegment()) : id;
        Class target = callback.updateMessageActivity(context);
        // A null screen means no notification is built at all.
        if (target == null) {
            return;
        }
        Intent open = new Intent(context, target);
        open.putExtra("id", String.valueOf(rowId));
        open.putExtra("url", url);
        // A distinct data URI per row, with the row id also used as the request code below, keeps
        // each PendingIntent apart, so FLAG_UPDATE_CURRENT does not overwrite another message's
        // extras.
        open.setData(Uri.parse("popinfo://message?" + "id=" + rowId));
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pi = PendingIntent.getActivity(context, (int) rowId, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The notification text is the content, or the title when the content is empty; no large
        // icon is passed.
        Notification notification = callback.onNotificaitonAppeared(context, title, content.isEmpty() ? title : content, null, pi);
        // A null from the callback suppresses the notification.
        if (notification != null) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.notify(NOTIFICATION_TAG, (int) rowId, notification);
        }
    }

    private static String text(Bundle extras, String key, String fallback) {
        Object v = extras.get(key);
        // Any extra type is accepted and turned into text; only an absent or null value uses the
        // fallback.
        return v == null ? fallback : String.valueOf(v);
    }

    private static long parseLong(String text, long fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            // Surrounding whitespace is trimmed before parsing.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
