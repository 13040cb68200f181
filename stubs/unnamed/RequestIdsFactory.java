package unnamed;

/**
 * Stand-in for the ad SDK's request ids factory: builds a RequestIds from its inputs.
 */
final class RequestIdsFactory {
    private RequestIdsFactory() {
    }

    static Provider<RequestIds> create(Object... in) {
        return () -> new RequestIds(in);
    }
}
