package unnamed;

/**
 * Stand-in for the ad SDK's flow dispatcher.
 */
final class FlowDispatcher extends Assembled {
    FlowDispatcher(Object... parts) {
        super(parts);
    }
}
