package unnamed;

/**
 * Stand-in for the ad SDK's server response.
 */
final class ServerResponse extends Assembled {
    ServerResponse(Object... parts) {
        super(parts);
    }
}
