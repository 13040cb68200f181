package unnamed;

/**
 * Stand-in for the ad SDK's result handler factory: builds a ResultHandler from its inputs.
 */
final class ResultHandlerFactory {
    private ResultHandlerFactory() {
    }

    static Provider<ResultHandler> create(Object... in) {
        return () -> new ResultHandler(in);
    }
}
