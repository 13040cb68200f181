package unnamed;

/**
 * Stand-in for the ad SDK's storage defaults factory: builds a StorageDefaults from its inputs.
 */
final class StorageDefaultsFactory {
    private StorageDefaultsFactory() {
    }

    static Provider<StorageDefaults> create(Object... in) {
        return () -> new StorageDefaults(in);
    }
}
