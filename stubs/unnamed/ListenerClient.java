package unnamed;

/**
 * Stand-in for the ad SDK's listener client.
 */
final class ListenerClient extends Assembled {
    ListenerClient(Object... parts) {
        super(parts);
    }
}
