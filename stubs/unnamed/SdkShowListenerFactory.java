package unnamed;

/**
 * Stand-in for the ad SDK's sdk show listener factory: builds a ListenerBinding from its inputs.
 */
final class SdkShowListenerFactory {
    private SdkShowListenerFactory() {
    }

    static Provider<ListenerBinding<AdShowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
