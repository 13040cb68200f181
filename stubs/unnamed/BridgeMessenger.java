package unnamed;

/**
 * Stand-in for the ad SDK's bridge messenger.
 */
final class BridgeMessenger extends Assembled {
    BridgeMessenger(Object... parts) {
        super(parts);
    }
}
