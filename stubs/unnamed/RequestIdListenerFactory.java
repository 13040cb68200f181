package unnamed;

/**
 * Stand-in for the ad SDK's request id listener factory: builds a ListenerEntry from its inputs.
 */
final class RequestIdListenerFactory {
    private RequestIdListenerFactory() {
    }

    static dto<ListenerEntry<ResponseListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
