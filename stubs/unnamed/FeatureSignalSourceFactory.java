package unnamed;

/**
 * Stand-in for the ad SDK's feature signal source factory: builds a FeatureSignalSource from its
 * inputs.
 */
final class FeatureSignalSourceFactory {
    private FeatureSignalSourceFactory() {
    }

    static Provider<FeatureSignalSource> create(Object... in) {
        return () -> new FeatureSignalSource(in);
    }
}
