package unnamed;

/**
 * Stand-in for the ad SDK's request params signal source factory: builds a
 * RequestParamsSignalSource from its inputs.
 */
final class RequestParamsSignalSourceFactory {
    private RequestParamsSignalSourceFactory() {
    }

    static Provider<RequestParamsSignalSource> create(Object... in) {
        return () -> new RequestParamsSignalSource(in);
    }
}
