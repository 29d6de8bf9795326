/*
 * Keeps one static in-memory list of event lines shared by all callers and guarded by the list's
 * own lock. track checks the preconditions, then appends a line and trims the list;
 * getRecordedEvents hands out a copy.
 */
package jp.quavalor.popinfo.sdk.event;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.quavalor.popinfo.sdk.PopinfoPrivacyControlStatus;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoIdentity;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.manager.PopinfoCore;

/**
 * Records app events for the push SDK. Events are kept on the device (the last 200); they are
 * refused before Popinfo.start and, unless "unsafe", when the user declined the privacy setting.
 */
public final class PopinfoEventTracker {
    /**
     * Cap on the shared list; the oldest lines are dropped first.
     */
    private static final int KEEP = 200;
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());

    private PopinfoEventTracker() {
    }

    public static boolean track(Context context, String event, List<PopinfoEventItem> items) {
        return track(context, event, items, false);
    }

    public static boolean track(Context context, String event, List<PopinfoEventItem> items, boolean unsafe) {
        // A null or empty event name is refused, and so is any event before start has set the
        // started flag.
        if (event == null || event.isEmpty() || !PopinfoCore.isStarted(context)) {
            return false;
        }
        // unsafe skips only this privacy check, not the started check above.
        if (!unsafe && PopinfoIdentity.getPrivacyControlStatus(context) == PopinfoPrivacyControlStatus.DISAGREED) {
            return false;
        }
        // Example: event "open" with one item a=1 at time 1000 gives "1000 open [a=1]"; with null
        // items it gives "1000 open".
        String line = System.currentTimeMillis() + " " + event + (items == null ? "" : " " + items);
        // Locking the list itself makes the add and the trim one step, and matches the lock
        // getRecordedEvents takes.
        synchronized (EVENTS) {
            EVENTS.add(line);
            while (EVENTS.size() > KEEP) {
                EVENTS.remove(0);
            }
        }
        PLog.d("[PopinfoEventTracker] " + line);
        return true;
    }

    public static List<String> getRecordedEvents() {
        synchronized (EVENTS) {
            // Returns a copy so callers can iterate without holding the lock.
            return new ArrayList<String>(EVENTS);
        }
    }
}
