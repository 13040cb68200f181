package unnamed;

/**
 * Stand-in for the ad SDK's request body.
 */
final class RequestBody extends Assembled {
    RequestBody(Object... parts) {
        super(parts);
    }
}
