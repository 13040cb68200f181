package unnamed;

/**
 * Stand-in for the ad SDK's router show listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class RouterShowListenerFactory {
    private RouterShowListenerFactory() {
    }

    static Provider<ListenerBinding<AdShowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
