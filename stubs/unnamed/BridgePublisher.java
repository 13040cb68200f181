package unnamed;

/**
 * Stand-in for the ad SDK's bridge publisher.
 */
final class BridgePublisher extends Assembled {
    BridgePublisher(Object... parts) {
        super(parts);
    }
}
