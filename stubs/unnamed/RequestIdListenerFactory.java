package unnamed;

/**
 * Stand-in for the ad SDK's request id listener factory: builds a ListenerEntry from its inputs.
 */
final class RequestIdListenerFactory {
    private RequestIdListenerFactory() {
    }

    static Provider<ListenerEntry<ResponseListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
