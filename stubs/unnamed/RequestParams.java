package unnamed;

/**
 * Stand-in for the ad SDK's request params.
 */
final class RequestParams extends Assembled {
    RequestParams(Object... parts) {
        super(parts);
    }
}
