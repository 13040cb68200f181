package unnamed;

/**
 * Stand-in for the ad SDK's signal cache factory: builds a SignalCache from its inputs.
 */
final class SignalCacheFactory {
    private SignalCacheFactory() {
    }

    static Provider<SignalCache> create(Object... in) {
        return () -> new SignalCache(in);
    }
}
