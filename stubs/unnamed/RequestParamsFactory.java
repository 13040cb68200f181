package unnamed;

/**
 * Stand-in for the ad SDK's request params factory: gives the params it was given.
 */
final class RequestParamsFactory {
    private RequestParamsFactory() {
    }

    static dto<RequestParams> create(Object... in) {
        return () -> (RequestParams) in[0];
    }
}
