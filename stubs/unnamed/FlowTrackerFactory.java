package unnamed;

/**
 * Stand-in for the ad SDK's flow tracker factory: builds a FlowTracker from its inputs.
 */
final class FlowTrackerFactory {
    private FlowTrackerFactory() {
    }

    static dto<FlowTracker> create(Object... in) {
        return () -> new FlowTracker(in);
    }
}
