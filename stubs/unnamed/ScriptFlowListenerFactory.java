package unnamed;

/**
 * Stand-in for the ad SDK's script flow listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class ScriptFlowListenerFactory {
    private ScriptFlowListenerFactory() {
    }

    static Provider<ListenerBinding<FlowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
