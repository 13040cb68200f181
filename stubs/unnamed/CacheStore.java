package unnamed;

/**
 * Stand-in for the ad SDK's cache store.
 */
final class CacheStore extends Assembled {
    CacheStore(Object... parts) {
        super(parts);
    }
}
