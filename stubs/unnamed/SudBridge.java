package unnamed;

/**
 * Stand-in for the ad SDK's sud bridge.
 */
final class SudBridge extends Assembled {
    SudBridge(Object... parts) {
        super(parts);
    }
}
