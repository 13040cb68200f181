package unnamed;

/**
 * Stand-in for the ad SDK's engine router factory: builds an EngineRouter from its inputs.
 */
final class EngineRouterFactory {
    private EngineRouterFactory() {
    }

    static Provider<EngineRouter> create(Object... in) {
        return () -> new EngineRouter(in);
    }
}
