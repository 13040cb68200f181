package unnamed;

/**
 * Stand-in for the ad SDK's system signal source factory: builds a SystemSignalSource from its
 * inputs.
 */
final class SystemSignalSourceFactory {
    private SystemSignalSourceFactory() {
    }

    static Provider<SystemSignalSource> create(Object... in) {
        return () -> new SystemSignalSource(in);
    }
}
