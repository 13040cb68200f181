package unnamed;

/**
 * Stand-in for the ad SDK's request factory factory: builds a RequestFactory from its inputs.
 */
final class RequestFactory_Factory {
    private RequestFactory_Factory() {
    }

    static Provider<RequestFactory> create(Object... in) {
        return () -> new RequestFactory(in);
    }
}
