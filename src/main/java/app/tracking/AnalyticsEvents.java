package app.tracking;

import android.content.Context;

/**
 * The like-state receiver under the name app.tracking.AnalyticsEvents (used by static senders only).
 * All AnalyticsEvents names form one chain over app.event.LikeBroadcastReceiver, so an ArticleTracker
 * (the bottom of the chain) fits a field of any of them; the static senders and filters are inherited.
 */
public class AnalyticsEvents extends app.analytics.AnalyticsEvents {

    /** The listener names this package's screens implement; like events of articles and of items
     * go to the names in the two groups below. */
    public interface BroadcastListener extends app.event.LikeBroadcastReceiver.Listener {
    }

    public AnalyticsEvents() {
    }

    public AnalyticsEvents(Context context, Object rootFragment) {
        super(context, rootFragment);
    }
}
