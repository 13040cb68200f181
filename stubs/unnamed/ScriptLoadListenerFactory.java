package unnamed;

/**
 * Stand-in for the ad SDK's script load listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class ScriptLoadListenerFactory {
    private ScriptLoadListenerFactory() {
    }

    static Provider<ListenerBinding<AdLoadListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
