package unnamed;

/**
 * Stand-in for the ad SDK's cache updater factory: builds a CacheUpdater from its inputs.
 */
final class CacheUpdaterFactory {
    private CacheUpdaterFactory() {
    }

    static dto<CacheUpdater> create(Object... in) {
        return () -> new CacheUpdater(in);
    }
}
