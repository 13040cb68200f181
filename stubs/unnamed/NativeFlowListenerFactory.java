package unnamed;

/**
 * Stand-in for the ad SDK's native flow listener factory: builds a ListenerBinding from its
 * inputs.
 */
final class NativeFlowListenerFactory {
    private NativeFlowListenerFactory() {
    }

    static Provider<ListenerBinding<FlowListener>> create(Object... in) {
        return () -> new ListenerBinding<>(in);
    }
}
