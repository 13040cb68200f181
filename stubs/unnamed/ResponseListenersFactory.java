package unnamed;

/**
 * Stand-in for the ad SDK's response listeners factory: builds a ResponseListeners from its
 * inputs.
 */
final class ResponseListenersFactory {
    private ResponseListenersFactory() {
    }

    static dto<ResponseListeners> create(Object... in) {
        return () -> new ResponseListeners(in);
    }
}
