package unnamed;

/**
 * Stand-in for the ad SDK's signal cache.
 */
final class SignalCache extends Assembled {
    SignalCache(Object... parts) {
        super(parts);
    }
}
