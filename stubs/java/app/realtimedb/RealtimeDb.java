package app.realtimedb;

/**
 * Plain stand-in for the Firebase Realtime Database client (firebase-database is not served):
 * a node is read over the database's REST form, GET {base}/{path}.json, from the app's own
 * server. ".info/serverTimeOffset" is answered on the device (0 ms offset).
 */
public final class RealtimeDb {
    /** Where the database nodes are served (this machine's app API server). */
    public static String baseUrl = "http://127.0.0.1:18080/realtimedb";

    private static RealtimeDb instance;
    private volatile boolean online = true;

    private RealtimeDb() {
    }

    public static synchronized RealtimeDb getInstance() {
        if (instance == null) {
            instance = new RealtimeDb();
        }
        return instance;
    }

    public void disconnect() {
        online = false;
    }

    public void reconnect() {
        online = true;
    }

    boolean isOnline() {
        return online;
    }

    public DbReference getReference(String path) {
        return new DbReference(this, path);
    }
}
