package unnamed;

/**
 * Stand-in for the ad SDK's rtb adapter cache factory: builds a RtbAdapterCache from its inputs.
 */
final class RtbAdapterCacheFactory {
    private RtbAdapterCacheFactory() {
    }

    static Provider<RtbAdapterCache> create(Object... in) {
        return () -> new RtbAdapterCache(in);
    }
}
