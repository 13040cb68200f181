package unnamed;

/**
 * Stand-in for the ad SDK's interceptor registry factory: builds an InterceptorRegistry from its
 * inputs.
 */
final class InterceptorRegistryFactory {
    private InterceptorRegistryFactory() {
    }

    static dto<InterceptorRegistry> create(Object... in) {
        return () -> new InterceptorRegistry(in);
    }
}
