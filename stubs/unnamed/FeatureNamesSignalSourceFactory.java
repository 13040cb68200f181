package unnamed;

/**
 * Stand-in for the ad SDK's feature names signal source factory: builds a FeatureNamesSignalSource
 * from its inputs.
 */
final class FeatureNamesSignalSourceFactory {
    private FeatureNamesSignalSourceFactory() {
    }

    static Provider<FeatureNamesSignalSource> create(Object... in) {
        return () -> new FeatureNamesSignalSource(in);
    }
}
