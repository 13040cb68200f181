package unnamed;

/**
 * Stand-in for the ad SDK's request info.
 */
final class RequestInfo extends Assembled {
    RequestInfo(Object... parts) {
        super(parts);
    }
}
