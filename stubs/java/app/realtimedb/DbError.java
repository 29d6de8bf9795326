package app.realtimedb;

/** Why a database read failed. */
public final class DbError {
    private final String message;

    public DbError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DbError: " + message;
    }
}
