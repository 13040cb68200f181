package unnamed;

/**
 * Stand-in for the ad SDK's native bridge factory: builds a NativeBridge from its inputs.
 */
final class NativeBridgeFactory {
    private NativeBridgeFactory() {
    }

    static Provider<NativeBridge> create(Object... in) {
        return () -> new NativeBridge(in);
    }
}
