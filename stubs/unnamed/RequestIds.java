package unnamed;

/**
 * Stand-in for the ad SDK's request ids.
 */
final class RequestIds extends Assembled {
    RequestIds(Object... parts) {
        super(parts);
    }
}
