package unnamed;

/**
 * Stand-in for the ad SDK's ad loader factory: builds an AdLoader from its inputs.
 */
final class AdLoaderFactory {
    private AdLoaderFactory() {
    }

    static Provider<AdLoader> create(Object... in) {
        return () -> new AdLoader(in);
    }
}
