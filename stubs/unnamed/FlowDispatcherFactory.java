package unnamed;

/**
 * Stand-in for the ad SDK's flow dispatcher factory: builds a FlowDispatcher from its inputs.
 */
final class FlowDispatcherFactory {
    private FlowDispatcherFactory() {
    }

    static Provider<FlowDispatcher> create(Object... in) {
        return () -> new FlowDispatcher(in);
    }
}
