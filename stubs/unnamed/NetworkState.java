package unnamed;

/**
 * Stand-in for the ad SDK's network state.
 */
final class NetworkState extends Assembled {
    NetworkState(Object... parts) {
        super(parts);
    }
}
