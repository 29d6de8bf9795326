package app.realtimedb;

/** Gets the value of a node once it is read, or the reason it could not be. */
public interface DbValueListener {
    void onData(DbSnapshot snapshot);

    void onCancelled(DbError error);
}
