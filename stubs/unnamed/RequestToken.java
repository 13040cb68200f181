package unnamed;

/**
 * Stand-in for the ad SDK's request token.
 */
final class RequestToken extends Assembled {
    RequestToken(Object... parts) {
        super(parts);
    }
}
