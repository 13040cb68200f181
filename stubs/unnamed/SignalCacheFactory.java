package unnamed;

/**
 * Stand-in for the ad SDK's signal cache factory: builds a SignalCache from its inputs.
 */
final class SignalCacheFactory {
    private SignalCacheFactory() {
    }

    static dto<SignalCache> create(Object... in) {
        return () -> new SignalCache(in);
    }
}
