package unnamed;

/**
 * Stand-in for the ad SDK's request data result factory: builds an AsyncResult from its inputs.
 */
final class RequestDataResultFactory {
    private RequestDataResultFactory() {
    }

    static dto<AsyncResult<RequestData>> create(Object... in) {
        return () -> new AsyncResult<>(in);
    }
}
