package unnamed;

/**
 * Stand-in for the ad SDK's engine listener factory: builds an EngineListener from its inputs.
 */
final class EngineListenerFactory {
    private EngineListenerFactory() {
    }

    static Provider<EngineListener> create(Object... in) {
        return () -> new EngineListener(in);
    }
}
