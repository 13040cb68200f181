package unnamed;

/**
 * Stand-in for the ad SDK's storage defaults factory: builds a StorageDefaults from its inputs.
 */
final class StorageDefaults_Factory {
    private StorageDefaults_Factory() {
    }

    static Provider<StorageDefaults> create(Object... in) {
        return () -> new StorageDefaults(in);
    }
}
