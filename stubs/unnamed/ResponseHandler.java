package unnamed;

/**
 * Stand-in for the ad SDK's response handler.
 */
final class ResponseHandler extends Assembled {
    ResponseHandler(Object... parts) {
        super(parts);
    }
}
