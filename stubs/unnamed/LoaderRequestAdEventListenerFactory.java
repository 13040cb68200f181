package unnamed;

/**
 * Stand-in for the ad SDK's loader request ad event listener factory: builds a ListenerEntry from
 * its inputs.
 */
final class LoaderRequestAdEventListenerFactory {
    private LoaderRequestAdEventListenerFactory() {
    }

    static Provider<ListenerEntry<AdEventListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
