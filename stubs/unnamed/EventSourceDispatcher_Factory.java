package unnamed;

/**
 * Stand-in for the ad SDK's event source dispatcher factory: builds an EventSourceDispatcher from
 * its inputs.
 */
final class EventSourceDispatcher_Factory {
    private EventSourceDispatcher_Factory() {
    }

    static Provider<EventSourceDispatcher> create(Object... in) {
        return () -> new EventSourceDispatcher(in);
    }
}
