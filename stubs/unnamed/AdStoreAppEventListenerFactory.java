package unnamed;

/**
 * Stand-in for the ad SDK's ad store app event listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class AdStoreAppEventListenerFactory {
    private AdStoreAppEventListenerFactory() {
    }

    static Provider<ListenerEntry<AppEventListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
