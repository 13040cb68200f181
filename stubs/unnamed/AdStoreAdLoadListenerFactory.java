package unnamed;

/**
 * Stand-in for the ad SDK's ad store ad load listener factory: builds a ListenerEntry from its
 * inputs.
 */
final class AdStoreAdLoadListenerFactory {
    private AdStoreAdLoadListenerFactory() {
    }

    static Provider<ListenerEntry<AdLoadListener>> create(Object... in) {
        return () -> new ListenerEntry<>(in);
    }
}
