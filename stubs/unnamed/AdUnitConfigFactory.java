package unnamed;

/**
 * Stand-in for the ad SDK's ad unit config factory: builds an AdUnitConfig from its inputs.
 */
final class AdUnitConfigFactory {
    private AdUnitConfigFactory() {
    }

    static Provider<AdUnitConfig> create(Object... in) {
        return () -> new AdUnitConfig(in);
    }
}
