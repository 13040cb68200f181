package unnamed;

/**
 * Stand-in for the ad SDK's request id.
 */
final class RequestId extends Assembled {
    RequestId(Object... parts) {
        super(parts);
    }
}
