package unnamed;

/**
 * Stand-in for the ad SDK's event logger factory: builds an EventLogger from its inputs.
 */
final class EventLoggerFactory {
    private EventLoggerFactory() {
    }

    static Provider<EventLogger> create(Object... in) {
        return () -> new EventLogger(in);
    }
}
