package unnamed;

/**
 * Stand-in for the ad SDK's engine closed listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class EngineClosedListenerFactory {
    private EngineClosedListenerFactory() {
    }

    static Provider<ListenerBinding<AdClosedListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
