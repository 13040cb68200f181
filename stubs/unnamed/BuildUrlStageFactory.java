package unnamed;

/**
 * Stand-in for the ad SDK's build url stage factory: builds a StageHandler from its inputs.
 */
final class BuildUrlStageFactory {
    private BuildUrlStageFactory() {
    }

    static Provider<StageHandler> create(Object... in) {
        return () -> new StageHandler(in);
    }
}
