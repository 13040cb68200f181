package unnamed;

/**
 * Stand-in for the ad SDK's request builder.
 */
final class RequestBuilder extends Assembled {
    RequestBuilder(Object... parts) {
        super(parts);
    }
}
