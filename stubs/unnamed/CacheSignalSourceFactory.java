package unnamed;

/**
 * Stand-in for the ad SDK's cache signal source factory: builds a CacheSignalSource from its
 * inputs.
 */
final class CacheSignalSourceFactory {
    private CacheSignalSourceFactory() {
    }

    static Provider<CacheSignalSource> create(Object... in) {
        return () -> new CacheSignalSource(in);
    }
}
