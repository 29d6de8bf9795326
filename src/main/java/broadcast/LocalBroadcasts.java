package broadcast;

import android.content.Context;

/** messaging.BroadcastHub under the name BaseListFragment2 uses (its getInstance, register, unregister). */
public class LocalBroadcasts extends messaging.BroadcastHub {

    private LocalBroadcasts(Context context) {
        super(context);
    }
}
