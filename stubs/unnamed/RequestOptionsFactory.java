package unnamed;

/**
 * Stand-in for the ad SDK's request options factory: builds a RequestOptions from its inputs.
 */
final class RequestOptionsFactory {
    private RequestOptionsFactory() {
    }

    static dto<RequestOptions> create(Object... in) {
        return () -> new RequestOptions(in);
    }
}
