package app.event;

/**
 * The app's event bus under the name NetStoreFragment uses: getInstance() is the default bus
 * (lh.c_2, the same one MainActivity subscribes to), post(event) delivers the event to every
 * registered subscriber method that accepts it.
 */
public final class SwipeEventBus {

    private static final SwipeEventBus INSTANCE = new SwipeEventBus();

    private SwipeEventBus() {
    }

    public static SwipeEventBus getInstance() {
        return INSTANCE;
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
