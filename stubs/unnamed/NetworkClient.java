package unnamed;

/**
 * Stand-in for the ad SDK's network client.
 */
final class NetworkClient extends Assembled {
    NetworkClient(Object... parts) {
        super(parts);
    }
}
