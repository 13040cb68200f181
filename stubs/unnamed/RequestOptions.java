package unnamed;

/**
 * Stand-in for the ad SDK's request options.
 */
final class RequestOptions extends Assembled {
    RequestOptions(Object... parts) {
        super(parts);
    }
}
