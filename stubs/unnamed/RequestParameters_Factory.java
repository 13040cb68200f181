package unnamed;

/**
 * Stand-in for the ad SDK's request parameters factory: builds a RequestParameters from its
 * inputs.
 */
final class RequestParameters_Factory {
    private RequestParameters_Factory() {
    }

    static Provider<RequestParameters> create(Object... in) {
        return () -> new RequestParameters(in);
    }

    static RequestParameters provide(Object... in) {
        return new RequestParameters(in);
    }
}
