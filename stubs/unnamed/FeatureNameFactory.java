package unnamed;

/**
 * Stand-in for the ad SDK's feature name factory: nothing here carries a feature name, so it gives
 * the empty string.
 */
final class FeatureNameFactory {
    private FeatureNameFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
