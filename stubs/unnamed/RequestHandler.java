package unnamed;

/**
 * Stand-in for the ad SDK's request handler.
 */
final class RequestHandler extends Assembled {
    RequestHandler(Object... parts) {
        super(parts);
    }
}
