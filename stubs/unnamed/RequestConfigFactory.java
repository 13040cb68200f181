package unnamed;

/**
 * Stand-in for the ad SDK's request config factory: builds a RequestConfig from its inputs.
 */
final class RequestConfigFactory {
    private RequestConfigFactory() {
    }

    static dto<RequestConfig> create(Object... in) {
        return () -> new RequestConfig(in);
    }
}
