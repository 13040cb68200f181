package unnamed;

/**
 * Stand-in for the ad SDK's request body factory: builds a RequestBody from its inputs.
 */
final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    static Provider<RequestBody> create(Object... in) {
        return () -> new RequestBody(in);
    }
}
