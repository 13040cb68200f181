package unnamed;

/**
 * Stand-in for the ad SDK's ad store response listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class AdStoreResponseListenerFactory {
    private AdStoreResponseListenerFactory() {
    }

    static Provider<ListenerEntry<ResponseListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
