package unnamed;

/**
 * Stand-in for the ad SDK's signals route factory: builds an EngineRoute from its inputs.
 */
final class SignalsRouteFactory {
    private SignalsRouteFactory() {
    }

    static Provider<EngineRoute> create(Object... in) {
        return () -> new EngineRoute(in);
    }
}
