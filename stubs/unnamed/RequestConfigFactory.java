package unnamed;

/**
 * The ad SDK graph's request config factory: its inputs carry no request details here, so it
 * gives an AdRequestInfo with empty details.
 */
final class RequestConfigFactory {
    private RequestConfigFactory() {
    }

    static Provider<RequestConfig> create(Object... in) {
        return () -> new AdRequestInfo("");
    }
}
