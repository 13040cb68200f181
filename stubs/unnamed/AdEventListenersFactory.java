package unnamed;

/**
 * Stand-in for the ad SDK's ad event listeners factory: builds an AdEventListeners from its
 * inputs.
 */
final class AdEventListenersFactory {
    private AdEventListenersFactory() {
    }

    static Provider<AdEventListeners> create(Object... in) {
        return () -> new AdEventListeners(in);
    }
}
