package unnamed;

/**
 * The ad SDK graph's response listeners factory: a new AdLoadMonitor, which needs none of its
 * inputs.
 */
final class ResponseListenersFactory {
    private ResponseListenersFactory() {
    }

    static dto<ResponseListeners> create(Object... in) {
        return () -> new AdLoadMonitor();
    }
}
