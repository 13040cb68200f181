package unnamed;

/**
 * Stand-in for the ad SDK's bridge messenger factory: builds a BridgeMessenger from its inputs.
 */
final class BridgeMessengerFactory {
    private BridgeMessengerFactory() {
    }

    static Provider<BridgeMessenger> create(Object... in) {
        return () -> new BridgeMessenger(in);
    }
}
