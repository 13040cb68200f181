package unnamed;

/**
 * Stand-in for the ad SDK's engine left app listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class EngineLeftAppListenerFactory {
    private EngineLeftAppListenerFactory() {
    }

    static Provider<ListenerBinding<AdLeftAppListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
