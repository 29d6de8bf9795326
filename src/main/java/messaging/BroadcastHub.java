/*
 * Registers and unregisters receivers on the process-wide LocalBroadcastManager, for either a
 * single action or a full IntentFilter.
 */
package messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** The in-process broadcast hub (LocalBroadcastManager), by action or filter; broadcast.LocalBroadcasts is its other name. */
public class BroadcastHub {

    private final LocalBroadcastManager manager;

    protected BroadcastHub(Context context) {
        this.manager = LocalBroadcastManager.getInstance(context);
    }

    /**
     * Each call builds a new hub, but LocalBroadcastManager.getInstance answers one manager per
     * process, so a receiver registered through one hub can be unregistered through another.
     */
    public static BroadcastHub getInstance(Context context) {
        return new BroadcastHub(context);
    }

    public void register(BroadcastReceiver receiver, String action) {
        manager.registerReceiver(receiver, new IntentFilter(action));
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregister(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
