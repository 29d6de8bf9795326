/*
 * Holds one eagerly created, process-wide list of TrackedSession objects. Every method locks on
 * the registry, so add, remove and reads from different threads do not interleave. Duplicates are
 * allowed, and remove drops the first equal entry.
 */
package app.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.session.TrackedSession;

/** The sessions being tracked now, in the order they were added; one shared instance. */
public final class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();

    private final ArrayList<TrackedSession> sessions = new ArrayList<TrackedSession>();

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void add(TrackedSession session) {
        sessions.add(session);
    }

    public synchronized void remove(TrackedSession session) {
        sessions.remove(session);
    }

    public synchronized Collection<TrackedSession> getSessions() {
        // Returns a read-only snapshot, so later add or remove calls do not change a collection
        // already handed out.
        return Collections.unmodifiableList(new ArrayList<TrackedSession>(sessions));
    }
}
