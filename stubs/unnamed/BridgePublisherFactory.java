package unnamed;

/**
 * Stand-in for the ad SDK's bridge publisher factory: builds a BridgePublisher from its inputs.
 */
final class BridgePublisherFactory implements Provider<BridgePublisher> {
    private final Object[] in;

    BridgePublisherFactory(Object... in) {
        this.in = in;
    }

    @Override
    public BridgePublisher get() {
        return new BridgePublisher(in);
    }
}
