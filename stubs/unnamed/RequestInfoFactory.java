package unnamed;

/**
 * Stand-in for the ad SDK's request info factory: builds a RequestInfo from its inputs.
 */
final class RequestInfoFactory {
    private RequestInfoFactory() {
    }

    static Provider<RequestInfo> create(Object... in) {
        return () -> new RequestInfo(in);
    }
}
