package unnamed;

/**
 * Stand-in for the ad SDK's feature signal source.
 */
final class FeatureSignalSource extends SignalSource<Object> {
    FeatureSignalSource(Object... parts) {
        super(parts);
    }
}
