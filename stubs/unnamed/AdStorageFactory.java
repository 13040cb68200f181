package unnamed;

/**
 * Stand-in for the ad SDK's ad storage factory: builds an AdStorage from its inputs.
 */
final class AdStorageFactory {
    private AdStorageFactory() {
    }

    static Provider<AdStorage> create(Object... in) {
        return () -> new AdStorage(in);
    }
}
