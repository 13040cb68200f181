package unnamed;

/**
 * Stand-in for the ad SDK's engine event listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class EngineEventListenerFactory {
    private EngineEventListenerFactory() {
    }

    static Provider<ListenerBinding<AdEventListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
