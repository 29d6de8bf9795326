package app.auth;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide lock on the signed-in session: a screen that starts a session change takes it with
 * lock(), and the splash screen releases it once the session is settled (or cleared).
 */
public class AuthManager {
    private static final AtomicBoolean LOCKED = new AtomicBoolean(false);

    /** Takes the lock; false when another screen already holds it. */
    public boolean lock() {
        return LOCKED.compareAndSet(false, true);
    }

    public boolean isLocked() {
        return LOCKED.get();
    }

    public void release() {
        LOCKED.set(false);
    }
}
