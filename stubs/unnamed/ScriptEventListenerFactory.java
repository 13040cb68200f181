package unnamed;

/**
 * Stand-in for the ad SDK's script event listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class ScriptEventListenerFactory {
    private ScriptEventListenerFactory() {
    }

    static Provider<ListenerBinding<AdEventListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
