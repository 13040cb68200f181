package unnamed;

/**
 * Stand-in for the ad SDK's script show listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class ScriptShowListenerFactory {
    private ScriptShowListenerFactory() {
    }

    static Provider<ListenerBinding<AdShowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
