package unnamed;

/**
 * The ad SDK graph's bus ad request factory: the bus module carries no prefetched response, so it
 * gives an AdRequestConfig without one.
 */
final class BusAdRequestFactory {
    private BusAdRequestFactory() {
    }

    static Provider<AdRequest> create(Object... in) {
        return () -> new AdRequestConfig(new AdRequestConfig.Params(null));
    }
}
