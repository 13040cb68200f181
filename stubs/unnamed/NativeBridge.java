package unnamed;

/**
 * Stand-in for the ad SDK's native bridge.
 */
final class NativeBridge extends Assembled {
    NativeBridge(Object... parts) {
        super(parts);
    }
}
