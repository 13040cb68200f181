package unnamed;

/**
 * Stand-in for the ad SDK's keyed cache.
 */
final class KeyedCache<T, U> extends Assembled {
    KeyedCache(Object... parts) {
        super(parts);
    }
}
