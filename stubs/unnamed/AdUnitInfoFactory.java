package unnamed;

/**
 * Stand-in for the ad SDK's ad unit info factory: builds an AdUnitInfo from its inputs.
 */
final class AdUnitInfoFactory {
    private AdUnitInfoFactory() {
    }

    static Provider<AdUnitInfo> create(Object... in) {
        return () -> new AdUnitInfo(in);
    }
}
