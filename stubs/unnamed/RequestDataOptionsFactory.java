package unnamed;

/**
 * Stand-in for the ad SDK's request data options factory: builds a RequestDataOptions from its
 * inputs.
 */
final class RequestDataOptionsFactory {
    private RequestDataOptionsFactory() {
    }

    static dto<RequestDataOptions> create(Object... in) {
        return () -> new RequestDataOptions(in);
    }
}
