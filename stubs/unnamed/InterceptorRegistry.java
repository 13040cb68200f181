package unnamed;

/**
 * Stand-in for the ad SDK's interceptor registry.
 */
final class InterceptorRegistry extends Assembled {
    InterceptorRegistry(Object... parts) {
        super(parts);
    }
}
