package event;

/**
 * The app's default event bus (lh.c_2, the one MainActivity subscribes to) under the name
 * CustomBottomBarView uses: getDefault().post(event) delivers to every matching subscriber.
 */
public final class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getDefault() {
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
