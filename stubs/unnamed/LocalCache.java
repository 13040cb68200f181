package unnamed;

/**
 * Stand-in for the ad SDK's local cache.
 */
final class LocalCache extends Assembled {
    LocalCache(Object... parts) {
        super(parts);
    }
}
