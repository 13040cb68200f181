package unnamed;

/**
 * Stand-in for the ad SDK's request builder factory: builds a RequestBuilder from its inputs.
 */
final class RequestBuilderFactory {
    private RequestBuilderFactory() {
    }

    static Provider<RequestBuilder> create(Object... in) {
        return () -> new RequestBuilder(in);
    }
}
