package unnamed;

/**
 * Stand-in for the ad SDK's request handler factory: builds a RequestHandler from its inputs.
 */
final class RequestHandlerFactory {
    private RequestHandlerFactory() {
    }

    static Provider<RequestHandler> create(Object... in) {
        return () -> new RequestHandler(in);
    }
}
