package unnamed;

/**
 * Stand-in for the ad SDK's engine flags factory: builds an EngineFlags from its inputs.
 */
final class EngineFlagsFactory {
    private EngineFlagsFactory() {
    }

    static Provider<EngineFlags> create(Object... in) {
        return () -> new EngineFlags(in);
    }
}
