package unnamed;

/**
 * Stand-in for the ad SDK's secondary event logger factory: builds an EventLogger from its inputs.
 */
final class SecondaryEventLoggerFactory {
    private SecondaryEventLoggerFactory() {
    }

    static Provider<EventLogger> create(Object... in) {
        return () -> new EventLogger(in);
    }
}
