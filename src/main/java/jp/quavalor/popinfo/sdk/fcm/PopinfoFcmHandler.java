/*
 * Filters FCM messages by their data keys, copies every data pair into a
 * JobDispatcher.ACTION_MESSAGE intent and queues it on PopinfoJobService. The return value tells
 * the caller whether the message was taken.
 */
package jp.quavalor.popinfo.sdk.fcm;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import jp.quavalor.popinfo.sdk.PopinfoJobService;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.manager.JobDispatcher;

/**
 * Takes an FCM message meant for the push SDK (data with title and/or content/message) and hands it
 * to PopinfoJobService, which stores and shows it.
 */
public final class PopinfoFcmHandler {
    private PopinfoFcmHandler() {
    }

    public static boolean handleMessage(Context context, RemoteMessage message) {
        Map<String, String> data = message.getData();
        // A message counts as the SDK's when its data has any one of title, content or message.
        if (data == null || !(data.containsKey("title") || data.containsKey("content") || data.containsKey("message"))) {
            PLog.d("[PopinfoFcmHandler] not a popinfo message");
            return false;
        }
        Intent intent = new Intent(JobDispatcher.ACTION_MESSAGE);
        for (Map.Entry<String, String> e : data.entrySet()) {
            intent.putExtra(e.getKey(), e.getValue());
        }
        // The FCM message id is added only when the data has no message_id of its own, so the
        // sender's value wins.
        if (message.getMessageId() != null && !data.containsKey("message_id")) {
            intent.putExtra("message_id", message.getMessageId());
        }
        PopinfoJobService.enqueueWorkStart(context, intent);
        return true;
    }
}
