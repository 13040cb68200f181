package unnamed;

/**
 * Stand-in for the ad SDK's request parameters.
 */
final class RequestParameters extends Assembled {
    RequestParameters(Object... parts) {
        super(parts);
    }
}
