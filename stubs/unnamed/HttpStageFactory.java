package unnamed;

/**
 * Stand-in for the ad SDK's http stage factory: builds a StageHandler from its inputs.
 */
final class HttpStageFactory {
    private HttpStageFactory() {
    }

    static Provider<StageHandler> create(Object... in) {
        return () -> new StageHandler(in);
    }
}
