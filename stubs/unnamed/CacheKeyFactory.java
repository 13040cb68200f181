package unnamed;

/**
 * Stand-in for the ad SDK's cache key factory: its context provider carries no cache key here, so
 * it gives the empty string.
 */
final class CacheKeyFactory {
    private CacheKeyFactory() {
    }

    static Provider<String> create(Object... in) {
        return () -> "";
    }
}
