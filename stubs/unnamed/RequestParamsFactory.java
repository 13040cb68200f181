package unnamed;

/**
 * The ad SDK graph's request params factory: its module carries no prefetched response, so it
 * gives RequestParams without one.
 */
final class RequestParamsFactory {
    private RequestParamsFactory() {
    }

    static Provider<RequestParams> create(Object... in) {
        return () -> new RequestParams();
    }
}
