/*
 * Keeps at most one app receiver registered with the AndroidX LocalBroadcastManager of the
 * application context, and sends the SDK's notices through that same manager. register first drops
 * any earlier receiver, then subscribes the new one to the initialized, message-updated and
 * token-registered actions. send is static and needs no instance or registration.
 */
package jp.quavalor.popinfo.sdk.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jp.quavalor.popinfo.sdk.PopinfoLocalBroadcastReceiver;

/** Delivers the SDK's local notices to the one receiver registered by the app. */
public final class PopinfoBroadcastManager {
    /**
     * Created eagerly; the registered receiver lives in this one shared instance.
     */
    private static final PopinfoBroadcastManager INSTANCE = new PopinfoBroadcastManager();

    /**
     * The receiver now registered, or null; it is kept so unregister can remove it without the
     * caller passing it again.
     */
    private PopinfoLocalBroadcastReceiver receiver;

    private PopinfoBroadcastManager() {
    }

    public static PopinfoBroadcastManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Context context, PopinfoLocalBroadcastReceiver newReceiver) {
        // Unregistering first means a second register call replaces the old receiver instead of
        // leaving both subscribed.
        unregister(context);
        IntentFilter filter = new IntentFilter();
        filter.addAction(PopinfoLocalBroadcastReceiver.ACTION_INITIALIZED);
        filter.addAction(PopinfoLocalBroadcastReceiver.ACTION_MESSAGE_UPDATED);
        filter.addAction(PopinfoLocalBroadcastReceiver.ACTION_TOKEN_REGISTERED);
        // Uses the application context so every call reaches the same LocalBroadcastManager,
        // whatever context the caller passes.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(newReceiver, filter);
        receiver = newReceiver;
    }

    public synchronized void unregister(Context context) {
        if (receiver != null) {
            LocalBroadcastManager.getInstance(context.getApplicationContext()).unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** Sends one notice to every local receiver (the app's and the SDK screens'). */
    public static void send(Context context, String action, Boolean result) {
        Intent intent = new Intent(action);
        // A null result leaves the extra out, so receivers can tell "no result" from false.
        if (result != null) {
            intent.putExtra(PopinfoLocalBroadcastReceiver.EXTRA_RESULT, result.booleanValue());
        }
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }
}
