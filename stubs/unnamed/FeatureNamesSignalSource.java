package unnamed;

/**
 * Stand-in for the ad SDK's feature names signal source.
 */
final class FeatureNamesSignalSource extends Assembled {
    FeatureNamesSignalSource(Object... parts) {
        super(parts);
    }
}
