package unnamed;

/**
 * Stand-in for the ad SDK's ad store factory: builds an AdStore from its inputs.
 */
final class AdStoreFactory {
    private AdStoreFactory() {
    }

    static Provider<AdStore> create(Object... in) {
        return () -> new AdStore(in);
    }
}
