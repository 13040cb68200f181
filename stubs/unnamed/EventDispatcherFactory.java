package unnamed;

/**
 * Stand-in for the ad SDK's event dispatcher factory: builds an EventDispatcher from its inputs.
 */
final class EventDispatcherFactory {
    private EventDispatcherFactory() {
    }

    static Provider<EventDispatcher> create(Object... in) {
        return () -> new EventDispatcher(in);
    }
}
