package unnamed;

/**
 * Stand-in for the ad SDK's signal cache response listener factory: builds a ListenerEntry from
 * its inputs.
 */
final class SignalCacheResponseListenerFactory {
    private SignalCacheResponseListenerFactory() {
    }

    static Provider<ListenerEntry<ResponseListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
