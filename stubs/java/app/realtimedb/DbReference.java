package app.realtimedb;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** One node of the database; addSingleListener reads it once and reports on the main thread. */
public final class DbReference {
    private final RealtimeDb db;
    private final String path;
    private final Set<DbValueListener> listeners = new CopyOnWriteArraySet<>();

    DbReference(RealtimeDb db, String path) {
        this.db = db;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void addSingleListener(final DbValueListener listener) {
        listeners.add(listener);
        new Thread(() -> {
            DbSnapshot snapshot = null;
            DbError error = null;
            try {
                snapshot = new DbSnapshot(path, read());
            } catch (Exception e) {
                error = new DbError(e.toString());
            }
            final DbSnapshot result = snapshot;
            final DbError failure = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!listeners.remove(listener)) {
                    return; // removed meanwhile
                }
                if (failure != null) {
                    listener.onCancelled(failure);
                } else {
                    listener.onData(result);
                }
            });
        }, "realtimedb-read").start();
    }

    public void removeListener(DbValueListener listener) {
        listeners.remove(listener);
    }

    private String read() throws Exception {
        // Firebase estimates this offset from the server's clock, but this stub always answers
        // zero.
        if (".info/serverTimeOffset".equals(path)) {
            return "0";
        }
        // Offline, the read fails at once through onCancelled, whereas Firebase's single-value
        // listener waits for the connection or answers from its local cache.
        if (!db.isOnline()) {
            throw new IllegalStateException("database is offline");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(RealtimeDb.baseUrl + "/" + path + ".json").openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        try {
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
