package unnamed;

/**
 * Stand-in for the ad SDK's logger factory: builds a Logger from its inputs.
 */
final class Logger_Factory {
    private Logger_Factory() {
    }

    static Provider<Logger> create(Object... in) {
        return () -> new Logger(in);
    }
}
