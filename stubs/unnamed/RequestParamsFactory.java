package unnamed;

/**
 * Stand-in for the ad SDK's request params factory: builds a RequestParams from its inputs.
 */
final class RequestParamsFactory {
    private RequestParamsFactory() {
    }

    static dto<RequestParams> create(Object... in) {
        return () -> new RequestParams(in);
    }
}
