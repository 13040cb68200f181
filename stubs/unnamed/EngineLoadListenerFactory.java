package unnamed;

/**
 * Stand-in for the ad SDK's engine load listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class EngineLoadListenerFactory {
    private EngineLoadListenerFactory() {
    }

    static Provider<ListenerBinding<AdLoadListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
