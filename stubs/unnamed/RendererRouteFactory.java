package unnamed;

/**
 * Stand-in for the ad SDK's renderer route factory: builds an EngineRoute from its inputs.
 */
final class RendererRouteFactory {
    private RendererRouteFactory() {
    }

    static Provider<EngineRoute> create(Object... in) {
        return () -> new EngineRoute(in);
    }
}
