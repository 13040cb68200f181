package unnamed;

/**
 * Stand-in for the ad SDK's cache factory: builds a Cache from its inputs.
 */
final class Cache_Factory {
    private Cache_Factory() {
    }

    static Provider<Cache> create(Object... in) {
        return () -> new Cache(in);
    }
}
