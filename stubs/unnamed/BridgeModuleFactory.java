package unnamed;

/**
 * Stand-in for the ad SDK's bridge module factory: gives the module it was given.
 */
final class BridgeModuleFactory {
    private BridgeModuleFactory() {
    }

    static Provider<BridgeModule> create(Object... in) {
        return () -> (BridgeModule) in[0];
    }
}
