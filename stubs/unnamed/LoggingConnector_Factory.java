package unnamed;

/**
 * Stand-in for the ad SDK's logging connector factory: builds a LoggingConnector from its inputs.
 */
final class LoggingConnector_Factory {
    private LoggingConnector_Factory() {
    }

    static Provider<LoggingConnector> create(Object... in) {
        return () -> new LoggingConnector(in);
    }
}
