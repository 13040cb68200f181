package unnamed;

/**
 * Stand-in for the ad SDK's flow tracker.
 */
final class FlowTracker extends Assembled {
    FlowTracker(Object... parts) {
        super(parts);
    }
}
