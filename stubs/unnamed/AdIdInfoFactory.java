package unnamed;

/**
 * Stand-in for the ad SDK's ad id info factory: builds an AdIdInfo from its inputs.
 */
final class AdIdInfoFactory {
    private AdIdInfoFactory() {
    }

    static Provider<AdIdInfo> create(Object... in) {
        return () -> new AdIdInfo(in);
    }
}
