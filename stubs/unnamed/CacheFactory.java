package unnamed;

/**
 * Stand-in for the ad SDK's cache factory: builds a Cache from its inputs.
 */
final class CacheFactory implements Provider<Cache> {
    private final Object[] in;

    CacheFactory(Object... in) {
        this.in = in;
    }

    @Override
    public Cache get() {
        return new Cache(in);
    }
}
