package unnamed;

/**
 * Stand-in for the ad SDK's loader request factory: builds a LoaderRequest from its inputs.
 */
final class LoaderRequestFactory {
    private LoaderRequestFactory() {
    }

    static Provider<LoaderRequest> create(Object... in) {
        return () -> new LoaderRequest(in);
    }
}
