package unnamed;

/**
 * Stand-in for the ad SDK's local signal source factory: builds a LocalSignalSource from its
 * inputs.
 */
final class LocalSignalSourceFactory {
    private LocalSignalSourceFactory() {
    }

    static Provider<LocalSignalSource> create(Object... in) {
        return () -> new LocalSignalSource(in);
    }
}
