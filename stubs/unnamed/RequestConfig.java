package unnamed;

/**
 * Stand-in for the ad SDK's request config.
 */
final class RequestConfig extends Assembled {
    RequestConfig(Object... parts) {
        super(parts);
    }
}
