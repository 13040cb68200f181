package unnamed;

/**
 * Stand-in for the ad SDK's gms signals stage factory: builds a StageHandler from its inputs.
 */
final class GmsSignalsStageFactory {
    private GmsSignalsStageFactory() {
    }

    static Provider<StageHandler> create(Object... in) {
        return () -> new StageHandler(in);
    }
}
