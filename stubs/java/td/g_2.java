package td;

/** Stand-in for the measurement SDK's argument checks: b(value, message) rejects null. */
public final class g_2 {
    private g_2() {
    }

    public static void b(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
