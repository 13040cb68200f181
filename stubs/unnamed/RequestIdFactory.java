package unnamed;

/**
 * Stand-in for the ad SDK's request id factory: builds a RequestId from its inputs.
 */
final class RequestIdFactory {
    private RequestIdFactory() {
    }

    static Provider<RequestId> create(Object... in) {
        return () -> new RequestId(in);
    }
}
