package unnamed;

/**
 * Stand-in for the ad SDK's request post processor factory: builds a RequestPostProcessor from its
 * inputs.
 */
final class RequestPostProcessor_Factory {
    private RequestPostProcessor_Factory() {
    }

    static Provider<RequestPostProcessor> create(Object... in) {
        return () -> new RequestPostProcessor(in);
    }
}
