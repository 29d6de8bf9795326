package app.tracking;

/** An event hit (category, action, label, value), like GA's HitBuilders.EventBuilder. */
public final class EventHit extends HitBuilder<EventHit> {
    public EventHit() {
        super("event");
    }

    public EventHit category(String category) {
        return set("&ec", category);
    }

    public EventHit action(String action) {
        return set("&ea", action);
    }

    public EventHit label(String label) {
        return set("&el", label);
    }

    public EventHit value(long value) {
        return set("&ev", Long.toString(value));
    }
}
