package app.event;

/** event.EventDispatcher (the app's default event bus) under the name NetStoreFragment uses. */
public final class SwipeEventBus extends event.EventDispatcher {
    private SwipeEventBus() {
    }
}
