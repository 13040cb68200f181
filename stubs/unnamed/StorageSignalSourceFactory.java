package unnamed;

/**
 * Stand-in for the ad SDK's storage signal source factory: builds a StorageSignalSource from its
 * inputs.
 */
final class StorageSignalSourceFactory {
    private StorageSignalSourceFactory() {
    }

    static Provider<StorageSignalSource> create(Object... in) {
        return () -> new StorageSignalSource(in);
    }
}
