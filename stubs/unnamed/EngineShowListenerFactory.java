package unnamed;

/**
 * Stand-in for the ad SDK's engine show listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class EngineShowListenerFactory {
    private EngineShowListenerFactory() {
    }

    static Provider<ListenerBinding<AdShowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
