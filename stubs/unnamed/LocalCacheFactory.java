package unnamed;

/**
 * Stand-in for the ad SDK's local cache factory: builds a LocalCache from its inputs.
 */
final class LocalCacheFactory {
    private LocalCacheFactory() {
    }

    static dto<LocalCache> create(Object... in) {
        return () -> new LocalCache(in);
    }
}
