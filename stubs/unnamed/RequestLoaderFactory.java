package unnamed;

/**
 * Stand-in for the ad SDK's request loader factory: builds a RequestLoader from its inputs.
 */
final class RequestLoaderFactory {
    private RequestLoaderFactory() {
    }

    static Provider<RequestLoader> create(Object... in) {
        return () -> new RequestLoader(in);
    }
}
