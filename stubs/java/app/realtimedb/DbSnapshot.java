package app.realtimedb;

import com.google.gson.Gson;

/** The JSON value read at one node; getValue maps it onto the given class (null for "null"). */
public final class DbSnapshot {
    private final String key;
    private final String json;

    DbSnapshot(String key, String json) {
        this.key = key;
        this.json = json;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return json != null && !"null".equals(json.trim());
    }

    public <T> T getValue(Class<T> type) {
        if (!exists()) {
            return null;
        }
        return new Gson().fromJson(json, type);
    }
}
