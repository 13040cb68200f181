package unnamed;

/**
 * Stand-in for the ad SDK's activity bridge.
 */
final class ActivityBridge extends Assembled {
    ActivityBridge(Object... parts) {
        super(parts);
    }
}
