package unnamed;

/**
 * Stand-in for the ad SDK's ad cache factory: builds a KeyedCache from its inputs.
 */
final class AdCacheFactory implements Provider<KeyedCache<ResponseKey, CachedAd>> {
    private final Object[] in;

    AdCacheFactory(Object... in) {
        this.in = in;
    }

    @Override
    public KeyedCache<ResponseKey, CachedAd> get() {
        return new KeyedCache<>(in);
    }
}
