package app.tracking;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Google Analytics Tracker: holds the current screen name and records every hit
 * it is sent (with the screen name added) and writes it to Logcat.
 */
public final class HitTracker {
    private final String name;
    private String screenName;
    private final List<Map<String, String>> sent = new ArrayList<>();

    HitTracker(String name) {
        this.name = name;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }

    public synchronized void send(Map<String, String> hit) {
        Map<String, String> copy = new HashMap<>(hit);
        if (screenName != null && !copy.containsKey("&cd")) {
            copy.put("&cd", screenName);
        }
        sent.add(copy);
        Log.d(AnalyticsClient.TAG, name + " hit " + copy);
    }

    /** The hits sent so far, oldest first. */
    public synchronized List<Map<String, String>> getSentHits() {
        return Collections.unmodifiableList(new ArrayList<>(sent));
    }
}
