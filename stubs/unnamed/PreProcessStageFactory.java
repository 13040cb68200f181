package unnamed;

/**
 * Stand-in for the ad SDK's pre process stage factory: builds a StageHandler from its inputs.
 */
final class PreProcessStageFactory {
    private PreProcessStageFactory() {
    }

    static Provider<StageHandler> create(Object... in) {
        return () -> new StageHandler(in);
    }
}
