package unnamed;

/**
 * Stand-in for the ad SDK's extras signal source factory: builds an ExtrasSignalSource from its
 * inputs.
 */
final class ExtrasSignalSourceFactory {
    private ExtrasSignalSourceFactory() {
    }

    static Provider<ExtrasSignalSource> create(Object... in) {
        return () -> new ExtrasSignalSource(in);
    }
}
