package unnamed;

/**
 * Stand-in for the ad SDK's cache.
 */
final class Cache extends Assembled {
    Cache(Object... parts) {
        super(parts);
    }
}
