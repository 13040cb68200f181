package unnamed;

/**
 * Stand-in for the ad SDK's flow dispatcher factory: builds a FlowDispatcher from its inputs.
 */
final class FlowDispatcherFactory {
    private FlowDispatcherFactory() {
    }

    static dto<FlowDispatcher> create(Object... in) {
        return () -> new FlowDispatcher(in);
    }
}
