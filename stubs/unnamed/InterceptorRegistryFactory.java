package unnamed;

/**
 * Stand-in for the ad SDK's interceptor registry factory: builds an InterceptorRegistry from its
 * inputs.
 */
final class InterceptorRegistryFactory {
    private InterceptorRegistryFactory() {
    }

    static Provider<InterceptorRegistry> create(Object... in) {
        return () -> new InterceptorRegistry(in);
    }
}
