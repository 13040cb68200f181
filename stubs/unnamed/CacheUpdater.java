package unnamed;

/**
 * Stand-in for the ad SDK's cache updater.
 */
final class CacheUpdater extends Assembled {
    CacheUpdater(Object... parts) {
        super(parts);
    }
}
