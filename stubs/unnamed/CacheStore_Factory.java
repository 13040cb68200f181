package unnamed;

/**
 * Stand-in for the ad SDK's cache store factory: builds a CacheStore from its inputs.
 */
final class CacheStore_Factory {
    private CacheStore_Factory() {
    }

    static Provider<CacheStore> create(Object... in) {
        return () -> new CacheStore(in);
    }
}
