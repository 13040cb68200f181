package unnamed;

/**
 * Stand-in for the ad SDK's ad unit signal source factory: builds an AdUnitSignalSource from its
 * inputs.
 */
final class AdUnitSignalSourceFactory {
    private AdUnitSignalSourceFactory() {
    }

    static Provider<AdUnitSignalSource> create(Object... in) {
        return () -> new AdUnitSignalSource(in);
    }
}
