package unnamed;

/**
 * Stand-in for the ad SDK's ml show listener factory: builds a ListenerBinding from its inputs.
 */
final class MlShowListenerFactory {
    private MlShowListenerFactory() {
    }

    static Provider<ListenerBinding<AdShowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
