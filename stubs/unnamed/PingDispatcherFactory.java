package unnamed;

/**
 * Stand-in for the ad SDK's ping dispatcher factory: builds a PingDispatcher from its inputs.
 */
final class PingDispatcherFactory {
    private PingDispatcherFactory() {
    }

    static Provider<PingDispatcher> create(Object... in) {
        return () -> new PingDispatcher(in);
    }
}
