package unnamed;

/**
 * Stand-in for the ad SDK's request environment factory: builds a RequestEnvironment from its
 * inputs.
 */
final class RequestEnvironmentFactory {
    private RequestEnvironmentFactory() {
    }

    static Provider<RequestEnvironment> create(Object... in) {
        return () -> new RequestEnvironment(in);
    }
}
