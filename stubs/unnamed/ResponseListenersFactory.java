package unnamed;

/**
 * The ad SDK graph's response listeners factory: a new AdLoadMonitor, which needs none of its
 * inputs.
 */
final class ResponseListenersFactory {
    private ResponseListenersFactory() {
    }

    static Provider<ResponseListeners> create(Object... in) {
        return () -> new AdLoadMonitor();
    }
}
