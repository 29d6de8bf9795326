/*
 * Turns the SDK's local broadcasts into three callbacks. Dispatch picks one hook by action string.
 * A subclass overrides only the hooks it needs, because each one does nothing by default.
 */
package jp.quavalor.popinfo.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the SDK's local notices (initialised, message list changed, token registered). */
public abstract class PopinfoLocalBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_INITIALIZED = "jp.quavalor.popinfo.sdk.INITIALIZED";
    public static final String ACTION_MESSAGE_UPDATED = "jp.quavalor.popinfo.sdk.MESSAGE_UPDATED";
    public static final String ACTION_TOKEN_REGISTERED = "jp.quavalor.popinfo.sdk.TOKEN_REGISTERED";
    /**
     * Boolean extra of the initialised notice; a missing extra is read as false.
     */
    public static final String EXTRA_RESULT = "result";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_INITIALIZED.equals(action)) {
            onInitialized(context, intent.getBooleanExtra(EXTRA_RESULT, false));
        } else if (ACTION_MESSAGE_UPDATED.equals(action)) {
            onMessageUpdated(context);
        } else if (ACTION_TOKEN_REGISTERED.equals(action)) {
            onTokenRegistered(context);
        }
    }

    /**
     * Empty default hook, as with the two below.
     */
    public void onInitialized(Context context, boolean result) {
    }

    public void onMessageUpdated(Context context) {
    }

    public void onTokenRegistered(Context context) {
    }
}
