package unnamed;

/**
 * Stand-in for the ad SDK's bundle store factory: builds a BundleStore from its inputs.
 */
final class BundleStoreFactory {
    private BundleStoreFactory() {
    }

    static Provider<BundleStore> create(Object... in) {
        return () -> new BundleStore(in);
    }
}
