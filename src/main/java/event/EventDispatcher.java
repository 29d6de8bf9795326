package event;

/**
 * The app's default event bus (lh.c_2, the one MainActivity subscribes to) under the names
 * CustomBottomBarView (getDefault) and NetStoreFragment (app.event.SwipeEventBus, getInstance) use:
 * post(event) delivers to every matching subscriber.
 */
public class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    protected EventDispatcher() {
    }

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public static EventDispatcher getInstance() {
        return DEFAULT;
    }

    public void post(Object event) {
        lh.c_2.c().l(event);
    }

    public void register(Object subscriber) {
        lh.c_2.c().p(subscriber);
    }

    public void unregister(Object subscriber) {
        lh.c_2.c().r(subscriber);
    }
}
